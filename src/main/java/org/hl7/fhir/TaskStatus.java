/*
 * Wraps one TaskStatusEnum value plus the extensions and id held by Element, and provides a
 * builder that gathers these and passes them to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskStatus")
public final class TaskStatus
    extends Element
{

    /**
     * Bound as an attribute named value on this element rather than as a child element.
     */
    @XmlAttribute(name = "value")
    private final TaskStatusEnum value;

    public TaskStatus(final java.util.List<Extension> extension, final java.lang.String id, final TaskStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No-argument constructor for JAXB; leaves the value null.
     */
    protected TaskStatus() {
        super(null, null);
        this.value = null;
    }

    public TaskStatusEnum getValue() {
        return value;
    }

    public static TaskStatusBuilder taskStatusBuilder() {
        return new TaskStatusBuilder();
    }

    public static class TaskStatusBuilder {

        private TaskStatusEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public TaskStatusBuilder withValue(final TaskStatusEnum value) {
            this.value = value;
            return this;
        }

        public TaskStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TaskStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TaskStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No value is required, so a status built without withValue returns null from getValue().
         * The extension list is passed by reference, so later addExtension calls on the builder
         * also reach the built object.
         */
        public TaskStatus build() {
            return new TaskStatus(
                extension,
                id,
                value);
        }

    }

}

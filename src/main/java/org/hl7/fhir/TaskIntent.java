/*
 * Wraps a TaskIntentEnum value as an Element, so the intent code can carry the id and extensions
 * that Element supports. The value is bound to an XML attribute. TaskIntentBuilder collects the
 * value, id and extensions and passes them to the constructor without any checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskIntent")
public final class TaskIntent extends Element {
    /**
     * Written as a value attribute on the intent element, using the enum constant's XML string.
     */
    @XmlAttribute(name = "value")
    private final TaskIntentEnum value;

    public TaskIntent(
        java.util.List<Extension> extension,
        java.lang.String id,
        TaskIntentEnum value
    ) {
        super(extension,
        id);
        this.value = value;
    }

    protected TaskIntent() {
        super(null, null);
        this.value = null;
    }

    public TaskIntentEnum getValue() {
        return this.value;
    }

    public static TaskIntentBuilder taskIntentBuilder() {
        return new TaskIntentBuilder();
    }

    public static class TaskIntentBuilder {
        private TaskIntentEnum value;
        private java.util.List<Extension> extension =new ArrayList<>();
        private java.lang.String id;

        public TaskIntentBuilder withValue(TaskIntentEnum value) {
            this.value = value;
            return this;
        }

        public TaskIntentBuilder withExtension( java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TaskIntentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TaskIntentBuilder withId( java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Unlike Task's builder, this performs no required-field check, so a TaskIntent with a
         * null value can be built.
         */
        public TaskIntent build() {
            return new TaskIntent(extension, id, value);
        }
    }
}

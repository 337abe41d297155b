/*
 * Wraps an event status code as an XML element whose code is written as the value attribute,
 * alongside the extension list and id handed to the parent Element. Its fields are final, so
 * callers supply everything up front, either through the three-argument constructor or by
 * collecting the parts in the nested builder and calling build().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventStatus")
public final class EventStatus extends Element {

    @XmlAttribute(name = "value")
    private final EventStatusEnum value;

    public EventStatus(java.util.List<Extension> extension, java.lang.String id, EventStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Gives the XML binding a no-argument constructor; value and the parent fields start null
     * here.
     */
    protected EventStatus() {
        super(null, null);
        this.value = null;
    }

    public EventStatusEnum getValue() {
        return value;
    }

    public static EventStatusBuilder eventStatusBuilder() {
        return new EventStatusBuilder();
    }

    public static class EventStatusBuilder {
        private EventStatusEnum value;
        /**
         * Starts as an empty ArrayList so addExtension works without an earlier withExtension
         * call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public EventStatusBuilder withValue(EventStatusEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Keeps the caller's list object itself, so later addExtension calls append to that same
         * list.
         */
        public EventStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EventStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EventStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EventStatus build() {
            return new EventStatus(this.extension, this.id, this.value);
        }
    }
}

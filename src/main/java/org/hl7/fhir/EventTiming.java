/*
 * Wraps an event timing code as an XML element whose code is written as the value attribute,
 * beside the extension list and id passed up to Element. It follows the same shape as EventStatus:
 * final fields set once by a constructor, and a nested builder that gathers the parts and passes
 * them to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTiming")
public final class EventTiming extends Element {

    @XmlAttribute(name = "value")
    private final EventTimingEnum value;

    public EventTiming(java.util.List<Extension> extension, java.lang.String id, EventTimingEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Gives the XML binding a no-argument constructor; value and the parent fields start null
     * here.
     */
    protected EventTiming() {
        super(null, null);
        this.value = null;
    }

    public EventTimingEnum getValue() {
        return value;
    }

    public static EventTimingBuilder eventTimingBuilder() {
        return new EventTimingBuilder();
    }

    public static class EventTimingBuilder {
        private EventTimingEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public EventTimingBuilder withValue(EventTimingEnum value) {
            this.value = value;
            return this;
        }

        public EventTimingBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list is current: the builder's own empty ArrayList, or the list
         * last given to withExtension.
         */
        public EventTimingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EventTimingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Passes the builder's current list object and fields as they stand; an id or value never
         * set arrives as null.
         */
        public EventTiming build() {
            return new EventTiming(this.extension, this.id, this.value);
        }
    }
}

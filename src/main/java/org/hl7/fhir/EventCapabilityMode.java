package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The mode of this event declaration - whether application is sender or receiver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCapabilityMode")
public final class EventCapabilityMode
        extends Element {

    /**
     * Written as the value attribute of the element. JAXB maps it to the enum through its
     * XmlEnumValue.
     */
    @XmlAttribute(name = "value")
    private final EventCapabilityModeEnum value;

    public EventCapabilityMode(
            java.util.List<Extension> extension,
            java.lang.String id,
            EventCapabilityModeEnum value) {
        super(extension, id);
        this .value = value;
    }

    /**
     * For JAXB only. The value field is filled by reflection after construction.
     */
    @SuppressWarnings("unused")
    protected EventCapabilityMode() {
        super(null, null);
        value = null;
    }

    public EventCapabilityModeEnum getValue() {
        return value;
    }

    /**
     * Creates builder to build {@link EventCapabilityMode}.
     *
     * @return created builder
     */
    public static EventCapabilityModeBuilder eventCapabilityModeBuilder() {
        return new EventCapabilityModeBuilder();
    }

    /**
     * Builder to build {@link EventCapabilityMode}.
     */
    public static class EventCapabilityModeBuilder {

        /**
         * Optional: build does not check it, so it can be null.
         */
        private EventCapabilityModeEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        public EventCapabilityModeBuilder() {
            extension = new ArrayList<>();
        }

        /**
         * Builder method for value parameter.
         *
         * @param value field to set
         * @return builder
         */
        public EventCapabilityModeBuilder withValue(
                EventCapabilityModeEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Builder method for extension parameter.
         *
         * @param extension field to set
         * @return builder
         */
        public EventCapabilityModeBuilder withExtension(
                java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add a value to extension list.
         *
         * @param extension value to add
         * @return builder
         */
        public EventCapabilityModeBuilder addExtension(
                Extension extension) {
            // Throws NullPointerException if withExtension(null) came first.
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for id parameter.
         *
         * @param id field to set
         * @return builder
         */
        public EventCapabilityModeBuilder withId(
                java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method of the builder.
         *
         * @return built class
         */
        public EventCapabilityMode build() {
            // No validation. A null value gives an element with no value attribute.
            return new EventCapabilityMode(extension, id, value);
        }
    }
}

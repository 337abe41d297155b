/*
 * Describes one period of unavailability as an immutable JAXB-bound value, pairing an optional
 * text description with an optional Period. It is created through the public constructor, through
 * the protected no-argument constructor that JAXB uses, or through the nested builder. The
 * builder's build() passes its collected values straight to the constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Availability.NotAvailableTime", propOrder = {"description", "during"})

public final class AvailabilityNotAvailableTime extends DataType {

    private final String description;

    private final Period during;

    public AvailabilityNotAvailableTime(java.util.List<Extension> extension,
                                        java.lang.String id,
                                        String description,
                                        Period during) {
        super(extension, id);
        this.description = description;
        this.during = during;
    }

    // Gives JAXB an empty instance whose description and period start null.
    protected AvailabilityNotAvailableTime() {
        super(null, null);
        this.description = null;
        this.during = null;
    }

    /**
     * 0..1
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 0..1
     */
    public Period getDuring() {
        return this.during;
    }

    public static AvailabilityNotAvailableTimeBuilder availabilityNotAvailableTimeBuilder() {
        return new AvailabilityNotAvailableTimeBuilder();
    }

    public static class AvailabilityNotAvailableTimeBuilder {
        private String description;

        private Period during;

        /**
         * Begins empty so addExtension can be called at once. withExtension replaces it with the
         * caller's own list, and passing null there makes a later addExtension throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();

        private java.lang.String id;

        public AvailabilityNotAvailableTimeBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        public AvailabilityNotAvailableTimeBuilder withDuring(final Period during) {
            this.during = during;
            return this;
        }

        public AvailabilityNotAvailableTimeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AvailabilityNotAvailableTimeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AvailabilityNotAvailableTimeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Neither field is required, so build() never throws for missing values. The extension
         * list reaches the built object by reference, not as a copy.
         */
        public AvailabilityNotAvailableTime build() {
            return new AvailabilityNotAvailableTime(extension, id, description, during);
        }
    }

}

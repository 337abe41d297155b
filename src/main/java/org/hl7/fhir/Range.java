/*
 * Represents an interval as a low and a high Quantity, fixed at construction, plus the extensions
 * and id inherited from DataType. The builder gathers the bounds and passes them straight to the
 * constructor, and JAXB uses the protected no-arg constructor instead. Either bound may be left
 * null, and nothing checks that low is not above high.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes low before high in XML, whatever order the builder calls were made in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", propOrder = {"low", "high"})
public final class Range
extends DataType {

    private final Quantity low;
    private final Quantity high;

    public Range(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, Quantity low, Quantity high) {
        super(extension, id);
        this.low = low;
        this.high = high;
    }

    // No-arg constructor used by JAXB; both bounds start null and are set from the XML.
    protected Range() {
        super(null, null);
        this.low = null;
        this.high = null;
    }

    public Quantity getLow() {
        return this.low;
    }

    public Quantity getHigh() {
        return this.high;
    }

    public static RangeBuilder rangeBuilder() {
        return new RangeBuilder();
    }

    public static class RangeBuilder {

        private Quantity low;
        private Quantity high;
        /**
         * Starts as an empty ArrayList so addExtension needs no prior withExtension call.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public RangeBuilder withLow(Quantity low) {
            this.low = low;
            return this;
        }

        public RangeBuilder withHigh(Quantity high) {
            this.high = high;
            return this;
        }

        public RangeBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RangeBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RangeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Performs no validation: a range with only low, only high, or neither is accepted as
         * given.
         */
        public Range build() {
            return new Range(extension, id, low, high);
        }
    }
}

/*
 * Describes a ratio whose numerator is a range: a low and a high numerator Quantity sharing one
 * denominator Quantity. For example, with low 1, high 3 and denominator 10, the pair reads as 1/10
 * to 3/10, although nothing here computes those quotients. The builder copies its three quantities
 * into the constructor without checks, and JAXB uses the protected no-arg constructor. Fields
 * never change after construction.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder writes lowNumerator, then highNumerator, then denominator, which is the element order
 * in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatioRange", propOrder = {"lowNumerator", "highNumerator", "denominator"})
public final class RatioRange
extends DataType {

    private final Quantity lowNumerator;
    private final Quantity highNumerator;
    private final Quantity denominator;

    public RatioRange(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, Quantity lowNumerator, Quantity highNumerator, Quantity denominator) {
        super(extension, id);
        this.lowNumerator = lowNumerator;
        this.highNumerator = highNumerator;
        this.denominator = denominator;
    }

    // No-arg constructor for JAXB; all three quantities start null.
    protected RatioRange() {
        super(null, null);
        this.lowNumerator = null;
        this.highNumerator = null;
        this.denominator = null;
    }

    public Quantity getLowNumerator() {
        return this.lowNumerator;
    }

    public Quantity getHighNumerator() {
        return this.highNumerator;
    }

    public Quantity getDenominator() {
        return this.denominator;
    }

    public static RatioRangeBuilder ratioRangeBuilder() {
        return new RatioRangeBuilder();
    }

    public static class RatioRangeBuilder {

        private Quantity lowNumerator;
        private Quantity highNumerator;
        private Quantity denominator;
        /**
         * Empty initial list lets addExtension append without a prior withExtension.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public RatioRangeBuilder withLowNumerator(Quantity lowNumerator) {
            this.lowNumerator = lowNumerator;
            return this;
        }

        public RatioRangeBuilder withHighNumerator(Quantity highNumerator) {
            this.highNumerator = highNumerator;
            return this;
        }

        public RatioRangeBuilder withDenominator(Quantity denominator) {
            this.denominator = denominator;
            return this;
        }

        public RatioRangeBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RatioRangeBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RatioRangeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required and nothing checks that lowNumerator is at most highNumerator, or
         * that the denominator is present.
         */
        public RatioRange build() {
            return new RatioRange(extension, id, lowNumerator, highNumerator, denominator);
        }
    }
}

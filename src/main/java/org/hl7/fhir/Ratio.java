/*
 * Stores a numerator and a denominator Quantity as a pair; the ratio is never computed here, and
 * neither part is checked for null or zero. Values arrive either through the builder, which
 * forwards its fields to the public constructor, or through the protected no-arg constructor that
 * JAXB fills by field access. Each instance is read-only through its getters once built.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder puts numerator before denominator in XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ratio", propOrder = {"numerator", "denominator"})
public final class Ratio
extends DataType {

    private final Quantity numerator;
    private final Quantity denominator;

    public Ratio(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, Quantity numerator, Quantity denominator) {
        super(extension, id);
        this.numerator = numerator;
        this.denominator = denominator;
    }

    // No-arg constructor for JAXB; both quantities begin null and are filled from the XML.
    protected Ratio() {
        super(null, null);
        this.numerator = null;
        this.denominator = null;
    }

    public Quantity getNumerator() {
        return this.numerator;
    }

    public Quantity getDenominator() {
        return this.denominator;
    }

    public static RatioBuilder ratioBuilder() {
        return new RatioBuilder();
    }

    public static class RatioBuilder {

        private Quantity numerator;
        private Quantity denominator;
        /**
         * Starts empty so addExtension can append at once; withExtension swaps in the caller's
         * list without copying it.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public RatioBuilder withNumerator(Quantity numerator) {
            this.numerator = numerator;
            return this;
        }

        public RatioBuilder withDenominator(Quantity denominator) {
            this.denominator = denominator;
            return this;
        }

        public RatioBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RatioBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RatioBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds with whatever was set, so a missing or zero denominator passes through unchanged;
         * any division is left to the caller.
         */
        public Ratio build() {
            return new Ratio(extension, id, numerator, denominator);
        }
    }
}

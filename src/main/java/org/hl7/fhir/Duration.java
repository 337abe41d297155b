/*
 * Represents a duration quantity and adds no fields of its own: every value goes unchanged to the
 * Quantity superclass constructor. DurationBuilder collects the seven values through chained
 * setters and hands them to the public constructor in one call from build(), which checks none of
 * them. The protected no-argument constructor passes nulls throughout and gives JAXB an instance
 * it can fill from XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>
 * A length - a value with a unit that is a physical duration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration")  // used by JAXB
public final class Duration extends Quantity {
    /**
     * Public all-values constructor; it passes its arguments straight through to Quantity in the
     * same order and stores nothing locally.
     */
    public Duration(final java.util.List<Extension> extension,
                    final java.lang.String id,
                    final Decimal value,
                    final QuantityComparator comparator,
                    final String unit,
                    final Uri system,
                    final CodeString code) {
        super(extension, id, value, comparator, unit, system, code);
    }

    /**
     * JAXB needs a no-argument constructor to create the object before it fills fields from XML,
     * so this one passes null for all seven values.
     */
    protected Duration() {
        super(null, null, null, null, null, null, null);  // NOSONAR
    }

    public static DurationBuilder durationBuilder() {
        return new DurationBuilder();
    }

    public static class DurationBuilder {
        /**
         * Starts as an empty list so addExtension works even if withExtension is never called.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private Decimal value;
        private QuantityComparator comparator;
        private String unit;
        private Uri system;
        private CodeString code;

        /**
         * Replaces the list reference outright, discarding anything added earlier; later
         * addExtension calls then append to the caller's list.
         */
        public DurationBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DurationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DurationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public DurationBuilder withValue(final Decimal value) {
            this.value = value;
            return this;
        }

        public DurationBuilder withComparator(final QuantityComparator comparator) {
            this.comparator = comparator;
            return this;
        }

        public DurationBuilder withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        public DurationBuilder withSystem(final Uri system) {
            this.system = system;
            return this;
        }

        public DurationBuilder withCode(final CodeString code) {
            this.code = code;
            return this;
        }

        /**
         * Builds without checking any value for null, and passes the builder's current extension
         * list reference to the constructor.
         */
        public Duration build() {
            return new Duration(extension, id, value, comparator, unit, system, code);
        }
    }
}

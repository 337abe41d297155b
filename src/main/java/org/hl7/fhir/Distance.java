/*
 * Quantity subtype that adds no fields of its own; it gives a distinct JAXB type name, Distance,
 * while reusing the inherited value, comparator, unit, system and code. Instances come from the
 * public constructor, from the builder, or from JAXB through the protected no-argument
 * constructor, which passes nulls for all seven parts. The builder accepts any combination of
 * values, including none, and hands its fields unchanged to the constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance")
public final class Distance
    extends Quantity
{


    /**
     * Forwards all seven arguments in the same order to the Quantity constructor; nothing is
     * validated or stored here.
     */
    public Distance(final java.util.List<Extension> extension, 
             final java.lang.String id, 
             final Decimal value, 
             final QuantityComparator comparator, 
             final String unit, 
             final Uri system, 
             final CodeString code) {
        super(extension, id, value, comparator, unit, system, code);

    }

    protected Distance() {
        
        super(null, null, null, null, null, null, null);
    }

    public static DistanceBuilder distanceBuilder() {
        return new DistanceBuilder();
    }

    public static class DistanceBuilder {

        /**
         * Each builder starts with its own empty list, so addExtension needs no prior
         * withExtension. withExtension replaces this list with the caller's, and later additions
         * then change that list.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private Decimal value;
        private QuantityComparator comparator;
        private String unit;
        private Uri system;
        private CodeString code;

        public DistanceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DistanceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DistanceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public DistanceBuilder withValue(final Decimal value) {
            this.value = value;
            return this;
        }

        public DistanceBuilder withComparator(final QuantityComparator comparator) {
            this.comparator = comparator;
            return this;
        }

        public DistanceBuilder withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        public DistanceBuilder withSystem(final Uri system) {
            this.system = system;
            return this;
        }

        public DistanceBuilder withCode(final CodeString code) {
            this.code = code;
            return this;
        }

        /**
         * Performs no checks, so every field may be null, giving for example a Distance with
         * neither value nor unit.
         */
        public Distance build() {
            return new Distance(extension, id, value, comparator, unit, system, code);
        }

    }

}

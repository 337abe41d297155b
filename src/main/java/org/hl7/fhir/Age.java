/*
 * Defines an age as a Quantity with no fields of its own, so its value, comparator, unit, system
 * and code all live in the Quantity superclass. The public constructor, the protected no-argument
 * constructor used by JAXB and the nested builder all forward to the Quantity constructor, with
 * build passing the builder's seven collected values in one call.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Age")
public final class Age extends Quantity {
    /**
     * Parameters go to Quantity in the same order; id is declared as java.lang.String, while unit
     * uses the unqualified String type.
     */
    public Age(java.util.List<Extension> extension, java.lang.String id, Decimal value, QuantityComparator comparator, String unit, Uri system, CodeString code) {
        super(extension, id, value, comparator, unit, system, code);
    }

    @SuppressWarnings("unused")
    protected Age() {
        super(null, null, null, null, null, null, null);
    }

    public static AgeBuilder ageBuilder() {
        return new AgeBuilder();
    }

    public static class AgeBuilder {
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private Decimal value;
        private QuantityComparator comparator;
        private String unit;
        private Uri system;
        private CodeString code;

        public AgeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AgeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AgeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AgeBuilder withValue(Decimal value) {
            this.value = value;
            return this;
        }

        public AgeBuilder withComparator(QuantityComparator comparator) {
            this.comparator = comparator;
            return this;
        }

        public AgeBuilder withUnit(String unit) {
            this.unit = unit;
            return this;
        }

        public AgeBuilder withSystem(Uri system) {
            this.system = system;
            return this;
        }

        public AgeBuilder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        /**
         * Nothing is validated here, so an age with a null value or unit can be built; the
         * extension list defaults to empty.
         */
        public Age build() {
            return new Age(this.extension, this.id, this.value, this.comparator, this.unit, this.system, this.code);
        }
    }
}

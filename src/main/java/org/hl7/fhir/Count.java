/*
 * A Quantity subtype that adds no fields or behaviour of its own. The constructor forwards all
 * seven values (extension, id, value, comparator, unit, system, code) unchanged to Quantity, and
 * JAXB maps the class under the XML type name Count. The nested builder gathers the same values,
 * requires none of them, and build passes them on in the same order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Count")
public final class Count
    extends Quantity
{

    public Count(final List<Extension> extension, final java.lang.String id, final Decimal value, final QuantityComparator comparator, final String unit, final Uri system, final CodeString code) {
        super(extension, id, value, comparator, unit, system, code);
    }

    /**
     * This no-argument constructor exists for JAXB, and every inherited field starts null.
     */
    @SuppressWarnings("unused")
    protected Count() {
        super(null, null, null, null, null, null, null);
    }

    public static CountBuilder countBuilder() {
        return new CountBuilder();
    }

    public static class CountBuilder {

        /**
         * Empty by default so addExtension can append at once. withExtension swaps in the caller's
         * list, which later addExtension calls then modify, and a null list makes those calls
         * throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private Decimal value;
        private QuantityComparator comparator;
        private String unit;
        private Uri system;
        private CodeString code;

        public CountBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CountBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CountBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public CountBuilder withValue(final Decimal value) {
            this.value = value;
            return this;
        }

        public CountBuilder withComparator(final QuantityComparator comparator) {
            this.comparator = comparator;
            return this;
        }

        public CountBuilder withUnit(final String unit) {
            this.unit = unit;
            return this;
        }

        public CountBuilder withSystem(final Uri system) {
            this.system = system;
            return this;
        }

        public CountBuilder withCode(final CodeString code) {
            this.code = code;
            return this;
        }

        /**
         * No checks are made here, so any field left unset, including value, reaches Quantity as
         * null.
         */
        public Count build() {
            return new Count(this.extension, this.id, this.value, this.comparator, this.unit, this.system, this.code);
        }

    }

}

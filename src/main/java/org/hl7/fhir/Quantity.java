/*
 * Models a measured amount as a JAXB type with final fields whose five optional parts, value,
 * comparator, unit, system and code, are written in that fixed element order. Unlike the other
 * element classes here it is not final. XmlSeeAlso registers Count, Distance, Age and Duration, so
 * a JAXB context built from Quantity also knows those classes. QuantityBuilder gathers the parts,
 * and build checks none of them, so any may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/*
 * A measured amount.
 */
@XmlSeeAlso({
        Count.class,
        Distance.class,
        Age.class,
        Duration.class
})
@XmlType(name = "Quantity", propOrder = {
        "value",
        "comparator",
        "unit",
        "system",
        "code"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class Quantity extends DataType {

    // Fields are bound directly under FIELD access. Their names must match the propOrder entries
    // above, or JAXB rejects the type when the context is created.
    private final Decimal value;
    private final QuantityComparator comparator;
    private final String unit;
    private final Uri system;
    private final CodeString code;

    public Quantity(final List<Extension> extension, final java.lang.String id, final Decimal value,
                    final QuantityComparator comparator, final String unit, final Uri system, final CodeString code) {
        super(extension, id);
        this.value = value;
        this.comparator = comparator;
        this.unit = unit;
        this.system = system;
        this.code = code;
    }

    public Decimal getValue() {
        return value;
    }

    public QuantityComparator getComparator() {
        return comparator;
    }

    public String getUnit() {
        return unit;
    }

    public Uri getSystem() {
        return system;
    }

    public CodeString getCode() {
        return code;
    }

    // Protected so that JAXB can instantiate the class and subclasses can chain to it; every field
    // starts null.
    protected Quantity() {
        super(null, null);
        this.value = null;
        this.comparator = null;
        this.unit = null;
        this.system = null;
        this.code = null;
    }

    /*
     * Builder for the Quantity class.
     * Follows the builder and fluent api patterns   */
    public static QuantityBuilder quantityBuilder() {
        return new QuantityBuilder();
    }

    public static class QuantityBuilder {

        private Decimal value;

        private QuantityComparator comparator;

        private String unit;

        private Uri system;

        private CodeString code;

        /**
         * Starts as an empty list so addExtension can append at once. withExtension replaces it
         * with the caller's list, and passing null there makes addExtension throw
         * NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public QuantityBuilder() {
        }

        public QuantityBuilder withValue(Decimal value) {
            this.value = value;
            return this;
        }

        public QuantityBuilder withComparator(QuantityComparator comparator) {
            this.comparator = comparator;
            return this;
        }

        public QuantityBuilder withUnit(String unit) {
            this.unit = unit;
            return this;
        }

        public QuantityBuilder withSystem(Uri system) {
            this.system = system;
            return this;
        }

        public QuantityBuilder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        public QuantityBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuantityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuantityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Passes the extension list by reference, so later addExtension calls on this builder also
         * alter the Quantity already built.
         */
        public Quantity build() {
            return new Quantity(this.extension, this.id, this.value, this.comparator, this.unit, this.system, this.code);
        }
    }
}

/*
 * Pairs a required Coding with up to four value fields (concept, quantity, range, reference) and
 * binds them to XML in the order given by propOrder. Objects are immutable. UsageContextBuilder
 * collects the fields, and its build rejects a missing code before calling the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the element sequence in the XML: code first, then the value fields in the listed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageContext", propOrder = {"code", "valueCodeableConcept", "valueQuantity", "valueRange", "valueReference"})
public final class UsageContext extends DataType {
    // required = true marks code as mandatory in the JAXB mapping; the public constructor does not
    // check it, only the builder's build does.
    @XmlElement(required = true)
    private final Coding code;
    // The four value fields are set independently, and any that the caller does not supply stay
    // null.
    private final CodeableConcept valueCodeableConcept;
    private final Quantity valueQuantity;
    private final Range valueRange;
    private final Reference valueReference;

    public UsageContext(java.util.List<Extension> extension, java.lang.String id, Coding code, CodeableConcept valueCodeableConcept,
                        Quantity valueQuantity, Range valueRange, Reference valueReference) {
        super(extension, id);
        this.code = code;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.valueReference = valueReference;
    }

    // JAXB uses this constructor to create an instance before it fills the fields from XML, so
    // every field starts as null here, including the required code.
    protected UsageContext() {
        super(null, null);
        this.code = null;
        this.valueCodeableConcept = null;
        this.valueQuantity = null;
        this.valueRange = null;
        this.valueReference = null;
    }

    public Coding getCode() {
        return code;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    public static UsageContextBuilder usageContextBuilder() {
        return new UsageContextBuilder();
    }

    public static class UsageContextBuilder {
        private Coding code;
        private CodeableConcept valueCodeableConcept;
        private Quantity valueQuantity;
        private Range valueRange;
        private Reference valueReference;
        /**
         * Starts as an empty ArrayList so addExtension works without a prior withExtension call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public UsageContextBuilder withCode(Coding code) {
            this.code = code;
            return this;
        }

        public UsageContextBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public UsageContextBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public UsageContextBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public UsageContextBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public UsageContextBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds to whatever list is current; after withExtension this is the caller's own list,
         * which is changed in place.
         */
        public UsageContextBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public UsageContextBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Only code is checked. A builder given just withValueQuantity throws NullPointerException
         * here, while one given only withCode builds with all four values null.
         */
        public UsageContext build() {
            if(code == null){
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            return new UsageContext(this.extension, this.id, this.code, this.valueCodeableConcept, this.valueQuantity,
                    this.valueRange, this.valueReference);
        }
    }
}

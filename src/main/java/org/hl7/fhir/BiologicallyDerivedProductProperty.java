/*
 * Holds one typed property of a product as an immutable JAXB-bound element: a required type plus
 * nine independent value fields of different kinds. Instances come either from JAXB through the
 * protected no-argument constructor or from the nested builder. The builder's with and add methods
 * collect values, and build() checks only that type is present before calling the full
 * constructor. Extension, id and modifierExtension are handed up to BackboneElement rather than
 * stored here. The getters return the stored references unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields directly, bypassing getters. propOrder
 * fixes the XML child order: type first, then the value fields in the listed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProduct.Property", propOrder = { "type", "valueBoolean", "valueInteger",
        "valueCodeableConcept", "valuePeriod", "valueQuantity", "valueRange", "valueRatio", "valueString",
        "valueAttachment" })
public final class BiologicallyDerivedProductProperty extends BackboneElement {

    // required = true marks the element mandatory in the generated schema; within this code, only
    // the builder's build() actually checks that it is set.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Each value field is independent and may be null; neither the constructor nor the builder
    // checks how many of them are set.
    private final Boolean valueBoolean;
    private final Integer valueInteger;
    private final CodeableConcept valueCodeableConcept;
    private final Period valuePeriod;
    private final Quantity valueQuantity;
    private final Range valueRange;
    private final Ratio valueRatio;
    private final String valueString;
    private final Attachment valueAttachment;

    // Stores every argument as given, with no null checks or copies, so only the builder path
    // validates type.
    public BiologicallyDerivedProductProperty(java.util.List<Extension> extension, java.lang.String id,
            java.util.List<Extension> modifierExtension, CodeableConcept type, Boolean valueBoolean,
            Integer valueInteger, CodeableConcept valueCodeableConcept, Period valuePeriod, Quantity valueQuantity,
            Range valueRange, Ratio valueRatio, String valueString, Attachment valueAttachment) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.valueBoolean = valueBoolean;
        this.valueInteger = valueInteger;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valuePeriod = valuePeriod;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.valueRatio = valueRatio;
        this.valueString = valueString;
        this.valueAttachment = valueAttachment;
    }

    // Supplies the no-argument constructor JAXB needs to create an instance before filling fields
    // by reflection; until then every field, including the required type, is null.
    protected BiologicallyDerivedProductProperty() {
        super(null, null, null);
        this.type = null;
        this.valueBoolean = null;
        this.valueInteger = null;
        this.valueCodeableConcept = null;
        this.valuePeriod = null;
        this.valueQuantity = null;
        this.valueRange = null;
        this.valueRatio = null;
        this.valueString = null;
        this.valueAttachment = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public Integer getValueInteger() {
        return valueInteger;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public Period getValuePeriod() {
        return valuePeriod;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public Ratio getValueRatio() {
        return valueRatio;
    }

    public String getValueString() {
        return valueString;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    // Each call returns a fresh builder whose extension lists start empty and whose other fields
    // start null.
    public static BiologicallyDerivedProductPropertyBuilder biologicallyDerivedProductPropertyBuilder() {
        return new BiologicallyDerivedProductPropertyBuilder();
    }

    // Chained calls each return this same builder, and build() turns its state into an immutable
    // object. The builder keeps its state afterwards, so a second build() yields another object
    // with the same values and the same list instances.
    @SuppressWarnings({ "java:S119", "java:S1602", "java:S1610", "java:S6539" })
    public static class BiologicallyDerivedProductPropertyBuilder {

        private CodeableConcept type;
        private Boolean valueBoolean;
        private Integer valueInteger;
        private CodeableConcept valueCodeableConcept;
        private Period valuePeriod;
        private Quantity valueQuantity;
        private Range valueRange;
        private Ratio valueRatio;
        private String valueString;
        private Attachment valueAttachment;

        // Starts as an empty mutable list so addExtension works without a prior withExtension.
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public BiologicallyDerivedProductPropertyBuilder() {}

        public BiologicallyDerivedProductPropertyBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withValuePeriod(Period valuePeriod) {
            this.valuePeriod = valuePeriod;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withValueRatio(Ratio valueRatio) {
            this.valueRatio = valueRatio;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        // Appends to whatever list the builder currently holds. After withExtension(null) this
        // throws NullPointerException, and after an unmodifiable list such as List.of() it throws
        // UnsupportedOperationException.
        public BiologicallyDerivedProductPropertyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BiologicallyDerivedProductPropertyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        // Only type is checked. For example, a builder given just withValueString("x") throws
        // NullPointerException, while withType alone, with every value left null, succeeds.
        public BiologicallyDerivedProductProperty build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new BiologicallyDerivedProductProperty(extension, id, modifierExtension, type, valueBoolean, valueInteger,
                    valueCodeableConcept, valuePeriod, valueQuantity, valueRange, valueRatio, valueString, valueAttachment);
        }
    }
}

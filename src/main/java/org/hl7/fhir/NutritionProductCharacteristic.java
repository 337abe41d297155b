/*
 * Holds one characteristic of a nutrition product as an immutable JAXB-mapped element: a required
 * coded type plus optional value fields, each of a different data type. JAXB creates instances
 * through the protected no-argument constructor and then fills the fields directly. Callers
 * instead use the nested builder, which collects values through chained calls and passes them to
 * the public constructor in build. The builder starts with empty extension lists, so add calls
 * work without a prior with call, and build stops with an exception until type is set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access means JAXB reads and writes the private fields themselves, not the getters.
 * propOrder fixes the order the child elements are written in: type first, then the value fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionProduct.Characteristic", propOrder = {
        "type",
        "valueCodeableConcept",
        "valueString",
        "valueQuantity",
        "valueBase64Binary",
        "valueAttachment",
        "valueBoolean"
})
public final class NutritionProductCharacteristic extends BackboneElement {

    // Marked required in the XML mapping; the builder enforces the same rule at build time by
    // throwing when it is null.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // The constructor and builder accept any combination of the value fields, including none or
    // several at once, so the caller decides which one carries the value.
    private final CodeableConcept valueCodeableConcept;
    private final String valueString;
    private final Quantity valueQuantity;
    private final Base64Binary valueBase64Binary;
    private final Attachment valueAttachment;
    private final Boolean valueBoolean;

    // Passes extension, id and modifierExtension to the superclass and stores the rest as given,
    // with no null checks; only the builder checks type.
    public NutritionProductCharacteristic(final java.util.List<Extension> extension,
                                          final java.lang.String id,
                                          final java.util.List<Extension> modifierExtension,
                                          final CodeableConcept type,
                                          final CodeableConcept valueCodeableConcept,
                                          final String valueString,
                                          final Quantity valueQuantity,
                                          final Base64Binary valueBase64Binary,
                                          final Attachment valueAttachment,
                                          final Boolean valueBoolean) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueString = valueString;
        this.valueQuantity = valueQuantity;
        this.valueBase64Binary = valueBase64Binary;
        this.valueAttachment = valueAttachment;
        this.valueBoolean = valueBoolean;
    }

    // JAXB needs a no-argument constructor to create the object before filling its fields by
    // reflection; every field starts as null here.
    protected NutritionProductCharacteristic() {
        super(null, null, null);
        type = null;
        valueCodeableConcept = null;
        valueString = null;
        valueQuantity = null;
        valueBase64Binary = null;
        valueAttachment = null;
        valueBoolean = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public String getValueString() {
        return valueString;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Base64Binary getValueBase64Binary() {
        return valueBase64Binary;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    // Each call returns a fresh builder, so two builders never share state.
    public static NutritionProductCharacteristicBuilder nutritionProductCharacteristicBuilder() {
        return new NutritionProductCharacteristicBuilder();
    }

    public static class NutritionProductCharacteristicBuilder {
        private CodeableConcept type;
        private CodeableConcept valueCodeableConcept;
        private String valueString;
        private Quantity valueQuantity;
        private Base64Binary valueBase64Binary;
        private Attachment valueAttachment;
        private Boolean valueBoolean;
        /**
         * Created empty in the builder constructor so addExtension can append right away.
         */
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        public NutritionProductCharacteristicBuilder() {
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public NutritionProductCharacteristicBuilder withType(
                CodeableConcept type) {
            this.type = type;
            return this;
        }

        public NutritionProductCharacteristicBuilder withValueCodeableConcept(
                CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public NutritionProductCharacteristicBuilder withValueString(
                String valueString) {
            this.valueString = valueString;
            return this;
        }

        public NutritionProductCharacteristicBuilder withValueQuantity(
                Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public NutritionProductCharacteristicBuilder withValueBase64Binary(
                Base64Binary valueBase64Binary) {
            this.valueBase64Binary = valueBase64Binary;
            return this;
        }

        public NutritionProductCharacteristicBuilder withValueAttachment(
                Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        public NutritionProductCharacteristicBuilder withValueBoolean(
                Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public NutritionProductCharacteristicBuilder withExtension(
                java.util.List<Extension> extension) {
            // Stores the caller's list itself, so later addExtension calls append to that same
            // list. After withExtension(null), addExtension throws NullPointerException, and an
            // unmodifiable list makes it fail on add.
            this.extension = extension;
            return this;
        }

        public NutritionProductCharacteristicBuilder addExtension(
                Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionProductCharacteristicBuilder withId(
                java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionProductCharacteristicBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionProductCharacteristicBuilder addModifierExtension(
                Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only type. For example, a builder given just withValueString and no withType
         * throws here instead of returning an element. The lists are passed on as they stand, so a
         * builder that keeps being used after build hands the same list objects to the next
         * constructor call.
         */
        public NutritionProductCharacteristic build() {
            if (type == null) {
                throw new NullPointerException(
                        "Required field 'type' have to be assigned a value.");
            }
            return new NutritionProductCharacteristic(extension, id, modifierExtension, type, valueCodeableConcept, valueString, valueQuantity, valueBase64Binary, valueAttachment, valueBoolean);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Specifies descriptive properties of the medicine
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.DrugCharacteristic", propOrder = {
    "type",
    "valueCodeableConcept",
    "valueString",
    "valueQuantity",
    "valueBase64Binary",
    "valueAttachment"
})
public final class MedicationKnowledgeDrugCharacteristic
    extends BackboneElement
{

    /**
     * Code specifying the type of characteristic of medication
     */
    private final CodeableConcept type;
    /**
     * Description of the characteristic
     */
    private final CodeableConcept valueCodeableConcept;
    /**
     * Description of the characteristic
     */
    private final String valueString;
    /**
     * Description of the characteristic
     */
    private final Quantity valueQuantity;
    /**
     * Description of the characteristic
     */
    private final Base64Binary valueBase64Binary;
    /**
     * Description of the characteristic
     */
    private final Attachment valueAttachment;

    /**
     *
     * @param extension
     *     An Extension
     * @param id
     *     A unique identifier of the element
     * @param modifierExtension
     *     Extensions that cannot be ignored
     * @param type
     *     Code specifying the type of characteristic of medication
     * @param valueCodeableConcept
     *     Description of the characteristic
     * @param valueString
     *     Description of the characteristic
     * @param valueQuantity
     *     Description of the characteristic
     * @param valueBase64Binary
     *     Description of the characteristic
     * @param valueAttachment
     *     Description of the characteristic
     */
    public MedicationKnowledgeDrugCharacteristic(final java.util.List<Extension> extension,final java.lang.String id,final java.util.List<Extension> modifierExtension,final CodeableConcept type,final CodeableConcept valueCodeableConcept,final String valueString,final Quantity valueQuantity,final Base64Binary valueBase64Binary,final Attachment valueAttachment) {
        // The six value fields are set independently; nothing here stops several value fields from
        // being set at once or requires any of them.
        super(extension, id, modifierExtension);
        this.type = type;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueString = valueString;
        this.valueQuantity = valueQuantity;
        this.valueBase64Binary = valueBase64Binary;
        this.valueAttachment = valueAttachment;
    }

    // Used by JAXB, which fills the final fields reflectively while unmarshalling.
    protected MedicationKnowledgeDrugCharacteristic() {
        super(null, null, null);
        this.type = null;
        this.valueCodeableConcept = null;
        this.valueString = null;
        this.valueQuantity = null;
        this.valueBase64Binary = null;
        this.valueAttachment = null;
    }

    /**
     * Code specifying the type of characteristic of medication
     *
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Description of the characteristic
     *
     */
    public CodeableConcept getValueCodeableConcept() {
        // Each value getter returns null when that value form was not set, so readers must check
        // each one in turn.
        return valueCodeableConcept;
    }

    /**
     * Description of the characteristic
     *
     */
    public String getValueString() {
        return valueString;
    }

    /**
     * Description of the characteristic
     *
     */
    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
     * Description of the characteristic
     *
     */
    public Base64Binary getValueBase64Binary() {
        return valueBase64Binary;
    }

    /**
     * Description of the characteristic
     *
     */
    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public static MedicationKnowledgeDrugCharacteristicBuilder medicationKnowledgeDrugCharacteristicBuilder() {
        return new MedicationKnowledgeDrugCharacteristicBuilder();
    }

    public static class MedicationKnowledgeDrugCharacteristicBuilder {

        private CodeableConcept type;
        private CodeableConcept valueCodeableConcept;
        private String valueString;
        private Quantity valueQuantity;
        private Base64Binary valueBase64Binary;
        private Attachment valueAttachment;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Only the extension lists are created; all single values start null.
         */
        public MedicationKnowledgeDrugCharacteristicBuilder() {
            this.extension = (new ArrayList<Extension>());
            this.modifierExtension = (new ArrayList<Extension>());
        }

        /**
         * Code specifying the type of characteristic of medication
         *
         */
        public MedicationKnowledgeDrugCharacteristicBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Description of the characteristic
         *
         */
        public MedicationKnowledgeDrugCharacteristicBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept) {
            // Setting one value form leaves any other form already set unchanged, so call only the
            // one that applies.
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        /**
         * Description of the characteristic
         *
         */
        public MedicationKnowledgeDrugCharacteristicBuilder withValueString(final String valueString) {
            this.valueString = valueString;
            return this;
        }

        /**
         * Description of the characteristic
         *
         */
        public MedicationKnowledgeDrugCharacteristicBuilder withValueQuantity(final Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        /**
         * Description of the characteristic
         *
         */
        public MedicationKnowledgeDrugCharacteristicBuilder withValueBase64Binary(final Base64Binary valueBase64Binary) {
            // Stored as given; no encoding check happens here.
            this.valueBase64Binary = valueBase64Binary;
            return this;
        }

        /**
         * Description of the characteristic
         *
         */
        public MedicationKnowledgeDrugCharacteristicBuilder withValueAttachment(final Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        /**
         * An Extension
         *
         */
        public MedicationKnowledgeDrugCharacteristicBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeDrugCharacteristicBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier of the element
         *
         */
        public MedicationKnowledgeDrugCharacteristicBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         *
         */
        public MedicationKnowledgeDrugCharacteristicBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeDrugCharacteristicBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is checked, so type and every value may be null.
         */
        public MedicationKnowledgeDrugCharacteristic build() {

            return new MedicationKnowledgeDrugCharacteristic(extension, id, modifierExtension, type, valueCodeableConcept, valueString, valueQuantity, valueBase64Binary, valueAttachment);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Environmental settings of the medication
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.EnvironmentalSetting", propOrder = {
    "type",
    "valueQuantity",
    "valueRange",
    "valueCodeableConcept"
})
public final class MedicationKnowledgeEnvironmentalSetting
    extends BackboneElement
{

    /**
     * Code that identifies the setting of the environment for the type of storage/transport
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * Value of environment please note that this is not the setting
     */
    private final Quantity valueQuantity;
    /**
     * Value of environment please note that this is not the setting
     */
    private final Range valueRange;
    /**
     * Value of environment please note that this is not the setting
     */
    private final CodeableConcept valueCodeableConcept;

    /**
     *
     * @param extension
     *     An Extension
     * @param id
     *     A unique identifier of the element
     * @param modifierExtension
     *     Extensions that cannot be ignored
     * @param type
     *     Code that identifies the setting of the environment for the type of storage/transport
     * @param valueQuantity
     *     Value of environment please note that this is not the setting
     * @param valueRange
     *     Value of environment please note that this is not the setting
     * @param valueCodeableConcept
     *     Value of environment please note that this is not the setting
     */
    public MedicationKnowledgeEnvironmentalSetting(final java.util.List<Extension> extension,final java.lang.String id,final java.util.List<Extension> modifierExtension,final CodeableConcept type,final Quantity valueQuantity,final Range valueRange,final CodeableConcept valueCodeableConcept) {
        // The constructor does not enforce the required type; only the builder does.
        super(extension, id, modifierExtension);
        this.type = type;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.valueCodeableConcept = valueCodeableConcept;
    }

    // Used by JAXB, which sets the final fields reflectively while unmarshalling.
    protected MedicationKnowledgeEnvironmentalSetting() {
        super(null, null, null);
        this.type = null;
        this.valueQuantity = null;
        this.valueRange = null;
        this.valueCodeableConcept = null;
    }

    /**
     * Code that identifies the setting of the environment for the type of storage/transport
     *
     */
    public CodeableConcept getType() {
        // Null only when built through the constructor or parsed without a type; the builder never
        // produces a null type.
        return type;
    }

    /**
     * Value of environment please note that this is not the setting
     *
     */
    public Quantity getValueQuantity() {
        // valueQuantity, valueRange and valueCodeableConcept are independent and may all be null.
        return valueQuantity;
    }

    /**
     * Value of environment please note that this is not the setting
     *
     */
    public Range getValueRange() {
        return valueRange;
    }

    /**
     * Value of environment please note that this is not the setting
     *
     */
    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public static MedicationKnowledgeEnvironmentalSettingBuilder medicationKnowledgeEnvironmentalSettingBuilder() {
        return new MedicationKnowledgeEnvironmentalSettingBuilder();
    }

    public static class MedicationKnowledgeEnvironmentalSettingBuilder {

        private CodeableConcept type;
        private Quantity valueQuantity;
        private Range valueRange;
        private CodeableConcept valueCodeableConcept;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * type starts null, so build fails until withType is called with a value.
         */
        public MedicationKnowledgeEnvironmentalSettingBuilder() {
            this.extension = (new ArrayList<Extension>());
            this.modifierExtension = (new ArrayList<Extension>());
        }

        /**
         * Code that identifies the setting of the environment for the type of storage/transport
         *
         */
        public MedicationKnowledgeEnvironmentalSettingBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Value of environment please note that this is not the setting
         *
         */
        public MedicationKnowledgeEnvironmentalSettingBuilder withValueQuantity(final Quantity valueQuantity) {
            // Does not clear valueRange or valueCodeableConcept; several value forms can end up
            // set together.
            this.valueQuantity = valueQuantity;
            return this;
        }

        /**
         * Value of environment please note that this is not the setting
         *
         */
        public MedicationKnowledgeEnvironmentalSettingBuilder withValueRange(final Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        /**
         * Value of environment please note that this is not the setting
         *
         */
        public MedicationKnowledgeEnvironmentalSettingBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        /**
         * An Extension
         *
         */
        public MedicationKnowledgeEnvironmentalSettingBuilder withExtension(final java.util.List<Extension> extension) {
            // Null here makes a later addExtension throw NullPointerException.
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeEnvironmentalSettingBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier of the element
         *
         */
        public MedicationKnowledgeEnvironmentalSettingBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         *
         */
        public MedicationKnowledgeEnvironmentalSettingBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            // Null here makes a later addModifierExtension throw NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeEnvironmentalSettingBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only type is required; the value fields may all stay empty.
         */
        public MedicationKnowledgeEnvironmentalSetting build() {
            // Fails with NullPointerException rather than a checked exception, so callers get no
            // compile-time warning.
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }

            return new MedicationKnowledgeEnvironmentalSetting(extension, id, modifierExtension, type, valueQuantity, valueRange, valueCodeableConcept);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Specifies characteristics of the associated patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.PatientCharacteristic", propOrder = {
    "type",
    "valueCodeableConcept",
    "valueQuantity",
    "valueRange"
})
public final class MedicationKnowledgePatientCharacteristic extends BackboneElement
{

    // Required in the XML schema, but the public constructor accepts null here; only the builder's
    // build() enforces a non-null type.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // At most one of the three value fields is expected to be set, yet nothing in this class
    // checks that, so all three may be non-null together.
    private final CodeableConcept valueCodeableConcept;
    private final Quantity valueQuantity;
    private final Range valueRange;

    // Lists are stored as passed, not copied, so later changes to the caller's lists show through
    // this object.
    public MedicationKnowledgePatientCharacteristic(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept type, final CodeableConcept valueCodeableConcept, final Quantity valueQuantity, final Range valueRange)
    {
        super(extension, id, modifierExtension);

        this.type = type;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
    }

    // No-arg constructor for JAXB, which creates the object and then sets the final fields
    // reflectively during unmarshalling.
    protected MedicationKnowledgePatientCharacteristic()
    {
        super(null,null,null);

        this.type = null;
        this.valueCodeableConcept = null;
        this.valueQuantity = null;
        this.valueRange = null;
    }

    /**
     * The aspect of the patient characteristic that is relevant to the administration or protocol, such as a lab result or disease status. This is generally a fixed coded concept (e.g. Child, Patient has Overweight BMI, Patient has Renal Kidney disease). This is the element used to select or display the characteristic.
     */
    public CodeableConcept getType()
    {
        return (this.type);
    }

    /**
     * For quantitative characteristics, corresponds to "type" to determine whether an activity is applicable (or not) to a patient, using an operator (e.g. &lt; 30, ≥ 3). Used when more expressiveness is required than a coded concept can represent.
     */
    public CodeableConcept getValueCodeableConcept()
    {
        return (this.valueCodeableConcept);
    }

    /**
     * For quantitative characteristics, corresponds to "type" to determine whether an activity is applicable (or not) to a patient, using an operator (e.g. &lt; 30, ≥ 3). Used when more expressiveness is required than a coded concept can represent.
     */
    public Quantity getValueQuantity()
    {
        return (this.valueQuantity);
    }

    /**
     * For quantitative characteristics, corresponds to "type" to determine whether an activity is applicable (or not) to a patient, using an operator (e.g. &lt; 30, ≥ 3). Used when more expressiveness is required than a coded concept can represent.
     */
    public Range getValueRange()
    {
        return (this.valueRange);
    }

    // Entry point for building; build() is the only path here that rejects a missing type.
    public static MedicationKnowledgePatientCharacteristicBuilder medicationKnowledgePatientCharacteristicBuilder()
    {
        return new MedicationKnowledgePatientCharacteristicBuilder();
    }

    public static class MedicationKnowledgePatientCharacteristicBuilder
    {

        private CodeableConcept type;
        private CodeableConcept valueCodeableConcept;
        private Quantity valueQuantity;
        private Range valueRange;
        /**
         * Starts as an empty mutable list so addExtension works without a prior withExtension
         * call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MedicationKnowledgePatientCharacteristicBuilder withType(final CodeableConcept type)
        {
            this.type = type;
            return this;
        }

        public MedicationKnowledgePatientCharacteristicBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept)
        {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public MedicationKnowledgePatientCharacteristicBuilder withValueQuantity(final Quantity valueQuantity)
        {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public MedicationKnowledgePatientCharacteristicBuilder withValueRange(final Range valueRange)
        {
            this.valueRange = valueRange;
            return this;
        }

        /**
         * Replaces the list rather than merging it; passing null makes a later addExtension throw
         * NullPointerException.
         */
        public MedicationKnowledgePatientCharacteristicBuilder withExtension(final java.util.List<Extension> extension)
        {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whatever list is current, including one handed in by withExtension, which
         * therefore gets mutated.
         */
        public MedicationKnowledgePatientCharacteristicBuilder addExtension(Extension extension)
        {
            this.extension.add(extension);
            return this;
        }

        public MedicationKnowledgePatientCharacteristicBuilder withId(final java.lang.String id)
        {
            this.id = id;
            return this;
        }

        public MedicationKnowledgePatientCharacteristicBuilder withModifierExtension(final java.util.List<Extension> modifierExtension)
        {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgePatientCharacteristicBuilder addModifierExtension(Extension modifierExtension)
        {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only type is checked; missing value fields are allowed and stay null.
         */
        public MedicationKnowledgePatientCharacteristic build()
        {
            if (type == null)
                throw new NullPointerException("Required field 'type' have to be assigned a value.");

            return new MedicationKnowledgePatientCharacteristic(extension, id, modifierExtension, type, valueCodeableConcept, valueQuantity, valueRange);
        }

    }

}

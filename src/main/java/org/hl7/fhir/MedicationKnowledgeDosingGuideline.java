package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Guidelines for the dosage of the medication
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationKnowledge.DosingGuideline", propOrder = {
    "treatmentIntent",
    "dosage",
    "administrationTreatment",
    "patientCharacteristic"
})
public final class MedicationKnowledgeDosingGuideline
    extends BackboneElement
{

    /**
     * Indication or plan for usage of a medication
     */
    private final CodeableConcept treatmentIntent;
    /**
     * Dosage for the medication for the specific guidelines
     */
    private java.util.List<MedicationKnowledgeDosage> dosage;
    /**
     * Type of treatment the guideline applies
     */
    private final CodeableConcept administrationTreatment;
    /**
     * Characteristics of the patient that are relevant to the administration treatment (e.g. infants, hepatic dysfunction, methemoglobinemia)
     */
    private java.util.List<MedicationKnowledgePatientCharacteristic> patientCharacteristic;

    /**
     *
     * @param extension
     *     An Extension
     * @param id
     *     A unique identifier of the element
     * @param modifierExtension
     *     Extensions that cannot be ignored
     * @param treatmentIntent
     *     Indication or plan for usage of a medication
     * @param dosage
     *     Dosage for the medication for the specific guidelines
     * @param administrationTreatment
     *     Type of treatment the guideline applies
     * @param patientCharacteristic
     *     Characteristics of the patient that are relevant to the administration treatment (e.g. infants, hepatic dysfunction, methemoglobinemia)
     */
    public MedicationKnowledgeDosingGuideline(final java.util.List<Extension> extension,final java.lang.String id,final java.util.List<Extension> modifierExtension,final CodeableConcept treatmentIntent,final java.util.List<MedicationKnowledgeDosage> dosage,final CodeableConcept administrationTreatment,final java.util.List<MedicationKnowledgePatientCharacteristic> patientCharacteristic) {
        // Lists are stored as given and may be null until their getter runs.
        super(extension, id, modifierExtension);
        this.treatmentIntent = treatmentIntent;
        this.dosage = dosage;
        this.administrationTreatment = administrationTreatment;
        this.patientCharacteristic = patientCharacteristic;
    }

    // Used by JAXB, which sets the final CodeableConcept fields reflectively.
    protected MedicationKnowledgeDosingGuideline() {
        super(null, null, null);
        this.treatmentIntent = null;
        this.dosage = null;
        this.administrationTreatment = null;
        this.patientCharacteristic = null;
    }

    /**
     * Indication or plan for usage of a medication
     *
     */
    public CodeableConcept getTreatmentIntent() {
        return treatmentIntent;
    }

    /**
     * Dosage for the medication for the specific guidelines
     *
     */
    public java.util.List<MedicationKnowledgeDosage> getDosage() {
        // A null list is replaced by an empty one on first read; the returned list is live.
        if (dosage == null) {
            dosage = (new ArrayList<MedicationKnowledgeDosage>());
        }
        return dosage;
    }

    /**
     * Type of treatment the guideline applies
     *
     */
    public CodeableConcept getAdministrationTreatment() {
        return administrationTreatment;
    }

    /**
     * Characteristics of the patient that are relevant to the administration treatment (e.g. infants, hepatic dysfunction, methemoglobinemia)
     *
     */
    public java.util.List<MedicationKnowledgePatientCharacteristic> getPatientCharacteristic() {
        // Same lazy fill as getDosage, so this getter never returns null.
        if (patientCharacteristic == null) {
            patientCharacteristic = (new ArrayList<MedicationKnowledgePatientCharacteristic>());
        }
        return patientCharacteristic;
    }

    public static MedicationKnowledgeDosingGuidelineBuilder medicationKnowledgeDosingGuidelineBuilder() {
        return new MedicationKnowledgeDosingGuidelineBuilder();
    }

    public static class MedicationKnowledgeDosingGuidelineBuilder {

        private CodeableConcept treatmentIntent;
        private java.util.List<MedicationKnowledgeDosage> dosage;
        private CodeableConcept administrationTreatment;
        private java.util.List<MedicationKnowledgePatientCharacteristic> patientCharacteristic;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Both lists start empty so addDosage and addPatientCharacteristic work without a with
         * call first.
         */
        public MedicationKnowledgeDosingGuidelineBuilder() {
            this.dosage = (new ArrayList<MedicationKnowledgeDosage>());
            this.patientCharacteristic = (new ArrayList<MedicationKnowledgePatientCharacteristic>());
            this.extension = (new ArrayList<Extension>());
            this.modifierExtension = (new ArrayList<Extension>());
        }

        /**
         * Indication or plan for usage of a medication
         *
         */
        public MedicationKnowledgeDosingGuidelineBuilder withTreatmentIntent(final CodeableConcept treatmentIntent) {
            this.treatmentIntent = treatmentIntent;
            return this;
        }

        /**
         * Dosage for the medication for the specific guidelines
         *
         */
        public MedicationKnowledgeDosingGuidelineBuilder withDosage(final java.util.List<MedicationKnowledgeDosage> dosage) {
            // Stores the caller's list itself; null here makes a later addDosage throw
            // NullPointerException.
            this.dosage = dosage;
            return this;
        }

        /**
         * Each entry is a whole MedicationKnowledgeDosage, whose own builder requires type and
         * dosage.
         */
        public MedicationKnowledgeDosingGuidelineBuilder addDosage(final MedicationKnowledgeDosage dosage) {
            this.dosage.add(dosage);
            return this;
        }

        /**
         * Type of treatment the guideline applies
         *
         */
        public MedicationKnowledgeDosingGuidelineBuilder withAdministrationTreatment(final CodeableConcept administrationTreatment) {
            this.administrationTreatment = administrationTreatment;
            return this;
        }

        /**
         * Characteristics of the patient that are relevant to the administration treatment (e.g. infants, hepatic dysfunction, methemoglobinemia)
         *
         */
        public MedicationKnowledgeDosingGuidelineBuilder withPatientCharacteristic(final java.util.List<MedicationKnowledgePatientCharacteristic> patientCharacteristic) {
            // Null here makes a later addPatientCharacteristic throw NullPointerException.
            this.patientCharacteristic = patientCharacteristic;
            return this;
        }

        public MedicationKnowledgeDosingGuidelineBuilder addPatientCharacteristic(final MedicationKnowledgePatientCharacteristic patientCharacteristic) {
            this.patientCharacteristic.add(patientCharacteristic);
            return this;
        }

        /**
         * An Extension
         *
         */
        public MedicationKnowledgeDosingGuidelineBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationKnowledgeDosingGuidelineBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier of the element
         *
         */
        public MedicationKnowledgeDosingGuidelineBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored
         *
         */
        public MedicationKnowledgeDosingGuidelineBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationKnowledgeDosingGuidelineBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Nothing is checked; treatmentIntent and administrationTreatment may both be null.
         */
        public MedicationKnowledgeDosingGuideline build() {

            // The lists are passed without copying, so further builder changes reach the built
            // guideline.
            return new MedicationKnowledgeDosingGuideline(extension, id, modifierExtension, treatmentIntent, dosage, administrationTreatment, patientCharacteristic);
        }

    }

}

/*
 * Holds one undesirable-effect entry of a clinical use definition as an immutable, JAXB-bound
 * value with three optional coded fields, plus the extension, id and modifierExtension that are
 * passed up to BackboneElement. Instances come from the public constructor, usually reached
 * through the nested builder, or from JAXB. JAXB calls the protected no-argument constructor and
 * then writes the final fields directly, because access is by field. The builder gathers values in
 * mutable fields and forwards them in build(), which checks nothing, so any field may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Describe the possible undesirable effects (negative outcomes) from the use of the medicinal product as treatment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalUseDefinition.UndesirableEffect", propOrder = {"symptomConditionEffect", "classification", "frequencyOfOccurrence"})
public final class ClinicalUseDefinitionUndesirableEffect extends BackboneElement {

    // The three fields are final and set only in a constructor, yet JAXB still fills them when
    // unmarshalling because the class binds fields rather than getters.
    private final org.hl7.fhir.CodeableReference symptomConditionEffect;
    private final org.hl7.fhir.CodeableConcept classification;
    private final org.hl7.fhir.CodeableConcept frequencyOfOccurrence;

    public ClinicalUseDefinitionUndesirableEffect(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableReference symptomConditionEffect, org.hl7.fhir.CodeableConcept classification, org.hl7.fhir.CodeableConcept frequencyOfOccurrence) {
        super(extension, id, modifierExtension);
        this.symptomConditionEffect = symptomConditionEffect;
        this.classification = classification;
        this.frequencyOfOccurrence = frequencyOfOccurrence;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ClinicalUseDefinitionUndesirableEffect() {
        // Passes null for the inherited lists and id. Any element absent from the input document
        // stays null after JAXB has finished filling fields.
        super(null, null, null);
        this.symptomConditionEffect = null;
        this.classification = null;
        this.frequencyOfOccurrence = null;
    }

    public org.hl7.fhir.CodeableReference getSymptomConditionEffect() {
        return symptomConditionEffect;
    }

    public org.hl7.fhir.CodeableConcept getClassification() {
        return classification;
    }

    public org.hl7.fhir.CodeableConcept getFrequencyOfOccurrence() {
        return frequencyOfOccurrence;
    }

    public static ClinicalUseDefinitionUndesirableEffectBuilder clinicalUseDefinitionUndesirableEffectBuilder() {
        return new ClinicalUseDefinitionUndesirableEffectBuilder();
    }

    // The builder is mutable and not thread-safe. Each with* call overwrites the previous value
    // and returns the same builder for chaining. Both extension lists start empty, so add* works
    // without a prior with* call.
    public static class ClinicalUseDefinitionUndesirableEffectBuilder {

        private org.hl7.fhir.CodeableReference symptomConditionEffect;
        private org.hl7.fhir.CodeableConcept classification;
        private org.hl7.fhir.CodeableConcept frequencyOfOccurrence;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ClinicalUseDefinitionUndesirableEffectBuilder withSymptomConditionEffect(org.hl7.fhir.CodeableReference symptomConditionEffect) {
            this.symptomConditionEffect = symptomConditionEffect;
            return this;
        }

        public ClinicalUseDefinitionUndesirableEffectBuilder withClassification(org.hl7.fhir.CodeableConcept classification) {
            this.classification = classification;
            return this;
        }

        public ClinicalUseDefinitionUndesirableEffectBuilder withFrequencyOfOccurrence(org.hl7.fhir.CodeableConcept frequencyOfOccurrence) {
            this.frequencyOfOccurrence = frequencyOfOccurrence;
            return this;
        }

        /**
         * Replaces the whole list by reference and drops entries added earlier through
         * addExtension. If null is passed, a later addExtension throws NullPointerException. If an
         * unmodifiable list is passed, a later addExtension throws UnsupportedOperationException.
         */
        public ClinicalUseDefinitionUndesirableEffectBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClinicalUseDefinitionUndesirableEffectBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClinicalUseDefinitionUndesirableEffectBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClinicalUseDefinitionUndesirableEffectBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClinicalUseDefinitionUndesirableEffectBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required: build() on a fresh builder gives null coded fields and id and two
         * empty extension lists. The builder's list objects are passed on as they are, not copied
         * here.
         */
        public ClinicalUseDefinitionUndesirableEffect build() {
            return new ClinicalUseDefinitionUndesirableEffect(extension, id, modifierExtension, symptomConditionEffect, classification, frequencyOfOccurrence);
        }
    }
}

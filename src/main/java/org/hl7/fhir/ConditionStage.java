/*
 * Holds one stage of a condition: an optional summary concept, a list of assessment references and
 * an optional type concept, plus the extension, id and modifier-extension data passed to
 * BackboneElement. Instances come from JAXB through the protected constructor or from the nested
 * builder, whose build() checks nothing. Summary and type are final, while assessment stays
 * mutable so its getter can create the list on first use.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A simple summary of the stage such as "Stage 3" or "Early Onset".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition.Stage", propOrder = {"summary", "assessment", "type"})
public final class ConditionStage extends BackboneElement {

    private final org.hl7.fhir.CodeableConcept summary;
    // Not final because getAssessment() may replace a null with an empty list after construction.
    private java.util.List<org.hl7.fhir.Reference> assessment;
    private final org.hl7.fhir.CodeableConcept type;

    public ConditionStage(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept summary, java.util.List<org.hl7.fhir.Reference> assessment, org.hl7.fhir.CodeableConcept type) {
        super(extension, id, modifierExtension);
        this.summary = summary;
        this.assessment = assessment;
        this.type = type;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ConditionStage() {
        super(null, null, null);
        this.summary = null;
        // Assessment starts null here, and getAssessment() turns it into an empty list if nothing
        // has set it.
        this.assessment = null;
        this.type = null;
    }

    public org.hl7.fhir.CodeableConcept getSummary() {
        return summary;
    }

    // Never returns null: a null field, from the protected constructor or from a null given to the
    // builder, is replaced by a new empty list that is stored, so later calls return the same
    // object. The list is live, so adding to it changes this stage.
    public java.util.List<org.hl7.fhir.Reference> getAssessment() {
        if (this.assessment == null) {
            this.assessment = new ArrayList<>();
        }
        return this.assessment;
    }

    public org.hl7.fhir.CodeableConcept getType() {
        return type;
    }

    public static ConditionStageBuilder conditionStageBuilder() {
        return new ConditionStageBuilder();
    }

    public static class ConditionStageBuilder {

        private org.hl7.fhir.CodeableConcept summary;
        /**
         * All three lists start empty so add calls work at once; the with methods replace a list
         * with the caller's, so later adds change that list, and a null makes them throw
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Reference> assessment = new ArrayList<>();
        private org.hl7.fhir.CodeableConcept type;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ConditionStageBuilder withSummary(org.hl7.fhir.CodeableConcept summary) {
            this.summary = summary;
            return this;
        }

        public ConditionStageBuilder withAssessment(java.util.List<org.hl7.fhir.Reference> assessment) {
            this.assessment = assessment;
            return this;
        }

        public ConditionStageBuilder addAssessment(org.hl7.fhir.Reference assessment) {
            this.assessment.add(assessment);
            return this;
        }

        public ConditionStageBuilder withType(org.hl7.fhir.CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ConditionStageBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionStageBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionStageBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConditionStageBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConditionStageBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so an untouched builder gives a stage with an empty assessment
         * list and null summary, type and id, and passes empty extension lists. The builder's
         * lists are handed over as they are, so repeated builds share them, and getAssessment() on
         * each of those stages returns the same list object.
         */
        public ConditionStage build() {
            return new ConditionStage(extension, id, modifierExtension, summary, assessment, type);
        }
    }
}

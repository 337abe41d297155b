/*
 * Holds one questionnaire link of a condition definition: a required purpose code
 * (ConditionQuestionnairePurpose) and a required reference, plus the extension, id and
 * modifier-extension data passed to BackboneElement. JAXB makes instances through the protected
 * constructor; code uses the nested builder, whose build() throws until both required fields are
 * set. Fields are final and exposed through getters only, so a link does not change after
 * construction.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Questionnaire for this condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDefinition.Questionnaire", propOrder = {"purpose", "reference"})
public final class ConditionDefinitionQuestionnaire extends BackboneElement {

    // Both fields are marked required for XML; build() enforces this in code, while the public
    // constructor accepts nulls.
    @XmlElement(required = true)
    private final org.hl7.fhir.ConditionQuestionnairePurpose purpose;
    @XmlElement(required = true)
    private final org.hl7.fhir.Reference reference;

    public ConditionDefinitionQuestionnaire(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.ConditionQuestionnairePurpose purpose, org.hl7.fhir.Reference reference) {
        super(extension, id, modifierExtension);
        this.purpose = purpose;
        this.reference = reference;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ConditionDefinitionQuestionnaire() {
        // Fields start null and stay null for any element the XML input omits.
        super(null, null, null);
        this.purpose = null;
        this.reference = null;
    }

    public org.hl7.fhir.ConditionQuestionnairePurpose getPurpose() {
        return purpose;
    }

    public org.hl7.fhir.Reference getReference() {
        return reference;
    }

    public static ConditionDefinitionQuestionnaireBuilder conditionDefinitionQuestionnaireBuilder() {
        return new ConditionDefinitionQuestionnaireBuilder();
    }

    public static class ConditionDefinitionQuestionnaireBuilder {

        private org.hl7.fhir.ConditionQuestionnairePurpose purpose;
        private org.hl7.fhir.Reference reference;
        /**
         * Start empty so addExtension and addModifierExtension work at once; the with methods
         * replace the list object with the caller's, so later adds change the caller's list, and a
         * null makes them throw NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ConditionDefinitionQuestionnaireBuilder withPurpose(org.hl7.fhir.ConditionQuestionnairePurpose purpose) {
            this.purpose = purpose;
            return this;
        }

        public ConditionDefinitionQuestionnaireBuilder withReference(org.hl7.fhir.Reference reference) {
            this.reference = reference;
            return this;
        }

        public ConditionDefinitionQuestionnaireBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionDefinitionQuestionnaireBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionDefinitionQuestionnaireBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConditionDefinitionQuestionnaireBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConditionDefinitionQuestionnaireBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks purpose first, so a builder missing both fields reports 'purpose'. id and the
         * lists are not checked; the builder's list objects go to the new instance unchanged, so
         * repeated builds pass the same lists.
         */
        public ConditionDefinitionQuestionnaire build() {
            if (this.purpose == null) {
                throw new NullPointerException("Required field 'purpose' have to be assigned a value.");
            }
            if (this.reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            return new ConditionDefinitionQuestionnaire(extension, id, modifierExtension, purpose, reference);
        }
    }
}

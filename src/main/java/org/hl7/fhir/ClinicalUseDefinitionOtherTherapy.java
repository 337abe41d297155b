/*
 * Links the product to another therapy through a required relationship type and a required
 * treatment, as an immutable JAXB-mapped value with a builder. The builder's build() checks both
 * fields and throws NullPointerException with a message naming the missing one before it calls the
 * constructor. The public constructor and the JAXB no-argument constructor accept or leave nulls,
 * so instances made without the builder may lack either field. Inherited extension, id and
 * modifierExtension pass through to the superclass unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Information about the use of the medicinal product in relation to other therapies described as part of the contraindication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalUseDefinition.OtherTherapy", propOrder = {"relationshipType", "treatment"})
public final class ClinicalUseDefinitionOtherTherapy extends BackboneElement {

    // required = true marks these elements as mandatory in the JAXB mapping; it does not make the
    // constructor reject null.
    @XmlElement(required = true)
    private final org.hl7.fhir.CodeableConcept relationshipType;
    @XmlElement(required = true)
    private final org.hl7.fhir.CodeableReference treatment;

    public ClinicalUseDefinitionOtherTherapy(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept relationshipType, org.hl7.fhir.CodeableReference treatment) {
        super(extension, id, modifierExtension);
        this.relationshipType = relationshipType;
        this.treatment = treatment;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ClinicalUseDefinitionOtherTherapy() {
        // Leaves both required fields null until JAXB fills them from the XML.
        super(null, null, null);
        this.relationshipType = null;
        this.treatment = null;
    }

    public org.hl7.fhir.CodeableConcept getRelationshipType() {
        return relationshipType;
    }

    public org.hl7.fhir.CodeableReference getTreatment() {
        return treatment;
    }

    public static ClinicalUseDefinitionOtherTherapyBuilder clinicalUseDefinitionOtherTherapyBuilder() {
        return new ClinicalUseDefinitionOtherTherapyBuilder();
    }

    public static class ClinicalUseDefinitionOtherTherapyBuilder {

        private org.hl7.fhir.CodeableConcept relationshipType;
        private org.hl7.fhir.CodeableReference treatment;
        /**
         * Both lists start empty so addExtension and addModifierExtension work at once. After a
         * with call, adds go into the caller's list, and a null list makes the matching add throw
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ClinicalUseDefinitionOtherTherapyBuilder withRelationshipType(org.hl7.fhir.CodeableConcept relationshipType) {
            this.relationshipType = relationshipType;
            return this;
        }

        public ClinicalUseDefinitionOtherTherapyBuilder withTreatment(org.hl7.fhir.CodeableReference treatment) {
            this.treatment = treatment;
            return this;
        }

        public ClinicalUseDefinitionOtherTherapyBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClinicalUseDefinitionOtherTherapyBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClinicalUseDefinitionOtherTherapyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClinicalUseDefinitionOtherTherapyBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClinicalUseDefinitionOtherTherapyBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ClinicalUseDefinitionOtherTherapy build() {
            // relationshipType is checked first, so a builder missing both fields reports
            // relationshipType. For example, an empty builder fails with the relationshipType
            // message and never reaches the treatment check.
            if (this.relationshipType == null) {
                throw new NullPointerException("Required field 'relationshipType' have to be assigned a value.");
            }
            if (this.treatment == null) {
                throw new NullPointerException("Required field 'treatment' have to be assigned a value.");
            }
            // Reached only when both required values are non-null; the extension lists may still
            // be empty and id may still be null.
            return new ClinicalUseDefinitionOtherTherapy(extension, id, modifierExtension, relationshipType, treatment);
        }
    }
}

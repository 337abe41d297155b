/*
 * Holds one plan entry of a condition definition: an optional role concept and a required
 * reference, on top of the extension, id and modifier-extension data passed to BackboneElement.
 * JAXB makes instances through the protected constructor; code makes them through the nested
 * builder, whose build() checks that reference is set before calling the public constructor.
 * Fields are final and only getters are exposed, so a plan keeps its role and reference once made.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Plan that is appropriate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDefinition.Plan", propOrder = {"role", "reference"})
public final class ConditionDefinitionPlan extends BackboneElement {

    private final org.hl7.fhir.CodeableConcept role;
    // Marked required for the XML schema; build() enforces the same rule in code, but the public
    // constructor accepts null.
    @XmlElement(required = true)
    private final org.hl7.fhir.Reference reference;

    public ConditionDefinitionPlan(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept role, org.hl7.fhir.Reference reference) {
        super(extension, id, modifierExtension);
        this.role = role;
        this.reference = reference;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ConditionDefinitionPlan() {
        // Every field starts null, so a plan read from XML has null role or reference wherever the
        // input omits them.
        super(null, null, null);
        this.role = null;
        this.reference = null;
    }

    public org.hl7.fhir.CodeableConcept getRole() {
        return role;
    }

    public org.hl7.fhir.Reference getReference() {
        return reference;
    }

    public static ConditionDefinitionPlanBuilder conditionDefinitionPlanBuilder() {
        return new ConditionDefinitionPlanBuilder();
    }

    public static class ConditionDefinitionPlanBuilder {

        private org.hl7.fhir.CodeableConcept role;
        private org.hl7.fhir.Reference reference;
        /**
         * Both extension lists start as empty ArrayLists so add calls work without a with call
         * first; withExtension or withModifierExtension swaps in the caller's own list, so later
         * adds change that list, and a null passed there makes a later add throw
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ConditionDefinitionPlanBuilder withRole(org.hl7.fhir.CodeableConcept role) {
            this.role = role;
            return this;
        }

        public ConditionDefinitionPlanBuilder withReference(org.hl7.fhir.Reference reference) {
            this.reference = reference;
            return this;
        }

        public ConditionDefinitionPlanBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionDefinitionPlanBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionDefinitionPlanBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConditionDefinitionPlanBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConditionDefinitionPlanBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only reference is checked; role, id and the lists may be null. The builder's list
         * objects are passed on as they are, so building twice from one builder passes the same
         * lists to both plans.
         */
        public ConditionDefinitionPlan build() {
            if (this.reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            return new ConditionDefinitionPlan(extension, id, modifierExtension, role, reference);
        }
    }
}

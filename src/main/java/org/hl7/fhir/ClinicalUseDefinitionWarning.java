/*
 * Holds one warning of a clinical use definition, a markdown description and a code, as an
 * immutable JAXB-bound BackboneElement. Values arrive through the nested builder's build(), which
 * forwards them unchecked to the public constructor. They can also arrive through JAXB, which uses
 * the protected no-argument constructor and then sets the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A critical piece of information about environmental, health or physical risks or hazards that serve as caution to the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalUseDefinition.Warning", propOrder = {"description", "code"})
public final class ClinicalUseDefinitionWarning extends BackboneElement {

    // Both fields may be null, since neither constructor nor build() checks them. propOrder writes
    // description before code in XML.
    private final org.hl7.fhir.Markdown description;
    private final org.hl7.fhir.CodeableConcept code;

    public ClinicalUseDefinitionWarning(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Markdown description, org.hl7.fhir.CodeableConcept code) {
        super(extension, id, modifierExtension);
        this.description = description;
        this.code = code;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ClinicalUseDefinitionWarning() {
        // Inherited lists and id start as null here. JAXB then assigns whatever the input document
        // supplies.
        super(null, null, null);
        this.description = null;
        this.code = null;
    }

    public org.hl7.fhir.Markdown getDescription() {
        return description;
    }

    public org.hl7.fhir.CodeableConcept getCode() {
        return code;
    }

    public static ClinicalUseDefinitionWarningBuilder clinicalUseDefinitionWarningBuilder() {
        return new ClinicalUseDefinitionWarningBuilder();
    }

    // Each with* call overwrites a value, and each add* call appends to a list that starts empty.
    // build() may be called repeatedly, and each call creates a new warning from the builder's
    // current state.
    public static class ClinicalUseDefinitionWarningBuilder {

        private org.hl7.fhir.Markdown description;
        private org.hl7.fhir.CodeableConcept code;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ClinicalUseDefinitionWarningBuilder withDescription(org.hl7.fhir.Markdown description) {
            this.description = description;
            return this;
        }

        public ClinicalUseDefinitionWarningBuilder withCode(org.hl7.fhir.CodeableConcept code) {
            this.code = code;
            return this;
        }

        public ClinicalUseDefinitionWarningBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClinicalUseDefinitionWarningBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClinicalUseDefinitionWarningBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Swaps in the caller's list and discards earlier addModifierExtension calls. With a null
         * or fixed-size list, a later addModifierExtension fails.
         */
        public ClinicalUseDefinitionWarningBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClinicalUseDefinitionWarningBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The extension lists are handed over as the builder holds them, so two warnings built
         * from one builder receive the same list objects as constructor arguments.
         */
        public ClinicalUseDefinitionWarning build() {
            return new ClinicalUseDefinitionWarning(extension, id, modifierExtension, description, code);
        }
    }
}

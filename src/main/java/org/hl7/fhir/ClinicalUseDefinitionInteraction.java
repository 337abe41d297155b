/*
 * Describes one interaction: a list of interactants, a type, an effect, an incidence and a list of
 * management concepts, mapped to XML by JAXB and built in code through a nested builder. Unlike
 * the single-valued fields, the two list fields are not final. Their getters create an empty list
 * on first access when the field is null, as it is after the no-argument constructor or when null
 * is passed in. The builder starts every list empty and passes them to the constructor by
 * reference in build(), so the interactant and management lists the interaction holds are the
 * builder's own lists.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Specifics for when this is an interaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalUseDefinition.Interaction", propOrder = {"interactant", "type", "effect", "incidence", "management"})
public final class ClinicalUseDefinitionInteraction extends BackboneElement {

    // Not final so getInteractant can replace a null with a new list; callers receive this live
    // list and may change it in place.
    private java.util.List<org.hl7.fhir.ClinicalUseDefinitionInteractant> interactant;
    private final org.hl7.fhir.CodeableConcept type;
    private final org.hl7.fhir.CodeableReference effect;
    private final org.hl7.fhir.CodeableConcept incidence;
    private java.util.List<org.hl7.fhir.CodeableConcept> management;

    public ClinicalUseDefinitionInteraction(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, java.util.List<org.hl7.fhir.ClinicalUseDefinitionInteractant> interactant, org.hl7.fhir.CodeableConcept type, org.hl7.fhir.CodeableReference effect, org.hl7.fhir.CodeableConcept incidence, java.util.List<org.hl7.fhir.CodeableConcept> management) {
        super(extension, id, modifierExtension);
        this.interactant = interactant;
        this.type = type;
        this.effect = effect;
        this.incidence = incidence;
        this.management = management;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ClinicalUseDefinitionInteraction() {
        // JAXB starts from this empty instance; lists absent from the XML stay null here until a
        // getter replaces them.
        super(null, null, null);
        this.interactant = null;
        this.type = null;
        this.effect = null;
        this.incidence = null;
        this.management = null;
    }

    // Returns an empty list rather than null. For example, after the no-argument constructor the
    // first call stores and returns a new ArrayList, and later calls return that same list.
    public java.util.List<org.hl7.fhir.ClinicalUseDefinitionInteractant> getInteractant() {
        if (this.interactant == null) {
            this.interactant = new ArrayList<>();
        }
        return this.interactant;
    }

    public org.hl7.fhir.CodeableConcept getType() {
        return type;
    }

    public org.hl7.fhir.CodeableReference getEffect() {
        return effect;
    }

    public org.hl7.fhir.CodeableConcept getIncidence() {
        return incidence;
    }

    // Follows the same lazy rule as getInteractant: a null becomes a stored empty list, so
    // additions through the returned list persist in this object.
    public java.util.List<org.hl7.fhir.CodeableConcept> getManagement() {
        if (this.management == null) {
            this.management = new ArrayList<>();
        }
        return this.management;
    }

    public static ClinicalUseDefinitionInteractionBuilder clinicalUseDefinitionInteractionBuilder() {
        return new ClinicalUseDefinitionInteractionBuilder();
    }

    public static class ClinicalUseDefinitionInteractionBuilder {

        /**
         * Defaults are empty lists so addInteractant and addManagement work without a prior with
         * call. withInteractant(null) or withManagement(null) makes the matching add throw
         * NullPointerException, and a null passed on to the constructor still reads back as an
         * empty list through the getters.
         */
        private java.util.List<org.hl7.fhir.ClinicalUseDefinitionInteractant> interactant = new ArrayList<>();
        private org.hl7.fhir.CodeableConcept type;
        private org.hl7.fhir.CodeableReference effect;
        private org.hl7.fhir.CodeableConcept incidence;
        private java.util.List<org.hl7.fhir.CodeableConcept> management = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ClinicalUseDefinitionInteractionBuilder withInteractant(java.util.List<org.hl7.fhir.ClinicalUseDefinitionInteractant> interactant) {
            this.interactant = interactant;
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder addInteractant(org.hl7.fhir.ClinicalUseDefinitionInteractant interactant) {
            this.interactant.add(interactant);
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder withType(org.hl7.fhir.CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder withEffect(org.hl7.fhir.CodeableReference effect) {
            this.effect = effect;
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder withIncidence(org.hl7.fhir.CodeableConcept incidence) {
            this.incidence = incidence;
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder withManagement(java.util.List<org.hl7.fhir.CodeableConcept> management) {
            this.management = management;
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder addManagement(org.hl7.fhir.CodeableConcept management) {
            this.management.add(management);
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClinicalUseDefinitionInteractionBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required. Each call builds a new interaction but shares the builder's
         * current lists, so calling build() twice gives two interactions holding the same
         * interactant and management lists.
         */
        public ClinicalUseDefinitionInteraction build() {
            return new ClinicalUseDefinitionInteraction(extension, id, modifierExtension, interactant, type, effect, incidence, management);
        }
    }
}

/*
 * Represents one interacting item, given either as a reference or as a coded concept, as an
 * immutable JAXB-mapped value with a builder. Extension, id and modifierExtension go to the
 * superclass constructor, while the two item fields stay in final fields here. Nothing enforces
 * that exactly one of the two items is set: both, one or neither may be null.
 * ClinicalUseDefinitionInteraction holds a list of these.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The specific medication, product, food, substance etc. or laboratory test that interacts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalUseDefinition.Interactant", propOrder = {"itemReference", "itemCodeableConcept"})
public final class ClinicalUseDefinitionInteractant extends BackboneElement {

    // propOrder writes itemReference before itemCodeableConcept. With field access, JAXB reads
    // these fields directly and leaves a null one out of the XML.
    private final org.hl7.fhir.Reference itemReference;
    private final org.hl7.fhir.CodeableConcept itemCodeableConcept;

    public ClinicalUseDefinitionInteractant(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Reference itemReference, org.hl7.fhir.CodeableConcept itemCodeableConcept) {
        super(extension, id, modifierExtension);
        this.itemReference = itemReference;
        this.itemCodeableConcept = itemCodeableConcept;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ClinicalUseDefinitionInteractant() {
        // Gives JAXB an empty instance, which it then fills, item fields and inherited ones alike,
        // by reflection.
        super(null, null, null);
        this.itemReference = null;
        this.itemCodeableConcept = null;
    }

    public org.hl7.fhir.Reference getItemReference() {
        return itemReference;
    }

    public org.hl7.fhir.CodeableConcept getItemCodeableConcept() {
        return itemCodeableConcept;
    }

    public static ClinicalUseDefinitionInteractantBuilder clinicalUseDefinitionInteractantBuilder() {
        return new ClinicalUseDefinitionInteractantBuilder();
    }

    public static class ClinicalUseDefinitionInteractantBuilder {

        private org.hl7.fhir.Reference itemReference;
        private org.hl7.fhir.CodeableConcept itemCodeableConcept;
        /**
         * Both lists start empty so the add methods work at once. After withExtension or
         * withModifierExtension, adds go into the caller's list, and a null list makes the
         * matching add throw NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ClinicalUseDefinitionInteractantBuilder withItemReference(org.hl7.fhir.Reference itemReference) {
            this.itemReference = itemReference;
            return this;
        }

        public ClinicalUseDefinitionInteractantBuilder withItemCodeableConcept(org.hl7.fhir.CodeableConcept itemCodeableConcept) {
            this.itemCodeableConcept = itemCodeableConcept;
            return this;
        }

        public ClinicalUseDefinitionInteractantBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClinicalUseDefinitionInteractantBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClinicalUseDefinitionInteractantBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClinicalUseDefinitionInteractantBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClinicalUseDefinitionInteractantBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks, so an empty builder yields an interactant with both items null and
         * empty extension lists.
         */
        public ClinicalUseDefinitionInteractant build() {
            return new ClinicalUseDefinitionInteractant(extension, id, modifierExtension, itemReference, itemCodeableConcept);
        }
    }
}

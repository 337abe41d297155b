/*
 * Carries the parent organisms of a hybrid, a maternal and a paternal identifier and name plus a
 * coded hybrid type, as a JAXB-bound backbone element. The nested builder collects these five
 * values and the three inherited ones. build() passes them by position to the public constructor,
 * which hands extension, id and modifierExtension to BackboneElement. JAXB instead builds an empty
 * instance through the protected no-argument constructor and writes the private fields itself.
 * Every getter returns the stored value with no defaulting, so any unset element reads as null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder writes the maternal pair first, then the paternal pair, then hybridType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSourceMaterial.Hybrid",
    propOrder = {"maternalOrganismId", "maternalOrganismName", "paternalOrganismId", "paternalOrganismName", "hybridType"})
public final class SubstanceSourceMaterialHybrid extends BackboneElement {

    // Organism ids here use the String type, not Identifier as SubstanceSourceMaterial.organismId
    // does.
    private final String maternalOrganismId;
    private final String maternalOrganismName;
    private final String paternalOrganismId;
    private final String paternalOrganismName;
    private final CodeableConcept hybridType;

    // Four String parameters sit next to each other, so swapping maternal and paternal values, or
    // an id with a name, still compiles. Example: build() sends maternalOrganismId fourth and
    // paternalOrganismId sixth, matching this list, and a reordering here must be matched there.
    public SubstanceSourceMaterialHybrid(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String maternalOrganismId, String maternalOrganismName, String paternalOrganismId, String paternalOrganismName, CodeableConcept hybridType) {
        super(extension, id, modifierExtension);
        this.maternalOrganismId = maternalOrganismId;
        this.maternalOrganismName = maternalOrganismName;
        this.paternalOrganismId = paternalOrganismId;
        this.paternalOrganismName = paternalOrganismName;
        this.hybridType = hybridType;
    }

    // JAXB's entry point; all five own fields start as null and stay null unless the XML holds
    // those elements.
    protected SubstanceSourceMaterialHybrid() {
        super(null, null, null);
        this.maternalOrganismId = null;
        this.maternalOrganismName = null;
        this.paternalOrganismId = null;
        this.paternalOrganismName = null;
        this.hybridType = null;
    }

    public String getMaternalOrganismId() {
        return this.maternalOrganismId;
    }

    public String getMaternalOrganismName() {
        return this.maternalOrganismName;
    }

    public String getPaternalOrganismId() {
        return this.paternalOrganismId;
    }

    public String getPaternalOrganismName() {
        return this.paternalOrganismName;
    }

    public CodeableConcept getHybridType() {
        return this.hybridType;
    }

    // Each call starts from a new builder, so values set on one builder never leak into another.
    public static SubstanceSourceMaterialHybridBuilder substanceSourceMaterialHybridBuilder() {
        return new SubstanceSourceMaterialHybridBuilder();
    }

    // Only the two extension lists have a default. The five own fields and id stay null until
    // their with methods run, and each with call overwrites the previous value.
    public static class SubstanceSourceMaterialHybridBuilder {

        private String maternalOrganismId;

        private String maternalOrganismName;

        private String paternalOrganismId;

        private String paternalOrganismName;

        private CodeableConcept hybridType;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubstanceSourceMaterialHybridBuilder withMaternalOrganismId(String maternalOrganismId) {
            this.maternalOrganismId = maternalOrganismId;
            return this;
        }

        public SubstanceSourceMaterialHybridBuilder withMaternalOrganismName(String maternalOrganismName) {
            this.maternalOrganismName = maternalOrganismName;
            return this;
        }

        public SubstanceSourceMaterialHybridBuilder withPaternalOrganismId(String paternalOrganismId) {
            this.paternalOrganismId = paternalOrganismId;
            return this;
        }

        public SubstanceSourceMaterialHybridBuilder withPaternalOrganismName(String paternalOrganismName) {
            this.paternalOrganismName = paternalOrganismName;
            return this;
        }

        public SubstanceSourceMaterialHybridBuilder withHybridType(CodeableConcept hybridType) {
            this.hybridType = hybridType;
            return this;
        }

        /**
         * Swaps in the caller's list object, and addExtension then appends to it. Passing null
         * here makes the next addExtension throw NullPointerException.
         */
        public SubstanceSourceMaterialHybridBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceSourceMaterialHybridBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubstanceSourceMaterialHybridBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubstanceSourceMaterialHybridBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceSourceMaterialHybridBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Shares the builder's extension lists with the new object rather than copying them, so
         * reusing the builder after this call affects the returned hybrid.
         */
        public SubstanceSourceMaterialHybrid build() {
            return new SubstanceSourceMaterialHybrid(extension, id, modifierExtension, maternalOrganismId, maternalOrganismName, paternalOrganismId, paternalOrganismName, hybridType);
        }
    }
}

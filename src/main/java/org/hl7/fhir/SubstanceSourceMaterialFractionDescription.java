/*
 * Describes one fraction of a source material, a fraction value with a coded material type, as a
 * JAXB-bound backbone element. Callers chain the builder's with and add methods and then call
 * build(), which hands the two own values and the three inherited ones by position to the public
 * constructor. JAXB uses the protected no-argument constructor and fills the fields directly.
 * SubstanceSourceMaterial keeps a list of these, filled through its addFractionDescription.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * In the XML, fraction comes before materialType, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSourceMaterial.FractionDescription",
    propOrder = {"fraction", "materialType"})
public final class SubstanceSourceMaterialFractionDescription extends BackboneElement {

    private final String fraction;
    private final CodeableConcept materialType;

    // Argument order is extension, id, modifierExtension, then the own fields, which differs from
    // the order in which the builder declares its fields; build() must follow this signature.
    public SubstanceSourceMaterialFractionDescription(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String fraction, CodeableConcept materialType) {
        super(extension, id, modifierExtension);
        this.fraction = fraction;
        this.materialType = materialType;
    }

    // Needed by JAXB; fraction and materialType stay null unless the XML supplies them.
    protected SubstanceSourceMaterialFractionDescription() {
        super(null, null, null);
        this.fraction = null;
        this.materialType = null;
    }

    public String getFraction() {
        return this.fraction;
    }

    public CodeableConcept getMaterialType() {
        return this.materialType;
    }

    // Returns a new builder each time, with fresh empty extension lists.
    public static SubstanceSourceMaterialFractionDescriptionBuilder substanceSourceMaterialFractionDescriptionBuilder() {
        return new SubstanceSourceMaterialFractionDescriptionBuilder();
    }

    public static class SubstanceSourceMaterialFractionDescriptionBuilder {

        private String fraction;

        private CodeableConcept materialType;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubstanceSourceMaterialFractionDescriptionBuilder withFraction(String fraction) {
            this.fraction = fraction;
            return this;
        }

        public SubstanceSourceMaterialFractionDescriptionBuilder withMaterialType(CodeableConcept materialType) {
            this.materialType = materialType;
            return this;
        }

        public SubstanceSourceMaterialFractionDescriptionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list is current, so after withExtension(list) it appends to that
         * caller-owned list.
         */
        public SubstanceSourceMaterialFractionDescriptionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubstanceSourceMaterialFractionDescriptionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubstanceSourceMaterialFractionDescriptionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceSourceMaterialFractionDescriptionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Unset values arrive as null, since nothing checks that fraction or materialType is
         * present.
         */
        public SubstanceSourceMaterialFractionDescription build() {
            return new SubstanceSourceMaterialFractionDescription(extension, id, modifierExtension, fraction, materialType);
        }
    }
}

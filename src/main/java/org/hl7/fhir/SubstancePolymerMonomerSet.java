/*
 * Describes one monomer set of a polymer as a JAXB-bound element: a ratio type fixed at
 * construction and a list of starting materials created empty on first access. It also carries the
 * inherited extension, id and modifierExtension. It is made either by JAXB through the protected
 * no-argument constructor or by the nested builder, whose build hands the collected values to the
 * public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstancePolymer.MonomerSet", propOrder = {
    "ratioType",
    "startingMaterial"
})
public final class SubstancePolymerMonomerSet
    extends BackboneElement
{

    private final CodeableConcept ratioType;
    // Not final so getStartingMaterial can replace a null with an empty list.
    private java.util.List<SubstancePolymerStartingMaterial> startingMaterial;

    // The startingMaterial list is stored by reference, so the caller's list and this object's
    // list are the same list.
    public SubstancePolymerMonomerSet(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept ratioType, java.util.List<SubstancePolymerStartingMaterial> startingMaterial) {
        super(extension, id, modifierExtension);
        this.ratioType = ratioType;
        this.startingMaterial = startingMaterial;
    }

    protected SubstancePolymerMonomerSet() {
        // Required for JAXB
        super(null, null, null);
        this.ratioType = null;
        this.startingMaterial = null;
    }

    public CodeableConcept getRatioType() {
        return ratioType;
    }

    // Never returns null: a null field is replaced by a new ArrayList on the first call. That list
    // is returned live, so callers can add starting materials to the built object.
    public java.util.List<SubstancePolymerStartingMaterial> getStartingMaterial() {
        if (startingMaterial == null) {
            startingMaterial = new ArrayList<>();
        }
        return startingMaterial;
    }

    public static SubstancePolymerMonomerSetBuilder substancePolymerMonomerSetBuilder() {
        return new SubstancePolymerMonomerSetBuilder();
    }

    public static class SubstancePolymerMonomerSetBuilder {

        private CodeableConcept ratioType;
        /**
         * Starts empty so addStartingMaterial works without a withStartingMaterial call first.
         * withStartingMaterial(null) would make a later add throw NullPointerException.
         */
        private java.util.List<SubstancePolymerStartingMaterial> startingMaterial = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
        
        public SubstancePolymerMonomerSetBuilder withRatioType(CodeableConcept ratioType) {
            this.ratioType = ratioType;
            return this;
        }
        
        /**
         * Replaces the list wholesale, dropping items added earlier, and keeps the given list by
         * reference.
         */
        public SubstancePolymerMonomerSetBuilder withStartingMaterial(java.util.List<SubstancePolymerStartingMaterial> startingMaterial) {
            this.startingMaterial = startingMaterial;
            return this;
        }
        
        public SubstancePolymerMonomerSetBuilder addStartingMaterial(SubstancePolymerStartingMaterial startingMaterial) {
            this.startingMaterial.add(startingMaterial);
            return this;
        }
        
        public SubstancePolymerMonomerSetBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstancePolymerMonomerSetBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        
        public SubstancePolymerMonomerSetBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public SubstancePolymerMonomerSetBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstancePolymerMonomerSetBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        /**
         * Passes the builder's startingMaterial list uncopied, so adding to the builder after
         * build also changes the built monomer set.
         */
        public SubstancePolymerMonomerSet build() {
            return new SubstancePolymerMonomerSet(
                extension,
                id,
                modifierExtension,
                ratioType,
                startingMaterial);
        }
        
    }

}

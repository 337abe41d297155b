/*
 * Holds one author entry, a coded author type plus a description, as a JAXB-bound backbone
 * element. Its nested builder gathers these two values and the three inherited ones, and build()
 * passes them by position to the public constructor. JAXB instead creates instances through the
 * protected no-argument constructor and sets the private fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder puts authorType before authorDescription in the XML and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSourceMaterial.Author",
    propOrder = {"authorType", "authorDescription"})
public final class SubstanceSourceMaterialAuthor extends BackboneElement {

    private final CodeableConcept authorType;
    private final String authorDescription;

    // The three inherited values come first and go unchanged to BackboneElement. Qualifying id as
    // java.lang.String keeps it a plain Java string, whatever the unqualified String resolves to
    // in this package.
    public SubstanceSourceMaterialAuthor(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept authorType, String authorDescription) {
        super(extension, id, modifierExtension);
        this.authorType = authorType;
        this.authorDescription = authorDescription;
    }

    // JAXB uses this to instantiate before unmarshalling; both own fields start as null.
    protected SubstanceSourceMaterialAuthor() {
        super(null, null, null);
        this.authorType = null;
        this.authorDescription = null;
    }

    public CodeableConcept getAuthorType() {
        return this.authorType;
    }

    public String getAuthorDescription() {
        return this.authorDescription;
    }

    public static SubstanceSourceMaterialAuthorBuilder substanceSourceMaterialAuthorBuilder() {
        return new SubstanceSourceMaterialAuthorBuilder();
    }

    // Both extension lists start empty, so add calls work at once. withExtension or
    // withModifierExtension replaces the list, and passing null there makes a later add call throw
    // NullPointerException.
    public static class SubstanceSourceMaterialAuthorBuilder {

        private CodeableConcept authorType;

        private String authorDescription;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubstanceSourceMaterialAuthorBuilder withAuthorType(CodeableConcept authorType) {
            this.authorType = authorType;
            return this;
        }

        public SubstanceSourceMaterialAuthorBuilder withAuthorDescription(String authorDescription) {
            this.authorDescription = authorDescription;
            return this;
        }

        public SubstanceSourceMaterialAuthorBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceSourceMaterialAuthorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubstanceSourceMaterialAuthorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubstanceSourceMaterialAuthorBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceSourceMaterialAuthorBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The builder's extension lists go to the constructor as they are, so adding through the
         * builder afterwards also changes the built author.
         */
        public SubstanceSourceMaterialAuthor build() {
            return new SubstanceSourceMaterialAuthor(extension, id, modifierExtension, authorType, authorDescription);
        }
    }
}

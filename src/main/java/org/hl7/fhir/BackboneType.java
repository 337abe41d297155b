/*
 * Adds a list of modifier extensions on top of the extension list and id passed up to DataType. It
 * is not declared final, so other types can extend it. The XmlSeeAlso list makes JAXB load the
 * named classes into the same binding context whenever BackboneType is bound. Instances come from
 * the public constructor, from JAXB via the protected constructor, or from the builder, which
 * starts with empty lists and passes them to the constructor on build().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base definition for the data types that carry modifier extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackboneType", propOrder = {"modifierExtension"})
@XmlSeeAlso({
    org.hl7.fhir.Dosage.class,
    org.hl7.fhir.DosageDoseAndRate.class,
    org.hl7.fhir.MarketingStatus.class,
    org.hl7.fhir.ElementDefinition.class,
    org.hl7.fhir.ElementDefinitionConstraint.class,
    org.hl7.fhir.ElementDefinitionMapping.class,
    org.hl7.fhir.ElementDefinitionBase.class,
    org.hl7.fhir.ElementDefinitionType.class,
    org.hl7.fhir.ElementDefinitionExample.class,
    org.hl7.fhir.ElementDefinitionSlicing.class,
    org.hl7.fhir.ElementDefinitionBinding.class,
    org.hl7.fhir.ElementDefinitionAdditional.class,
    org.hl7.fhir.ElementDefinitionDiscriminator.class,
    org.hl7.fhir.ProductShelfLife.class,
    org.hl7.fhir.Timing.class,
    org.hl7.fhir.TimingRepeat.class
})

public class BackboneType extends DataType {

    // Not final so the getter can swap a null value for an empty list; being private, it is
    // reachable only through that getter.
    private java.util.List<Extension> modifierExtension;

    public BackboneType(java.util.List<Extension> extension,
                        java.lang.String id,
                        java.util.List<Extension> modifierExtension) {
        super(extension, id);

        this.modifierExtension = modifierExtension;
    }

    protected BackboneType() {
        super(null, null);


        this.modifierExtension = null;
    }

    /**
     * 0..*
     */
    public java.util.List<Extension> getModifierExtension() {
        // Null is replaced by a fresh ArrayList that is then kept, so later calls return the same
        // list and additions through it persist in this object.
        if (modifierExtension == null) {
            modifierExtension = new java.util.ArrayList<>();
        }
        return this.modifierExtension;
    }

    public static BackboneTypeBuilder backboneTypeBuilder() {
        return new BackboneTypeBuilder();
    }

    public static class BackboneTypeBuilder {
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        private java.util.List<Extension> extension = new java.util.ArrayList<>();

        private java.lang.String id;

        /**
         * Keeps the given list by reference, so addModifierExtension afterwards appends to the
         * caller's list. A null here makes addModifierExtension throw NullPointerException.
         */
        public BackboneTypeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public BackboneTypeBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public BackboneTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public BackboneTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public BackboneTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Always creates a plain BackboneType, never one of the XmlSeeAlso classes. No field is
         * required, and both lists are handed over uncopied.
         */
        public BackboneType build() {
            return new BackboneType(extension, id, modifierExtension);
        }
    }

}

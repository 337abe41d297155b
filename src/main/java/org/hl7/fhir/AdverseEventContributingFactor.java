/*
 * Holds one contributing factor of an adverse event as an immutable pair of an optional Reference
 * and an optional CodeableConcept. These sit on top of the extension, id and modifier-extension
 * data that BackboneElement takes. Values come in through the public constructor or through the
 * nested builder, which gathers them in mutable fields and passes them all to that constructor in
 * build. JAXB reads and writes the fields directly because of field access, emits itemReference
 * before itemCodeableConcept as propOrder lists them, and uses the protected no-argument
 * constructor when it creates an instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Describes the contributing factors determined during the evaluation of the adverse event that may have contributed to the occurrence of the adverse event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent.ContributingFactor", propOrder = {
    "itemReference",
    "itemCodeableConcept"
})
public final class AdverseEventContributingFactor extends BackboneElement {
    // Neither item field is checked anywhere here, so an instance may carry the reference, the
    // concept, both or neither.
    private final Reference itemReference;
    private final CodeableConcept itemCodeableConcept;

    public AdverseEventContributingFactor(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference itemReference, CodeableConcept itemCodeableConcept) {
        super(extension, id, modifierExtension);
        this.itemReference = itemReference;
        this.itemCodeableConcept = itemCodeableConcept;
    }

    // Sets every field to null so JAXB has a no-argument constructor to call; the annotation only
    // silences the warning that no code calls it.
    @SuppressWarnings("unused")
    protected AdverseEventContributingFactor() {
        super(null, null, null);
        this.itemReference = null;
        this.itemCodeableConcept = null;
    }

    public Reference getItemReference() {
        return itemReference;
    }

    public CodeableConcept getItemCodeableConcept() {
        return itemCodeableConcept;
    }

    public static AdverseEventContributingFactorBuilder adverseEventContributingFactorBuilder() {
        return new AdverseEventContributingFactorBuilder();
    }

    public static class AdverseEventContributingFactorBuilder {
        private Reference itemReference;
        private CodeableConcept itemCodeableConcept;
        /**
         * Starts as an empty ArrayList so addExtension works without a prior withExtension; the
         * same holds for modifierExtension below.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AdverseEventContributingFactorBuilder withItemReference(Reference itemReference) {
            this.itemReference = itemReference;
            return this;
        }

        public AdverseEventContributingFactorBuilder withItemCodeableConcept(CodeableConcept itemCodeableConcept) {
            this.itemCodeableConcept = itemCodeableConcept;
            return this;
        }

        public AdverseEventContributingFactorBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdverseEventContributingFactorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdverseEventContributingFactorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AdverseEventContributingFactorBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AdverseEventContributingFactorBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No checks are made: with nothing set, the result has null items, a null id and two empty
         * extension lists.
         */
        public AdverseEventContributingFactor build() {
            return new AdverseEventContributingFactor(this.extension, this.id, this.modifierExtension, this.itemReference, this.itemCodeableConcept);
        }
    }
}

/*
 * Records a link from a claim to another claim as an XML-bound value: the other claim's Reference,
 * a CodeableConcept for the relationship and an Identifier reference, emitted in that propOrder.
 * Unlike ClaimProcedure it has no list fields of its own and no lazy getters, so every getter
 * returns exactly what was passed in, possibly null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Related", propOrder = {
    "claim",
    "relationship",
    "reference"
})
public final class ClaimRelated extends BackboneElement {

    private final Reference claim;
    private final CodeableConcept relationship;
    private final Identifier reference;

    // Takes the three fields as given with no checks; any of them may be null.
    public ClaimRelated(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        Reference claim,
        CodeableConcept relationship,
        Identifier reference) {
        super(extension, id, modifierExtension);
        this.claim = claim;
        this.relationship = relationship;
        this.reference = reference;
    }

    // Every field starts null so field-access unmarshalling can fill only the elements present in
    // the XML.
    protected ClaimRelated() {
        super(null, null, null);
        claim = null;
        relationship = null;
        reference = null;
    }

    public Reference getClaim() {
        return this.claim;
    }

    public CodeableConcept getRelationship() {
        return this.relationship;
    }

    public Identifier getReference() {
        return this.reference;
    }

    public static ClaimRelatedBuilder claimRelatedBuilder() {
        return new ClaimRelatedBuilder();
    }

    // Holds pending values until build; the two extension lists start empty so the add methods can
    // append at once.
    public static class ClaimRelatedBuilder {

        private Reference claim;
        private CodeableConcept relationship;
        private Identifier reference;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ClaimRelatedBuilder withClaim(Reference claim) {
            this.claim = claim;
            return this;
        }

        public ClaimRelatedBuilder withRelationship(CodeableConcept relationship) {
            this.relationship = relationship;
            return this;
        }

        public ClaimRelatedBuilder withReference(Identifier reference) {
            this.reference = reference;
            return this;
        }

        /**
         * Swaps in the caller's list, so a later addExtension appends to that list rather than to
         * the builder's original one.
         */
        public ClaimRelatedBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimRelatedBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimRelatedBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimRelatedBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimRelatedBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds even when nothing was set, giving an object whose three fields are null and whose
         * extension lists are empty.
         */
        public ClaimRelated build() {
            return new ClaimRelated(extension, id, modifierExtension, claim, relationship, reference);
        }
    }
}

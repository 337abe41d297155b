/*
 * Links a claim to another claim, holding the other claim as a reference, the kind of relationship
 * as a code, and an identifier, in an immutable object that JAXB maps through its fields in
 * propOrder order. The builder collects values and passes them all to the public constructor in
 * build; JAXB uses the protected no-argument constructor instead.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <p>
 * Other claims which are related to this claim such as prior claim versions or for related services.
 * </p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Related", propOrder = { "claim", "relationship", "reference" })
public final class ExplanationOfBenefitRelated extends BackboneElement {

    private final Reference claim;
    private final CodeableConcept relationship;
    // Despite its name, reference is an Identifier, not a Reference; only claim is a Reference, so
    // the two are set through builder methods taking different types.
    private final Identifier reference;

    public ExplanationOfBenefitRelated(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference claim, CodeableConcept relationship, Identifier reference) {
        super(extension, id, modifierExtension);
        this.claim = claim;
        this.relationship = relationship;
        this.reference = reference;
    }

    // Gives JAXB the no-argument constructor it needs to create the object before filling fields
    // from XML; missing elements leave their fields null.
    protected ExplanationOfBenefitRelated() {
        super(null, null, null);
        this.claim = null;
        this.relationship = null;
        this.reference = null;
    }

    public Reference getClaim() {
        return claim;
    }

    public CodeableConcept getRelationship() {
        return relationship;
    }

    public Identifier getReference() {
        return reference;
    }

    public static ExplanationOfBenefitRelatedBuilder explanationOfBenefitRelatedBuilder() {
        return new ExplanationOfBenefitRelatedBuilder();
    }

    public static class ExplanationOfBenefitRelatedBuilder {
        private Reference claim;
        private CodeableConcept relationship;
        private Identifier reference;

        /**
         * The extension lists start empty so the add methods work immediately; a with call
         * replaces the list, so call it before any add whose items should be kept.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ExplanationOfBenefitRelatedBuilder withClaim(Reference claim) {
            this.claim = claim;
            return this;
        }

        public ExplanationOfBenefitRelatedBuilder withRelationship(CodeableConcept relationship) {
            this.relationship = relationship;
            return this;
        }

        public ExplanationOfBenefitRelatedBuilder withReference(Identifier reference) {
            this.reference = reference;
            return this;
        }

        public ExplanationOfBenefitRelatedBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitRelatedBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitRelatedBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitRelatedBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitRelatedBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is checked, so a related entry can be built with claim, relationship and
         * reference all null; for example explanationOfBenefitRelatedBuilder().build() succeeds
         * and every getter then returns null.
         */
        public ExplanationOfBenefitRelated build() {
            return new ExplanationOfBenefitRelated(extension, id, modifierExtension, claim, relationship, reference);
        }
    }
}

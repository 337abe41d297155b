/*
 * Records the outcome of processing a claim or authorization request: a decision code, any number
 * of reason codes, and an authorization reference with its period, mapped by JAXB through fields
 * in propOrder order. The builder gathers values, including a reason list that starts empty, and
 * build passes them to the public constructor without checks. JAXB instead creates the object
 * through the protected no-argument constructor. The reason field is the only list and the only
 * non-final field, because getReason swaps a null list for a new empty one and keeps it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <p>
 * The outcome of the claim, predetermination, or preauthorization processing.
 * </p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.ReviewOutcome", propOrder = { "decision", "reason", "preAuthRef", "preAuthPeriod" })
public final class ExplanationOfBenefitReviewOutcome extends BackboneElement {

    private final CodeableConcept decision;
    private java.util.List<CodeableConcept> reason;
    private final String preAuthRef;
    private final Period preAuthPeriod;

    public ExplanationOfBenefitReviewOutcome(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept decision, java.util.List<CodeableConcept> reason, String preAuthRef, Period preAuthPeriod) {
        super(extension, id, modifierExtension);
        this.decision = decision;
        this.reason = reason;
        this.preAuthRef = preAuthRef;
        this.preAuthPeriod = preAuthPeriod;
    }

    // JAXB calls this no-argument constructor before setting fields from XML; reason starts null
    // here and is turned into an empty list only when getReason is first called.
    protected ExplanationOfBenefitReviewOutcome() {
        super(null, null, null);
        this.decision = null;
        this.reason = null;
        this.preAuthRef = null;
        this.preAuthPeriod = null;
    }

    public CodeableConcept getDecision() {
        return decision;
    }

    // Returns the stored list itself, so adding to it changes this outcome; if the field is null
    // it first stores a new empty ArrayList, so two calls on an outcome with no reasons return the
    // same list.
    public java.util.List<CodeableConcept> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    public String getPreAuthRef() {
        return preAuthRef;
    }

    public Period getPreAuthPeriod() {
        return preAuthPeriod;
    }

    public static ExplanationOfBenefitReviewOutcomeBuilder explanationOfBenefitReviewOutcomeBuilder() {
        return new ExplanationOfBenefitReviewOutcomeBuilder();
    }

    public static class ExplanationOfBenefitReviewOutcomeBuilder {
        private CodeableConcept decision;
        /**
         * reason starts empty so addReason works at once; build passes this exact list to the
         * outcome, so a later addReason on the same builder also shows up in the outcome already
         * built.
         */
        private java.util.List<CodeableConcept> reason = new ArrayList<>();
        private String preAuthRef;
        private Period preAuthPeriod;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ExplanationOfBenefitReviewOutcomeBuilder withDecision(CodeableConcept decision) {
            this.decision = decision;
            return this;
        }

        /**
         * Replaces the list that addReason appends to; reasons added before this call are dropped,
         * and later addReason calls go into the list passed in.
         */
        public ExplanationOfBenefitReviewOutcomeBuilder withReason(java.util.List<CodeableConcept> reason) {
            this.reason = reason;
            return this;
        }

        public ExplanationOfBenefitReviewOutcomeBuilder addReason(CodeableConcept reason) {
            this.reason.add(reason);
            return this;
        }

        public ExplanationOfBenefitReviewOutcomeBuilder withPreAuthRef(String preAuthRef) {
            this.preAuthRef = preAuthRef;
            return this;
        }

        public ExplanationOfBenefitReviewOutcomeBuilder withPreAuthPeriod(Period preAuthPeriod) {
            this.preAuthPeriod = preAuthPeriod;
            return this;
        }

        public ExplanationOfBenefitReviewOutcomeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitReviewOutcomeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitReviewOutcomeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitReviewOutcomeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitReviewOutcomeBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes all values on without checks; for example a builder given only withDecision(d)
         * yields an outcome with an empty reason list and null preAuthRef and preAuthPeriod.
         */
        public ExplanationOfBenefitReviewOutcome build() {
            return new ExplanationOfBenefitReviewOutcome(extension, id, modifierExtension, decision, reason, preAuthRef, preAuthPeriod);
        }
    }
}

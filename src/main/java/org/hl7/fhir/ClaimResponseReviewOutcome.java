/*
 * Holds the high-level review result of an item: a decision, a list of reasons, a
 * pre-authorisation reference and its period, all optional. These are mapped to XML through JAXB
 * field access in propOrder's order. It is built the same two ways as the item class. A builder
 * passes its values and lists straight to the public constructor, and a protected no-argument
 * constructor leaves every field null. Unlike the item builder, its build method checks no field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The high-level results of the review of an item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.ReviewOutcome", propOrder = {
    "decision",
    "reason",
    "preAuthRef",
    "preAuthPeriod"
})
public final class ClaimResponseReviewOutcome
    extends BackboneElement
{

    /**
     * Result of the adjudication
     * 
     */
    private final CodeableConcept decision;
    /**
     * Reason for result of the adjudication
     * 
     */
    private java.util.List<CodeableConcept> reason;
    /**
     * Reference from the Insurer which is used in later communications which refers to this adjudication
     * 
     */
    private final String preAuthRef;
    /**
     * The time frame during which this authorization is effective
     * 
     */
    private final Period preAuthPeriod;

    // Keeps the reason list it is given rather than a copy, so the list stays shared with whoever
    // supplied it, including the builder that called this constructor.
    public ClaimResponseReviewOutcome(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept decision, java.util.List<CodeableConcept> reason, String preAuthRef, Period preAuthPeriod) {
        super(extension, id, modifierExtension);
        this.decision = decision;
        this.reason = reason;
        this.preAuthRef = preAuthRef;
        this.preAuthPeriod = preAuthPeriod;
    }

    // Leaves reason null, so getReason creates the list on its first call. The other fields stay
    // null, and their getters return null.
    protected ClaimResponseReviewOutcome() {
        super(null, null, null);
        this.decision = null;
        this.reason = null;
        this.preAuthRef = null;
        this.preAuthPeriod = null;
    }

    /**
     * Result of the adjudication
     * 
     */
    public CodeableConcept getDecision() {
        return decision;
    }

    /**
     * Reason for result of the adjudication
     * 
     */
    public java.util.List<CodeableConcept> getReason() {
        // This assignment is why reason cannot be final. The empty list is created once and then
        // returned on every later call, and changes made to it alter this outcome.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

    /**
     * Reference from the Insurer which is used in later communications which refers to this adjudication
     * 
     */
    public String getPreAuthRef() {
        return preAuthRef;
    }

    /**
     * The time frame during which this authorization is effective
     * 
     */
    public Period getPreAuthPeriod() {
        return preAuthPeriod;
    }

    public static ClaimResponseReviewOutcomeBuilder claimResponseReviewOutcomeBuilder() {
        return new ClaimResponseReviewOutcomeBuilder();
    }

    public static class ClaimResponseReviewOutcomeBuilder {

        private CodeableConcept decision;
        /**
         * Starts empty so that addReason works at once. withReason replaces this list and drops
         * anything added before it. withReason(null) makes a later addReason throw
         * NullPointerException.
         */
        private java.util.List<CodeableConcept> reason = new ArrayList<>();
        private String preAuthRef;
        private Period preAuthPeriod;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ClaimResponseReviewOutcomeBuilder withDecision(final CodeableConcept decision) {
            this.decision = decision;
            return this;
        }

        public ClaimResponseReviewOutcomeBuilder withReason(final java.util.List<CodeableConcept> reason) {
            this.reason = reason;
            return this;
        }

        public ClaimResponseReviewOutcomeBuilder addReason(final CodeableConcept reason) {
            this.reason.add(reason);
            return this;
        }

        public ClaimResponseReviewOutcomeBuilder withPreAuthRef(final String preAuthRef) {
            this.preAuthRef = preAuthRef;
            return this;
        }

        public ClaimResponseReviewOutcomeBuilder withPreAuthPeriod(final Period preAuthPeriod) {
            this.preAuthPeriod = preAuthPeriod;
            return this;
        }

        public ClaimResponseReviewOutcomeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimResponseReviewOutcomeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimResponseReviewOutcomeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimResponseReviewOutcomeBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimResponseReviewOutcomeBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No value is required, so an untouched builder yields an outcome whose decision,
         * preAuthRef, preAuthPeriod and id are null and whose reason, extension and
         * modifierExtension lists are empty.
         */
        public ClaimResponseReviewOutcome build() {

            // The lists are passed by reference, so several builds from one builder share the same
            // list instances.
            return new ClaimResponseReviewOutcome(extension, id, modifierExtension, decision, reason, preAuthRef,
                    preAuthPeriod);
        }
    }
}

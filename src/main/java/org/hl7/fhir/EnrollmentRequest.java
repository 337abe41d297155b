/*
 * Holds one insurance enrollment request as a value that JAXB maps field by field to XML, with
 * elements in the order fixed by propOrder. Application code builds instances through the nested
 * builder: chained with and add calls collect values, and build() hands them all to the public
 * constructor at once. JAXB instead uses the protected no-argument constructor and fills the
 * fields directly. The identifier list is the only non-final field, which lets getIdentifier swap
 * a null for an empty list on first read. Nothing checks that any value is present, so every
 * getter except getIdentifier may return null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This resource provides the insurance enrollment details to the insurer
 * regarding a specified coverage.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentRequest", propOrder = {"identifier", "status", "created", "insurer", "provider", "candidate", "coverage"})
public final class EnrollmentRequest extends DomainResource {

    /**
     * The Request business identifier.
     * <p>
     * A formal identifier that is used to identify this enrollment request to external agents.
     */
    private java.util.List<Identifier> identifier;
    /**
     * The status of the resource instance.
     * <p>
     * The status of the resource instance.
     */
    private final FinancialResourceStatusCodes status;
    /**
     * The date when this resource was created.
     * <p>
     * The date when this resource was created.
     */
    private final DateTime created;
    /**
     * The Insurer who is target  of the request.
     * <p>
     * The Insurer who is target  of the request.
     */
    private final Reference insurer;
    /**
     * The practitioner who is responsible for the services rendered to the patient.
     * <p>
     * The practitioner who is responsible for the services rendered to the patient.
     */
    private final Reference provider;
    /**
     * Patient Resource.
     * <p>
     * Patient Resource.
     */
    private final Reference candidate;
    /**
     * Coverage Resource.
     * <p>
     * Coverage Resource.
     */
    private final Reference coverage;

    // Stores each argument as given, with no null checks or copies. The eight resource-level
    // values go to the DomainResource constructor and the rest go to this class's fields. The
    // identifier list is kept by reference, so the caller and this resource share the same list
    // object.
    public EnrollmentRequest(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final FinancialResourceStatusCodes status, final DateTime created, final Reference insurer, final Reference provider, final Reference candidate, final Reference coverage) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.created = created;
        this.insurer = insurer;
        this.provider = provider;
        this.candidate = candidate;
        this.coverage = coverage;
    }

    // Starts with every field null and passes null for every inherited value. An element absent
    // from unmarshalled XML therefore reads as null, except identifier, which getIdentifier turns
    // into an empty list.
    protected EnrollmentRequest() {
        //Required by JAXB
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.created = null;
        this.insurer = null;
        this.provider = null;
        this.candidate = null;
        this.coverage = null;
    }

    // When identifier is null, creates an empty ArrayList and stores it in the field, so the
    // result is never null. Later calls return that same list, so callers can add to it in place.
    // For example, on an instance from the no-argument constructor, the first call returns an
    // empty list, and an element added to it is still there on the next call.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new java.util.ArrayList<>();
        }
        return this.identifier;
    }

    public FinancialResourceStatusCodes getStatus() {
        return this.status;
    }

    public DateTime getCreated() {
        return this.created;
    }

    public Reference getInsurer() {
        return this.insurer;
    }

    public Reference getProvider() {
        return this.provider;
    }

    public Reference getCandidate() {
        return this.candidate;
    }

    public Reference getCoverage() {
        return this.coverage;
    }

    // Returns a new builder on each call, so separate builders never share accumulated values.
    public static EnrollmentRequest.EnrollmentRequestBuilder enrollmentRequestBuilder() {
        return new EnrollmentRequest.EnrollmentRequestBuilder();
    }

    // Collects values in mutable fields and validates none of them. Calling build() with nothing
    // set still succeeds and yields a resource whose single-valued fields are all null.
    public static class EnrollmentRequestBuilder {

        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;
        private java.util.List<Identifier> identifier;
        private FinancialResourceStatusCodes status;
        private DateTime created;
        private Reference insurer;
        private Reference provider;
        private Reference candidate;
        private Reference coverage;

        /**
         * Only the four list fields start as empty ArrayLists, so the add methods can append right
         * away. Single-valued fields stay null until the matching with method sets them.
         */
        public EnrollmentRequestBuilder() {
            this.identifier = new java.util.ArrayList<>();
            this.contained = new java.util.ArrayList<>();
            this.extension = new java.util.ArrayList<>();
            this.modifierExtension = new java.util.ArrayList<>();
        }

        /**
         * Swaps in the caller's list instead of copying it, so a later addIdentifier appends to
         * that caller-owned list. Passing null makes the next addIdentifier throw
         * NullPointerException.
         */
        public EnrollmentRequest.EnrollmentRequestBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withStatus(final FinancialResourceStatusCodes status) {
            this.status = status;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withCreated(final DateTime created) {
            this.created = created;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withInsurer(final Reference insurer) {
            this.insurer = insurer;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withProvider(final Reference provider) {
            this.provider = provider;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withCandidate(final Reference candidate) {
            this.candidate = candidate;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withCoverage(final Reference coverage) {
            this.coverage = coverage;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EnrollmentRequest.EnrollmentRequestBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's identifier list object itself to the constructor. Identifiers added
         * through this builder after build() therefore also appear in the built resource, and two
         * resources built from one builder share that list.
         */
        public EnrollmentRequest build() {
            return new EnrollmentRequest(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.created, this.insurer, this.provider, this.candidate, this.coverage );
        }
    }
}

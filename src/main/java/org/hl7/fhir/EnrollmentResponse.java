/*
 * Holds the result of processing an enrollment request as a value that JAXB maps field by field to
 * XML in propOrder order. The result carries a status, an outcome, a free-text disposition, a
 * creation time, and references to the original request, the responding organization and the
 * provider. Code creates instances through EnrollmentResponseBuilder, whose chained with and add
 * calls gather values that build() passes to the public constructor in one step; JAXB uses the
 * protected no-argument constructor instead. Only identifier is non-final, so getIdentifier can
 * replace null with an empty list. Every other field is fixed once constructed and may be null,
 * because neither the builder nor the constructor checks its inputs.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This resource provides enrollment and plan details from the processing of an
 * EnrollmentRequest resource.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentResponse", propOrder = {"identifier", "status", "request", "outcome", "disposition", "created", "organization", "requestProvider"})
public final class EnrollmentResponse extends DomainResource {

    /**
     * The Response business identifier.
     * <p>
     * A formal identifier that is used to identify this EnrollmentResponse to external agents.
     */
    private java.util.List<Identifier> identifier;
    /**
     * The status of the resource instance.
     * <p>
     * The status of the resource instance.
     */
    private final FinancialResourceStatusCodes status;
    /**
     * Original request Reference.
     * <p>
     * Original request resource reference.
     */
    private final Reference request;
    /**
     * The outcome of the request processing.
     * <p>
     * The outcome of the request processing.
     */
    private final EnrollmentOutcome outcome;
    /**
     * A description of the status of the request.
     * <p>
     * A description of the status of the request.
     */
    private final String disposition;
    /**
     * The date when the request processing was complete.
     * <p>
     * The date when the request processing was complete.
     */
    private final DateTime created;
    /**
     * The organization which generated the processed response.
     * <p>
     * The organization which generated the processed response.
     */
    private final Reference organization;
    /**
     * The practitioner who is responsible for the services rendered to the patient.
     * <p>
     * The practitioner who is responsible for the services rendered to the patient.
     */
    private final Reference requestProvider;

    // Sends the eight inherited values to the DomainResource constructor and assigns the other
    // eight to this class's fields, in the same order as the parameter list. No argument is
    // checked or copied. A null identifier list is allowed, because getIdentifier replaces it
    // lazily.
    public EnrollmentResponse(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final FinancialResourceStatusCodes status, final Reference request, final EnrollmentOutcome outcome, final String disposition, final DateTime created, final Reference organization, final Reference requestProvider) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.request = request;
        this.outcome = outcome;
        this.disposition = disposition;
        this.created = created;
        this.organization = organization;
        this.requestProvider = requestProvider;
    }

    // Sets every field to null so that JAXB can create an empty instance before it fills the
    // fields from XML. Any element the XML omits stays null, except the identifier list, which is
    // created on first read.
    protected EnrollmentResponse() {
        //Required by JAXB
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.request = null;
        this.outcome = null;
        this.disposition = null;
        this.created = null;
        this.organization = null;
        this.requestProvider = null;
    }

    // Allocates an empty ArrayList and stores it the first time identifier is null, then always
    // returns the stored list. Additions made through the returned list change this resource. For
    // example, calling add on the result and then calling getIdentifier again yields a list of
    // size one.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new java.util.ArrayList<>();
        }
        return this.identifier;
    }

    public FinancialResourceStatusCodes getStatus() {
        return this.status;
    }

    public Reference getRequest() {
        return this.request;
    }

    public EnrollmentOutcome getOutcome() {
        return this.outcome;
    }

    // Returns a plain String, not one of the wrapper types used for the other values. It is null
    // when no disposition was supplied to the builder or present in the XML.
    public String getDisposition() {
        return this.disposition;
    }

    public DateTime getCreated() {
        return this.created;
    }

    public Reference getOrganization() {
        return this.organization;
    }

    public Reference getRequestProvider() {
        return this.requestProvider;
    }

    // Each call creates an independent builder whose lists start empty and whose other fields
    // start null.
    public static EnrollmentResponse.EnrollmentResponseBuilder enrollmentResponseBuilder() {
        return new EnrollmentResponse.EnrollmentResponseBuilder();
    }

    // Collects values for one EnrollmentResponse through chained calls, each of which returns this
    // same builder. It keeps no required-field rule, so any combination of calls, including none,
    // leads to a successful build().
    public static class EnrollmentResponseBuilder {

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
        private Reference request;
        private EnrollmentOutcome outcome;
        private String disposition;
        private DateTime created;
        private Reference organization;
        private Reference requestProvider;

        /**
         * Pre-creates only the four list fields as empty ArrayLists, so any add method works
         * without a prior with call. All scalar fields start null.
         */
        public EnrollmentResponseBuilder() {
            this.identifier = new java.util.ArrayList<>();
            this.contained = new java.util.ArrayList<>();
            this.extension = new java.util.ArrayList<>();
            this.modifierExtension = new java.util.ArrayList<>();
        }

        /**
         * Keeps the given list by reference. It is not copied here or in build(), so the finished
         * resource ends up holding this very list. A null argument makes any later addIdentifier
         * fail with NullPointerException.
         */
        public EnrollmentResponse.EnrollmentResponseBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current: the builder's initial ArrayList, or the list last
         * passed to withIdentifier. If that list does not support add, the List contract makes
         * this call throw UnsupportedOperationException.
         */
        public EnrollmentResponse.EnrollmentResponseBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withStatus(final FinancialResourceStatusCodes status) {
            this.status = status;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withRequest(final Reference request) {
            this.request = request;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withOutcome(final EnrollmentOutcome outcome) {
            this.outcome = outcome;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withDisposition(final String disposition) {
            this.disposition = disposition;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withCreated(final DateTime created) {
            this.created = created;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withOrganization(final Reference organization) {
            this.organization = organization;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withRequestProvider(final Reference requestProvider) {
            this.requestProvider = requestProvider;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Appends to the current contained list, which is either the builder's initial ArrayList
         * or the list last given to withContained. A null list set by withContained makes this
         * throw NullPointerException.
         */
        public EnrollmentResponse.EnrollmentResponseBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current extension list, so calling withExtension afterwards discards
         * every extension added here before it.
         */
        public EnrollmentResponse.EnrollmentResponseBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EnrollmentResponse.EnrollmentResponseBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the current modifierExtension list. Calling withModifierExtension afterwards
         * replaces the whole list, so anything added earlier is lost.
         */
        public EnrollmentResponse.EnrollmentResponseBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds the resource from the builder's current values in one constructor call, without
         * validation. The identifier list passes through by reference, so further addIdentifier
         * calls on this builder after build() also change the returned resource.
         */
        public EnrollmentResponse build() {
            return new EnrollmentResponse(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.request, this.outcome, this.disposition, this.created, this.organization, this.requestProvider );
        }
    }
}

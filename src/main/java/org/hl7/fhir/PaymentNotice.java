package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * This resource provides the status of the payment for goods and services
 * rendered, and the request and response resource references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentNotice", propOrder = {
    "identifier",
    "status",
    "request",
    "response",
    "created",
    "reporter",
    "payment",
    "paymentDate",
    "payee",
    "recipient",
    "amount",
    "paymentStatus"
})
public final class PaymentNotice
    extends DomainResource
{

    /**
     * A unique identifier assigned to this payment notice.
     * 
     */
    private java.util.List<Identifier> identifier;
    /**
     * The validation status of the submitted claim.
     * 
     */
    @XmlElement(required = true)
    private final FinancialResourceStatusCodes status;
    /**
     * Reference of resource for which payment is being made.
     * 
     */
    private final Reference request;
    /**
     * Reference of response to resource for which payment is being made.
     * 
     */
    private final Reference response;
    /**
     * The date when this resource was created.
     * 
     */
    @XmlElement(required = true)
    private final DateTime created;
    /**
     * The party who is notifying the payee.
     * 
     */
    private final Reference reporter;
    /**
     * A reference to the payment which is the subject of this notice.
     * 
     */
    private final Reference payment;
    /**
     * The date when the above payment action occurred.
     * 
     */
    private final Date paymentDate;
    /**
     * The party who will receive or has received payment that is the subject of
     * this notification.
     * 
     */
    private final Reference payee;
    /**
     * The party who is "owed" the payment.
     * 
     */
    @XmlElement(required = true)
    private final Reference recipient;
    /**
     * The amount sent to the payee.
     * 
     */
    @XmlElement(required = true)
    private final Money amount;
    /**
     * A code indicating whether payment has been sent or cleared.
     * 
     */
    private final CodeableConcept paymentStatus;

    /**
     * 
     * @param id
     * @param meta
     * @param implicitRules
     * @param language
     * @param text
     * @param contained
     * @param extension
     * @param modifierExtension
     * @param identifier
     *     A unique identifier assigned to this payment notice.
     * @param paymentStatus
     *     A code indicating whether payment has been sent or cleared.
     * @param request
     *     Reference of resource for which payment is being made.
     * @param payment
     *     A reference to the payment which is the subject of this notice.
     * @param created
     *     The date when this resource was created.
     * @param amount
     *     The amount sent to the payee.
     * @param recipient
     *     The party who is "owed" the payment.
     * @param reporter
     *     The party who is notifying the payee.
     * @param status
     *     The validation status of the submitted claim.
     * @param response
     *     Reference of response to resource for which payment is being made.
     * @param payee
     *     The party who will receive or has received payment that is the subject of
     *     this notification.
     * @param paymentDate
     *     The date when the above payment action occurred.
     */
    public PaymentNotice(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, FinancialResourceStatusCodes status, Reference request, Reference response, DateTime created, Reference reporter, Reference payment, Date paymentDate, Reference payee, Reference recipient, Money amount, CodeableConcept paymentStatus) {
        // Every argument is stored as given, with no null checks. Only the builder enforces the
        // four required fields, so calling this constructor directly can produce a notice with a
        // null status, created, recipient or amount.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // The list is kept by reference rather than copied. A list handed over by the builder
        // stays shared with that builder, so later add calls on the builder also change this
        // notice.
        this.identifier = identifier;
        this.status = status;
        this.request = request;
        this.response = response;
        this.created = created;
        this.reporter = reporter;
        this.payment = payment;
        this.paymentDate = paymentDate;
        this.payee = payee;
        this.recipient = recipient;
        this.amount = amount;
        this.paymentStatus = paymentStatus;
    }

    // JAXB needs this no-argument constructor when it unmarshals with field access. It starts
    // every field at null and lets the binding fill in whatever the XML supplies.
    protected PaymentNotice() {
        super(null, null, null, null, null, null, null, null);
        // The identifier field is the one field here that is not final, so that getIdentifier can
        // replace a null with an empty list later.
        this.identifier = null;
        this.status = null;
        this.request = null;
        this.response = null;
        this.created = null;
        this.reporter = null;
        this.payment = null;
        this.paymentDate = null;
        this.payee = null;
        this.recipient = null;
        this.amount = null;
        this.paymentStatus = null;
    }

    /**
     * A unique identifier assigned to this payment notice.
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // A notice built without identifiers, or unmarshalled from XML that has none, holds null
        // here. The getter turns that null into an empty list on first call, so callers never see
        // null from it.
        if (this.identifier == null) {
            this.identifier = new ArrayList<Identifier>();
        }
        // This returns the live list rather than a copy. Adding to or removing from it changes
        // this notice even though the other fields are final.
        return this.identifier;
    }

    /**
     * The validation status of the submitted claim.
     * 
     */
    public FinancialResourceStatusCodes getStatus() {
        return this.status;
    }

    /**
     * Reference of resource for which payment is being made.
     * 
     */
    public Reference getRequest() {
        return this.request;
    }

    /**
     * Reference of response to resource for which payment is being made.
     * 
     */
    public Reference getResponse() {
        return this.response;
    }

    /**
     * The date when this resource was created.
     * 
     */
    public DateTime getCreated() {
        return this.created;
    }

    /**
     * The party who is notifying the payee.
     * 
     */
    public Reference getReporter() {
        return this.reporter;
    }

    /**
     * A reference to the payment which is the subject of this notice.
     * 
     */
    public Reference getPayment() {
        return this.payment;
    }

    /**
     * The date when the above payment action occurred.
     * 
     */
    public Date getPaymentDate() {
        return this.paymentDate;
    }

    /**
     * The party who will receive or has received payment that is the subject of
     * this notification.
     * 
     */
    public Reference getPayee() {
        return this.payee;
    }

    /**
     * The party who is "owed" the payment.
     * 
     */
    public Reference getRecipient() {
        return this.recipient;
    }

    /**
     * The amount sent to the payee.
     * 
     */
    public Money getAmount() {
        return this.amount;
    }

    /**
     * A code indicating whether payment has been sent or cleared.
     * 
     */
    public CodeableConcept getPaymentStatus() {
        return this.paymentStatus;
    }

    // Each call returns a new builder, so builders are never shared between callers.
    public static PaymentNoticeBuilder paymentNoticeBuilder() {
        return new PaymentNoticeBuilder();
    }

    // This builder is not thread-safe. It simply collects values and checks the required ones in
    // build.
    public static class PaymentNoticeBuilder {

        /**
         * The list starts empty so that addIdentifier works without a prior withIdentifier.
         * Calling withIdentifier(null) and then addIdentifier throws a NullPointerException.
         */
        private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
        private FinancialResourceStatusCodes status;
        private Reference request;
        private Reference response;
        private DateTime created;
        private Reference reporter;
        private Reference payment;
        private Date paymentDate;
        private Reference payee;
        private Reference recipient;
        private Money amount;
        private CodeableConcept paymentStatus;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * A unique identifier assigned to this payment notice.
         * 
         */
        public PaymentNoticeBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // This replaces the builder's list with the caller's list, and the built notice keeps
            // that same list. Any earlier addIdentifier entries are dropped.
            this.identifier = identifier;
            return this;
        }

        /**
         * A unique identifier assigned to this payment notice.
         * 
         */
        public PaymentNoticeBuilder addIdentifier(Identifier identifier) {
            // This appends to whichever list is current, so duplicates are kept and order of calls
            // is preserved.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * The validation status of the submitted claim.
         * 
         */
        public PaymentNoticeBuilder withStatus(FinancialResourceStatusCodes status) {
            this.status = status;
            return this;
        }

        /**
         * Reference of resource for which payment is being made.
         * 
         */
        public PaymentNoticeBuilder withRequest(Reference request) {
            this.request = request;
            return this;
        }

        /**
         * Reference of response to resource for which payment is being made.
         * 
         */
        public PaymentNoticeBuilder withResponse(Reference response) {
            this.response = response;
            return this;
        }

        /**
         * The date when this resource was created.
         * 
         */
        public PaymentNoticeBuilder withCreated(DateTime created) {
            this.created = created;
            return this;
        }

        /**
         * The party who is notifying the payee.
         * 
         */
        public PaymentNoticeBuilder withReporter(Reference reporter) {
            this.reporter = reporter;
            return this;
        }

        /**
         * A reference to the payment which is the subject of this notice.
         * 
         */
        public PaymentNoticeBuilder withPayment(Reference payment) {
            this.payment = payment;
            return this;
        }

        /**
         * The date when the above payment action occurred.
         * 
         */
        public PaymentNoticeBuilder withPaymentDate(Date paymentDate) {
            this.paymentDate = paymentDate;
            return this;
        }

        /**
         * The party who will receive or has received payment that is the subject of
         * this notification.
         * 
         */
        public PaymentNoticeBuilder withPayee(Reference payee) {
            this.payee = payee;
            return this;
        }

        /**
         * The party who is "owed" the payment.
         * 
         */
        public PaymentNoticeBuilder withRecipient(Reference recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * The amount sent to the payee.
         * 
         */
        public PaymentNoticeBuilder withAmount(Money amount) {
            this.amount = amount;
            return this;
        }

        /**
         * A code indicating whether payment has been sent or cleared.
         * 
         */
        public PaymentNoticeBuilder withPaymentStatus(CodeableConcept paymentStatus) {
            this.paymentStatus = paymentStatus;
            return this;
        }

        /**
         * The value goes to the superclass as id, the first constructor argument.
         */
        public PaymentNoticeBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public PaymentNoticeBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public PaymentNoticeBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public PaymentNoticeBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public PaymentNoticeBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * This replaces the default empty list. Passing null makes a later addContained throw.
         */
        public PaymentNoticeBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public PaymentNoticeBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * This replaces the default empty list. Passing null makes a later addExtension throw.
         */
        public PaymentNoticeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PaymentNoticeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * This replaces the default empty list. Passing null makes a later addModifierExtension
         * throw.
         */
        public PaymentNoticeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PaymentNoticeBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * 
         * @throws java.lang.NullPointerException if one or more of the required fields (status, created, recipient, amount) haven't been assigned a value.
         */
        public PaymentNotice build() {
            // The checks run in the order status, created, recipient, amount, so only the first
            // missing field is named in the exception. These are the same four fields marked
            // required on the XML elements.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.created == null) {
                throw new NullPointerException("Required field 'created' have to be assigned a value.");
            }
            if (this.recipient == null) {
                throw new NullPointerException("Required field 'recipient' have to be assigned a value.");
            }
            if (this.amount == null) {
                throw new NullPointerException("Required field 'amount' have to be assigned a value.");
            }
            // The lists are passed on without copying. Reusing this builder after build, and
            // adding to its lists, changes notices that were already built.
            return new PaymentNotice(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.request, this.response, this.created, this.reporter, this.payment, this.paymentDate, this.payee, this.recipient, this.amount, this.paymentStatus);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * This resource provides the details including amount of a payment and
 * allocates the payment items being paid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentReconciliation", propOrder = {
    "identifier",
    "type",
    "status",
    "kind",
    "period",
    "created",
    "enterer",
    "issuerType",
    "paymentIssuer",
    "request",
    "requestor",
    "outcome",
    "disposition",
    "date",
    "location",
    "method",
    "cardBrand",
    "accountNumber",
    "expirationDate",
    "processor",
    "referenceNumber",
    "authorization",
    "tenderedAmount",
    "returnedAmount",
    "amount",
    "paymentIdentifier",
    "allocation",
    "formCode",
    "processNote"
})
public final class PaymentReconciliation
    extends DomainResource
{

    /**
     * A unique identifier assigned to this payment reconciliation.
     * 
     */
    private java.util.List<Identifier> identifier;
    /**
     * Code to indicate the nature of the payment.
     * 
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * The validation status of the submitted claim.
     * 
     */
    @XmlElement(required = true)
    private final FinancialResourceStatusCodes status;
    /**
     * The workflow or activity which gave rise to or during which the payment
     * ocurred such as a kiosk, deposit on account, periodic payment etc.
     * 
     */
    private final CodeableConcept kind;
    /**
     * The period of time for which payments have been gathered into this
     * bulk payment for settlement.
     * 
     */
    private final Period period;
    /**
     * The date when the resource was created.
     * 
     */
    @XmlElement(required = true)
    private final DateTime created;
    /**
     * Payment enterer if not the actual payment issuer.
     * 
     */
    private final Reference enterer;
    /**
     * 
     * Provides context for the message and any embedded items;
     * the type of issuer of the payment.
     * 
     */
    private final CodeableConcept issuerType;
    /**
     * The party who generated the payment.
     * 
     */
    private final Reference paymentIssuer;
    /**
     * Original request resource referrence.
     * 
     */
    private final Reference request;
    /**
     * The practitioner who is responsible for the services rendered to the patient.
     * 
     */
    private final Reference requestor;
    /**
     * The outcome of a request for a reconciliation.
     * 
     */
    private final PaymentOutcome outcome;
    /**
     * A human readable description of the status of the request for the reconciliation.
     * 
     */
    private final String disposition;
    /**
     * The date of payment as indicated on the financial instrument.
     * 
     */
    @XmlElement(required = true)
    private final Date date;
    /**
     * Where the payment took place.
     * 
     */
    private final Reference location;
    /**
     * The means of payment such as check, card cash, or electronic funds transfer.
     * 
     */
    private final CodeableConcept method;
    /**
     * The card brand such as debit, VISA, MasterCard.
     * 
     */
    private final String cardBrand;
    /**
     * The card number for a credit card payment.
     * 
     */
    private final String accountNumber;
    /**
     * The card's expiry date.
     * 
     */
    private final Date expirationDate;
    /**
     * The name of the card processor from the card stripe.
     * 
     */
    private final String processor;
    /**
     * A number issued by the processor for the check, card or account transaction.
     * 
     */
    private final String referenceNumber;
    /**
     * An alphanumeric issued by the processor to authorize the use of the credit card.
     * 
     */
    private final String authorization;
    /**
     * The amount offered by the issuer, typically applies to cash when the issuing
     * party offers an amount for the good or service and makes change. The tendered
     * amount is usually more than the amount parameter with the difference given
     * back to the patient as change.
     * 
     */
    private final Money tenderedAmount;
    /**
     * The amount returned by the receiving system allowing for networked systems to
     * provide change.
     * 
     */
    private final Money returnedAmount;
    /**
     * Total payment amount as indicated on the financial instrument.
     * 
     */
    @XmlElement(required = true)
    private final Money amount;
    /**
     * Issuer's unique identifier for the payment instrument.
     * 
     */
    private final Identifier paymentIdentifier;
    /**
     * Distribution of the payment amount for a previously acknowledged payable.
     * 
     */
    private java.util.List<PaymentReconciliationAllocation> allocation;
    /**
     * A code for the form to be used for printing the content.
     * 
     */
    private final CodeableConcept formCode;
    /**
     * A note that describes or explains the processing in a human readable form.
     * 
     */
    private java.util.List<PaymentReconciliationProcessNote> processNote;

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
     *     A unique identifier assigned to this payment reconciliation.
     * @param disposition
     *     A human readable description of the status of the request for the reconciliation.
     * @param tenderedAmount
     *     The amount offered by the issuer, typically applies to cash when the issuing
     *     party offers an amount for the good or service and makes change. The tendered
     *     amount is usually more than the amount parameter with the difference given
     *     back to the patient as change.
     * @param authorization
     *     An alphanumeric issued by the processor to authorize the use of the credit card.
     * @param referenceNumber
     *     A number issued by the processor for the check, card or account transaction.
     * @param request
     *     Original request resource referrence.
     * @param processNote
     *     A note that describes or explains the processing in a human readable form.
     * @param enterer
     *     Payment enterer if not the actual payment issuer.
     * @param processor
     *     The name of the card processor from the card stripe.
     * @param outcome
     *     The outcome of a request for a reconciliation.
     * @param accountNumber
     *     The card number for a credit card payment.
     * @param amount
     *     Total payment amount as indicated on the financial instrument.
     * @param paymentIssuer
     *     The party who generated the payment.
     * @param date
     *     The date of payment as indicated on the financial instrument.
     * @param allocation
     *     Distribution of the payment amount for a previously acknowledged payable.
     * @param kind
     *     The workflow or activity which gave rise to or during which the payment
     *     ocurred such as a kiosk, deposit on account, periodic payment etc.
     * @param type
     *     Code to indicate the nature of the payment.
     * @param status
     *     The validation status of the submitted claim.
     * @param requestor
     *     The practitioner who is responsible for the services rendered to the patient.
     * @param returnedAmount
     *     The amount returned by the receiving system allowing for networked systems to
     *     provide change.
     * @param expirationDate
     *     The card's expiry date.
     * @param cardBrand
     *     The card brand such as debit, VISA, MasterCard.
     * @param paymentIdentifier
     *     Issuer's unique identifier for the payment instrument.
     * @param created
     *     The date when the resource was created.
     * @param location
     *     Where the payment took place.
     * @param method
     *     The means of payment such as check, card cash, or electronic funds transfer.
     * @param issuerType
     *     
     *     Provides context for the message and any embedded items;
     *     the type of issuer of the payment.
     * @param formCode
     *     A code for the form to be used for printing the content.
     * @param period
     *     The period of time for which payments have been gathered into this
     *     bulk payment for settlement.
     */
    public PaymentReconciliation(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, CodeableConcept type, FinancialResourceStatusCodes status, CodeableConcept kind, Period period, DateTime created, Reference enterer, CodeableConcept issuerType, Reference paymentIssuer, Reference request, Reference requestor, PaymentOutcome outcome, String disposition, Date date, Reference location, CodeableConcept method, String cardBrand, String accountNumber, Date expirationDate, String processor, String referenceNumber, String authorization, Money tenderedAmount, Money returnedAmount, Money amount, Identifier paymentIdentifier, java.util.List<PaymentReconciliationAllocation> allocation, CodeableConcept formCode, java.util.List<PaymentReconciliationProcessNote> processNote) {
        // Values are stored exactly as passed. Required-field checks live only in the builder, so
        // a direct call may leave type, status, created, date or amount null.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // The three list fields (identifier, allocation, processNote) are kept by reference. Lists
        // coming from the builder stay shared with it.
        this.identifier = identifier;
        this.type = type;
        this.status = status;
        this.kind = kind;
        this.period = period;
        this.created = created;
        this.enterer = enterer;
        this.issuerType = issuerType;
        this.paymentIssuer = paymentIssuer;
        this.request = request;
        this.requestor = requestor;
        this.outcome = outcome;
        this.disposition = disposition;
        this.date = date;
        this.location = location;
        this.method = method;
        this.cardBrand = cardBrand;
        this.accountNumber = accountNumber;
        this.expirationDate = expirationDate;
        this.processor = processor;
        this.referenceNumber = referenceNumber;
        this.authorization = authorization;
        this.tenderedAmount = tenderedAmount;
        this.returnedAmount = returnedAmount;
        this.amount = amount;
        this.paymentIdentifier = paymentIdentifier;
        // The allocation field is not final, so that getAllocation can swap a null for an empty
        // list.
        this.allocation = allocation;
        this.formCode = formCode;
        this.processNote = processNote;
    }

    // This is the no-argument constructor for JAXB field-access unmarshalling. Every field begins
    // as null, so the three lazy list getters matter after reading XML that lacks those elements.
    protected PaymentReconciliation() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.type = null;
        this.status = null;
        this.kind = null;
        this.period = null;
        this.created = null;
        this.enterer = null;
        this.issuerType = null;
        this.paymentIssuer = null;
        this.request = null;
        this.requestor = null;
        this.outcome = null;
        this.disposition = null;
        this.date = null;
        this.location = null;
        this.method = null;
        this.cardBrand = null;
        this.accountNumber = null;
        this.expirationDate = null;
        this.processor = null;
        this.referenceNumber = null;
        this.authorization = null;
        this.tenderedAmount = null;
        this.returnedAmount = null;
        this.amount = null;
        this.paymentIdentifier = null;
        this.allocation = null;
        this.formCode = null;
        this.processNote = null;
    }

    /**
     * A unique identifier assigned to this payment reconciliation.
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // This creates the list on first access when none was given. The getter never returns
        // null, and it returns the live list.
        if (this.identifier == null) {
            this.identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Code to indicate the nature of the payment.
     * 
     */
    public CodeableConcept getType() {
        return this.type;
    }

    /**
     * The validation status of the submitted claim.
     * 
     */
    public FinancialResourceStatusCodes getStatus() {
        return this.status;
    }

    /**
     * The workflow or activity which gave rise to or during which the payment
     * ocurred such as a kiosk, deposit on account, periodic payment etc.
     * 
     */
    public CodeableConcept getKind() {
        return this.kind;
    }

    /**
     * The period of time for which payments have been gathered into this
     * bulk payment for settlement.
     * 
     */
    public Period getPeriod() {
        return this.period;
    }

    /**
     * The date when the resource was created.
     * 
     */
    public DateTime getCreated() {
        return this.created;
    }

    /**
     * Payment enterer if not the actual payment issuer.
     * 
     */
    public Reference getEnterer() {
        return this.enterer;
    }

    /**
     * 
     * Provides context for the message and any embedded items;
     * the type of issuer of the payment.
     * 
     */
    public CodeableConcept getIssuerType() {
        return this.issuerType;
    }

    /**
     * The party who generated the payment.
     * 
     */
    public Reference getPaymentIssuer() {
        return this.paymentIssuer;
    }

    /**
     * Original request resource referrence.
     * 
     */
    public Reference getRequest() {
        return this.request;
    }

    /**
     * The practitioner who is responsible for the services rendered to the patient.
     * 
     */
    public Reference getRequestor() {
        return this.requestor;
    }

    /**
     * The outcome of a request for a reconciliation.
     * 
     */
    public PaymentOutcome getOutcome() {
        return this.outcome;
    }

    /**
     * A human readable description of the status of the request for the reconciliation.
     * 
     */
    public String getDisposition() {
        return this.disposition;
    }

    /**
     * The date of payment as indicated on the financial instrument.
     * 
     */
    public Date getDate() {
        return this.date;
    }

    /**
     * Where the payment took place.
     * 
     */
    public Reference getLocation() {
        return this.location;
    }

    /**
     * The means of payment such as check, card cash, or electronic funds transfer.
     * 
     */
    public CodeableConcept getMethod() {
        return this.method;
    }

    /**
     * The card brand such as debit, VISA, MasterCard.
     * 
     */
    public String getCardBrand() {
        return this.cardBrand;
    }

    /**
     * The card number for a credit card payment.
     * 
     */
    public String getAccountNumber() {
        return this.accountNumber;
    }

    /**
     * The card's expiry date.
     * 
     */
    public Date getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * The name of the card processor from the card stripe.
     * 
     */
    public String getProcessor() {
        return this.processor;
    }

    /**
     * A number issued by the processor for the check, card or account transaction.
     * 
     */
    public String getReferenceNumber() {
        return this.referenceNumber;
    }

    /**
     * An alphanumeric issued by the processor to authorize the use of the credit card.
     * 
     */
    public String getAuthorization() {
        return this.authorization;
    }

    /**
     * The amount offered by the issuer, typically applies to cash when the issuing
     * party offers an amount for the good or service and makes change. The tendered
     * amount is usually more than the amount parameter with the difference given
     * back to the patient as change.
     * 
     */
    public Money getTenderedAmount() {
        return this.tenderedAmount;
    }

    /**
     * The amount returned by the receiving system allowing for networked systems to
     * provide change.
     * 
     */
    public Money getReturnedAmount() {
        return this.returnedAmount;
    }

    /**
     * Total payment amount as indicated on the financial instrument.
     * 
     */
    public Money getAmount() {
        return this.amount;
    }

    /**
     * Issuer's unique identifier for the payment instrument.
     * 
     */
    public Identifier getPaymentIdentifier() {
        return this.paymentIdentifier;
    }

    /**
     * Distribution of the payment amount for a previously acknowledged payable.
     * 
     */
    public java.util.List<PaymentReconciliationAllocation> getAllocation() {
        // This follows the same lazy rule as getIdentifier. A null allocation becomes an empty,
        // mutable list owned by this object, and changes to it alter the reconciliation.
        if (this.allocation == null) {
            this.allocation = new ArrayList<PaymentReconciliationAllocation>();
        }
        return this.allocation;
    }

    /**
     * A code for the form to be used for printing the content.
     * 
     */
    public CodeableConcept getFormCode() {
        return this.formCode;
    }

    /**
     * A note that describes or explains the processing in a human readable form.
     * 
     */
    public java.util.List<PaymentReconciliationProcessNote> getProcessNote() {
        // This follows the same lazy rule. Callers may add notes through the returned list even
        // though the reference fields are final.
        if (this.processNote == null) {
            this.processNote = new ArrayList<PaymentReconciliationProcessNote>();
        }
        return this.processNote;
    }

    // Each call returns a fresh builder with empty lists and no fields set.
    public static PaymentReconciliationBuilder paymentReconciliationBuilder() {
        return new PaymentReconciliationBuilder();
    }

    // This builder is mutable and not thread-safe. It checks only the five required fields, in
    // build.
    public static class PaymentReconciliationBuilder {

        /**
         * The four builder lists here, plus the three at the end, start empty so that the add
         * methods work at once.
         */
        private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
        private CodeableConcept type;
        private FinancialResourceStatusCodes status;
        private CodeableConcept kind;
        private Period period;
        private DateTime created;
        private Reference enterer;
        private CodeableConcept issuerType;
        private Reference paymentIssuer;
        private Reference request;
        private Reference requestor;
        private PaymentOutcome outcome;
        private String disposition;
        private Date date;
        private Reference location;
        private CodeableConcept method;
        private String cardBrand;
        private String accountNumber;
        private Date expirationDate;
        private String processor;
        private String referenceNumber;
        private String authorization;
        private Money tenderedAmount;
        private Money returnedAmount;
        private Money amount;
        private Identifier paymentIdentifier;
        private java.util.List<PaymentReconciliationAllocation> allocation = new ArrayList<PaymentReconciliationAllocation>();
        private CodeableConcept formCode;
        private java.util.List<PaymentReconciliationProcessNote> processNote = new ArrayList<PaymentReconciliationProcessNote>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * A unique identifier assigned to this payment reconciliation.
         * 
         */
        public PaymentReconciliationBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // This replaces the current list, discarding earlier addIdentifier entries. A null
            // argument makes a later addIdentifier throw a NullPointerException.
            this.identifier = identifier;
            return this;
        }

        /**
         * A unique identifier assigned to this payment reconciliation.
         * 
         */
        public PaymentReconciliationBuilder addIdentifier(Identifier identifier) {
            // This appends to the current list. Duplicates are kept in call order.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Code to indicate the nature of the payment.
         * 
         */
        public PaymentReconciliationBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * The validation status of the submitted claim.
         * 
         */
        public PaymentReconciliationBuilder withStatus(FinancialResourceStatusCodes status) {
            this.status = status;
            return this;
        }

        /**
         * The workflow or activity which gave rise to or during which the payment
         * ocurred such as a kiosk, deposit on account, periodic payment etc.
         * 
         */
        public PaymentReconciliationBuilder withKind(CodeableConcept kind) {
            this.kind = kind;
            return this;
        }

        /**
         * The period of time for which payments have been gathered into this
         * bulk payment for settlement.
         * 
         */
        public PaymentReconciliationBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        /**
         * The date when the resource was created.
         * 
         */
        public PaymentReconciliationBuilder withCreated(DateTime created) {
            this.created = created;
            return this;
        }

        /**
         * Payment enterer if not the actual payment issuer.
         * 
         */
        public PaymentReconciliationBuilder withEnterer(Reference enterer) {
            this.enterer = enterer;
            return this;
        }

        /**
         * 
         * Provides context for the message and any embedded items;
         * the type of issuer of the payment.
         * 
         */
        public PaymentReconciliationBuilder withIssuerType(CodeableConcept issuerType) {
            this.issuerType = issuerType;
            return this;
        }

        /**
         * The party who generated the payment.
         * 
         */
        public PaymentReconciliationBuilder withPaymentIssuer(Reference paymentIssuer) {
            this.paymentIssuer = paymentIssuer;
            return this;
        }

        /**
         * Original request resource referrence.
         * 
         */
        public PaymentReconciliationBuilder withRequest(Reference request) {
            this.request = request;
            return this;
        }

        /**
         * The practitioner who is responsible for the services rendered to the patient.
         * 
         */
        public PaymentReconciliationBuilder withRequestor(Reference requestor) {
            this.requestor = requestor;
            return this;
        }

        /**
         * The outcome of a request for a reconciliation.
         * 
         */
        public PaymentReconciliationBuilder withOutcome(PaymentOutcome outcome) {
            // The outcome is a separate Element built with its own builder. It is not among the
            // required fields, so it may stay null.
            this.outcome = outcome;
            return this;
        }

        /**
         * A human readable description of the status of the request for the reconciliation.
         * 
         */
        public PaymentReconciliationBuilder withDisposition(String disposition) {
            this.disposition = disposition;
            return this;
        }

        /**
         * The date of payment as indicated on the financial instrument.
         * 
         */
        public PaymentReconciliationBuilder withDate(Date date) {
            this.date = date;
            return this;
        }

        /**
         * Where the payment took place.
         * 
         */
        public PaymentReconciliationBuilder withLocation(Reference location) {
            this.location = location;
            return this;
        }

        /**
         * The means of payment such as check, card cash, or electronic funds transfer.
         * 
         */
        public PaymentReconciliationBuilder withMethod(CodeableConcept method) {
            this.method = method;
            return this;
        }

        /**
         * The card brand such as debit, VISA, MasterCard.
         * 
         */
        public PaymentReconciliationBuilder withCardBrand(String cardBrand) {
            this.cardBrand = cardBrand;
            return this;
        }

        /**
         * The card number for a credit card payment.
         * 
         */
        public PaymentReconciliationBuilder withAccountNumber(String accountNumber) {
            // This is stored as a plain string with no format or length check.
            this.accountNumber = accountNumber;
            return this;
        }

        /**
         * The card's expiry date.
         * 
         */
        public PaymentReconciliationBuilder withExpirationDate(Date expirationDate) {
            this.expirationDate = expirationDate;
            return this;
        }

        /**
         * The name of the card processor from the card stripe.
         * 
         */
        public PaymentReconciliationBuilder withProcessor(String processor) {
            this.processor = processor;
            return this;
        }

        /**
         * A number issued by the processor for the check, card or account transaction.
         * 
         */
        public PaymentReconciliationBuilder withReferenceNumber(String referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        /**
         * An alphanumeric issued by the processor to authorize the use of the credit card.
         * 
         */
        public PaymentReconciliationBuilder withAuthorization(String authorization) {
            this.authorization = authorization;
            return this;
        }

        /**
         * The amount offered by the issuer, typically applies to cash when the issuing
         * party offers an amount for the good or service and makes change. The tendered
         * amount is usually more than the amount parameter with the difference given
         * back to the patient as change.
         * 
         */
        public PaymentReconciliationBuilder withTenderedAmount(Money tenderedAmount) {
            // There is no check tying this value to amount or returnedAmount. Any relation between
            // the three is left to the caller.
            this.tenderedAmount = tenderedAmount;
            return this;
        }

        /**
         * The amount returned by the receiving system allowing for networked systems to
         * provide change.
         * 
         */
        public PaymentReconciliationBuilder withReturnedAmount(Money returnedAmount) {
            this.returnedAmount = returnedAmount;
            return this;
        }

        /**
         * Total payment amount as indicated on the financial instrument.
         * 
         */
        public PaymentReconciliationBuilder withAmount(Money amount) {
            // This is one of the five fields that build requires.
            this.amount = amount;
            return this;
        }

        /**
         * Issuer's unique identifier for the payment instrument.
         * 
         */
        public PaymentReconciliationBuilder withPaymentIdentifier(Identifier paymentIdentifier) {
            this.paymentIdentifier = paymentIdentifier;
            return this;
        }

        /**
         * Distribution of the payment amount for a previously acknowledged payable.
         * 
         */
        public PaymentReconciliationBuilder withAllocation(java.util.List<PaymentReconciliationAllocation> allocation) {
            // This replaces the current list and drops earlier addAllocation entries. A null
            // argument makes a later addAllocation throw.
            this.allocation = allocation;
            return this;
        }

        /**
         * Distribution of the payment amount for a previously acknowledged payable.
         * 
         */
        public PaymentReconciliationBuilder addAllocation(PaymentReconciliationAllocation allocation) {
            // This appends in call order. The built object receives this same list.
            this.allocation.add(allocation);
            return this;
        }

        /**
         * A code for the form to be used for printing the content.
         * 
         */
        public PaymentReconciliationBuilder withFormCode(CodeableConcept formCode) {
            this.formCode = formCode;
            return this;
        }

        /**
         * A note that describes or explains the processing in a human readable form.
         * 
         */
        public PaymentReconciliationBuilder withProcessNote(java.util.List<PaymentReconciliationProcessNote> processNote) {
            // This replaces the current list and drops earlier addProcessNote entries. A null
            // argument makes a later addProcessNote throw.
            this.processNote = processNote;
            return this;
        }

        /**
         * A note that describes or explains the processing in a human readable form.
         * 
         */
        public PaymentReconciliationBuilder addProcessNote(PaymentReconciliationProcessNote processNote) {
            // This appends in call order. Duplicates are kept.
            this.processNote.add(processNote);
            return this;
        }

        /**
         * The value is passed to the superclass as id.
         */
        public PaymentReconciliationBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public PaymentReconciliationBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public PaymentReconciliationBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public PaymentReconciliationBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public PaymentReconciliationBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * This replaces the default empty list. A null argument makes a later addContained throw.
         */
        public PaymentReconciliationBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public PaymentReconciliationBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * This replaces the default empty list. A null argument makes a later addExtension throw.
         */
        public PaymentReconciliationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PaymentReconciliationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * This replaces the default empty list. A null argument makes a later addModifierExtension
         * throw.
         */
        public PaymentReconciliationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PaymentReconciliationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * 
         * @throws java.lang.NullPointerException if one or more of the required fields (type, status, created, date, amount) haven't been assigned a value.
         */
        public PaymentReconciliation build() {
            // The checks run in the order type, status, created, date, amount, matching the fields
            // marked required on the XML elements. The first missing field is the one reported.
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.created == null) {
                throw new NullPointerException("Required field 'created' have to be assigned a value.");
            }
            if (this.date == null) {
                throw new NullPointerException("Required field 'date' have to be assigned a value.");
            }
            if (this.amount == null) {
                throw new NullPointerException("Required field 'amount' have to be assigned a value.");
            }
            // The lists go on without copying. Adding to this builder after build changes
            // reconciliations already built from it.
            return new PaymentReconciliation(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.type, this.status, this.kind, this.period, this.created, this.enterer, this.issuerType, this.paymentIssuer, this.request, this.requestor, this.outcome, this.disposition, this.date, this.location, this.method, this.cardBrand, this.accountNumber, this.expirationDate, this.processor, this.referenceNumber, this.authorization, this.tenderedAmount, this.returnedAmount, this.amount, this.paymentIdentifier, this.allocation, this.formCode, this.processNote);
        }

    }

}

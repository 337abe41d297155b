package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Invoice containing collected ChargeItems from an Account with calculated individual and total price for Billing purpose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "identifier",
    "status",
    "cancelledReason",
    "type",
    "subject",
    "recipient",
    "date",
    "creation",
    "periodDate",
    "periodPeriod",
    "participant",
    "issuer",
    "account",
    "lineItem",
    "totalPriceComponent",
    "totalNet",
    "totalGross",
    "paymentTerms",
    "note"
})
public final class Invoice extends DomainResource {

    /**
     * Identifier of this Invoice, often used for reference in correspondence about this invoice or for tracking of payments.
     */
    private java.util.List<Identifier> identifier;
    /**
     * The current state of the Invoice.
     */
    @XmlElement(required = true)
    private final InvoiceStatus status;
    /**
     * In case of Invoice cancellation a reason must be given (entered in error, superseded by correct Invoice etc.).
     */
    private final String cancelledReason;
    /**
     * Type of Invoice depending on domain, realm an usage (e.g. internal/external, dental, preliminary).
     */
    private final CodeableConcept type;
    /**
     * The individual or set of individuals receiving the goods and services billed in this Invoice.
     */
    private final Reference subject;
    /**
     * The individual or set of individuals who are responsible for balancing payment of the Invoice.
     */
    private final Reference recipient;
    /**
     * Date/time(s) of when this Invoice was posted.
     */
    private final DateTime date;
    /**
     * Time/date(s) of when this Invoice was created.
     */
    private final DateTime creation;
    /**
     * Period for when the service was performed or completed - typically the date of the billable activities making up this invoice.
     */
    private final Date periodDate;
    /**
     * Period for when the service was performed or completed - typically the dates of the range of activities included in this invoice.
     */
    private final Period periodPeriod;
    /**
     * Indicates who or what performed or participated in the charged service.
     */
    private java.util.List<InvoiceParticipant> participant;
    /**
     * The organization issuing the Invoice.
     */
    private final Reference issuer;
    /**
     * Account which is supposed to be balanced with this Invoice.
     */
    private final Reference account;
    /**
     * Each line item represents one charge for goods and services rendered. Details such as date, code and amount are found in the referenced ChargeItem resource.
     */
    private java.util.List<InvoiceLineItem> lineItem;
    /**
     * The total amount for the Invoice may be calculated from the sum of the line items with surcharges/deductions that apply in certain conditions.  A simple withTax calculated itemizedTotal may in addition need to have either a deduction for a discount or a surcharge for a portion of the business lines.  The given priceComponents based on the invoice type (gross/net) and participation in the process (i.e. his/her tax code).
     */
    private java.util.List<MonetaryComponent> totalPriceComponent;
    /**
     * Invoice total , taxes excluded.
     */
    private final Money totalNet;
    /**
     * Invoice total, tax included.
     */
    private final Money totalGross;
    /**
     * Payment details such as banking details, period of payment, deductibles, methods of payment.
     */
    private final Markdown paymentTerms;
    /**
     * Comments made about the invoice by the issuer, subject, or other participants.
     */
    private java.util.List<Annotation> note;

    // Lists are kept by reference, not copied, and no argument is checked, so a null status passed
    // here is accepted even though build rejects it.
    public Invoice(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, InvoiceStatus status, String cancelledReason, CodeableConcept type, Reference subject, Reference recipient, DateTime date, DateTime creation, Date periodDate, Period periodPeriod, java.util.List<InvoiceParticipant> participant, Reference issuer, Reference account, java.util.List<InvoiceLineItem> lineItem, java.util.List<MonetaryComponent> totalPriceComponent, Money totalNet, Money totalGross, Markdown paymentTerms, java.util.List<Annotation> note) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.cancelledReason = cancelledReason;
        this.type = type;
        this.subject = subject;
        this.recipient = recipient;
        this.date = date;
        this.creation = creation;
        this.periodDate = periodDate;
        this.periodPeriod = periodPeriod;
        this.participant = participant;
        this.issuer = issuer;
        this.account = account;
        this.lineItem = lineItem;
        this.totalPriceComponent = totalPriceComponent;
        this.totalNet = totalNet;
        this.totalGross = totalGross;
        this.paymentTerms = paymentTerms;
        this.note = note;
    }

    /**
     * Creates a {@link Invoice} instance. Only for JAXB internal usage.
     */
    protected Invoice() {
        // All eight base values and every field start null for JAXB; the list getters later turn
        // null lists into empty ones.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.cancelledReason = null;
        this.type = null;
        this.subject = null;
        this.recipient = null;
        this.date = null;
        this.creation = null;
        this.periodDate = null;
        this.periodPeriod = null;
        this.participant = null;
        this.issuer = null;
        this.account = null;
        this.lineItem = null;
        this.totalPriceComponent = null;
        this.totalNet = null;
        this.totalGross = null;
        this.paymentTerms = null;
        this.note = null;
    }

    /**
     * Identifier of this Invoice, often used for reference in correspondence about this invoice or for tracking of payments.
     *
     * @return The identifier
     * @see #identifier
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazily creates an empty list so a missing list never reaches callers as null; the same
        // pattern applies to participant, lineItem, totalPriceComponent and note.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * The current state of the Invoice.
     *
     * @return The status
     * @see #status
     */
    public InvoiceStatus getStatus() {
        return this.status;
    }

    /**
     * In case of Invoice cancellation a reason must be given (entered in error, superseded by correct Invoice etc.).
     *
     * @return The cancelledReason
     * @see #cancelledReason
     */
    public String getCancelledReason() {
        return this.cancelledReason;
    }

    /**
     * Type of Invoice depending on domain, realm an usage (e.g. internal/external, dental, preliminary).
     *
     * @return The type
     * @see #type
     */
    public CodeableConcept getType() {
        return this.type;
    }

    /**
     * The individual or set of individuals receiving the goods and services billed in this Invoice.
     *
     * @return The subject
     * @see #subject
     */
    public Reference getSubject() {
        return this.subject;
    }

    /**
     * The individual or set of individuals who are responsible for balancing payment of the Invoice.
     *
     * @return The recipient
     * @see #recipient
     */
    public Reference getRecipient() {
        return this.recipient;
    }

    /**
     * Date/time(s) of when this Invoice was posted.
     *
     * @return The date
     * @see #date
     */
    public DateTime getDate() {
        return this.date;
    }

    /**
     * Time/date(s) of when this Invoice was created.
     *
     * @return The creation
     * @see #creation
     */
    public DateTime getCreation() {
        return this.creation;
    }

    /**
     * Period for when the service was performed or completed - typically the date of the billable activities making up this invoice.
     *
     * @return The periodDate
     * @see #periodDate
     */
    public Date getPeriodDate() {
        return this.periodDate;
    }

    /**
     * Period for when the service was performed or completed - typically the dates of the range of activities included in this invoice.
     *
     * @return The periodPeriod
     * @see #periodPeriod
     */
    public Period getPeriodPeriod() {
        return this.periodPeriod;
    }

    /**
     * Indicates who or what performed or participated in the charged service.
     *
     * @return The participant
     * @see #participant
     */
    public java.util.List<InvoiceParticipant> getParticipant() {
        if (this.participant == null) {
            this.participant = new ArrayList<>();
        }
        return this.participant;
    }

    /**
     * The organization issuing the Invoice.
     *
     * @return The issuer
     * @see #issuer
     */
    public Reference getIssuer() {
        return this.issuer;
    }

    /**
     * Account which is supposed to be balanced with this Invoice.
     *
     * @return The account
     * @see #account
     */
    public Reference getAccount() {
        return this.account;
    }

    /**
     * Each line item represents one charge for goods and services rendered. Details such as date, code and amount are found in the referenced ChargeItem resource.
     *
     * @return The lineItem
     * @see #lineItem
     */
    public java.util.List<InvoiceLineItem> getLineItem() {
        if (this.lineItem == null) {
            this.lineItem = new ArrayList<>();
        }
        return this.lineItem;
    }

    /**
     * The total amount for the Invoice may be calculated from the sum of the line items with surcharges/deductions that apply in certain conditions.  A simple withTax calculated itemizedTotal may in addition need to have either a deduction for a discount or a surcharge for a portion of the business lines.  The given priceComponents based on the invoice type (gross/net) and participation in the process (i.e. his/her tax code).
     *
     * @return The totalPriceComponent
     * @see #totalPriceComponent
     */
    public java.util.List<MonetaryComponent> getTotalPriceComponent() {
        if (this.totalPriceComponent == null) {
            this.totalPriceComponent = new ArrayList<>();
        }
        return this.totalPriceComponent;
    }

    /**
     * Invoice total , taxes excluded.
     *
     * @return The totalNet
     * @see #totalNet
     */
    public Money getTotalNet() {
        return this.totalNet;
    }

    /**
     * Invoice total, tax included.
     *
     * @return The totalGross
     * @see #totalGross
     */
    public Money getTotalGross() {
        return this.totalGross;
    }

    /**
     * Payment details such as banking details, period of payment, deductibles, methods of payment.
     *
     * @return The paymentTerms
     * @see #paymentTerms
     */
    public Markdown getPaymentTerms() {
        return this.paymentTerms;
    }

    /**
     * Comments made about the invoice by the issuer, subject, or other participants.
     *
     * @return The note
     * @see #note
     */
    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public static InvoiceBuilder invoiceBuilder() {
        return new InvoiceBuilder();
    }

    // All list fields start as empty lists, so each add method works without a prior with call.
    public static class InvoiceBuilder {

        private java.util.List<Identifier> identifier = new ArrayList<>();
        private InvoiceStatus status;
        private String cancelledReason;
        private CodeableConcept type;
        private Reference subject;
        private Reference recipient;
        private DateTime date;
        private DateTime creation;
        private Date periodDate;
        private Period periodPeriod;
        private java.util.List<InvoiceParticipant> participant = new ArrayList<>();
        private Reference issuer;
        private Reference account;
        private java.util.List<InvoiceLineItem> lineItem = new ArrayList<>();
        private java.util.List<MonetaryComponent> totalPriceComponent = new ArrayList<>();
        private Money totalNet;
        private Money totalGross;
        private Markdown paymentTerms;
        private java.util.List<Annotation> note = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public InvoiceBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public InvoiceBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public InvoiceBuilder withStatus(final InvoiceStatus status) {
            this.status = status;
            return this;
        }

        public InvoiceBuilder withCancelledReason(final String cancelledReason) {
            this.cancelledReason = cancelledReason;
            return this;
        }

        public InvoiceBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public InvoiceBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }

        public InvoiceBuilder withRecipient(final Reference recipient) {
            this.recipient = recipient;
            return this;
        }

        public InvoiceBuilder withDate(final DateTime date) {
            this.date = date;
            return this;
        }

        public InvoiceBuilder withCreation(final DateTime creation) {
            this.creation = creation;
            return this;
        }

        public InvoiceBuilder withPeriodDate(final Date periodDate) {
            this.periodDate = periodDate;
            return this;
        }

        public InvoiceBuilder withPeriodPeriod(final Period periodPeriod) {
            this.periodPeriod = periodPeriod;
            return this;
        }

        public InvoiceBuilder withParticipant(final java.util.List<InvoiceParticipant> participant) {
            this.participant = participant;
            return this;
        }

        public InvoiceBuilder addParticipant(final InvoiceParticipant participant) {
            this.participant.add(participant);
            return this;
        }

        public InvoiceBuilder withIssuer(final Reference issuer) {
            this.issuer = issuer;
            return this;
        }

        public InvoiceBuilder withAccount(final Reference account) {
            this.account = account;
            return this;
        }

        /**
         * Replacing the list drops lines added earlier; a null argument makes later addLineItem
         * calls throw NullPointerException.
         */
        public InvoiceBuilder withLineItem(final java.util.List<InvoiceLineItem> lineItem) {
            this.lineItem = lineItem;
            return this;
        }

        /**
         * Adds to the current list, which may be one the caller passed to withLineItem and still
         * holds.
         */
        public InvoiceBuilder addLineItem(final InvoiceLineItem lineItem) {
            this.lineItem.add(lineItem);
            return this;
        }

        public InvoiceBuilder withTotalPriceComponent(final java.util.List<MonetaryComponent> totalPriceComponent) {
            this.totalPriceComponent = totalPriceComponent;
            return this;
        }

        public InvoiceBuilder addTotalPriceComponent(final MonetaryComponent totalPriceComponent) {
            this.totalPriceComponent.add(totalPriceComponent);
            return this;
        }

        public InvoiceBuilder withTotalNet(final Money totalNet) {
            this.totalNet = totalNet;
            return this;
        }

        public InvoiceBuilder withTotalGross(final Money totalGross) {
            this.totalGross = totalGross;
            return this;
        }

        public InvoiceBuilder withPaymentTerms(final Markdown paymentTerms) {
            this.paymentTerms = paymentTerms;
            return this;
        }

        public InvoiceBuilder withNote(final java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public InvoiceBuilder addNote(final Annotation note) {
            this.note.add(note);
            return this;
        }

        public InvoiceBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public InvoiceBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public InvoiceBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public InvoiceBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public InvoiceBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public InvoiceBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public InvoiceBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public InvoiceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InvoiceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InvoiceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InvoiceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Status is the only required field and is checked before construction; every other field,
         * including totals, may be left null.
         */
        public Invoice build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            return new Invoice(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, cancelledReason, type, subject, recipient, date, creation, periodDate, periodPeriod, participant, issuer, account, lineItem, totalPriceComponent, totalNet, totalGross, paymentTerms, note);
        }
    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A claim detail line. Either a simple (a product or service) or a 'group' of sub-details which are simple items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Detail", propOrder = {
    "sequence",
    "traceNumber",
    "revenue",
    "category",
    "productOrService",
    "productOrServiceEnd",
    "modifier",
    "programCode",
    "patientPaid",
    "quantity",
    "unitPrice",
    "factor",
    "tax",
    "net",
    "udi",
    "noteNumber",
    "reviewOutcome",
    "adjudication",
    "subDetail"
})
public final class ExplanationOfBenefitDetail
    extends BackboneElement
{

    /**
     * Sequence number of this detail line.
     * 
     */
    @XmlElement(required = true)
    private final PositiveInt sequence;
    /**
     * Trace number for tracking the claim item through the system.
     * 
     */
    private List<Identifier> traceNumber;
    /**
     * For example: Drugs, Lab, ...
     * 
     */
    private final CodeableConcept revenue;
    /**
     * Code to identify the general type of benefits under which products and services are provided.
     * 
     * <p>Example codes: Dental, Pharmacy, Vision, ...
     * 
     * 
     */
    private final CodeableConcept category;
    /**
     * When the code is a group code the product or service specifies the code used to group the items. Examples: Professional fee, pharmacy fee.
     * 
     * 
     */
    private final CodeableConcept productOrService;
    /**
     * Should only be used Professional or Oral claims to indicate the claim line consisted of multiple procedures or products - eg. the set of teeth quadrents. Otherwise not used. A single line product or service may only be described using one of the professional or institutional or oral indicators.
     * 
     * 
     */
    private final CodeableConcept productOrServiceEnd;
    /**
     * Important to the processing of the claim especially for Professional claims where modifiers may adjust the payment for the service.
     * 
     * <p>For example: Taxable, and prosthesis or crown. Often these can be captured as categories of services or a specific product code depending on the specificity required by the payer.
     * 
     * 
     */
    private List<CodeableConcept> modifier;
    /**
     * Identifies the program under which this may be recovered.
     * 
     * <p>Example codes: Neither, Crossover, Medicare Secondary Payer, Veteran's Administration
     * 
     * 
     */
    private List<CodeableConcept> programCode;
    /**
     * Most claims are submitted with a patient payment portion on the basis that this amount may be collected during the delivery of the health care products and services. Therefore it needs to be subtracted from any benefit calculation. A Patient Co-Pay amount of 25 dollars for example. Some claims are submitted without a patient payment (mandated collection). There are also claims where this amount is only an estimate and the actual collection is still to be determined. In either case the actual amount collected needs to be subtracted from the payer's portion of any benefit calculation.
     * 
     */
    private final Money patientPaid;
    /**
     * The quantity of the benefit which is applicable to the current service code.
     * 
     */
    private final Quantity quantity;
    /**
     * The fee for an addittional service or product or charge.
     * 
     */
    private final Money unitPrice;
    /**
     * A real number that represents a multiplier used in determining the overall value of services delivered and/or goods received. The concept of a Factor allows for a discount or surcharge multiplier to be applied to a monetary amount.
     * 
     */
    private final Decimal factor;
    /**
     * Tax applied to this detail line.
     * 
     */
    private final Money tax;
    /**
     * The total item cost.
     * 
     */
    private final Money net;
    /**
     * Unique Device Identifiers associated with this line item.
     * 
     */
    private List<Reference> udi;
    /**
     * The numbers associated with notes below which apply to the adjudication of this item.
     * 
     */
    private List<PositiveInt> noteNumber;
    /**
     * A review outcome code which may assist the payer in either identifying and/or accepting the related service.
     * 
     */
    private final ExplanationOfBenefitReviewOutcome reviewOutcome;
    /**
     * If this item is a group then the values here are a summary of the adjudication of the detail items. If this item is a simple product or service then this is the result of the adjudication of this item.
     * 
     */
    private List<ExplanationOfBenefitAdjudication> adjudication;
    /**
     * Sub-details of this detail line.
     * 
     */
    private List<ExplanationOfBenefitSubDetail> subDetail;

    // Takes every field as given, with no null checks and no copying of lists. The builder's
    // non-null check on sequence is skipped if this constructor is called directly, so a detail
    // without a sequence can be created here.
    public ExplanationOfBenefitDetail(
        final List<Extension> extension,
        final java.lang.String id,
        final List<Extension> modifierExtension,
        final PositiveInt sequence,
        final List<Identifier> traceNumber,
        final CodeableConcept revenue,
        final CodeableConcept category,
        final CodeableConcept productOrService,
        final CodeableConcept productOrServiceEnd,
        final List<CodeableConcept> modifier,
        final List<CodeableConcept> programCode,
        final Money patientPaid,
        final Quantity quantity,
        final Money unitPrice,
        final Decimal factor,
        final Money tax,
        final Money net,
        final List<Reference> udi,
        final List<PositiveInt> noteNumber,
        final ExplanationOfBenefitReviewOutcome reviewOutcome,
        final List<ExplanationOfBenefitAdjudication> adjudication,
        final List<ExplanationOfBenefitSubDetail> subDetail
    ) {
        // The superclass receives the extension lists and id first. Passing null for them is
        // allowed here, because the no-argument constructor does exactly that.
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        // The list reference is stored, not copied. A caller that keeps the list it passed in can
        // change this detail's trace numbers after construction, and so can a builder that is
        // reused after build().
        this.traceNumber = traceNumber;
        this.revenue = revenue;
        this.category = category;
        this.productOrService = productOrService;
        this.productOrServiceEnd = productOrServiceEnd;
        this.modifier = modifier;
        this.programCode = programCode;
        this.patientPaid = patientPaid;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.factor = factor;
        this.tax = tax;
        this.net = net;
        this.udi = udi;
        this.noteNumber = noteNumber;
        this.reviewOutcome = reviewOutcome;
        this.adjudication = adjudication;
        this.subDetail = subDetail;
    }

    // No-argument constructor used by JAXB when unmarshalling. It sets every field to null, and
    // XmlAccessType.FIELD then lets JAXB write the values straight into the fields, final ones
    // included. A detail built this way has no sequence until unmarshalling fills it in.
    protected ExplanationOfBenefitDetail() {
        // Null extension lists and id are passed so that JAXB can populate the superclass fields
        // from the XML afterwards.
        super(null, null, null);
        this.sequence = null;
        this.traceNumber = null;
        this.revenue = null;
        this.category = null;
        this.productOrService = null;
        this.productOrServiceEnd = null;
        this.modifier = null;
        this.programCode = null;
        this.patientPaid = null;
        this.quantity = null;
        this.unitPrice = null;
        this.factor = null;
        this.tax = null;
        this.net = null;
        this.udi = null;
        this.noteNumber = null;
        this.reviewOutcome = null;
        this.adjudication = null;
        this.subDetail = null;
    }

    /**
     * Sequence number of this detail line.
     * 
     */
    public PositiveInt getSequence() {
        return this.sequence;
    }

    /**
     * Trace number for tracking the claim item through the system.
     * 
     */
    public List<Identifier> getTraceNumber() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // element both read as an empty list, and items added to the returned list are kept in
        // this object.
        if (this.traceNumber == null) {
            // Because this field is not final, replacing the list here is possible. It also means
            // the first call to the getter changes the object's state, so concurrent first calls
            // from different threads are not coordinated.
            this.traceNumber = new ArrayList<Identifier>();
        }
        return this.traceNumber;
    }

    /**
     * For example: Drugs, Lab, ...
     * 
     */
    public CodeableConcept getRevenue() {
        return this.revenue;
    }

    /**
     * Code to identify the general type of benefits under which products and services are provided.
     * 
     * <p>Example codes: Dental, Pharmacy, Vision, ...
     * 
     * 
     */
    public CodeableConcept getCategory() {
        return this.category;
    }

    /**
     * When the code is a group code the product or service specifies the code used to group the items. Examples: Professional fee, pharmacy fee.
     * 
     * 
     */
    public CodeableConcept getProductOrService() {
        return this.productOrService;
    }

    /**
     * Should only be used Professional or Oral claims to indicate the claim line consisted of multiple procedures or products - eg. the set of teeth quadrents. Otherwise not used. A single line product or service may only be described using one of the professional or institutional or oral indicators.
     * 
     * 
     */
    public CodeableConcept getProductOrServiceEnd() {
        return this.productOrServiceEnd;
    }

    /**
     * Important to the processing of the claim especially for Professional claims where modifiers may adjust the payment for the service.
     * 
     * <p>For example: Taxable, and prosthesis or crown. Often these can be captured as categories of services or a specific product code depending on the specificity required by the payer.
     * 
     * 
     */
    public List<CodeableConcept> getModifier() {
        // Same lazy creation as the trace numbers: the getter returns the stored list, which may
        // be the builder's list or the caller's list. Changes made through the returned list
        // change this detail.
        if (this.modifier == null) {
            this.modifier = new ArrayList<CodeableConcept>();
        }
        return this.modifier;
    }

    /**
     * Identifies the program under which this may be recovered.
     * 
     * <p>Example codes: Neither, Crossover, Medicare Secondary Payer, Veteran's Administration
     * 
     * 
     */
    public List<CodeableConcept> getProgramCode() {
        // Never returns null. An unset program code becomes an empty list that stays attached to
        // this object.
        if (this.programCode == null) {
            this.programCode = new ArrayList<CodeableConcept>();
        }
        return this.programCode;
    }

    /**
     * Most claims are submitted with a patient payment portion on the basis that this amount may be collected during the delivery of the health care products and services. Therefore it needs to be subtracted from any benefit calculation. A Patient Co-Pay amount of 25 dollars for example. Some claims are submitted without a patient payment (mandated collection). There are also claims where this amount is only an estimate and the actual collection is still to be determined. In either case the actual amount collected needs to be subtracted from the payer's portion of any benefit calculation.
     * 
     */
    public Money getPatientPaid() {
        return this.patientPaid;
    }

    /**
     * The quantity of the benefit which is applicable to the current service code.
     * 
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    /**
     * The fee for an addittional service or product or charge.
     * 
     */
    public Money getUnitPrice() {
        return this.unitPrice;
    }

    /**
     * A real number that represents a multiplier used in determining the overall value of services delivered and/or goods received. The concept of a Factor allows for a discount or surcharge multiplier to be applied to a monetary amount.
     * 
     */
    public Decimal getFactor() {
        return this.factor;
    }

    /**
     * Tax applied to this detail line.
     * 
     */
    public Money getTax() {
        return this.tax;
    }

    /**
     * The total item cost.
     * 
     */
    public Money getNet() {
        return this.net;
    }

    /**
     * Unique Device Identifiers associated with this line item.
     * 
     */
    public List<Reference> getUdi() {
        // Lazily creates the list on first read, so a detail that had no udi entries gains an
        // empty list after any call to this getter.
        if (this.udi == null) {
            this.udi = new ArrayList<Reference>();
        }
        return this.udi;
    }

    /**
     * The numbers associated with notes below which apply to the adjudication of this item.
     * 
     */
    public List<PositiveInt> getNoteNumber() {
        // Note numbers are kept in insertion order and duplicates are not rejected. Any uniqueness
        // must be enforced by the caller.
        if (this.noteNumber == null) {
            this.noteNumber = new ArrayList<PositiveInt>();
        }
        return this.noteNumber;
    }

    /**
     * A review outcome code which may assist the payer in either identifying and/or accepting the related service.
     * 
     */
    public ExplanationOfBenefitReviewOutcome getReviewOutcome() {
        return this.reviewOutcome;
    }

    /**
     * If this item is a group then the values here are a summary of the adjudication of the detail items. If this item is a simple product or service then this is the result of the adjudication of this item.
     * 
     */
    public List<ExplanationOfBenefitAdjudication> getAdjudication() {
        // The returned list is live, and adding to it changes this detail's adjudication. An
        // absent value reads as empty rather than null.
        if (this.adjudication == null) {
            this.adjudication = new ArrayList<ExplanationOfBenefitAdjudication>();
        }
        return this.adjudication;
    }

    /**
     * Sub-details of this detail line.
     * 
     */
    public List<ExplanationOfBenefitSubDetail> getSubDetail() {
        // Sub-details are returned as the stored list, so edits through it are visible to every
        // holder of that list, including a builder that passed it in.
        if (this.subDetail == null) {
            this.subDetail = new ArrayList<ExplanationOfBenefitSubDetail>();
        }
        return this.subDetail;
    }

    // Each call returns a new builder, whose list fields start as separate empty lists.
    public static ExplanationOfBenefitDetailBuilder explanationOfBenefitDetailBuilder() {
        return new ExplanationOfBenefitDetailBuilder();
    }

    // Mutable builder for the immutable-looking detail. It is not thread-safe, and its lists are
    // handed to the built object without copying, so reusing a builder after build() shares lists
    // between instances.
    public static class ExplanationOfBenefitDetailBuilder {

        /**
         * Only this field is checked in build(). Every other field may stay null or empty.
         */
        private PositiveInt sequence;
        /**
         * List fields start as empty lists so the add methods can append without a null check.
         * After a with method receives null, the matching add method throws NullPointerException.
         */
        private List<Identifier> traceNumber = new ArrayList<Identifier>();
        private CodeableConcept revenue;
        private CodeableConcept category;
        private CodeableConcept productOrService;
        private CodeableConcept productOrServiceEnd;
        private List<CodeableConcept> modifier = new ArrayList<CodeableConcept>();
        private List<CodeableConcept> programCode = new ArrayList<CodeableConcept>();
        private Money patientPaid;
        private Quantity quantity;
        private Money unitPrice;
        private Decimal factor;
        private Money tax;
        private Money net;
        private List<Reference> udi = new ArrayList<Reference>();
        private List<PositiveInt> noteNumber = new ArrayList<PositiveInt>();
        private ExplanationOfBenefitReviewOutcome reviewOutcome;
        private List<ExplanationOfBenefitAdjudication> adjudication = new ArrayList<ExplanationOfBenefitAdjudication>();
        private List<ExplanationOfBenefitSubDetail> subDetail = new ArrayList<ExplanationOfBenefitSubDetail>();
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * Sequence number of this detail line. (Required)
         * 
         */
        public ExplanationOfBenefitDetailBuilder withSequence(final PositiveInt sequence) {
            // Null is accepted here, but build() rejects it if sequence is still null by then.
            this.sequence = sequence;
            return this;
        }

        /**
         * Trace number for tracking the claim item through the system.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withTraceNumber(final List<Identifier> traceNumber) {
            // Replaces any items added earlier through addTraceNumber. The list passed in is
            // stored as is, so a later add call appends to the caller's list, and passing an
            // immutable list makes later add calls fail.
            this.traceNumber = traceNumber;
            return this;
        }

        /**
         * Trace number for tracking the claim item through the system.
         * 
         */
        public ExplanationOfBenefitDetailBuilder addTraceNumber(final Identifier traceNumber) {
            // Appends to whichever list is current, so duplicates and null elements are kept.
            this.traceNumber.add(traceNumber);
            return this;
        }

        /**
         * For example: Drugs, Lab, ...
         * 
         */
        public ExplanationOfBenefitDetailBuilder withRevenue(final CodeableConcept revenue) {
            this.revenue = revenue;
            return this;
        }

        /**
         * Code to identify the general type of benefits under which products and services are provided.
         * 
         * <p>Example codes: Dental, Pharmacy, Vision, ...
         * 
         * 
         */
        public ExplanationOfBenefitDetailBuilder withCategory(final CodeableConcept category) {
            this.category = category;
            return this;
        }

        /**
         * When the code is a group code the product or service specifies the code used to group the items. Examples: Professional fee, pharmacy fee.
         * 
         * 
         */
        public ExplanationOfBenefitDetailBuilder withProductOrService(final CodeableConcept productOrService) {
            this.productOrService = productOrService;
            return this;
        }

        /**
         * Should only be used Professional or Oral claims to indicate the claim line consisted of multiple procedures or products - eg. the set of teeth quadrents. Otherwise not used. A single line product or service may only be described using one of the professional or institutional or oral indicators.
         * 
         * 
         */
        public ExplanationOfBenefitDetailBuilder withProductOrServiceEnd(final CodeableConcept productOrServiceEnd) {
            this.productOrServiceEnd = productOrServiceEnd;
            return this;
        }

        /**
         * Important to the processing of the claim especially for Professional claims where modifiers may adjust the payment for the service.
         * 
         * <p>For example: Taxable, and prosthesis or crown. Often these can be captured as categories of services or a specific product code depending on the specificity required by the payer.
         * 
         * 
         */
        public ExplanationOfBenefitDetailBuilder withModifier(final List<CodeableConcept> modifier) {
            // Replaces the whole modifier list, which discards earlier addModifier calls. The
            // caller's list object itself is stored.
            this.modifier = modifier;
            return this;
        }

        /**
         * Important to the processing of the claim especially for Professional claims where modifiers may adjust the payment for the service.
         * 
         * <p>For example: Taxable, and prosthesis or crown. Often these can be captured as categories of services or a specific product code depending on the specificity required by the payer.
         * 
         * 
         */
        public ExplanationOfBenefitDetailBuilder addModifier(final CodeableConcept modifier) {
            // Appends to the current list. If withModifier was given null or an unmodifiable list,
            // this call throws.
            this.modifier.add(modifier);
            return this;
        }

        /**
         * Identifies the program under which this may be recovered.
         * 
         * <p>Example codes: Neither, Crossover, Medicare Secondary Payer, Veteran's Administration
         * 
         * 
         */
        public ExplanationOfBenefitDetailBuilder withProgramCode(final List<CodeableConcept> programCode) {
            // The supplied list replaces the current one, and earlier addProgramCode entries are
            // lost.
            this.programCode = programCode;
            return this;
        }

        /**
         * Identifies the program under which this may be recovered.
         * 
         * <p>Example codes: Neither, Crossover, Medicare Secondary Payer, Veteran's Administration
         * 
         * 
         */
        public ExplanationOfBenefitDetailBuilder addProgramCode(final CodeableConcept programCode) {
            // Throws NullPointerException if withProgramCode(null) was called before.
            this.programCode.add(programCode);
            return this;
        }

        /**
         * Most claims are submitted with a patient payment portion on the basis that this amount may be collected during the delivery of the health care products and services. Therefore it needs to be subtracted from any benefit calculation. A Patient Co-Pay amount of 25 dollars for example. Some claims are submitted without a patient payment (mandated collection). There are also claims where this amount is only an estimate and the actual collection is still to be determined. In either case the actual amount collected needs to be subtracted from the payer's portion of any benefit calculation.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withPatientPaid(final Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        /**
         * The quantity of the benefit which is applicable to the current service code.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withQuantity(final Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * The fee for an addittional service or product or charge.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withUnitPrice(final Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        /**
         * A real number that represents a multiplier used in determining the overall value of services delivered and/or goods received. The concept of a Factor allows for a discount or surcharge multiplier to be applied to a monetary amount.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withFactor(final Decimal factor) {
            this.factor = factor;
            return this;
        }

        /**
         * Tax applied to this detail line.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withTax(final Money tax) {
            this.tax = tax;
            return this;
        }

        /**
         * The total item cost.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withNet(final Money net) {
            this.net = net;
            return this;
        }

        /**
         * Unique Device Identifiers associated with this line item.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withUdi(final List<Reference> udi) {
            // Stores the caller's list reference. Later addUdi calls modify that same list.
            this.udi = udi;
            return this;
        }

        /**
         * Unique Device Identifiers associated with this line item.
         * 
         */
        public ExplanationOfBenefitDetailBuilder addUdi(final Reference udi) {
            // Appends to the current udi list. Order is kept and duplicates are allowed.
            this.udi.add(udi);
            return this;
        }

        /**
         * The numbers associated with notes below which apply to the adjudication of this item.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withNoteNumber(final List<PositiveInt> noteNumber) {
            // Replaces the note-number list. Entries added earlier through addNoteNumber are
            // dropped.
            this.noteNumber = noteNumber;
            return this;
        }

        /**
         * The numbers associated with notes below which apply to the adjudication of this item.
         * 
         */
        public ExplanationOfBenefitDetailBuilder addNoteNumber(final PositiveInt noteNumber) {
            // Appends without any check for duplicates or ordering.
            this.noteNumber.add(noteNumber);
            return this;
        }

        /**
         * A review outcome code which may assist the payer in either identifying and/or accepting the related service.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withReviewOutcome(final ExplanationOfBenefitReviewOutcome reviewOutcome) {
            this.reviewOutcome = reviewOutcome;
            return this;
        }

        /**
         * If this item is a group then the values here are a summary of the adjudication of the detail items. If this item is a simple product or service then this is the result of the adjudication of this item.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withAdjudication(final List<ExplanationOfBenefitAdjudication> adjudication) {
            // Replaces the current adjudication list and keeps a reference to the caller's list.
            this.adjudication = adjudication;
            return this;
        }

        /**
         * If this item is a group then the values here are a summary of the adjudication of the detail items. If this item is a simple product or service then this is the result of the adjudication of this item.
         * 
         */
        public ExplanationOfBenefitDetailBuilder addAdjudication(final ExplanationOfBenefitAdjudication adjudication) {
            // Appends to whichever list is current, which may be one the caller supplied through
            // withAdjudication.
            this.adjudication.add(adjudication);
            return this;
        }

        /**
         * Sub-details of this detail line.
         * 
         */
        public ExplanationOfBenefitDetailBuilder withSubDetail(final List<ExplanationOfBenefitSubDetail> subDetail) {
            // Replaces all sub-details added so far.
            this.subDetail = subDetail;
            return this;
        }

        /**
         * Sub-details of this detail line.
         * 
         */
        public ExplanationOfBenefitDetailBuilder addSubDetail(final ExplanationOfBenefitSubDetail subDetail) {
            // Sub-details are appended in call order, and that order is preserved in the built
            // object.
            this.subDetail.add(subDetail);
            return this;
        }

        /**
         * Replaces the extension list that the superclass receives. A later addExtension call
         * appends to this same list.
         */
        public ExplanationOfBenefitDetailBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Fails with NullPointerException if withExtension(null) was called earlier.
         */
        public ExplanationOfBenefitDetailBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitDetailBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the modifier-extension list that build() passes to the superclass.
         */
        public ExplanationOfBenefitDetailBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the current modifier-extension list.
         */
        public ExplanationOfBenefitDetailBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only the sequence is validated. All lists are passed by reference, so calling build()
         * twice returns two details that share the same list objects.
         */
        public ExplanationOfBenefitDetail build() {
            // Sequence is the one required element (XmlElement required = true), so a missing
            // value fails here before any object is created.
            if (null == this.sequence) {
                // NullPointerException is thrown instead of IllegalStateException, so callers that
                // catch the latter will not see this failure.
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            // Arguments must follow the constructor's parameter order, with extension, id and
            // modifierExtension first. Several parameters share a type (CodeableConcept, Money),
            // so a swap would compile without any error.
            return new ExplanationOfBenefitDetail(this.extension, this.id, this.modifierExtension, this.sequence, this.traceNumber, this.revenue, this.category, this.productOrService, this.productOrServiceEnd, this.modifier, this.programCode, this.patientPaid, this.quantity, this.unitPrice, this.factor, this.tax, this.net, this.udi, this.noteNumber, this.reviewOutcome, this.adjudication, this.subDetail);
        }

    }

}

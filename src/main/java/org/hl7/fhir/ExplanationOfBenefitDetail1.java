package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A claim detail line. Either a simple (a product or service) or a 'group' of sub-details which are simple items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Detail1", propOrder = {
    "traceNumber",
    "revenue",
    "productOrService",
    "productOrServiceEnd",
    "modifier",
    "patientPaid",
    "quantity",
    "unitPrice",
    "factor",
    "tax",
    "net",
    "noteNumber",
    "reviewOutcome",
    "adjudication",
    "subDetail"
})
public final class ExplanationOfBenefitDetail1
    extends BackboneElement
{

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
    private List<ExplanationOfBenefitSubDetail1> subDetail;

    // Same shape as the detail class but without sequence, category, programCode or udi. No field
    // is required here, so every argument may be null.
    public ExplanationOfBenefitDetail1(
        final List<Extension> extension,
        final java.lang.String id,
        final List<Extension> modifierExtension,
        final List<Identifier> traceNumber,
        final CodeableConcept revenue,
        final CodeableConcept productOrService,
        final CodeableConcept productOrServiceEnd,
        final List<CodeableConcept> modifier,
        final Money patientPaid,
        final Quantity quantity,
        final Money unitPrice,
        final Decimal factor,
        final Money tax,
        final Money net,
        final List<PositiveInt> noteNumber,
        final ExplanationOfBenefitReviewOutcome reviewOutcome,
        final List<ExplanationOfBenefitAdjudication> adjudication,
        final List<ExplanationOfBenefitSubDetail1> subDetail
    ) {
        // Extension data goes to the superclass. Null is accepted, as the no-argument constructor
        // shows.
        super(extension, id, modifierExtension);
        // The list is stored by reference. Mutations by the caller or by the builder after build()
        // are reflected in this object.
        this.traceNumber = traceNumber;
        this.revenue = revenue;
        this.productOrService = productOrService;
        this.productOrServiceEnd = productOrServiceEnd;
        this.modifier = modifier;
        this.patientPaid = patientPaid;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.factor = factor;
        this.tax = tax;
        this.net = net;
        this.noteNumber = noteNumber;
        this.reviewOutcome = reviewOutcome;
        this.adjudication = adjudication;
        this.subDetail = subDetail;
    }

    // Used by JAXB for unmarshalling. Every field starts null and is filled straight into the
    // fields (XmlAccessType.FIELD).
    protected ExplanationOfBenefitDetail1() {
        // The superclass fields are likewise left null for JAXB to populate.
        super(null, null, null);
        this.traceNumber = null;
        this.revenue = null;
        this.productOrService = null;
        this.productOrServiceEnd = null;
        this.modifier = null;
        this.patientPaid = null;
        this.quantity = null;
        this.unitPrice = null;
        this.factor = null;
        this.tax = null;
        this.net = null;
        this.noteNumber = null;
        this.reviewOutcome = null;
        this.adjudication = null;
        this.subDetail = null;
    }

    /**
     * Trace number for tracking the claim item through the system.
     * 
     */
    public List<Identifier> getTraceNumber() {
        // Never returns null. The first read replaces a null list with an empty, mutable list held
        // by this object.
        if (this.traceNumber == null) {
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
        // The returned list is the stored one, so adding to it changes this detail.
        if (this.modifier == null) {
            this.modifier = new ArrayList<CodeableConcept>();
        }
        return this.modifier;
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
     * The numbers associated with notes below which apply to the adjudication of this item.
     * 
     */
    public List<PositiveInt> getNoteNumber() {
        // Absent note numbers read as an empty list. Duplicates are not filtered.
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
        // Lazily creates the list, so the first getter call changes the object's state. This is
        // not synchronized across threads.
        if (this.adjudication == null) {
            this.adjudication = new ArrayList<ExplanationOfBenefitAdjudication>();
        }
        return this.adjudication;
    }

    /**
     * Sub-details of this detail line.
     * 
     */
    public List<ExplanationOfBenefitSubDetail1> getSubDetail() {
        // Holds ExplanationOfBenefitSubDetail1 elements rather than ExplanationOfBenefitSubDetail,
        // so the two sub-detail types cannot be mixed.
        if (this.subDetail == null) {
            this.subDetail = new ArrayList<ExplanationOfBenefitSubDetail1>();
        }
        return this.subDetail;
    }

    // Returns a new builder whose lists start as separate empty lists.
    public static ExplanationOfBenefitDetail1Builder explanationOfBenefitDetail1Builder() {
        return new ExplanationOfBenefitDetail1Builder();
    }

    // Mutable and not thread-safe. Lists pass to the built object without copying, so a reused
    // builder shares them with instances it built earlier.
    public static class ExplanationOfBenefitDetail1Builder {

        /**
         * Starts empty so the add methods work without any prior with call. Setting it to null
         * through a with method makes the matching add throw.
         */
        private List<Identifier> traceNumber = new ArrayList<Identifier>();
        private CodeableConcept revenue;
        private CodeableConcept productOrService;
        private CodeableConcept productOrServiceEnd;
        private List<CodeableConcept> modifier = new ArrayList<CodeableConcept>();
        private Money patientPaid;
        private Quantity quantity;
        private Money unitPrice;
        private Decimal factor;
        private Money tax;
        private Money net;
        private List<PositiveInt> noteNumber = new ArrayList<PositiveInt>();
        private ExplanationOfBenefitReviewOutcome reviewOutcome;
        private List<ExplanationOfBenefitAdjudication> adjudication = new ArrayList<ExplanationOfBenefitAdjudication>();
        private List<ExplanationOfBenefitSubDetail1> subDetail = new ArrayList<ExplanationOfBenefitSubDetail1>();
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * Trace number for tracking the claim item through the system.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withTraceNumber(final List<Identifier> traceNumber) {
            // Replaces earlier additions and stores the caller's list reference.
            this.traceNumber = traceNumber;
            return this;
        }

        /**
         * Trace number for tracking the claim item through the system.
         * 
         */
        public ExplanationOfBenefitDetail1Builder addTraceNumber(final Identifier traceNumber) {
            // Appends in call order. Duplicates and null elements are kept.
            this.traceNumber.add(traceNumber);
            return this;
        }

        /**
         * For example: Drugs, Lab, ...
         * 
         */
        public ExplanationOfBenefitDetail1Builder withRevenue(final CodeableConcept revenue) {
            this.revenue = revenue;
            return this;
        }

        /**
         * When the code is a group code the product or service specifies the code used to group the items. Examples: Professional fee, pharmacy fee.
         * 
         * 
         */
        public ExplanationOfBenefitDetail1Builder withProductOrService(final CodeableConcept productOrService) {
            this.productOrService = productOrService;
            return this;
        }

        /**
         * Should only be used Professional or Oral claims to indicate the claim line consisted of multiple procedures or products - eg. the set of teeth quadrents. Otherwise not used. A single line product or service may only be described using one of the professional or institutional or oral indicators.
         * 
         * 
         */
        public ExplanationOfBenefitDetail1Builder withProductOrServiceEnd(final CodeableConcept productOrServiceEnd) {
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
        public ExplanationOfBenefitDetail1Builder withModifier(final List<CodeableConcept> modifier) {
            // Replaces the modifier list. Earlier addModifier entries are lost.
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
        public ExplanationOfBenefitDetail1Builder addModifier(final CodeableConcept modifier) {
            // Throws NullPointerException if withModifier(null) was called before.
            this.modifier.add(modifier);
            return this;
        }

        /**
         * Most claims are submitted with a patient payment portion on the basis that this amount may be collected during the delivery of the health care products and services. Therefore it needs to be subtracted from any benefit calculation. A Patient Co-Pay amount of 25 dollars for example. Some claims are submitted without a patient payment (mandated collection). There are also claims where this amount is only an estimate and the actual collection is still to be determined. In either case the actual amount collected needs to be subtracted from the payer's portion of any benefit calculation.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withPatientPaid(final Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        /**
         * The quantity of the benefit which is applicable to the current service code.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withQuantity(final Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * The fee for an addittional service or product or charge.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withUnitPrice(final Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        /**
         * A real number that represents a multiplier used in determining the overall value of services delivered and/or goods received. The concept of a Factor allows for a discount or surcharge multiplier to be applied to a monetary amount.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withFactor(final Decimal factor) {
            this.factor = factor;
            return this;
        }

        /**
         * Tax applied to this detail line.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withTax(final Money tax) {
            this.tax = tax;
            return this;
        }

        /**
         * The total item cost.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withNet(final Money net) {
            this.net = net;
            return this;
        }

        /**
         * The numbers associated with notes below which apply to the adjudication of this item.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withNoteNumber(final List<PositiveInt> noteNumber) {
            // The supplied list becomes the one later addNoteNumber calls append to.
            this.noteNumber = noteNumber;
            return this;
        }

        /**
         * The numbers associated with notes below which apply to the adjudication of this item.
         * 
         */
        public ExplanationOfBenefitDetail1Builder addNoteNumber(final PositiveInt noteNumber) {
            // No uniqueness or range check is made here.
            this.noteNumber.add(noteNumber);
            return this;
        }

        /**
         * A review outcome code which may assist the payer in either identifying and/or accepting the related service.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withReviewOutcome(final ExplanationOfBenefitReviewOutcome reviewOutcome) {
            this.reviewOutcome = reviewOutcome;
            return this;
        }

        /**
         * If this item is a group then the values here are a summary of the adjudication of the detail items. If this item is a simple product or service then this is the result of the adjudication of this item.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withAdjudication(final List<ExplanationOfBenefitAdjudication> adjudication) {
            // Replaces any adjudications added before.
            this.adjudication = adjudication;
            return this;
        }

        /**
         * If this item is a group then the values here are a summary of the adjudication of the detail items. If this item is a simple product or service then this is the result of the adjudication of this item.
         * 
         */
        public ExplanationOfBenefitDetail1Builder addAdjudication(final ExplanationOfBenefitAdjudication adjudication) {
            // Appends to the current list, which may be a list the caller supplied.
            this.adjudication.add(adjudication);
            return this;
        }

        /**
         * Sub-details of this detail line.
         * 
         */
        public ExplanationOfBenefitDetail1Builder withSubDetail(final List<ExplanationOfBenefitSubDetail1> subDetail) {
            // Replaces all sub-details added so far with the caller's list.
            this.subDetail = subDetail;
            return this;
        }

        /**
         * Sub-details of this detail line.
         * 
         */
        public ExplanationOfBenefitDetail1Builder addSubDetail(final ExplanationOfBenefitSubDetail1 subDetail) {
            // Keeps insertion order in the built object.
            this.subDetail.add(subDetail);
            return this;
        }

        /**
         * Supplies the extension list handed to the superclass constructor.
         */
        public ExplanationOfBenefitDetail1Builder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Fails if withExtension(null) was called earlier.
         */
        public ExplanationOfBenefitDetail1Builder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitDetail1Builder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Supplies the modifier-extension list passed to the superclass by build().
         */
        public ExplanationOfBenefitDetail1Builder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the current modifier-extension list.
         */
        public ExplanationOfBenefitDetail1Builder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No validation is done, because this type has no required element, so an empty builder
         * produces a detail with every field null or empty. Argument order must match the
         * constructor, and several parameters share a type, so a swap would still compile.
         */
        public ExplanationOfBenefitDetail1 build() {
            return new ExplanationOfBenefitDetail1(this.extension, this.id, this.modifierExtension, this.traceNumber, this.revenue, this.productOrService, this.productOrServiceEnd, this.modifier, this.patientPaid, this.quantity, this.unitPrice, this.factor, this.tax, this.net, this.noteNumber, this.reviewOutcome, this.adjudication, this.subDetail);
        }

    }

}

/*
 * Models one detail line of a claim as a JAXB-bound element with sixteen values in the
 * Claim.Detail order: codes, money amounts, quantity, factor, device references and nested
 * sub-details. Single-valued fields are final and set once. The five list fields are left
 * non-final so their getters can swap a null for a new empty list on first read. Objects come from
 * the nested builder, which starts every list empty and demands only a sequence, or from JAXB
 * through the protected no-argument constructor. The class stores amounts as given and computes
 * nothing, so net is not derived from quantity, unit price and factor here.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A claim line. Either a simple product or service or a 'group' of details which
 * can each be a simple product or service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Detail", propOrder = {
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
        "subDetail"
})
public final class ClaimDetail
        extends BackboneElement {

    /**
     * A number to uniquely reference the claim detail entry.
     */
    @XmlElement(required = true)
    private final PositiveInt sequence;
    // This field is not final, unlike the scalar fields, because getTraceNumber may replace a null
    // with a new list; the same holds for the other four list fields.
    private java.util.List<Identifier> traceNumber;
    /**
     * The numeral associated with the revenue classification or subclassification
     * of the good or service billed.
     */
    private final CodeableConcept revenue;
    /**
     * A code to classify the service.
     */
    private final CodeableConcept category;
    /**
     * When the value is a group code then this item collects a set of related
     * claim details, otherwise this contains the product, service, drug or other
     * billing code for the item.
     */
    private final CodeableConcept productOrService;
    /**
     * A code that describes an extended (e.g. home infusion therapy) or bundled
     * product or service.
     */
    private final CodeableConcept productOrServiceEnd;
    /**
     * Modifier codes to clarify the product or service.
     */
    private java.util.List<CodeableConcept> modifier;
    /**
     * Identifies the program under which this may be recovered.
     */
    private java.util.List<CodeableConcept> programCode;
    /**
     * The amount paid by the patient as co-pay, coinsurance or noncovered or
     * excluded amounts.
     */
    private final Money patientPaid;
    /**
     * The number of repetitions of a service or product.
     */
    private final Quantity quantity;
    // Stored independently of quantity, factor and net; nothing in this class checks that they
    // agree.
    private final Money unitPrice;
    /**
     * A real number that represents a multiplier used in determining the overall
     * charge.
     */
    private final Decimal factor;
    // Optional like every field except sequence, and null when not given, with no default amount.
    private final Money tax;
    /**
     * If the item is not a group then this is the fee for the product or service,
     * otherwise this is the total of the fees for the details of the group.
     */
    private final Money net;
    /**
     * Unique Device Identifiers associated with this line item.
     */
    private java.util.List<Reference> udi;
    /**
     * Detailed items related to the detail.
     */
    private java.util.List<ClaimSubDetail> subDetail;

    // Parameters come in the inherited three first and then follow propOrder, so the builder's
    // build call must keep this exact order; no value is checked or copied.
    public ClaimDetail(java.util.List<Extension> extension, java.lang.String id,
                       java.util.List<Extension> modifierExtension, PositiveInt sequence,
                       java.util.List<Identifier> traceNumber, CodeableConcept revenue, CodeableConcept category,
                       CodeableConcept productOrService, CodeableConcept productOrServiceEnd,
                       java.util.List<CodeableConcept> modifier, java.util.List<CodeableConcept> programCode,
                       Money patientPaid, Quantity quantity, Money unitPrice,
                       Decimal factor, Money tax, Money net, java.util.List<Reference> udi,
                       java.util.List<ClaimSubDetail> subDetail) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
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
        this.subDetail = subDetail;
    }

    // JAXB creates the object through this constructor and then fills the fields it finds in the
    // XML. Whatever is absent stays null, or becomes an empty list on the first call to its list
    // getter.
    protected ClaimDetail() {
        super(null, null, null);
        sequence = null;
        traceNumber = null;
        revenue = null;
        category = null;
        productOrService = null;
        productOrServiceEnd = null;
        modifier = null;
        programCode = null;
        patientPaid = null;
        quantity = null;
        unitPrice = null;
        factor = null;
        tax = null;
        net = null;
        udi = null;
        subDetail = null;
    }

    // The builder requires this value, but it can be null on an instance made through the public
    // constructor or unmarshalled without a sequence element.
    public PositiveInt getSequence() {
        return sequence;
    }

    public java.util.List<Identifier> getTraceNumber() {
        // Stores the new list so later reads and marshalling see what the caller adds to it.
        if (traceNumber == null) {
            traceNumber = new ArrayList<>();
        }
        return this.traceNumber;
    }

    public CodeableConcept getRevenue() {
        return revenue;
    }

    public CodeableConcept getCategory() {
        return category;
    }

    public CodeableConcept getProductOrService() {
        return productOrService;
    }

    public CodeableConcept getProductOrServiceEnd() {
        return productOrServiceEnd;
    }

    public java.util.List<CodeableConcept> getModifier() {
        // Same lazy creation as getTraceNumber: an instance from the no-argument constructor or
        // from a null list argument gets an empty list here, while a list from the builder is
        // returned as is.
        if (modifier == null) {
            modifier = new ArrayList<>();
        }
        return this.modifier;
    }

    public java.util.List<CodeableConcept> getProgramCode() {
        if (programCode == null) {
            programCode = new ArrayList<>();
        }
        return this.programCode;
    }

    public Money getPatientPaid() {
        return patientPaid;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public Money getUnitPrice() {
        return unitPrice;
    }

    public Decimal getFactor() {
        return factor;
    }

    public Money getTax() {
        return tax;
    }

    // Returns the stored amount unchanged, or null when absent; no sum over sub-details is done
    // here.
    public Money getNet() {
        return net;
    }

    /**
     * Unique Device Identifiers associated with this line item.
     */
    public java.util.List<Reference> getUdi() {
        // A null udi list, as left by the no-argument constructor when no udi element is read,
        // turns into a stored empty list on this call.
        if (udi == null) {
            udi = new ArrayList<>();
        }
        return this.udi;
    }

    /**
     * Detailed items related to the detail.
     */
    public java.util.List<ClaimSubDetail> getSubDetail() {
        // Returns the live list, so appending a ClaimSubDetail here nests it under this detail
        // when the claim is written out.
        if (subDetail == null) {
            subDetail = new ArrayList<>();
        }
        return this.subDetail;
    }

    /**
     * Creates builder to build {@link ClaimDetail}.
     *
     * @return created builder
     */
    public static ClaimDetailBuilder claimDetailBuilder() {
        // Each call returns a fresh builder with its own empty lists, so separate builders never
        // share state.
        return new ClaimDetailBuilder();
    }

    /**
     * Builder to build {@link ClaimDetail}.
     */
    public static class ClaimDetailBuilder {

        private PositiveInt sequence;
        private java.util.List<Identifier> traceNumber;
        private CodeableConcept revenue;
        private CodeableConcept category;
        private CodeableConcept productOrService;
        private CodeableConcept productOrServiceEnd;
        private java.util.List<CodeableConcept> modifier;
        private java.util.List<CodeableConcept> programCode;
        private Money patientPaid;
        private Quantity quantity;
        private Money unitPrice;
        private Decimal factor;
        private Money tax;
        private Money net;
        private java.util.List<Reference> udi;
        private java.util.List<ClaimSubDetail> subDetail;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * All five list fields and both extension lists start empty, so each add method works
         * without a preceding with call.
         */
        public ClaimDetailBuilder() {
            traceNumber = new ArrayList<>();
            modifier = new ArrayList<>();
            programCode = new ArrayList<>();
            udi = new ArrayList<>();
            subDetail = new ArrayList<>();
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        /**
         * This must be called with a non-null value before build, or build throws
         * NullPointerException.
         */
        public ClaimDetailBuilder withSequence(final PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Swaps in the caller's list without copying, so a later addTraceNumber changes that list.
         * If null is passed, a later addTraceNumber throws NullPointerException.
         */
        public ClaimDetailBuilder withTraceNumber(final java.util.List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        public ClaimDetailBuilder addTraceNumber(final Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        public ClaimDetailBuilder withRevenue(final CodeableConcept revenue) {
            this.revenue = revenue;
            return this;
        }

        public ClaimDetailBuilder withCategory(final CodeableConcept category) {
            this.category = category;
            return this;
        }

        public ClaimDetailBuilder withProductOrService(
                final CodeableConcept productOrService) {
            this.productOrService = productOrService;
            return this;
        }

        public ClaimDetailBuilder withProductOrServiceEnd(
                final CodeableConcept productOrServiceEnd) {
            this.productOrServiceEnd = productOrServiceEnd;
            return this;
        }

        public ClaimDetailBuilder withModifier(final java.util.List<CodeableConcept> modifier) {
            this.modifier = modifier;
            return this;
        }

        /**
         * Appends to whatever list the builder holds now, so a later withModifier call drops the
         * modifiers added here.
         */
        public ClaimDetailBuilder addModifier(final CodeableConcept modifier) {
            this.modifier.add(modifier);
            return this;
        }

        public ClaimDetailBuilder withProgramCode(
                final java.util.List<CodeableConcept> programCode) {
            this.programCode = programCode;
            return this;
        }

        public ClaimDetailBuilder addProgramCode(final CodeableConcept programCode) {
            this.programCode.add(programCode);
            return this;
        }

        /**
         * The patient-paid amount is kept apart from net; neither is adjusted when the other is
         * set.
         */
        public ClaimDetailBuilder withPatientPaid(final Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        public ClaimDetailBuilder withQuantity(final Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public ClaimDetailBuilder withUnitPrice(final Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        /**
         * The builder neither validates the multiplier nor applies it to any amount.
         */
        public ClaimDetailBuilder withFactor(final Decimal factor) {
            this.factor = factor;
            return this;
        }

        public ClaimDetailBuilder withTax(final Money tax) {
            this.tax = tax;
            return this;
        }

        /**
         * Sets net directly; withQuantity, withUnitPrice and withFactor do not update it, so a
         * caller who wants a consistent line must compute net itself.
         */
        public ClaimDetailBuilder withNet(final Money net) {
            this.net = net;
            return this;
        }

        public ClaimDetailBuilder withUdi(final java.util.List<Reference> udi) {
            this.udi = udi;
            return this;
        }

        public ClaimDetailBuilder addUdi(final Reference udi) {
            this.udi.add(udi);
            return this;
        }

        public ClaimDetailBuilder withSubDetail(final java.util.List<ClaimSubDetail> subDetail) {
            this.subDetail = subDetail;
            return this;
        }

        /**
         * Adds one nested entry. The list keeps entries in call order, and that order is kept when
         * the list reaches the built detail.
         */
        public ClaimDetailBuilder addSubDetail(final ClaimSubDetail subDetail) {
            this.subDetail.add(subDetail);
            return this;
        }

        public ClaimDetailBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimDetailBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * The id goes to the inherited constructor along with the extension lists; the builder
         * does not check its format.
         */
        public ClaimDetailBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimDetailBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimDetailBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only sequence is enforced; productOrService and every other value may be null. The seven
         * lists go to the new object uncopied, so this builder and the built detail share them.
         */
        public ClaimDetail build() {
            if (this.sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            return new ClaimDetail(this.extension, this.id, this.modifierExtension, this.sequence,
                    this.traceNumber, this.revenue, this.category, this.productOrService,
                    this.productOrServiceEnd, this.modifier, this.programCode, this.patientPaid,
                    this.quantity, this.unitPrice, this.factor, this.tax, this.net, this.udi,
                    this.subDetail);
        }
    }
}

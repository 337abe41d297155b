/*
 * Holds one sub-detail entry of an explanation of benefit as an XML-bound value: a required
 * sequence number, optional coded and monetary values, and lists of identifiers, modifiers,
 * program codes, references, note numbers and adjudications. Instances are made either by JAXB
 * through the protected no-arg constructor or by the nested builder, whose build() checks that
 * sequence is set. The constructor passes extension, id and modifierExtension to BackboneElement
 * and stores the other values. Single-valued fields are final and read-only after construction.
 * List fields are stored by reference and filled lazily on read, so callers change them by editing
 * the returned list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access, JAXB reads and writes the private fields directly and ignores the getters, so
 * a list that was never read stays null and marshals as no elements. propOrder fixes the order of
 * child elements on output, and each entry must match a field name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.SubDetail", propOrder = {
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
        "adjudication"
})
public final class ExplanationOfBenefitSubDetail extends BackboneElement {
    // required = true marks the element as mandatory in the schema JAXB derives. It does not stop
    // a null at runtime; only build() rejects a missing sequence.
    @XmlElement(required = true)
    private final PositiveInt sequence;
    // The list fields are not final because their getters replace a null with a new ArrayList. The
    // single-valued fields never change after construction, so they can stay final.
    private List<Identifier> traceNumber;
    private final CodeableConcept revenue;
    private final CodeableConcept category;
    private final CodeableConcept productOrService;
    private final CodeableConcept productOrServiceEnd;
    private List<CodeableConcept> modifier;
    private List<CodeableConcept> programCode;
    private final Money patientPaid;
    private final Quantity quantity;
    private final Money unitPrice;
    private final Decimal factor;
    private final Money tax;
    private final Money net;
    private List<Reference> udi;
    private List<PositiveInt> noteNumber;
    private final ExplanationOfBenefitReviewOutcome reviewOutcome;
    private List<ExplanationOfBenefitAdjudication> adjudication;

    // Every argument is stored as given, with no null check and no copy, so the object shares each
    // list with whoever passed it in. Only build() checks for a missing sequence, so this
    // constructor accepts a null one.
    public ExplanationOfBenefitSubDetail(final List<Extension> extension, final java.lang.String id,
                                         final List<Extension> modifierExtension, final PositiveInt sequence,
                                         final List<Identifier> traceNumber, final CodeableConcept revenue,
                                         final CodeableConcept category, final CodeableConcept productOrService,
                                         final CodeableConcept productOrServiceEnd, final List<CodeableConcept> modifier,
                                         final List<CodeableConcept> programCode, final Money patientPaid,
                                         final Quantity quantity, final Money unitPrice, final Decimal factor,
                                         final Money tax, final Money net, final List<Reference> udi,
                                         final List<PositiveInt> noteNumber,
                                         final ExplanationOfBenefitReviewOutcome reviewOutcome,
                                         final List<ExplanationOfBenefitAdjudication> adjudication) {
        // The three shared element values are handed to the superclass, which keeps them; this
        // class never stores them itself.
        super(
                extension,
                id,
                modifierExtension
        );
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
        this.noteNumber = noteNumber;
        this.reviewOutcome = reviewOutcome;
        this.adjudication = adjudication;
    }

    // Lets JAXB create an empty instance before it fills the fields from XML. Every field starts
    // out null, including sequence, until unmarshalling sets it.
    protected ExplanationOfBenefitSubDetail() {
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
    }

    // Returns null for an object made by JAXB from XML that had no sequence element, because only
    // build() enforces a value.
    public PositiveInt getSequence() {
        return this.sequence;
    }

    // Returns the live list, not a copy. If the field is null, the first call stores a new empty
    // ArrayList and returns it, so later calls see the same list. For example,
    // getTraceNumber().add(id) followed by getTraceNumber().size() gives 1. The other list getters
    // follow the same pattern.
    public List<Identifier> getTraceNumber() {
        if (this.traceNumber == null) this.traceNumber = new ArrayList<>();
        return this.traceNumber;
    }

    // This and the other single-valued getters return the stored value as is, which is null when
    // it was never set.
    public CodeableConcept getRevenue() {
        return this.revenue;
    }

    public CodeableConcept getCategory() {
        return this.category;
    }

    public CodeableConcept getProductOrService() {
        return this.productOrService;
    }

    public CodeableConcept getProductOrServiceEnd() {
        return this.productOrServiceEnd;
    }

    public List<CodeableConcept> getModifier() {
        if (this.modifier == null) this.modifier = new ArrayList<>();
        return this.modifier;
    }

    public List<CodeableConcept> getProgramCode() {
        if (this.programCode == null) this.programCode = new ArrayList<>();
        return this.programCode;
    }

    public Money getPatientPaid() {
        return this.patientPaid;
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    public Money getUnitPrice() {
        return this.unitPrice;
    }

    public Decimal getFactor() {
        return this.factor;
    }

    public Money getTax() {
        return this.tax;
    }

    public Money getNet() {
        return this.net;
    }

    public List<Reference> getUdi() {
        if (this.udi == null) this.udi = new ArrayList<>();
        return this.udi;
    }

    public List<PositiveInt> getNoteNumber() {
        if (this.noteNumber == null) this.noteNumber = new ArrayList<>();
        return this.noteNumber;
    }

    public ExplanationOfBenefitReviewOutcome getReviewOutcome() {
        return this.reviewOutcome;
    }

    public List<ExplanationOfBenefitAdjudication> getAdjudication() {
        if (this.adjudication == null) this.adjudication = new ArrayList<>();
        return this.adjudication;
    }

    // Each call returns a new builder with empty lists and null single values, so builders never
    // share state.
    public static ExplanationOfBenefitSubDetailBuilder explanationOfBenefitSubDetailBuilder() {
        return new ExplanationOfBenefitSubDetailBuilder();
    }

    // Collects values through chained calls and creates the object in build(). Each withX list
    // method replaces the whole list, and each addX method appends to the current one. The builder
    // has no reset, so state left from one build() carries into the next.
    public static class ExplanationOfBenefitSubDetailBuilder {
        private PositiveInt sequence;
        private List<Identifier> traceNumber;
        private CodeableConcept revenue;
        private CodeableConcept category;
        private CodeableConcept productOrService;
        private CodeableConcept productOrServiceEnd;
        private List<CodeableConcept> modifier;
        private List<CodeableConcept> programCode;
        private Money patientPaid;
        private Quantity quantity;
        private Money unitPrice;
        private Decimal factor;
        private Money tax;
        private Money net;
        private List<Reference> udi;
        private List<PositiveInt> noteNumber;
        private ExplanationOfBenefitReviewOutcome reviewOutcome;
        private List<ExplanationOfBenefitAdjudication> adjudication;
        private List<Extension> extension;
        private java.lang.String id;
        private List<Extension> modifierExtension;

        {
            // Starting every list empty lets addX methods work right away without a null check.
            // The single values, and id, stay null until they are set.
            this.traceNumber = new ArrayList<>();
            this.modifier = new ArrayList<>();
            this.programCode = new ArrayList<>();
            this.udi = new ArrayList<>();
            this.noteNumber = new ArrayList<>();
            this.adjudication = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Only this value is checked by build(). Leaving it null, or setting it to null, makes
         * build() throw.
         */
        public ExplanationOfBenefitSubDetailBuilder withSequence(final PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Replaces the list that earlier addTraceNumber calls filled, so those entries are lost.
         * Later addTraceNumber calls then append to the caller's own list. Passing null makes a
         * later add throw NullPointerException. Passing an unmodifiable list such as List.of()
         * makes a later add throw UnsupportedOperationException.
         */
        public ExplanationOfBenefitSubDetailBuilder withTraceNumber(final List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        /**
         * Appends to the current list, duplicates and nulls included. For example, two calls with
         * identifiers a and b give [a, b], in call order.
         */
        public ExplanationOfBenefitSubDetailBuilder addTraceNumber(final Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withRevenue(final CodeableConcept revenue) {
            this.revenue = revenue;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withCategory(final CodeableConcept category) {
            this.category = category;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withProductOrService(
                final CodeableConcept productOrService
        ) {
            this.productOrService = productOrService;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withProductOrServiceEnd(
                final CodeableConcept productOrServiceEnd
        ) {
            this.productOrServiceEnd = productOrServiceEnd;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withModifier(final List<CodeableConcept> modifier) {
            this.modifier = modifier;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder addModifier(final CodeableConcept modifier) {
            this.modifier.add(modifier);
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withProgramCode(
                final List<CodeableConcept> programCode
        ) {
            this.programCode = programCode;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder addProgramCode(final CodeableConcept programCode) {
            this.programCode.add(programCode);
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withPatientPaid(final Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withQuantity(final Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withUnitPrice(final Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withFactor(final Decimal factor) {
            this.factor = factor;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withTax(final Money tax) {
            this.tax = tax;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withNet(final Money net) {
            this.net = net;
            return this;
        }

        /**
         * Same replace-or-append rules as the trace number methods: a later addUdi writes into the
         * list given here.
         */
        public ExplanationOfBenefitSubDetailBuilder withUdi(final List<Reference> udi) {
            this.udi = udi;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder addUdi(final Reference udi) {
            this.udi.add(udi);
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withNoteNumber(final List<PositiveInt> noteNumber) {
            this.noteNumber = noteNumber;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder addNoteNumber(final PositiveInt noteNumber) {
            this.noteNumber.add(noteNumber);
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withReviewOutcome(
                final ExplanationOfBenefitReviewOutcome reviewOutcome
        ) {
            this.reviewOutcome = reviewOutcome;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withAdjudication(
                final List<ExplanationOfBenefitAdjudication> adjudication
        ) {
            this.adjudication = adjudication;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder addAdjudication(
                final ExplanationOfBenefitAdjudication adjudication
        ) {
            this.adjudication.add(adjudication);
            return this;
        }

        /**
         * Also replaces the list that addExtension fills; the final list reaches the superclass
         * through the constructor.
         */
        public ExplanationOfBenefitSubDetailBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * id has no default; if this is never called, the superclass receives null.
         */
        public ExplanationOfBenefitSubDetailBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder withModifierExtension(
                final List<Extension> modifierExtension
        ) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitSubDetailBuilder addModifierExtension(
                final Extension modifierExtension
        ) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Fails before any object is created if sequence is missing. It throws
         * NullPointerException, not a checked exception, so callers need not declare it.
         */
        public ExplanationOfBenefitSubDetail build() {
            if (this.sequence == null)
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");

            // Hands over the builder's own lists, not copies. Changing the builder after build(),
            // or building twice, leaves objects sharing the same list instances. For example,
            // addModifier(m) after the first build() also shows m in the first object's
            // getModifier().
            return new ExplanationOfBenefitSubDetail(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.sequence,
                    this.traceNumber,
                    this.revenue,
                    this.category,
                    this.productOrService,
                    this.productOrServiceEnd,
                    this.modifier,
                    this.programCode,
                    this.patientPaid,
                    this.quantity,
                    this.unitPrice,
                    this.factor,
                    this.tax,
                    this.net,
                    this.udi,
                    this.noteNumber,
                    this.reviewOutcome,
                    this.adjudication
            );
        }
    }
}

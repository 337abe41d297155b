/*
 * Holds a sub-detail entry of an explanation of benefit as an XML-bound value. It has optional
 * coded and monetary values and lists of identifiers, modifiers, note numbers and adjudications,
 * and it has no sequence, category, program code or udi fields. Instances come from JAXB through
 * the protected no-arg constructor or from the nested builder. Nothing is required: build() runs
 * no checks. The constructor passes the shared element values to BackboneElement, and list fields
 * are filled lazily when read, so callers edit them through the returned list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB reads and writes the fields directly under FIELD access, so the getters' lazy lists play no
 * part in marshalling, and a null list produces no elements. propOrder sets the output element
 * order and must name existing fields. No element is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.SubDetail1", propOrder = {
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
        "adjudication"
})
public final class ExplanationOfBenefitSubDetail1 extends BackboneElement {
    // Lists are not final because the getters assign a new ArrayList when the field is null.
    // Single values are final because nothing changes them after construction.
    private List<Identifier> traceNumber;
    private final CodeableConcept revenue;
    private final CodeableConcept productOrService;
    private final CodeableConcept productOrServiceEnd;
    private List<CodeableConcept> modifier;
    private final Money patientPaid;
    private final Quantity quantity;
    private final Money unitPrice;
    private final Decimal factor;
    private final Money tax;
    private final Money net;
    private List<PositiveInt> noteNumber;
    private final ExplanationOfBenefitReviewOutcome reviewOutcome;
    private List<ExplanationOfBenefitAdjudication> adjudication;

    // Arguments are stored exactly as passed, with no null checks or copies, so a list given here
    // stays shared with the caller. Every argument may be null.
    public ExplanationOfBenefitSubDetail1(final List<Extension> extension, final java.lang.String id,
                                          final List<Extension> modifierExtension, final List<Identifier> traceNumber,
                                          final CodeableConcept revenue, final CodeableConcept productOrService,
                                          final CodeableConcept productOrServiceEnd,
                                          final List<CodeableConcept> modifier, final Money patientPaid,
                                          final Quantity quantity, final Money unitPrice, final Decimal factor,
                                          final Money tax, final Money net, final List<PositiveInt> noteNumber,
                                          final ExplanationOfBenefitReviewOutcome reviewOutcome,
                                          final List<ExplanationOfBenefitAdjudication> adjudication) {
        // extension, id and modifierExtension belong to the superclass and are not stored in this
        // class.
        super(
                extension,
                id,
                modifierExtension
        );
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
    }

    // Lets JAXB create an instance with every field null and then fill fields from the XML it
    // reads.
    protected ExplanationOfBenefitSubDetail1() {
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
    }

    // Returns the stored list itself. When it is null, the first call stores a new empty
    // ArrayList, so items the caller adds are kept and seen by later calls. getModifier,
    // getNoteNumber and getAdjudication behave the same way.
    public List<Identifier> getTraceNumber() {
        if (this.traceNumber == null) this.traceNumber = new ArrayList<>();
        return this.traceNumber;
    }

    // This and the other single-valued getters return null when the value was never supplied.
    public CodeableConcept getRevenue() {
        return this.revenue;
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

    // Returns a fresh builder whose lists start empty and whose single values start null.
    public static ExplanationOfBenefitSubDetail1Builder explanationOfBenefitSubDetail1Builder() {
        return new ExplanationOfBenefitSubDetail1Builder();
    }

    // Gathers values through chained setters. withX list methods swap in a whole list, and addX
    // methods append one item. build() can be called any number of times, and the builder keeps
    // its state between calls.
    public static class ExplanationOfBenefitSubDetail1Builder {
        private List<Identifier> traceNumber;
        private CodeableConcept revenue;
        private CodeableConcept productOrService;
        private CodeableConcept productOrServiceEnd;
        private List<CodeableConcept> modifier;
        private Money patientPaid;
        private Quantity quantity;
        private Money unitPrice;
        private Decimal factor;
        private Money tax;
        private Money net;
        private List<PositiveInt> noteNumber;
        private ExplanationOfBenefitReviewOutcome reviewOutcome;
        private List<ExplanationOfBenefitAdjudication> adjudication;
        private List<Extension> extension;
        private java.lang.String id;
        private List<Extension> modifierExtension;

        {
            // The lists start empty so that addX calls can append at once. id and the single
            // values start as null.
            this.traceNumber = new ArrayList<>();
            this.modifier = new ArrayList<>();
            this.noteNumber = new ArrayList<>();
            this.adjudication = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * Discards whatever addTraceNumber had already collected and uses the given list from now
         * on. A later add writes into that list, so a null list makes it throw
         * NullPointerException and an unmodifiable one makes it throw
         * UnsupportedOperationException.
         */
        public ExplanationOfBenefitSubDetail1Builder withTraceNumber(final List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        /**
         * Appends in call order and keeps duplicates. For example, adding a, then b, then a again
         * yields [a, b, a].
         */
        public ExplanationOfBenefitSubDetail1Builder addTraceNumber(final Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withRevenue(final CodeableConcept revenue) {
            this.revenue = revenue;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withProductOrService(
                final CodeableConcept productOrService
        ) {
            this.productOrService = productOrService;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withProductOrServiceEnd(
                final CodeableConcept productOrServiceEnd
        ) {
            this.productOrServiceEnd = productOrServiceEnd;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withModifier(final List<CodeableConcept> modifier) {
            this.modifier = modifier;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder addModifier(final CodeableConcept modifier) {
            this.modifier.add(modifier);
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withPatientPaid(final Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withQuantity(final Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withUnitPrice(final Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withFactor(final Decimal factor) {
            this.factor = factor;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withTax(final Money tax) {
            this.tax = tax;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withNet(final Money net) {
            this.net = net;
            return this;
        }

        /**
         * Follows the same replace rule as withTraceNumber; addNoteNumber afterwards appends to
         * the list supplied here.
         */
        public ExplanationOfBenefitSubDetail1Builder withNoteNumber(final List<PositiveInt> noteNumber) {
            this.noteNumber = noteNumber;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder addNoteNumber(final PositiveInt noteNumber) {
            this.noteNumber.add(noteNumber);
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withReviewOutcome(
                final ExplanationOfBenefitReviewOutcome reviewOutcome
        ) {
            this.reviewOutcome = reviewOutcome;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withAdjudication(
                final List<ExplanationOfBenefitAdjudication> adjudication
        ) {
            this.adjudication = adjudication;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder addAdjudication(
                final ExplanationOfBenefitAdjudication adjudication
        ) {
            this.adjudication.add(adjudication);
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Never defaulted, so omitting this call passes a null id to the superclass.
         */
        public ExplanationOfBenefitSubDetail1Builder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder withModifierExtension(
                final List<Extension> modifierExtension
        ) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitSubDetail1Builder addModifierExtension(
                final Extension modifierExtension
        ) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is checked, so an empty builder produces an object whose lists are empty and
         * whose single values are all null.
         */
        public ExplanationOfBenefitSubDetail1 build() {
            // Passes the builder's list instances themselves, so objects built from one builder
            // share lists with it and with each other. For example, addNoteNumber(n) after one
            // build() also adds n to that object's getNoteNumber().
            return new ExplanationOfBenefitSubDetail1(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.traceNumber,
                    this.revenue,
                    this.productOrService,
                    this.productOrServiceEnd,
                    this.modifier,
                    this.patientPaid,
                    this.quantity,
                    this.unitPrice,
                    this.factor,
                    this.tax,
                    this.net,
                    this.noteNumber,
                    this.reviewOutcome,
                    this.adjudication
            );
        }
    }
}

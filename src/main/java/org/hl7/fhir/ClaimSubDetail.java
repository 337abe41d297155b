/*
 * Holds one immutable sub-detail entry of a claim as an object bound to XML by JAXB, with scalar
 * fields fixed at construction and four list fields. Instances come either from JAXB through the
 * protected no-argument constructor or from code through the nested builder, which gathers values
 * with chainable with and add calls and passes them to the public constructor in build. The
 * extension, id and modifierExtension values go to the BackboneElement superclass. List getters
 * create an empty list on first access when the field is null, so callers never get null for a
 * list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access means JAXB reads and writes the private fields directly rather than through the
 * getters. propOrder fixes the order of child elements when marshalled, so a new field must also
 * be added to propOrder or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.SubDetail", propOrder = {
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
    "udi"
})
public final class ClaimSubDetail extends BackboneElement {
    // required only marks the element as mandatory in a schema JAXB generates. The check that
    // actually stops a null sequence is in the builder's build, and the no-argument constructor
    // leaves it null until JAXB fills it.
    @XmlElement(required = true)
    private final PositiveInt sequence;
    // The four list fields are not final because their getters replace a null with a new ArrayList
    // on first call.
    private java.util.List<Identifier> traceNumber;
    private final CodeableConcept revenue;
    private final CodeableConcept category;
    private final CodeableConcept productOrService;
    private final CodeableConcept productOrServiceEnd;
    private java.util.List<CodeableConcept> modifier;
    private java.util.List<CodeableConcept> programCode;
    private final Money patientPaid;
    private final Quantity quantity;
    private final Money unitPrice;
    private final Decimal factor;
    private final Money tax;
    private final Money net;
    private java.util.List<Reference> udi;

    // Stores every argument by reference, with no copying and no null checks, so lists passed here
    // stay shared with the caller. For example, the builder's lists become this object's lists,
    // and later add calls on that builder show up in the built object.
    public ClaimSubDetail(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension,
            PositiveInt sequence, java.util.List<Identifier> traceNumber, CodeableConcept revenue,
            CodeableConcept category, CodeableConcept productOrService, CodeableConcept productOrServiceEnd,
            java.util.List<CodeableConcept> modifier, java.util.List<CodeableConcept> programCode, Money patientPaid,
            Quantity quantity, Money unitPrice, Decimal factor, Money tax, Money net,
            java.util.List<Reference> udi) {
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
    }

    // Sets every field to null so JAXB can create an instance and then fill the fields by field
    // access. The explicit null assignments are needed because the fields are final.
    protected ClaimSubDetail() {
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
    }

    public PositiveInt getSequence() {
        return this.sequence;
    }

    // Returns the live, mutable list, so callers may add to it. On first call, a null field (from
    // the no-argument constructor or a null argument) is replaced by an empty ArrayList that later
    // calls return.
    public java.util.List<Identifier> getTraceNumber() {
        if (this.traceNumber == null) {
            this.traceNumber = new ArrayList<Identifier>();
        }
        return this.traceNumber;
    }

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

    // Same lazy creation as getTraceNumber, and changes made through the returned list persist in
    // this object.
    public java.util.List<CodeableConcept> getModifier() {
        if (this.modifier == null) {
            this.modifier = new ArrayList<CodeableConcept>();
        }
        return this.modifier;
    }

    // Same lazy creation and shared list as getModifier.
    public java.util.List<CodeableConcept> getProgramCode() {
        if (this.programCode == null) {
            this.programCode = new ArrayList<CodeableConcept>();
        }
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

    // Same lazy creation and shared list as getModifier.
    public java.util.List<Reference> getUdi() {
        if (this.udi == null) {
            this.udi = new ArrayList<Reference>();
        }
        return this.udi;
    }

    // Each call gives a fresh builder with empty lists and no sequence set.
    public static ClaimSubDetail.ClaimSubDetailBuilder claimSubDetailBuilder() {
        return new ClaimSubDetail.ClaimSubDetailBuilder();
    }

    // Fields keep their values after build, so one builder can make several objects, and those
    // objects then share the same list instances.
    public static class ClaimSubDetailBuilder {
        private PositiveInt sequence;
        /**
         * List fields start as empty ArrayLists so the add methods can append without a null
         * check.
         */
        private java.util.List<Identifier> traceNumber = new ArrayList<Identifier>();
        private CodeableConcept revenue;
        private CodeableConcept category;
        private CodeableConcept productOrService;
        private CodeableConcept productOrServiceEnd;
        private java.util.List<CodeableConcept> modifier = new ArrayList<CodeableConcept>();
        private java.util.List<CodeableConcept> programCode = new ArrayList<CodeableConcept>();
        private Money patientPaid;
        private Quantity quantity;
        private Money unitPrice;
        private Decimal factor;
        private Money tax;
        private Money net;
        private java.util.List<Reference> udi = new ArrayList<Reference>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        public ClaimSubDetail.ClaimSubDetailBuilder withSequence(PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Replaces the whole list and discards earlier addTraceNumber values. Passing null makes a
         * later addTraceNumber throw NullPointerException, and null is passed as is to the built
         * object.
         */
        public ClaimSubDetail.ClaimSubDetailBuilder withTraceNumber(java.util.List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        /**
         * Appends to whatever list is current, so a later withTraceNumber discards this entry. An
         * unmodifiable list given to withTraceNumber makes this call throw
         * UnsupportedOperationException.
         */
        public ClaimSubDetail.ClaimSubDetailBuilder addTraceNumber(Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withRevenue(CodeableConcept revenue) {
            this.revenue = revenue;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withProductOrService(CodeableConcept productOrService) {
            this.productOrService = productOrService;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withProductOrServiceEnd(CodeableConcept productOrServiceEnd) {
            this.productOrServiceEnd = productOrServiceEnd;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withModifier(java.util.List<CodeableConcept> modifier) {
            this.modifier = modifier;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder addModifier(CodeableConcept modifier) {
            this.modifier.add(modifier);
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withProgramCode(java.util.List<CodeableConcept> programCode) {
            this.programCode = programCode;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder addProgramCode(CodeableConcept programCode) {
            this.programCode.add(programCode);
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withPatientPaid(Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withUnitPrice(Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withFactor(Decimal factor) {
            this.factor = factor;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withTax(Money tax) {
            this.tax = tax;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withNet(Money net) {
            this.net = net;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withUdi(java.util.List<Reference> udi) {
            this.udi = udi;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder addUdi(Reference udi) {
            this.udi.add(udi);
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimSubDetail.ClaimSubDetailBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only sequence is checked; every other field may be null or empty. For example, a builder
         * given only withSequence builds an object whose scalar getters return null and whose list
         * getters return the empty lists the builder created.
         */
        public ClaimSubDetail build() {
            if (this.sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            return new ClaimSubDetail(this.extension, this.id, this.modifierExtension,
                    this.sequence, this.traceNumber, this.revenue, this.category,
                    this.productOrService, this.productOrServiceEnd, this.modifier,
                    this.programCode, this.patientPaid, this.quantity,
                    this.unitPrice, this.factor, this.tax,
                    this.net, this.udi);
        }
    }
}

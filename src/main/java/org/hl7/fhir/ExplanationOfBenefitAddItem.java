/*
 * Models an XML-bound element with 27 values: twelve repeating ones held in lists and fifteen
 * single ones, plus the BackboneElement extension and id data. The single values are final and
 * read through Lombok getters. The list fields are not final and have handwritten getters that
 * store a new empty ArrayList the first time they find null, so callers never get null for a list.
 * The builder starts every list empty and gives each one a with method that replaces it and an add
 * method that appends to it; each single value gets one with method. build runs no checks, and the
 * protected no-argument constructor leaves everything null for JAXB to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.FieldDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder names all 27 mapped fields in output order. JAXB rejects the class if a mapped field
 * is missing from it or if it names a field that does not exist, so renaming or adding a field
 * means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.AddItem", propOrder = {
        "itemSequence",
        "detailSequence",
        "subDetailSequence",
        "traceNumber",
        "provider",
        "revenue",
        "productOrService",
        "productOrServiceEnd",
        "request",
        "modifier",
        "programCode",
        "servicedDate",
        "servicedPeriod",
        "locationCodeableConcept",
        "locationAddress",
        "locationReference",
        "patientPaid",
        "quantity",
        "unitPrice",
        "factor",
        "tax",
        "net",
        "bodySite",
        "noteNumber",
        "reviewOutcome",
        "adjudication",
        "detail"
})
@Getter
public final class ExplanationOfBenefitAddItem extends BackboneElement {

    // The list fields are left non-final so the getters below can replace null with a new list.
    // The single-valued fields stay final and are set only in the constructors.
    private List<PositiveInt> itemSequence;
    private List<PositiveInt> detailSequence;
    private List<PositiveInt> subDetailSequence;
    private List<Identifier> traceNumber;
    private List<Reference> provider;
    private final CodeableConcept revenue;
    private final CodeableConcept productOrService;
    private final CodeableConcept productOrServiceEnd;
    private List<Reference> request;
    private List<CodeableConcept> modifier;
    private List<CodeableConcept> programCode;
    // servicedDate and servicedPeriod, like the three location fields below, are stored
    // independently. Neither constructor nor build prevents more than one field of a group from
    // being set.
    private final Date servicedDate;
    private final Period servicedPeriod;
    private final CodeableConcept locationCodeableConcept;
    private final PostalAddress locationAddress;
    private final Reference locationReference;
    // Money and quantity values are kept exactly as given. This class does no arithmetic between
    // unitPrice, quantity, factor, tax and net.
    private final Money patientPaid;
    private final Quantity quantity;
    private final Money unitPrice;
    private final Decimal factor;
    private final Money tax;
    private final Money net;
    private List<ExplanationOfBenefitBodySite1> bodySite;
    private List<PositiveInt> noteNumber;
    // reviewOutcome, like every single-valued field, is read through the Lombok getter. Unlike the
    // list getters, that getter returns null when the value was never set.
    private final ExplanationOfBenefitReviewOutcome reviewOutcome;
    private List<ExplanationOfBenefitAdjudication> adjudication;
    private List<ExplanationOfBenefitDetail1> detail;

    // Stores each argument as given, lists included. A list passed in therefore stays shared with
    // the caller, and later changes to it show through the getters. Null list arguments are
    // accepted and become empty lists on first read.
    public ExplanationOfBenefitAddItem(List<Extension> extension, java.lang.String id,
                                       List<Extension> modifierExtension, List<PositiveInt> itemSequence, List<PositiveInt> detailSequence,
                                       List<PositiveInt> subDetailSequence, List<Identifier> traceNumber, List<Reference> provider,
                                       CodeableConcept revenue, CodeableConcept productOrService, CodeableConcept productOrServiceEnd,
                                       List<Reference> request, List<CodeableConcept> modifier, List<CodeableConcept> programCode,
                                       Date servicedDate, Period servicedPeriod, CodeableConcept locationCodeableConcept,
                                       PostalAddress locationAddress, Reference locationReference, Money patientPaid,
                                       Quantity quantity, Money unitPrice, Decimal factor, Money tax, Money net,
                                       List<ExplanationOfBenefitBodySite1> bodySite, List<PositiveInt> noteNumber,
                                       ExplanationOfBenefitReviewOutcome reviewOutcome, List<ExplanationOfBenefitAdjudication> adjudication,
                                       List<ExplanationOfBenefitDetail1> detail) {
        // The superclass receives the extension lists and id before any field of this class is
        // assigned.
        super(extension, id, modifierExtension);
        this.itemSequence = itemSequence;
        this.detailSequence = detailSequence;
        this.subDetailSequence = subDetailSequence;
        this.traceNumber = traceNumber;
        this.provider = provider;
        this.revenue = revenue;
        this.productOrService = productOrService;
        this.productOrServiceEnd = productOrServiceEnd;
        this.request = request;
        this.modifier = modifier;
        this.programCode = programCode;
        this.servicedDate = servicedDate;
        this.servicedPeriod = servicedPeriod;
        this.locationCodeableConcept = locationCodeableConcept;
        this.locationAddress = locationAddress;
        this.locationReference = locationReference;
        this.patientPaid = patientPaid;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.factor = factor;
        this.tax = tax;
        this.net = net;
        this.bodySite = bodySite;
        this.noteNumber = noteNumber;
        this.reviewOutcome = reviewOutcome;
        this.adjudication = adjudication;
        this.detail = detail;
    }

    // Sets all 27 fields null along with the BackboneElement parts. Because of the lazy getters,
    // an instance made here still returns empty, writable lists rather than null.
    protected ExplanationOfBenefitAddItem() {
        super(null, null, null);
        this.itemSequence = null;
        this.detailSequence = null;
        this.subDetailSequence = null;
        this.traceNumber = null;
        this.provider = null;
        this.revenue = null;
        this.productOrService = null;
        this.productOrServiceEnd = null;
        this.request = null;
        this.modifier = null;
        this.programCode = null;
        this.servicedDate = null;
        this.servicedPeriod = null;
        this.locationCodeableConcept = null;
        this.locationAddress = null;
        this.locationReference = null;
        this.patientPaid = null;
        this.quantity = null;
        this.unitPrice = null;
        this.factor = null;
        this.tax = null;
        this.net = null;
        this.bodySite = null;
        this.noteNumber = null;
        this.reviewOutcome = null;
        this.adjudication = null;
        this.detail = null;
    }

    // Lombok's @Getter skips any getter already written by hand, so this method and the eleven
    // others like it replace the generated versions. The first call on a null field stores a new
    // ArrayList, and every later call returns that same list. Adding to the result therefore
    // changes this object even though its single-valued fields are final. Example: on an instance
    // from the no-argument constructor, getItemSequence().add(x) followed by
    // getItemSequence().size() gives 1.
    public List<PositiveInt> getItemSequence() {
        if (itemSequence == null) {
            itemSequence = new ArrayList<>();
        }
        return itemSequence;
    }

    public List<PositiveInt> getDetailSequence() {
        if (detailSequence == null) {
            detailSequence = new ArrayList<>();
        }
        return detailSequence;
    }

    public List<PositiveInt> getSubDetailSequence() {
        if (subDetailSequence == null) {
            subDetailSequence = new ArrayList<>();
        }
        return subDetailSequence;
    }

    public List<Identifier> getTraceNumber() {
        if (traceNumber == null) {
            traceNumber = new ArrayList<>();
        }
        return traceNumber;
    }

    public List<Reference> getProvider() {
        if (provider == null) {
            provider = new ArrayList<>();
        }
        return provider;
    }

    public List<Reference> getRequest() {
        if (request == null) {
            request = new ArrayList<>();
        }
        return request;
    }

    public List<CodeableConcept> getModifier() {
        if (modifier == null) {
            modifier = new ArrayList<>();
        }
        return modifier;
    }

    public List<CodeableConcept> getProgramCode() {
        if (programCode == null) {
            programCode = new ArrayList<>();
        }
        return programCode;
    }

    public List<ExplanationOfBenefitBodySite1> getBodySite() {
        if (bodySite == null) {
            bodySite = new ArrayList<>();
        }
        return bodySite;
    }

    public List<PositiveInt> getNoteNumber() {
        if (noteNumber == null) {
            noteNumber = new ArrayList<>();
        }
        return noteNumber;
    }

    public List<ExplanationOfBenefitAdjudication> getAdjudication() {
        if (adjudication == null) {
            adjudication = new ArrayList<>();
        }
        return adjudication;
    }

    // Same pattern as the other list getters. A field that is null, whether after the no-argument
    // constructor or a constructor call with null, reads as an empty list that is then kept.
    public List<ExplanationOfBenefitDetail1> getDetail() {
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return detail;
    }

    // Returns a fresh builder on each call, so separate elements can be built without sharing
    // builder state.
    public static ExplanationOfBenefitAddItemBuilder explanationOfBenefitAddItemBuilder() {
        return new ExplanationOfBenefitAddItemBuilder();
    }

    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class ExplanationOfBenefitAddItemBuilder {

        /**
         * Every list starts as an empty ArrayList, so the add methods can be used straight away.
         * The single-valued fields start null and stay null unless their with method is called.
         */
        List<PositiveInt> itemSequence = new ArrayList<>();
        List<PositiveInt> detailSequence = new ArrayList<>();
        List<PositiveInt> subDetailSequence = new ArrayList<>();
        List<Identifier> traceNumber = new ArrayList<>();
        List<Reference> provider = new ArrayList<>();
        CodeableConcept revenue;
        CodeableConcept productOrService;
        CodeableConcept productOrServiceEnd;
        List<Reference> request = new ArrayList<>();
        List<CodeableConcept> modifier = new ArrayList<>();
        List<CodeableConcept> programCode = new ArrayList<>();
        Date servicedDate;
        Period servicedPeriod;
        CodeableConcept locationCodeableConcept;
        PostalAddress locationAddress;
        Reference locationReference;
        Money patientPaid;
        Quantity quantity;
        Money unitPrice;
        Decimal factor;
        Money tax;
        Money net;
        List<ExplanationOfBenefitBodySite1> bodySite = new ArrayList<>();
        List<PositiveInt> noteNumber = new ArrayList<>();
        ExplanationOfBenefitReviewOutcome reviewOutcome;
        List<ExplanationOfBenefitAdjudication> adjudication = new ArrayList<>();
        List<ExplanationOfBenefitDetail1> detail = new ArrayList<>();
        List<Extension> extension = new ArrayList<>();
        java.lang.String id;
        List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Each with and add pair acts on the same field: with replaces the list, discarding
         * anything appended earlier, and add appends to whatever list is current. Example:
         * addItemSequence(a), then withItemSequence(a list holding b), then addItemSequence(c)
         * leaves b and c, and c also lands in the caller's list. After a with call given null, the
         * next add throws NullPointerException. After one given an unmodifiable list, the next add
         * throws UnsupportedOperationException.
         */
        public ExplanationOfBenefitAddItemBuilder withItemSequence(List<PositiveInt> itemSequence) {
            this.itemSequence = itemSequence;
            return this;
        }

        /**
         * Appends duplicates and nulls alike, since the default ArrayList accepts both. No range
         * or ordering check is made on the values here.
         */
        public ExplanationOfBenefitAddItemBuilder addItemSequence(PositiveInt itemSequence) {
            this.itemSequence.add(itemSequence);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withDetailSequence(List<PositiveInt> detailSequence) {
            this.detailSequence = detailSequence;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addDetailSequence(PositiveInt detailSequence) {
            this.detailSequence.add(detailSequence);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withSubDetailSequence(List<PositiveInt> subDetailSequence) {
            this.subDetailSequence = subDetailSequence;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addSubDetailSequence(PositiveInt subDetailSequence) {
            this.subDetailSequence.add(subDetailSequence);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withTraceNumber(List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addTraceNumber(Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withProvider(List<Reference> provider) {
            this.provider = provider;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addProvider(Reference provider) {
            this.provider.add(provider);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withRevenue(CodeableConcept revenue) {
            this.revenue = revenue;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withProductOrService(CodeableConcept productOrService) {
            this.productOrService = productOrService;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withProductOrServiceEnd(CodeableConcept productOrServiceEnd) {
            this.productOrServiceEnd = productOrServiceEnd;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withRequest(List<Reference> request) {
            this.request = request;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addRequest(Reference request) {
            this.request.add(request);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withModifier(List<CodeableConcept> modifier) {
            this.modifier = modifier;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addModifier(CodeableConcept modifier) {
            this.modifier.add(modifier);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withProgramCode(List<CodeableConcept> programCode) {
            this.programCode = programCode;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addProgramCode(CodeableConcept programCode) {
            this.programCode.add(programCode);
            return this;
        }

        /**
         * A later with call overwrites an earlier one for the same field. Calling both
         * withServicedDate and withServicedPeriod keeps both values.
         */
        public ExplanationOfBenefitAddItemBuilder withServicedDate(Date servicedDate) {
            this.servicedDate = servicedDate;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withServicedPeriod(Period servicedPeriod) {
            this.servicedPeriod = servicedPeriod;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withLocationCodeableConcept(CodeableConcept locationCodeableConcept) {
            this.locationCodeableConcept = locationCodeableConcept;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withLocationAddress(PostalAddress locationAddress) {
            this.locationAddress = locationAddress;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withLocationReference(Reference locationReference) {
            this.locationReference = locationReference;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withPatientPaid(Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withUnitPrice(Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withFactor(Decimal factor) {
            this.factor = factor;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withTax(Money tax) {
            this.tax = tax;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withNet(Money net) {
            this.net = net;
            return this;
        }

        /**
         * bodySite and detail hold nested element types, and the builder keeps references to those
         * element objects, not copies.
         */
        public ExplanationOfBenefitAddItemBuilder withBodySite(List<ExplanationOfBenefitBodySite1> bodySite) {
            this.bodySite = bodySite;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addBodySite(ExplanationOfBenefitBodySite1 bodySite) {
            this.bodySite.add(bodySite);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withNoteNumber(List<PositiveInt> noteNumber) {
            this.noteNumber = noteNumber;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addNoteNumber(PositiveInt noteNumber) {
            this.noteNumber.add(noteNumber);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withReviewOutcome(ExplanationOfBenefitReviewOutcome reviewOutcome) {
            this.reviewOutcome = reviewOutcome;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withAdjudication(List<ExplanationOfBenefitAdjudication> adjudication) {
            this.adjudication = adjudication;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addAdjudication(ExplanationOfBenefitAdjudication adjudication) {
            this.adjudication.add(adjudication);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withDetail(List<ExplanationOfBenefitDetail1> detail) {
            this.detail = detail;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addDetail(ExplanationOfBenefitDetail1 detail) {
            this.detail.add(detail);
            return this;
        }

        /**
         * The extension lists start empty like the others and are passed to the superclass
         * constructor by build.
         */
        public ExplanationOfBenefitAddItemBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitAddItemBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * modifierExtension is kept apart from extension, so items added through one add method
         * never appear in the other list.
         */
        public ExplanationOfBenefitAddItemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Runs no checks, so an empty builder yields an object whose single values are all null
         * and whose lists are all empty. The builder's current list objects are handed over as
         * they are. For the twelve list fields, adding to the builder after build also adds to the
         * built object's lists, and a second build shares those lists with the first.
         */
        public ExplanationOfBenefitAddItem build() {
            return new ExplanationOfBenefitAddItem(extension, id, modifierExtension, itemSequence,
                    detailSequence, subDetailSequence, traceNumber, provider, revenue, productOrService,
                    productOrServiceEnd, request, modifier, programCode, servicedDate, servicedPeriod,
                    locationCodeableConcept, locationAddress, locationReference, patientPaid, quantity, unitPrice,
                    factor, tax, net, bodySite, noteNumber, reviewOutcome, adjudication, detail);
        }

    }
}

/*
 * Holds one service line of an explanation of benefit as a value that JAXB maps to and from the
 * ExplanationOfBenefit.Item XML type. Scalar values are final and set once by a constructor.
 * List-valued fields stay mutable and are created lazily by their getters, so a caller never gets
 * null back for a list. Besides the two constructors, the nested builder assembles items: its
 * build() refuses a missing sequence, then hands every collected value, list instances included,
 * to the public constructor. JAXB instead uses the protected no-argument constructor and fills the
 * fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields themselves rather than the getters, so
 * the lazy list creation below plays no part in marshalling, and a list left null is written as no
 * elements. The propOrder entries must name these fields exactly and they fix the order of child
 * elements in the XML. Adding, removing or renaming a field without updating this list makes JAXB
 * reject the type when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExplanationOfBenefit.Item",
    propOrder = {

        "sequence",

        "careTeamSequence",

        "diagnosisSequence",

        "procedureSequence",

        "informationSequence",

        "traceNumber",

        "revenue",

        "category",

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

        "udi",

        "bodySite",

        "encounter",

        "noteNumber",

        "reviewOutcome",

        "adjudication",

        "detail"
    }
)
public final class ExplanationOfBenefitItem extends BackboneElement  {

    /**
     * A service line number.
     */
    @XmlElement(
            required = true
    )
    private final PositiveInt sequence;

    /**
     * The care team members that were responsible for the service.
     */
    private java.util.List<PositiveInt> careTeamSequence;

    /**
     * Diagnoses applicable to the service or product.
     */
    private java.util.List<PositiveInt> diagnosisSequence;

    /**
     * Procedures applicable to the service or product.
     */
    private java.util.List<PositiveInt> procedureSequence;

    /**
     * Exceptions, special conditions and supporting information applicable to the service or product.
     */
    private java.util.List<PositiveInt> informationSequence;

    /**
     * A number to uniquely identify item entries.
     */
    private java.util.List<Identifier> traceNumber;

    /**
     * The type of revenue or cost center providing the product and/or service.
     */
    private final CodeableConcept revenue;

    /**
     * Code to identify the general type of benefits under which products and services are provided.
     */
    private final CodeableConcept category;

    /**
     * If this is an actual service or product line, i.e. not a Group, then use code to indicate the Professional Service or Product supplied (e.g. CTCAE, HCPCS, USCLS, ICD10, NCPDP, DIN, RxNorm, ACHI, CCI). If a grouping item then use a group code to indicate the type of thing being grouped e.g. \'glasses\' or \'compound\'.
     */
    private final CodeableConcept productOrService;

    /**
     * End of a range of product or service codes.
     */
    private final CodeableConcept productOrServiceEnd;

    /**
     * Request or Referral issued by a provider for the health or provision of the services or product.
     */
    private java.util.List<Reference> request;

    /**
     * Item typification or modifiers codes, e.g. for Oral whether the treatment is cosmetic or associated with TMJ, or for medical whether the treatment was outside the clinic or out of office hours.
     */
    private java.util.List<CodeableConcept> modifier;

    /**
     * Identifies the program under which this may be recovered.
     */
    private java.util.List<CodeableConcept> programCode;

    /**
     * The date or dates when the service or product was supplied, performed or completed.
     */
    private final Date servicedDate;

    /**
     * The date or dates when the service or product was supplied, performed or completed.
     */
    private final Period servicedPeriod;

    /**
     * Where the product or service was provided.
     */
    private final CodeableConcept locationCodeableConcept;

    /**
     * Where the product or service was provided.
     */
    private final PostalAddress locationAddress;

    /**
     * Where the product or service was provided.
     */
    private final Reference locationReference;

    /**
     * An amount paid by the patient directly to the provider or third party; such as payment at the time of service for all or part of the service.
     */
    private final Money patientPaid;

    /**
     * The number of repetitions of a service or product.
     */
    private final Quantity quantity;

    /**
     * If the item is a node then this is the fee for the product or service, otherwise this is the total of the fees for the children of the group.
     */
    private final Money unitPrice;

    /**
     * A real number that represents a multiplier used in determining the overall value of services delivered and/or goods received. The concept of a Factor allows for a discount or surcharge multiplier to be applied to a monetary amount.
     */
    private final Decimal factor;

    /**
     * The tax charged for this item.
     */
    private final Money tax;

    /**
     * The quantity times the unit price for an additional service or product or charge.
     */
    private final Money net;

    /**
     * Unique Device Identifiers associated with this line item.
     */
    private java.util.List<Reference> udi;

    /**
     * Physical service site on the patient (limb, tooth, etc.).
     */
    private java.util.List<ExplanationOfBenefitBodySite> bodySite;

    /**
     * A billed item may include goods or services provided in multiple encounters.
     */
    private java.util.List<Reference> encounter;

    /**
     * The numbers associated with notes below which apply to the adjudication of this item.
     */
    private java.util.List<PositiveInt> noteNumber;

    /**
     * The outcome of the review of this item.
     */
    private final ExplanationOfBenefitReviewOutcome reviewOutcome;

    /**
     * The adjudication results.
     */
    private java.util.List<ExplanationOfBenefitAdjudication> adjudication;

    /**
     * Second tier of goods and services.
     */
    private java.util.List<ExplanationOfBenefitDetail> detail;

    /**
     * Public constructor taking all fields
     */
    public ExplanationOfBenefitItem(java.util.List<Extension> extension, 
                                    java.lang.String id, 
                                    java.util.List<Extension> modifierExtension, 
                                    PositiveInt sequence, 
                                    java.util.List<PositiveInt> careTeamSequence, 
                                    java.util.List<PositiveInt> diagnosisSequence, 
                                    java.util.List<PositiveInt> procedureSequence, 
                                    java.util.List<PositiveInt> informationSequence, 
                                    java.util.List<Identifier> traceNumber, 
                                    CodeableConcept revenue, 
                                    CodeableConcept category, 
                                    CodeableConcept productOrService, 
                                    CodeableConcept productOrServiceEnd, 
                                    java.util.List<Reference> request, 
                                    java.util.List<CodeableConcept> modifier, 
                                    java.util.List<CodeableConcept> programCode, 
                                    Date servicedDate, 
                                    Period servicedPeriod, 
                                    CodeableConcept locationCodeableConcept, 
                                    PostalAddress locationAddress, 
                                    Reference locationReference, 
                                    Money patientPaid, 
                                    Quantity quantity, 
                                    Money unitPrice, 
                                    Decimal factor, 
                                    Money tax, 
                                    Money net, 
                                    java.util.List<Reference> udi, 
                                    java.util.List<ExplanationOfBenefitBodySite> bodySite, 
                                    java.util.List<Reference> encounter, 
                                    java.util.List<PositiveInt> noteNumber, 
                                    ExplanationOfBenefitReviewOutcome reviewOutcome, 
                                    java.util.List<ExplanationOfBenefitAdjudication> adjudication, 
                                    java.util.List<ExplanationOfBenefitDetail> detail) {
        // Extension, id and modifierExtension go to BackboneElement, and the remaining arguments
        // are stored one to one. No argument is checked here, so unlike the builder this path
        // accepts a null sequence even though the XML element is marked required.
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        // List arguments are kept by reference, not copied, so the caller and this item share each
        // list and later changes through either side are visible to both. A null list stays null
        // until its getter is first called.
        this.careTeamSequence = careTeamSequence;
        this.diagnosisSequence = diagnosisSequence;
        this.procedureSequence = procedureSequence;
        this.informationSequence = informationSequence;
        this.traceNumber = traceNumber;
        this.revenue = revenue;
        this.category = category;
        this.productOrService = productOrService;
        this.productOrServiceEnd = productOrServiceEnd;
        this.request = request;
        this.modifier = modifier;
        this.programCode = programCode;
        // servicedDate and servicedPeriod are stored independently, as are the three location
        // fields below; nothing in this class stops more than one of them being set or requires
        // any of them.
        this.servicedDate = servicedDate;
        this.servicedPeriod = servicedPeriod;
        this.locationCodeableConcept = locationCodeableConcept;
        this.locationAddress = locationAddress;
        this.locationReference = locationReference;
        this.patientPaid = patientPaid;
        this.quantity = quantity;
        // unitPrice, factor, tax and net are stored exactly as passed and no arithmetic links them
        // here, so a net that differs from quantity times unitPrice times factor is kept
        // unchanged.
        this.unitPrice = unitPrice;
        this.factor = factor;
        this.tax = tax;
        this.net = net;
        this.udi = udi;
        this.bodySite = bodySite;
        this.encounter = encounter;
        this.noteNumber = noteNumber;
        this.reviewOutcome = reviewOutcome;
        this.adjudication = adjudication;
        this.detail = detail;
    }

    /**
     * Default JAXB constructor
     */
    protected ExplanationOfBenefitItem() {
        // Leaves every field null, including the three held by BackboneElement. JAXB creates the
        // instance through this constructor before filling in unmarshalled values, and list fields
        // remain null until either the unmarshaller or a getter sets them.
        super(null, null, null);
        this.sequence = null;
        this.careTeamSequence = null;
        this.diagnosisSequence = null;
        this.procedureSequence = null;
        this.informationSequence = null;
        this.traceNumber = null;
        this.revenue = null;
        this.category = null;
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
        this.udi = null;
        this.bodySite = null;
        this.encounter = null;
        this.noteNumber = null;
        this.reviewOutcome = null;
        this.adjudication = null;
        this.detail = null;
    }

    // Returns the stored line number with no default. It is null for an item made by the
    // no-argument constructor and not yet filled, or by the public constructor given null, but
    // never for one made by build().
    public PositiveInt getSequence() {
        return sequence;
    }    

    // Lazy creation: the first call on a null field stores a new empty ArrayList, and later calls
    // return that same instance, so the result is never null and is the item's live list. For
    // example, on an item from the no-argument constructor, getCareTeamSequence().add(p) leaves
    // the field holding a one-element list that the next call returns. The other list getters
    // follow the same pattern.
    public java.util.List<PositiveInt> getCareTeamSequence() {
        if (careTeamSequence == null) {
            careTeamSequence = new ArrayList<>();
        }
        return this.careTeamSequence;
    }

    public java.util.List<PositiveInt> getDiagnosisSequence() {
        if (diagnosisSequence == null) {
            diagnosisSequence = new ArrayList<>();
        }
        return this.diagnosisSequence;
    }

    public java.util.List<PositiveInt> getProcedureSequence() {
        if (procedureSequence == null) {
            procedureSequence = new ArrayList<>();
        }
        return this.procedureSequence;
    }

    public java.util.List<PositiveInt> getInformationSequence() {
        if (informationSequence == null) {
            informationSequence = new ArrayList<>();
        }
        return this.informationSequence;
    }

    public java.util.List<Identifier> getTraceNumber() {
        if (traceNumber == null) {
            traceNumber = new ArrayList<>();
        }
        return this.traceNumber;
    }

    // Scalar getters such as this one return the stored reference or null, with no lazy default,
    // because these fields are final and cannot be replaced after construction.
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

    // When the list came in through the constructor, this returns that same instance, so adding to
    // the result also changes the list the caller originally passed.
    public java.util.List<Reference> getRequest() {
        if (request == null) {
            request = new ArrayList<>();
        }
        return this.request;
    }

    public java.util.List<CodeableConcept> getModifier() {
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

    // Either this or getServicedPeriod, or both, can be null, so a reader looking for the service
    // time has to check both getters.
    public Date getServicedDate() {
        return servicedDate;
    }    

    public Period getServicedPeriod() {
        return servicedPeriod;
    }    

    // One of three location getters. Each may be null independently, and the class does not choose
    // among them.
    public CodeableConcept getLocationCodeableConcept() {
        return locationCodeableConcept;
    }    

    public PostalAddress getLocationAddress() {
        return locationAddress;
    }    

    public Reference getLocationReference() {
        return locationReference;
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

    public Money getNet() {
        return net;
    }    

    public java.util.List<Reference> getUdi() {
        if (udi == null) {
            udi = new ArrayList<>();
        }
        return this.udi;
    }

    public java.util.List<ExplanationOfBenefitBodySite> getBodySite() {
        if (bodySite == null) {
            bodySite = new ArrayList<>();
        }
        return this.bodySite;
    }

    public java.util.List<Reference> getEncounter() {
        if (encounter == null) {
            encounter = new ArrayList<>();
        }
        return this.encounter;
    }

    public java.util.List<PositiveInt> getNoteNumber() {
        if (noteNumber == null) {
            noteNumber = new ArrayList<>();
        }
        return this.noteNumber;
    }

    // reviewOutcome is a single final object, so unlike adjudication it has no lazy default and
    // may be null.
    public ExplanationOfBenefitReviewOutcome getReviewOutcome() {
        return reviewOutcome;
    }    

    public java.util.List<ExplanationOfBenefitAdjudication> getAdjudication() {
        if (adjudication == null) {
            adjudication = new ArrayList<>();
        }
        return this.adjudication;
    }

    // Because it hands back the stored list, detail entries can still be added to an already built
    // item even though its scalar fields cannot change.
    public java.util.List<ExplanationOfBenefitDetail> getDetail() {
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return this.detail;
    }

    // Each call gives an independent builder with its own empty lists.
    public static ExplanationOfBenefitItemBuilder explanationOfBenefitItemBuilder() {
        return new ExplanationOfBenefitItemBuilder();
    }

    // Collects values through chained with and add calls, each returning the builder itself, and
    // turns them into an item in build(). Unlike the item, every field here is mutable, and
    // nothing is validated until build().
    public static class ExplanationOfBenefitItemBuilder {

        /**
         * Starts null; build() throws if it is still null.
         */
        private PositiveInt sequence;

        /**
         * List fields start as empty ArrayLists so that add calls work without a prior with call;
         * scalar fields start null.
         */
        private java.util.List<PositiveInt> careTeamSequence = new ArrayList<>();

        private java.util.List<PositiveInt> diagnosisSequence = new ArrayList<>();

        private java.util.List<PositiveInt> procedureSequence = new ArrayList<>();

        private java.util.List<PositiveInt> informationSequence = new ArrayList<>();

        private java.util.List<Identifier> traceNumber = new ArrayList<>();

        private CodeableConcept revenue;

        private CodeableConcept category;

        private CodeableConcept productOrService;

        private CodeableConcept productOrServiceEnd;

        private java.util.List<Reference> request = new ArrayList<>();

        private java.util.List<CodeableConcept> modifier = new ArrayList<>();

        private java.util.List<CodeableConcept> programCode = new ArrayList<>();

        private Date servicedDate;

        private Period servicedPeriod;

        private CodeableConcept locationCodeableConcept;

        private PostalAddress locationAddress;

        private Reference locationReference;

        private Money patientPaid;

        private Quantity quantity;

        private Money unitPrice;

        private Decimal factor;

        private Money tax;

        private Money net;

        private java.util.List<Reference> udi = new ArrayList<>();

        private java.util.List<ExplanationOfBenefitBodySite> bodySite = new ArrayList<>();

        private java.util.List<Reference> encounter = new ArrayList<>();

        private java.util.List<PositiveInt> noteNumber = new ArrayList<>();

        private ExplanationOfBenefitReviewOutcome reviewOutcome;

        private java.util.List<ExplanationOfBenefitAdjudication> adjudication = new ArrayList<>();

        private java.util.List<ExplanationOfBenefitDetail> detail = new ArrayList<>();

        /**
         * extension, id and modifierExtension are passed to BackboneElement's constructor rather
         * than stored as fields of the item itself.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        /**
         * A plain string with no default, so an item built without withId has a null id.
         */
        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Accepts null without complaint; a missing value is only reported by build().
         */
        public ExplanationOfBenefitItemBuilder withSequence(PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own instance rather than copying it, so
         * later add calls append into the caller's list. Passing null makes any later
         * addCareTeamSequence throw NullPointerException. The other list setters behave the same
         * way.
         */
        public ExplanationOfBenefitItemBuilder withCareTeamSequence(java.util.List<PositiveInt> careTeamSequence) {
            this.careTeamSequence = careTeamSequence;
            return this;
        }

        /**
         * Appends to whichever list is current. For example, withCareTeamSequence(a one-element
         * list) followed by addCareTeamSequence(p) gives two entries, while the reverse order
         * loses p because the with call swaps in the new list.
         */
        public ExplanationOfBenefitItemBuilder addCareTeamSequence(PositiveInt careTeamSequence) {
            this.careTeamSequence.add(careTeamSequence);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withDiagnosisSequence(java.util.List<PositiveInt> diagnosisSequence) {
            this.diagnosisSequence = diagnosisSequence;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addDiagnosisSequence(PositiveInt diagnosisSequence) {
            this.diagnosisSequence.add(diagnosisSequence);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withProcedureSequence(java.util.List<PositiveInt> procedureSequence) {
            this.procedureSequence = procedureSequence;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addProcedureSequence(PositiveInt procedureSequence) {
            this.procedureSequence.add(procedureSequence);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withInformationSequence(java.util.List<PositiveInt> informationSequence) {
            this.informationSequence = informationSequence;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addInformationSequence(PositiveInt informationSequence) {
            this.informationSequence.add(informationSequence);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withTraceNumber(java.util.List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addTraceNumber(Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        /**
         * Scalar setters simply overwrite, so the last call wins and passing null clears an
         * earlier value.
         */
        public ExplanationOfBenefitItemBuilder withRevenue(CodeableConcept revenue) {
            this.revenue = revenue;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withProductOrService(CodeableConcept productOrService) {
            this.productOrService = productOrService;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withProductOrServiceEnd(CodeableConcept productOrServiceEnd) {
            this.productOrServiceEnd = productOrServiceEnd;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withRequest(java.util.List<Reference> request) {
            this.request = request;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addRequest(Reference request) {
            this.request.add(request);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withModifier(java.util.List<CodeableConcept> modifier) {
            this.modifier = modifier;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addModifier(CodeableConcept modifier) {
            this.modifier.add(modifier);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withProgramCode(java.util.List<CodeableConcept> programCode) {
            this.programCode = programCode;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addProgramCode(CodeableConcept programCode) {
            this.programCode.add(programCode);
            return this;
        }

        /**
         * servicedDate and servicedPeriod are set by separate methods, and setting one does not
         * clear the other.
         */
        public ExplanationOfBenefitItemBuilder withServicedDate(Date servicedDate) {
            this.servicedDate = servicedDate;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withServicedPeriod(Period servicedPeriod) {
            this.servicedPeriod = servicedPeriod;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withLocationCodeableConcept(CodeableConcept locationCodeableConcept) {
            this.locationCodeableConcept = locationCodeableConcept;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withLocationAddress(PostalAddress locationAddress) {
            this.locationAddress = locationAddress;
            return this;
        }

        /**
         * Like withLocationCodeableConcept and withLocationAddress, this leaves the other two
         * location values as they are.
         */
        public ExplanationOfBenefitItemBuilder withLocationReference(Reference locationReference) {
            this.locationReference = locationReference;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withPatientPaid(Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withUnitPrice(Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withFactor(Decimal factor) {
            this.factor = factor;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withTax(Money tax) {
            this.tax = tax;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withNet(Money net) {
            this.net = net;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withUdi(java.util.List<Reference> udi) {
            this.udi = udi;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addUdi(Reference udi) {
            this.udi.add(udi);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withBodySite(java.util.List<ExplanationOfBenefitBodySite> bodySite) {
            this.bodySite = bodySite;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addBodySite(ExplanationOfBenefitBodySite bodySite) {
            this.bodySite.add(bodySite);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withEncounter(java.util.List<Reference> encounter) {
            this.encounter = encounter;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addEncounter(Reference encounter) {
            this.encounter.add(encounter);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withNoteNumber(java.util.List<PositiveInt> noteNumber) {
            this.noteNumber = noteNumber;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addNoteNumber(PositiveInt noteNumber) {
            this.noteNumber.add(noteNumber);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withReviewOutcome(ExplanationOfBenefitReviewOutcome reviewOutcome) {
            this.reviewOutcome = reviewOutcome;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withAdjudication(java.util.List<ExplanationOfBenefitAdjudication> adjudication) {
            this.adjudication = adjudication;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addAdjudication(ExplanationOfBenefitAdjudication adjudication) {
            this.adjudication.add(adjudication);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withDetail(java.util.List<ExplanationOfBenefitDetail> detail) {
            this.detail = detail;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addDetail(ExplanationOfBenefitDetail detail) {
            this.detail.add(detail);
            return this;
        }

        /**
         * Extension lists follow the same replace-by-reference rule as the other list setters.
         */
        public ExplanationOfBenefitItemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitItemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitItemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only sequence is checked; every other field may be null or empty. The builder is not
         * reset, so build() can be called again and later calls keep building on the same state.
         */
        public ExplanationOfBenefitItem build() {
            // Fails with NullPointerException here rather than letting an item without its
            // required line number reach the constructor, which would accept it.
            if (this.sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            // Passes the builder's own list instances, so the built item and the builder share
            // them. After item1 = addNoteNumber(a).build(), a later addNoteNumber(b) on the same
            // builder makes item1.getNoteNumber() hold both a and b, and a second build() yields
            // an item sharing that list too.
            return new ExplanationOfBenefitItem(this.extension, 
                this.id, 
                this.modifierExtension, 
                this.sequence, 
                this.careTeamSequence, 
                this.diagnosisSequence, 
                this.procedureSequence, 
                this.informationSequence, 
                this.traceNumber, 
                this.revenue, 
                this.category, 
                this.productOrService, 
                this.productOrServiceEnd, 
                this.request, 
                this.modifier, 
                this.programCode, 
                this.servicedDate, 
                this.servicedPeriod, 
                this.locationCodeableConcept, 
                this.locationAddress, 
                this.locationReference, 
                this.patientPaid, 
                this.quantity, 
                this.unitPrice, 
                this.factor, 
                this.tax, 
                this.net, 
                this.udi, 
                this.bodySite, 
                this.encounter, 
                this.noteNumber, 
                this.reviewOutcome, 
                this.adjudication, 
                this.detail);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This resource provides: the claim details; adjudication details from the processing of a Claim; and optionally account balance information, for informing the subscriber of the benefits provided.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit", propOrder = {
        "identifier",
        "traceNumber",
        "status",
        "type",
        "subType",
        "use",
        "patient",
        "billablePeriod",
        "created",
        "enterer",
        "insurer",
        "provider",
        "priority",
        "fundsReserveRequested",
        "fundsReserve",
        "related",
        "prescription",
        "originalPrescription",
        "event",
        "payee",
        "referral",
        "encounter",
        "facility",
        "claim",
        "claimResponse",
        "outcome",
        "decision",
        "disposition",
        "preAuthRef",
        "preAuthRefPeriod",
        "diagnosisRelatedGroup",
        "careTeam",
        "supportingInfo",
        "diagnosis",
        "procedure",
        "precedence",
        "insurance",
        "accident",
        "patientPaid",
        "item",
        "addItem",
        "adjudication",
        "total",
        "payment",
        "formCode",
        "form",
        "processNote",
        "benefitPeriod",
        "benefitBalance"
})

public final class ExplanationOfBenefit extends DomainResource {

    /**
     * A unique identifier assigned to this explanation of benefit.
     */
    private java.util.List<Identifier> identifier;
    /**
     * A unique identifier assigned to this explanation of benefit for tracking and recall purposes.
     */
    private java.util.List<Identifier> traceNumber;
    /**
     * The status of the resource instance.
     */
    @XmlElement(required = true)
    private final ExplanationOfBenefitStatus status;
    /**
     * The category of claim this is.
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * A finer grained suite of claim type codes which may convey additional information such as Inpatient vs Outpatient and/or a specialty service.
     */
    private final CodeableConcept subType;
    /**
     * Complete (Bill or Claim), Proposed (Pre-Authorization), Exploratory (Pre-determination).
     */
    @XmlElement(required = true)
    private final Use use;
    /**
     * The party to whom the professional services and/or products have been supplied or are being considered and for whom actual or forecast reimbursement is sought.
     */
    @XmlElement(required = true)
    private final Reference patient;
    /**
     * The period for which charges are being submitted.
     */
    private final Period billablePeriod;
    /**
     * The date this resource was created.
     */
    @XmlElement(required = true)
    private final DateTime created;
    /**
     * Individual who created the claim, predetermination or preauthorization.
     */
    private final Reference enterer;
    /**
     * The party responsible for authorization, adjudication and reimbursement.
     */
    private final Reference insurer;
    /**
     * The provider which is responsible for the claim, predetermination or preauthorization.
     */
    private final Reference provider;
    /**
     * The provider-required urgency of processing the request. Typical values include: stat, routine deferred.
     */
    private final CodeableConcept priority;
    /**
     * Funds requested to be reserved when processing this claim.
     */
    private final CodeableConcept fundsReserveRequested;
    /**
     * A code to indicate whether and for whom funds are to be reserved for future claims.
     */
    private final CodeableConcept fundsReserve;
    /**
     * Other claims which are related to this claim such as prior submissions or claims for related services or for the same event.
     */
    private java.util.List<ExplanationOfBenefitRelated> related;
    /**
     * Prescription to support the dispensing of pharmacy, device or vision products.
     */
    private final Reference prescription;
    /**
     * Original prescription which has been superseded by this prescription to support the dispensing of pharmacy services, medications or products.
     */
    private final Reference originalPrescription;
    /**
     * Events with a date or period, such as when an accident occurred.
     */
    private java.util.List<ExplanationOfBenefitEvent> event;
    /**
     * The party to be reimbursed for the services.
     */
    private final ExplanationOfBenefitPayee payee;
    /**
     * The referral for the services.
     */
    private final Reference referral;
    /**
     * Encounters during which the products and services were provided.
     */
    private java.util.List<Reference> encounter;
    /**
     * Facility where the services were provided.
     */
    private final Reference facility;
    /**
     * The claim this explanation of benefit relates to.
     */
    private final Reference claim;
    /**
     * The adjudication response provided by the insurer.
     */
    private final Reference claimResponse;
    /**
     * The outcome of the claim, predetermination, or preauthorization processing.
     */
    @XmlElement(required = true)
    private final ClaimProcessingCodes outcome;
    /**
     * The result of the adjudication decision.
     */
    private final CodeableConcept decision;
    /**
     * A human readable description of the status of the adjudication.
     */
    private final String disposition;
    /**
     * Reference from the payer which is used in later communications which refers to this adjudication.
     */
    private java.util.List<String> preAuthRef;
    /**
     * The time frame during which this authorization is effective.
     */
    private java.util.List<Period> preAuthRefPeriod;
    /**
     * The diagnosis related group code for the claim.
     */
    private final CodeableConcept diagnosisRelatedGroup;
    /**
     * The members of the team who provided the products and services.
     */
    private java.util.List<ExplanationOfBenefitCareTeam> careTeam;
    /**
     * Additional information codes regarding exceptions, special considerations, the condition, situation, prior or concurrent issues.
     */
    private java.util.List<ExplanationOfBenefitSupportingInfo> supportingInfo;
    /**
     * Information about diagnoses relevant to the claim items.
     */
    private java.util.List<ExplanationOfBenefitDiagnosis> diagnosis;
    /**
     * Procedures performed on the patient relevant to the billing items with the claim.
     */
    private java.util.List<ExplanationOfBenefitProcedure> procedure;
    /**
     * This indicates the relative order of a series of EOBs related to different coverages for the same suite of services.
     */
    private final PositiveInt precedence;
    /**
     * Financial instruments for reimbursement for the health care products and services specified on the claim.
     */
    private java.util.List<ExplanationOfBenefitInsurance> insurance;
    /**
     * Details of a accident which resulted in injuries which required the products and services listed in the claim.
     */
    private final ExplanationOfBenefitAccident accident;
    /**
     * The amount paid by the patient to the provider for healthcare products and services claimed.
     */
    private final Money patientPaid;
    /**
     * A claim line. Either a simple (a product or service) or a 'group' of details which can also be a simple items or groups of sub-details.
     */
    private java.util.List<ExplanationOfBenefitItem> item;
    /**
     * The first-tier service adjudications for payor added product or service lines.
     */
    private java.util.List<ExplanationOfBenefitAddItem> addItem;
    /**
     * The adjudication results which are presented at the header level rather than at the line-item or add-item levels.
     */
    private java.util.List<ExplanationOfBenefitAdjudication> adjudication;
    /**
     * Categorized monetary totals for the adjudication.
     */
    private java.util.List<ExplanationOfBenefitTotal> total;
    /**
     * Payment details for the adjudication of the claim.
     */
    private final ExplanationOfBenefitPayment payment;
    /**
     * A code for the form to be used for printing the content.
     */
    private final CodeableConcept formCode;
    /**
     * The actual form, by reference or inclusion, for printing the content or an EOB.
     */
    private final Attachment form;
    /**
     * A note that describes or explains adjudication results in a human readable form.
     */
    private java.util.List<ExplanationOfBenefitProcessNote> processNote;
    /**
     * The term of the benefits documented in this response.
     */
    private final Period benefitPeriod;
    /**
     * Balance by Benefit Category.
     */
    private java.util.List<ExplanationOfBenefitBenefitBalance> benefitBalance;

    // Each argument is stored by reference, with no copy and no null check. Required fields are
    // not validated here; only the builder enforces them. A caller using this constructor directly
    // can create an instance with a null status, type, use, patient, created or outcome.
    public ExplanationOfBenefit(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, List<Identifier> identifier, List<Identifier> traceNumber, ExplanationOfBenefitStatus status, CodeableConcept type, CodeableConcept subType, Use use, Reference patient, Period billablePeriod, DateTime created, Reference enterer, Reference insurer, Reference provider, CodeableConcept priority, CodeableConcept fundsReserveRequested, CodeableConcept fundsReserve, List<ExplanationOfBenefitRelated> related, Reference prescription, Reference originalPrescription, List<ExplanationOfBenefitEvent> event, ExplanationOfBenefitPayee payee, Reference referral, List<Reference> encounter, Reference facility, Reference claim, Reference claimResponse, ClaimProcessingCodes outcome, CodeableConcept decision, String disposition, List<String> preAuthRef, List<Period> preAuthRefPeriod, CodeableConcept diagnosisRelatedGroup, List<ExplanationOfBenefitCareTeam> careTeam, List<ExplanationOfBenefitSupportingInfo> supportingInfo, List<ExplanationOfBenefitDiagnosis> diagnosis, List<ExplanationOfBenefitProcedure> procedure, PositiveInt precedence, List<ExplanationOfBenefitInsurance> insurance, ExplanationOfBenefitAccident accident, Money patientPaid, List<ExplanationOfBenefitItem> item, List<ExplanationOfBenefitAddItem> addItem, List<ExplanationOfBenefitAdjudication> adjudication, List<ExplanationOfBenefitTotal> total, ExplanationOfBenefitPayment payment, CodeableConcept formCode, Attachment form, List<ExplanationOfBenefitProcessNote> processNote, Period benefitPeriod, List<ExplanationOfBenefitBenefitBalance> benefitBalance) {
        // The eight inherited fields are passed up first, in the order the superclass constructor
        // expects. Every argument after modifierExtension belongs to this class.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);

        this.identifier = identifier;
        this.traceNumber = traceNumber;
        this.status = status;
        this.type = type;
        this.subType = subType;
        this.use = use;
        this.patient = patient;
        this.billablePeriod = billablePeriod;
        this.created = created;
        this.enterer = enterer;
        this.insurer = insurer;
        this.provider = provider;
        this.priority = priority;
        this.fundsReserveRequested = fundsReserveRequested;
        this.fundsReserve = fundsReserve;
        this.related = related;
        this.prescription = prescription;
        this.originalPrescription = originalPrescription;
        this.event = event;
        this.payee = payee;
        this.referral = referral;
        this.encounter = encounter;
        this.facility = facility;
        this.claim = claim;
        this.claimResponse = claimResponse;
        this.outcome = outcome;
        this.decision = decision;
        this.disposition = disposition;
        this.preAuthRef = preAuthRef;
        this.preAuthRefPeriod = preAuthRefPeriod;
        this.diagnosisRelatedGroup = diagnosisRelatedGroup;
        this.careTeam = careTeam;
        this.supportingInfo = supportingInfo;
        this.diagnosis = diagnosis;
        this.procedure = procedure;
        this.precedence = precedence;
        this.insurance = insurance;
        this.accident = accident;
        this.patientPaid = patientPaid;
        this.item = item;
        this.addItem = addItem;
        this.adjudication = adjudication;
        this.total = total;
        this.payment = payment;
        this.formCode = formCode;
        this.form = form;
        this.processNote = processNote;
        this.benefitPeriod = benefitPeriod;
        this.benefitBalance = benefitBalance;
    }

    // Used when the object is created without arguments, such as by JAXB unmarshalling under field
    // access. Every field starts as null, including the required ones. The final fields are then
    // filled by field access, not by this constructor. Code that creates an instance this way and
    // reads it before population sees nulls for status, type, use, patient, created and outcome.
    protected ExplanationOfBenefit() {
        // Passes null for every inherited field. Their values come from later population, not from
        // arguments here.
        super(null, null, null, null, null, null, null, null);

        this.identifier = null;
        this.traceNumber = null;
        this.status = null;
        this.type = null;
        this.subType = null;
        this.use = null;
        this.patient = null;
        this.billablePeriod = null;
        this.created = null;
        this.enterer = null;
        this.insurer = null;
        this.provider = null;
        this.priority = null;
        this.fundsReserveRequested = null;
        this.fundsReserve = null;
        this.related = null;
        this.prescription = null;
        this.originalPrescription = null;
        this.event = null;
        this.payee = null;
        this.referral = null;
        this.encounter = null;
        this.facility = null;
        this.claim = null;
        this.claimResponse = null;
        this.outcome = null;
        this.decision = null;
        this.disposition = null;
        this.preAuthRef = null;
        this.preAuthRefPeriod = null;
        this.diagnosisRelatedGroup = null;
        this.careTeam = null;
        this.supportingInfo = null;
        this.diagnosis = null;
        this.procedure = null;
        this.precedence = null;
        this.insurance = null;
        this.accident = null;
        this.patientPaid = null;
        this.item = null;
        this.addItem = null;
        this.adjudication = null;
        this.total = null;
        this.payment = null;
        this.formCode = null;
        this.form = null;
        this.processNote = null;
        this.benefitPeriod = null;
        this.benefitBalance = null;
    }

    /**
     * A unique identifier assigned to this explanation of benefit.
     */
    public List<Identifier> getIdentifier() {
        // The list is created on first read and stored, so this getter changes the object. The
        // returned list is the live field, so adding to it changes this resource. This is why the
        // list fields are not final, unlike the single-valued ones. An instance built with a null
        // list reports an empty list here instead of null.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * A unique identifier assigned to this explanation of benefit for tracking and recall purposes.
     */
    public List<Identifier> getTraceNumber() {
        // Same lazy creation as getIdentifier. A null traceNumber becomes a stored empty list on
        // first read.
        if (this.traceNumber == null) {
            this.traceNumber = new ArrayList<>();
        }
        return this.traceNumber;
    }

    /**
     * The status of the resource instance.
     */
    public ExplanationOfBenefitStatus getStatus() {
        // Marked required for XML. After the builder it is never null. After the no-argument
        // constructor it stays null until populated.
        return this.status;
    }

    /**
     * The category of claim this is.
     */
    public CodeableConcept getType() {
        // Required for XML. Non-null when built through the builder.
        return this.type;
    }

    /**
     * A finer grained suite of claim type codes which may convey additional information such as Inpatient vs Outpatient and/or a specialty service.
     */
    public CodeableConcept getSubType() {
        return this.subType;
    }

    /**
     * Complete (Bill or Claim), Proposed (Pre-Authorization), Exploratory (Pre-determination).
     */
    public Use getUse() {
        // Required for XML. Non-null when built through the builder.
        return this.use;
    }

    /**
     * The party to whom the professional services and/or products have been supplied or are being considered and for whom actual or forecast reimbursement is sought.
     */
    public Reference getPatient() {
        // Required for XML. Non-null when built through the builder.
        return this.patient;
    }

    /**
     * The period for which charges are being submitted.
     */
    public Period getBillablePeriod() {
        return this.billablePeriod;
    }

    /**
     * The date this resource was created.
     */
    public DateTime getCreated() {
        // Required for XML. Non-null when built through the builder.
        return this.created;
    }

    /**
     * Individual who created the claim, predetermination or preauthorization.
     */
    public Reference getEnterer() {
        return this.enterer;
    }

    /**
     * The party responsible for authorization, adjudication and reimbursement.
     */
    public Reference getInsurer() {
        return this.insurer;
    }

    /**
     * The provider which is responsible for the claim, predetermination or preauthorization.
     */
    public Reference getProvider() {
        return this.provider;
    }

    /**
     * The provider-required urgency of processing the request. Typical values include: stat, routine deferred.
     */
    public CodeableConcept getPriority() {
        return this.priority;
    }

    /**
     * Funds requested to be reserved when processing this claim.
     */
    public CodeableConcept getFundsReserveRequested() {
        return this.fundsReserveRequested;
    }

    /**
     * A code to indicate whether and for whom funds are to be reserved for future claims.
     */
    public CodeableConcept getFundsReserve() {
        return this.fundsReserve;
    }

    /**
     * Other claims which are related to this claim such as prior submissions or claims for related services or for the same event.
     */
    public List<ExplanationOfBenefitRelated> getRelated() {
        // A null related list is replaced by a stored empty list. Adding to the returned list
        // changes this resource.
        if (this.related == null) {
            this.related = new ArrayList<>();
        }
        return this.related;
    }

    /**
     * Prescription to support the dispensing of pharmacy, device or vision products.
     */
    public Reference getPrescription() {
        return this.prescription;
    }

    /**
     * Original prescription which has been superseded by this prescription to support the dispensing of pharmacy services, medications or products.
     */
    public Reference getOriginalPrescription() {
        return this.originalPrescription;
    }

    /**
     * Events with a date or period, such as when an accident occurred.
     */
    public List<ExplanationOfBenefitEvent> getEvent() {
        // A null event list becomes a stored empty list on first read. The returned list is the
        // live field.
        if (this.event == null) {
            this.event = new ArrayList<>();
        }
        return this.event;
    }

    /**
     * The party to be reimbursed for the services.
     */
    public ExplanationOfBenefitPayee getPayee() {
        return this.payee;
    }

    /**
     * The referral for the services.
     */
    public Reference getReferral() {
        return this.referral;
    }

    /**
     * Encounters during which the products and services were provided.
     */
    public List<Reference> getEncounter() {
        // A null encounter list becomes a stored empty list. Changes to the returned list change
        // this resource.
        if (this.encounter == null) {
            this.encounter = new ArrayList<>();
        }
        return this.encounter;
    }

    /**
     * Facility where the services were provided.
     */
    public Reference getFacility() {
        return this.facility;
    }

    /**
     * The claim this explanation of benefit relates to.
     */
    public Reference getClaim() {
        return this.claim;
    }

    /**
     * The adjudication response provided by the insurer.
     */
    public Reference getClaimResponse() {
        return this.claimResponse;
    }

    /**
     * The outcome of the claim, predetermination, or preauthorization processing.
     */
    public ClaimProcessingCodes getOutcome() {
        // Required for XML. Non-null when built through the builder.
        return this.outcome;
    }

    /**
     * The result of the adjudication decision.
     */
    public CodeableConcept getDecision() {
        return this.decision;
    }

    /**
     * A human readable description of the status of the adjudication.
     */
    public String getDisposition() {
        return this.disposition;
    }

    /**
     * Reference from the payer which is used in later communications which refers to this adjudication.
     */
    public List<String> getPreAuthRef() {
        // A null preAuthRef list becomes a stored empty list. Its entries are plain strings and
        // may include null, since nothing here checks them.
        if (this.preAuthRef == null) {
            this.preAuthRef = new ArrayList<>();
        }
        return this.preAuthRef;
    }

    /**
     * The time frame during which this authorization is effective.
     */
    public List<Period> getPreAuthRefPeriod() {
        // A null preAuthRefPeriod list becomes a stored empty list. Nothing here ties its length
        // to preAuthRef.
        if (this.preAuthRefPeriod == null) {
            this.preAuthRefPeriod = new ArrayList<>();
        }
        return this.preAuthRefPeriod;
    }

    /**
     * The diagnosis related group code for the claim.
     */
    public CodeableConcept getDiagnosisRelatedGroup() {
        return this.diagnosisRelatedGroup;
    }

    /**
     * The members of the team who provided the products and services.
     */
    public List<ExplanationOfBenefitCareTeam> getCareTeam() {
        // A null careTeam list becomes a stored empty list on first read.
        if (this.careTeam == null) {
            this.careTeam = new ArrayList<>();
        }
        return this.careTeam;
    }

    /**
     * Additional information codes regarding exceptions, special considerations, the condition, situation, prior or concurrent issues.
     */
    public List<ExplanationOfBenefitSupportingInfo> getSupportingInfo() {
        // A null supportingInfo list becomes a stored empty list on first read.
        if (this.supportingInfo == null) {
            this.supportingInfo = new ArrayList<>();
        }
        return this.supportingInfo;
    }

    /**
     * Information about diagnoses relevant to the claim items.
     */
    public List<ExplanationOfBenefitDiagnosis> getDiagnosis() {
        // A null diagnosis list becomes a stored empty list on first read.
        if (this.diagnosis == null) {
            this.diagnosis = new ArrayList<>();
        }
        return this.diagnosis;
    }

    /**
     * Procedures performed on the patient relevant to the billing items with the claim.
     */
    public List<ExplanationOfBenefitProcedure> getProcedure() {
        // A null procedure list becomes a stored empty list on first read.
        if (this.procedure == null) {
            this.procedure = new ArrayList<>();
        }
        return this.procedure;
    }

    /**
     * This indicates the relative order of a series of EOBs related to different coverages for the same suite of services.
     */
    public PositiveInt getPrecedence() {
        return this.precedence;
    }

    /**
     * Financial instruments for reimbursement for the health care products and services specified on the claim.
     */
    public List<ExplanationOfBenefitInsurance> getInsurance() {
        // A null insurance list becomes a stored empty list on first read.
        if (this.insurance == null) {
            this.insurance = new ArrayList<>();
        }
        return this.insurance;
    }

    /**
     * Details of a accident which resulted in injuries which required the products and services listed in the claim.
     */
    public ExplanationOfBenefitAccident getAccident() {
        return this.accident;
    }

    /**
     * The amount paid by the patient to the provider for healthcare products and services claimed.
     */
    public Money getPatientPaid() {
        return this.patientPaid;
    }

    /**
     * A claim line. Either a simple (a product or service) or a 'group' of details which can also be a simple items or groups of sub-details.
     */
    public List<ExplanationOfBenefitItem> getItem() {
        // A null item list becomes a stored empty list on first read.
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        return this.item;
    }

    /**
     * The first-tier service adjudications for payor added product or service lines.
     */
    public List<ExplanationOfBenefitAddItem> getAddItem() {
        // A null addItem list becomes a stored empty list on first read. This list is separate
        // from item.
        if (this.addItem == null) {
            this.addItem = new ArrayList<>();
        }
        return this.addItem;
    }

    /**
     * The adjudication results which are presented at the header level rather than at the line-item or add-item levels.
     */
    public List<ExplanationOfBenefitAdjudication> getAdjudication() {
        // A null adjudication list becomes a stored empty list on first read.
        if (this.adjudication == null) {
            this.adjudication = new ArrayList<>();
        }
        return this.adjudication;
    }

    /**
     * Categorized monetary totals for the adjudication.
     */
    public List<ExplanationOfBenefitTotal> getTotal() {
        // A null total list becomes a stored empty list on first read.
        if (this.total == null) {
            this.total = new ArrayList<>();
        }
        return this.total;
    }

    /**
     * Payment details for the adjudication of the claim.
     */
    public ExplanationOfBenefitPayment getPayment() {
        return this.payment;
    }

    /**
     * A code for the form to be used for printing the content.
     */
    public CodeableConcept getFormCode() {
        return this.formCode;
    }

    /**
     * The actual form, by reference or inclusion, for printing the content or an EOB.
     */
    public Attachment getForm() {
        return this.form;
    }

    /**
     * A note that describes or explains adjudication results in a human readable form.
     */
    public List<ExplanationOfBenefitProcessNote> getProcessNote() {
        // A null processNote list becomes a stored empty list on first read.
        if (this.processNote == null) {
            this.processNote = new ArrayList<>();
        }
        return this.processNote;
    }

    /**
     * The term of the benefits documented in this response.
     */
    public Period getBenefitPeriod() {
        return this.benefitPeriod;
    }

    /**
     * Balance by Benefit Category.
     */
    public List<ExplanationOfBenefitBenefitBalance> getBenefitBalance() {
        // A null benefitBalance list becomes a stored empty list on first read.
        if (this.benefitBalance == null) {
            this.benefitBalance = new ArrayList<>();
        }
        return this.benefitBalance;
    }

    // Returns a fresh builder each time. Builders share no state with each other.
    public static ExplanationOfBenefitBuilder explanationOfBenefitBuilder() {
        return new ExplanationOfBenefitBuilder();
    }

    // Fluent builder: every setter returns this builder so calls can be chained. Required fields
    // are checked only in build(). For each list there is a with method and an add method. The
    // with method replaces the whole list reference. The add method appends to whatever list is
    // current.
    public static class ExplanationOfBenefitBuilder {
        /**
         * Each list starts as a new empty ArrayList, so add methods work without a prior with
         * call.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Identifier> traceNumber = new ArrayList<>();
        private ExplanationOfBenefitStatus status;
        private CodeableConcept type;
        private CodeableConcept subType;
        private Use use;
        private Reference patient;
        private Period billablePeriod;
        private DateTime created;
        private Reference enterer;
        private Reference insurer;
        private Reference provider;
        private CodeableConcept priority;
        private CodeableConcept fundsReserveRequested;
        private CodeableConcept fundsReserve;
        private java.util.List<ExplanationOfBenefitRelated> related = new ArrayList<>();
        private Reference prescription;
        private Reference originalPrescription;
        private java.util.List<ExplanationOfBenefitEvent> event = new ArrayList<>();
        private ExplanationOfBenefitPayee payee;
        private Reference referral;
        private java.util.List<Reference> encounter = new ArrayList<>();
        private Reference facility;
        private Reference claim;
        private Reference claimResponse;
        private ClaimProcessingCodes outcome;
        private CodeableConcept decision;
        private String disposition;
        private java.util.List<String> preAuthRef = new ArrayList<>();
        private java.util.List<Period> preAuthRefPeriod = new ArrayList<>();
        private CodeableConcept diagnosisRelatedGroup;
        private java.util.List<ExplanationOfBenefitCareTeam> careTeam = new ArrayList<>();
        private java.util.List<ExplanationOfBenefitSupportingInfo> supportingInfo = new ArrayList<>();
        private java.util.List<ExplanationOfBenefitDiagnosis> diagnosis = new ArrayList<>();
        private java.util.List<ExplanationOfBenefitProcedure> procedure = new ArrayList<>();
        private PositiveInt precedence;
        private java.util.List<ExplanationOfBenefitInsurance> insurance = new ArrayList<>();
        private ExplanationOfBenefitAccident accident;
        private Money patientPaid;
        private java.util.List<ExplanationOfBenefitItem> item = new ArrayList<>();
        private java.util.List<ExplanationOfBenefitAddItem> addItem = new ArrayList<>();
        private java.util.List<ExplanationOfBenefitAdjudication> adjudication = new ArrayList<>();
        private java.util.List<ExplanationOfBenefitTotal> total = new ArrayList<>();
        private ExplanationOfBenefitPayment payment;
        private CodeableConcept formCode;
        private Attachment form;
        private java.util.List<ExplanationOfBenefitProcessNote> processNote = new ArrayList<>();
        private Period benefitPeriod;
        private java.util.List<ExplanationOfBenefitBenefitBalance> benefitBalance = new ArrayList<>();
        /**
         * The inherited fields are kept here as well and passed first to the constructor. Their
         * lists also start empty.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Stores the given list itself. Later add calls append to the caller's list. Passing null
         * makes a later addIdentifier throw NullPointerException. Passing an unmodifiable list
         * makes a later add throw UnsupportedOperationException.
         */
        public ExplanationOfBenefitBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to the current list, which is either the initial one or the one given to
         * withIdentifier. A null element is accepted.
         */
        public ExplanationOfBenefitBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Replaces the list reference, with the same sharing and null effects as withIdentifier.
         */
        public ExplanationOfBenefitBuilder withTraceNumber(java.util.List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        /**
         * Appends to the current traceNumber list.
         */
        public ExplanationOfBenefitBuilder addTraceNumber(Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        /**
         * Required: build() throws if this is still null.
         */
        public ExplanationOfBenefitBuilder withStatus(ExplanationOfBenefitStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Required: build() throws if this is still null.
         */
        public ExplanationOfBenefitBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ExplanationOfBenefitBuilder withSubType(CodeableConcept subType) {
            this.subType = subType;
            return this;
        }

        /**
         * Required: build() throws if this is still null.
         */
        public ExplanationOfBenefitBuilder withUse(Use use) {
            this.use = use;
            return this;
        }

        /**
         * Required: build() throws if this is still null.
         */
        public ExplanationOfBenefitBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        public ExplanationOfBenefitBuilder withBillablePeriod(Period billablePeriod) {
            this.billablePeriod = billablePeriod;
            return this;
        }

        /**
         * Required: build() throws if this is still null.
         */
        public ExplanationOfBenefitBuilder withCreated(DateTime created) {
            this.created = created;
            return this;
        }

        public ExplanationOfBenefitBuilder withEnterer(Reference enterer) {
            this.enterer = enterer;
            return this;
        }

        public ExplanationOfBenefitBuilder withInsurer(Reference insurer) {
            this.insurer = insurer;
            return this;
        }

        public ExplanationOfBenefitBuilder withProvider(Reference provider) {
            this.provider = provider;
            return this;
        }

        public ExplanationOfBenefitBuilder withPriority(CodeableConcept priority) {
            this.priority = priority;
            return this;
        }

        public ExplanationOfBenefitBuilder withFundsReserveRequested(CodeableConcept fundsReserveRequested) {
            this.fundsReserveRequested = fundsReserveRequested;
            return this;
        }

        public ExplanationOfBenefitBuilder withFundsReserve(CodeableConcept fundsReserve) {
            this.fundsReserve = fundsReserve;
            return this;
        }

        /**
         * Replaces the list reference. A null argument makes a later addRelated throw
         * NullPointerException.
         */
        public ExplanationOfBenefitBuilder withRelated(java.util.List<ExplanationOfBenefitRelated> related) {
            this.related = related;
            return this;
        }

        public ExplanationOfBenefitBuilder addRelated(ExplanationOfBenefitRelated related) {
            this.related.add(related);
            return this;
        }

        public ExplanationOfBenefitBuilder withPrescription(Reference prescription) {
            this.prescription = prescription;
            return this;
        }

        public ExplanationOfBenefitBuilder withOriginalPrescription(Reference originalPrescription) {
            this.originalPrescription = originalPrescription;
            return this;
        }

        /**
         * Replaces the list reference. A null argument makes a later addEvent throw
         * NullPointerException.
         */
        public ExplanationOfBenefitBuilder withEvent(java.util.List<ExplanationOfBenefitEvent> event) {
            this.event = event;
            return this;
        }

        public ExplanationOfBenefitBuilder addEvent(ExplanationOfBenefitEvent event) {
            this.event.add(event);
            return this;
        }

        public ExplanationOfBenefitBuilder withPayee(ExplanationOfBenefitPayee payee) {
            this.payee = payee;
            return this;
        }

        public ExplanationOfBenefitBuilder withReferral(Reference referral) {
            this.referral = referral;
            return this;
        }

        /**
         * Replaces the list reference. A null argument makes a later addEncounter throw
         * NullPointerException.
         */
        public ExplanationOfBenefitBuilder withEncounter(java.util.List<Reference> encounter) {
            this.encounter = encounter;
            return this;
        }

        public ExplanationOfBenefitBuilder addEncounter(Reference encounter) {
            this.encounter.add(encounter);
            return this;
        }

        public ExplanationOfBenefitBuilder withFacility(Reference facility) {
            this.facility = facility;
            return this;
        }

        public ExplanationOfBenefitBuilder withClaim(Reference claim) {
            this.claim = claim;
            return this;
        }

        public ExplanationOfBenefitBuilder withClaimResponse(Reference claimResponse) {
            this.claimResponse = claimResponse;
            return this;
        }

        /**
         * Required: build() throws if this is still null.
         */
        public ExplanationOfBenefitBuilder withOutcome(ClaimProcessingCodes outcome) {
            this.outcome = outcome;
            return this;
        }

        public ExplanationOfBenefitBuilder withDecision(CodeableConcept decision) {
            this.decision = decision;
            return this;
        }

        public ExplanationOfBenefitBuilder withDisposition(String disposition) {
            this.disposition = disposition;
            return this;
        }

        /**
         * Replaces the list reference. A null argument makes a later addPreAuthRef throw
         * NullPointerException.
         */
        public ExplanationOfBenefitBuilder withPreAuthRef(java.util.List<String> preAuthRef) {
            this.preAuthRef = preAuthRef;
            return this;
        }

        public ExplanationOfBenefitBuilder addPreAuthRef(String preAuthRef) {
            this.preAuthRef.add(preAuthRef);
            return this;
        }

        /**
         * Replaces the list reference. A null argument makes a later addPreAuthRefPeriod throw
         * NullPointerException.
         */
        public ExplanationOfBenefitBuilder withPreAuthRefPeriod(java.util.List<Period> preAuthRefPeriod) {
            this.preAuthRefPeriod = preAuthRefPeriod;
            return this;
        }

        public ExplanationOfBenefitBuilder addPreAuthRefPeriod(Period preAuthRefPeriod) {
            this.preAuthRefPeriod.add(preAuthRefPeriod);
            return this;
        }

        public ExplanationOfBenefitBuilder withDiagnosisRelatedGroup(CodeableConcept diagnosisRelatedGroup) {
            this.diagnosisRelatedGroup = diagnosisRelatedGroup;
            return this;
        }

        /**
         * Replaces the list reference. A null argument makes a later addCareTeam throw
         * NullPointerException.
         */
        public ExplanationOfBenefitBuilder withCareTeam(java.util.List<ExplanationOfBenefitCareTeam> careTeam) {
            this.careTeam = careTeam;
            return this;
        }

        public ExplanationOfBenefitBuilder addCareTeam(ExplanationOfBenefitCareTeam careTeam) {
            this.careTeam.add(careTeam);
            return this;
        }

        public ExplanationOfBenefitBuilder withSupportingInfo(java.util.List<ExplanationOfBenefitSupportingInfo> supportingInfo) {
            this.supportingInfo = supportingInfo;
            return this;
        }

        public ExplanationOfBenefitBuilder addSupportingInfo(ExplanationOfBenefitSupportingInfo supportingInfo) {
            this.supportingInfo.add(supportingInfo);
            return this;
        }

        public ExplanationOfBenefitBuilder withDiagnosis(java.util.List<ExplanationOfBenefitDiagnosis> diagnosis) {
            this.diagnosis = diagnosis;
            return this;
        }

        public ExplanationOfBenefitBuilder addDiagnosis(ExplanationOfBenefitDiagnosis diagnosis) {
            this.diagnosis.add(diagnosis);
            return this;
        }

        public ExplanationOfBenefitBuilder withProcedure(java.util.List<ExplanationOfBenefitProcedure> procedure) {
            this.procedure = procedure;
            return this;
        }

        public ExplanationOfBenefitBuilder addProcedure(ExplanationOfBenefitProcedure procedure) {
            this.procedure.add(procedure);
            return this;
        }

        /**
         * Stored as given. This builder does not check that the value is positive.
         */
        public ExplanationOfBenefitBuilder withPrecedence(PositiveInt precedence) {
            this.precedence = precedence;
            return this;
        }

        /**
         * Replaces the list reference. A null argument makes a later addInsurance throw
         * NullPointerException.
         */
        public ExplanationOfBenefitBuilder withInsurance(java.util.List<ExplanationOfBenefitInsurance> insurance) {
            this.insurance = insurance;
            return this;
        }

        public ExplanationOfBenefitBuilder addInsurance(ExplanationOfBenefitInsurance insurance) {
            this.insurance.add(insurance);
            return this;
        }

        public ExplanationOfBenefitBuilder withAccident(ExplanationOfBenefitAccident accident) {
            this.accident = accident;
            return this;
        }

        public ExplanationOfBenefitBuilder withPatientPaid(Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        public ExplanationOfBenefitBuilder withItem(java.util.List<ExplanationOfBenefitItem> item) {
            this.item = item;
            return this;
        }

        /**
         * Appends one entry to the item list, not to addItem. The field named addItem is filled by
         * addAddItem and withAddItem.
         */
        public ExplanationOfBenefitBuilder addItem(ExplanationOfBenefitItem item) {
            this.item.add(item);
            return this;
        }

        /**
         * Sets the addItem list, which is separate from item.
         */
        public ExplanationOfBenefitBuilder withAddItem(java.util.List<ExplanationOfBenefitAddItem> addItem) {
            this.addItem = addItem;
            return this;
        }

        /**
         * Appends to the addItem list. The add prefix is doubled because addItem already names the
         * method for item.
         */
        public ExplanationOfBenefitBuilder addAddItem(ExplanationOfBenefitAddItem addItem) {
            this.addItem.add(addItem);
            return this;
        }

        public ExplanationOfBenefitBuilder withAdjudication(java.util.List<ExplanationOfBenefitAdjudication> adjudication) {
            this.adjudication = adjudication;
            return this;
        }

        public ExplanationOfBenefitBuilder addAdjudication(ExplanationOfBenefitAdjudication adjudication) {
            this.adjudication.add(adjudication);
            return this;
        }

        public ExplanationOfBenefitBuilder withTotal(java.util.List<ExplanationOfBenefitTotal> total) {
            this.total = total;
            return this;
        }

        public ExplanationOfBenefitBuilder addTotal(ExplanationOfBenefitTotal total) {
            this.total.add(total);
            return this;
        }

        public ExplanationOfBenefitBuilder withPayment(ExplanationOfBenefitPayment payment) {
            this.payment = payment;
            return this;
        }

        public ExplanationOfBenefitBuilder withFormCode(CodeableConcept formCode) {
            this.formCode = formCode;
            return this;
        }

        public ExplanationOfBenefitBuilder withForm(Attachment form) {
            this.form = form;
            return this;
        }

        public ExplanationOfBenefitBuilder withProcessNote(java.util.List<ExplanationOfBenefitProcessNote> processNote) {
            this.processNote = processNote;
            return this;
        }

        public ExplanationOfBenefitBuilder addProcessNote(ExplanationOfBenefitProcessNote processNote) {
            this.processNote.add(processNote);
            return this;
        }

        public ExplanationOfBenefitBuilder withBenefitPeriod(Period benefitPeriod) {
            this.benefitPeriod = benefitPeriod;
            return this;
        }

        public ExplanationOfBenefitBuilder withBenefitBalance(java.util.List<ExplanationOfBenefitBenefitBalance> benefitBalance) {
            this.benefitBalance = benefitBalance;
            return this;
        }

        public ExplanationOfBenefitBuilder addBenefitBalance(ExplanationOfBenefitBenefitBalance benefitBalance) {
            this.benefitBalance.add(benefitBalance);
            return this;
        }

        public ExplanationOfBenefitBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ExplanationOfBenefitBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ExplanationOfBenefitBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ExplanationOfBenefitBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list. A null argument makes a later addContained throw
         * NullPointerException.
         */
        public ExplanationOfBenefitBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ExplanationOfBenefitBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Replaces the extension list. A null argument makes a later addExtension throw
         * NullPointerException.
         */
        public ExplanationOfBenefitBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Replaces the modifierExtension list. A null argument makes a later addModifierExtension
         * throw NullPointerException.
         */
        public ExplanationOfBenefitBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ExplanationOfBenefit build() {
            // The checks run in declaration order, so only the first missing required field is
            // reported. For example, if both type and outcome are unset, the message names 'type'.
            // The exception type is NullPointerException, so callers catching a different
            // exception type will not see it.
            if (this.status == null) {
                throw (new NullPointerException("Required field 'status' have to be assigned a value."));
            }
            if (this.type == null) {
                throw (new NullPointerException("Required field 'type' have to be assigned a value."));
            }
            if (this.use == null) {
                throw (new NullPointerException("Required field 'use' have to be assigned a value."));
            }
            if (this.patient == null) {
                throw (new NullPointerException("Required field 'patient' have to be assigned a value."));
            }
            if (this.created == null) {
                throw (new NullPointerException("Required field 'created' have to be assigned a value."));
            }
            if (this.outcome == null) {
                throw (new NullPointerException("Required field 'outcome' have to be assigned a value."));
            }
            // The lists go to the constructor as they are, not copied. The built object and this
            // builder therefore share every list instance. Calling an add method after build()
            // also changes lists the earlier result already holds. A second build() from the same
            // builder gives an object that shares those lists with the first.
            return new ExplanationOfBenefit(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.traceNumber, this.status, this.type, this.subType, this.use, this.patient, this.billablePeriod, this.created, this.enterer, this.insurer, this.provider, this.priority, this.fundsReserveRequested, this.fundsReserve, this.related, this.prescription, this.originalPrescription, this.event, this.payee, this.referral, this.encounter, this.facility, this.claim, this.claimResponse, this.outcome, this.decision, this.disposition, this.preAuthRef, this.preAuthRefPeriod, this.diagnosisRelatedGroup, this.careTeam, this.supportingInfo, this.diagnosis, this.procedure, this.precedence, this.insurance, this.accident, this.patientPaid, this.item, this.addItem, this.adjudication, this.total, this.payment, this.formCode, this.form, this.processNote, this.benefitPeriod, this.benefitBalance);
        }
    }

}

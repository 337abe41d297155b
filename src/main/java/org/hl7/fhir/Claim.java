/*
 * Represents a billing claim resource as final single-valued fields plus eleven mutable lists,
 * bound to XML by JAXB in the element order given by propOrder. Callers normally get a
 * ClaimBuilder from claimBuilder, chain with and add calls, and call build. build rejects a
 * missing status, type, use, patient or created before invoking the public constructor. The
 * constructor forwards the eight inherited values to DomainResource and stores the rest as given,
 * so builder and claim share list objects. List getters create an empty list on first access when
 * the field is null, which is the state the protected constructor leaves.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly rather than through getters,
 * since the class has no setters; propOrder fixes the order of child elements when marshalling,
 * and each entry names a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim", propOrder = {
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
    "fundsReserve",
    "related",
    "prescription",
    "originalPrescription",
    "payee",
    "referral",
    "encounter",
    "facility",
    "diagnosisRelatedGroup",
    "event",
    "careTeam",
    "supportingInfo",
    "diagnosis",
    "procedure",
    "insurance",
    "accident",
    "patientPaid",
    "item",
    "total"
})
public final class Claim extends DomainResource {

    // The list fields are non-final so their getters can swap a null for an empty list; the
    // reference stored is the caller's own list, never a copy.
    private java.util.List<Identifier> identifier;
    private java.util.List<Identifier> traceNumber;
    // The five fields marked required here are exactly the five that ClaimBuilder.build checks, so
    // a built Claim has them non-null; the public constructor does no such check.
    @XmlElement(required = true)
    private final FinancialResourceStatusCodes status;
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Optional single values such as this one may be null in any instance, since neither the
    // constructor nor build checks them.
    private final CodeableConcept subType;
    @XmlElement(required = true)
    private final Use use;
    @XmlElement(required = true)
    private final Reference patient;
    private final Period billablePeriod;
    @XmlElement(required = true)
    private final DateTime created;
    private final Reference enterer;
    private final Reference insurer;
    private final Reference provider;
    private final CodeableConcept priority;
    private final CodeableConcept fundsReserve;
    private java.util.List<ClaimRelated> related;
    private final Reference prescription;
    private final Reference originalPrescription;
    private final ClaimPayee payee;
    private final Reference referral;
    private java.util.List<Reference> encounter;
    private final Reference facility;
    private final CodeableConcept diagnosisRelatedGroup;
    private java.util.List<ClaimEvent> event;
    private java.util.List<ClaimCareTeam> careTeam;
    private java.util.List<ClaimSupportingInfo> supportingInfo;
    private java.util.List<ClaimDiagnosis> diagnosis;
    private java.util.List<ClaimProcedure> procedure;
    private java.util.List<ClaimInsurance> insurance;
    // Held as a nested ClaimAccident, whose own builder requires a date; this class accepts null
    // for it.
    private final ClaimAccident accident;
    private final Money patientPaid;
    private java.util.List<ClaimItem> item;
    // Kept separately from patientPaid; neither is derived from the item list in this class.
    private final Money total;

    // Arguments run with inherited values first, then this class's fields in propOrder order;
    // nothing is validated or copied, so passing null for a required field succeeds here and only
    // build would catch it.
    public Claim(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<Identifier> traceNumber, FinancialResourceStatusCodes status, CodeableConcept type, CodeableConcept subType, Use use, Reference patient, Period billablePeriod, DateTime created, Reference enterer, Reference insurer, Reference provider, CodeableConcept priority, CodeableConcept fundsReserve, java.util.List<ClaimRelated> related, Reference prescription, Reference originalPrescription, ClaimPayee payee, Reference referral, java.util.List<Reference> encounter, Reference facility, CodeableConcept diagnosisRelatedGroup, java.util.List<ClaimEvent> event, java.util.List<ClaimCareTeam> careTeam, java.util.List<ClaimSupportingInfo> supportingInfo, java.util.List<ClaimDiagnosis> diagnosis, java.util.List<ClaimProcedure> procedure, java.util.List<ClaimInsurance> insurance, ClaimAccident accident, Money patientPaid, java.util.List<ClaimItem> item, Money total) {
        // Only the eight DomainResource values go up; everything after them is held by this class.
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
        this.fundsReserve = fundsReserve;
        this.related = related;
        this.prescription = prescription;
        this.originalPrescription = originalPrescription;
        this.payee = payee;
        this.referral = referral;
        this.encounter = encounter;
        this.facility = facility;
        this.diagnosisRelatedGroup = diagnosisRelatedGroup;
        this.event = event;
        this.careTeam = careTeam;
        this.supportingInfo = supportingInfo;
        this.diagnosis = diagnosis;
        this.procedure = procedure;
        this.insurance = insurance;
        this.accident = accident;
        this.patientPaid = patientPaid;
        this.item = item;
        this.total = total;
    }

    // Leaves every field null so that JAXB, which needs a no-argument constructor, can create an
    // instance and then fill the fields directly; being protected keeps ordinary callers on the
    // builder or public constructor.
    protected Claim() {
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
        this.fundsReserve = null;
        this.related = null;
        this.prescription = null;
        this.originalPrescription = null;
        this.payee = null;
        this.referral = null;
        this.encounter = null;
        this.facility = null;
        this.diagnosisRelatedGroup = null;
        this.event = null;
        this.careTeam = null;
        this.supportingInfo = null;
        this.diagnosis = null;
        this.procedure = null;
        this.insurance = null;
        this.accident = null;
        this.patientPaid = null;
        this.item = null;
        this.total = null;
    }

    /**
     * Business Identifier for claim.
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazy creation means getIdentifier never returns null, and the created list is stored, so
        // entries added to the returned list stay on this claim.
        if (identifier == null) {
            identifier = new java.util.ArrayList<>();
        }
        return identifier;
    }

    /**
     * A number to uniquely identify a trace.
     */
    public java.util.List<Identifier> getTraceNumber() {
        // Same lazy pattern as getIdentifier; a claim from the builder already holds the builder's
        // list, so this branch matters for instances made by the protected constructor or given
        // null.
        if (traceNumber == null) {
            traceNumber = new java.util.ArrayList<>();
        }
        return traceNumber;
    }

    /**
     * The status of the resource instance.
     */
    public FinancialResourceStatusCodes getStatus() {
        // Non-null for a claim produced by build, which refuses a missing status; may be null for
        // one made by the public constructor with a null argument or by the protected constructor
        // before it is filled.
        return status;
    }

    /**
     * The category of claim this is.
     */
    public CodeableConcept getType() {
        // Like status, guaranteed non-null only when the claim came from build.
        return type;
    }

    /**
     * A finer grained suite of claim subtype codes which may convey Inpatient vs Outpatient and/or a specialty service.
     */
    public CodeableConcept getSubType() {
        // Optional, so callers must handle null even on a claim from build.
        return subType;
    }

    /**
     * Complete, proposed, exploratory, other.
     */
    public Use getUse() {
        return use;
    }

    /**
     * The recipient of the products and services.
     */
    public Reference getPatient() {
        // Guaranteed present only for claims from build, like the other required getters.
        return patient;
    }

    /**
     * The period for which charges are being submitted.
     */
    public Period getBillablePeriod() {
        return billablePeriod;
    }

    /**
     * The date this resource was created.
     */
    public DateTime getCreated() {
        return created;
    }

    /**
     * Person who created the invoice/claim/pre-determination or pre-authorization.
     */
    public Reference getEnterer() {
        return enterer;
    }

    /**
     * Party responsible for the adjudication.
     */
    public Reference getInsurer() {
        return insurer;
    }

    /**
     * Party responsible for the claim.
     */
    public Reference getProvider() {
        return provider;
    }

    /**
     * Desired processing urgency.
     */
    public CodeableConcept getPriority() {
        return priority;
    }

    /**
     * For whom to reserve funds.
     */
    public CodeableConcept getFundsReserve() {
        return fundsReserve;
    }

    /**
     * Prior or corollary claims.
     */
    public java.util.List<ClaimRelated> getRelated() {
        // As with the other list getters, the null check makes the returned list usable for
        // iteration and adding without a prior null test.
        if (related == null) {
            related = new java.util.ArrayList<>();
        }
        return related;
    }

    /**
     * Prescription to support the dispensing of Pharmacy or Vision products or refill.
     */
    public Reference getPrescription() {
        return prescription;
    }

    /**
     * Original prescription to support the dispensing of pharmacy services, medications or products.
     */
    public Reference getOriginalPrescription() {
        return originalPrescription;
    }

    /**
     * Recipient of benefits payable.
     */
    public ClaimPayee getPayee() {
        // The payee is a nested element, not a list, so absence shows as null rather than an empty
        // list.
        return payee;
    }

    /**
     * Treatment referral.
     */
    public Reference getReferral() {
        return referral;
    }

    /**
     * Encounters relevant to the claim.
     */
    public java.util.List<Reference> getEncounter() {
        // Holds references rather than nested elements; an empty list is created and stored when
        // the field was null.
        if (encounter == null) {
            encounter = new java.util.ArrayList<>();
        }
        return encounter;
    }

    /**
     * Facility where the services will be or were provided.
     */
    public Reference getFacility() {
        return facility;
    }

    /**
     * Diagnosis Related Group typically used in a DRG based Institutional(Facility) claim submission.
     */
    public CodeableConcept getDiagnosisRelatedGroup() {
        return diagnosisRelatedGroup;
    }

    /**
     * Events related to the billing.
     */
    public java.util.List<ClaimEvent> getEvent() {
        if (event == null) {
            event = new java.util.ArrayList<>();
        }
        return event;
    }

    /**
     * Members of the care team.
     */
    public java.util.List<ClaimCareTeam> getCareTeam() {
        if (careTeam == null) {
            careTeam = new java.util.ArrayList<>();
        }
        return careTeam;
    }

    /**
     * Supporting information.
     */
    public java.util.List<ClaimSupportingInfo> getSupportingInfo() {
        if (supportingInfo == null) {
            supportingInfo = new java.util.ArrayList<>();
        }
        return supportingInfo;
    }

    /**
     * Pertinent diagnosis information.
     */
    public java.util.List<ClaimDiagnosis> getDiagnosis() {
        if (diagnosis == null) {
            diagnosis = new java.util.ArrayList<>();
        }
        return diagnosis;
    }

    /**
     * Clinical procedures performed.
     */
    public java.util.List<ClaimProcedure> getProcedure() {
        if (procedure == null) {
            procedure = new java.util.ArrayList<>();
        }
        return procedure;
    }

    /**
     * Patient insurance information.
     */
    public java.util.List<ClaimInsurance> getInsurance() {
        // Lazily created like the other lists; a claim from build has a non-null insurance list
        // because the builder starts it empty, unless withInsurance was given null.
        if (insurance == null) {
            insurance = new java.util.ArrayList<>();
        }
        return insurance;
    }

    /**
     * Details of an accident.
     */
    public ClaimAccident getAccident() {
        return accident;
    }

    /**
     * Total patient paid.
     */
    public Money getPatientPaid() {
        return patientPaid;
    }

    /**
     * List of individual items.
     */
    public java.util.List<ClaimItem> getItem() {
        // Returns the live item list; nothing here ties its contents to getTotal, so adding items
        // does not change the stored total.
        if (item == null) {
            item = new java.util.ArrayList<>();
        }
        return item;
    }

    /**
     * Total claim cost.
     */
    public Money getTotal() {
        // Returned as stored; the total is whatever value was supplied at construction and is not
        // computed from the items.
        return total;
    }

    // Each call returns a fresh builder with its own empty lists, so claims built from separate
    // builders share no lists.
    public static ClaimBuilder claimBuilder() {
        return new ClaimBuilder();
    }


    // Collects values across chained calls; with methods overwrite a field, add methods append to
    // the list currently held, and nothing is checked until build. Reusing one builder for two
    // build calls gives two claims that share the same list objects.
    public static class ClaimBuilder {
        /**
         * Lists start empty, not null, so a claim built without any call for a list gets an empty
         * list, and add calls work immediately.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Identifier> traceNumber = new ArrayList<>();
        /**
         * Single-valued fields start null; the five required ones must be set before build.
         */
        private FinancialResourceStatusCodes status;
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
        private CodeableConcept fundsReserve;
        private java.util.List<ClaimRelated> related = new ArrayList<>();
        private Reference prescription;
        private Reference originalPrescription;
        private ClaimPayee payee;
        private Reference referral;
        private java.util.List<Reference> encounter = new ArrayList<>();
        private Reference facility;
        private CodeableConcept diagnosisRelatedGroup;
        private java.util.List<ClaimEvent> event = new ArrayList<>();
        private java.util.List<ClaimCareTeam> careTeam = new ArrayList<>();
        private java.util.List<ClaimSupportingInfo> supportingInfo = new ArrayList<>();
        private java.util.List<ClaimDiagnosis> diagnosis = new ArrayList<>();
        private java.util.List<ClaimProcedure> procedure = new ArrayList<>();
        private java.util.List<ClaimInsurance> insurance = new ArrayList<>();
        private ClaimAccident accident;
        private Money patientPaid;
        private java.util.List<ClaimItem> item = new ArrayList<>();
        private Money total;
        /**
         * These eight fields feed the DomainResource part of the claim and go first in the
         * constructor call.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained  = new ArrayList<>();
        private java.util.List<Extension> extension  = new ArrayList<>();
        private java.util.List<Extension> modifierExtension  = new ArrayList<>();

        /**
         * Stores the given list itself, so later addIdentifier calls append to the caller's list;
         * passing null makes any later addIdentifier throw NullPointerException, while build
         * passes the null on and getIdentifier then returns a fresh empty list.
         */
        public ClaimBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Entries stay in call order; with the default ArrayList, duplicates are kept.
         */
        public ClaimBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ClaimBuilder withTraceNumber(java.util.List<Identifier> traceNumber) {
            this.traceNumber = traceNumber;
            return this;
        }

        public ClaimBuilder addTraceNumber(Identifier traceNumber) {
            this.traceNumber.add(traceNumber);
            return this;
        }

        /**
         * Setting null here, or never calling this, makes build throw with the status message.
         */
        public ClaimBuilder withStatus(FinancialResourceStatusCodes status) {
            this.status = status;
            return this;
        }

        /**
         * Type is required; subType below is not, so setting only subType still fails build.
         */
        public ClaimBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ClaimBuilder withSubType(CodeableConcept subType) {
            this.subType = subType;
            return this;
        }

        public ClaimBuilder withUse(Use use) {
            this.use = use;
            return this;
        }

        /**
         * Patient is one of the required values; the last call before build wins.
         */
        public ClaimBuilder withPatient(Reference patient) {
            this.patient = patient;
            return this;
        }

        public ClaimBuilder withBillablePeriod(Period billablePeriod) {
            this.billablePeriod = billablePeriod;
            return this;
        }

        /**
         * Required by build as well; only presence is checked, not the date value itself.
         */
        public ClaimBuilder withCreated(DateTime created) {
            this.created = created;
            return this;
        }

        public ClaimBuilder withEnterer(Reference enterer) {
            this.enterer = enterer;
            return this;
        }

        public ClaimBuilder withInsurer(Reference insurer) {
            this.insurer = insurer;
            return this;
        }

        public ClaimBuilder withProvider(Reference provider) {
            this.provider = provider;
            return this;
        }

        public ClaimBuilder withPriority(CodeableConcept priority) {
            this.priority = priority;
            return this;
        }

        public ClaimBuilder withFundsReserve(CodeableConcept fundsReserve) {
            this.fundsReserve = fundsReserve;
            return this;
        }

        /**
         * Replaces rather than merges: any related entries added before this call are dropped from
         * the builder.
         */
        public ClaimBuilder withRelated(java.util.List<ClaimRelated> related) {
            this.related = related;
            return this;
        }

        public ClaimBuilder addRelated(ClaimRelated related) {
            this.related.add(related);
            return this;
        }

        public ClaimBuilder withPrescription(Reference prescription) {
            this.prescription = prescription;
            return this;
        }

        public ClaimBuilder withOriginalPrescription(Reference originalPrescription) {
            this.originalPrescription = originalPrescription;
            return this;
        }

        public ClaimBuilder withPayee(ClaimPayee payee) {
            this.payee = payee;
            return this;
        }

        public ClaimBuilder withReferral(Reference referral) {
            this.referral = referral;
            return this;
        }

        public ClaimBuilder withEncounter(java.util.List<Reference> encounter) {
            this.encounter = encounter;
            return this;
        }

        public ClaimBuilder addEncounter(Reference encounter) {
            this.encounter.add(encounter);
            return this;
        }

        public ClaimBuilder withFacility(Reference facility) {
            this.facility = facility;
            return this;
        }

        public ClaimBuilder withDiagnosisRelatedGroup(CodeableConcept diagnosisRelatedGroup) {
            this.diagnosisRelatedGroup = diagnosisRelatedGroup;
            return this;
        }

        public ClaimBuilder withEvent(java.util.List<ClaimEvent> event) {
            this.event = event;
            return this;
        }

        /**
         * Appends to whichever event list is current, including one passed to withEvent.
         */
        public ClaimBuilder addEvent(ClaimEvent event) {
            this.event.add(event);
            return this;
        }

        public ClaimBuilder withCareTeam(java.util.List<ClaimCareTeam> careTeam) {
            this.careTeam = careTeam;
            return this;
        }

        public ClaimBuilder addCareTeam(ClaimCareTeam careTeam) {
            this.careTeam.add(careTeam);
            return this;
        }

        public ClaimBuilder withSupportingInfo(java.util.List<ClaimSupportingInfo> supportingInfo) {
            this.supportingInfo = supportingInfo;
            return this;
        }

        public ClaimBuilder addSupportingInfo(ClaimSupportingInfo supportingInfo) {
            this.supportingInfo.add(supportingInfo);
            return this;
        }

        public ClaimBuilder withDiagnosis(java.util.List<ClaimDiagnosis> diagnosis) {
            this.diagnosis = diagnosis;
            return this;
        }

        public ClaimBuilder addDiagnosis(ClaimDiagnosis diagnosis) {
            this.diagnosis.add(diagnosis);
            return this;
        }

        public ClaimBuilder withProcedure(java.util.List<ClaimProcedure> procedure) {
            this.procedure = procedure;
            return this;
        }

        public ClaimBuilder addProcedure(ClaimProcedure procedure) {
            this.procedure.add(procedure);
            return this;
        }

        public ClaimBuilder withInsurance(java.util.List<ClaimInsurance> insurance) {
            this.insurance = insurance;
            return this;
        }

        public ClaimBuilder addInsurance(ClaimInsurance insurance) {
            this.insurance.add(insurance);
            return this;
        }

        public ClaimBuilder withAccident(ClaimAccident accident) {
            this.accident = accident;
            return this;
        }

        public ClaimBuilder withPatientPaid(Money patientPaid) {
            this.patientPaid = patientPaid;
            return this;
        }

        public ClaimBuilder withItem(java.util.List<ClaimItem> item) {
            this.item = item;
            return this;
        }

        /**
         * Items accumulate in call order; an item added here is also visible through getItem of
         * any claim already built from this builder, because the same list is passed on.
         */
        public ClaimBuilder addItem(ClaimItem item) {
            this.item.add(item);
            return this;
        }

        /**
         * Stored as given; build does not compare it with the items or patientPaid.
         */
        public ClaimBuilder withTotal(Money total) {
            this.total = total;
            return this;
        }

        /**
         * The Id type here differs from the plain String id used by nested element builders such
         * as ClaimAccidentBuilder.
         */
        public ClaimBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ClaimBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ClaimBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ClaimBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ClaimBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Contained resources belong to the inherited part and are passed to DomainResource by
         * build.
         */
        public ClaimBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ClaimBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ClaimBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Modifier extensions go to DomainResource; as with every list, a null here would make
         * addModifierExtension throw.
         */
        public ClaimBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the required fields in the order status, type, use, patient, created and stops at
         * the first one missing, so only one message is reported per call.
         */
        public Claim build() {
            // For example, a builder given only patient and created fails here with the status
            // message, even though type and use are also missing.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (use == null) {
                throw new NullPointerException("Required field 'use' have to be assigned a value.");
            }
            if (patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            if (created == null) {
                throw new NullPointerException("Required field 'created' have to be assigned a value.");
            }
            // Only reached when all five required values are set; every list, including ones
            // replaced by with calls, is passed by reference.
            return new Claim(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, traceNumber, status, type, subType, use, patient, billablePeriod, created, enterer, insurer, provider, priority, fundsReserve, related, prescription, originalPrescription, payee, referral, encounter, facility, diagnosisRelatedGroup, event, careTeam, supportingInfo, diagnosis, procedure, insurance, accident, patientPaid, item, total
            );
        }

    }
}

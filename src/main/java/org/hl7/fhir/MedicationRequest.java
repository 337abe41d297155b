package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Ordering of medication for patient or group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequest", propOrder = {"identifier", "basedOn", "priorPrescription", "groupIdentifier", "status", "statusReason", "statusChanged", "intent", "category", "priority", "doNotPerform", "medication", "subject", "informationSource", "encounter", "supportingInformation", "authoredOn", "requester", "reported", "performerType", "performer", "device", "recorder", "reason", "courseOfTherapyType", "insurance", "note", "renderedDosageInstruction", "effectiveDosePeriod", "dosageInstruction", "dispenseRequest", "substitution", "eventHistory"})
public final class MedicationRequest extends DomainResource {

    /**
     * External ids for this request.
     */
    private java.util.List<Identifier> identifier;

    /**
     * A plan or request that is fulfilled in whole or in part by this medication request.
     */
    private java.util.List<Reference> basedOn;

    /**
     * A link to a resource representing an earlier order related order or prescription.
     */
    private final Reference priorPrescription;

    /**
     * A shared identifier common to all requests that were authorized more or less simultaneously by a single author,
     * representing the identifier of the requisition or prescription.
     */
    private final Identifier groupIdentifier;

    // Required element. build() refuses to create a resource without it, and JAXB marks it
    // required in the generated schema.
    @XmlElement(required = true)
    private final MedicationrequestStatus status;

    /**
     * Captures the reason for the current state of the MedicationRequest.
     */
    private final CodeableConcept statusReason;

    /**
     * The date (and perhaps time) when the status was changed.
     */
    private final DateTime statusChanged;

    // Required element, checked in build() right after status.
    @XmlElement(required = true)
    private final MedicationRequestIntent intent;

    /**
     * Indicates the specific kind of medication order (e.g. Inpatient, Outpatient).
     * This may be used for filtering order lists or for determining the default
     * chart the order is associated to.
     */
    private java.util.List<CodeableConcept> category;

    // Optional; null when no priority is given.
    private final RequestPriority priority;

    /**
     * If true indicates that the provider is asking for the patient to not receive the medication
     * prescribed described in this resource.
     */
    private final Boolean doNotPerform;

    /**
     * Identifies the medication being requested. This is a link to a resource that represents the medication which
     * may be the details of the medication or simply an attribute carrying a code that identifies the medication from
     * a known list of medication.
     */
    @XmlElement(required = true)
    private final CodeableReference medication;

    /**
     * A link to a resource representing the person or set of individuals for whom the medication is for and/ or
     * and order is created.
     */
    @XmlElement(required = true)
    private final Reference subject;

    /**
     * The person or organization that provided the information about the taking of this medication.
     */
    private java.util.List<Reference> informationSource;

    /**
     * A link to an encounter, or episode of care, that identifies the particular occurrence or set occurrences
     * contexts for which the medication request is being created.
     */
    private final Reference encounter;

    /**
     * Includes any additional information (for example, patient height and weight) that supports
     * the ordering of the medication.
     */
    private java.util.List<Reference> supportingInformation;

    /**
     * The date (and perhaps time) when the prescription was initially authored.
     */
    private final DateTime authoredOn;

    /**
     * The individual, organization, or device that initiated the request and
     * has responsibility for its activation.
     */
    private final Reference requester;

    /**
     * Indicates if this record was captured as a secondary 'reported' record rather than as an original primary source-of-truth record.  It may also indicate the source of the report.
     */
    private final Boolean reported;

    /**
     * Désigne le type de performeur de la commande médicamenteuse.
     */
    private final CodeableConcept performerType;

    /**
     * Indique le performeur de la requête.
     */
    private java.util.List<Reference> performer;

    /**
     * Le device associé à la requête médication, par exemple un pousse pousse de médication.
     */
    private java.util.List<CodeableReference> device;

    /**
     * The person who entered the order on behalf of another individual for example in the case of a verbal or
     * telephone order.
     */
    private final Reference recorder;

    /**
     * The reason or the indication for ordering or not ordering the medication.
     */
    private java.util.List<CodeableReference> reason;

    /**
     * Complete course of therapy as plan(s) or request(s).
     */
    private final CodeableConcept courseOfTherapyType;

    /**
     * Associated insurance coverage.
     */
    private java.util.List<Reference> insurance;

    /**
     * Extra information about the prescription that could not be conveyed by the other attributes.
     */
    private java.util.List<Annotation> note;

    /**
     * The full representation of the dose of the medication included in all dosage instructions.
     * To be used when multiple dosage instructions are included to represent complex dosing such as
     * increasing or tapering doses.
     */
    private final Markdown renderedDosageInstruction;

    /**
     * The period over which the medication is to be taken.
     */
    private final Period effectiveDosePeriod;

    /**
     * Indicates how the medication is to be used by the patient.
     */
    private java.util.List<Dosage> dosageInstruction;

    /**
     * Indicates the specific details for the dispense or medication supply part of a
     * medication request (also known as a Medication Prescription or Medication Order).
     * Note that this information is not always sent with the order.
     * There may be in some settings (e.g. hospitals) institutional or
     * system support for completing the dispense details in the pharmacy department.
     */
    private final MedicationRequestDispenseRequest dispenseRequest;

    /**
     * Indicates whether or not substitution can or should be part of the dispense.
     * In some cases, substitution must happen, in other cases substitution must not happen.
     * This block explains the prescriber's intent. If nothing is specified substitution may be done.
     */
    private final MedicationRequestSubstitution substitution;

    /**
     * 	Links to Provenance records for past versions of this resource or fulfilling request or event resources that
     * 	identify key state transitions or updates that are likely to be relevant to a user looking at the current
     * 	version of the resource.
     */
    private java.util.List<Reference> eventHistory;

    // Performs no null or required-field checks; only build() enforces status, intent, medication
    // and subject. Lists are stored as given, so the caller and the resource share the same list
    // instances.
    public MedicationRequest(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, java.util.List<Reference> basedOn, Reference priorPrescription, Identifier groupIdentifier, MedicationrequestStatus status, CodeableConcept statusReason, DateTime statusChanged, MedicationRequestIntent intent, java.util.List<CodeableConcept> category, RequestPriority priority, Boolean doNotPerform, CodeableReference medication, Reference subject, java.util.List<Reference> informationSource, Reference encounter, java.util.List<Reference> supportingInformation, DateTime authoredOn, Reference requester, Boolean reported, CodeableConcept performerType, java.util.List<Reference> performer, java.util.List<CodeableReference> device, Reference recorder, java.util.List<CodeableReference> reason, CodeableConcept courseOfTherapyType, java.util.List<Reference> insurance, java.util.List<Annotation> note, Markdown renderedDosageInstruction, Period effectiveDosePeriod, java.util.List<Dosage> dosageInstruction, MedicationRequestDispenseRequest dispenseRequest, MedicationRequestSubstitution substitution, java.util.List<Reference> eventHistory) {
        // The inherited resource fields go to DomainResource first, before the fields of this
        // class are assigned.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);

        this.identifier = identifier;
        this.basedOn = basedOn;
        this.priorPrescription = priorPrescription;
        this.groupIdentifier = groupIdentifier;
        this.status = status;
        this.statusReason = statusReason;
        this.statusChanged = statusChanged;
        this.intent = intent;
        this.category = category;
        this.priority = priority;
        this.doNotPerform = doNotPerform;
        this.medication = medication;
        this.subject = subject;
        this.informationSource = informationSource;
        this.encounter = encounter;
        this.supportingInformation = supportingInformation;
        this.authoredOn = authoredOn;
        this.requester = requester;
        this.reported = reported;
        this.performerType = performerType;
        this.performer = performer;
        this.device = device;
        this.recorder = recorder;
        this.reason = reason;
        this.courseOfTherapyType = courseOfTherapyType;
        this.insurance = insurance;
        this.note = note;
        this.renderedDosageInstruction = renderedDosageInstruction;
        this.effectiveDosePeriod = effectiveDosePeriod;
        this.dosageInstruction = dosageInstruction;
        this.dispenseRequest = dispenseRequest;
        this.substitution = substitution;
        this.eventHistory = eventHistory;
    }

    // No-argument constructor with every field null. With XmlAccessType.FIELD, JAXB fills the
    // fields directly after creating the instance through this constructor. Required fields stay
    // null until unmarshalling assigns them.
    protected MedicationRequest() {
        // The DomainResource fields start null as well; they are set the same way as this class's
        // fields during unmarshalling.
        super(null, null, null, null, null, null, null, null);

        this.identifier = null;
        this.basedOn = null;
        this.priorPrescription = null;
        this.groupIdentifier = null;
        this.status = null;
        this.statusReason = null;
        this.statusChanged = null;
        this.intent = null;
        this.category = null;
        this.priority = null;
        this.doNotPerform = null;
        this.medication = null;
        this.subject = null;
        this.informationSource = null;
        this.encounter = null;
        this.supportingInformation = null;
        this.authoredOn = null;
        this.requester = null;
        this.reported = null;
        this.performerType = null;
        this.performer = null;
        this.device = null;
        this.recorder = null;
        this.reason = null;
        this.courseOfTherapyType = null;
        this.insurance = null;
        this.note = null;
        this.renderedDosageInstruction = null;
        this.effectiveDosePeriod = null;
        this.dosageInstruction = null;
        this.dispenseRequest = null;
        this.substitution = null;
        this.eventHistory = null;
    }

    /**
     * External ids for this request.
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazily replaces a null list with an empty one. A getter call therefore changes the
        // object, and a field that was absent reads as an empty list from then on. The returned
        // list is the live field, so adding to it changes this resource. List fields are not final
        // for this reason.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * A plan or request that is fulfilled in whole or in part by this medication request.
     */
    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    /**
     * A link to a resource representing an earlier order related order or prescription.
     */
    public Reference getPriorPrescription() {
        return this.priorPrescription;
    }

    /**
     * A shared identifier common to all requests that were authorized more or less simultaneously by a single author,
     * representing the identifier of the requisition or prescription.
     */
    public Identifier getGroupIdentifier() {
        return this.groupIdentifier;
    }

    // May return null only on an instance created through the no-argument constructor or the
    // public constructor. build() never lets it be null.
    public MedicationrequestStatus getStatus() {
        return this.status;
    }

    /**
     * Captures the reason for the current state of the MedicationRequest.
     */
    public CodeableConcept getStatusReason() {
        return this.statusReason;
    }

    /**
     * The date (and perhaps time) when the status was changed.
     */
    public DateTime getStatusChanged() {
        return this.statusChanged;
    }

    // Same rule as getStatus: non-null for any instance made by build().
    public MedicationRequestIntent getIntent() {
        return this.intent;
    }

    /**
     * Indicates the specific kind of medication order (e.g. Inpatient, Outpatient).
     * This may be used for filtering order lists or for determining the default
     * chart the order is associated to.
     */
    public java.util.List<CodeableConcept> getCategory() {
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    // Null when no priority was supplied; unlike status and intent, priority is not required.
    public RequestPriority getPriority() {
        return this.priority;
    }

    /**
     * If true indicates that the provider is asking for the patient to not receive the medication
     * prescribed described in this resource.
     */
    public Boolean getDoNotPerform() {
        // A Boolean rather than a boolean, so null means "not stated" and is distinct from false.
        // Callers must check for null before unboxing.
        return this.doNotPerform;
    }

    /**
     * Identifies the medication being requested. This is a link to a resource that represents the medication which
     * may be the details of the medication or simply an attribute carrying a code that identifies the medication from
     * a known list of medication.
     */
    public CodeableReference getMedication() {
        // Required field, non-null for instances made by build().
        return this.medication;
    }

    /**
     * A link to a resource representing the person or set of individuals for whom the medication is for and/ or
     * and order is created.
     */
    public Reference getSubject() {
        // Required field, non-null for instances made by build().
        return this.subject;
    }

    /**
     * The person or organization that provided the information about the taking of this medication.
     */
    public java.util.List<Reference> getInformationSource() {
        if (this.informationSource == null) {
            this.informationSource = new ArrayList<>();
        }
        return this.informationSource;
    }

    /**
     * A link to an encounter, or episode of care, that identifies the particular occurrence or set occurrences
     * contexts for which the medication request is being created.
     */
    public Reference getEncounter() {
        return this.encounter;
    }

    /**
     * Includes any additional information (for example, patient height and weight) that supports
     * the ordering of the medication.
     */
    public java.util.List<Reference> getSupportingInformation() {
        if (this.supportingInformation == null) {
            this.supportingInformation = new ArrayList<>();
        }
        return this.supportingInformation;
    }

    /**
     * The date (and perhaps time) when the prescription was initially authored.
     */
    public DateTime getAuthoredOn() {
        return this.authoredOn;
    }

    /**
     * The individual, organization, or device that initiated the request and
     * has responsibility for its activation.
     */
    public Reference getRequester() {
        return this.requester;
    }

    /**
     * Indicates if this record was captured as a secondary 'reported' record rather than as an original primary source-of-truth record.  It may also indicate the source of the report.
     */
    public Boolean getReported() {
        // A Boolean that may be null. Unboxing it without a check throws NullPointerException.
        return this.reported;
    }

    /**
     * Désigne le type de performeur de la commande médicamenteuse.
     */
    public CodeableConcept getPerformerType() {
        return this.performerType;
    }

    /**
     * Indique le performeur de la requête.
     */
    public java.util.List<Reference> getPerformer() {
        if (this.performer == null) {
            this.performer = new ArrayList<>();
        }
        return this.performer;
    }

    /**
     * Le device associé à la requête médication, par exemple un pousse pousse de médication.
     */
    public java.util.List<CodeableReference> getDevice() {
        if (this.device == null) {
            this.device = new ArrayList<>();
        }
        return this.device;
    }

    /**
     * The person who entered the order on behalf of another individual for example in the case of a verbal or
     * telephone order.
     */
    public Reference getRecorder() {
        return this.recorder;
    }

    /**
     * The reason or the indication for ordering or not ordering the medication.
     */
    public java.util.List<CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    /**
     * Complete course of therapy as plan(s) or request(s).
     */
    public CodeableConcept getCourseOfTherapyType() {
        return this.courseOfTherapyType;
    }

    /**
     * Associated insurance coverage.
     */
    public java.util.List<Reference> getInsurance() {
        if (this.insurance == null) {
            this.insurance = new ArrayList<>();
        }
        return this.insurance;
    }

    /**
     * Extra information about the prescription that could not be conveyed by the other attributes.
     */
    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * The full representation of the dose of the medication included in all dosage instructions.
     * To be used when multiple dosage instructions are included to represent complex dosing such as
     * increasing or tapering doses.
     */
    public Markdown getRenderedDosageInstruction() {
        return this.renderedDosageInstruction;
    }

    /**
     * The period over which the medication is to be taken.
     */
    public Period getEffectiveDosePeriod() {
        return this.effectiveDosePeriod;
    }

    /**
     * Indicates how the medication is to be used by the patient.
     */
    public java.util.List<Dosage> getDosageInstruction() {
        if (this.dosageInstruction == null) {
            this.dosageInstruction = new ArrayList<>();
        }
        return this.dosageInstruction;
    }

    /**
     * Indicates the specific details for the dispense or medication supply part of a
     * medication request (also known as a Medication Prescription or Medication Order).
     * Note that this information is not always sent with the order.
     * There may be in some settings (e.g. hospitals) institutional or
     * system support for completing the dispense details in the pharmacy department.
     */
    public MedicationRequestDispenseRequest getDispenseRequest() {
        return this.dispenseRequest;
    }

    /**
     * Indicates whether or not substitution can or should be part of the dispense.
     * In some cases, substitution must happen, in other cases substitution must not happen.
     * This block explains the prescriber's intent. If nothing is specified substitution may be done.
     */
    public MedicationRequestSubstitution getSubstitution() {
        return this.substitution;
    }

    /**
     * 	Links to Provenance records for past versions of this resource or fulfilling request or event resources that
     * 	identify key state transitions or updates that are likely to be relevant to a user looking at the current
     * 	version of the resource.
     */
    public java.util.List<Reference> getEventHistory() {
        if (this.eventHistory == null) {
            this.eventHistory = new ArrayList<>();
        }
        return this.eventHistory;
    }

    // Each call returns a fresh builder with empty lists. To avoid shared lists, use a new builder
    // for each resource.
    public static MedicationRequestBuilder medicationRequestBuilder() {
        return new MedicationRequestBuilder();
    }

    public static class MedicationRequestBuilder {

        /**
         * Every builder list starts empty, so addX works without a prior withX. If withX(null) is
         * called and addX follows, addX throws NullPointerException.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<Reference> basedOn = new ArrayList<>();
        private Reference priorPrescription;
        private Identifier groupIdentifier;
        private MedicationrequestStatus status;
        private CodeableConcept statusReason;
        private DateTime statusChanged;
        private MedicationRequestIntent intent;
        private java.util.List<CodeableConcept> category = new ArrayList<>();
        private RequestPriority priority;
        private Boolean doNotPerform;
        private CodeableReference medication;
        private Reference subject;
        private java.util.List<Reference> informationSource = new ArrayList<>();
        private Reference encounter;
        private java.util.List<Reference> supportingInformation = new ArrayList<>();
        private DateTime authoredOn;
        private Reference requester;
        private Boolean reported;
        private CodeableConcept performerType;
        private java.util.List<Reference> performer = new ArrayList<>();
        private java.util.List<CodeableReference> device = new ArrayList<>();
        private Reference recorder;
        private java.util.List<CodeableReference> reason = new ArrayList<>();
        private CodeableConcept courseOfTherapyType;
        private java.util.List<Reference> insurance = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private Markdown renderedDosageInstruction;
        private Period effectiveDosePeriod;
        private java.util.List<Dosage> dosageInstruction = new ArrayList<>();
        private MedicationRequestDispenseRequest dispenseRequest;
        private MedicationRequestSubstitution substitution;
        private java.util.List<Reference> eventHistory = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * External ids for this request.
         */
        public MedicationRequestBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Replaces the list outright. Anything added earlier through addIdentifier is dropped,
            // and later adds go into the caller's list. The other withX/addX pairs below behave
            // the same way.
            this.identifier = identifier;
            return this;
        }

        /**
         * External ids for this request.
         */
        public MedicationRequestBuilder addIdentifier(Identifier identifier) {
            // Appends to whichever list is current: the builder's default list, or one supplied
            // through withIdentifier. Null elements are not rejected.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * A plan or request that is fulfilled in whole or in part by this medication request.
         */
        public MedicationRequestBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        /**
         * A plan or request that is fulfilled in whole or in part by this medication request.
         */
        public MedicationRequestBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * A link to a resource representing an earlier order related order or prescription.
         */
        public MedicationRequestBuilder withPriorPrescription(Reference priorPrescription) {
            this.priorPrescription = priorPrescription;
            return this;
        }

        /**
         * A shared identifier common to all requests that were authorized more or less simultaneously by a single author,
         * representing the identifier of the requisition or prescription.
         */
        public MedicationRequestBuilder withGroupIdentifier(Identifier groupIdentifier) {
            this.groupIdentifier = groupIdentifier;
            return this;
        }

        /**
         * Passing null here is accepted; the error only appears at build().
         */
        public MedicationRequestBuilder withStatus(MedicationrequestStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Captures the reason for the current state of the MedicationRequest.
         */
        public MedicationRequestBuilder withStatusReason(CodeableConcept statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        /**
         * The date (and perhaps time) when the status was changed.
         */
        public MedicationRequestBuilder withStatusChanged(DateTime statusChanged) {
            this.statusChanged = statusChanged;
            return this;
        }

        /**
         * Passing null is accepted here and rejected later by build().
         */
        public MedicationRequestBuilder withIntent(MedicationRequestIntent intent) {
            this.intent = intent;
            return this;
        }

        /**
         * Indicates the specific kind of medication order (e.g. Inpatient, Outpatient).
         * This may be used for filtering order lists or for determining the default
         * chart the order is associated to.
         */
        public MedicationRequestBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        /**
         * Indicates the specific kind of medication order (e.g. Inpatient, Outpatient).
         * This may be used for filtering order lists or for determining the default
         * chart the order is associated to.
         */
        public MedicationRequestBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public MedicationRequestBuilder withPriority(RequestPriority priority) {
            this.priority = priority;
            return this;
        }

        /**
         * If true indicates that the provider is asking for the patient to not receive the medication
         * prescribed described in this resource.
         */
        public MedicationRequestBuilder withDoNotPerform(Boolean doNotPerform) {
            this.doNotPerform = doNotPerform;
            return this;
        }

        /**
         * Identifies the medication being requested. This is a link to a resource that represents the medication which
         * may be the details of the medication or simply an attribute carrying a code that identifies the medication from
         * a known list of medication.
         */
        public MedicationRequestBuilder withMedication(CodeableReference medication) {
            // Null is accepted here; build() reports it as missing.
            this.medication = medication;
            return this;
        }

        /**
         * A link to a resource representing the person or set of individuals for whom the medication is for and/ or
         * and order is created.
         */
        public MedicationRequestBuilder withSubject(Reference subject) {
            // Null is accepted here; build() reports it as missing.
            this.subject = subject;
            return this;
        }

        /**
         * The person or organization that provided the information about the taking of this medication.
         */
        public MedicationRequestBuilder withInformationSource(java.util.List<Reference> informationSource) {
            this.informationSource = informationSource;
            return this;
        }

        /**
         * The person or organization that provided the information about the taking of this medication.
         */
        public MedicationRequestBuilder addInformationSource(Reference informationSource) {
            this.informationSource.add(informationSource);
            return this;
        }

        /**
         * A link to an encounter, or episode of care, that identifies the particular occurrence or set occurrences
         * contexts for which the medication request is being created.
         */
        public MedicationRequestBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Includes any additional information (for example, patient height and weight) that supports
         * the ordering of the medication.
         */
        public MedicationRequestBuilder withSupportingInformation(java.util.List<Reference> supportingInformation) {
            this.supportingInformation = supportingInformation;
            return this;
        }

        /**
         * Includes any additional information (for example, patient height and weight) that supports
         * the ordering of the medication.
         */
        public MedicationRequestBuilder addSupportingInformation(Reference supportingInformation) {
            this.supportingInformation.add(supportingInformation);
            return this;
        }

        /**
         * The date (and perhaps time) when the prescription was initially authored.
         */
        public MedicationRequestBuilder withAuthoredOn(DateTime authoredOn) {
            this.authoredOn = authoredOn;
            return this;
        }

        /**
         * The individual, organization, or device that initiated the request and
         * has responsibility for its activation.
         */
        public MedicationRequestBuilder withRequester(Reference requester) {
            this.requester = requester;
            return this;
        }

        /**
         * Indicates if this record was captured as a secondary 'reported' record rather than as an original primary source-of-truth record.  It may also indicate the source of the report.
         */
        public MedicationRequestBuilder withReported(Boolean reported) {
            this.reported = reported;
            return this;
        }

        /**
         * Désigne le type de performeur de la commande médicamenteuse.
         */
        public MedicationRequestBuilder withPerformerType(CodeableConcept performerType) {
            this.performerType = performerType;
            return this;
        }

        /**
         * Indique le performeur de la requête.
         */
        public MedicationRequestBuilder withPerformer(java.util.List<Reference> performer) {
            this.performer = performer;
            return this;
        }

        /**
         * Indique le performeur de la requête.
         */
        public MedicationRequestBuilder addPerformer(Reference performer) {
            this.performer.add(performer);
            return this;
        }

        /**
         * Le device associé à la requête médication, par exemple un pousse pousse de médication.
         */
        public MedicationRequestBuilder withDevice(java.util.List<CodeableReference> device) {
            this.device = device;
            return this;
        }

        /**
         * Le device associé à la requête médication, par exemple un pousse pousse de médication.
         */
        public MedicationRequestBuilder addDevice(CodeableReference device) {
            this.device.add(device);
            return this;
        }

        /**
         * The person who entered the order on behalf of another individual for example in the case of a verbal or
         * telephone order.
         */
        public MedicationRequestBuilder withRecorder(Reference recorder) {
            this.recorder = recorder;
            return this;
        }

        /**
         * The reason or the indication for ordering or not ordering the medication.
         */
        public MedicationRequestBuilder withReason(java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        /**
         * The reason or the indication for ordering or not ordering the medication.
         */
        public MedicationRequestBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        /**
         * Complete course of therapy as plan(s) or request(s).
         */
        public MedicationRequestBuilder withCourseOfTherapyType(CodeableConcept courseOfTherapyType) {
            this.courseOfTherapyType = courseOfTherapyType;
            return this;
        }

        /**
         * Associated insurance coverage.
         */
        public MedicationRequestBuilder withInsurance(java.util.List<Reference> insurance) {
            this.insurance = insurance;
            return this;
        }

        /**
         * Associated insurance coverage.
         */
        public MedicationRequestBuilder addInsurance(Reference insurance) {
            this.insurance.add(insurance);
            return this;
        }

        /**
         * Extra information about the prescription that could not be conveyed by the other attributes.
         */
        public MedicationRequestBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Extra information about the prescription that could not be conveyed by the other attributes.
         */
        public MedicationRequestBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * The full representation of the dose of the medication included in all dosage instructions.
         * To be used when multiple dosage instructions are included to represent complex dosing such as
         * increasing or tapering doses.
         */
        public MedicationRequestBuilder withRenderedDosageInstruction(Markdown renderedDosageInstruction) {
            this.renderedDosageInstruction = renderedDosageInstruction;
            return this;
        }

        /**
         * The period over which the medication is to be taken.
         */
        public MedicationRequestBuilder withEffectiveDosePeriod(Period effectiveDosePeriod) {
            this.effectiveDosePeriod = effectiveDosePeriod;
            return this;
        }

        /**
         * Indicates how the medication is to be used by the patient.
         */
        public MedicationRequestBuilder withDosageInstruction(java.util.List<Dosage> dosageInstruction) {
            this.dosageInstruction = dosageInstruction;
            return this;
        }

        /**
         * Indicates how the medication is to be used by the patient.
         */
        public MedicationRequestBuilder addDosageInstruction(Dosage dosageInstruction) {
            this.dosageInstruction.add(dosageInstruction);
            return this;
        }

        /**
         * Indicates the specific details for the dispense or medication supply part of a
         * medication request (also known as a Medication Prescription or Medication Order).
         * Note that this information is not always sent with the order.
         * There may be in some settings (e.g. hospitals) institutional or
         * system support for completing the dispense details in the pharmacy department.
         */
        public MedicationRequestBuilder withDispenseRequest(MedicationRequestDispenseRequest dispenseRequest) {
            this.dispenseRequest = dispenseRequest;
            return this;
        }

        /**
         * Indicates whether or not substitution can or should be part of the dispense.
         * In some cases, substitution must happen, in other cases substitution must not happen.
         * This block explains the prescriber's intent. If nothing is specified substitution may be done.
         */
        public MedicationRequestBuilder withSubstitution(MedicationRequestSubstitution substitution) {
            this.substitution = substitution;
            return this;
        }

        /**
         * 	Links to Provenance records for past versions of this resource or fulfilling request or event resources that
         * 	identify key state transitions or updates that are likely to be relevant to a user looking at the current
         * 	version of the resource.
         */
        public MedicationRequestBuilder withEventHistory(java.util.List<Reference> eventHistory) {
            this.eventHistory = eventHistory;
            return this;
        }

        /**
         * 	Links to Provenance records for past versions of this resource or fulfilling request or event resources that
         * 	identify key state transitions or updates that are likely to be relevant to a user looking at the current
         * 	version of the resource.
         */
        public MedicationRequestBuilder addEventHistory(Reference eventHistory) {
            this.eventHistory.add(eventHistory);
            return this;
        }

        /**
         * The logical resource id associated with the resource.
         */
        public MedicationRequestBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        /**
         * Metadata about the resource.
         */
        public MedicationRequestBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * A set of rules under which this content was created.
         */
        public MedicationRequestBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * The base language in which the resource is written.
         * Language is provided to support indexing and accessibility (typically, services such as text to speech use the language tag). The html language tag in the narrative applies to the narrative. The language tag on the resource may be used to specify the language of other presentations generated from the data in the resource, not just the narrative.
         */
        public MedicationRequestBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * A human-readable narrative that summarizes the content of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it clinically "safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
         */
        public MedicationRequestBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         */
        public MedicationRequestBuilder withContained(java.util.List<ResourceContainer> contained) {
            // The contained, extension and modifierExtension lists follow the same
            // replace-versus-append rules as the other list fields.
            this.contained = contained;
            return this;
        }

        /**
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         */
        public MedicationRequestBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         */
        public MedicationRequestBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         */
        public MedicationRequestBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         */
        public MedicationRequestBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         */
        public MedicationRequestBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MedicationRequest build() {
            // Checked first, so when several required fields are missing, the message names
            // status.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.intent == null) {
                throw new NullPointerException("Required field 'intent' have to be assigned a value.");
            }
            if (this.medication == null) {
                throw new NullPointerException("Required field 'medication' have to be assigned a value.");
            }
            if (this.subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // The builder's own list instances are passed straight to the resource, not copies.
            // Lists are therefore shared between this builder and every resource it builds. If the
            // builder is reused and addX is called after build(), the new entries also appear in
            // resources already built. Optional fields that were never set go through as null.
            return new MedicationRequest(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, basedOn, priorPrescription, groupIdentifier, status, statusReason, statusChanged, intent, category, priority, doNotPerform, medication, subject, informationSource, encounter, supportingInformation, authoredOn, requester, reported, performerType, performer, device, recorder, reason, courseOfTherapyType, insurance, note, renderedDosageInstruction, effectiveDosePeriod, dosageInstruction, dispenseRequest, substitution, eventHistory);
        }
    }
}

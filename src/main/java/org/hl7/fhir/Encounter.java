package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * An interaction during which services are provided to the patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Encounter",
        propOrder = {
            "identifier",
            "status",
            "clazz",
            "priority",
            "type",
            "serviceType",
            "subject",
            "subjectStatus",
            "episodeOfCare",
            "basedOn",
            "careTeam",
            "partOf",
            "serviceProvider",
            "participant",
            "appointment",
            "virtualService",
            "actualPeriod",
            "plannedStartDate",
            "plannedEndDate",
            "length",
            "reason",
            "diagnosis",
            "account",
            "dietPreference",
            "specialArrangement",
            "specialCourtesy",
            "admission",
        "location"
        })
public final class Encounter
    extends DomainResource {

    /**
     * Identifier(s) by which this encounter is known.
     */
    private java.util.List<Identifier> identifier;
    /**
     * planned | in-progress | on-hold | discharged | completed | cancelled | discontinued | entered-in-error | unknown
     * (required)
     */
    @XmlElement(required = true)
    private final EncounterStatus status;
    /**
     * Concepts representing the classification of the encounter, such as inpatient, outpatient, home health, etc. This
     * is used for querying encounters by class.
     */
    @XmlElement(
        name = "class"
    )
    private java.util.List<CodeableConcept> clazz;
    /**
     * Concepts representing the classification of patient’s acuity, such as Emergency, Urgent, Semi-urgent, and
     * Non-urgent.
     */
    private final CodeableConcept priority;
    /**
     * Specific type of encounter (e.g. e-mail consultation, surgical day-care, ...).
     */
    private java.util.List<CodeableConcept> type;
    /**
     * Broad categorization of the service that is to be provided (e.g. cardiology).
     */
    private java.util.List<CodeableReference> serviceType;
    /**
     * The patient or group present at the encounter.
     */
    private final Reference subject;
    /**
     * subject-status is the status of the patient record.
     */
    private final CodeableConcept subjectStatus;
    /**
     * Episode(s) of care that this encounter should be recorded against.
     */
    private java.util.List<Reference> episodeOfCare;
    /**
     * The request, appointment or other documentation that initiated this encounter.
     */
    private java.util.List<Reference> basedOn;
    /**
     * The group(s) that are allocated to participate in this encounter.
     */
    private java.util.List<Reference> careTeam;
    /**
     * Another Encounter this encounter is part of.
     */
    private final Reference partOf;
    /**
     * The organization that is primarily responsible for this Encounter's services. This MAY be the same as the
     * organization on the Patient record, however it could be different, such as if the actor performing the services
     * was from an external organization (which may be billed seperately) for an external consultation. Refer to the
     * example bundle showing an abbreviated set of Encounters for a colonoscopy.
     */
    private final Reference serviceProvider;
    /**
     * The list of people responsible for providing the service.
     */
    private java.util.List<EncounterParticipant> participant;
    /**
     * The appointment that scheduled this encounter.
     */
    private java.util.List<Reference> appointment;
    /**
     * Virtual Service
     */
    private java.util.List<VirtualServiceDetail> virtualService;
    /**
     * The start and end time of the encounter.
     */
    private final Period actualPeriod;
    /**
     * Planned start date that the encounter may begin.
     */
    private final DateTime plannedStartDate;
    /**
     * Planned end date that the patient may be discharged. For an in-progress encounter, this is generally the expected
     * discharged date. If the encounter has a *status* of *completed* or *discontinued*, and the actual discharge does
     * not align with plannedEndDate, then the actual discharge date may be documented using
     * Encounter.hospitalization.dischargeDisposition.extension[actualDischargeDate].value.
     * 
     */
    private final DateTime plannedEndDate;
    /**
     * Actual quantity of time the encounter lasted. This excludes the time during leaves of absence.  When missing it
     * is the time in between the start and end values.
     */
    private final Duration length;
    /**
     * Coded reason that is expected to be addressed during the encounter.
     */
    private java.util.List<EncounterReason> reason;
    /**
     * The list of diagnosis relevant to this encounter.
     */
    private java.util.List<EncounterDiagnosis> diagnosis;
    /**
     * The set of accounts that may be used for billing for this Encounter.
     */
    private java.util.List<Reference> account;
    /**
     * Diet preferences reported by the patient.
     */
    private java.util.List<CodeableConcept> dietPreference;
    /**
     * Special arrangements concerning how incidental and minor required accommodations were provisioned (such as
     * provision of a sign language interpreter, or other translator, prosthesis, etc.).
     */
    private java.util.List<CodeableConcept> specialArrangement;
    /**
     * Special courtesies (VIP, board member). Special courtesies describe non-required accoommodations provisioned for
     * social or emotional considerations (such as a VIP EncounterPart desiring privacy, FamilyPart, Board Member,
     * etc.).
     */
    private java.util.List<CodeableConcept> specialCourtesy;
    /**
     * Details about the stay during which a healthcare service is provided. This does not describe the event of
     * admission and discharge.
     */
    private final EncounterAdmission admission;
    /**
     * List of locations at which the patient has been.
     */
    private java.util.List<EncounterLocation> location;

    // Accepts every field as given and does not copy the lists: the Encounter keeps the caller's
    // List instances, so later changes to those lists through the caller's references show up in
    // this Encounter. Any argument may be null, including status, even though status is required;
    // only EncounterBuilder.build checks for it.
    public Encounter(
        Id id,
        Meta meta,
        Uri implicitRules,
        CodeString language,
        Narrative text,
        java.util.List<ResourceContainer> contained,
        java.util.List<Extension> extension,
        java.util.List<Extension> modifierExtension,
        java.util.List<Identifier> identifier,
        EncounterStatus status,
        java.util.List<CodeableConcept> clazz,
        CodeableConcept priority,
        java.util.List<CodeableConcept> type,
        java.util.List<CodeableReference> serviceType,
        Reference subject,
        CodeableConcept subjectStatus,
        java.util.List<Reference> episodeOfCare,
        java.util.List<Reference> basedOn,
        java.util.List<Reference> careTeam,
        Reference partOf,
        Reference serviceProvider,
        java.util.List<EncounterParticipant> participant,
        java.util.List<Reference> appointment,
        java.util.List<VirtualServiceDetail> virtualService,
        Period actualPeriod,
        DateTime plannedStartDate,
        DateTime plannedEndDate,
        Duration length,
        java.util.List<EncounterReason> reason,
        java.util.List<EncounterDiagnosis> diagnosis,
        java.util.List<Reference> account,
        java.util.List<CodeableConcept> dietPreference,
        java.util.List<CodeableConcept> specialArrangement,
        java.util.List<CodeableConcept> specialCourtesy,
        EncounterAdmission admission,
        java.util.List<EncounterLocation> location) {
        // Passes the eight inherited resource fields up to DomainResource in the order that
        // DomainResource's constructor declares them. They must be passed before any Encounter
        // field is set, because the super call has to come first.
        super(
            id,
            meta,
            implicitRules,
            language,
            text,
            contained,
            extension,
            modifierExtension);
        // List fields are stored as passed, which may be null. The matching getters replace a null
        // with an empty ArrayList on first access, so null and empty look the same to callers.
        this.identifier = identifier;
        // Status is final, so it is fixed here for the life of the object. There is no setter; a
        // different status needs a new Encounter.
        this.status = status;
        this.clazz = clazz;
        this.priority = priority;
        this.type = type;
        this.serviceType = serviceType;
        this.subject = subject;
        this.subjectStatus = subjectStatus;
        this.episodeOfCare = episodeOfCare;
        this.basedOn = basedOn;
        this.careTeam = careTeam;
        this.partOf = partOf;
        this.serviceProvider = serviceProvider;
        this.participant = participant;
        this.appointment = appointment;
        this.virtualService = virtualService;
        this.actualPeriod = actualPeriod;
        this.plannedStartDate = plannedStartDate;
        this.plannedEndDate = plannedEndDate;
        this.length = length;
        this.reason = reason;
        this.diagnosis = diagnosis;
        this.account = account;
        this.dietPreference = dietPreference;
        this.specialArrangement = specialArrangement;
        this.specialCourtesy = specialCourtesy;
        this.admission = admission;
        this.location = location;
    }

    // No-argument constructor for JAXB, which creates the object and then fills the fields by
    // reflection, as XmlAccessType.FIELD directs. That is why the final fields can still end up
    // holding unmarshalled values. It is protected so application code uses the public constructor
    // or the builder.
    protected Encounter() {
        super(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null);
        // Every field starts as null rather than as an empty list. That way an element absent from
        // the XML stays null until a getter is called, and the object does not hold empty
        // collections the document never had.
        this.identifier = null;
        this.status = null;
        this.clazz = null;
        this.priority = null;
        this.type = null;
        this.serviceType = null;
        this.subject = null;
        this.subjectStatus = null;
        this.episodeOfCare = null;
        this.basedOn = null;
        this.careTeam = null;
        this.partOf = null;
        this.serviceProvider = null;
        this.participant = null;
        this.appointment = null;
        this.virtualService = null;
        this.actualPeriod = null;
        this.plannedStartDate = null;
        this.plannedEndDate = null;
        this.length = null;
        this.reason = null;
        this.diagnosis = null;
        this.account = null;
        this.dietPreference = null;
        this.specialArrangement = null;
        this.specialCourtesy = null;
        this.admission = null;
        this.location = null;
    }

    /**
     * Identifier(s) by which this encounter is known.
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazy initialisation: a null list becomes a new empty ArrayList that is stored in the
        // field. Calling the getter therefore changes the object, and callers may add to the
        // returned list to change the encounter. This same pattern repeats in every list getter
        // below.
        if (this.identifier == null) {
            // The new list is stored, not just returned, so that later calls return the same
            // instance and additions made through it are kept.
            this.identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * planned | in-progress | on-hold | discharged | completed | cancelled | discontinued | entered-in-error | unknown
     * (required)
     * 
     */
    public EncounterStatus getStatus() {
        // Can return null for an object built with the public constructor or filled by JAXB from
        // XML that has no status element. Only the builder guarantees that status is non-null.
        return this.status;
    }

    /**
     * Concepts representing the classification of the encounter, such as inpatient, outpatient, home health, etc. This
     * is used for querying encounters by class.
     * 
     */
    public java.util.List<CodeableConcept> getClazz() {
        // The same lazy-create rule as getIdentifier applies here. The field is named clazz
        // because "class" is a Java keyword; the XmlElement name on the field maps it back to
        // "class" in XML.
        if (this.clazz == null) {
            this.clazz = new ArrayList<CodeableConcept>();
        }
        return this.clazz;
    }

    /**
     * Concepts representing the classification of patient’s acuity, such as Emergency, Urgent, Semi-urgent, and
     * Non-urgent.
     * 
     */
    public CodeableConcept getPriority() {
        // Single-valued fields have no lazy default, so a null return means the element is absent.
        return this.priority;
    }

    /**
     * Specific type of encounter (e.g. e-mail consultation, surgical day-care, ...).
     * 
     */
    public java.util.List<CodeableConcept> getType() {
        if (this.type == null) {
            this.type = new ArrayList<CodeableConcept>();
        }
        return this.type;
    }

    /**
     * Broad categorization of the service that is to be provided (e.g. cardiology).
     * 
     */
    public java.util.List<CodeableReference> getServiceType() {
        if (this.serviceType == null) {
            this.serviceType = new ArrayList<CodeableReference>();
        }
        return this.serviceType;
    }

    /**
     * The patient or group present at the encounter.
     * 
     */
    public Reference getSubject() {
        return this.subject;
    }

    /**
     * subject-status is the status of the patient record.
     * 
     */
    public CodeableConcept getSubjectStatus() {
        return this.subjectStatus;
    }

    /**
     * Episode(s) of care that this encounter should be recorded against.
     * 
     */
    public java.util.List<Reference> getEpisodeOfCare() {
        if (this.episodeOfCare == null) {
            this.episodeOfCare = new ArrayList<Reference>();
        }
        return this.episodeOfCare;
    }

    /**
     * The request, appointment or other documentation that initiated this encounter.
     * 
     */
    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<Reference>();
        }
        return this.basedOn;
    }

    /**
     * The group(s) that are allocated to participate in this encounter.
     * 
     */
    public java.util.List<Reference> getCareTeam() {
        if (this.careTeam == null) {
            this.careTeam = new ArrayList<Reference>();
        }
        return this.careTeam;
    }

    /**
     * Another Encounter this encounter is part of.
     * 
     */
    public Reference getPartOf() {
        return this.partOf;
    }

    /**
     * The organization that is primarily responsible for this Encounter's services. This MAY be the same as the
     * organization on the Patient record, however it could be different, such as if the actor performing the services
     * was from an external organization (which may be billed seperately) for an external consultation. Refer to the
     * example bundle showing an abbreviated set of Encounters for a colonoscopy.
     * 
     */
    public Reference getServiceProvider() {
        return this.serviceProvider;
    }

    /**
     * The list of people responsible for providing the service.
     * 
     */
    public java.util.List<EncounterParticipant> getParticipant() {
        if (this.participant == null) {
            this.participant = new ArrayList<EncounterParticipant>();
        }
        return this.participant;
    }

    /**
     * The appointment that scheduled this encounter.
     * 
     */
    public java.util.List<Reference> getAppointment() {
        if (this.appointment == null) {
            this.appointment = new ArrayList<Reference>();
        }
        return this.appointment;
    }

    /**
     * Virtual Service
     * 
     */
    public java.util.List<VirtualServiceDetail> getVirtualService() {
        if (this.virtualService == null) {
            this.virtualService = new ArrayList<VirtualServiceDetail>();
        }
        return this.virtualService;
    }

    /**
     * The start and end time of the encounter.
     * 
     */
    public Period getActualPeriod() {
        return this.actualPeriod;
    }

    /**
     * Planned start date that the encounter may begin.
     * 
     */
    public DateTime getPlannedStartDate() {
        return this.plannedStartDate;
    }

    /**
     * Planned end date that the patient may be discharged. For an in-progress encounter, this is generally the expected
     * discharged date. If the encounter has a *status* of *completed* or *discontinued*, and the actual discharge does
     * not align with plannedEndDate, then the actual discharge date may be documented using
     * Encounter.hospitalization.dischargeDisposition.extension[actualDischargeDate].value.
     * 
     */
    public DateTime getPlannedEndDate() {
        return this.plannedEndDate;
    }

    /**
     * Actual quantity of time the encounter lasted. This excludes the time during leaves of absence.  When missing it
     * is the time in between the start and end values.
     * 
     */
    public Duration getLength() {
        return this.length;
    }

    /**
     * Coded reason that is expected to be addressed during the encounter.
     * 
     */
    public java.util.List<EncounterReason> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<EncounterReason>();
        }
        return this.reason;
    }

    /**
     * The list of diagnosis relevant to this encounter.
     * 
     */
    public java.util.List<EncounterDiagnosis> getDiagnosis() {
        if (this.diagnosis == null) {
            this.diagnosis = new ArrayList<EncounterDiagnosis>();
        }
        return this.diagnosis;
    }

    /**
     * The set of accounts that may be used for billing for this Encounter.
     * 
     */
    public java.util.List<Reference> getAccount() {
        if (this.account == null) {
            this.account = new ArrayList<Reference>();
        }
        return this.account;
    }

    /**
     * Diet preferences reported by the patient.
     * 
     */
    public java.util.List<CodeableConcept> getDietPreference() {
        if (this.dietPreference == null) {
            this.dietPreference = new ArrayList<CodeableConcept>();
        }
        return this.dietPreference;
    }

    /**
     * Special arrangements concerning how incidental and minor required accommodations were provisioned (such as
     * provision of a sign language interpreter, or other translator, prosthesis, etc.).
     * 
     */
    public java.util.List<CodeableConcept> getSpecialArrangement() {
        if (this.specialArrangement == null) {
            this.specialArrangement = new ArrayList<CodeableConcept>();
        }
        return this.specialArrangement;
    }

    /**
     * Special courtesies (VIP, board member). Special courtesies describe non-required accoommodations provisioned for
     * social or emotional considerations (such as a VIP EncounterPart desiring privacy, FamilyPart, Board Member,
     * etc.).
     * 
     */
    public java.util.List<CodeableConcept> getSpecialCourtesy() {
        if (this.specialCourtesy == null) {
            this.specialCourtesy = new ArrayList<CodeableConcept>();
        }
        return this.specialCourtesy;
    }

    /**
     * Details about the stay during which a healthcare service is provided. This does not describe the event of
     * admission and discharge.
     * 
     */
    public EncounterAdmission getAdmission() {
        return this.admission;
    }

    /**
     * List of locations at which the patient has been.
     * 
     */
    public java.util.List<EncounterLocation> getLocation() {
        if (this.location == null) {
            this.location = new ArrayList<EncounterLocation>();
        }
        return this.location;
    }

    // Entry point for fluent construction. A new builder starts with empty lists and null single
    // values.
    public static EncounterBuilder encounterBuilder() {
        return new EncounterBuilder();
    }

    // Mutable, single-use helper that is not thread-safe. Its list fields start out non-null, so
    // the add methods work without calling a with method first. The lists are handed to the
    // Encounter itself, not copied, so building twice from one builder gives two Encounters that
    // share the same lists.
    public static class EncounterBuilder {

        /**
         * Starting with a non-null empty list means addIdentifier cannot throw on a new builder.
         * The same holds for every other list field initialised here.
         */
        private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
        private EncounterStatus status;
        private java.util.List<CodeableConcept> clazz = new ArrayList<CodeableConcept>();
        private CodeableConcept priority;
        private java.util.List<CodeableConcept> type = new ArrayList<CodeableConcept>();
        private java.util.List<CodeableReference> serviceType = new ArrayList<CodeableReference>();
        private Reference subject;
        private CodeableConcept subjectStatus;
        private java.util.List<Reference> episodeOfCare = new ArrayList<Reference>();
        private java.util.List<Reference> basedOn = new ArrayList<Reference>();
        private java.util.List<Reference> careTeam = new ArrayList<Reference>();
        private Reference partOf;
        private Reference serviceProvider;
        private java.util.List<EncounterParticipant> participant = new ArrayList<EncounterParticipant>();
        private java.util.List<Reference> appointment = new ArrayList<Reference>();
        private java.util.List<VirtualServiceDetail> virtualService = new ArrayList<VirtualServiceDetail>();
        private Period actualPeriod;
        private DateTime plannedStartDate;
        private DateTime plannedEndDate;
        private Duration length;
        private java.util.List<EncounterReason> reason = new ArrayList<EncounterReason>();
        private java.util.List<EncounterDiagnosis> diagnosis = new ArrayList<EncounterDiagnosis>();
        private java.util.List<Reference> account = new ArrayList<Reference>();
        private java.util.List<CodeableConcept> dietPreference = new ArrayList<CodeableConcept>();
        private java.util.List<CodeableConcept> specialArrangement = new ArrayList<CodeableConcept>();
        private java.util.List<CodeableConcept> specialCourtesy = new ArrayList<CodeableConcept>();
        private EncounterAdmission admission;
        private java.util.List<EncounterLocation> location = new ArrayList<EncounterLocation>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * Identifier(s) by which this encounter is known.
         * 
         */
        public EncounterBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Replaces the builder's list with the caller's list by reference. Passing null here
            // makes a later addIdentifier throw NullPointerException, and passing an immutable
            // list makes it throw UnsupportedOperationException. Every with method that takes a
            // list behaves the same way.
            this.identifier = identifier;
            return this;
        }

        public EncounterBuilder addIdentifier(Identifier identifier) {
            // Adds to whichever list is current. That is either the builder's own list or the one
            // last passed to withIdentifier, in which case the caller's list is changed too.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * planned | in-progress | on-hold | discharged | completed | cancelled | discontinued | entered-in-error |
         * unknown (required)
         * 
         */
        public EncounterBuilder withStatus(EncounterStatus status) {
            // Status is the only field build() checks. Setting it to null here makes build()
            // throw.
            this.status = status;
            return this;
        }

        /**
         * Concepts representing the classification of the encounter, such as inpatient, outpatient, home health, etc.
         * This is used for querying encounters by class.
         * 
         */
        public EncounterBuilder withClazz(java.util.List<CodeableConcept> clazz) {
            this.clazz = clazz;
            return this;
        }

        public EncounterBuilder addClazz(CodeableConcept clazz) {
            this.clazz.add(clazz);
            return this;
        }

        /**
         * Concepts representing the classification of patient’s acuity, such as Emergency, Urgent, Semi-urgent, and
         * Non-urgent.
         * 
         */
        public EncounterBuilder withPriority(CodeableConcept priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Specific type of encounter (e.g. e-mail consultation, surgical day-care, ...).
         * 
         */
        public EncounterBuilder withType(java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public EncounterBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        /**
         * Broad categorization of the service that is to be provided (e.g. cardiology).
         * 
         */
        public EncounterBuilder withServiceType(java.util.List<CodeableReference> serviceType) {
            this.serviceType = serviceType;
            return this;
        }

        public EncounterBuilder addServiceType(CodeableReference serviceType) {
            this.serviceType.add(serviceType);
            return this;
        }

        /**
         * The patient or group present at the encounter.
         * 
         */
        public EncounterBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        /**
         * subject-status is the status of the patient record.
         * 
         */
        public EncounterBuilder withSubjectStatus(CodeableConcept subjectStatus) {
            this.subjectStatus = subjectStatus;
            return this;
        }

        /**
         * Episode(s) of care that this encounter should be recorded against.
         * 
         */
        public EncounterBuilder withEpisodeOfCare(java.util.List<Reference> episodeOfCare) {
            this.episodeOfCare = episodeOfCare;
            return this;
        }

        public EncounterBuilder addEpisodeOfCare(Reference episodeOfCare) {
            this.episodeOfCare.add(episodeOfCare);
            return this;
        }

        /**
         * The request, appointment or other documentation that initiated this encounter.
         * 
         */
        public EncounterBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        public EncounterBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * The group(s) that are allocated to participate in this encounter.
         * 
         */
        public EncounterBuilder withCareTeam(java.util.List<Reference> careTeam) {
            this.careTeam = careTeam;
            return this;
        }

        public EncounterBuilder addCareTeam(Reference careTeam) {
            this.careTeam.add(careTeam);
            return this;
        }

        /**
         * Another Encounter this encounter is part of.
         * 
         */
        public EncounterBuilder withPartOf(Reference partOf) {
            this.partOf = partOf;
            return this;
        }

        /**
         * The organization that is primarily responsible for this Encounter's services. This MAY be the same as the
         * organization on the Patient record, however it could be different, such as if the actor performing the
         * services was from an external organization (which may be billed seperately) for an external consultation.
         * Refer to the example bundle showing an abbreviated set of Encounters for a colonoscopy.
         * 
         */
        public EncounterBuilder withServiceProvider(Reference serviceProvider) {
            this.serviceProvider = serviceProvider;
            return this;
        }

        /**
         * The list of people responsible for providing the service.
         * 
         */
        public EncounterBuilder withParticipant(java.util.List<EncounterParticipant> participant) {
            this.participant = participant;
            return this;
        }

        public EncounterBuilder addParticipant(EncounterParticipant participant) {
            this.participant.add(participant);
            return this;
        }

        /**
         * The appointment that scheduled this encounter.
         * 
         */
        public EncounterBuilder withAppointment(java.util.List<Reference> appointment) {
            this.appointment = appointment;
            return this;
        }

        public EncounterBuilder addAppointment(Reference appointment) {
            this.appointment.add(appointment);
            return this;
        }

        /**
         * Virtual Service
         * 
         */
        public EncounterBuilder withVirtualService(java.util.List<VirtualServiceDetail> virtualService) {
            this.virtualService = virtualService;
            return this;
        }

        public EncounterBuilder addVirtualService(VirtualServiceDetail virtualService) {
            this.virtualService.add(virtualService);
            return this;
        }

        /**
         * The start and end time of the encounter.
         * 
         */
        public EncounterBuilder withActualPeriod(Period actualPeriod) {
            this.actualPeriod = actualPeriod;
            return this;
        }

        /**
         * Planned start date that the encounter may begin.
         * 
         */
        public EncounterBuilder withPlannedStartDate(DateTime plannedStartDate) {
            this.plannedStartDate = plannedStartDate;
            return this;
        }

        /**
         * Planned end date that the patient may be discharged. For an in-progress encounter, this is generally the
         * expected discharged date. If the encounter has a *status* of *completed* or *discontinued*, and the actual
         * discharge does not align with plannedEndDate, then the actual discharge date may be documented using
         * Encounter.hospitalization.dischargeDisposition.extension[actualDischargeDate].value.
         * 
         */
        public EncounterBuilder withPlannedEndDate(DateTime plannedEndDate) {
            this.plannedEndDate = plannedEndDate;
            return this;
        }

        /**
         * Actual quantity of time the encounter lasted. This excludes the time during leaves of absence.  When missing
         * it is the time in between the start and end values.
         * 
         */
        public EncounterBuilder withLength(Duration length) {
            this.length = length;
            return this;
        }

        /**
         * Coded reason that is expected to be addressed during the encounter.
         * 
         */
        public EncounterBuilder withReason(java.util.List<EncounterReason> reason) {
            this.reason = reason;
            return this;
        }

        public EncounterBuilder addReason(EncounterReason reason) {
            this.reason.add(reason);
            return this;
        }

        /**
         * The list of diagnosis relevant to this encounter.
         * 
         */
        public EncounterBuilder withDiagnosis(java.util.List<EncounterDiagnosis> diagnosis) {
            this.diagnosis = diagnosis;
            return this;
        }

        public EncounterBuilder addDiagnosis(EncounterDiagnosis diagnosis) {
            this.diagnosis.add(diagnosis);
            return this;
        }

        /**
         * The set of accounts that may be used for billing for this Encounter.
         * 
         */
        public EncounterBuilder withAccount(java.util.List<Reference> account) {
            this.account = account;
            return this;
        }

        public EncounterBuilder addAccount(Reference account) {
            this.account.add(account);
            return this;
        }

        /**
         * Diet preferences reported by the patient.
         * 
         */
        public EncounterBuilder withDietPreference(java.util.List<CodeableConcept> dietPreference) {
            this.dietPreference = dietPreference;
            return this;
        }

        public EncounterBuilder addDietPreference(CodeableConcept dietPreference) {
            this.dietPreference.add(dietPreference);
            return this;
        }

        /**
         * Special arrangements concerning how incidental and minor required accommodations were provisioned (such as
         * provision of a sign language interpreter, or other translator, prosthesis, etc.).
         * 
         */
        public EncounterBuilder withSpecialArrangement(java.util.List<CodeableConcept> specialArrangement) {
            this.specialArrangement = specialArrangement;
            return this;
        }

        public EncounterBuilder addSpecialArrangement(CodeableConcept specialArrangement) {
            this.specialArrangement.add(specialArrangement);
            return this;
        }

        /**
         * Special courtesies (VIP, board member). Special courtesies describe non-required accoommodations provisioned
         * for social or emotional considerations (such as a VIP EncounterPart desiring privacy, FamilyPart, Board
         * Member, etc.).
         * 
         */
        public EncounterBuilder withSpecialCourtesy(java.util.List<CodeableConcept> specialCourtesy) {
            this.specialCourtesy = specialCourtesy;
            return this;
        }

        public EncounterBuilder addSpecialCourtesy(CodeableConcept specialCourtesy) {
            this.specialCourtesy.add(specialCourtesy);
            return this;
        }

        /**
         * Details about the stay during which a healthcare service is provided. This does not describe the event of
         * admission and discharge.
         * 
         */
        public EncounterBuilder withAdmission(EncounterAdmission admission) {
            this.admission = admission;
            return this;
        }

        /**
         * List of locations at which the patient has been.
         * 
         */
        public EncounterBuilder withLocation(java.util.List<EncounterLocation> location) {
            this.location = location;
            return this;
        }

        public EncounterBuilder addLocation(EncounterLocation location) {
            this.location.add(location);
            return this;
        }

        public EncounterBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public EncounterBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public EncounterBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public EncounterBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public EncounterBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public EncounterBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public EncounterBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public EncounterBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EncounterBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EncounterBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EncounterBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds an Encounter from the current builder state without resetting it, so calling
         * build() again gives an Encounter that shares the same list instances.
         */
        public Encounter build() {
            // Enforces the one required field of Encounter, matching @XmlElement(required = true)
            // on status. All other fields may stay null or empty.
            if(this.status == null) {
                // Throws NullPointerException, not IllegalStateException, when status is missing.
                // Callers that catch the failure have to catch that type.
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // The arguments must follow the constructor's order: the eight DomainResource fields
            // first, then the Encounter fields in propOrder order. Several neighbouring arguments
            // share a type, such as the Reference and List<Reference> fields, so swapping two of
            // them would still compile but would silently put values in the wrong fields.
            return new Encounter(
                this.id,
                this.meta,
                this.implicitRules,
                this.language,
                this.text,
                this.contained,
                this.extension,
                this.modifierExtension,
                this.identifier,
                this.status,
                this.clazz,
                this.priority,
                this.type,
                this.serviceType,
                this.subject,
                this.subjectStatus,
                this.episodeOfCare,
                this.basedOn,
                this.careTeam,
                this.partOf,
                this.serviceProvider,
                this.participant,
                this.appointment,
                this.virtualService,
                this.actualPeriod,
                this.plannedStartDate,
                this.plannedEndDate,
                this.length,
                this.reason,
                this.diagnosis,
                this.account,
                this.dietPreference,
                this.specialArrangement,
                this.specialCourtesy,
                this.admission,
                this.location
            );
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A booking of a healthcare event among patient(s), practitioner(s), related person(s) and/or device(s) for a specific date/time. This may result in one or more Encounter(s).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment", propOrder = {
    "identifier",
    "status",
    "cancellationReason",
    "clazz",
    "serviceCategory",
    "serviceType",
    "specialty",
    "appointmentType",
    "reason",
    "priority",
    "description",
    "replaces",
    "virtualService",
    "supportingInformation",
    "previousAppointment",
    "originatingAppointment",
    "start",
    "end",
    "minutesDuration",
    "requestedPeriod",
    "slot",
    "account",
    "created",
    "cancellationDate",
    "note",
    "patientInstruction",
    "basedOn",
    "subject",
    "participant",
    "recurrenceId",
    "occurrenceChanged",
    "recurrenceTemplate"
})
public final class Appointment
    extends DomainResource
{

    /**
     * External Ids for this item.
     * 
     */
    private java.util.List<Identifier> identifier;
    /**
     * The overall status of the Appointment. Each of the participants has their own participation status which indicates their involvement in the process, however this status indicates the shared status.
     * (Required)
     * 
     */
    @XmlElement(required = true)
    private final AppointmentStatus status;
    /**
     * The coded reason that this appointment is being cancelled. This is often used in reporting/billing/futher processing to determine if further actions are required, or specific fees apply.
     * 
     */
    private final CodeableConcept cancellationReason;
    /**
     * A broad categorization of the service that is to be performed during this appointment. This is used for causes such as partitioning the access across several schedules. It is not used for clinical triage such as Emergency vs controlled, nor is it used for specifying the specialty required.
     * 
     */
    @XmlElement(name = "class")
    private java.util.List<CodeableConcept> clazz;
    /**
     * A broad categorization of the service that is to be performed during this appointment. This is used for causes such as partitioning the access across several schedules. It is not used for clinical triage such as Emergency vs controlled, nor is it used for specifying the specialty required.
     * 
     */
    private java.util.List<CodeableConcept> serviceCategory;
    /**
     * The specific service(s) that  are to be delivered or performed during this appointment.
     * 
     */
    private java.util.List<CodeableReference> serviceType;
    /**
     * The specialty of a practitioner required to deliver or perform the service requested by this appointment.
     * 
     */
    private java.util.List<CodeableConcept> specialty;
    /**
     * The style of appointment or patient that has been booked in the slot (not service type).
     * 
     */
    private final CodeableConcept appointmentType;
    /**
     * The coded reason that this appointment is being scheduled. This is more clinical than administrative.
     * 
     */
    private java.util.List<CodeableReference> reason;
    /**
     * The priority of the  appointment. Can be used to make informed decisions if needing to re-prioritize appointments. (The iCal Standard specifies 0 as undefined, 1 as highest, 9 as lowest priority).
     * 
     */
    private final CodeableConcept priority;
    /**
     * The brief description of the appointment as would be shown on a subject line in a calendar.
     * 
     */
    private final String description;
    /**
     * Appointments that have been replaced by this appointment.
     * 
     */
    private java.util.List<Reference> replaces;
    /**
     * Connection details of a virtual service (e.g. videoconference).
     * 
     */
    private java.util.List<VirtualServiceDetail> virtualService;
    /**
     * Reason the appointment has been scheduled to take place, as specified using information from another resource. When the patient arrives and the encounter begins it may be used as the admission diagnosis. The indication will typically be a Condition (with other resources referenced in the evidence.detail), or a Procedure.
     * 
     */
    private java.util.List<Reference> supportingInformation;
    /**
     * The previous appointment in a series of related appointments.
     * 
     */
    private final Reference previousAppointment;
    /**
     * The originating appointment in a recurring set of appointments. This is the resource from which all occurrences of the recurring set can be accessed by references from Encounters resulting from this recurring appointment.
     * 
     */
    private final Reference originatingAppointment;
    /**
     * Date/Time that the appointment is to take place, or requested new start time.
     * 
     */
    private final Instant start;
    /**
     * Date/Time that the appointment is to conclude, or requested new end time.
     * 
     */
    private final Instant end;
    /**
     * Number of minutes that the appointment is to take. This can be less than the duration between the start and end times.  For example, where the actual time  of appointment is only an estimate or if a 30 minute appointment is being requested, but any time would work.  Also, if there is, for example, a planned 15 minute break in the middle of a long appointment, the duration may be 15 minutes less than the difference between the start and end.
     * 
     */
    private final PositiveInt minutesDuration;
    /**
     * A set of date ranges (potentially including times) that the appointment is preferred to be scheduled within.
     * 
     */
    private java.util.List<Period> requestedPeriod;
    /**
     * The slots from the participants' schedules that will be filled by the appointment.
     * 
     */
    private java.util.List<Reference> slot;
    /**
     * The set of accounts that is expected to be used for billing the activities that result from this Appointment.
     * 
     */
    private java.util.List<Reference> account;
    /**
     * The date that this appointment was initially created. This could be different to the meta.lastModified value on the initial entry, as this could have been before the resource was created on the FHIR server, and should remain unchanged over the lifespan of the appointment.
     * 
     */
    private final DateTime created;
    /**
     * The date and time that this appointment was cancelled. This could be an actual only occurring after cancellation, or a planned date that cancellation notices are due to be sent (based on the receiver configuration or contract settings). In some jurisdictions, the obligation to pay for cancelled appointments varies by when the cancellation was sent.
     * 
     */
    private final DateTime cancellationDate;
    /**
     * Additional notes/comments about the appointment.
     * 
     */
    private java.util.List<Annotation> note;
    /**
     * While Appointment.note contains information for internal use, Appointment.patientInstructions is used to capture patient facing information about the Appointment (e.g. please bring your referral or fast from 8pm night before).
     * 
     */
    private java.util.List<CodeableReference> patientInstruction;
    /**
     * The request this appointment is allocated to assess (e.g. incoming referral or procedure request).
     * 
     */
    private java.util.List<Reference> basedOn;
    /**
     * The patient or group associated with the appointment, if they are to be present (usually) then they should also be included in the participant backbone element.
     * 
     */
    private final Reference subject;
    /**
     * List of participants involved in the appointment.
     * (Required)
     * 
     */
    @XmlElement(required = true)
    private java.util.List<AppointmentParticipant> participant;
    /**
     * The sequence number that identifies a specific appointment in a recurring pattern.
     * 
     */
    private final PositiveInt recurrenceId;
    /**
     * This appointment varies from a recurrence pattern or occurs outside a pattern e.g. 2 of the patient's therapy sessions are combined as one to allow a longer duration, or the  patient did not arrive for one of the sessions in the pattern.
     * 
     */
    private final Boolean occurrenceChanged;
    /**
     * The details of the recurrences that went into creating this Appointment.
     * 
     */
    private java.util.List<AppointmentRecurrenceTemplate> recurrenceTemplate;

    /**
     * Constructor which assigns values to all values required for the validity of the instance.
     */
    public Appointment(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final AppointmentStatus status, final CodeableConcept cancellationReason,
         final java.util.List<CodeableConcept> clazz, final java.util.List<CodeableConcept> serviceCategory, final java.util.List<CodeableReference> serviceType, final java.util.List<CodeableConcept> specialty, final CodeableConcept appointmentType, final java.util.List<CodeableReference> reason, final CodeableConcept priority, final String description, final java.util.List<Reference> replaces, final java.util.List<VirtualServiceDetail> virtualService,
         final java.util.List<Reference> supportingInformation, final Reference previousAppointment, final Reference originatingAppointment, final Instant start, final Instant end, final PositiveInt minutesDuration, final java.util.List<Period> requestedPeriod, final java.util.List<Reference> slot, final java.util.List<Reference> account, final DateTime created, final DateTime cancellationDate,
         final java.util.List<Annotation> note, final java.util.List<CodeableReference> patientInstruction, final java.util.List<Reference> basedOn, final Reference subject, final java.util.List<AppointmentParticipant> participant, final PositiveInt recurrenceId, final Boolean occurrenceChanged, final java.util.List<AppointmentRecurrenceTemplate> recurrenceTemplate) {
        // Base-resource values go to the superclass first. The lists passed in are stored by
        // reference, so the caller's later changes to them show through this instance.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // A null list is allowed here; the matching getter turns it into an empty list on first
        // access.
        this.identifier = identifier;
        // No null check here; the non-null status rule is enforced only by
        // AppointmentBuilder.build().
        this.status = status;
        this.cancellationReason = cancellationReason;
        this.clazz = clazz;
        this.serviceCategory = serviceCategory;
        this.serviceType = serviceType;
        this.specialty = specialty;
        this.appointmentType = appointmentType;
        this.reason = reason;
        this.priority = priority;
        this.description = description;
        this.replaces = replaces;
        this.virtualService = virtualService;
        this.supportingInformation = supportingInformation;
        this.previousAppointment = previousAppointment;
        this.originatingAppointment = originatingAppointment;
        this.start = start;
        this.end = end;
        this.minutesDuration = minutesDuration;
        this.requestedPeriod = requestedPeriod;
        this.slot = slot;
        this.account = account;
        this.created = created;
        this.cancellationDate = cancellationDate;
        this.note = note;
        this.patientInstruction = patientInstruction;
        this.basedOn = basedOn;
        this.subject = subject;
        this.participant = participant;
        this.recurrenceId = recurrenceId;
        this.occurrenceChanged = occurrenceChanged;
        this.recurrenceTemplate = recurrenceTemplate;
    }

    /**
     * Protected default constructor for serialization reasons.
     */
    protected Appointment() {
        // Every field starts null so that an XML binding framework can create the object and then
        // fill its fields directly, as set by XmlAccessType.FIELD.
        super(null, null, null, null, null, null, null, null);
        // Null list fields are not an error; each list getter replaces a null with an empty
        // ArrayList.
        this.identifier = null;
        this.status = null;
        this.cancellationReason = null;
        this.clazz = null;
        this.serviceCategory = null;
        this.serviceType = null;
        this.specialty = null;
        this.appointmentType = null;
        this.reason = null;
        this.priority = null;
        this.description = null;
        this.replaces = null;
        this.virtualService = null;
        this.supportingInformation = null;
        this.previousAppointment = null;
        this.originatingAppointment = null;
        this.start = null;
        this.end = null;
        this.minutesDuration = null;
        this.requestedPeriod = null;
        this.slot = null;
        this.account = null;
        this.created = null;
        this.cancellationDate = null;
        this.note = null;
        this.patientInstruction = null;
        this.basedOn = null;
        this.subject = null;
        this.participant = null;
        this.recurrenceId = null;
        this.occurrenceChanged = null;
        this.recurrenceTemplate = null;
    }

    /**
     * The identifier(s) that are assigned to the appointment.
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // The list is created lazily, so this getter never returns null. That is why list fields
        // are not final while single-valued fields are.
        if (this.identifier == null) {
            this.identifier = new ArrayList<org.hl7.fhir.Identifier>();
        }
        // The live list is returned, not a copy. Adding to or removing from it changes this
        // Appointment.
        return this.identifier;
    }

    /**
     * The overall status of the Appointment. Each of the participants has their own participation status which indicates their involvement in the process, however this status indicates the shared status.
     * (Required)
     * 
     */
    public AppointmentStatus getStatus() {
        // May be null on an instance made by the protected constructor and not filled in
        // afterwards; the builder path never yields null here.
        return this.status;
    }

    /**
     * The coded reason that this appointment is being cancelled. This is often used in reporting/billing/futher processing to determine if further actions are required, or specific fees apply.
     * 
     */
    public CodeableConcept getCancellationReason() {
        return this.cancellationReason;
    }

    /**
     * A broad categorization of the service that is to be performed during this appointment. This is used for causes such as partitioning the access across several schedules. It is not used for clinical triage such as Emergency vs controlled, nor is it used for specifying the specialty required.
     * 
     */
    public java.util.List<CodeableConcept> getClazz() {
        // Same lazy rule as getIdentifier: never null, and the returned list is the stored one.
        if (this.clazz == null) {
            this.clazz = new ArrayList<org.hl7.fhir.CodeableConcept>();
        }
        return this.clazz;
    }

    /**
     * A broad categorization of the service that is to be performed during this appointment. This is used for causes such as partitioning the access across several schedules. It is not used for clinical triage such as Emergency vs controlled, nor is it used for specifying the specialty required.
     * 
     */
    public java.util.List<CodeableConcept> getServiceCategory() {
        if (this.serviceCategory == null) {
            this.serviceCategory = new ArrayList<org.hl7.fhir.CodeableConcept>();
        }
        return this.serviceCategory;
    }

    /**
     * The specific service(s) that  are to be delivered or performed during this appointment.
     * 
     */
    public java.util.List<CodeableReference> getServiceType() {
        if (this.serviceType == null) {
            this.serviceType = new ArrayList<org.hl7.fhir.CodeableReference>();
        }
        return this.serviceType;
    }

    /**
     * The specialty of a practitioner required to deliver or perform the service requested by this appointment.
     * 
     */
    public java.util.List<CodeableConcept> getSpecialty() {
        if (this.specialty == null) {
            this.specialty = new ArrayList<org.hl7.fhir.CodeableConcept>();
        }
        return this.specialty;
    }

    /**
     * The style of appointment or patient that has been booked in the slot (not service type).
     * 
     */
    public CodeableConcept getAppointmentType() {
        return this.appointmentType;
    }

    /**
     * The coded reason that this appointment is being scheduled. This is more clinical than administrative.
     * 
     */
    public java.util.List<CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<org.hl7.fhir.CodeableReference>();
        }
        return this.reason;
    }

    /**
     * The priority of the  appointment. Can be used to make informed decisions if needing to re-prioritize appointments. (The iCal Standard specifies 0 as undefined, 1 as highest, 9 as lowest priority).
     * 
     */
    public CodeableConcept getPriority() {
        return this.priority;
    }

    /**
     * The brief description of the appointment as would be shown on a subject line in a calendar.
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Appointments that have been replaced by this appointment.
     * 
     */
    public java.util.List<Reference> getReplaces() {
        if (this.replaces == null) {
            this.replaces = new ArrayList<org.hl7.fhir.Reference>();
        }
        return this.replaces;
    }

    /**
     * Connection details of a virtual service (e.g. videoconference).
     * 
     */
    public java.util.List<VirtualServiceDetail> getVirtualService() {
        if (this.virtualService == null) {
            this.virtualService = new ArrayList<org.hl7.fhir.VirtualServiceDetail>();
        }
        return this.virtualService;
    }

    /**
     * Reason the appointment has been scheduled to take place, as specified using information from another resource. When the patient arrives and the encounter begins it may be used as the admission diagnosis. The indication will typically be a Condition (with other resources referenced in the evidence.detail), or a Procedure.
     * 
     */
    public java.util.List<Reference> getSupportingInformation() {
        if (this.supportingInformation == null) {
            this.supportingInformation = new ArrayList<org.hl7.fhir.Reference>();
        }
        return this.supportingInformation;
    }

    /**
     * The previous appointment in a series of related appointments.
     * 
     */
    public Reference getPreviousAppointment() {
        return this.previousAppointment;
    }

    /**
     * The originating appointment in a recurring set of appointments. This is the resource from which all occurrences of the recurring set can be accessed by references from Encounters resulting from this recurring appointment.
     * 
     */
    public Reference getOriginatingAppointment() {
        return this.originatingAppointment;
    }

    /**
     * Date/Time that the appointment is to take place, or requested new start time.
     * 
     */
    public Instant getStart() {
        // Start and end are stored as given. No check here ties them to each other or to
        // minutesDuration, which may legitimately differ from end minus start, as described above.
        return this.start;
    }

    /**
     * Date/Time that the appointment is to conclude, or requested new end time.
     * 
     */
    public Instant getEnd() {
        return this.end;
    }

    /**
     * Number of minutes that the appointment is to take. This can be less than the duration between the start and end times.  For example, where the actual time  of appointment is only an estimate or if a 30 minute appointment is being requested, but any time would work.  Also, if there is, for example, a planned 15 minute break in the middle of a long appointment, the duration may be 15 minutes less than the difference between the start and end.
     * 
     */
    public PositiveInt getMinutesDuration() {
        return this.minutesDuration;
    }

    /**
     * A set of date ranges (potentially including times) that the appointment is preferred to be scheduled within.
     * 
     */
    public java.util.List<Period> getRequestedPeriod() {
        if (this.requestedPeriod == null) {
            this.requestedPeriod = new ArrayList<org.hl7.fhir.Period>();
        }
        return this.requestedPeriod;
    }

    /**
     * The slots from the participants' schedules that will be filled by the appointment.
     * 
     */
    public java.util.List<Reference> getSlot() {
        if (this.slot == null) {
            this.slot = new ArrayList<org.hl7.fhir.Reference>();
        }
        return this.slot;
    }

    /**
     * The set of accounts that is expected to be used for billing the activities that result from this Appointment.
     * 
     */
    public java.util.List<Reference> getAccount() {
        if (this.account == null) {
            this.account = new ArrayList<org.hl7.fhir.Reference>();
        }
        return this.account;
    }

    /**
     * The date that this appointment was initially created. This could be different to the meta.lastModified value on the initial entry, as this could have been before the resource was created on the FHIR server, and should remain unchanged over the lifespan of the appointment.
     * 
     */
    public DateTime getCreated() {
        return this.created;
    }

    /**
     * The date and time that this appointment was cancelled. This could be an actual only occurring after cancellation, or a planned date that cancellation notices are due to be sent (based on the receiver configuration or contract settings). In some jurisdictions, the obligation to pay for cancelled appointments varies by when the cancellation was sent.
     * 
     */
    public DateTime getCancellationDate() {
        return this.cancellationDate;
    }

    /**
     * Additional notes/comments about the appointment.
     * 
     */
    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<org.hl7.fhir.Annotation>();
        }
        return this.note;
    }

    /**
     * While Appointment.note contains information for internal use, Appointment.patientInstructions is used to capture patient facing information about the Appointment (e.g. please bring your referral or fast from 8pm night before).
     * 
     */
    public java.util.List<CodeableReference> getPatientInstruction() {
        if (this.patientInstruction == null) {
            this.patientInstruction = new ArrayList<org.hl7.fhir.CodeableReference>();
        }
        return this.patientInstruction;
    }

    /**
     * The request this appointment is allocated to assess (e.g. incoming referral or procedure request).
     * 
     */
    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<org.hl7.fhir.Reference>();
        }
        return this.basedOn;
    }

    /**
     * The patient or group associated with the appointment, if they are to be present (usually) then they should also be included in the participant backbone element.
     * 
     */
    public Reference getSubject() {
        return this.subject;
    }

    /**
     * List of participants involved in the appointment.
     * (Required)
     * 
     */
    public java.util.List<AppointmentParticipant> getParticipant() {
        // Never null from here. A participant list left empty by the builder or by unmarshalling
        // comes back empty, not null.
        if (this.participant == null) {
            this.participant = new ArrayList<org.hl7.fhir.AppointmentParticipant>();
        }
        // Callers may add participants through this returned list; that is the only way to change
        // it after construction.
        return this.participant;
    }

    /**
     * The sequence number that identifies a specific appointment in a recurring pattern.
     * 
     */
    public PositiveInt getRecurrenceId() {
        return this.recurrenceId;
    }

    /**
     * This appointment varies from a recurrence pattern or occurs outside a pattern e.g. 2 of the patient's therapy sessions are combined as one to allow a longer duration, or the  patient did not arrive for one of the sessions in the pattern.
     * 
     */
    public Boolean getOccurrenceChanged() {
        return this.occurrenceChanged;
    }

    /**
     * The details of the recurrences that went into creating this Appointment.
     * 
     */
    public java.util.List<AppointmentRecurrenceTemplate> getRecurrenceTemplate() {
        // Same lazy rule as the other list getters: never null, and the returned list is the live
        // one.
        if (this.recurrenceTemplate == null) {
            this.recurrenceTemplate = new ArrayList<org.hl7.fhir.AppointmentRecurrenceTemplate>();
        }
        return this.recurrenceTemplate;
    }

    /**
     * Creates a new builder for building instances.
     */
    public static AppointmentBuilder appointmentBuilder() {
        // Each call gives a fresh builder with empty lists and null single values.
        return new AppointmentBuilder();
    }

    /**
     * Builder class for building new instances.
     */
    public static class AppointmentBuilder {

        /**
         * The builder's list fields start as empty ArrayLists so that addX works without a prior
         * withX call.
         */
        private java.util.List<Identifier> identifier = new java.util.ArrayList<Identifier>();
        /**
         * Left null until withStatus is called; build() refuses to proceed while it is null.
         */
        private AppointmentStatus status;
        private CodeableConcept cancellationReason;
        private java.util.List<CodeableConcept> clazz = new java.util.ArrayList<CodeableConcept>();
        private java.util.List<CodeableConcept> serviceCategory = new java.util.ArrayList<CodeableConcept>();
        private java.util.List<CodeableReference> serviceType = new java.util.ArrayList<CodeableReference>();
        private java.util.List<CodeableConcept> specialty = new java.util.ArrayList<CodeableConcept>();
        private CodeableConcept appointmentType;
        private java.util.List<CodeableReference> reason = new java.util.ArrayList<CodeableReference>();
        private CodeableConcept priority;
        private String description;
        private java.util.List<Reference> replaces = new java.util.ArrayList<Reference>();
        private java.util.List<VirtualServiceDetail> virtualService = new java.util.ArrayList<VirtualServiceDetail>();
        private java.util.List<Reference> supportingInformation = new java.util.ArrayList<Reference>();
        private Reference previousAppointment;
        private Reference originatingAppointment;
        private Instant start;
        private Instant end;
        private PositiveInt minutesDuration;
        private java.util.List<Period> requestedPeriod = new java.util.ArrayList<Period>();
        private java.util.List<Reference> slot = new java.util.ArrayList<Reference>();
        private java.util.List<Reference> account = new java.util.ArrayList<Reference>();
        private DateTime created;
        private DateTime cancellationDate;
        private java.util.List<Annotation> note = new java.util.ArrayList<Annotation>();
        private java.util.List<CodeableReference> patientInstruction = new java.util.ArrayList<CodeableReference>();
        private java.util.List<Reference> basedOn = new java.util.ArrayList<Reference>();
        private Reference subject;
        /**
         * Starts empty rather than null, so build() passes unless withParticipant(null) was
         * called.
         */
        private java.util.List<AppointmentParticipant> participant = new java.util.ArrayList<AppointmentParticipant>();
        private PositiveInt recurrenceId;
        private Boolean occurrenceChanged;
        private java.util.List<AppointmentRecurrenceTemplate> recurrenceTemplate = new java.util.ArrayList<AppointmentRecurrenceTemplate>();
        /**
         * Base-resource values kept here are passed first to the Appointment constructor in
         * build().
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();
        
        /**
         * External Ids for this item.
         * 
         */
        public AppointmentBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            // Replaces the builder's list with the caller's own list object. Later addIdentifier
            // calls then append to the caller's list, and passing null makes addIdentifier throw
            // NullPointerException.
            this.identifier = identifier;
            return this;
        }

        /**
         * External Ids for this item.
         * 
         */
        public AppointmentBuilder addIdentifier(Identifier identifier) {
            // Appends to whatever list is current; this throws NullPointerException if
            // withIdentifier(null) was called earlier.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * The overall status of the Appointment. Each of the participants has their own participation status which indicates their involvement in the process, however this status indicates the shared status.
         * (Required)
         * 
         */
        public AppointmentBuilder withStatus(final AppointmentStatus status) {
            this.status = status;
            return this;
        }

        /**
         * The coded reason that this appointment is being cancelled. This is often used in reporting/billing/futher processing to determine if further actions are required, or specific fees apply.
         * 
         */
        public AppointmentBuilder withCancellationReason(final CodeableConcept cancellationReason) {
            this.cancellationReason = cancellationReason;
            return this;
        }

        /**
         * A broad categorization of the service that is to be performed during this appointment. This is used for causes such as partitioning the access across several schedules. It is not used for clinical triage such as Emergency vs controlled, nor is it used for specifying the specialty required.
         * 
         */
        public AppointmentBuilder withClazz(final java.util.List<CodeableConcept> clazz) {
            // Same sharing rule as withIdentifier: the given list is used directly, and null
            // breaks a later addClazz.
            this.clazz = clazz;
            return this;
        }

        /**
         * A broad categorization of the service that is to be performed during this appointment. This is used for causes such as partitioning the access across several schedules. It is not used for clinical triage such as Emergency vs controlled, nor is it used for specifying the specialty required.
         * 
         */
        public AppointmentBuilder addClazz(CodeableConcept clazz) {
            this.clazz.add(clazz);
            return this;
        }

        /**
         * A broad categorization of the service that is to be performed during this appointment. This is used for causes such as partitioning the access across several schedules. It is not used for clinical triage such as Emergency vs controlled, nor is it used for specifying the specialty required.
         * 
         */
        public AppointmentBuilder withServiceCategory(final java.util.List<CodeableConcept> serviceCategory) {
            this.serviceCategory = serviceCategory;
            return this;
        }

        /**
         * A broad categorization of the service that is to be performed during this appointment. This is used for causes such as partitioning the access across several schedules. It is not used for clinical triage such as Emergency vs controlled, nor is it used for specifying the specialty required.
         * 
         */
        public AppointmentBuilder addServiceCategory(CodeableConcept serviceCategory) {
            this.serviceCategory.add(serviceCategory);
            return this;
        }

        /**
         * The specific service(s) that  are to be delivered or performed during this appointment.
         * 
         */
        public AppointmentBuilder withServiceType(final java.util.List<CodeableReference> serviceType) {
            this.serviceType = serviceType;
            return this;
        }

        /**
         * The specific service(s) that  are to be delivered or performed during this appointment.
         * 
         */
        public AppointmentBuilder addServiceType(CodeableReference serviceType) {
            this.serviceType.add(serviceType);
            return this;
        }

        /**
         * The specialty of a practitioner required to deliver or perform the service requested by this appointment.
         * 
         */
        public AppointmentBuilder withSpecialty(final java.util.List<CodeableConcept> specialty) {
            this.specialty = specialty;
            return this;
        }

        /**
         * The specialty of a practitioner required to deliver or perform the service requested by this appointment.
         * 
         */
        public AppointmentBuilder addSpecialty(CodeableConcept specialty) {
            this.specialty.add(specialty);
            return this;
        }

        /**
         * The style of appointment or patient that has been booked in the slot (not service type).
         * 
         */
        public AppointmentBuilder withAppointmentType(final CodeableConcept appointmentType) {
            this.appointmentType = appointmentType;
            return this;
        }

        /**
         * The coded reason that this appointment is being scheduled. This is more clinical than administrative.
         * 
         */
        public AppointmentBuilder withReason(final java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        /**
         * The coded reason that this appointment is being scheduled. This is more clinical than administrative.
         * 
         */
        public AppointmentBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        /**
         * The priority of the  appointment. Can be used to make informed decisions if needing to re-prioritize appointments. (The iCal Standard specifies 0 as undefined, 1 as highest, 9 as lowest priority).
         * 
         */
        public AppointmentBuilder withPriority(final CodeableConcept priority) {
            this.priority = priority;
            return this;
        }

        /**
         * The brief description of the appointment as would be shown on a subject line in a calendar.
         * 
         */
        public AppointmentBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Appointments that have been replaced by this appointment.
         * 
         */
        public AppointmentBuilder withReplaces(final java.util.List<Reference> replaces) {
            this.replaces = replaces;
            return this;
        }

        /**
         * Appointments that have been replaced by this appointment.
         * 
         */
        public AppointmentBuilder addReplaces(Reference replaces) {
            this.replaces.add(replaces);
            return this;
        }

        /**
         * Connection details of a virtual service (e.g. videoconference).
         * 
         */
        public AppointmentBuilder withVirtualService(final java.util.List<VirtualServiceDetail> virtualService) {
            this.virtualService = virtualService;
            return this;
        }

        /**
         * Connection details of a virtual service (e.g. videoconference).
         * 
         */
        public AppointmentBuilder addVirtualService(VirtualServiceDetail virtualService) {
            this.virtualService.add(virtualService);
            return this;
        }

        /**
         * Reason the appointment has been scheduled to take place, as specified using information from another resource. When the patient arrives and the encounter begins it may be used as the admission diagnosis. The indication will typically be a Condition (with other resources referenced in the evidence.detail), or a Procedure.
         * 
         */
        public AppointmentBuilder withSupportingInformation(final java.util.List<Reference> supportingInformation) {
            this.supportingInformation = supportingInformation;
            return this;
        }

        /**
         * Reason the appointment has been scheduled to take place, as specified using information from another resource. When the patient arrives and the encounter begins it may be used as the admission diagnosis. The indication will typically be a Condition (with other resources referenced in the evidence.detail), or a Procedure.
         * 
         */
        public AppointmentBuilder addSupportingInformation(Reference supportingInformation) {
            this.supportingInformation.add(supportingInformation);
            return this;
        }

        /**
         * The previous appointment in a series of related appointments.
         * 
         */
        public AppointmentBuilder withPreviousAppointment(final Reference previousAppointment) {
            this.previousAppointment = previousAppointment;
            return this;
        }

        /**
         * The originating appointment in a recurring set of appointments. This is the resource from which all occurrences of the recurring set can be accessed by references from Encounters resulting from this recurring appointment.
         * 
         */
        public AppointmentBuilder withOriginatingAppointment(final Reference originatingAppointment) {
            this.originatingAppointment = originatingAppointment;
            return this;
        }

        /**
         * Date/Time that the appointment is to take place, or requested new start time.
         * 
         */
        public AppointmentBuilder withStart(final Instant start) {
            this.start = start;
            return this;
        }

        /**
         * Date/Time that the appointment is to conclude, or requested new end time.
         * 
         */
        public AppointmentBuilder withEnd(final Instant end) {
            this.end = end;
            return this;
        }

        /**
         * Number of minutes that the appointment is to take. This can be less than the duration between the start and end times.  For example, where the actual time  of appointment is only an estimate or if a 30 minute appointment is being requested, but any time would work.  Also, if there is, for example, a planned 15 minute break in the middle of a long appointment, the duration may be 15 minutes less than the difference between the start and end.
         * 
         */
        public AppointmentBuilder withMinutesDuration(final PositiveInt minutesDuration) {
            this.minutesDuration = minutesDuration;
            return this;
        }

        /**
         * A set of date ranges (potentially including times) that the appointment is preferred to be scheduled within.
         * 
         */
        public AppointmentBuilder withRequestedPeriod(final java.util.List<Period> requestedPeriod) {
            this.requestedPeriod = requestedPeriod;
            return this;
        }

        /**
         * A set of date ranges (potentially including times) that the appointment is preferred to be scheduled within.
         * 
         */
        public AppointmentBuilder addRequestedPeriod(Period requestedPeriod) {
            this.requestedPeriod.add(requestedPeriod);
            return this;
        }

        /**
         * The slots from the participants' schedules that will be filled by the appointment.
         * 
         */
        public AppointmentBuilder withSlot(final java.util.List<Reference> slot) {
            this.slot = slot;
            return this;
        }

        /**
         * The slots from the participants' schedules that will be filled by the appointment.
         * 
         */
        public AppointmentBuilder addSlot(Reference slot) {
            this.slot.add(slot);
            return this;
        }

        /**
         * The set of accounts that is expected to be used for billing the activities that result from this Appointment.
         * 
         */
        public AppointmentBuilder withAccount(final java.util.List<Reference> account) {
            this.account = account;
            return this;
        }

        /**
         * The set of accounts that is expected to be used for billing the activities that result from this Appointment.
         * 
         */
        public AppointmentBuilder addAccount(Reference account) {
            this.account.add(account);
            return this;
        }

        /**
         * The date that this appointment was initially created. This could be different to the meta.lastModified value on the initial entry, as this could have been before the resource was created on the FHIR server, and should remain unchanged over the lifespan of the appointment.
         * 
         */
        public AppointmentBuilder withCreated(final DateTime created) {
            this.created = created;
            return this;
        }

        /**
         * The date and time that this appointment was cancelled. This could be an actual only occurring after cancellation, or a planned date that cancellation notices are due to be sent (based on the receiver configuration or contract settings). In some jurisdictions, the obligation to pay for cancelled appointments varies by when the cancellation was sent.
         * 
         */
        public AppointmentBuilder withCancellationDate(final DateTime cancellationDate) {
            this.cancellationDate = cancellationDate;
            return this;
        }

        /**
         * Additional notes/comments about the appointment.
         * 
         */
        public AppointmentBuilder withNote(final java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Additional notes/comments about the appointment.
         * 
         */
        public AppointmentBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * While Appointment.note contains information for internal use, Appointment.patientInstructions is used to capture patient facing information about the Appointment (e.g. please bring your referral or fast from 8pm night before).
         * 
         */
        public AppointmentBuilder withPatientInstruction(final java.util.List<CodeableReference> patientInstruction) {
            this.patientInstruction = patientInstruction;
            return this;
        }

        /**
         * While Appointment.note contains information for internal use, Appointment.patientInstructions is used to capture patient facing information about the Appointment (e.g. please bring your referral or fast from 8pm night before).
         * 
         */
        public AppointmentBuilder addPatientInstruction(CodeableReference patientInstruction) {
            this.patientInstruction.add(patientInstruction);
            return this;
        }

        /**
         * The request this appointment is allocated to assess (e.g. incoming referral or procedure request).
         * 
         */
        public AppointmentBuilder withBasedOn(final java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        /**
         * The request this appointment is allocated to assess (e.g. incoming referral or procedure request).
         * 
         */
        public AppointmentBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * The patient or group associated with the appointment, if they are to be present (usually) then they should also be included in the participant backbone element.
         * 
         */
        public AppointmentBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }

        /**
         * List of participants involved in the appointment.
         * (Required)
         * 
         */
        public AppointmentBuilder withParticipant(final java.util.List<AppointmentParticipant> participant) {
            // Passing null here makes build() throw NullPointerException. Passing the caller's
            // list means later changes to that list reach the built Appointment.
            this.participant = participant;
            return this;
        }

        /**
         * List of participants involved in the appointment.
         * (Required)
         * 
         */
        public AppointmentBuilder addParticipant(AppointmentParticipant participant) {
            // Throws NullPointerException if withParticipant(null) was called earlier.
            this.participant.add(participant);
            return this;
        }

        /**
         * The sequence number that identifies a specific appointment in a recurring pattern.
         * 
         */
        public AppointmentBuilder withRecurrenceId(final PositiveInt recurrenceId) {
            this.recurrenceId = recurrenceId;
            return this;
        }

        /**
         * This appointment varies from a recurrence pattern or occurs outside a pattern e.g. 2 of the patient's therapy sessions are combined as one to allow a longer duration, or the  patient did not arrive for one of the sessions in the pattern.
         * 
         */
        public AppointmentBuilder withOccurrenceChanged(final Boolean occurrenceChanged) {
            this.occurrenceChanged = occurrenceChanged;
            return this;
        }

        /**
         * The details of the recurrences that went into creating this Appointment.
         * 
         */
        public AppointmentBuilder withRecurrenceTemplate(final java.util.List<AppointmentRecurrenceTemplate> recurrenceTemplate) {
            this.recurrenceTemplate = recurrenceTemplate;
            return this;
        }

        /**
         * The details of the recurrences that went into creating this Appointment.
         * 
         */
        public AppointmentBuilder addRecurrenceTemplate(AppointmentRecurrenceTemplate recurrenceTemplate) {
            this.recurrenceTemplate.add(recurrenceTemplate);
            return this;
        }

        public AppointmentBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public AppointmentBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public AppointmentBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public AppointmentBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public AppointmentBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * The given list is kept as is and later goes to the superclass; a null here breaks
         * addContained.
         */
        public AppointmentBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public AppointmentBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * The given list is kept as is; a null here breaks addExtension.
         */
        public AppointmentBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AppointmentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * The given list is kept as is; a null here breaks addModifierExtension.
         */
        public AppointmentBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AppointmentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new {@link org.hl7.fhir.Appointment}.
         * @return the newly created instance.
         */
        public Appointment build() {
            // Only status and participant are checked before building. Every other field may be
            // null or empty, and the built instance keeps it as given.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // The builder starts participant as an empty list, so this is null only after
            // withParticipant(null). An empty list passes this check, even though the field is
            // marked required.
            if (this.participant == null) {
                throw new NullPointerException("Required field 'participant' have to be assigned a value.");
            }
            // The builder's own list objects are handed to the constructor, which stores them
            // without copying. Calling addX on this builder after build() therefore also changes
            // the returned Appointment, and reusing one builder for several builds makes those
            // instances share lists.
            return new Appointment(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.cancellationReason, this.clazz, this.serviceCategory, this.serviceType, this.specialty, this.appointmentType, this.reason, this.priority, this.description, this.replaces, this.virtualService, this.supportingInformation, this.previousAppointment, this.originatingAppointment, this.start, this.end, this.minutesDuration, this.requestedPeriod, this.slot, this.account, this.created, this.cancellationDate, this.note, this.patientInstruction, this.basedOn, this.subject, this.participant, this.recurrenceId, this.occurrenceChanged, this.recurrenceTemplate);
        }

    }

}

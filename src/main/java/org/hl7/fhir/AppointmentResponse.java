package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>A reply to an appointment request for a patient and/or practitioner(s), such as a
 * confirmation or rejection.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentResponse", propOrder = {
    "identifier",
    "appointment",
    "proposedNewTime",
    "start",
    "end",
    "participantType",
    "actor",
    "participantStatus",
    "comment",
    "recurring",
    "occurrenceDate",
    "recurrenceId"
})
public final class AppointmentResponse
    extends DomainResource
{

    // Starts null when the no-argument constructor is used, and getIdentifier then fills it with
    // an empty list on first read, so this field is not final.
    private java.util.List<Identifier> identifier;
    // Marked required for XML binding; build() throws if it is null, but the public constructor
    // and the no-argument constructor do not check it.
    @XmlElement(required = true)
    private final Reference appointment;
    private final Boolean proposedNewTime;
    private final Instant start;
    private final Instant end;
    // Not final for the same reason as identifier: getParticipantType replaces null with an empty
    // list on first read.
    private java.util.List<CodeableConcept> participantType;
    private final Reference actor;
    // Required like appointment; only build() enforces it.
    @XmlElement(required = true)
    private final AppointmentResponseStatus participantStatus;
    private final Markdown comment;
    private final Boolean recurring;
    private final Date occurrenceDate;
    private final PositiveInt recurrenceId;

    // Takes the caller's lists as they are, with no copy, so later changes to those lists show
    // through this object. A null identifier or participantType is allowed here and becomes an
    // empty list on first read.
    public AppointmentResponse(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, Reference appointment, Boolean proposedNewTime, Instant start, Instant end, java.util.List<CodeableConcept> participantType, Reference actor, AppointmentResponseStatus participantStatus, Markdown comment, Boolean recurring, Date occurrenceDate, PositiveInt recurrenceId) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.appointment = appointment;
        this.proposedNewTime = proposedNewTime;
        this.start = start;
        this.end = end;
        this.participantType = participantType;
        this.actor = actor;
        this.participantStatus = participantStatus;
        this.comment = comment;
        this.recurring = recurring;
        this.occurrenceDate = occurrenceDate;
        this.recurrenceId = recurrenceId;
    }

    // Used by XML binding, which fills the fields after construction; a value built this way has
    // every field null until then.
    protected AppointmentResponse() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.appointment = null;
        this.proposedNewTime = null;
        this.start = null;
        this.end = null;
        this.participantType = null;
        this.actor = null;
        this.participantStatus = null;
        this.comment = null;
        this.recurring = null;
        this.occurrenceDate = null;
        this.recurrenceId = null;
    }

    /**
     * External Ids for this item.
     *
     * @return External Ids for this item.
     */
    public java.util.List<Identifier> getIdentifier() {
        // Creating the list on first read means a caller never gets null and can add to the
        // returned list directly. It also means a read can change the object, which is not safe
        // across threads without outside locking.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    /**
     * Appointment that this response is replying to.
     *
     * @return Appointment that this response is replying to.
     */
    public Reference getAppointment() {
        return appointment;
    }

    /**
     * Indicates whether or not the participant has proposed the date or time of the appointment is to be changed, ie for a reschedule, or in response to a requested change to an actual proposed time, or change from a fixed time to not fixed time or vice versa. The date/time suggested as a replacement for the originally proposed time.
     *
     * @return Indicates whether or not the participant has proposed the date or time of the appointment is to be changed, ie for a reschedule, or in response to a requested change to an actual proposed time, or change from a fixed time to not fixed time or vice versa. The date/time suggested as a replacement for the originally proposed time.
     */
    public Boolean getProposedNewTime() {
        return proposedNewTime;
    }

    /**
     * A new proposed starting time for the appointment if the participant wants the meeting to be updated
     *
     * @return A new proposed starting time for the appointment if the participant wants the meeting to be updated
     */
    public Instant getStart() {
        return start;
    }

    /**
     * A new proposed end time for the appointment if the participant wants the meeting to be updated
     *
     * @return A new proposed end time for the appointment if the participant wants the meeting to be updated
     */
    public Instant getEnd() {
        return end;
    }

    /**
     * Role of participant in the appointment.
     *
     * @return Role of participant in the appointment.
     */
    public java.util.List<CodeableConcept> getParticipantType() {
        // Same lazy empty list as getIdentifier: never returns null, and the returned list is the
        // live field.
        if (participantType == null) {
            participantType = new ArrayList<>();
        }
        return participantType;
    }

    /**
     * A Person, Location/HealthcareService or Device that is participating in the appointment.
     *
     * @return A Person, Location/HealthcareService or Device that is participating in the appointment.
     */
    public Reference getActor() {
        return actor;
    }

    /**
     * Participation status of the participant. When the status is declined or tentative if the start/end times differ from the appointment's start/end times a new time was proposed.
     *
     * @return Participation status of the participant. When the status is declined or tentative if the start/end times differ from the appointment's start/end times a new time was proposed.
     */
    public AppointmentResponseStatus getParticipantStatus() {
        return participantStatus;
    }

    /**
     * Additional comments about the appointment.
     *
     * @return Additional comments about the appointment.
     */
    public Markdown getComment() {
        return comment;
    }

    /**
     * This boolean value indicates that this appointment response applies to more than one appointment in a recurring set. The occurrenceDate element provides additional information.
     *
     * @return This boolean value indicates that this appointment response applies to more than one appointment in a recurring set. The occurrenceDate element provides additional information.
     */
    public Boolean getRecurring() {
        return recurring;
    }

    /**
     * The original date within a recurring set of appointments to which this response is targeted.
     *
     * @return The original date within a recurring set of appointments to which this response is targeted.
     */
    public Date getOccurrenceDate() {
        return occurrenceDate;
    }

    /**
     * The original recurrence identifier (i.e. sequence number) for the specific appointment being responded to. See also occurrenceDate.
     *
     * @return The original recurrence identifier (i.e. sequence number) for the specific appointment being responded to. See also occurrenceDate.
     */
    public PositiveInt getRecurrenceId() {
        return recurrenceId;
    }

    public static AppointmentResponse.AppointmentResponseBuilder appointmentResponseBuilder() {
        return new AppointmentResponse.AppointmentResponseBuilder();
    }

    /**
     * Builder class for AppointmentResponse.
     *
     */
    public static class AppointmentResponseBuilder {

        /**
         * Lists start empty in the constructor so the add methods can append without a null check.
         */
        private java.util.List<Identifier> identifier;
        private Reference appointment;
        private Boolean proposedNewTime;
        private Instant start;
        private Instant end;
        private java.util.List<CodeableConcept> participantType;
        private Reference actor;
        private AppointmentResponseStatus participantStatus;
        private Markdown comment;
        private Boolean recurring;
        private Date occurrenceDate;
        private PositiveInt recurrenceId;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;

        public AppointmentResponseBuilder() {
            identifier = new ArrayList<>();
            participantType = new ArrayList<>();
            contained = new ArrayList<>();
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        /**
         * Replaces the whole list, dropping anything added before. Passing null makes a later
         * addIdentifier throw NullPointerException, and the list is shared with the built object,
         * not copied.
         */
        public AppointmentResponse.AppointmentResponseBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, including one passed to withIdentifier, which the
         * caller may see change.
         */
        public AppointmentResponse.AppointmentResponseBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withAppointment(Reference appointment) {
            this.appointment = appointment;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withProposedNewTime(Boolean proposedNewTime) {
            this.proposedNewTime = proposedNewTime;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withStart(Instant start) {
            this.start = start;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withEnd(Instant end) {
            this.end = end;
            return this;
        }

        /**
         * Same replace-and-share rule as withIdentifier; null breaks a later addParticipantType.
         */
        public AppointmentResponse.AppointmentResponseBuilder withParticipantType(java.util.List<CodeableConcept> participantType) {
            this.participantType = participantType;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder addParticipantType(CodeableConcept participantType) {
            this.participantType.add(participantType);
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withParticipantStatus(AppointmentResponseStatus participantStatus) {
            this.participantStatus = participantStatus;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withComment(Markdown comment) {
            this.comment = comment;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withRecurring(Boolean recurring) {
            this.recurring = recurring;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withOccurrenceDate(Date occurrenceDate) {
            this.occurrenceDate = occurrenceDate;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withRecurrenceId(PositiveInt recurrenceId) {
            this.recurrenceId = recurrenceId;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the list; null makes addContained throw, and the built object keeps this same
         * list.
         */
        public AppointmentResponse.AppointmentResponseBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Replaces the list; null makes addExtension throw.
         */
        public AppointmentResponse.AppointmentResponseBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Replaces the list; null makes addModifierExtension throw.
         */
        public AppointmentResponse.AppointmentResponseBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AppointmentResponse.AppointmentResponseBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only appointment and participantStatus are checked, appointment first, so when both are
         * missing the message names appointment. No other field is checked, and no start and end
         * pair is compared.
         */
        public AppointmentResponse build() {
            if (appointment == null) {
                throw new java.lang.NullPointerException("Required field 'appointment' have to be assigned a value.");
            }
            if (participantStatus == null) {
                throw new java.lang.NullPointerException("Required field 'participantStatus' have to be assigned a value.");
            }
            // The builder's own lists go into the object without a copy, so calling add after
            // build() also changes objects already built; use a new builder for each object.
            return new AppointmentResponse(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, appointment, proposedNewTime, start, end, participantType, actor, participantStatus, comment, recurring, occurrenceDate, recurrenceId);
        }

    }

}

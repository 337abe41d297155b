package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div class="hapiwrapper"><blockquote><p>
 * Participants involved and their status.
 * </p></blockquote></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment.Participant", propOrder = {
    "type",
    "period",
    "actor",
    "required",
    "status"
})
public final class AppointmentParticipant
    extends BackboneElement
{

    // type is not final because getType() replaces a null value with an empty list on first
    // access.
    private java.util.List<CodeableConcept> type;
    private final Period period;
    private final Reference actor;
    // This is a boxed Boolean, so null means not stated and is different from false. Unboxing it
    // without a null check throws.
    private final Boolean required;
    // status is the only element marked as required. build() enforces it, but the no-args
    // constructor leaves it null until binding sets it.
    @XmlElement(required = true)
    private final ParticipationStatus status;

    public AppointmentParticipant(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        java.util.List<CodeableConcept> type,
        Period period,
        Reference actor,
        Boolean required,
        ParticipationStatus status)
    {
        // The lists are stored by reference, not copied. A builder reused after build() can still
        // change this instance's extensions and types.
        super(extension, id, modifierExtension);
        this.type = type;
        this.period = period;
        this.actor = actor;
        this.required = required;
        this.status = status;
    }

    /**
     * No args constructor for use in serialization
     */
    protected AppointmentParticipant() {
        // The lists are left null here. getType() creates an empty list on demand, so an absent
        // type never reaches callers as null.
        super(null, null, null);
        this.type = null;
        this.period = null;
        this.actor = null;
        this.required = null;
        this.status = null;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Role of participant for the appointment.
     * </p></blockquote></div>
     */
    public java.util.List<CodeableConcept> getType() {
        // getType() is lazily initialised, so it never returns null. The returned list is the live
        // field, and adding to it changes this otherwise final-fielded object.
        if (type == null) {
            type = new ArrayList<>();
        }
        return type;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Participation period of the actor.
     * </p></blockquote></div>
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * A Person, Location/HealthcareService or Device that is participating in the appointment.
     * </p></blockquote></div>
     */
    public Reference getActor() {
        return actor;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Whether this participant is required to be present at the meeting. If false, the participant is optional.
     * </p></blockquote></div>
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Participation status of the actor.
     * </p></blockquote></div>
     */
    public ParticipationStatus getStatus() {
        return status;
    }

    /**
     * Create an instance of a builder for {@link AppointmentParticipant}
     * 
     * @return
     *     a new instance of AppointmentParticipantBuilder
     */
    public static AppointmentParticipantBuilder appointmentParticipantBuilder() {
        return new AppointmentParticipantBuilder();
    }

    /**
     * Specific builder for {@link AppointmentParticipant}, following the fluent builder pattern.
     */
    public static class AppointmentParticipantBuilder {

        /**
         * type starts empty so addType works immediately. withType(null) passes null through to
         * the instance, where getType() later replaces it with an empty list.
         */
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private Period period;
        private Reference actor;
        private Boolean required;
        private ParticipationStatus status;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Sets the new value for {@link AppointmentParticipant#getType() type}
         * 
         * @param type
         *     New value of the type property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder withType(java.util.List<CodeableConcept> type) {
            // This replaces the list rather than copying it. After withType(null), a call to
            // addType throws NullPointerException.
            this.type = type;
            return this;
        }

        /**
         * Adds an element to the {@code java.util.List<CodeableConcept> type} collection property
         * 
         * @param type
         *     An element to add.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder addType(CodeableConcept type) {
            // Entries are appended in call order. Duplicates and nulls are not filtered.
            this.type.add(type);
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentParticipant#getPeriod() period}
         * 
         * @param period
         *     New value of the period property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentParticipant#getActor() actor}
         * 
         * @param actor
         *     New value of the actor property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentParticipant#getRequired() required}
         * 
         * @param required
         *     New value of the required property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder withRequired(Boolean required) {
            this.required = required;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentParticipant#getStatus() status}
         * 
         * @param status
         *     New value of the status property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder withStatus(ParticipationStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentParticipant#getExtension() extension}
         * 
         * @param extension
         *     New value of the extension property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder withExtension(java.util.List<Extension> extension) {
            // This replaces the list as is. A null value makes addExtension throw.
            this.extension = extension;
            return this;
        }

        /**
         * Adds an element to the {@code List<Extension> extension} collection property
         * 
         * @param extension
         *     An element to add.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentParticipant#getId() id}
         * 
         * @param id
         *     New value of the id property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentParticipant#getModifierExtension() modifierExtension}
         * 
         * @param modifierExtension
         *     New value of the modifierExtension property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // This replaces the list as is. A null value makes addModifierExtension throw.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds an element to the {@code List<Extension> modifierExtension} collection property
         * 
         * @param modifierExtension
         *     An element to add.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentParticipantBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * A builder method for creating a new instance of a {@code AppointmentParticipant} object.
         * 
         * @return
         *     A new instance of AppointmentParticipant.
         */
        public AppointmentParticipant build() {
            // status is the only required field. period, actor, required and type may all be
            // absent.
            if (status == null) {
                // This is a NullPointerException with a message, not a checked exception, so a
                // missing status fails at runtime.
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }

            return new AppointmentParticipant(extension, id, modifierExtension, type, period, actor, required, status);
        }

    }

}

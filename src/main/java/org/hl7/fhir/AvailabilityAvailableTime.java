/*
 * Holds one weekly availability slot as a JAXB-bound value: a list of day codes, an all-day flag,
 * and optional start and end times. Every value except the day list is fixed once the object is
 * constructed. Instances come from the public constructor, from JAXB through the protected
 * no-argument constructor, or from the nested builder, whose build() hands the values it has
 * collected to that constructor. With field access, JAXB reads and writes the fields directly in
 * propOrder sequence, so the getters play no part in XML binding.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Availability.AvailableTime", propOrder = {"daysOfWeek", "allDay", "availableStartTime", "availableEndTime"})

public final class AvailabilityAvailableTime extends DataType {

    // Not final because getDaysOfWeek replaces a null value with an empty list on first access;
    // the other fields never change after construction.
    private java.util.List<CodeString> daysOfWeek;

    private final Boolean allDay;

    private final Time availableStartTime;

    private final Time availableEndTime;

    public AvailabilityAvailableTime(java.util.List<Extension> extension,
                                     java.lang.String id,
                                     java.util.List<CodeString> daysOfWeek,
                                     Boolean allDay,
                                     Time availableStartTime,
                                     Time availableEndTime) {
        super(extension, id);
        this.daysOfWeek = daysOfWeek;
        this.allDay = allDay;
        this.availableStartTime = availableStartTime;
        this.availableEndTime = availableEndTime;
    }

    // Gives JAXB an empty instance to fill in; every value starts null, including the day list.
    protected AvailabilityAvailableTime() {
        super(null, null);
        this.daysOfWeek = null;
        this.allDay = null;
        this.availableStartTime = null;
        this.availableEndTime = null;
    }

    /**
     * 0..*
     */
    public java.util.List<CodeString> getDaysOfWeek() {
        // A null list, from the protected constructor or passed in explicitly, becomes a new
        // stored ArrayList, so callers never get null. The list returned is the stored one, so
        // additions to it change this object.
        if (daysOfWeek == null) {
            daysOfWeek = new java.util.ArrayList<>();
        }
        return this.daysOfWeek;
    }

    /**
     * 0..1
     */
    public Boolean getAllDay() {
        return this.allDay;
    }

    /**
     * 0..1
     */
    public Time getAvailableStartTime() {
        return this.availableStartTime;
    }

    /**
     * 0..1
     */
    public Time getAvailableEndTime() {
        return this.availableEndTime;
    }

    public static AvailabilityAvailableTimeBuilder availabilityAvailableTimeBuilder() {
        return new AvailabilityAvailableTimeBuilder();
    }

    public static class AvailabilityAvailableTimeBuilder {
        /**
         * Starts empty so addDaysOfWeek works without a prior withDaysOfWeek call.
         */
        private java.util.List<CodeString> daysOfWeek = new java.util.ArrayList<>();

        private Boolean allDay;

        private Time availableStartTime;

        private Time availableEndTime;

        private java.util.List<Extension> extension = new java.util.ArrayList<>();

        private java.lang.String id;

        /**
         * Stores the caller's list itself, not a copy, so later addDaysOfWeek calls append into
         * it. Passing null makes a later addDaysOfWeek throw NullPointerException.
         */
        public AvailabilityAvailableTimeBuilder withDaysOfWeek(java.util.List<CodeString> daysOfWeek) {
            this.daysOfWeek = daysOfWeek;
            return this;
        }

        public AvailabilityAvailableTimeBuilder addDaysOfWeek(final CodeString daysOfWeek) {
            this.daysOfWeek.add(daysOfWeek);
            return this;
        }

        public AvailabilityAvailableTimeBuilder withAllDay(final Boolean allDay) {
            this.allDay = allDay;
            return this;
        }

        public AvailabilityAvailableTimeBuilder withAvailableStartTime(final Time availableStartTime) {
            this.availableStartTime = availableStartTime;
            return this;
        }

        public AvailabilityAvailableTimeBuilder withAvailableEndTime(final Time availableEndTime) {
            this.availableEndTime = availableEndTime;
            return this;
        }

        public AvailabilityAvailableTimeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AvailabilityAvailableTimeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AvailabilityAvailableTimeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is required, so an untouched builder yields empty lists and null values. The
         * lists go over by reference, so adding through this builder after build also changes the
         * built object.
         */
        public AvailabilityAvailableTime build() {
            return new AvailabilityAvailableTime(extension, id, daysOfWeek, allDay, availableStartTime, availableEndTime);
        }
    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Specific details for appointments that occur weekly.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment.WeeklyTemplate", propOrder = {
    "monday",
    "tuesday",
    "wednesday",
    "thursday",
    "friday",
    "saturday",
    "sunday",
    "weekInterval"
})
public final class AppointmentWeeklyTemplate
    extends BackboneElement
{

    // Each day is a nullable Boolean, so null, meaning not given, is kept apart from false.
    private final Boolean monday;
    private final Boolean tuesday;
    private final Boolean wednesday;
    private final Boolean thursday;
    private final Boolean friday;
    private final Boolean saturday;
    private final Boolean sunday;
    // A week count: 1 means every week, 3 means every third week. Nothing here checks that it is
    // present.
    private final PositiveInt weekInterval;

    // No field is checked; all days may be null or false together, and the lists are used as
    // passed.
    public AppointmentWeeklyTemplate(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Boolean monday, Boolean tuesday, Boolean wednesday, Boolean thursday, Boolean friday, Boolean saturday, Boolean sunday, PositiveInt weekInterval) {
        super(extension, id, modifierExtension);
        this.monday = monday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
        this.thursday = thursday;
        this.friday = friday;
        this.saturday = saturday;
        this.sunday = sunday;
        this.weekInterval = weekInterval;
    }

    // For XML binding, which fills the fields after construction.
    protected AppointmentWeeklyTemplate() {
        super(null, null, null);
        this.monday = null;
        this.tuesday = null;
        this.wednesday = null;
        this.thursday = null;
        this.friday = null;
        this.saturday = null;
        this.sunday = null;
        this.weekInterval = null;
    }

    /**
     * These are the days of the week on which the template repeats.
     *
     * @return These are the days of the week on which the template repeats.
     */
    public Boolean getMonday() {
        return monday;
    }

    /**
     * These are the days of the week on which the template repeats.
     *
     * @return These are the days of the week on which the template repeats.
     */
    public Boolean getTuesday() {
        return tuesday;
    }

    /**
     * These are the days of the week on which the template repeats.
     *
     * @return These are the days of the week on which the template repeats.
     */
    public Boolean getWednesday() {
        return wednesday;
    }

    /**
     * These are the days of the week on which the template repeats.
     *
     * @return These are the days of the week on which the template repeats.
     */
    public Boolean getThursday() {
        return thursday;
    }

    /**
     * These are the days of the week on which the template repeats.
     *
     * @return These are the days of the week on which the template repeats.
     */
    public Boolean getFriday() {
        return friday;
    }

    /**
     * These are the days of the week on which the template repeats.
     *
     * @return These are the days of the week on which the template repeats.
     */
    public Boolean getSaturday() {
        return saturday;
    }

    /**
     * These are the days of the week on which the template repeats.
     *
     * @return These are the days of the week on which the template repeats.
     */
    public Boolean getSunday() {
        return sunday;
    }

    /**
     * This should be interpreted as a follows: ### Interval = '1 week' -&gt; Every week ### Interval = '3 weeks' -&gt; Every third week
     *
     * @return This should be interpreted as a follows: ### Interval = '1 week' -&gt; Every week ### Interval = '3 weeks' -&gt; Every third week
     */
    public PositiveInt getWeekInterval() {
        return weekInterval;
    }

    public static AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder appointmentWeeklyTemplateBuilder() {
        return new AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder();
    }

    /**
     * Builder class for AppointmentWeeklyTemplate.
     *
     */
    public static class AppointmentWeeklyTemplateBuilder {

        private Boolean monday;
        private Boolean tuesday;
        private Boolean wednesday;
        private Boolean thursday;
        private Boolean friday;
        private Boolean saturday;
        private Boolean sunday;
        private PositiveInt weekInterval;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Lists start empty so the add methods work without a null check.
         */
        public AppointmentWeeklyTemplateBuilder() {
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withMonday(Boolean monday) {
            this.monday = monday;
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withTuesday(Boolean tuesday) {
            this.tuesday = tuesday;
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withWednesday(Boolean wednesday) {
            this.wednesday = wednesday;
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withThursday(Boolean thursday) {
            this.thursday = thursday;
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withFriday(Boolean friday) {
            this.friday = friday;
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withSaturday(Boolean saturday) {
            this.saturday = saturday;
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withSunday(Boolean sunday) {
            this.sunday = sunday;
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withWeekInterval(PositiveInt weekInterval) {
            this.weekInterval = weekInterval;
            return this;
        }

        /**
         * Replaces the list without a copy; null makes addExtension throw.
         */
        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list without a copy; null makes addModifierExtension throw.
         */
        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AppointmentWeeklyTemplate.AppointmentWeeklyTemplateBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Unlike the yearly template, nothing is required, so a template with no days and no
         * interval builds without error.
         */
        public AppointmentWeeklyTemplate build() {
            return new AppointmentWeeklyTemplate(extension, id, modifierExtension, monday, tuesday, wednesday, thursday, friday, saturday, sunday, weekInterval);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div class="hapiwrapper"><blockquote><p>
 * The details of the recurrence pattern or template that is used to generate recurring appointments.
 * </p></blockquote></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment.RecurrenceTemplate", propOrder = {
    "timezone",
    "recurrenceType",
    "lastOccurrenceDate",
    "occurrenceCount",
    "occurrenceDate",
    "weeklyTemplate",
    "monthlyTemplate",
    "yearlyTemplate",
    "excludingDate",
    "excludingRecurrenceId"
})
public final class AppointmentRecurrenceTemplate
    extends BackboneElement
{

    // Only recurrenceType is required. Occurrence limits, explicit dates, templates and exclusions
    // are all optional, and nothing here checks that they agree with each other.
    private final CodeableConcept timezone;
    // The XML binding marks recurrenceType as required. build() enforces it too, but the no-args
    // constructor does not.
    @XmlElement(required = true)
    private final CodeableConcept recurrenceType;
    private final Date lastOccurrenceDate;
    private final PositiveInt occurrenceCount;
    // The three list fields are not final, because their getters replace null with an empty list
    // on first access.
    private java.util.List<Date> occurrenceDate;
    // The weekly, monthly and yearly templates are independent fields. Any number of them,
    // including none or all three, may be set together.
    private final AppointmentWeeklyTemplate weeklyTemplate;
    private final AppointmentMonthlyTemplate monthlyTemplate;
    private final AppointmentYearlyTemplate yearlyTemplate;
    private java.util.List<Date> excludingDate;
    private java.util.List<PositiveInt> excludingRecurrenceId;

    // This constructor accepts null for every argument, including recurrenceType, and stores the
    // lists without copying them.
    public AppointmentRecurrenceTemplate(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        CodeableConcept timezone,
        CodeableConcept recurrenceType,
        Date lastOccurrenceDate,
        PositiveInt occurrenceCount,
        java.util.List<Date> occurrenceDate,
        AppointmentWeeklyTemplate weeklyTemplate,
        AppointmentMonthlyTemplate monthlyTemplate,
        AppointmentYearlyTemplate yearlyTemplate,
        java.util.List<Date> excludingDate,
        java.util.List<PositiveInt> excludingRecurrenceId)
    {
        // The base class receives the builder's own extension lists, so changes made afterwards
        // through that builder reach this instance.
        super(extension, id, modifierExtension);
        this.timezone = timezone;
        this.recurrenceType = recurrenceType;
        this.lastOccurrenceDate = lastOccurrenceDate;
        this.occurrenceCount = occurrenceCount;
        this.occurrenceDate = occurrenceDate;
        this.weeklyTemplate = weeklyTemplate;
        this.monthlyTemplate = monthlyTemplate;
        this.yearlyTemplate = yearlyTemplate;
        this.excludingDate = excludingDate;
        this.excludingRecurrenceId = excludingRecurrenceId;
    }

    /**
     * No args constructor for use in serialization
     */
    protected AppointmentRecurrenceTemplate() {
        // Every field starts as null for binding. The list getters turn an absent list into an
        // empty one, so callers never see null from them.
        super(null, null, null);
        this.timezone = null;
        this.recurrenceType = null;
        this.lastOccurrenceDate = null;
        this.occurrenceCount = null;
        this.occurrenceDate = null;
        this.weeklyTemplate = null;
        this.monthlyTemplate = null;
        this.yearlyTemplate = null;
        this.excludingDate = null;
        this.excludingRecurrenceId = null;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * The timezone of the occurrences. Needed to construct start and end dates for the individual occurrences.
     * </p></blockquote></div>
     */
    public CodeableConcept getTimezone() {
        return timezone;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * How the occurrences are represented - periodically, or by a list of dates.
     * </p></blockquote></div>
     */
    public CodeableConcept getRecurrenceType() {
        return recurrenceType;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Recurring Appointments will not occur after this date.
     * </p></blockquote></div>
     */
    public Date getLastOccurrenceDate() {
        return lastOccurrenceDate;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * How many appointments are planned in the recurrence.
     * </p></blockquote></div>
     */
    public PositiveInt getOccurrenceCount() {
        return occurrenceCount;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Specific dates for a recurring set of appointments (no template).
     * </p></blockquote></div>
     */
    public java.util.List<Date> getOccurrenceDate() {
        // getOccurrenceDate() never returns null. It returns the live field, so changes to the
        // list change this instance.
        if (occurrenceDate == null) {
            occurrenceDate = new ArrayList<>();
        }
        return occurrenceDate;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Information about weekly recurring appointments.
     * </p></blockquote></div>
     */
    public AppointmentWeeklyTemplate getWeeklyTemplate() {
        return weeklyTemplate;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Information about monthly recurring appointments.
     * </p></blockquote></div>
     */
    public AppointmentMonthlyTemplate getMonthlyTemplate() {
        return monthlyTemplate;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Information about yearly recurring appointments.
     * </p></blockquote></div>
     */
    public AppointmentYearlyTemplate getYearlyTemplate() {
        return yearlyTemplate;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Any dates that should be excluded from the series.
     * </p></blockquote></div>
     */
    public java.util.List<Date> getExcludingDate() {
        // This list is created lazily in the same way. An empty result means there are no excluded
        // dates, not that the value is unknown.
        if (excludingDate == null) {
            excludingDate = new ArrayList<>();
        }
        return excludingDate;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Any recurrence IDs that should be excluded from the recurrence.
     * </p></blockquote></div>
     */
    public java.util.List<PositiveInt> getExcludingRecurrenceId() {
        // This list is created lazily too. The returned list is the stored one, not a copy.
        if (excludingRecurrenceId == null) {
            excludingRecurrenceId = new ArrayList<>();
        }
        return excludingRecurrenceId;
    }

    /**
     * Create an instance of a builder for {@link AppointmentRecurrenceTemplate}
     * 
     * @return
     *     a new instance of AppointmentRecurrenceTemplateBuilder
     */
    public static AppointmentRecurrenceTemplateBuilder appointmentRecurrenceTemplateBuilder() {
        return new AppointmentRecurrenceTemplateBuilder();
    }

    /**
     * Specific builder for {@link AppointmentRecurrenceTemplate}, following the fluent builder pattern.
     */
    public static class AppointmentRecurrenceTemplateBuilder {

        /**
         * Scalar fields stay null unless set. A template field holds an already built object, so
         * that object's own required fields were checked when it was built.
         */
        private CodeableConcept timezone;
        private CodeableConcept recurrenceType;
        private Date lastOccurrenceDate;
        private PositiveInt occurrenceCount;
        /**
         * The list fields start empty so the add methods work at once. Replacing a list with null
         * through a with method makes the matching add method throw.
         */
        private java.util.List<Date> occurrenceDate = new ArrayList<>();
        private AppointmentWeeklyTemplate weeklyTemplate;
        private AppointmentMonthlyTemplate monthlyTemplate;
        private AppointmentYearlyTemplate yearlyTemplate;
        private java.util.List<Date> excludingDate = new ArrayList<>();
        private java.util.List<PositiveInt> excludingRecurrenceId = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getTimezone() timezone}
         * 
         * @param timezone
         *     New value of the timezone property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withTimezone(CodeableConcept timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getRecurrenceType() recurrenceType}
         * 
         * @param recurrenceType
         *     New value of the recurrenceType property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withRecurrenceType(CodeableConcept recurrenceType) {
            this.recurrenceType = recurrenceType;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getLastOccurrenceDate() lastOccurrenceDate}
         * 
         * @param lastOccurrenceDate
         *     New value of the lastOccurrenceDate property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withLastOccurrenceDate(Date lastOccurrenceDate) {
            this.lastOccurrenceDate = lastOccurrenceDate;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getOccurrenceCount() occurrenceCount}
         * 
         * @param occurrenceCount
         *     New value of the occurrenceCount property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withOccurrenceCount(PositiveInt occurrenceCount) {
            this.occurrenceCount = occurrenceCount;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getOccurrenceDate() occurrenceDate}
         * 
         * @param occurrenceDate
         *     New value of the occurrenceDate property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withOccurrenceDate(java.util.List<Date> occurrenceDate) {
            // This stores the caller's list as is. Later changes to it, or a null value, carry
            // into the built instance.
            this.occurrenceDate = occurrenceDate;
            return this;
        }

        /**
         * Adds an element to the {@code java.util.List<Date> occurrenceDate} collection property
         * 
         * @param occurrenceDate
         *     An element to add.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder addOccurrenceDate(Date occurrenceDate) {
            // Dates are appended in call order. Duplicates and nulls are not removed.
            this.occurrenceDate.add(occurrenceDate);
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getWeeklyTemplate() weeklyTemplate}
         * 
         * @param weeklyTemplate
         *     New value of the weeklyTemplate property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withWeeklyTemplate(AppointmentWeeklyTemplate weeklyTemplate) {
            this.weeklyTemplate = weeklyTemplate;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getMonthlyTemplate() monthlyTemplate}
         * 
         * @param monthlyTemplate
         *     New value of the monthlyTemplate property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withMonthlyTemplate(AppointmentMonthlyTemplate monthlyTemplate) {
            this.monthlyTemplate = monthlyTemplate;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getYearlyTemplate() yearlyTemplate}
         * 
         * @param yearlyTemplate
         *     New value of the yearlyTemplate property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withYearlyTemplate(AppointmentYearlyTemplate yearlyTemplate) {
            this.yearlyTemplate = yearlyTemplate;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getExcludingDate() excludingDate}
         * 
         * @param excludingDate
         *     New value of the excludingDate property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withExcludingDate(java.util.List<Date> excludingDate) {
            // This replaces the list without copying it, with the same effects as
            // withOccurrenceDate.
            this.excludingDate = excludingDate;
            return this;
        }

        /**
         * Adds an element to the {@code java.util.List<Date> excludingDate} collection property
         * 
         * @param excludingDate
         *     An element to add.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder addExcludingDate(Date excludingDate) {
            // Duplicate exclusion dates are kept as given.
            this.excludingDate.add(excludingDate);
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getExcludingRecurrenceId() excludingRecurrenceId}
         * 
         * @param excludingRecurrenceId
         *     New value of the excludingRecurrenceId property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withExcludingRecurrenceId(java.util.List<PositiveInt> excludingRecurrenceId) {
            // This replaces the list without copying it. A null value makes
            // addExcludingRecurrenceId throw.
            this.excludingRecurrenceId = excludingRecurrenceId;
            return this;
        }

        /**
         * Adds an element to the {@code java.util.List<PositiveInt> excludingRecurrenceId}
         * collection property
         * 
         * @param excludingRecurrenceId
         *     An element to add.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder addExcludingRecurrenceId(PositiveInt excludingRecurrenceId) {
            // Entries are appended in call order without deduplication.
            this.excludingRecurrenceId.add(excludingRecurrenceId);
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getExtension() extension}
         * 
         * @param extension
         *     New value of the extension property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withExtension(java.util.List<Extension> extension) {
            // This replaces the list as is. A null value breaks addExtension.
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
        public AppointmentRecurrenceTemplateBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getId() id}
         * 
         * @param id
         *     New value of the id property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentRecurrenceTemplate#getModifierExtension() modifierExtension}
         * 
         * @param modifierExtension
         *     New value of the modifierExtension property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentRecurrenceTemplateBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // This replaces the list as is. A null value breaks addModifierExtension.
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
        public AppointmentRecurrenceTemplateBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * A builder method for creating a new instance of a {@code AppointmentRecurrenceTemplate} object.
         * 
         * @return
         *     A new instance of AppointmentRecurrenceTemplate.
         */
        public AppointmentRecurrenceTemplate build() {
            // recurrenceType is the only field checked. A template with no count, no end date and
            // no dates still builds.
            if (recurrenceType == null) {
                throw new NullPointerException("Required field 'recurrenceType' have to be assigned a value.");
            }

            // The arguments follow the constructor's order, not the order of the fields. The
            // extension lists and id come first and then the other elements in declaration order,
            // so reordering either side silently swaps values of the same type.
            return new AppointmentRecurrenceTemplate(extension, id, modifierExtension, timezone, recurrenceType, lastOccurrenceDate, occurrenceCount, occurrenceDate, weeklyTemplate, monthlyTemplate, yearlyTemplate, excludingDate, excludingRecurrenceId);
        }

    }

}

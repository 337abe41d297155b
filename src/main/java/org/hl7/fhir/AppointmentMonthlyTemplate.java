package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div class="hapiwrapper"><blockquote><p>
 * An Appointment Monthly Template detailing activity with monthly recurrence.
 * </p></blockquote></div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment.MonthlyTemplate", propOrder = {
    "dayOfMonth",
    "nthWeekOfMonth",
    "dayOfWeek",
    "monthInterval"
})
public final class AppointmentMonthlyTemplate
    extends BackboneElement
{

    // Each of these fields is optional. The constructor stores them as given, so a null here means
    // the element is absent and the getter returns null.
    private final PositiveInt dayOfMonth;
    private final Coding nthWeekOfMonth;
    private final Coding dayOfWeek;
    // monthInterval is the only element marked as required for XML binding. The builder refuses to
    // build without it, but the no-args constructor still leaves it null.
    @XmlElement(required = true)
    private final PositiveInt monthInterval;

    // This constructor does not check monthInterval for null. Only build() enforces that, so
    // calling this constructor directly can produce an instance with no interval.
    public AppointmentMonthlyTemplate(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        PositiveInt dayOfMonth,
        Coding nthWeekOfMonth,
        Coding dayOfWeek,
        PositiveInt monthInterval)
    {
        // The lists and id go to BackboneElement exactly as passed. The builder hands over its own
        // lists, so later adds through the same builder are visible in a template that was already
        // built.
        super(extension, id, modifierExtension);
        this.dayOfMonth = dayOfMonth;
        this.nthWeekOfMonth = nthWeekOfMonth;
        this.dayOfWeek = dayOfWeek;
        this.monthInterval = monthInterval;
    }

    /**
     * No args constructor for use in serialization
     */
    protected AppointmentMonthlyTemplate() {
        // Every field is set to null so the final fields have a value. The XML binding then fills
        // them from the document, using field access.
        super(null, null, null);
        this.dayOfMonth = null;
        this.nthWeekOfMonth = null;
        this.dayOfWeek = null;
        this.monthInterval = null;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Indicates the day of the month that this template applies. The first occurrence of the day of the month.
     * </p></blockquote></div>
     */
    public PositiveInt getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * Indicates which week of the month this template applies. Zero indicates no week of the month specified.
     * </p></blockquote></div>
     */
    public Coding getNthWeekOfMonth() {
        return nthWeekOfMonth;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * This template applies to a particular day of the week. The first week of the month the day of the week.
     * </p></blockquote></div>
     */
    public Coding getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * <div class="hapiwrapper"><blockquote><p>
     * The number of months between occurrences of this recurring template.
     * </p></blockquote></div>
     */
    public PositiveInt getMonthInterval() {
        return monthInterval;
    }

    /**
     * Create an instance of a builder for {@link AppointmentMonthlyTemplate}
     * 
     * @return
     *     a new instance of AppointmentMonthlyTemplateBuilder
     */
    public static AppointmentMonthlyTemplateBuilder appointmentMonthlyTemplateBuilder() {
        // Each call returns a new builder, so separate templates never share builder state.
        return new AppointmentMonthlyTemplateBuilder();
    }

    /**
     * Specific builder for {@link AppointmentMonthlyTemplate}, following the fluent builder pattern.
     */
    public static class AppointmentMonthlyTemplateBuilder {

        /**
         * Scalar fields start as null and stay null unless a with method sets them.
         */
        private PositiveInt dayOfMonth;
        private Coding nthWeekOfMonth;
        private Coding dayOfWeek;
        private PositiveInt monthInterval;
        /**
         * The extension lists start empty, so addExtension and addModifierExtension work without a
         * prior with call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Sets the new value for {@link AppointmentMonthlyTemplate#getDayOfMonth() dayOfMonth}
         * 
         * @param dayOfMonth
         *     New value of the dayOfMonth property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentMonthlyTemplateBuilder withDayOfMonth(PositiveInt dayOfMonth) {
            this.dayOfMonth = dayOfMonth;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentMonthlyTemplate#getNthWeekOfMonth() nthWeekOfMonth}
         * 
         * @param nthWeekOfMonth
         *     New value of the nthWeekOfMonth property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentMonthlyTemplateBuilder withNthWeekOfMonth(Coding nthWeekOfMonth) {
            this.nthWeekOfMonth = nthWeekOfMonth;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentMonthlyTemplate#getDayOfWeek() dayOfWeek}
         * 
         * @param dayOfWeek
         *     New value of the dayOfWeek property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentMonthlyTemplateBuilder withDayOfWeek(Coding dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentMonthlyTemplate#getMonthInterval() monthInterval}
         * 
         * @param monthInterval
         *     New value of the monthInterval property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentMonthlyTemplateBuilder withMonthInterval(PositiveInt monthInterval) {
            this.monthInterval = monthInterval;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentMonthlyTemplate#getExtension() extension}
         * 
         * @param extension
         *     New value of the extension property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentMonthlyTemplateBuilder withExtension(java.util.List<Extension> extension) {
            // This replaces the list rather than copying it. Passing null makes a later
            // addExtension throw NullPointerException, and later changes to the caller's list show
            // up in the built object.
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
        public AppointmentMonthlyTemplateBuilder addExtension(Extension extension) {
            // Entries are appended in call order. Duplicates and null entries are kept.
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentMonthlyTemplate#getId() id}
         * 
         * @param id
         *     New value of the id property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentMonthlyTemplateBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value for {@link AppointmentMonthlyTemplate#getModifierExtension() modifierExtension}
         * 
         * @param modifierExtension
         *     New value of the modifierExtension property.
         * @return
         *     A reference to this Builder instance.
         */
        public AppointmentMonthlyTemplateBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // This replaces the list as is, with the same null and sharing effects as
            // withExtension.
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
        public AppointmentMonthlyTemplateBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * A builder method for creating a new instance of a {@code AppointmentMonthlyTemplate} object.
         * 
         * @return
         *     A new instance of AppointmentMonthlyTemplate.
         */
        public AppointmentMonthlyTemplate build() {
            // This is the only check in build(). The day and week fields may be set in any
            // combination, including none.
            if (monthInterval == null) {
                // A NullPointerException is thrown, not an IllegalStateException. Callers that
                // catch a missing monthInterval must expect this type.
                throw new NullPointerException("Required field 'monthInterval' have to be assigned a value.");
            }

            return new AppointmentMonthlyTemplate(extension, id, modifierExtension, dayOfMonth, nthWeekOfMonth, dayOfWeek, monthInterval);
        }

    }

}

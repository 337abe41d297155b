/*
 * Holds the repeat interval, in years, for an annual appointment pattern as an immutable XML
 * element, together with the extensions, modifier extensions and id kept by BackboneElement. The
 * nested builder accepts the parts in any order. Only build requires an interval to be present;
 * the public constructor and the no-argument JAXB constructor both accept a null one.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Specific details for appointments that occur annually. This only supports date
 * intervals and where the date of the appointment is the same each occurrence.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Appointment.YearlyTemplate", propOrder = {
    "yearInterval"
})
public final class AppointmentYearlyTemplate
    extends BackboneElement
{

    // Marked required for XML binding, and the builder's build also rejects a null here; being
    // final, it is set once by a constructor.
    @XmlElement(required = true)
    private final PositiveInt yearInterval;

    public AppointmentYearlyTemplate(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, PositiveInt yearInterval) {
        super(extension, id, modifierExtension);
        this.yearInterval = yearInterval;
    }

    // Lets JAXB create an instance when unmarshalling; every part starts null until the binder
    // fills the fields.
    protected AppointmentYearlyTemplate() {
        super(null, null, null);
        this.yearInterval = null;
    }

    /**
     * This should be interpreted as a follows: ### Interval = '1 year' -&gt; Every year ### Interval = '3 years' -&gt; Every third year
     *
     * @return This should be interpreted as a follows: ### Interval = '1 year' -&gt; Every year ### Interval = '3 years' -&gt; Every third year
     */
    public PositiveInt getYearInterval() {
        return yearInterval;
    }

    public static AppointmentYearlyTemplate.AppointmentYearlyTemplateBuilder appointmentYearlyTemplateBuilder() {
        return new AppointmentYearlyTemplate.AppointmentYearlyTemplateBuilder();
    }

    /**
     * Builder class for AppointmentYearlyTemplate.
     *
     */
    public static class AppointmentYearlyTemplateBuilder {

        private PositiveInt yearInterval;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Both lists start empty, so addExtension and addModifierExtension work before any with
         * call.
         */
        public AppointmentYearlyTemplateBuilder() {
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public AppointmentYearlyTemplate.AppointmentYearlyTemplateBuilder withYearInterval(PositiveInt yearInterval) {
            this.yearInterval = yearInterval;
            return this;
        }

        public AppointmentYearlyTemplate.AppointmentYearlyTemplateBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AppointmentYearlyTemplate.AppointmentYearlyTemplateBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AppointmentYearlyTemplate.AppointmentYearlyTemplateBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the default list with the caller's own list, so later addModifierExtension
         * calls append to that list; a null list makes those calls throw NullPointerException.
         */
        public AppointmentYearlyTemplate.AppointmentYearlyTemplateBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AppointmentYearlyTemplate.AppointmentYearlyTemplateBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the one required field first. A builder given only an id therefore throws
         * NullPointerException naming yearInterval, and no object is created. The lists and the id
         * may stay empty or null.
         */
        public AppointmentYearlyTemplate build() {
            if (yearInterval == null) {
                throw new java.lang.NullPointerException("Required field 'yearInterval' have to be assigned a value.");
            }
            return new AppointmentYearlyTemplate(extension, id, modifierExtension, yearInterval);
        }

    }

}

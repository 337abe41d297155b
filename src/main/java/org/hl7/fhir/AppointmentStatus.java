/*
 * Wraps an AppointmentStatusEnum code as an immutable XML element whose code goes into the "value"
 * attribute, with extensions and an id carried through Element. The nested builder gathers the
 * value, the extension list and the id in any order. build hands them unchanged to the public
 * constructor without checks, so an absent value stays null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentStatus")

public final  class AppointmentStatus
    extends Element
{

    @XmlAttribute(name = "value")
    private final AppointmentStatusEnum value;

    public AppointmentStatus(java.util.List<Extension> extension, java.lang.String id, AppointmentStatusEnum value){
        super(extension, id);
        this.value = value;

    }

    /**
     * JAXB needs this to create an empty instance before it fills the fields during unmarshalling.
     */
    protected AppointmentStatus() {
        super(null, null);
        this.value = null;
    }

    public AppointmentStatusEnum getValue() {
        return value;
    }

    public static AppointmentStatus.AppointmentStatusBuilder appointmentStatusBuilder() {
        return new AppointmentStatus.AppointmentStatusBuilder();
    }

    /**
     * Builder class for AppointmentStatus.
     *
     */
    public static class AppointmentStatusBuilder {
        private AppointmentStatusEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        public AppointmentStatusBuilder() {
            // Starting with an empty list means addExtension can be called first.
            extension = new ArrayList<>();
        }

        public AppointmentStatus.AppointmentStatusBuilder withValue(AppointmentStatusEnum value) {
            this.value = value;
            return this;
        }

        public AppointmentStatus.AppointmentStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list is current, including one handed over by withExtension.
         */
        public AppointmentStatus.AppointmentStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AppointmentStatus.AppointmentStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * For example, withValue(v).build() with nothing else set gives an element with an empty
         * extension list and a null id.
         */
        public AppointmentStatus build() {
            return new AppointmentStatus(extension, id, value);
        }

    }

}

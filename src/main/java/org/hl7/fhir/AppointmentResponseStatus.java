/*
 * Wraps an AppointmentResponseStatusEnum code as an XML-bound element and carries extensions and
 * an id through Element. Instances are immutable once built. The nested builder collects the
 * value, the extension list and the id in any order. build passes them unchanged to the public
 * constructor without checking any of them, so the value may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentResponseStatus")

public final  class AppointmentResponseStatus
    extends Element
{

    /**
     * Field access plus XmlAttribute writes the code, such as "accepted", as the element's "value"
     * attribute rather than as a child element.
     */
    @XmlAttribute(name = "value")
    private final AppointmentResponseStatusEnum value;

    public AppointmentResponseStatus(java.util.List<Extension> extension, java.lang.String id, AppointmentResponseStatusEnum value){
        super(extension, id);
        this.value = value;

    }

    /**
     * Gives JAXB the no-argument constructor it needs when unmarshalling; every part starts null.
     */
    protected AppointmentResponseStatus() {
        super(null, null);
        this.value = null;
    }

    public AppointmentResponseStatusEnum getValue() {
        return value;
    }

    public static AppointmentResponseStatus.AppointmentResponseStatusBuilder appointmentResponseStatusBuilder() {
        return new AppointmentResponseStatus.AppointmentResponseStatusBuilder();
    }

    /**
     * Builder class for AppointmentResponseStatus.
     *
     */
    public static class AppointmentResponseStatusBuilder {
        private AppointmentResponseStatusEnum value;
        private java.util.List<Extension> extension;
        private java.lang.String id;

        public AppointmentResponseStatusBuilder() {
            // Starting with an empty list lets addExtension work without a prior withExtension
            // call.
            extension = new ArrayList<>();
        }

        public AppointmentResponseStatus.AppointmentResponseStatusBuilder withValue(AppointmentResponseStatusEnum value) {
            this.value = value;
            return this;
        }

        /**
         * Keeps the given list itself, so later addExtension calls append to the caller's list,
         * and a null list makes them throw NullPointerException.
         */
        public AppointmentResponseStatus.AppointmentResponseStatusBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AppointmentResponseStatus.AppointmentResponseStatusBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AppointmentResponseStatus.AppointmentResponseStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AppointmentResponseStatus build() {
            return new AppointmentResponseStatus(extension, id, value);
        }

    }

}

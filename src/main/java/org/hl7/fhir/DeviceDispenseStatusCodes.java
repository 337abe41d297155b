/*
 * Wraps a dispense-status code string as an element that also carries an id and extensions, and
 * JAXB writes the code as the value XML attribute. The value field cannot change after
 * construction. The nested builder collects the three parts, and build() hands them to the public
 * constructor. Nothing checks the string against a code list, so any text, or null, is kept as
 * given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A coded concept specifying the state of the dispense event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDispenseStatusCodes")
public final class DeviceDispenseStatusCodes
    extends Element
{

    @XmlAttribute(name = "value")
    private final java.lang.String value;

    public DeviceDispenseStatusCodes(final List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * JAXB creates the object through this constructor and, because access is by field, then sets
     * value from the attribute.
     */
    protected DeviceDispenseStatusCodes() {
        super(null, null);
        value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    public static DeviceDispenseStatusCodesBuilder deviceDispenseStatusCodesBuilder() {
        return new DeviceDispenseStatusCodesBuilder();
    }

    public static class DeviceDispenseStatusCodesBuilder {

        private java.lang.String value;
        /**
         * Starts as an empty list so addExtension works without withExtension; withExtension
         * replaces it, and later addExtension calls append to the list the caller passed in.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public DeviceDispenseStatusCodesBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public DeviceDispenseStatusCodesBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDispenseStatusCodesBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDispenseStatusCodesBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDispenseStatusCodes build() {
            return new DeviceDispenseStatusCodes(extension, id, value);
        }

    }

}

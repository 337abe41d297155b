/*
 * Wraps one LocationModeEnum value as an element that can also carry an id and extensions, and
 * exposes that value as an XML attribute named "value". All fields are final, so an instance does
 * not change once built. The builder gathers the value, id and extensions and passes them to the
 * public constructor. The protected empty constructor gives JAXB the no-argument constructor it
 * requires.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates whether a resource instance represents a specific location or a class of locations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationMode")
public final class LocationMode
    extends Element
{
    /**
     * Bound as an attribute rather than a child element, so the enum's XML strings ("instance" or
     * "kind") appear directly as value="...".
     */
    @XmlAttribute(name = "value")
    private final LocationModeEnum value;

    public LocationMode(java.util.List<Extension> extension, java.lang.String id, LocationModeEnum value) {

        super(extension, id);
        this.value = value;
    }

    /**
     * Creates an empty instance.
     */
    protected LocationMode() {

        super(null, null);
        this.value = null;
    }

    /**
     * Returns null when no value was set.
     */
    public LocationModeEnum getValue() {

        return this.value;
    }

    public static LocationModeBuilder locationModeBuilder() {

        return new LocationModeBuilder();
    }

    public static class LocationModeBuilder {
        private LocationModeEnum value;
        /**
         * Starts as an empty list so addExtension works without first calling withExtension;
         * withExtension replaces it with the caller's list, and later addExtension calls append to
         * that list.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        public LocationModeBuilder withValue(LocationModeEnum value) {

            this.value = value;
            return this;
        }

        public LocationModeBuilder withExtension(java.util.List<Extension> extension) {

            this.extension = extension;
            return this;
        }

        public LocationModeBuilder addExtension(Extension extension) {

            this.extension.add(extension);
            return this;
        }

        public LocationModeBuilder withId(java.lang.String id) {

            this.id = id;
            return this;
        }

        public LocationMode build() {

            // No field is checked here, so a null value or id is passed through unchanged.
            return new LocationMode(extension, id, value);
        }
    }
}

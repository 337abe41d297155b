/*
 * Holds one LocationStatusEnum value as an element with an optional id and extensions, and binds
 * the value to an XML attribute named "value". Fields are final, so a built instance stays fixed.
 * The builder collects the value, id and extensions and hands them to the public constructor. The
 * protected empty constructor exists for JAXB, which needs a no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates whether the location is still in use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationStatus")
public final class LocationStatus
    extends Element
{
    /**
     * Written as an attribute, so the enum's XML string appears as value="..." on the element.
     */
    @XmlAttribute(name = "value")
    private final LocationStatusEnum value;

    public LocationStatus(java.util.List<Extension> extension, java.lang.String id, LocationStatusEnum value) {

        super(extension, id);
        this.value = value;
    }

    /**
     * Creates an empty instance.
     */
    protected LocationStatus() {

        super(null, null);
        this.value = null;
    }

    /**
     * Null when withValue was never called on the builder.
     */
    public LocationStatusEnum getValue() {

        return this.value;
    }

    public static LocationStatusBuilder locationStatusBuilder() {

        return new LocationStatusBuilder();
    }

    public static class LocationStatusBuilder {
        private LocationStatusEnum value;
        /**
         * Created empty up front so addExtension can append at once; after withExtension, the
         * caller's list is used and appended to instead.
         */
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;

        public LocationStatusBuilder withValue(LocationStatusEnum value) {

            this.value = value;
            return this;
        }

        public LocationStatusBuilder withExtension(java.util.List<Extension> extension) {

            this.extension = extension;
            return this;
        }

        public LocationStatusBuilder addExtension(Extension extension) {

            this.extension.add(extension);
            return this;
        }

        public LocationStatusBuilder withId(java.lang.String id) {

            this.id = id;
            return this;
        }

        public LocationStatus build() {

            // Nothing is validated before construction, so the value and id may both be null.
            return new LocationStatus(extension, id, value);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The absolute geographic location of the Location, expressed using the WGS84 datum (This is the same co-ordinate system used in KML).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location.Position", propOrder = {
    "longitude",
    "latitude",
    "altitude"
})
public final class LocationPosition
    extends BackboneElement
{
    // Required in the schema; the builder also rejects a null longitude.
    @XmlElement(required = true)
    private final Decimal longitude;
    @XmlElement(required = true)
    private final Decimal latitude;
    // Optional: may be null both here and in the builder.
    private final Decimal altitude;

    // Field order follows propOrder, longitude before latitude; the constructor itself checks
    // nothing, so nulls for the required coordinates pass through here.
    public LocationPosition(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Decimal longitude, Decimal latitude, Decimal altitude) {

        super(extension, id, modifierExtension);
        this.longitude = longitude;
        this.latitude = latitude;
        this.altitude = altitude;
    }

    /**
     * Creates an empty instance.
     */
    protected LocationPosition() {

        // For JAXB only; the required coordinates start null until unmarshalling fills them.
        super(null, null, null);
        this.longitude = null;
        this.latitude = null;
        this.altitude = null;
    }

    /**
     * Longitude. The value domain and the interpretation are the same as for the text of the longitude element in KML.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *
     */
    public Decimal getLongitude() {

        return this.longitude;
    }

    /**
     * Latitude. The value domain and the interpretation are the same as for the text of the latitude element in KML.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *
     */
    public Decimal getLatitude() {

        return this.latitude;
    }

    /**
     * Altitude. The value domain and the interpretation are the same as for the text of the altitude element in KML.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *
     */
    public Decimal getAltitude() {

        return this.altitude;
    }

    public static LocationPositionBuilder locationPositionBuilder() {

        return new LocationPositionBuilder();
    }

    public static class LocationPositionBuilder {
        private Decimal longitude;
        private Decimal latitude;
        private Decimal altitude;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        public LocationPositionBuilder withLongitude(Decimal longitude) {

            this.longitude = longitude;
            return this;
        }

        public LocationPositionBuilder withLatitude(Decimal latitude) {

            this.latitude = latitude;
            return this;
        }

        public LocationPositionBuilder withAltitude(Decimal altitude) {

            this.altitude = altitude;
            return this;
        }

        public LocationPositionBuilder withExtension(java.util.List<Extension> extension) {

            this.extension = extension;
            return this;
        }

        public LocationPositionBuilder addExtension(Extension extension) {

            this.extension.add(extension);
            return this;
        }

        public LocationPositionBuilder withId(java.lang.String id) {

            this.id = id;
            return this;
        }

        public LocationPositionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {

            this.modifierExtension = modifierExtension;
            return this;
        }

        public LocationPositionBuilder addModifierExtension(Extension modifierExtension) {

            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only the builder enforces the required coordinates. Longitude is checked first, so with
         * both missing the message names longitude. Altitude is not checked.
         */
        public LocationPosition build() {
            if (longitude == null) {
                throw new NullPointerException("Required field 'longitude' have to be assigned a value.");
            }
            if (latitude == null) {
                throw new NullPointerException("Required field 'latitude' have to be assigned a value.");
            }

            return new LocationPosition(extension, id, modifierExtension, longitude, latitude, altitude);
        }
    }
}

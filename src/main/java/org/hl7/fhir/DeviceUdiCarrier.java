/*
 * Holds one device identifier carrier record as a value object that JAXB maps to and from XML
 * through its fields, in the element order given by propOrder. Instances come from three places:
 * the public constructor, JAXB through the protected no-argument constructor, or the nested
 * builder. The builder's build checks that deviceIdentifier and issuer are set and then calls the
 * public constructor. The inherited extension, id and modifierExtension values go to
 * BackboneElement first; the six carrier fields are then assigned once and read back through plain
 * getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the private fields directly rather than through the
 * getters. JAXB requires propOrder to name every mapped field of this class, so adding or renaming
 * a field needs a matching entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device.UdiCarrier", propOrder =
{
    "deviceIdentifier",
    "issuer",
    "jurisdiction",
    "carrierAIDC",
    "carrierHRF",
    "entryType"
})
public final
class DeviceUdiCarrier
    extends BackboneElement
{

    // required = true marks the element as mandatory in the XML mapping only; the constructor
    // still accepts null, so the builder's build is where a missing value is caught.
    @XmlElement(required = true)
    private final String deviceIdentifier;
    @XmlElement(required = true)
    private final Uri issuer;
    private final Uri jurisdiction;
    private final Base64Binary carrierAIDC;
    private final String carrierHRF;
    private final UDIEntryType entryType;

    // Stores the arguments as given with no null checks, so callers of this constructor, unlike
    // build, can create a carrier without deviceIdentifier or issuer.
    public
    DeviceUdiCarrier(
        final List<Extension> extension,
        final java.lang.String id,
        final List<Extension> modifierExtension,
        final String deviceIdentifier,
        final Uri issuer,
        final Uri jurisdiction,
        final Base64Binary carrierAIDC,
        final String carrierHRF,
        final UDIEntryType entryType)
    {
        super(extension, id, modifierExtension);
        this.deviceIdentifier = deviceIdentifier;
        this.issuer = issuer;
        this.jurisdiction = jurisdiction;
        this.carrierAIDC = carrierAIDC;
        this.carrierHRF = carrierHRF;
        this.entryType = entryType;
    }

    // Gives JAXB an empty instance to fill when reading XML; every field, inherited ones included,
    // starts null.
    protected
    DeviceUdiCarrier() {
        super(null, null, null);
        this.deviceIdentifier = null;
        this.issuer = null;
        this.jurisdiction = null;
        this.carrierAIDC = null;
        this.carrierHRF = null;
        this.entryType = null;
    }

    public
    String getDeviceIdentifier() {
        return this.deviceIdentifier;
    }

    public
    Uri getIssuer() {
        return this.issuer;
    }

    public
    Uri getJurisdiction() {
        return this.jurisdiction;
    }

    public
    Base64Binary getCarrierAIDC() {
        return this.carrierAIDC;
    }

    public
    String getCarrierHRF() {
        return this.carrierHRF;
    }

    public
    UDIEntryType getEntryType() {
        return this.entryType;
    }

    public static
    DeviceUdiCarrierBuilder deviceUdiCarrierBuilder() {
        return new DeviceUdiCarrierBuilder();
    }

    // Collects values through chained calls that each return the same builder; each build call
    // creates a new carrier from the builder's current state, so one builder can produce several.
    public static
    class
    DeviceUdiCarrierBuilder
    {
        private String deviceIdentifier;
        private Uri issuer;
        private Uri jurisdiction;
        private Base64Binary carrierAIDC;
        private String carrierHRF;
        private UDIEntryType entryType;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension;
         * withExtension replaces this list with the caller's own, and passing null there makes a
         * later addExtension throw NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public
        DeviceUdiCarrierBuilder withDeviceIdentifier(final String deviceIdentifier) {
            this.deviceIdentifier = deviceIdentifier;
            return this;
        }

        public
        DeviceUdiCarrierBuilder withIssuer(final Uri issuer) {
            this.issuer = issuer;
            return this;
        }

        public
        DeviceUdiCarrierBuilder withJurisdiction(final Uri jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public
        DeviceUdiCarrierBuilder withCarrierAIDC(final Base64Binary carrierAIDC) {
            this.carrierAIDC = carrierAIDC;
            return this;
        }

        public
        DeviceUdiCarrierBuilder withCarrierHRF(final String carrierHRF) {
            this.carrierHRF = carrierHRF;
            return this;
        }

        public
        DeviceUdiCarrierBuilder withEntryType(final UDIEntryType entryType) {
            this.entryType = entryType;
            return this;
        }

        public
        DeviceUdiCarrierBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public
        DeviceUdiCarrierBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public
        DeviceUdiCarrierBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public
        DeviceUdiCarrierBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public
        DeviceUdiCarrierBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public
        DeviceUdiCarrier build() {
            // The checks run in field order, so when both values are missing the exception names
            // deviceIdentifier; the four optional carrier fields may stay null.
            if (this.deviceIdentifier == null) {
                throw new NullPointerException("Required field 'deviceIdentifier' have to be assigned a value.");
            }
            if (this.issuer == null) {
                throw new NullPointerException("Required field 'issuer' have to be assigned a value.");
            }
            // Arguments follow the constructor's order: the three inherited values first, then the
            // six carrier fields.
            return new DeviceUdiCarrier(
                this.extension,
                this.id,
                this.modifierExtension,
                this.deviceIdentifier,
                this.issuer,
                this.jurisdiction,
                this.carrierAIDC,
                this.carrierHRF,
                this.entryType);
        }

    }

}

/*
 * Describes a regulatory identifier for a device definition: a coded identifier type, the
 * identifier text, and two URIs for issuer and jurisdiction, all four marked required for XML
 * binding. The builder enforces that on the Java side by refusing to build while any of the four
 * is null. JAXB instead fills the fields directly after the protected constructor, and the public
 * constructor checks nothing. Extension, id and modifierExtension go to the superclass constructor
 * unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.RegulatoryIdentifier", propOrder = {
    "type",
    "deviceIdentifier",
    "issuer",
    "jurisdiction"
})
public final class DeviceDefinitionRegulatoryIdentifier
    extends BackboneElement
{

    // The type is a wrapper element rather than the bare enum. It carries its own extension and
    // id, and its code is written as a value attribute.
    @XmlElement(required = true)
    private final DeviceDefinitionRegulatoryIdentifierType type;
    @XmlElement(required = true)
    private final String deviceIdentifier;
    @XmlElement(required = true)
    private final Uri issuer;
    @XmlElement(required = true)
    private final Uri jurisdiction;

    // None of the null checks in build happen here, so direct callers can create an instance with
    // missing required fields.
    public DeviceDefinitionRegulatoryIdentifier(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, DeviceDefinitionRegulatoryIdentifierType type, String deviceIdentifier, Uri issuer, Uri jurisdiction) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.deviceIdentifier = deviceIdentifier;
        this.issuer = issuer;
        this.jurisdiction = jurisdiction;
    }

    /** for jaxb only */
    protected DeviceDefinitionRegulatoryIdentifier() {
        super(null, null, null);
        this.type = null;
        this.deviceIdentifier = null;
        this.issuer = null;
        this.jurisdiction = null;
    }

    public DeviceDefinitionRegulatoryIdentifierType getType() {
        return type;
    }

    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    public Uri getIssuer() {
        return issuer;
    }

    public Uri getJurisdiction() {
        return jurisdiction;
    }

    public static DeviceDefinitionRegulatoryIdentifier.DeviceDefinitionRegulatoryIdentifierBuilder deviceDefinitionRegulatoryIdentifierBuilder() {
        return new DeviceDefinitionRegulatoryIdentifier.DeviceDefinitionRegulatoryIdentifierBuilder();
    }

    // The list fields start empty so the add methods can be used right away. The four required
    // fields start null and must each be set before build.
    public static class DeviceDefinitionRegulatoryIdentifierBuilder {

        private DeviceDefinitionRegulatoryIdentifierType type;
        private String deviceIdentifier;
        private Uri issuer;
        private Uri jurisdiction;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionRegulatoryIdentifierBuilder withType(DeviceDefinitionRegulatoryIdentifierType type) {
            this.type = type;
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierBuilder withDeviceIdentifier(String deviceIdentifier) {
            this.deviceIdentifier = deviceIdentifier;
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierBuilder withIssuer(Uri issuer) {
            this.issuer = issuer;
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierBuilder withJurisdiction(Uri jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replacing the list with null makes a later addModifierExtension throw
         * NullPointerException.
         */
        public DeviceDefinitionRegulatoryIdentifierBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The checks run in the order type, deviceIdentifier, issuer, jurisdiction and stop at the
         * first failure. For example, if issuer and jurisdiction are both unset, the message names
         * only 'issuer'. After issuer is set, the next build names 'jurisdiction'.
         */
        public DeviceDefinitionRegulatoryIdentifier build() {
            if(type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if(deviceIdentifier == null) {
                throw new NullPointerException("Required field 'deviceIdentifier' have to be assigned a value.");
            }
            if(issuer == null) {
                throw new NullPointerException("Required field 'issuer' have to be assigned a value.");
            }
            if(jurisdiction == null) {
                throw new NullPointerException("Required field 'jurisdiction' have to be assigned a value.");
            }
            return new DeviceDefinitionRegulatoryIdentifier(extension, id, modifierExtension, type, deviceIdentifier, issuer, jurisdiction);
        }

    }

}

/*
 * Pairs a device name with its name type as an XML-bound element and provides a builder that
 * requires both. Both fields are final and there are no list members here, so once built the
 * object's own values cannot change. build() checks name first, then type, before calling the
 * public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.DeviceName", propOrder = {
    "name",
    "type"
})
public final class DeviceDefinitionDeviceName
    extends BackboneElement
{

    // Both elements are required by the schema and by build(), but not by the public constructor,
    // which stores whatever it is given.
    @XmlElement(required = true)
    private final String name;
    @XmlElement(required = true)
    private final DeviceNameType type;

    public DeviceDefinitionDeviceName(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String name, DeviceNameType type) {
        super(extension, id, modifierExtension);

        this.name = name;

        this.type = type;

    }

    // For the JAXB unmarshaller; name and type start null.
    protected DeviceDefinitionDeviceName() {
        super(null, null, null);

        this.name = null;

        this.type = null;

    }

    public String getName() {
        return name;
    }

    public DeviceNameType getType() {
        return type;
    }

    public static DeviceDefinitionDeviceNameBuilder deviceDefinitionDeviceNameBuilder() {
        return new DeviceDefinitionDeviceNameBuilder();
    } 

    public static class DeviceDefinitionDeviceNameBuilder {

        /**
         * Builder fields start null, which build() treats as unset.
         */
        private String name;
        private DeviceNameType type;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Calling this again overwrites the earlier name; only the last value reaches build().
         */
        public DeviceDefinitionDeviceNameBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public DeviceDefinitionDeviceNameBuilder withType(DeviceNameType type) {
            this.type = type;
            return this;
        }

        public DeviceDefinitionDeviceNameBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionDeviceNameBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionDeviceNameBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionDeviceNameBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the list given to withModifierExtension if there was one, otherwise to the
         * builder's initial empty list.
         */
        public DeviceDefinitionDeviceNameBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Example: withName(n) alone fails on type; withType(t) alone fails on name, since name is
         * checked first.
         */
        public DeviceDefinitionDeviceName build() {
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new DeviceDefinitionDeviceName(extension, id, modifierExtension, name, type);
        }
    }
}

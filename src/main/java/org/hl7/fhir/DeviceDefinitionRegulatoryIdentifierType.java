/*
 * Wraps a regulatory identifier type code as an XML element whose code goes into a value
 * attribute, while extension and id are passed to the superclass. The enum's XmlEnumValue names
 * supply the attribute text, so MASTER is written as value="master". Neither the builder nor the
 * public constructor requires a value, so the code may be left null even though the field holding
 * this element in the regulatory identifier is required.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinitionRegulatoryIdentifierType")
public final class DeviceDefinitionRegulatoryIdentifierType
    extends Element
{

    /**
     * An attribute rather than a child element, so the code sits on the element itself.
     */
    @XmlAttribute(name = "value")
    private final DeviceDefinitionRegulatoryIdentifierTypeEnum value;

    public DeviceDefinitionRegulatoryIdentifierType(java.util.List<Extension> extension, java.lang.String id, DeviceDefinitionRegulatoryIdentifierTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /** for jaxb only */
    protected DeviceDefinitionRegulatoryIdentifierType() {
        super(null, null);
        this.value = null;
    }

    public DeviceDefinitionRegulatoryIdentifierTypeEnum getValue() {
        return value;
    }

    public static DeviceDefinitionRegulatoryIdentifierType.DeviceDefinitionRegulatoryIdentifierTypeBuilder deviceDefinitionRegulatoryIdentifierTypeBuilder() {
        return new DeviceDefinitionRegulatoryIdentifierType.DeviceDefinitionRegulatoryIdentifierTypeBuilder();
    }

    public static class DeviceDefinitionRegulatoryIdentifierTypeBuilder {

        /**
         * Starts null, and build passes it through unchanged if withValue is never called.
         */
        private DeviceDefinitionRegulatoryIdentifierTypeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public DeviceDefinitionRegulatoryIdentifierTypeBuilder withValue(DeviceDefinitionRegulatoryIdentifierTypeEnum value) {
            this.value = value;
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierTypeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierTypeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionRegulatoryIdentifierTypeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Nothing is checked, so an instance built with only an id or only extensions is accepted.
         */
        public DeviceDefinitionRegulatoryIdentifierType build() {
            return new DeviceDefinitionRegulatoryIdentifierType(extension, id, value);
        }

    }

}

/*
 * Wraps a DeviceNameTypeEnum as an Element with inherited extension and id, mapped to XML by field
 * access. Instances come from JAXB through the protected constructor or from the builder, whose
 * build passes its collected fields to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * The type of a device name.
 */
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceNameType")
public final class DeviceNameType extends Element {
    /**
     * The enum goes out as the XML attribute "value", spelled by its XmlEnumValue, such as
     * "user-friendly-name".
     */
    @XmlAttribute(name = "value")
    private final DeviceNameTypeEnum value;

    public DeviceNameType(final List<Extension> extension, final java.lang.String id, final DeviceNameTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Default constructor for JAXB
     */
    protected DeviceNameType() {
        super(null, null);
        value = null;
    }

    public static DeviceNameTypeBuilder deviceNameTypeBuilder(){
        return new DeviceNameTypeBuilder();
    }

    public static class DeviceNameTypeBuilder {
    
        private DeviceNameTypeEnum value;
        
        /**
         * Starts empty so addExtension works alone; withExtension swaps in the caller's list,
         * which later addExtension calls then modify.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        
        private java.lang.String id;
    
        public DeviceNameTypeBuilder withValue(final DeviceNameTypeEnum value) {
            this.value = value;
            return this;
        }
        public DeviceNameTypeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public DeviceNameTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public DeviceNameTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Checks nothing, so value may stay null.
         */
        public DeviceNameType build() {
            return new DeviceNameType(this.extension, this.id, this.value);
        }
    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * This represents the manufacturer's name of the device as provided by the device, from a UDI label, or by a person
 * describing the Device. This typically would be used when a person provides the name(s) or when the device
 * represents one of the names available from DeviceDefinition.
 */
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device.Name", propOrder = {
    "value",
    "type",
    "display"
})
public final class DeviceName extends BackboneElement {
    /**
     * The name of the device
     */
    @XmlElement(required = true)
    private final String value;

    /**
     * The type of deviceName: registered-name | user-friendly-name | patient-reported-name.
     */
    @XmlElement(required = true)
    private final DeviceNameType type;

    /**
     * The preferred device name.
     */
    private final Boolean display;

    /**
     * @param extension An Extension
     * @param id the unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
     * @param value The name of the device
     * @param type The type of deviceName: registered-name | user-friendly-name | patient-reported-name.
     * @param display The preferred device name.
     */
    public DeviceName(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final String value, final DeviceNameType type, final Boolean display) {
        // This constructor checks nothing. Only build enforces that value and type are present.
        super(extension, id, modifierExtension);
        this.value = value;
        this.type = type;
        this.display = display;
    }

    /**
     * Default constructor for JAXB
     */
    protected DeviceName() {
        // The fields are final, so they are assigned null as placeholders for the unmarshaller.
        // This path skips build's checks, so an unmarshalled instance is not guaranteed a value or
        // a type.
        super(null, null, null);
        value = null;
        type = null;
        display = null;
    }

    public static DeviceNameBuilder deviceNameBuilder(){
        return new DeviceNameBuilder();
    }

    public static class DeviceNameBuilder {
    
        private String value;
        
        private DeviceNameType type;
        
        private Boolean display;
        
        private List<Extension> extension = new ArrayList<Extension>();
        
        private java.lang.String id;
        
        /**
         * Starts as an empty mutable list, like extension, so addModifierExtension works on a
         * fresh builder.
         */
        private List<Extension> modifierExtension = new ArrayList<Extension>();
    
        public DeviceNameBuilder withValue(final String value) {
            this.value = value;
            return this;
        }
        public DeviceNameBuilder withType(final DeviceNameType type) {
            this.type = type;
            return this;
        }
        public DeviceNameBuilder withDisplay(final Boolean display) {
            this.display = display;
            return this;
        }
        public DeviceNameBuilder withExtension(final List<Extension> extension) {
            // Keeps the caller's list by reference. Later addExtension calls modify it, and a null
            // list makes them throw NullPointerException.
            this.extension = extension;
            return this;
        }
        public DeviceNameBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public DeviceNameBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        public DeviceNameBuilder withModifierExtension(final List<Extension> modifierExtension) {
            // Keeps the caller's list by reference, with the same effect on addModifierExtension.
            this.modifierExtension = modifierExtension;
            return this;
        }
        public DeviceNameBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        public DeviceName build() {
            // value and type are marked required in the XML mapping, so build refuses to create an
            // instance without them. The checks run in order, so if both are missing only 'value'
            // is reported.
            if (this.value == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // display is optional and may be null. The lists are passed as the builder holds them,
            // so repeated build calls pass the same list objects.
            return new DeviceName(this.extension, this.id, this.modifierExtension, this.value, this.type, this.display);
        }
    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * Indicates the production identifier(s) that are expected to appear in the UDI carrier on the device label.
 */
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceProductionIdentifierInUDI")
public final class DeviceProductionIdentifierInUDI extends Element {
    /**
     * Primitive value
     */
    @XmlAttribute(name = "value")
    private final DeviceProductionIdentifierInUDIEnum value;

    /**
     * @param extension An Extension
     * @param id the unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param value Primitive value
     */
    public DeviceProductionIdentifierInUDI(final List<Extension> extension, final java.lang.String id, final DeviceProductionIdentifierInUDIEnum value) {
        super(extension, id);
        // This constructor does not check value, so a direct call may pass null.
        this.value = value;
    }

    /**
     * Default constructor for JAXB
     */
    protected DeviceProductionIdentifierInUDI() {
        // The fields are final, so they are set to null as placeholders for the unmarshaller.
        super(null, null);
        value = null;
    }

    public static DeviceProductionIdentifierInUDIBuilder deviceProductionIdentifierInUDIBuilder(){
        return new DeviceProductionIdentifierInUDIBuilder();
    }

    public static class DeviceProductionIdentifierInUDIBuilder {
    
        private DeviceProductionIdentifierInUDIEnum value;
        
        /**
         * Starts as an empty mutable list, so addExtension works on a fresh builder.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        
        private java.lang.String id;
    
        public DeviceProductionIdentifierInUDIBuilder withValue(final DeviceProductionIdentifierInUDIEnum value) {
            this.value = value;
            return this;
        }
        public DeviceProductionIdentifierInUDIBuilder withExtension(final List<Extension> extension) {
            // Keeps the caller's list by reference. Later addExtension calls append to it, and a
            // null list makes them throw NullPointerException.
            this.extension = extension;
            return this;
        }
        public DeviceProductionIdentifierInUDIBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public DeviceProductionIdentifierInUDIBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public DeviceProductionIdentifierInUDI build() {
            // value is not checked and may be null in the result.
            return new DeviceProductionIdentifierInUDI(this.extension, this.id, this.value);
        }
    }

}

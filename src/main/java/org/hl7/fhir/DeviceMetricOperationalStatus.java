package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * The operational status of the device– On, Off, Standby, etc.
 */
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMetricOperationalStatus")
public final class DeviceMetricOperationalStatus extends Element {
    /**
     * Primitive value
     */
    @XmlAttribute(name = "value")
    private final DeviceMetricOperationalStatusEnum value;

    /**
     * @param extension An Extension
     * @param id the unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param value Primitive value
     */
    public DeviceMetricOperationalStatus(final List<Extension> extension, final java.lang.String id, final DeviceMetricOperationalStatusEnum value) {
        // This constructor does not check value, so a direct call may pass null.
        super(extension, id);
        this.value = value;
    }

    /**
     * Default constructor for JAXB
     */
    protected DeviceMetricOperationalStatus() {
        // The fields are final, so this constructor has to assign them. The nulls are placeholders
        // until the unmarshaller fills the fields through field access.
        super(null, null);
        value = null;
    }

    public static DeviceMetricOperationalStatusBuilder deviceMetricOperationalStatusBuilder(){
        return new DeviceMetricOperationalStatusBuilder();
    }

    public static class DeviceMetricOperationalStatusBuilder {
    
        private DeviceMetricOperationalStatusEnum value;
        
        /**
         * Starts as an empty mutable list, so addExtension works without calling withExtension
         * first.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        
        private java.lang.String id;
    
        public DeviceMetricOperationalStatusBuilder withValue(final DeviceMetricOperationalStatusEnum value) {
            this.value = value;
            return this;
        }
        public DeviceMetricOperationalStatusBuilder withExtension(final List<Extension> extension) {
            // Keeps the caller's list itself, not a copy. Later addExtension calls append to that
            // list, and after withExtension(null) they throw NullPointerException.
            this.extension = extension;
            return this;
        }
        public DeviceMetricOperationalStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public DeviceMetricOperationalStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        
        public DeviceMetricOperationalStatus build() {
            // There is no required-field check here, so value may be null in the result.
            return new DeviceMetricOperationalStatus(this.extension, this.id, this.value);
        }
    }

}

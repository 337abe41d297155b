package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * The actual configuration settings of a device as it actually operates, e.g., regulation status, time properties.
 */
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device.Property", propOrder = {
    "type",
    "valueQuantity",
    "valueCodeableConcept",
    "valueString",
    "valueBoolean",
    "valueInteger",
    "valueRange",
    "valueAttachment"
})
public final class DeviceProperty extends BackboneElement {
    /**
     * Code that specifies the property DeviceDefinitionPropetyCode (Extensible).
     */
    @XmlElement(required = true)
    private final CodeableConcept type;

    /**
     * Property value as a quantity.
     */
    private final Quantity valueQuantity;

    /**
     * Property value as a code, e.g., NTP4 (synced to NTP).
     */
    private final CodeableConcept valueCodeableConcept;

    /**
     * Property value as a string.
     */
    private final String valueString;

    /**
     * Property value as a boolean, e.g., true, 1, false, 0.
     */
    private final Boolean valueBoolean;

    /**
     * Property value as an integer.
     */
    private final Integer valueInteger;

    /**
     * Property value as a range.
     */
    private final Range valueRange;

    /**
     * Property value as a attachment.
     */
    private final Attachment valueAttachment;

    /**
     * @param extension An Extension
     * @param id the unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
     * @param type Code that specifies the property DeviceDefinitionPropetyCode (Extensible).
     * @param valueQuantity Property value as a quantity.
     * @param valueCodeableConcept Property value as a code, e.g., NTP4 (synced to NTP).
     * @param valueString Property value as a string.
     * @param valueBoolean Property value as a boolean, e.g., true, 1, false, 0.
     * @param valueInteger Property value as an integer.
     * @param valueRange Property value as a range.
     * @param valueAttachment Property value as a attachment.
     */
    public DeviceProperty(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final CodeableConcept type, final Quantity valueQuantity, final CodeableConcept valueCodeableConcept, final String valueString, final Boolean valueBoolean, final Integer valueInteger, final Range valueRange, final Attachment valueAttachment) {
        // This constructor checks nothing, so a direct call may pass a null type. Only build
        // rejects that.
        super(extension, id, modifierExtension);
        this.type = type;
        this.valueQuantity = valueQuantity;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueString = valueString;
        this.valueBoolean = valueBoolean;
        this.valueInteger = valueInteger;
        this.valueRange = valueRange;
        this.valueAttachment = valueAttachment;

    }

    /**
     * Default constructor for JAXB
     */
    protected DeviceProperty() {
        // The fields are final, so they are set to null as placeholders for the unmarshaller. This
        // path skips build's check on type.
        super(null, null, null);
        type = null;
        valueQuantity = null;
        valueCodeableConcept = null;
        valueString = null;
        valueBoolean = null;
        valueInteger = null;
        valueRange = null;
        valueAttachment = null;
    }

    public static DevicePropertyBuilder devicePropertyBuilder(){
        return new DevicePropertyBuilder();
    }

    public static class DevicePropertyBuilder {
    
        /**
         * This is the only required field. build rejects a builder on which withType was never
         * called.
         */
        private CodeableConcept type;
        
        /**
         * Each value form has its own field and XML element, written in propOrder sequence. build
         * does not count how many are set, so none, one or several all pass.
         */
        private Quantity valueQuantity;
        
        private CodeableConcept valueCodeableConcept;
        
        private String valueString;
        
        private Boolean valueBoolean;
        
        private Integer valueInteger;
        
        private Range valueRange;
        
        private Attachment valueAttachment;
        
        /**
         * Both extension lists start empty and mutable, so the add methods work without a prior
         * with call.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        
        private java.lang.String id;
        
        private List<Extension> modifierExtension = new ArrayList<Extension>();
    
        public DevicePropertyBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }
        public DevicePropertyBuilder withValueQuantity(final Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }
        public DevicePropertyBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }
        public DevicePropertyBuilder withValueString(final String valueString) {
            this.valueString = valueString;
            return this;
        }
        public DevicePropertyBuilder withValueBoolean(final Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }
        public DevicePropertyBuilder withValueInteger(final Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }
        public DevicePropertyBuilder withValueRange(final Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }
        public DevicePropertyBuilder withValueAttachment(final Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }
        public DevicePropertyBuilder withExtension(final List<Extension> extension) {
            // Keeps the caller's list by reference. Later addExtension calls append to it, and a
            // null list makes them throw NullPointerException.
            this.extension = extension;
            return this;
        }
        public DevicePropertyBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public DevicePropertyBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        public DevicePropertyBuilder withModifierExtension(final List<Extension> modifierExtension) {
            // Keeps the caller's list by reference, with the same effect on addModifierExtension.
            this.modifierExtension = modifierExtension;
            return this;
        }
        public DevicePropertyBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        
        public DeviceProperty build() {
            // type is marked required in the XML mapping, so a missing type fails here with
            // NullPointerException before any instance exists.
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // Arguments must follow the constructor's parameter order. type and
            // valueCodeableConcept are both CodeableConcept, so swapping them would still compile.
            // The lists are passed as held, so repeated build calls share them.
            return new DeviceProperty(this.extension, this.id, this.modifierExtension, this.type, this.valueQuantity, this.valueCodeableConcept, this.valueString, this.valueBoolean, this.valueInteger, this.valueRange, this.valueAttachment);
        }
    }

}

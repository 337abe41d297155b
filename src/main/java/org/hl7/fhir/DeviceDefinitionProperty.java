/*
 * Represents one typed property of a device definition: a required coded type plus optional value
 * fields of seven kinds, bound to XML in the propOrder sequence. Objects come from the nested
 * builder, which checks only that type is set before calling the public constructor, or from JAXB
 * through the protected constructor, with fields filled directly. Every field is final and this
 * class declares no setters, so a built property keeps the same references for its whole life.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access and no element names given, each value is written under its field name. For
 * example, a whole number appears as a valueInteger element, so the element name itself tells a
 * reader which kind of value is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.Property", propOrder = {
    "type",
    "valueQuantity",
    "valueCodeableConcept",
    "valueString",
    "valueBoolean",
    "valueInteger",
    "valueRange",
    "valueAttachment"
})
public final class DeviceDefinitionProperty
    extends BackboneElement
{

    // Marks the element as required for JAXB. An object made through the no-argument constructor
    // can still hold null here if the XML lacks the element; on the Java side only build enforces
    // it.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // None of the seven value fields is required. The builder passes all seven through whether
    // none, one or several have been set.
    private final Quantity valueQuantity;
    private final CodeableConcept valueCodeableConcept;
    private final String valueString;
    private final Boolean valueBoolean;
    private final Integer valueInteger;
    private final Range valueRange;
    private final Attachment valueAttachment;

    // This constructor does no checking, so calling it directly can produce a property with a null
    // type that build would have refused.
    public DeviceDefinitionProperty(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, Quantity valueQuantity, CodeableConcept valueCodeableConcept, String valueString, Boolean valueBoolean, Integer valueInteger, Range valueRange, Attachment valueAttachment) {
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

    /** for jaxb only */
    protected DeviceDefinitionProperty() {
        super(null, null, null);
        this.type = null;
        this.valueQuantity = null;
        this.valueCodeableConcept = null;
        this.valueString = null;
        this.valueBoolean = null;
        this.valueInteger = null;
        this.valueRange = null;
        this.valueAttachment = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public String getValueString() {
        return valueString;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public Integer getValueInteger() {
        return valueInteger;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public static DeviceDefinitionProperty.DeviceDefinitionPropertyBuilder deviceDefinitionPropertyBuilder() {
        return new DeviceDefinitionProperty.DeviceDefinitionPropertyBuilder();
    }

    // Extension and modifierExtension start as empty lists so their add methods work at once.
    // Every other field stays null until its with method is called.
    public static class DeviceDefinitionPropertyBuilder {

        private CodeableConcept type;
        private Quantity valueQuantity;
        private CodeableConcept valueCodeableConcept;
        private String valueString;
        private Boolean valueBoolean;
        private Integer valueInteger;
        private Range valueRange;
        private Attachment valueAttachment;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionPropertyBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public DeviceDefinitionPropertyBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public DeviceDefinitionPropertyBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public DeviceDefinitionPropertyBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public DeviceDefinitionPropertyBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public DeviceDefinitionPropertyBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public DeviceDefinitionPropertyBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public DeviceDefinitionPropertyBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        /**
         * Replaces the list outright. After withExtension(null), a later addExtension throws
         * NullPointerException.
         */
        public DeviceDefinitionPropertyBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionPropertyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionPropertyBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionPropertyBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionPropertyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Type is the only check. If withValueString was called but withType never was, build
         * throws NullPointerException naming 'type' and creates nothing. Setting type alone, with
         * no value field, succeeds.
         */
        public DeviceDefinitionProperty build() {
            if(type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new DeviceDefinitionProperty(extension, id, modifierExtension, type, valueQuantity, valueCodeableConcept, valueString, valueBoolean, valueInteger, valueRange, valueAttachment);
        }

    }

}

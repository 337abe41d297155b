/*
 * Holds one way of defining an evidence variable: a required type concept, optional method
 * concepts, a device reference, several alternative value forms and an offset concept. Every field
 * except the method list is final. Instances come either from JAXB, through the protected
 * no-argument constructor, or from the nested builder. The builder's build step refuses a missing
 * type and hands its collected lists and values straight to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly, since the class has no
 * setters. propOrder fixes the XML order of the fields declared here; the inherited extension, id
 * and modifierExtension are passed to BackboneElement and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceVariable.DefinitionByTypeAndValue", propOrder = {
    "type",
    "method",
    "device",
    "valueCodeableConcept",
    "valueBoolean",
    "valueQuantity",
    "valueRange",
    "valueReference",
    "valueId",
    "offset"
})
public final class EvidenceVariableDefinitionByTypeAndValue
    extends BackboneElement
{

    // Marked required for the XML binding, and the builder also rejects null here, but the public
    // constructor does not check it.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // This is the one non-final field, so that getMethod can replace a null with an empty list.
    private java.util.List<CodeableConcept> method;
    private final Reference device;
    // The value fields are alternative forms of one value. Nothing in this class checks how many
    // of them are set, and each getter returns null when its form is absent.
    private final CodeableConcept valueCodeableConcept;
    private final Boolean valueBoolean;
    private final Quantity valueQuantity;
    private final Range valueRange;
    private final Reference valueReference;
    private final Id valueId;
    private final CodeableConcept offset;

    // Stores every argument as given, with no null checks or copies, so the lists passed in stay
    // shared with the caller.
    public EvidenceVariableDefinitionByTypeAndValue(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, java.util.List<CodeableConcept> method, Reference device, CodeableConcept valueCodeableConcept, Boolean valueBoolean, Quantity valueQuantity, Range valueRange, Reference valueReference, Id valueId, CodeableConcept offset) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.method = method;
        this.device = device;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueBoolean = valueBoolean;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.valueReference = valueReference;
        this.valueId = valueId;
        this.offset = offset;
    }

    // No-argument constructor that JAXB needs to create an instance before filling its fields from
    // XML; every field starts null.
    protected EvidenceVariableDefinitionByTypeAndValue() {
        super(null, null, null);
        type = null;
        method = null;
        device = null;
        valueCodeableConcept = null;
        valueBoolean = null;
        valueQuantity = null;
        valueRange = null;
        valueReference = null;
        valueId = null;
        offset = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    // Replaces a null list with a new empty ArrayList and stores it, so callers never get null,
    // even for an object unmarshalled without method elements. The list returned is the field
    // itself, so adding to it changes this object.
    public java.util.List<CodeableConcept> getMethod() {
        if (method == null) {
            method = new ArrayList<>();
        }
        return method;
    }

    public Reference getDevice() {
        return device;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    public Id getValueId() {
        return valueId;
    }

    public CodeableConcept getOffset() {
        return offset;
    }

    // Each call returns a new builder with its own empty lists.
    public static EvidenceVariableDefinitionByTypeAndValueBuilder evidenceVariableDefinitionByTypeAndValueBuilder() {
        return new EvidenceVariableDefinitionByTypeAndValueBuilder();
    }

    public static class EvidenceVariableDefinitionByTypeAndValueBuilder {

        private CodeableConcept type;
        /**
         * Starts empty so addMethod works without a prior withMethod. This same list object is
         * later handed to the built instance.
         */
        private java.util.List<CodeableConcept> method = new ArrayList<>();
        private Reference device;
        private CodeableConcept valueCodeableConcept;
        private Boolean valueBoolean;
        private Quantity valueQuantity;
        private Range valueRange;
        private Reference valueReference;
        private Id valueId;
        private CodeableConcept offset;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public EvidenceVariableDefinitionByTypeAndValueBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Replaces the whole list, dropping anything added before. A later addMethod adds to the
         * list given here, and passing null makes a later addMethod throw NullPointerException.
         */
        public EvidenceVariableDefinitionByTypeAndValueBuilder withMethod(java.util.List<CodeableConcept> method) {
            this.method = method;
            return this;
        }

        /**
         * Appends to the current list without checking for duplicates or null.
         */
        public EvidenceVariableDefinitionByTypeAndValueBuilder addMethod(CodeableConcept method) {
            this.method.add(method);
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withDevice(Reference device) {
            this.device = device;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withValueId(Id valueId) {
            this.valueId = valueId;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withOffset(CodeableConcept offset) {
            this.offset = offset;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EvidenceVariableDefinitionByTypeAndValueBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only type is checked; the lists and value fields go to the constructor as they are.
         * Because the lists are shared, a builder reused after build keeps changing the instance
         * already built. Example: withType(t).addMethod(m).build() yields getType() equal to t and
         * getMethod() holding just m, while build() with no withType throws before any object is
         * made.
         */
        public EvidenceVariableDefinitionByTypeAndValue build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new EvidenceVariableDefinitionByTypeAndValue(extension, id, modifierExtension, type, method, device, valueCodeableConcept, valueBoolean, valueQuantity, valueRange, valueReference, valueId, offset);
        }

    }

}

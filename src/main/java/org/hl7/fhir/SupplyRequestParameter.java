/*
 * Represents one parameter of a supply request as an immutable pair of a code and a value, where
 * the value may be given as a coded concept, a quantity, a range or a boolean. The nested builder
 * gathers these in any order, and build hands them unchecked to the public constructor, with
 * extension, id and modifier extensions going to BackboneElement. The protected no-argument
 * constructor supports the XML binding, which fills fields directly; propOrder puts code first,
 * then the value alternatives.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyRequest.Parameter", propOrder = { "code", "valueCodeableConcept", "valueQuantity", "valueRange", "valueBoolean" })
public final class SupplyRequestParameter extends BackboneElement {

    // Names what the parameter describes; build does not require it, so it can be null.
    private final CodeableConcept code;

    // First of four alternative value forms; each is stored independently, so an instance can
    // carry none or several, and readers must check each getter for null.
    private final CodeableConcept valueCodeableConcept;

    private final Quantity valueQuantity;

    private final Range valueRange;

    // A boxed Boolean, so null means no boolean value was given rather than false.
    private final Boolean valueBoolean;

    public SupplyRequestParameter(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept code, CodeableConcept valueCodeableConcept, Quantity valueQuantity, Range valueRange, Boolean valueBoolean) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.valueBoolean = valueBoolean;
    }

    protected SupplyRequestParameter() {
        super(null, null, null);
        this.code = null;
        this.valueCodeableConcept = null;
        this.valueQuantity = null;
        this.valueRange = null;
        this.valueBoolean = null;
    }

    public CodeableConcept getCode() {
        return this.code;
    }

    public CodeableConcept getValueCodeableConcept() {
        return this.valueCodeableConcept;
    }

    public Quantity getValueQuantity() {
        return this.valueQuantity;
    }

    public Range getValueRange() {
        return this.valueRange;
    }

    // Returns the boxed value; unboxing it straight into a boolean throws NullPointerException
    // when it is unset.
    public Boolean getValueBoolean() {
        return this.valueBoolean;
    }

    public static SupplyRequestParameter.SupplyRequestParameterBuilder supplyRequestParameterBuilder() {
        return new SupplyRequestParameter.SupplyRequestParameterBuilder();
    }

    public static class SupplyRequestParameterBuilder {

        private CodeableConcept code;

        private CodeableConcept valueCodeableConcept;

        private Quantity valueQuantity;

        private Range valueRange;

        private Boolean valueBoolean;

        /**
         * Starts empty so addExtension works at once; withExtension replaces it with the caller's
         * list, and null there makes a later addExtension fail with NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SupplyRequestParameter.SupplyRequestParameterBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public SupplyRequestParameter.SupplyRequestParameterBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public SupplyRequestParameter.SupplyRequestParameterBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public SupplyRequestParameter.SupplyRequestParameterBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public SupplyRequestParameter.SupplyRequestParameterBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public SupplyRequestParameter.SupplyRequestParameterBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SupplyRequestParameter.SupplyRequestParameterBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SupplyRequestParameter.SupplyRequestParameterBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SupplyRequestParameter.SupplyRequestParameterBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SupplyRequestParameter.SupplyRequestParameterBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks: every value left unset stays null, and the extension lists are
         * passed over exactly as the builder holds them.
         */
        public SupplyRequestParameter build() {
            return new SupplyRequestParameter(extension, id, modifierExtension, code, valueCodeableConcept, valueQuantity, valueRange, valueBoolean);
        }
    }
}

/*
 * Holds one charge item of a device definition as an XML-bound value with a fluent builder.
 * Callers gather values in DeviceDefinitionChargeItemBuilder, whose build() rejects a missing
 * charge item code or count and then passes every value, lists included, to the public
 * constructor. JAXB reads and writes the fields directly, using the protected constructor when
 * unmarshalling. After construction only the useContext list can change, through the live list its
 * getter returns.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB binds the private fields directly, with no setters, and propOrder fixes the element
 * sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDefinition.ChargeItem", propOrder = {
    "chargeItemCode",
    "count",
    "effectivePeriod",
    "useContext"
})
public final class DeviceDefinitionChargeItem
    extends BackboneElement
{

    // required = true only marks the element in the schema; the null check that enforces it is in
    // build(), and the public constructor accepts null.
    @XmlElement(required = true)
    private final CodeableReference chargeItemCode;
    @XmlElement(required = true)
    private final Quantity count;
    private final Period effectivePeriod;
    // Not final because getUseContext replaces a null with an empty list on first call.
    private java.util.List<org.hl7.fhir.UsageContext> useContext;

    public DeviceDefinitionChargeItem(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableReference chargeItemCode, Quantity count, Period effectivePeriod, java.util.List<org.hl7.fhir.UsageContext> useContext) {
        super(extension, id, modifierExtension);

        this.chargeItemCode = chargeItemCode;

        this.count = count;

        this.effectivePeriod = effectivePeriod;

        this.useContext = useContext;

    }

    // No-argument constructor for the JAXB unmarshaller; every field starts null and is filled
    // from the XML afterwards.
    protected DeviceDefinitionChargeItem() {
        super(null, null, null);

        this.chargeItemCode = null;

        this.count = null;

        this.effectivePeriod = null;

        this.useContext = null;

    }

    public CodeableReference getChargeItemCode() {
        return chargeItemCode;
    }

    public Quantity getCount() {
        return count;
    }

    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    // Never returns null: a missing list becomes a new ArrayList stored in the field, and the
    // field itself is returned, so adding to the result changes this object.
    public java.util.List<org.hl7.fhir.UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<>();
        }
        return useContext;
    }

    public static DeviceDefinitionChargeItemBuilder deviceDefinitionChargeItemBuilder() {
        return new DeviceDefinitionChargeItemBuilder();
    } 

    public static class DeviceDefinitionChargeItemBuilder {

        private CodeableReference chargeItemCode;
        private Quantity count;
        private Period effectivePeriod;
        /**
         * Starts empty, so addUseContext works without a prior withUseContext.
         */
        private java.util.List<org.hl7.fhir.UsageContext> useContext = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public DeviceDefinitionChargeItemBuilder withChargeItemCode(CodeableReference chargeItemCode) {
            this.chargeItemCode = chargeItemCode;
            return this;
        }

        public DeviceDefinitionChargeItemBuilder withCount(Quantity count) {
            this.count = count;
            return this;
        }

        public DeviceDefinitionChargeItemBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        /**
         * Stores the caller's list as is, dropping anything added before. Example:
         * addUseContext(a), then withUseContext(L), then addUseContext(b) leaves L with b appended
         * and no a.
         */
        public DeviceDefinitionChargeItemBuilder withUseContext(java.util.List<org.hl7.fhir.UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public DeviceDefinitionChargeItemBuilder addUseContext(org.hl7.fhir.UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public DeviceDefinitionChargeItemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceDefinitionChargeItemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceDefinitionChargeItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionChargeItemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionChargeItemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * chargeItemCode is checked before count, so with both unset the exception names
         * chargeItemCode. useContext is passed by reference, so the built item shares that list
         * with this builder.
         */
        public DeviceDefinitionChargeItem build() {
            if (chargeItemCode == null) {
                throw new NullPointerException("Required field 'chargeItemCode' have to be assigned a value.");
            }
            if (count == null) {
                throw new NullPointerException("Required field 'count' have to be assigned a value.");
            }
            return new DeviceDefinitionChargeItem(extension, id, modifierExtension, chargeItemCode, count, effectivePeriod, useContext);
        }
    }
}

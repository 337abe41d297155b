/*
 * Holds a single transform parameter whose value may be given in any of eight typed forms: id,
 * string, boolean, integer, decimal, date, time or date-time. Objects come from the public
 * constructor, from JAXB unmarshalling through the protected constructor, or from the nested
 * builder, which records each form through its own with method. Neither the constructor nor
 * build() checks which forms are present, so a caller must itself supply the intended one; a
 * consumer reading the object has to test each getter for null to find which form was supplied.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Parameters to the transform.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMap.Parameter", propOrder = {"valueId", "valueString", "valueBoolean", "valueInteger", "valueDecimal", "valueDate", "valueTime", "valueDateTime"})
public final class StructureMapParameter extends BackboneElement {

    // Each value field is optional at this level; any mix from none to all eight may be set, and
    // JAXB writes the non-null ones in propOrder order.
    private final org.hl7.fhir.Id valueId;
    private final org.hl7.fhir.String valueString;
    private final org.hl7.fhir.Boolean valueBoolean;
    private final org.hl7.fhir.Integer valueInteger;
    private final org.hl7.fhir.Decimal valueDecimal;
    private final org.hl7.fhir.Date valueDate;
    private final org.hl7.fhir.Time valueTime;
    private final org.hl7.fhir.DateTime valueDateTime;

    public StructureMapParameter(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Id valueId, org.hl7.fhir.String valueString, org.hl7.fhir.Boolean valueBoolean, org.hl7.fhir.Integer valueInteger, org.hl7.fhir.Decimal valueDecimal, org.hl7.fhir.Date valueDate, org.hl7.fhir.Time valueTime, org.hl7.fhir.DateTime valueDateTime) {
        // Passes the three inherited values to BackboneElement unchanged and then assigns the
        // eight value fields in declaration order; argument order must match that order, since
        // several share no type check against their neighbours beyond their classes.
        super(extension, id, modifierExtension);
        this.valueId = valueId;
        this.valueString = valueString;
        this.valueBoolean = valueBoolean;
        this.valueInteger = valueInteger;
        this.valueDecimal = valueDecimal;
        this.valueDate = valueDate;
        this.valueTime = valueTime;
        this.valueDateTime = valueDateTime;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected StructureMapParameter() {
        // Lets JAXB create an empty object; unmarshalling then sets whichever value field the XML
        // holds, leaving the others null.
        super(null, null, null);
        this.valueId = null;
        this.valueString = null;
        this.valueBoolean = null;
        this.valueInteger = null;
        this.valueDecimal = null;
        this.valueDate = null;
        this.valueTime = null;
        this.valueDateTime = null;
    }

    public org.hl7.fhir.Id getValueId() {
        return valueId;
    }

    public org.hl7.fhir.String getValueString() {
        return valueString;
    }

    public org.hl7.fhir.Boolean getValueBoolean() {
        return valueBoolean;
    }

    public org.hl7.fhir.Integer getValueInteger() {
        return valueInteger;
    }

    public org.hl7.fhir.Decimal getValueDecimal() {
        return valueDecimal;
    }

    public org.hl7.fhir.Date getValueDate() {
        return valueDate;
    }

    public org.hl7.fhir.Time getValueTime() {
        return valueTime;
    }

    public org.hl7.fhir.DateTime getValueDateTime() {
        return valueDateTime;
    }

    // Returns a new builder on each call, so builders do not share state.
    public static StructureMapParameterBuilder structureMapParameterBuilder() {
        return new StructureMapParameterBuilder();
    }

    public static class StructureMapParameterBuilder {

        private org.hl7.fhir.Id valueId;
        private org.hl7.fhir.String valueString;
        private org.hl7.fhir.Boolean valueBoolean;
        private org.hl7.fhir.Integer valueInteger;
        private org.hl7.fhir.Decimal valueDecimal;
        private org.hl7.fhir.Date valueDate;
        private org.hl7.fhir.Time valueTime;
        private org.hl7.fhir.DateTime valueDateTime;
        /**
         * Both lists start as empty ArrayLists so the add methods work first; withExtension or
         * withModifierExtension makes the builder hold and later append to the caller's list, and
         * a null list there makes the matching add method throw NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public StructureMapParameterBuilder withValueId(org.hl7.fhir.Id valueId) {
            this.valueId = valueId;
            return this;
        }

        public StructureMapParameterBuilder withValueString(org.hl7.fhir.String valueString) {
            this.valueString = valueString;
            return this;
        }

        public StructureMapParameterBuilder withValueBoolean(org.hl7.fhir.Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public StructureMapParameterBuilder withValueInteger(org.hl7.fhir.Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public StructureMapParameterBuilder withValueDecimal(org.hl7.fhir.Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        public StructureMapParameterBuilder withValueDate(org.hl7.fhir.Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public StructureMapParameterBuilder withValueTime(org.hl7.fhir.Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        /**
         * Setting one value form leaves the others as they are, so calling withValueString and
         * then withValueInteger gives a parameter with both set.
         */
        public StructureMapParameterBuilder withValueDateTime(org.hl7.fhir.DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public StructureMapParameterBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public StructureMapParameterBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public StructureMapParameterBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public StructureMapParameterBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public StructureMapParameterBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks and never throws; with only withValueBoolean called, the result has
         * valueBoolean set, the other seven value fields null, and empty extension lists.
         */
        public StructureMapParameter build() {
            return new StructureMapParameter(extension, id, modifierExtension, valueId, valueString, valueBoolean, valueInteger, valueDecimal, valueDate, valueTime, valueDateTime);
        }
    }
}

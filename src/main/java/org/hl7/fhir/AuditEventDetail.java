/*
 * Holds one immutable detail entry of an audit event. It has a required type concept and a set of
 * optional value fields, each of a different data type, and JAXB maps them to XML through the
 * fields directly. Instances come either from JAXB unmarshalling, which uses the protected
 * no-argument constructor and fills the fields by reflection, or from the nested builder. The
 * builder collects values through chained calls and checks the required type in build. The getters
 * only read the stored fields.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields rather than the getters. propOrder
 * fixes the XML element order, so type is written first and then each value field in the listed
 * order. A new mapped field must also be listed in propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEvent.Detail", propOrder = {
    "type",
    "valueQuantity",
    "valueCodeableConcept",
    "valueString",
    "valueBoolean",
    "valueInteger",
    "valueRange",
    "valueRatio",
    "valueTime",
    "valueDateTime",
    "valuePeriod",
    "valueBase64Binary"
})
public final class AuditEventDetail
    extends BackboneElement
{

    // required = true is schema metadata for JAXB. The only null check for type in this class is
    // in the builder's build, not in the public constructor.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // The value fields below are passed through build unchecked, so any number of them, including
    // none, may be non-null at once.
    private final Quantity valueQuantity;
    private final CodeableConcept valueCodeableConcept;
    private final String valueString;
    private final Boolean valueBoolean;
    private final Integer valueInteger;
    private final Range valueRange;
    private final Ratio valueRatio;
    private final Time valueTime;
    private final DateTime valueDateTime;
    private final Period valuePeriod;
    private final Base64Binary valueBase64Binary;

    // Stores every argument as given, with no null checks, and hands the shared parts to
    // BackboneElement. Callers that skip the builder can create a detail with a null type.
    public AuditEventDetail(
        final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept type, final Quantity valueQuantity, final CodeableConcept valueCodeableConcept, final String valueString, final Boolean valueBoolean, final Integer valueInteger, final Range valueRange, final Ratio valueRatio, final Time valueTime, final DateTime valueDateTime, final Period valuePeriod, final Base64Binary valueBase64Binary)
    {
        super(extension, id, modifierExtension);
        this.type = type;
        this.valueQuantity = valueQuantity;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueString = valueString;
        this.valueBoolean = valueBoolean;
        this.valueInteger = valueInteger;
        this.valueRange = valueRange;
        this.valueRatio = valueRatio;
        this.valueTime = valueTime;
        this.valueDateTime = valueDateTime;
        this.valuePeriod = valuePeriod;
        this.valueBase64Binary = valueBase64Binary;
    }


    // Used by JAXB when unmarshalling. Every field starts null, and JAXB then sets the fields from
    // the XML by reflection, which works on final fields because access is by field.
    protected AuditEventDetail() {
        super(null, null, null);
        this.type = null;
        this.valueQuantity = null;
        this.valueCodeableConcept = null;
        this.valueString = null;
        this.valueBoolean = null;
        this.valueInteger = null;
        this.valueRange = null;
        this.valueRatio = null;
        this.valueTime = null;
        this.valueDateTime = null;
        this.valuePeriod = null;
        this.valueBase64Binary = null;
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

    public Ratio getValueRatio() {
        return valueRatio;
    }

    public Time getValueTime() {
        return valueTime;
    }

    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    public Period getValuePeriod() {
        return valuePeriod;
    }

    public Base64Binary getValueBase64Binary() {
        return valueBase64Binary;
    }

    // Each call returns a new, empty builder whose two extension lists start as empty ArrayLists.
    public static AuditEventDetailBuilder auditEventDetailBuilder() {
        return new AuditEventDetailBuilder();
    }

    // A mutable collector for a detail. Each with method overwrites one field and returns the same
    // builder so calls chain, and build passes the builder's current values, including its lists
    // themselves rather than copies, to the constructor.
    public static class AuditEventDetailBuilder {

        private CodeableConcept type;
        private Quantity valueQuantity;
        private CodeableConcept valueCodeableConcept;
        private String valueString;
        private Boolean valueBoolean;
        private Integer valueInteger;
        private Range valueRange;
        private Ratio valueRatio;
        private Time valueTime;
        private DateTime valueDateTime;
        private Period valuePeriod;
        private Base64Binary valueBase64Binary;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AuditEventDetailBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public AuditEventDetailBuilder withValueQuantity(final Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public AuditEventDetailBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public AuditEventDetailBuilder withValueString(final String valueString) {
            this.valueString = valueString;
            return this;
        }

        public AuditEventDetailBuilder withValueBoolean(final Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public AuditEventDetailBuilder withValueInteger(final Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public AuditEventDetailBuilder withValueRange(final Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public AuditEventDetailBuilder withValueRatio(final Ratio valueRatio) {
            this.valueRatio = valueRatio;
            return this;
        }

        public AuditEventDetailBuilder withValueTime(final Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        public AuditEventDetailBuilder withValueDateTime(final DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public AuditEventDetailBuilder withValuePeriod(final Period valuePeriod) {
            this.valuePeriod = valuePeriod;
            return this;
        }

        public AuditEventDetailBuilder withValueBase64Binary(final Base64Binary valueBase64Binary) {
            this.valueBase64Binary = valueBase64Binary;
            return this;
        }

        /**
         * Replaces the whole list and drops anything added before. Later addExtension calls append
         * to this list, so passing null makes them throw NullPointerException, and passing an
         * unmodifiable list makes them throw UnsupportedOperationException.
         */
        public AuditEventDetailBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list in call order; for example, addExtension(a) then
         * addExtension(b) yields [a, b].
         */
        public AuditEventDetailBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AuditEventDetailBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Follows the same rules as withExtension: it replaces the list that addModifierExtension
         * appends to.
         */
        public AuditEventDetailBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AuditEventDetailBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * type is the only field checked. With it set, build succeeds even if id and every value
         * field are null, and the NullPointerException is thrown before any detail is created.
         */
        public AuditEventDetail build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            return new AuditEventDetail(extension, id, modifierExtension, type, valueQuantity, valueCodeableConcept, valueString, valueBoolean, valueInteger, valueRange, valueRatio, valueTime, valueDateTime, valuePeriod, valueBase64Binary);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This records summary information about a component of the observation if this is a multi-part observation (e.g. a blood pressure Observation is composed of Observations for the systolic and diastolic components).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation.Component", propOrder = {
        "code",
        "valueQuantity",
        "valueCodeableConcept",
        "valueString",
        "valueBoolean",
        "valueInteger",
        "valueRange",
        "valueRatio",
        "valueSampledData",
        "valueTime",
        "valueDateTime",
        "valuePeriod",
        "valueAttachment",
        "valueReference",
        "dataAbsentReason",
        "interpretation",
        "referenceRange"
})
public final class ObservationComponent extends BackboneElement {

    // Only this element is marked required, which shapes the schema JAXB derives; a null code is
    // still left out when written. The builder's build() is the one place that refuses a missing
    // code, while the public constructor accepts null without a check.
    @XmlElement(required = true)
    private final org.hl7.fhir.CodeableConcept code;
    // Each valueXxx field is one choice of the value[x] element, kept as a separate field so JAXB
    // names each element after its type. Nothing in this class stops more than one being set; the
    // propOrder list fixes their output order regardless.
    private final org.hl7.fhir.Quantity valueQuantity;
    private final org.hl7.fhir.CodeableConcept valueCodeableConcept;
    private final org.hl7.fhir.String valueString;
    private final org.hl7.fhir.Boolean valueBoolean;
    private final org.hl7.fhir.Integer valueInteger;
    private final org.hl7.fhir.Range valueRange;
    private final org.hl7.fhir.Ratio valueRatio;
    private final org.hl7.fhir.SampledData valueSampledData;
    private final org.hl7.fhir.Time valueTime;
    private final org.hl7.fhir.DateTime valueDateTime;
    private final org.hl7.fhir.Period valuePeriod;
    private final org.hl7.fhir.Attachment valueAttachment;
    private final org.hl7.fhir.Reference valueReference;
    private final org.hl7.fhir.CodeableConcept dataAbsentReason;
    // The two list fields are not final because the getters below replace a null list with an
    // empty one on first read.
    private java.util.List<org.hl7.fhir.CodeableConcept> interpretation;
    private java.util.List<org.hl7.fhir.ObservationReferenceRange> referenceRange;

    /**
     * This records summary information about a component of the observation if this is a multi-part observation (e.g. a blood pressure Observation is composed of Observations for the systolic and diastolic components).
     *
     * @param extension           Unordered list of {@link org.hl7.fhir.Extension} of type Extension
     * @param id                  Identifier of the element → can be null
     * @param modifierExtension   Unordered list of {@link org.hl7.fhir.Extension} of type Extension
     * @param code                Certain types of observation (e.g. blood pressure) contain component observations. The component code identifies the specific type of observation for a particular component → must not be null
     * @param valueQuantity       Actual component result → can be null
     * @param valueCodeableConcept Actual component result → can be null
     * @param valueString         Actual component result → can be null
     * @param valueBoolean        Actual component result → can be null
     * @param valueInteger        Actual component result → can be null
     * @param valueRange          Actual component result → can be null
     * @param valueRatio          Actual component result → can be null
     * @param valueSampledData    Actual component result → can be null
     * @param valueTime           Actual component result → can be null
     * @param valueDateTime       Actual component result → can be null
     * @param valuePeriod         Actual component result → can be null
     * @param valueAttachment     Actual component result → can be null
     * @param valueReference      Actual component result → can be null
     * @param dataAbsentReason    Provides a reason why the expected value in the element Observation.component.value[x] is missing → can be null
     * @param interpretation      A categorical assessment of an observation value → can be null
     * @param referenceRange      Guidance on how to interpret the value by comparison to a normal or recommended range → can be null
     */
    public ObservationComponent(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept code, org.hl7.fhir.Quantity valueQuantity, org.hl7.fhir.CodeableConcept valueCodeableConcept, org.hl7.fhir.String valueString, org.hl7.fhir.Boolean valueBoolean, org.hl7.fhir.Integer valueInteger, org.hl7.fhir.Range valueRange, org.hl7.fhir.Ratio valueRatio, org.hl7.fhir.SampledData valueSampledData, org.hl7.fhir.Time valueTime, org.hl7.fhir.DateTime valueDateTime, org.hl7.fhir.Period valuePeriod, org.hl7.fhir.Attachment valueAttachment, org.hl7.fhir.Reference valueReference, org.hl7.fhir.CodeableConcept dataAbsentReason, java.util.List<org.hl7.fhir.CodeableConcept> interpretation, java.util.List<org.hl7.fhir.ObservationReferenceRange> referenceRange) {
        // Extension, id and modifierExtension are handed to the parent unchanged; a null or empty
        // list here is stored as given.
        super(extension, id, modifierExtension);
        this.code = code;
        this.valueQuantity = valueQuantity;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueString = valueString;
        this.valueBoolean = valueBoolean;
        this.valueInteger = valueInteger;
        this.valueRange = valueRange;
        this.valueRatio = valueRatio;
        this.valueSampledData = valueSampledData;
        this.valueTime = valueTime;
        this.valueDateTime = valueDateTime;
        this.valuePeriod = valuePeriod;
        this.valueAttachment = valueAttachment;
        this.valueReference = valueReference;
        this.dataAbsentReason = dataAbsentReason;
        // The caller's list is stored as is, not copied, so later changes to that list, including
        // adds made through a builder after build(), show through this object.
        this.interpretation = interpretation;
        this.referenceRange = referenceRange;
    }

    // A no-args constructor for JAXB
    protected ObservationComponent() {
        // JAXB creates the object through this constructor and then writes the fields directly
        // under FIELD access, which bypasses the final modifier; every field starts null so absent
        // elements stay null.
        super(null, null, null);
        code = null;
        valueQuantity = null;
        valueCodeableConcept = null;
        valueString = null;
        valueBoolean = null;
        valueInteger = null;
        valueRange = null;
        valueRatio = null;
        valueSampledData = null;
        valueTime = null;
        valueDateTime = null;
        valuePeriod = null;
        valueAttachment = null;
        valueReference = null;
        dataAbsentReason = null;
        // Starting these as null rather than empty lets an unmarshalled component with no
        // interpretation or referenceRange elements keep them null until a getter is called.
        interpretation = null;
        referenceRange = null;
    }


    /**
     * Certain types of observation (e.g. blood pressure) contain component observations. The component code identifies the specific type of observation for a particular component
     *
     * @return {@link org.hl7.fhir.CodeableConcept}
     */
    public org.hl7.fhir.CodeableConcept getCode() {
        return code;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.Quantity}
     */
    public org.hl7.fhir.Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.CodeableConcept}
     */
    public org.hl7.fhir.CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.String}
     */
    public org.hl7.fhir.String getValueString() {
        return valueString;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.Boolean}
     */
    public org.hl7.fhir.Boolean getValueBoolean() {
        return valueBoolean;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.Integer}
     */
    public org.hl7.fhir.Integer getValueInteger() {
        return valueInteger;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.Range}
     */
    public org.hl7.fhir.Range getValueRange() {
        return valueRange;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.Ratio}
     */
    public org.hl7.fhir.Ratio getValueRatio() {
        return valueRatio;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.SampledData}
     */
    public org.hl7.fhir.SampledData getValueSampledData() {
        return valueSampledData;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.Time}
     */
    public org.hl7.fhir.Time getValueTime() {
        return valueTime;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.DateTime}
     */
    public org.hl7.fhir.DateTime getValueDateTime() {
        return valueDateTime;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.Period}
     */
    public org.hl7.fhir.Period getValuePeriod() {
        return valuePeriod;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.Attachment}
     */
    public org.hl7.fhir.Attachment getValueAttachment() {
        return valueAttachment;
    }

    /**
     * Actual component result
     *
     * @return {@link org.hl7.fhir.Reference}
     */
    public org.hl7.fhir.Reference getValueReference() {
        return valueReference;
    }

    /**
     * Provides a reason why the expected value in the element Observation.component.value[x] is missing.
     *
     * @return {@link org.hl7.fhir.CodeableConcept}
     */
    public org.hl7.fhir.CodeableConcept getDataAbsentReason() {
        return dataAbsentReason;
    }

    /**
     * A categorical assessment of an observation value.
     *
     * @return list of {@link org.hl7.fhir.CodeableConcept}
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getInterpretation() {
        // The first call on a null list stores a new empty ArrayList in the field, so this getter
        // never returns null. The returned list is the live field, and adding to it changes this
        // object even though the class is otherwise read-only.
        if (interpretation == null) {
            interpretation = new java.util.ArrayList<>();
        }
        return interpretation;
    }

    /**
     * Guidance on how to interpret the value by comparison to a normal or recommended range.
     *
     * @return list of {@link org.hl7.fhir.ObservationReferenceRange}
     */
    public java.util.List<org.hl7.fhir.ObservationReferenceRange> getReferenceRange() {
        // Same lazy rule as getInterpretation: a null field becomes a new empty ArrayList stored
        // on the object, and the caller receives the live list, not a copy.
        if (referenceRange == null) {
            referenceRange = new java.util.ArrayList<>();
        }
        return referenceRange;
    }

    /**
     * @return {@link ObservationComponentBuilder}
     */
    public static ObservationComponentBuilder observationComponentBuilder() {
        return new ObservationComponentBuilder();
    }

    // The builder is mutable and not thread-safe. One builder can call build() more than once, and
    // every result shares the same list instances the builder holds.
    public static class ObservationComponentBuilder {
        private org.hl7.fhir.CodeableConcept code;
        private org.hl7.fhir.Quantity valueQuantity;
        private org.hl7.fhir.CodeableConcept valueCodeableConcept;
        private org.hl7.fhir.String valueString;
        private org.hl7.fhir.Boolean valueBoolean;
        private org.hl7.fhir.Integer valueInteger;
        private org.hl7.fhir.Range valueRange;
        private org.hl7.fhir.Ratio valueRatio;
        private org.hl7.fhir.SampledData valueSampledData;
        private org.hl7.fhir.Time valueTime;
        private org.hl7.fhir.DateTime valueDateTime;
        private org.hl7.fhir.Period valuePeriod;
        private org.hl7.fhir.Attachment valueAttachment;
        private org.hl7.fhir.Reference valueReference;
        private org.hl7.fhir.CodeableConcept dataAbsentReason;
        /**
         * These lists start empty rather than null so the add methods work without a prior with
         * call; a built component therefore has empty, not null, lists unless a with method passed
         * null.
         */
        private java.util.List<org.hl7.fhir.CodeableConcept> interpretation = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.ObservationReferenceRange> referenceRange = new java.util.ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

        /**
         * Certain types of observation (e.g. blood pressure) contain component observations. The component code identifies the specific type of observation for a particular component
         *
         * @param code → must not be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withCode(org.hl7.fhir.CodeableConcept code) {
            // A null here is not rejected at once; it is caught only when build() runs.
            this.code = code;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueQuantity → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueQuantity(org.hl7.fhir.Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueCodeableConcept → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueCodeableConcept(org.hl7.fhir.CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueString → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueString(org.hl7.fhir.String valueString) {
            this.valueString = valueString;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueBoolean → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueBoolean(org.hl7.fhir.Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueInteger → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueInteger(org.hl7.fhir.Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueRange → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueRange(org.hl7.fhir.Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueRatio → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueRatio(org.hl7.fhir.Ratio valueRatio) {
            this.valueRatio = valueRatio;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueSampledData → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueSampledData(org.hl7.fhir.SampledData valueSampledData) {
            this.valueSampledData = valueSampledData;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueTime → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueTime(org.hl7.fhir.Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueDateTime → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueDateTime(org.hl7.fhir.DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valuePeriod → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValuePeriod(org.hl7.fhir.Period valuePeriod) {
            this.valuePeriod = valuePeriod;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueAttachment → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueAttachment(org.hl7.fhir.Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        /**
         * Actual component result
         *
         * @param valueReference → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withValueReference(org.hl7.fhir.Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        /**
         * Provides a reason why the expected value in the element Observation.component.value[x] is missing.
         *
         * @param dataAbsentReason → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withDataAbsentReason(org.hl7.fhir.CodeableConcept dataAbsentReason) {
            this.dataAbsentReason = dataAbsentReason;
            return this;
        }

        /**
         * A categorical assessment of an observation value.
         *
         * @param interpretation → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withInterpretation(java.util.List<org.hl7.fhir.CodeableConcept> interpretation) {
            // Replaces the whole list, dropping anything added before. A null argument makes a
            // later addInterpretation throw NullPointerException, and the list given is used
            // directly, so a later add also changes the caller's list.
            this.interpretation = interpretation;
            return this;
        }

        /**
         * A categorical assessment of an observation value.
         *
         * @param interpretation → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder addInterpretation(org.hl7.fhir.CodeableConcept interpretation) {
            // Appends to whatever list is current, either the default ArrayList or one passed to
            // withInterpretation. If that list is unmodifiable, add throws, and a null element is
            // stored as given.
            this.interpretation.add(interpretation);
            return this;
        }

        /**
         * Guidance on how to interpret the value by comparison to a normal or recommended range.
         *
         * @param referenceRange → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withReferenceRange(java.util.List<org.hl7.fhir.ObservationReferenceRange> referenceRange) {
            // Same replacement rule as withInterpretation: earlier adds are lost, null makes
            // addReferenceRange throw, and the given list is shared rather than copied.
            this.referenceRange = referenceRange;
            return this;
        }

        /**
         * Guidance on how to interpret the value by comparison to a normal or recommended range.
         *
         * @param referenceRange → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder addReferenceRange(org.hl7.fhir.ObservationReferenceRange referenceRange) {
            // Appends to the current list, so order follows the order of calls. A list fixed in
            // size from withReferenceRange makes this throw.
            this.referenceRange.add(referenceRange);
            return this;
        }

        /**
         * Unordered list of {@link org.hl7.fhir.Extension} of type Extension
         *
         * @param extension list of extensions
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            // Replaces the default list outright; passing null makes addExtension throw
            // NullPointerException, and the list is passed on uncopied to the built object.
            this.extension = extension;
            return this;
        }

        /**
         * Unordered list of {@link org.hl7.fhir.Extension} of type Extension
         *
         * @param extension extension to add
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder addExtension(org.hl7.fhir.Extension extension) {
            // Adds to the list that build() will hand to the parent constructor, so adding after
            // build() also changes components already built.
            this.extension.add(extension);
            return this;
        }

        /**
         * Identifier of the element
         *
         * @param id → can be null
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Unordered list of {@link org.hl7.fhir.Extension} of type Extension
         *
         * @param modifierExtension list of modifier extensions
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            // Same replacement rule as withExtension: null breaks addModifierExtension, and the
            // list passed in is shared with the built object.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Unordered list of {@link org.hl7.fhir.Extension} of type Extension
         *
         * @param modifierExtension modifier extension to add
         * @return {@link ObservationComponentBuilder}
         */
        public ObservationComponentBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            // Appends to the list shared with every component built from this builder so far.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * @return {@link ObservationComponent}
         */
        public ObservationComponent build() {
            // Code is the only field checked. A missing code fails here with NullPointerException
            // rather than producing a component JAXB would marshal without its required element.
            // Value fields are not checked, so none, one or several may be set.
            if (code == null) {
                throw new java.lang.NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // Arguments go in the constructor's parameter order: extension, id and
            // modifierExtension first, then code and the rest in field order. Reordering
            // parameters of the same type, such as the three CodeableConcept fields, would still
            // compile but swap their values.
            return new ObservationComponent(extension, id, modifierExtension, code, valueQuantity, valueCodeableConcept, valueString, valueBoolean, valueInteger, valueRange, valueRatio, valueSampledData, valueTime, valueDateTime, valuePeriod, valueAttachment, valueReference, dataAbsentReason, interpretation, referenceRange);
        }
    }
}

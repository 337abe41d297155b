/*
 * Models one reference range entry: optional low and high quantities, a normal coded value, a
 * range type, the groups it applies to, an age range and markdown text, plus the extension, id and
 * modifier extension given to BackboneElement. propOrder fixes the child element order that JAXB
 * writes and expects. Instances come either from the nested builder or from JAXB through the
 * protected constructor. Every field except appliesTo is final; appliesTo stays mutable so that
 * its getter can put an empty list in place of null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Guidance on how to interpret the value by comparison to a normal or recommended range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation.ReferenceRange", propOrder = {"low", "high", "normalValue", "type", "appliesTo", "age", "text"})
public final class ObservationReferenceRange extends BackboneElement {

    private final org.hl7.fhir.Quantity low;
    private final org.hl7.fhir.Quantity high;
    private final org.hl7.fhir.CodeableConcept normalValue;
    private final org.hl7.fhir.CodeableConcept type;
    // Not final, because getAppliesTo may replace a null value with a new list after construction.
    private java.util.List<org.hl7.fhir.CodeableConcept> appliesTo;
    private final org.hl7.fhir.Range age;
    private final org.hl7.fhir.Markdown text;

    // Stores each argument as given, with no copying or checks. appliesTo may be null here and is
    // filled in lazily by its getter.
    public ObservationReferenceRange(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Quantity low, org.hl7.fhir.Quantity high, org.hl7.fhir.CodeableConcept normalValue, org.hl7.fhir.CodeableConcept type, java.util.List<org.hl7.fhir.CodeableConcept> appliesTo, org.hl7.fhir.Range age, org.hl7.fhir.Markdown text) {
        super(extension, id, modifierExtension);
        this.low = low;
        this.high = high;
        this.normalValue = normalValue;
        this.type = type;
        this.appliesTo = appliesTo;
        this.age = age;
        this.text = text;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ObservationReferenceRange() {
        // Nulls go to the superclass and to every field, so that JAXB can fill them in through
        // field access after the object exists.
        super(null, null, null);
        this.low = null;
        this.high = null;
        this.normalValue = null;
        this.type = null;
        this.appliesTo = null;
        this.age = null;
        this.text = null;
    }

    public org.hl7.fhir.Quantity getLow() {
        return low;
    }

    public org.hl7.fhir.Quantity getHigh() {
        return high;
    }

    public org.hl7.fhir.CodeableConcept getNormalValue() {
        return normalValue;
    }

    public org.hl7.fhir.CodeableConcept getType() {
        return type;
    }

    // Returns the live list, not a copy, so callers add entries through it. A null field becomes
    // an empty ArrayList on the first call, and that same list is returned on every later call.
    public java.util.List<org.hl7.fhir.CodeableConcept> getAppliesTo() {
        if (this.appliesTo == null) {
            this.appliesTo = new ArrayList<>();
        }
        return this.appliesTo;
    }

    public org.hl7.fhir.Range getAge() {
        return age;
    }

    public org.hl7.fhir.Markdown getText() {
        return text;
    }

    public static ObservationReferenceRangeBuilder observationReferenceRangeBuilder() {
        return new ObservationReferenceRangeBuilder();
    }

    public static class ObservationReferenceRangeBuilder {

        private org.hl7.fhir.Quantity low;
        private org.hl7.fhir.Quantity high;
        private org.hl7.fhir.CodeableConcept normalValue;
        private org.hl7.fhir.CodeableConcept type;
        /**
         * Begins empty and mutable so that addAppliesTo can be called without withAppliesTo. The
         * same list object is handed to every instance that build produces.
         */
        private java.util.List<org.hl7.fhir.CodeableConcept> appliesTo = new ArrayList<>();
        private org.hl7.fhir.Range age;
        private org.hl7.fhir.Markdown text;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * low and high are stored independently; nothing here checks that low is below high or
         * that either one is present.
         */
        public ObservationReferenceRangeBuilder withLow(org.hl7.fhir.Quantity low) {
            this.low = low;
            return this;
        }

        public ObservationReferenceRangeBuilder withHigh(org.hl7.fhir.Quantity high) {
            this.high = high;
            return this;
        }

        public ObservationReferenceRangeBuilder withNormalValue(org.hl7.fhir.CodeableConcept normalValue) {
            this.normalValue = normalValue;
            return this;
        }

        public ObservationReferenceRangeBuilder withType(org.hl7.fhir.CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Keeps the given list by reference, so addAppliesTo then appends to the caller's list.
         * Passing null makes a later addAppliesTo throw NullPointerException.
         */
        public ObservationReferenceRangeBuilder withAppliesTo(java.util.List<org.hl7.fhir.CodeableConcept> appliesTo) {
            this.appliesTo = appliesTo;
            return this;
        }

        public ObservationReferenceRangeBuilder addAppliesTo(org.hl7.fhir.CodeableConcept appliesTo) {
            this.appliesTo.add(appliesTo);
            return this;
        }

        public ObservationReferenceRangeBuilder withAge(org.hl7.fhir.Range age) {
            this.age = age;
            return this;
        }

        public ObservationReferenceRangeBuilder withText(org.hl7.fhir.Markdown text) {
            this.text = text;
            return this;
        }

        public ObservationReferenceRangeBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ObservationReferenceRangeBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ObservationReferenceRangeBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ObservationReferenceRangeBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ObservationReferenceRangeBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so build never rejects input. Calling it twice gives two objects
         * that share the builder's list instances.
         */
        public ObservationReferenceRange build() {
            return new ObservationReferenceRange(extension, id, modifierExtension, low, high, normalValue, type, appliesTo, age, text);
        }
    }
}

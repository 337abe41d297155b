/*
 * Holds the quantity and duration of a first dispense as a JAXB-bound element, filled either by
 * JAXB through the protected empty constructor or by the nested builder, whose build passes every
 * collected value to the public constructor. Both own fields are final and neither has lazily
 * created state, so an instance's own values stay as constructed.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates the quantity or duration for the first dispense of the medication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequest.InitialFill", propOrder = {"quantity", "duration"})
public final class MedicationRequestInitialFill extends BackboneElement {

    private final org.hl7.fhir.Quantity quantity;
    private final org.hl7.fhir.Duration duration;

    // The inherited values come first, then quantity and duration in propOrder order; build
    // depends on these positions.
    public MedicationRequestInitialFill(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Quantity quantity, org.hl7.fhir.Duration duration) {
        super(extension, id, modifierExtension);
        this.quantity = quantity;
        this.duration = duration;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected MedicationRequestInitialFill() {
        // All values start null so JAXB can set them from XML; an element absent from the XML
        // leaves its field null.
        super(null, null, null);
        this.quantity = null;
        this.duration = null;
    }

    public org.hl7.fhir.Quantity getQuantity() {
        return quantity;
    }

    public org.hl7.fhir.Duration getDuration() {
        return duration;
    }

    public static MedicationRequestInitialFillBuilder medicationRequestInitialFillBuilder() {
        return new MedicationRequestInitialFillBuilder();
    }

    public static class MedicationRequestInitialFillBuilder {

        private org.hl7.fhir.Quantity quantity;
        private org.hl7.fhir.Duration duration;
        /**
         * These lists start empty so addExtension and addModifierExtension can be used at once;
         * withExtension(null) or withModifierExtension(null) followed by the matching add throws
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public MedicationRequestInitialFillBuilder withQuantity(org.hl7.fhir.Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public MedicationRequestInitialFillBuilder withDuration(org.hl7.fhir.Duration duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Replaces the whole list and drops anything added by earlier addExtension calls.
         */
        public MedicationRequestInitialFillBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationRequestInitialFillBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationRequestInitialFillBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationRequestInitialFillBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationRequestInitialFillBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks nothing: quantity and duration may each be null, so neither, one or both may be
         * set.
         */
        public MedicationRequestInitialFill build() {
            return new MedicationRequestInitialFill(extension, id, modifierExtension, quantity, duration);
        }
    }
}

/*
 * Holds the dispense details of a medication request as a JAXB-bound element, made either by JAXB
 * through the protected no-argument constructor or by callers through the nested builder. The
 * builder collects values in mutable fields and starts each list empty. Its build passes all
 * values by position to the public constructor, which stores the own fields by reference. Every
 * own field except dispenserInstruction is final; that list is the one piece of state a getter can
 * replace, by creating an empty list on first access when it is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates the specific details for the dispense or medication supply part of a medication request (also known as a Medication Prescription or Medication Order).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequest.DispenseRequest", propOrder = {"initialFill", "dispenseInterval", "validityPeriod", "numberOfRepeatsAllowed", "quantity", "expectedSupplyDuration", "dispenser", "dispenserInstruction", "doseAdministrationAid"})
public final class MedicationRequestDispenseRequest extends BackboneElement {

    // The XmlType propOrder list sets the order of child elements, and each name there must match
    // one of these field names, so renaming a field needs the same change in propOrder.
    private final org.hl7.fhir.MedicationRequestInitialFill initialFill;
    private final org.hl7.fhir.Duration dispenseInterval;
    private final org.hl7.fhir.Period validityPeriod;
    private final org.hl7.fhir.UnsignedInt numberOfRepeatsAllowed;
    private final org.hl7.fhir.Quantity quantity;
    private final org.hl7.fhir.Duration expectedSupplyDuration;
    private final org.hl7.fhir.Reference dispenser;
    // Not final, unlike its neighbours, because getDispenserInstruction may replace a null value
    // with a new empty list.
    private java.util.List<org.hl7.fhir.Annotation> dispenserInstruction;
    private final org.hl7.fhir.CodeableConcept doseAdministrationAid;

    // Parameters come in a fixed order: the three inherited values, then the own fields in
    // propOrder order. build relies on these positions, and two Duration parameters sit side by
    // side, so swapping dispenseInterval and expectedSupplyDuration would still compile.
    public MedicationRequestDispenseRequest(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.MedicationRequestInitialFill initialFill, org.hl7.fhir.Duration dispenseInterval, org.hl7.fhir.Period validityPeriod, org.hl7.fhir.UnsignedInt numberOfRepeatsAllowed, org.hl7.fhir.Quantity quantity, org.hl7.fhir.Duration expectedSupplyDuration, org.hl7.fhir.Reference dispenser, java.util.List<org.hl7.fhir.Annotation> dispenserInstruction, org.hl7.fhir.CodeableConcept doseAdministrationAid) {
        super(extension, id, modifierExtension);
        this.initialFill = initialFill;
        this.dispenseInterval = dispenseInterval;
        this.validityPeriod = validityPeriod;
        this.numberOfRepeatsAllowed = numberOfRepeatsAllowed;
        this.quantity = quantity;
        this.expectedSupplyDuration = expectedSupplyDuration;
        this.dispenser = dispenser;
        // The list is kept by reference, so a later change to the caller's list, or to the
        // builder's list after build, shows in this object.
        this.dispenserInstruction = dispenserInstruction;
        this.doseAdministrationAid = doseAdministrationAid;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected MedicationRequestDispenseRequest() {
        // Everything starts null so JAXB can fill the fields from XML; fields whose elements are
        // absent from the XML stay null.
        super(null, null, null);
        this.initialFill = null;
        this.dispenseInterval = null;
        this.validityPeriod = null;
        this.numberOfRepeatsAllowed = null;
        this.quantity = null;
        this.expectedSupplyDuration = null;
        this.dispenser = null;
        this.dispenserInstruction = null;
        this.doseAdministrationAid = null;
    }

    public org.hl7.fhir.MedicationRequestInitialFill getInitialFill() {
        return initialFill;
    }

    public org.hl7.fhir.Duration getDispenseInterval() {
        return dispenseInterval;
    }

    public org.hl7.fhir.Period getValidityPeriod() {
        return validityPeriod;
    }

    public org.hl7.fhir.UnsignedInt getNumberOfRepeatsAllowed() {
        return numberOfRepeatsAllowed;
    }

    public org.hl7.fhir.Quantity getQuantity() {
        return quantity;
    }

    public org.hl7.fhir.Duration getExpectedSupplyDuration() {
        return expectedSupplyDuration;
    }

    public org.hl7.fhir.Reference getDispenser() {
        return dispenser;
    }

    public java.util.List<org.hl7.fhir.Annotation> getDispenserInstruction() {
        // A null list, as left by the JAXB constructor or by a builder given
        // withDispenserInstruction(null), becomes an empty list here and is stored, so later calls
        // return that same list and callers can add to it.
        if (this.dispenserInstruction == null) {
            this.dispenserInstruction = new ArrayList<>();
        }
        return this.dispenserInstruction;
    }

    public org.hl7.fhir.CodeableConcept getDoseAdministrationAid() {
        return doseAdministrationAid;
    }

    // Each call gives a fresh builder that shares no state with any other.
    public static MedicationRequestDispenseRequestBuilder medicationRequestDispenseRequestBuilder() {
        return new MedicationRequestDispenseRequestBuilder();
    }

    public static class MedicationRequestDispenseRequestBuilder {

        private org.hl7.fhir.MedicationRequestInitialFill initialFill;
        private org.hl7.fhir.Duration dispenseInterval;
        private org.hl7.fhir.Period validityPeriod;
        private org.hl7.fhir.UnsignedInt numberOfRepeatsAllowed;
        private org.hl7.fhir.Quantity quantity;
        private org.hl7.fhir.Duration expectedSupplyDuration;
        private org.hl7.fhir.Reference dispenser;
        /**
         * Starts as an empty list so addDispenserInstruction works without a prior
         * withDispenserInstruction call; the same holds for extension and modifierExtension below.
         */
        private java.util.List<org.hl7.fhir.Annotation> dispenserInstruction = new ArrayList<>();
        private org.hl7.fhir.CodeableConcept doseAdministrationAid;
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public MedicationRequestDispenseRequestBuilder withInitialFill(org.hl7.fhir.MedicationRequestInitialFill initialFill) {
            this.initialFill = initialFill;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withDispenseInterval(org.hl7.fhir.Duration dispenseInterval) {
            this.dispenseInterval = dispenseInterval;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withValidityPeriod(org.hl7.fhir.Period validityPeriod) {
            this.validityPeriod = validityPeriod;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withNumberOfRepeatsAllowed(org.hl7.fhir.UnsignedInt numberOfRepeatsAllowed) {
            this.numberOfRepeatsAllowed = numberOfRepeatsAllowed;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withQuantity(org.hl7.fhir.Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withExpectedSupplyDuration(org.hl7.fhir.Duration expectedSupplyDuration) {
            this.expectedSupplyDuration = expectedSupplyDuration;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withDispenser(org.hl7.fhir.Reference dispenser) {
            this.dispenser = dispenser;
            return this;
        }

        /**
         * Replaces the whole list, so a later addDispenserInstruction appends to the list passed
         * here, and passing null makes that add throw NullPointerException.
         */
        public MedicationRequestDispenseRequestBuilder withDispenserInstruction(java.util.List<org.hl7.fhir.Annotation> dispenserInstruction) {
            this.dispenserInstruction = dispenserInstruction;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder addDispenserInstruction(org.hl7.fhir.Annotation dispenserInstruction) {
            this.dispenserInstruction.add(dispenserInstruction);
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withDoseAdministrationAid(org.hl7.fhir.CodeableConcept doseAdministrationAid) {
            this.doseAdministrationAid = doseAdministrationAid;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationRequestDispenseRequestBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks no field, so a builder with nothing set yields an object with null own fields and
         * an empty dispenserInstruction list. That list is handed over, not copied, so reusing
         * this builder after build makes several objects share it.
         */
        public MedicationRequestDispenseRequest build() {
            return new MedicationRequestDispenseRequest(extension, id, modifierExtension, initialFill, dispenseInterval, validityPeriod, numberOfRepeatsAllowed, quantity, expectedSupplyDuration, dispenser, dispenserInstruction, doseAdministrationAid);
        }
    }
}

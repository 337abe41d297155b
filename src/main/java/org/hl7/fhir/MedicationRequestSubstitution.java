/*
 * Records whether a medication dispense may use a substitute, through either a boolean or a coded
 * concept, plus a coded reason, as a JAXB-bound element. Instances come from JAXB through the
 * protected empty constructor or from the nested builder, whose build passes the collected values
 * in order to the public constructor. All three own fields are final and none is a list, so after
 * construction the getters return the same values they were given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates whether or not substitution can or should be part of the dispense.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationRequest.Substitution", propOrder = {"allowedBoolean", "allowedCodeableConcept", "reason"})
public final class MedicationRequestSubstitution extends BackboneElement {

    // Two fields carry the same idea in different types; nothing in this class checks whether one,
    // both or neither of them is set.
    private final org.hl7.fhir.Boolean allowedBoolean;
    private final org.hl7.fhir.CodeableConcept allowedCodeableConcept;
    private final org.hl7.fhir.CodeableConcept reason;

    // After the three inherited values the order is allowedBoolean, allowedCodeableConcept,
    // reason; the last two share a type, so a swapped argument still compiles.
    public MedicationRequestSubstitution(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.Boolean allowedBoolean, org.hl7.fhir.CodeableConcept allowedCodeableConcept, org.hl7.fhir.CodeableConcept reason) {
        super(extension, id, modifierExtension);
        this.allowedBoolean = allowedBoolean;
        this.allowedCodeableConcept = allowedCodeableConcept;
        this.reason = reason;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected MedicationRequestSubstitution() {
        // Starts with every value null so JAXB can fill in whatever the XML holds.
        super(null, null, null);
        this.allowedBoolean = null;
        this.allowedCodeableConcept = null;
        this.reason = null;
    }

    public org.hl7.fhir.Boolean getAllowedBoolean() {
        return allowedBoolean;
    }

    public org.hl7.fhir.CodeableConcept getAllowedCodeableConcept() {
        return allowedCodeableConcept;
    }

    public org.hl7.fhir.CodeableConcept getReason() {
        return reason;
    }

    public static MedicationRequestSubstitutionBuilder medicationRequestSubstitutionBuilder() {
        return new MedicationRequestSubstitutionBuilder();
    }

    public static class MedicationRequestSubstitutionBuilder {

        private org.hl7.fhir.Boolean allowedBoolean;
        private org.hl7.fhir.CodeableConcept allowedCodeableConcept;
        private org.hl7.fhir.CodeableConcept reason;
        /**
         * The extension lists begin empty so the add methods can be called first; a with call
         * replaces the list, and with(null) makes a later add throw NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public MedicationRequestSubstitutionBuilder withAllowedBoolean(org.hl7.fhir.Boolean allowedBoolean) {
            this.allowedBoolean = allowedBoolean;
            return this;
        }

        public MedicationRequestSubstitutionBuilder withAllowedCodeableConcept(org.hl7.fhir.CodeableConcept allowedCodeableConcept) {
            this.allowedCodeableConcept = allowedCodeableConcept;
            return this;
        }

        public MedicationRequestSubstitutionBuilder withReason(org.hl7.fhir.CodeableConcept reason) {
            this.reason = reason;
            return this;
        }

        public MedicationRequestSubstitutionBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationRequestSubstitutionBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationRequestSubstitutionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationRequestSubstitutionBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationRequestSubstitutionBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so calling build on a fresh builder yields null own fields and
         * empty extension lists; calling build twice passes the same list objects both times.
         */
        public MedicationRequestSubstitution build() {
            return new MedicationRequestSubstitution(extension, id, modifierExtension, allowedBoolean, allowedCodeableConcept, reason);
        }
    }
}

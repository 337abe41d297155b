package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Details about the stay during which a healthcare service is provided. This does not describe the event of admission
 * and discharge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Encounter.Admission",
        propOrder = {
            "preAdmissionIdentifier",
            "origin",
            "admitSource",
            "reAdmission",
            "destination",
        "dischargeDisposition"
        })
public final class EncounterAdmission
    extends BackboneElement {

    /**
     * Pre-admission identifier.
     */
    private final Identifier preAdmissionIdentifier;
    /**
     * The location/organization from which the patient came before admission.
     */
    private final Reference origin;
    /**
     * From where patient was admitted (physician referral, transfer).
     */
    private final CodeableConcept admitSource;
    /**
     * The type of hospital re-admission that has occurred (if any). If the value is absent, then this is not
     * identified as a readmission.
     */
    private final CodeableConcept reAdmission;
    /**
     * Location/organization to which the patient is discharged.
     */
    private final Reference destination;
    /**
     * Category or kind of location after discharge.
     */
    private final CodeableConcept dischargeDisposition;

    // Holds its values unchecked, and every argument may be null. The constructor's order of
    // extension, then id, then modifierExtension differs from the builder's field order and must
    // match the BackboneElement super constructor.
    public EncounterAdmission(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        Identifier preAdmissionIdentifier,
        Reference origin,
        CodeableConcept admitSource,
        CodeableConcept reAdmission,
        Reference destination,
        CodeableConcept dischargeDisposition) {
        // Hands the three inherited element fields to BackboneElement before the admission fields
        // are set, as Java requires.
        super(
            extension,
            id,
            modifierExtension);
        this.preAdmissionIdentifier = preAdmissionIdentifier;
        this.origin = origin;
        this.admitSource = admitSource;
        this.reAdmission = reAdmission;
        this.destination = destination;
        this.dischargeDisposition = dischargeDisposition;
    }

    // No-argument constructor for JAXB, which fills the final fields by reflection as
    // XmlAccessType.FIELD directs. It is protected so application code uses the public constructor
    // or the builder.
    protected EncounterAdmission() {
        super(
            null,
            null,
            null);
        this.preAdmissionIdentifier = null;
        this.origin = null;
        this.admitSource = null;
        this.reAdmission = null;
        this.destination = null;
        this.dischargeDisposition = null;
    }

    /**
     * Pre-admission identifier.
     * 
     */
    public Identifier getPreAdmissionIdentifier() {
        // All fields of this class are single-valued and have no lazy default, so each getter
        // returns null when its element is absent.
        return this.preAdmissionIdentifier;
    }

    /**
     * The location/organization from which the patient came before admission.
     * 
     */
    public Reference getOrigin() {
        return this.origin;
    }

    /**
     * From where patient was admitted (physician referral, transfer).
     * 
     */
    public CodeableConcept getAdmitSource() {
        return this.admitSource;
    }

    /**
     * The type of hospital re-admission that has occurred (if any). If the value is absent, then this is not
     * identified as a readmission.
     * 
     */
    public CodeableConcept getReAdmission() {
        // A null return means this stay is not marked as a readmission. It does not mean unknown.
        return this.reAdmission;
    }

    /**
     * Location/organization to which the patient is discharged.
     * 
     */
    public Reference getDestination() {
        return this.destination;
    }

    /**
     * Category or kind of location after discharge.
     * 
     */
    public CodeableConcept getDischargeDisposition() {
        return this.dischargeDisposition;
    }

    public static EncounterAdmissionBuilder encounterAdmissionBuilder() {
        return new EncounterAdmissionBuilder();
    }

    // Mutable, single-use builder. No field is required, so build() never throws on missing
    // values. Only the extension lists start non-null, so that addExtension and
    // addModifierExtension work straight away.
    public static class EncounterAdmissionBuilder {

        private Identifier preAdmissionIdentifier;
        private Reference origin;
        private CodeableConcept admitSource;
        private CodeableConcept reAdmission;
        private Reference destination;
        private CodeableConcept dischargeDisposition;
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * Pre-admission identifier.
         * 
         */
        public EncounterAdmissionBuilder withPreAdmissionIdentifier(Identifier preAdmissionIdentifier) {
            this.preAdmissionIdentifier = preAdmissionIdentifier;
            return this;
        }

        /**
         * The location/organization from which the patient came before admission.
         * 
         */
        public EncounterAdmissionBuilder withOrigin(Reference origin) {
            this.origin = origin;
            return this;
        }

        /**
         * From where patient was admitted (physician referral, transfer).
         * 
         */
        public EncounterAdmissionBuilder withAdmitSource(CodeableConcept admitSource) {
            this.admitSource = admitSource;
            return this;
        }

        /**
         * The type of hospital re-admission that has occurred (if any). If the value is absent, then this is not
         * identified as a readmission.
         * 
         */
        public EncounterAdmissionBuilder withReAdmission(CodeableConcept reAdmission) {
            this.reAdmission = reAdmission;
            return this;
        }

        /**
         * Location/organization to which the patient is discharged.
         * 
         */
        public EncounterAdmissionBuilder withDestination(Reference destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Category or kind of location after discharge.
         * 
         */
        public EncounterAdmissionBuilder withDischargeDisposition(CodeableConcept dischargeDisposition) {
            this.dischargeDisposition = dischargeDisposition;
            return this;
        }

        public EncounterAdmissionBuilder withExtension(java.util.List<Extension> extension) {
            // Stores the caller's list by reference. Passing null makes a later addExtension throw
            // NullPointerException.
            this.extension = extension;
            return this;
        }

        public EncounterAdmissionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EncounterAdmissionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public EncounterAdmissionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EncounterAdmissionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's lists without copying them, so objects built from one builder share
         * those lists. The argument order here must follow the constructor, not the order of the
         * builder's fields.
         */
        public EncounterAdmission build() {
            return new EncounterAdmission(
                this.extension,
                this.id,
                this.modifierExtension,
                this.preAdmissionIdentifier,
                this.origin,
                this.admitSource,
                this.reAdmission,
                this.destination,
                this.dischargeDisposition
            );
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Ordered list of patient diagnosis for which care is sought.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Claim.Diagnosis", propOrder = {
        "sequence",
        "diagnosisCodeableConcept",
        "diagnosisReference",
        "type",
        "onAdmission"
})
public final class ClaimDiagnosis
        extends BackboneElement {

    /**
     * A number to uniquely identify diagnosis entries.
     */
    @XmlElement(required = true)
    private final PositiveInt sequence;
    /**
     * The nature of illness or problem in a coded form or as a reference to an
     * external defined Condition.
     */
    private final CodeableConcept diagnosisCodeableConcept;
    // Holds the reference form of diagnosis. Nothing stops both this and diagnosisCodeableConcept
    // from being set, or neither.
    private final Reference diagnosisReference;
    /**
     * When the condition was observed or the relative ranking.
     * <p>
     * The type of the diagnosis: admitting, etc.
     * </p>
     */
    private java.util.List<CodeableConcept> type;
    /**
     * Indication of whether the diagnosis was present on admission to a facility.
     */
    private final CodeableConcept onAdmission;

    // Stores values as given. Choosing one diagnosis form over the other is left to the caller.
    public ClaimDiagnosis(final java.util.List<Extension> extension, final java.lang.String id,
                          final java.util.List<Extension> modifierExtension, final PositiveInt sequence,
                          final CodeableConcept diagnosisCodeableConcept, final Reference diagnosisReference,
                          final java.util.List<CodeableConcept> type, final CodeableConcept onAdmission) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.diagnosisCodeableConcept = diagnosisCodeableConcept;
        this.diagnosisReference = diagnosisReference;
        this.type = type;
        this.onAdmission = onAdmission;
    }

    // Used by JAXB, which then sets the final fields directly through field access.
    protected ClaimDiagnosis() {
        super(null, null, null);
        sequence = null;
        diagnosisCodeableConcept = null;
        diagnosisReference = null;
        type = null;
        onAdmission = null;
    }

    // Null is possible unless the instance came from the builder.
    public PositiveInt getSequence() {
        return sequence;
    }

    /**
     * The nature of illness or problem in a coded form or as a reference to an
     * external defined Condition.
     */
    public CodeableConcept getDiagnosisCodeableConcept() {
        return diagnosisCodeableConcept;
    }

    /**
     * The nature of illness or problem in a coded form or as a reference to an
     * external defined Condition.
     */
    public Reference getDiagnosisReference() {
        return diagnosisReference;
    }

    /**
     * When the condition was observed or the relative ranking.
     * <p>
     * The type of the diagnosis: admitting, etc.
     * </p>
     */
    public java.util.List<CodeableConcept> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * Indication of whether the diagnosis was present on admission to a facility.
     */
    public CodeableConcept getOnAdmission() {
        return onAdmission;
    }

    /**
     * Creates builder to build {@link ClaimDiagnosis}.
     *
     * @return created builder
     */
    public static ClaimDiagnosisBuilder claimDiagnosisBuilder() {
        return new ClaimDiagnosisBuilder();
    }

    /**
     * Builder to build {@link ClaimDiagnosis}.
     */
    public static class ClaimDiagnosisBuilder {

        private PositiveInt sequence;
        private CodeableConcept diagnosisCodeableConcept;
        private Reference diagnosisReference;
        private java.util.List<CodeableConcept> type;
        private CodeableConcept onAdmission;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * type is pre-created here so addType works right away.
         */
        public ClaimDiagnosisBuilder() {
            type = new ArrayList<>();
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public ClaimDiagnosisBuilder withSequence(final PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        /**
         * Setting this does not clear diagnosisReference. The last value given for each is kept
         * independently.
         */
        public ClaimDiagnosisBuilder withDiagnosisCodeableConcept(
                final CodeableConcept diagnosisCodeableConcept) {
            this.diagnosisCodeableConcept = diagnosisCodeableConcept;
            return this;
        }

        public ClaimDiagnosisBuilder withDiagnosisReference(final Reference diagnosisReference) {
            this.diagnosisReference = diagnosisReference;
            return this;
        }

        /**
         * Passing null makes addType throw NullPointerException. build still succeeds with a null
         * list, and the getter later replaces it.
         */
        public ClaimDiagnosisBuilder withType(final java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public ClaimDiagnosisBuilder addType(final CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public ClaimDiagnosisBuilder withOnAdmission(final CodeableConcept onAdmission) {
            this.onAdmission = onAdmission;
            return this;
        }

        public ClaimDiagnosisBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimDiagnosisBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimDiagnosisBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimDiagnosisBuilder withModifierExtension(
                final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimDiagnosisBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only sequence is checked. Either diagnosis choice may be missing.
         */
        public ClaimDiagnosis build() {
            if (this.sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            return new ClaimDiagnosis(this.extension, this.id, this.modifierExtension, this.sequence,
                    this.diagnosisCodeableConcept, this.diagnosisReference, this.type, this.onAdmission);
        }
    }
}

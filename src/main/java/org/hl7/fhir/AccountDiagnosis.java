package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Diagnosis element of an {@link Account}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account.Diagnosis", propOrder = {"sequence", "condition", "dateOfDiagnosis", "type", "onAdmission", "packageCode"})
public final class AccountDiagnosis extends BackboneElement {

    /**
     * Ranking of the diagnosis (for each type).
     */
    private final org.hl7.fhir.PositiveInt sequence;

    /**
     * The diagnosis relevant to the account.
     */
    @XmlElement(required = true)
    private final org.hl7.fhir.CodeableReference condition;

    /**
     * The date of the diagnosis (when coding for diagnosis on admission).
     */
    private final org.hl7.fhir.DateTime dateOfDiagnosis;

    /**
     * The type of the diagnosis: admission diagnosis, discharge diagnosis, chief complaint,
     * secondary diagnosis, and others.
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> type;

    /**
     * Indicates if the diagnosis was present on admission to the facility.
     */
    private final org.hl7.fhir.Boolean onAdmission;

    /**
     * The diagnosis codes found on a claim.
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> packageCode;

    /**
     * Full constructor for the {@link AccountDiagnosis} element.
     */
    public AccountDiagnosis(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.PositiveInt sequence, org.hl7.fhir.CodeableReference condition, org.hl7.fhir.DateTime dateOfDiagnosis, java.util.List<org.hl7.fhir.CodeableConcept> type, org.hl7.fhir.Boolean onAdmission, java.util.List<org.hl7.fhir.CodeableConcept> packageCode) {
        // The two list fields, type and packageCode, are stored as given and may be null. Their
        // getters replace null with an empty list on first use.
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.condition = condition;
        this.dateOfDiagnosis = dateOfDiagnosis;
        this.type = type;
        this.onAdmission = onAdmission;
        this.packageCode = packageCode;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected AccountDiagnosis() {
        // The required condition stays null until JAXB fills it during unmarshalling.
        super(null, null, null);
        this.sequence = null;
        this.condition = null;
        this.dateOfDiagnosis = null;
        this.type = null;
        this.onAdmission = null;
        this.packageCode = null;
    }

    /**
     * Returns the optional {@code PositiveInt} element.
     */
    public org.hl7.fhir.PositiveInt getSequence() {
        return sequence;
    }

    /**
     * Returns the mandatory {@code CodeableReference} element.
     */
    public org.hl7.fhir.CodeableReference getCondition() {
        return condition;
    }

    /**
     * Returns the optional {@code DateTime} element.
     */
    public org.hl7.fhir.DateTime getDateOfDiagnosis() {
        return dateOfDiagnosis;
    }

    /**
     * Returns a list of {@code CodeableConcept} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getType() {
        // The first call stores a new empty list, so a freshly unmarshalled element with no type
        // entries returns a list that callers can change.
        if (this.type == null) {
            this.type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * Returns the optional {@code Boolean} element.
     */
    public org.hl7.fhir.Boolean getOnAdmission() {
        return onAdmission;
    }

    /**
     * Returns a list of {@code CodeableConcept} elements (defaulting to an empty {@code List}).
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getPackageCode() {
        // This is the same lazy empty-list default as getType, applied to packageCode.
        if (this.packageCode == null) {
            this.packageCode = new ArrayList<>();
        }
        return this.packageCode;
    }

    /**
     * Returns a new {@link AccountDiagnosis.AccountDiagnosisBuilder} for {@link AccountDiagnosis}.
     */
    public static AccountDiagnosisBuilder accountDiagnosisBuilder() {
        return new AccountDiagnosisBuilder();
    }

    /**
     * Builder class for building {@link AccountDiagnosis} instances.
     */
    public static class AccountDiagnosisBuilder {

        /**
         * Sequence is only stored. Nothing here checks its ranking against other diagnoses of the
         * same type.
         */
        private org.hl7.fhir.PositiveInt sequence;
        private org.hl7.fhir.CodeableReference condition;
        private org.hl7.fhir.DateTime dateOfDiagnosis;
        private java.util.List<org.hl7.fhir.CodeableConcept> type = new ArrayList<>();
        private org.hl7.fhir.Boolean onAdmission;
        private java.util.List<org.hl7.fhir.CodeableConcept> packageCode = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public AccountDiagnosisBuilder withSequence(org.hl7.fhir.PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        public AccountDiagnosisBuilder withCondition(org.hl7.fhir.CodeableReference condition) {
            this.condition = condition;
            return this;
        }

        public AccountDiagnosisBuilder withDateOfDiagnosis(org.hl7.fhir.DateTime dateOfDiagnosis) {
            this.dateOfDiagnosis = dateOfDiagnosis;
            return this;
        }

        /**
         * This replaces the reference without copying it. Passing null makes a later addType
         * throw, and a later addType otherwise changes the caller's list.
         */
        public AccountDiagnosisBuilder withType(java.util.List<org.hl7.fhir.CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public AccountDiagnosisBuilder addType(org.hl7.fhir.CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public AccountDiagnosisBuilder withOnAdmission(org.hl7.fhir.Boolean onAdmission) {
            this.onAdmission = onAdmission;
            return this;
        }

        /**
         * This replaces the reference in the same way as withType, and the same rules about null
         * apply to addPackageCode.
         */
        public AccountDiagnosisBuilder withPackageCode(java.util.List<org.hl7.fhir.CodeableConcept> packageCode) {
            this.packageCode = packageCode;
            return this;
        }

        public AccountDiagnosisBuilder addPackageCode(org.hl7.fhir.CodeableConcept packageCode) {
            this.packageCode.add(packageCode);
            return this;
        }

        /**
         * Sets the inherited {@code BackboneElement} fields.
         */
        public AccountDiagnosisBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AccountDiagnosisBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AccountDiagnosisBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AccountDiagnosisBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AccountDiagnosisBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds the defined {@link AccountDiagnosis} instance.
         */
        public AccountDiagnosis build() {
            // Condition is the only required field. The sequence, date, type and admission flag
            // may all be absent.
            if (this.condition == null) {
                throw new NullPointerException("Required field 'condition' have to be assigned a value.");
            }
            // The builder's lists are passed without copying, so later add* calls on this builder
            // change the element already built.
            return new AccountDiagnosis(extension, id, modifierExtension, sequence, condition, dateOfDiagnosis, type, onAdmission, packageCode);
        }
    }
}

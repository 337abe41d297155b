/*
 * Models a single recommendation entry inside an immunization recommendation: vaccine and disease
 * codes, a required forecast status, reasons, date criteria, dose and series details, and
 * supporting references. All seven list fields follow one pattern: the constructor stores whatever
 * list it is given, and each list getter turns a null field into a new empty ArrayList and returns
 * the live list. Objects are normally made through the nested builder. That builder starts every
 * list empty, requires only forecastStatus, and passes its own lists to the constructor without
 * copying.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Fields are bound directly and written in this propOrder sequence, so adding or renaming a field
 * means changing this list too. Each dateCriterion entry is written as a nested element using
 * ImmunizationRecommendationDateCriterion's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmunizationRecommendation.Recommendation", propOrder = {
    "vaccineCode",
    "targetDisease",
    "contraindicatedVaccineCode",
    "forecastStatus",
    "forecastReason",
    "dateCriterion",
    "description",
    "series",
    "doseNumber",
    "seriesDoses",
    "supportingImmunization",
    "supportingPatientInformation"
})
public final class ImmunizationRecommendationRecommendation
    extends BackboneElement
{

    // List fields are non-final so their getters can replace null with an empty list; the
    // single-valued fields are final and set only in the constructors.
    private java.util.List<CodeableConcept> vaccineCode;
    private java.util.List<CodeableConcept> targetDisease;
    private java.util.List<CodeableConcept> contraindicatedVaccineCode;
    // This is the one element marked required in this class and the one value build() insists on;
    // every list may stay empty.
    @XmlElement(required = true)
    private final CodeableConcept forecastStatus;
    private java.util.List<CodeableConcept> forecastReason;
    private java.util.List<ImmunizationRecommendationDateCriterion> dateCriterion;
    private final Markdown description;
    // These are written as unqualified String, while the id parameter spells out java.lang.String.
    // An unqualified String resolves to a type of that name in this package if one exists, so
    // changing either spelling can change which type is meant.
    private final String series;
    private final String doseNumber;
    private final String seriesDoses;
    private java.util.List<Reference> supportingImmunization;
    private java.util.List<Reference> supportingPatientInformation;

    // Stores every argument by reference with no validation. A caller that keeps its own reference
    // to a passed list can still change what the getters return after construction.
    public ImmunizationRecommendationRecommendation(java.util.List<Extension> extension,
                                                    java.lang.String id,
                                                    java.util.List<Extension> modifierExtension,
                                                    java.util.List<CodeableConcept> vaccineCode,
                                                    java.util.List<CodeableConcept> targetDisease,
                                                    java.util.List<CodeableConcept> contraindicatedVaccineCode,
                                                    CodeableConcept forecastStatus,
                                                    java.util.List<CodeableConcept> forecastReason,
                                                    java.util.List<ImmunizationRecommendationDateCriterion> dateCriterion,
                                                    Markdown description,
                                                    String series,
                                                    String doseNumber,
                                                    String seriesDoses,
                                                    java.util.List<Reference> supportingImmunization,
                                                    java.util.List<Reference> supportingPatientInformation) {
        super(extension, id, modifierExtension);
        this.vaccineCode = vaccineCode;
        this.targetDisease = targetDisease;
        this.contraindicatedVaccineCode = contraindicatedVaccineCode;
        this.forecastStatus = forecastStatus;
        this.forecastReason = forecastReason;
        this.dateCriterion = dateCriterion;
        this.description = description;
        this.series = series;
        this.doseNumber = doseNumber;
        this.seriesDoses = seriesDoses;
        this.supportingImmunization = supportingImmunization;
        this.supportingPatientInformation = supportingPatientInformation;
    }

    // JAXB's no-argument entry point. Every field, forecastStatus included, starts null, so
    // getForecastStatus can return null on an instance not made by the builder.
    protected ImmunizationRecommendationRecommendation() {
        super(null, null, null);
        this.vaccineCode = null;
        this.targetDisease = null;
        this.contraindicatedVaccineCode = null;
        this.forecastStatus = null;
        this.forecastReason = null;
        this.dateCriterion = null;
        this.description = null;
        this.series = null;
        this.doseNumber = null;
        this.seriesDoses = null;
        this.supportingImmunization = null;
        this.supportingPatientInformation = null;
    }

    // On the first call with a null field, creates and stores an empty list. Repeated calls
    // therefore return the same list, and additions through it persist on this object.
    public java.util.List<CodeableConcept> getVaccineCode() {
        if (Objects.isNull(vaccineCode)) {
            vaccineCode = new ArrayList<>();
        }
        return this.vaccineCode;
    }

    public java.util.List<CodeableConcept> getTargetDisease() {
        if (Objects.isNull(targetDisease)) {
            targetDisease = new ArrayList<>();
        }
        return this.targetDisease;
    }

    public java.util.List<CodeableConcept> getContraindicatedVaccineCode() {
        if (Objects.isNull(contraindicatedVaccineCode)) {
            contraindicatedVaccineCode = new ArrayList<>();
        }
        return this.contraindicatedVaccineCode;
    }

    // This is non-null for any instance made by build(), but may be null after either constructor.
    public CodeableConcept getForecastStatus() {
        return forecastStatus;
    }

    public java.util.List<CodeableConcept> getForecastReason() {
        if (Objects.isNull(forecastReason)) {
            forecastReason = new ArrayList<>();
        }
        return this.forecastReason;
    }

    // Criteria made by their own builder have a non-null code and value, but this getter adds no
    // check on the elements it returns.
    public java.util.List<ImmunizationRecommendationDateCriterion> getDateCriterion() {
        if (Objects.isNull(dateCriterion)) {
            dateCriterion = new ArrayList<>();
        }
        return this.dateCriterion;
    }

    public Markdown getDescription() {
        return description;
    }

    // The series, dose number and series dose accessors have no lazy default, so an unset value
    // returns null.
    public String getSeries() {
        return series;
    }

    public String getDoseNumber() {
        return doseNumber;
    }

    public String getSeriesDoses() {
        return seriesDoses;
    }

    public java.util.List<Reference> getSupportingImmunization() {
        if (Objects.isNull(supportingImmunization)) {
            supportingImmunization = new ArrayList<>();
        }
        return this.supportingImmunization;
    }

    public java.util.List<Reference> getSupportingPatientInformation() {
        if (Objects.isNull(supportingPatientInformation)) {
            supportingPatientInformation = new ArrayList<>();
        }
        return this.supportingPatientInformation;
    }

    public static ImmunizationRecommendationRecommendationBuilder immunizationRecommendationRecommendationBuilder() {
        return new ImmunizationRecommendationRecommendationBuilder();
    }

    // Because every list starts as an empty ArrayList, the add methods can be called in any order
    // without a prior with call; single values stay null until set.
    public static class ImmunizationRecommendationRecommendationBuilder {

        private java.util.List<CodeableConcept> vaccineCode = new ArrayList<>();
        private java.util.List<CodeableConcept> targetDisease = new ArrayList<>();
        private java.util.List<CodeableConcept> contraindicatedVaccineCode = new ArrayList<>();
        private CodeableConcept forecastStatus;
        private java.util.List<CodeableConcept> forecastReason = new ArrayList<>();
        private java.util.List<ImmunizationRecommendationDateCriterion> dateCriterion = new ArrayList<>();
        private Markdown description;
        private String series;
        private String doseNumber;
        private String seriesDoses;
        private java.util.List<Reference> supportingImmunization = new ArrayList<>();
        private java.util.List<Reference> supportingPatientInformation = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Each list with method replaces the builder's list with the caller's object instead of
         * copying from it. A later add on this builder then appends to the caller's list. A null
         * argument makes the matching add throw NullPointerException, yet build() still accepts
         * the null, and the built object's getter later turns it into an empty list.
         */
        public ImmunizationRecommendationRecommendationBuilder withVaccineCode(java.util.List<CodeableConcept> vaccineCode) {
            this.vaccineCode = vaccineCode;
            return this;
        }

        /**
         * Appends to whichever list is current. Duplicates and null entries are kept as given,
         * since nothing here checks them.
         */
        public ImmunizationRecommendationRecommendationBuilder addVaccineCode(CodeableConcept vaccineCode) {
            this.vaccineCode.add(vaccineCode);
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withTargetDisease(java.util.List<CodeableConcept> targetDisease) {
            this.targetDisease = targetDisease;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder addTargetDisease(CodeableConcept targetDisease) {
            this.targetDisease.add(targetDisease);
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withContraindicatedVaccineCode(java.util.List<CodeableConcept> contraindicatedVaccineCode) {
            this.contraindicatedVaccineCode = contraindicatedVaccineCode;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder addContraindicatedVaccineCode(CodeableConcept contraindicatedVaccineCode) {
            this.contraindicatedVaccineCode.add(contraindicatedVaccineCode);
            return this;
        }

        /**
         * Sets the one value build() requires; calling it again overwrites the earlier status.
         */
        public ImmunizationRecommendationRecommendationBuilder withForecastStatus(CodeableConcept forecastStatus) {
            this.forecastStatus = forecastStatus;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withForecastReason(java.util.List<CodeableConcept> forecastReason) {
            this.forecastReason = forecastReason;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder addForecastReason(CodeableConcept forecastReason) {
            this.forecastReason.add(forecastReason);
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withDateCriterion(java.util.List<ImmunizationRecommendationDateCriterion> dateCriterion) {
            this.dateCriterion = dateCriterion;
            return this;
        }

        /**
         * Example: two addDateCriterion calls followed by build() yield a recommendation whose
         * getDateCriterion() returns those two criteria in call order, in the same list object
         * this builder holds.
         */
        public ImmunizationRecommendationRecommendationBuilder addDateCriterion(ImmunizationRecommendationDateCriterion dateCriterion) {
            this.dateCriterion.add(dateCriterion);
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        /**
         * series, doseNumber and seriesDoses are stored separately, and nothing relates the three
         * values to each other.
         */
        public ImmunizationRecommendationRecommendationBuilder withSeries(String series) {
            this.series = series;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withDoseNumber(String doseNumber) {
            this.doseNumber = doseNumber;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withSeriesDoses(String seriesDoses) {
            this.seriesDoses = seriesDoses;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withSupportingImmunization(java.util.List<Reference> supportingImmunization) {
            this.supportingImmunization = supportingImmunization;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder addSupportingImmunization(Reference supportingImmunization) {
            this.supportingImmunization.add(supportingImmunization);
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withSupportingPatientInformation(java.util.List<Reference> supportingPatientInformation) {
            this.supportingPatientInformation = supportingPatientInformation;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder addSupportingPatientInformation(Reference supportingPatientInformation) {
            this.supportingPatientInformation.add(supportingPatientInformation);
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ImmunizationRecommendationRecommendationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only forecastStatus is validated; an empty vaccine code list, a missing description or
         * an unset series all pass.
         */
        public ImmunizationRecommendationRecommendation build() {
            if (Objects.isNull(this.forecastStatus)) {
                throw new NullPointerException("Required field 'forecastStatus' have to be assigned a value.");
            }
            // Passes the builder's own list instances, so two builds from one builder give two
            // recommendations sharing every list, and an add call after build() shows up in both.
            return new ImmunizationRecommendationRecommendation(this.extension, this.id, this.modifierExtension, this.vaccineCode, this.targetDisease, this.contraindicatedVaccineCode, this.forecastStatus, this.forecastReason, this.dateCriterion, this.description, this.series, this.doseNumber, this.seriesDoses, this.supportingImmunization, this.supportingPatientInformation);
        }
    }
}

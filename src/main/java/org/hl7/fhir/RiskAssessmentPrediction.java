/*
 * Holds one predicted outcome within a risk assessment. Every value is fixed at construction and
 * read back through plain getters that may return null. JAXB writes the fields by direct field
 * access in the propOrder sequence, and a protected no-argument constructor lets it create
 * instances. The nested builder gathers values through chained calls, and its build method
 * performs no checks of its own, so a prediction with every field null can be built. Probability
 * and timing each come as two alternative fields, decimal or range and period or range, and
 * nothing here limits a prediction to one of each pair.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the expected outcome for the subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskAssessment.Prediction", propOrder = {
    "outcome",
    "probabilityDecimal",
    "probabilityRange",
    "qualitativeRisk",
    "relativeRisk",
    "whenPeriod",
    "whenRange",
    "rationale"
})
public final class RiskAssessmentPrediction
    extends BackboneElement
{

    // All fields are final and this class holds no lists of its own, so unlike RiskAssessment no
    // getter creates anything lazily.
    private final CodeableConcept outcome;
    // probabilityDecimal and probabilityRange are independent: both, one or neither may be set,
    // and each is written to XML only when non-null.
    private final Decimal probabilityDecimal;
    private final Range probabilityRange;
    private final CodeableConcept qualitativeRisk;
    private final Decimal relativeRisk;
    // whenPeriod and whenRange follow the same rule as the two probability fields.
    private final Period whenPeriod;
    private final Range whenRange;
    private final String rationale;

    // The arguments run extension, id, modifierExtension, matching the call to the BackboneElement
    // constructor. They are stored without copies or checks.
    public RiskAssessmentPrediction(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept outcome, Decimal probabilityDecimal, Range probabilityRange, CodeableConcept qualitativeRisk, Decimal relativeRisk, Period whenPeriod, Range whenRange, String rationale) {
        super(extension, id, modifierExtension);
        this.outcome = outcome;
        this.probabilityDecimal = probabilityDecimal;
        this.probabilityRange = probabilityRange;
        this.qualitativeRisk = qualitativeRisk;
        this.relativeRisk = relativeRisk;
        this.whenPeriod = whenPeriod;
        this.whenRange = whenRange;
        this.rationale = rationale;
    }

    // No-argument form for the XML binding; every field starts null.
    protected RiskAssessmentPrediction() {
        super(null, null, null);
        this.outcome = null;
        this.probabilityDecimal = null;
        this.probabilityRange = null;
        this.qualitativeRisk = null;
        this.relativeRisk = null;
        this.whenPeriod = null;
        this.whenRange = null;
        this.rationale = null;
    }

    public CodeableConcept getOutcome() {
        return outcome;
    }

    public Decimal getProbabilityDecimal() {
        return probabilityDecimal;
    }

    public Range getProbabilityRange() {
        return probabilityRange;
    }

    public CodeableConcept getQualitativeRisk() {
        return qualitativeRisk;
    }

    public Decimal getRelativeRisk() {
        return relativeRisk;
    }

    public Period getWhenPeriod() {
        return whenPeriod;
    }

    public Range getWhenRange() {
        return whenRange;
    }

    public String getRationale() {
        return rationale;
    }

    public static RiskAssessmentPredictionBuilder riskAssessmentPredictionBuilder() {
        return new RiskAssessmentPredictionBuilder();
    }

    // The extension lists start empty so addExtension and addModifierExtension work at once.
    // withExtension and withModifierExtension swap in the caller's list and drop earlier
    // additions.
    public static class RiskAssessmentPredictionBuilder {

        private CodeableConcept outcome;
        private Decimal probabilityDecimal;
        private Range probabilityRange;
        private CodeableConcept qualitativeRisk;
        private Decimal relativeRisk;
        private Period whenPeriod;
        private Range whenRange;
        private String rationale;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public RiskAssessmentPredictionBuilder withOutcome(CodeableConcept outcome) {
            this.outcome = outcome;
            return this;
        }

        public RiskAssessmentPredictionBuilder withProbabilityDecimal(Decimal probabilityDecimal) {
            this.probabilityDecimal = probabilityDecimal;
            return this;
        }

        public RiskAssessmentPredictionBuilder withProbabilityRange(Range probabilityRange) {
            this.probabilityRange = probabilityRange;
            return this;
        }

        public RiskAssessmentPredictionBuilder withQualitativeRisk(CodeableConcept qualitativeRisk) {
            this.qualitativeRisk = qualitativeRisk;
            return this;
        }

        public RiskAssessmentPredictionBuilder withRelativeRisk(Decimal relativeRisk) {
            this.relativeRisk = relativeRisk;
            return this;
        }

        public RiskAssessmentPredictionBuilder withWhenPeriod(Period whenPeriod) {
            this.whenPeriod = whenPeriod;
            return this;
        }

        public RiskAssessmentPredictionBuilder withWhenRange(Range whenRange) {
            this.whenRange = whenRange;
            return this;
        }

        public RiskAssessmentPredictionBuilder withRationale(String rationale) {
            this.rationale = rationale;
            return this;
        }

        /**
         * Keeps the caller's list itself, so a later addExtension writes into that list and throws
         * if it is null or unmodifiable.
         */
        public RiskAssessmentPredictionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RiskAssessmentPredictionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RiskAssessmentPredictionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public RiskAssessmentPredictionBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RiskAssessmentPredictionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks no fields. The extension lists are passed on as held, without copying here, so
         * further add calls on this builder reach them.
         */
        public RiskAssessmentPrediction build() {
            return new RiskAssessmentPrediction(extension, id, modifierExtension, outcome, probabilityDecimal, probabilityRange, qualitativeRisk, relativeRisk, whenPeriod, whenRange, rationale);
        }

    }

}

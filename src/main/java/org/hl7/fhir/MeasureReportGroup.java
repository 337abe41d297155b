package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The MeasureReport resource contains the results of the calculation of a 
 * measure; and optionally a reference to the resources involved in that 
 * calculation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport.Group", propOrder = {
    "linkId",
    "code",
    "subject",
    "population",
    "measureScoreQuantity",
    "measureScoreDateTime",
    "measureScoreCodeableConcept",
    "measureScorePeriod",
    "measureScoreRange",
    "measureScoreDuration",
    "stratifier"
})
public final class MeasureReportGroup
    extends BackboneElement
{

    /**
     * The measure group as defined in the measure definition.
     * 
     */
    private final String linkId;
    /**
     * The meaning of the population group as defined in the measure definition.
     * 
     */
    private final CodeableConcept code;
    /**
     * Optional subject identifying the individual or individuals the measure 
     * report is for.
     * 
     */
    private final Reference subject;
    /**
     * The populations that make up the population group, one for each type of 
     * population appropriate for the measure.
     * 
     */
    private java.util.List<MeasureReportPopulation> population;
    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     */
    private final Quantity measureScoreQuantity;
    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     */
    private final DateTime measureScoreDateTime;
    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     */
    private final CodeableConcept measureScoreCodeableConcept;
    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     */
    private final Period measureScorePeriod;
    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     */
    private final Range measureScoreRange;
    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     */
    private final Duration measureScoreDuration;
    /**
     * When a measure includes multiple stratifiers, there will be a stratifier 
     * group for each stratifier defined by the measure.
     * 
     */
    private java.util.List<MeasureReportStratifier> stratifier;

    /**
     * Creates a new instance of MeasureReportGroup.
     * 
     * @param id
     *     Unique id for the element within a resource (for internal references).
     * @param linkId
     *     The measure group as defined in the measure definition.
     * @param code
     *     The meaning of the population group as defined in the measure definition.
     * @param subject
     *     Optional subject identifying the individual or individuals the measure report is for.
     * @param population
     *     The populations that make up the population group, one for each type of population appropriate for the measure.
     * @param measureScoreQuantity
     *     The measure score for this population group, calculated as appropriate for the measure type and scoring method, and based on only the data for this population group.
     * @param measureScoreDateTime
     *     The measure score for this population group, calculated as appropriate for the measure type and scoring method, and based on only the data for this population group.
     * @param measureScoreCodeableConcept
     *     The measure score for this population group, calculated as appropriate for the measure type and scoring method, and based on only the data for this population group.
     * @param measureScorePeriod
     *     The measure score for this population group, calculated as appropriate for the measure type and scoring method, and based on only the data for this population group.
     * @param measureScoreRange
     *     The measure score for this population group, calculated as appropriate for the measure type and scoring method, and based on only the data for this population group.
     * @param measureScoreDuration
     *     The measure score for this population group, calculated as appropriate for the measure type and scoring method, and based on only the data for this population group.
     * @param stratifier
     *     When a measure includes multiple stratifiers, there will be a stratifier group for each stratifier defined by the measure.
     * @param extension
     *     An Extension
     * @param modifierExtension
     *     An Extension
     */
    public MeasureReportGroup(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        String linkId,
        CodeableConcept code,
        Reference subject,
        java.util.List<MeasureReportPopulation> population,
        Quantity measureScoreQuantity,
        DateTime measureScoreDateTime,
        CodeableConcept measureScoreCodeableConcept,
        Period measureScorePeriod,
        Range measureScoreRange,
        Duration measureScoreDuration,
        java.util.List<MeasureReportStratifier> stratifier) {
        // The extension lists go to BackboneElement unchanged. The population and stratifier lists
        // below are also kept by reference.
        super(extension, id, modifierExtension);

        this.linkId = linkId;
        this.code = code;
        this.subject = subject;
        this.population = population;
        // The six measureScore fields are the alternative forms of one score. Nothing here stops
        // more than one being set, or none at all.
        this.measureScoreQuantity = measureScoreQuantity;
        this.measureScoreDateTime = measureScoreDateTime;
        this.measureScoreCodeableConcept = measureScoreCodeableConcept;
        this.measureScorePeriod = measureScorePeriod;
        this.measureScoreRange = measureScoreRange;
        this.measureScoreDuration = measureScoreDuration;
        this.stratifier = stratifier;
    }

    /**
     * Creates a new instance of MeasureReportGroup.
     * 
     */
    protected MeasureReportGroup() {
        // This no-argument form is for JAXB. The population and stratifier lists stay null until a
        // getter creates them.
        super(null, null, null);
        linkId = null;
        code = null;
        subject = null;
        population = null;
        measureScoreQuantity = null;
        measureScoreDateTime = null;
        measureScoreCodeableConcept = null;
        measureScorePeriod = null;
        measureScoreRange = null;
        measureScoreDuration = null;
        stratifier = null;
    }

    /**
     * The measure group as defined in the measure definition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkId() {
        return linkId;
    }

    /**
     * The meaning of the population group as defined in the measure definition.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getCode() {
        return code;
    }

    /**
     * Optional subject identifying the individual or individuals the measure 
     * report is for.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getSubject() {
        return subject;
    }

    /**
     * The populations that make up the population group, one for each type of 
     * population appropriate for the measure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureReportPopulation }
     *     
     */
    public java.util.List<MeasureReportPopulation> getPopulation() {
        // This is created lazily so callers never get null. The returned list is the live field.
        if (population == null) {
            population = new ArrayList<>();
        }
        return population;
    }

    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getMeasureScoreQuantity() {
        return measureScoreQuantity;
    }

    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getMeasureScoreDateTime() {
        return measureScoreDateTime;
    }

    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getMeasureScoreCodeableConcept() {
        return measureScoreCodeableConcept;
    }

    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getMeasureScorePeriod() {
        return measureScorePeriod;
    }

    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getMeasureScoreRange() {
        return measureScoreRange;
    }

    /**
     * The measure score for this population group, calculated as appropriate for 
     * the measure type and scoring method, and based on only the data for this 
     * population group.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMeasureScoreDuration() {
        return measureScoreDuration;
    }

    /**
     * When a measure includes multiple stratifiers, there will be a stratifier 
     * group for each stratifier defined by the measure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureReportStratifier }
     *     
     */
    public java.util.List<MeasureReportStratifier> getStratifier() {
        // This is created lazily. It is the live list, so additions change this group.
        if (stratifier == null) {
            stratifier = new ArrayList<>();
        }
        return stratifier;
    }

    public static MeasureReportGroup.MeasureReportGroupBuilder measureReportGroupBuilder() {
        return new MeasureReportGroup.MeasureReportGroupBuilder();
    }


    // This builder validates nothing. Unlike the other two builders, build() succeeds even with
    // every field left unset.
    public static class MeasureReportGroupBuilder {

        private String linkId;
        private CodeableConcept code;
        private Reference subject;
        private java.util.List<MeasureReportPopulation> population = new ArrayList<>();
        private Quantity measureScoreQuantity;
        private DateTime measureScoreDateTime;
        private CodeableConcept measureScoreCodeableConcept;
        private Period measureScorePeriod;
        private Range measureScoreRange;
        private Duration measureScoreDuration;
        private java.util.List<MeasureReportStratifier> stratifier = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MeasureReportGroup.MeasureReportGroupBuilder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        /**
         * This replaces the list by reference. A null argument makes a later addPopulation throw
         * NullPointerException.
         */
        public MeasureReportGroup.MeasureReportGroupBuilder withPopulation(java.util.List<MeasureReportPopulation> population) {
            this.population = population;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder addPopulation(MeasureReportPopulation population) {
            this.population.add(population);
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withMeasureScoreQuantity(Quantity measureScoreQuantity) {
            this.measureScoreQuantity = measureScoreQuantity;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withMeasureScoreDateTime(DateTime measureScoreDateTime) {
            this.measureScoreDateTime = measureScoreDateTime;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withMeasureScoreCodeableConcept(CodeableConcept measureScoreCodeableConcept) {
            this.measureScoreCodeableConcept = measureScoreCodeableConcept;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withMeasureScorePeriod(Period measureScorePeriod) {
            this.measureScorePeriod = measureScorePeriod;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withMeasureScoreRange(Range measureScoreRange) {
            this.measureScoreRange = measureScoreRange;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withMeasureScoreDuration(Duration measureScoreDuration) {
            this.measureScoreDuration = measureScoreDuration;
            return this;
        }

        /**
         * This replaces the list by reference. A null argument makes a later addStratifier throw
         * NullPointerException.
         */
        public MeasureReportGroup.MeasureReportGroupBuilder withStratifier(java.util.List<MeasureReportStratifier> stratifier) {
            this.stratifier = stratifier;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder addStratifier(MeasureReportStratifier stratifier) {
            this.stratifier.add(stratifier);
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MeasureReportGroup.MeasureReportGroupBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public MeasureReportGroup build() {
            // There are no required-field checks. The lists are passed without copying, so reusing
            // this builder after build() alters groups already built.
            return new MeasureReportGroup(extension, id, modifierExtension, linkId, code, subject, population, measureScoreQuantity, measureScoreDateTime, measureScoreCodeableConcept, measureScorePeriod, measureScoreRange, measureScoreDuration, stratifier);
        }

    }

}

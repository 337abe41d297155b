package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The MeasureReport resource contains the results of the calculation of a 
 * measure; and optionally a reference to the resources involved in that 
 * calculation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureReport", propOrder = {
    "identifier",
    "status",
    "type",
    "dataUpdateType",
    "measure",
    "subject",
    "date",
    "reporter",
    "reportingVendor",
    "location",
    "period",
    "inputParameters",
    "scoring",
    "improvementNotation",
    "group",
    "supplementalData",
    "evaluatedResource"
})
public final class MeasureReport
    extends DomainResource
{

    /**
     * A unique identifier assigned to this MeasureReport.
     * 
     * (Strongly recommend using the v2-0203 value UDI for this purpose).
     * 
     */
    private java.util.List<Identifier> identifier;
    /**
     * The MeasureReport status. No data will be available until the reported 
     * status is Complete.
     * 
     */
    @XmlElement(required = true)
    private final MeasureReportStatus status;
    /**
     * The type of measure (individual, subject-list, summary, data-collection).
     * 
     */
    @XmlElement(required = true)
    private final MeasureReportType type;
    /**
     * When submitting data update report, this attribute identifies the method 
     * used to update the data.
     * 
     */
    private final SubmitDataUpdateType dataUpdateType;
    /**
     * A reference to the Measure that was calculated to produce this report.
     * 
     */
    private final Canonical measure;
    /**
     * Optional subject identifying the individual or individuals the measure 
     * report is for.
     * 
     */
    private final Reference subject;
    /**
     * The date when the measure was calculated.
     * 
     */
    private final DateTime date;
    /**
     * The individual or organization that is reporting the data.
     * 
     */
    private final Reference reporter;
    /**
     * Reference to an organization record of the vendor where the system producing 
     * the measure report is sourced from.
     * 
     */
    private final Reference reportingVendor;
    /**
     * Reference to a Location resource for the location of significance for this 
     * measure, if relevant (for example, for a measure covering hospital 
     * readmissions for each hospital separately).
     * 
     */
    private final Reference location;
    /**
     * The reporting period for which the report was calculated.
     * 
     */
    @XmlElement(required = true)
    private final Period period;
    /**
     * A reference to a Parameters resource that defines the inputs used for 
     * measure evaluation.
     * 
     */
    private final Reference inputParameters;
    /**
     * Indicates how the calculation is performed for the measure, e.g. 
     * proportion, ratio, continuous-variable, cohort.
     * 
     */
    private final CodeableConcept scoring;
    /**
     * In the case of a population-based measure, indicates the level of 
     * improvement that is desired.
     * 
     * Example: Higher score indicates better quality; Lower score indicates 
     * better quality; No preference/unknown.
     * 
     */
    private final CodeableConcept improvementNotation;
    /**
     * The results of the calculation, one for each population group in the 
     * measure.
     * 
     */
    private java.util.List<MeasureReportGroup> group;
    /**
     * A reference to a Bundle containing the Resources that were used in the 
     * calculation of this measure.
     * 
     */
    private java.util.List<Reference> supplementalData;
    /**
     * A reference to a Bundle containing the Resources that were used in the 
     * calculation of this measure.
     * 
     */
    private java.util.List<Reference> evaluatedResource;

    /**
     * Creates a new instance of MeasureReport.
     * 
     * @param id
     *     unique id for the element within a resource (for internal references)
     * @param meta
     *     The metadata about the resource
     * @param implicitRules
     *     A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content
     * @param language
     *     The base language in which the resource is written.
     *     
     *     Language is provided to support indexing and accessibility (typically, services such as text to speech use the language tag). The html language tag in the narrative applies  to the narrative.
     * @param text
     *     A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
     * @param contained
     *     These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope
     * @param extension
     *     May be used to represent additional information that is not part of the basic definition of the resource.
     * @param modifierExtension
     *     May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
     *     
     *     Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
     * @param identifier
     *     A unique identifier assigned to this MeasureReport.
     *     
     *     (Strongly recommend using the v2-0203 value UDI for this purpose).
     * @param status
     *     The MeasureReport status. No data will be available until the reported status is Complete.
     * @param type
     *     The type of measure (individual, subject-list, summary, data-collection).
     * @param dataUpdateType
     *     When submitting data update report, this attribute identifies the method used to update the data.
     * @param measure
     *     A reference to the Measure that was calculated to produce this report.
     * @param subject
     *     Optional subject identifying the individual or individuals the measure report is for.
     * @param date
     *     The date when the measure was calculated.
     * @param reporter
     *     The individual or organization that is reporting the data.
     * @param reportingVendor
     *     Reference to an organization record of the vendor where the system producing the measure report is sourced from.
     * @param location
     *     Reference to a Location resource for the location of significance for this measure, if relevant (for example, for a measure covering hospital readmissions for each hospital separately).
     * @param period
     *     The reporting period for which the report was calculated.
     * @param inputParameters
     *     A reference to a Parameters resource that defines the inputs used for measure evaluation.
     * @param scoring
     *     Indicates how the calculation is performed for the measure, e.g. proportion, ratio, continuous-variable, cohort.
     * @param improvementNotation
     *     In the case of a population-based measure, indicates the level of improvement that is desired.
     *     
     *     Example: Higher score indicates better quality; Lower score indicates better quality; No preference/unknown.
     * @param group
     *     The results of the calculation, one for each population group in the measure.
     * @param supplementalData
     *     A reference to a Bundle containing the Resources that were used in the calculation of this measure.
     * @param evaluatedResource
     *     A reference to a Bundle containing the Resources that were used in the calculation of this measure.
     */
    public MeasureReport(
        Id id,
        Meta meta,
        Uri implicitRules,
        CodeString language,
        Narrative text,
        java.util.List<ResourceContainer> contained,
        java.util.List<Extension> extension,
        java.util.List<Extension> modifierExtension,
        java.util.List<Identifier> identifier,
        MeasureReportStatus status,
        MeasureReportType type,
        SubmitDataUpdateType dataUpdateType,
        Canonical measure,
        Reference subject,
        DateTime date,
        Reference reporter,
        Reference reportingVendor,
        Reference location,
        Period period,
        Reference inputParameters,
        CodeableConcept scoring,
        CodeableConcept improvementNotation,
        java.util.List<MeasureReportGroup> group,
        java.util.List<Reference> supplementalData,
        java.util.List<Reference> evaluatedResource) {
        // Base-resource fields go to DomainResource first. The arguments are kept as given, with
        // no null check and no copy, so a list passed in stays shared with the caller.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);

        // A null identifier list is allowed here; getIdentifier replaces it with an empty list on
        // first access.
        this.identifier = identifier;
        // Status, type and period are marked required for XML, but this constructor accepts nulls
        // for them; only the builder rejects a missing value.
        this.status = status;
        this.type = type;
        this.dataUpdateType = dataUpdateType;
        this.measure = measure;
        this.subject = subject;
        this.date = date;
        this.reporter = reporter;
        this.reportingVendor = reportingVendor;
        this.location = location;
        this.period = period;
        this.inputParameters = inputParameters;
        this.scoring = scoring;
        this.improvementNotation = improvementNotation;
        // Group, supplementalData and evaluatedResource are stored as given, so later changes the
        // caller makes to these lists show up in this report.
        this.group = group;
        this.supplementalData = supplementalData;
        this.evaluatedResource = evaluatedResource;
    }

    /**
     * Creates a new instance of MeasureReport.
     * 
     */
    protected MeasureReport() {
        // This no-argument form is used for JAXB unmarshalling, where field access fills in the
        // values afterwards. Every field starts as null, including the lists, which the getters
        // create on demand.
        super(null, null, null, null, null, null, null, null);
        identifier = null;
        status = null;
        type = null;
        dataUpdateType = null;
        measure = null;
        subject = null;
        date = null;
        reporter = null;
        reportingVendor = null;
        location = null;
        period = null;
        inputParameters = null;
        scoring = null;
        improvementNotation = null;
        group = null;
        supplementalData = null;
        evaluatedResource = null;
    }

    /**
     * A unique identifier assigned to this MeasureReport.
     * 
     * (Strongly recommend using the v2-0203 value UDI for this purpose).
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public java.util.List<Identifier> getIdentifier() {
        // The list is created lazily so callers never get null and can add to the result directly.
        // The first call on an instance changes its state even though the field looks read-only.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    /**
     * The MeasureReport status. No data will be available until the reported 
     * status is Complete.
     * 
     * @return
     *     possible object is
     *     {@link MeasureReportStatus }
     *     
     */
    public MeasureReportStatus getStatus() {
        // This can be null on an instance built through the constructor or unmarshalled from XML
        // without the element; only build() guarantees a value.
        return status;
    }

    /**
     * The type of measure (individual, subject-list, summary, data-collection).
     * 
     * @return
     *     possible object is
     *     {@link MeasureReportType }
     *     
     */
    public MeasureReportType getType() {
        return type;
    }

    /**
     * When submitting data update report, this attribute identifies the method 
     * used to update the data.
     * 
     * @return
     *     possible object is
     *     {@link SubmitDataUpdateType }
     *     
     */
    public SubmitDataUpdateType getDataUpdateType() {
        return dataUpdateType;
    }

    /**
     * A reference to the Measure that was calculated to produce this report.
     * 
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getMeasure() {
        return measure;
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
     * The date when the measure was calculated.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * The individual or organization that is reporting the data.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReporter() {
        return reporter;
    }

    /**
     * Reference to an organization record of the vendor where the system producing 
     * the measure report is sourced from.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReportingVendor() {
        return reportingVendor;
    }

    /**
     * Reference to a Location resource for the location of significance for this 
     * measure, if relevant (for example, for a measure covering hospital 
     * readmissions for each hospital separately).
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getLocation() {
        return location;
    }

    /**
     * The reporting period for which the report was calculated.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        // This can be null for the same reason as status; the required flag on the field is not
        // enforced here.
        return period;
    }

    /**
     * A reference to a Parameters resource that defines the inputs used for 
     * measure evaluation.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getInputParameters() {
        return inputParameters;
    }

    /**
     * Indicates how the calculation is performed for the measure, e.g. 
     * proportion, ratio, continuous-variable, cohort.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getScoring() {
        return scoring;
    }

    /**
     * In the case of a population-based measure, indicates the level of 
     * improvement that is desired.
     * 
     * Example: Higher score indicates better quality; Lower score indicates 
     * better quality; No preference/unknown.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getImprovementNotation() {
        return improvementNotation;
    }

    /**
     * The results of the calculation, one for each population group in the 
     * measure.
     * 
     * @return
     *     possible object is
     *     {@link MeasureReportGroup }
     *     
     */
    public java.util.List<MeasureReportGroup> getGroup() {
        // This is created lazily like getIdentifier. The returned list is the live field, so
        // adding to it changes this report.
        if (group == null) {
            group = new ArrayList<>();
        }
        return group;
    }

    /**
     * A reference to a Bundle containing the Resources that were used in the 
     * calculation of this measure.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public java.util.List<Reference> getSupplementalData() {
        // This is created lazily. It is the live list, not a copy.
        if (supplementalData == null) {
            supplementalData = new ArrayList<>();
        }
        return supplementalData;
    }

    /**
     * A reference to a Bundle containing the Resources that were used in the 
     * calculation of this measure.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public java.util.List<Reference> getEvaluatedResource() {
        // This is created lazily. It is the live list, not a copy.
        if (evaluatedResource == null) {
            evaluatedResource = new ArrayList<>();
        }
        return evaluatedResource;
    }

    // This returns a fresh builder on each call. Builders keep their own mutable lists and are not
    // meant to be shared.
    public static MeasureReport.MeasureReportBuilder measureReportBuilder() {
        return new MeasureReport.MeasureReportBuilder();
    }


    // This is a mutable builder. Its list fields start empty, so the add methods work without a
    // with call first, and build() passes the same list objects into the report.
    public static class MeasureReportBuilder {

        /**
         * This starts empty rather than null, so a built report never holds a null identifier list
         * unless withIdentifier(null) was called.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private MeasureReportStatus status;
        private MeasureReportType type;
        private SubmitDataUpdateType dataUpdateType;
        private Canonical measure;
        private Reference subject;
        private DateTime date;
        private Reference reporter;
        private Reference reportingVendor;
        private Reference location;
        private Period period;
        private Reference inputParameters;
        private CodeableConcept scoring;
        private CodeableConcept improvementNotation;
        private java.util.List<MeasureReportGroup> group = new ArrayList<>();
        private java.util.List<Reference> supplementalData = new ArrayList<>();
        private java.util.List<Reference> evaluatedResource = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * This replaces the list by reference. A later addIdentifier writes into the caller's
         * list, and passing null makes addIdentifier throw NullPointerException.
         */
        public MeasureReportBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * This appends to the current list. Duplicates and null elements are accepted without
         * checks.
         */
        public MeasureReport.MeasureReportBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public MeasureReport.MeasureReportBuilder withStatus(MeasureReportStatus status) {
            this.status = status;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withType(MeasureReportType type) {
            this.type = type;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withDataUpdateType(SubmitDataUpdateType dataUpdateType) {
            this.dataUpdateType = dataUpdateType;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withMeasure(Canonical measure) {
            this.measure = measure;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withReporter(Reference reporter) {
            this.reporter = reporter;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withReportingVendor(Reference reportingVendor) {
            this.reportingVendor = reportingVendor;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withLocation(Reference location) {
            this.location = location;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withInputParameters(Reference inputParameters) {
            this.inputParameters = inputParameters;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withScoring(CodeableConcept scoring) {
            this.scoring = scoring;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withImprovementNotation(CodeableConcept improvementNotation) {
            this.improvementNotation = improvementNotation;
            return this;
        }

        /**
         * The same reference and null caveats as withIdentifier apply here and to the other list
         * setters below.
         */
        public MeasureReport.MeasureReportBuilder withGroup(java.util.List<MeasureReportGroup> group) {
            this.group = group;
            return this;
        }

        public MeasureReport.MeasureReportBuilder addGroup(MeasureReportGroup group) {
            this.group.add(group);
            return this;
        }

        public MeasureReport.MeasureReportBuilder withSupplementalData(java.util.List<Reference> supplementalData) {
            this.supplementalData = supplementalData;
            return this;
        }

        public MeasureReport.MeasureReportBuilder addSupplementalData(Reference supplementalData) {
            this.supplementalData.add(supplementalData);
            return this;
        }

        public MeasureReport.MeasureReportBuilder withEvaluatedResource(java.util.List<Reference> evaluatedResource) {
            this.evaluatedResource = evaluatedResource;
            return this;
        }

        public MeasureReport.MeasureReportBuilder addEvaluatedResource(Reference evaluatedResource) {
            this.evaluatedResource.add(evaluatedResource);
            return this;
        }

        public MeasureReport.MeasureReportBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public MeasureReport.MeasureReportBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public MeasureReport.MeasureReportBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public MeasureReport.MeasureReportBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MeasureReport.MeasureReportBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MeasureReport.MeasureReportBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MeasureReport.MeasureReportBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only status, type and period are checked, in that order, so the first missing one is the
         * one reported. Every other field may be null or empty.
         */
        public MeasureReport build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.period == null) {
                throw new NullPointerException("Required field 'period' have to be assigned a value.");
            }
            // The builder's lists are handed over without copying. Reusing this builder after
            // build() and adding more items also changes the report already built.
            return new MeasureReport(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, type, dataUpdateType, measure, subject, date, reporter, reportingVendor, location, period, inputParameters, scoring, improvementNotation, group, supplementalData, evaluatedResource);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Class representing ImagingStudy FHIR resources.
 * 
 * Representation of the content produced in a DICOM imaging study. A study comprises a set of series, each of which includes a set of Service-Object Pair Instances (SOP Instances - images or other data) acquired or produced in a common context.  A series is of only one modality (e.g. X-ray, CT, MR, ultrasound), but a study may have multiple series of different modalities.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ImagingStudy", propOrder = 
{
    "identifier",
    "status",
    "modality",
    "subject",
    "encounter",
    "started",
    "basedOn",
    "partOf",
    "referrer",
    "endpoint",
    "numberOfSeries",
    "numberOfInstances",
    "procedure",
    "location",
    "reason",
    "note",
    "description",
    "series"
})
public final class ImagingStudy
    extends DomainResource
{

    // Every list field starts null when this object is made by the no-argument constructor, and
    // its getter replaces that null with an empty ArrayList on first call. Callers therefore never
    // see null from a list getter, but the first call writes to the object, so two threads reading
    // a fresh instance at once can each install a different list.
    private java.util.List<Identifier> identifier;
    // Marked required for XML binding only. The public constructor accepts null here; only the
    // builder's build method rejects a missing status.
    @XmlElement(required = true)
    private final ImagingStudyStatus status;
    private java.util.List<CodeableConcept> modality;
    // Required in the same way as status: the constructor does not check it, and only build()
    // throws when it is missing.
    @XmlElement(required = true)
    private final Reference subject;
    private final Reference encounter;
    private final DateTime started;
    private java.util.List<Reference> basedOn;
    private java.util.List<Reference> partOf;
    private final Reference referrer;
    private java.util.List<Reference> endpoint;
    // Holds the count the sender states, not a count of the series list. No code here compares the
    // two, so the value may be larger than getSeries().size(); for example 5 when only 2 series
    // are included.
    private final UnsignedInt numberOfSeries;
    // A stated total like numberOfSeries, never derived from the series and instances held, so it
    // can differ from any count made over them.
    private final UnsignedInt numberOfInstances;
    private java.util.List<CodeableReference> procedure;
    private final Reference location;
    private java.util.List<CodeableReference> reason;
    private java.util.List<Annotation> note;
    private final String description;
    // The class is final and its single-value fields are final, but this and the other list fields
    // are not. The getters hand out the live list, so changes made through a getter change this
    // object.
    private java.util.List<ImagingStudySeries> series;

    /**
     * Creates a new {@link ImagingStudy} instance with the specified field values.
     * 
     * @param status - Required field with the status.
     * @param subject - Required field with the subject.
     * @param id - Logical id of this artifact
     * @param meta - Metadata about the resource
     * @param implicitRules - A set of rules under which this content was created
     * @param language - Language of the resource content
     * @param text - Text of the resource
     * @param contained - Contained, inline resources
     * @param extension - Additional content defined by implementations
     * @param modifierExtension - Extensions that cannot be ignored
     * @param identifier - A list of the study identifiers.
     * @param modality - All of the distinct modalities for the series making up the study.
     *   The series may include other modalities not listed here.
     * @param encounter - The healthcare event with which this ImagingStudy is associated.
     * @param started - When the study was started (time of the first SOP instance acquisition).
     * @param basedOn - A list of the diagnostic requests that resulted in this image study being performed.
     * @param partOf - References to the events this ImagingStudy is part of.
     * @param referrer - Name of the physician or specialist considered responsible for the
     *   ImagingStudy.
     * @param endpoint - The network service providing access (e.g., query, view, or retrieval) for
     *   this study.   See implementation notes for information about using
     *   DICOM endpoints.  A study-level endpoint applies to each series in the
     *   study, unless overridden by a series-level endpoint with the same
     *   Endpoint.connectionType.
     * @param numberOfSeries - Number of Series in the Study.  This value given may be larger than
     *   the number of series elements this Resource contains due to resource
     *   availability, security, or other factors.   This element should be
     *   present if any series elements are present.
     * @param numberOfInstances - Number of SOP Instances in the Study.  This value given may be larger
     *   than the number of instance elements this resource contains due to
     *   resource availability, security, or other factors.   This element
     *   should be present if any instance elements are present.
     * @param procedure - The procedure which this ImagingStudy was part of.
     * @param location - The principal physical location where the ImagingStudy was performed.
     * @param reason - Description of clinical condition indicating why the ImagingStudy was
     *   requested.
     * @param note - Annotations about the imaging study.
     * @param description - The Imaging Manager description of the study. Institution-generated
     *   description or classification of the Study (component) performed may
     *   be different from the text for ImagingStudy.procedureCode or
     *   ImagingStudy.procedureReference.
     * @param series - Each study has one or more series of instances.
     */
    public ImagingStudy(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, ImagingStudyStatus status, java.util.List<CodeableConcept> modality, Reference subject, Reference encounter, DateTime started, java.util.List<Reference> basedOn, java.util.List<Reference> partOf, Reference referrer, java.util.List<Reference> endpoint, UnsignedInt numberOfSeries, UnsignedInt numberOfInstances, java.util.List<CodeableReference> procedure, Reference location, java.util.List<CodeableReference> reason, java.util.List<Annotation> note, String description, java.util.List<ImagingStudySeries> series) {
        // The eight inherited resource fields go to DomainResource first, in this fixed order: id,
        // meta, implicitRules, language, text, contained, extension, modifierExtension. The
        // builder passes arguments in the same order, so the two must change together.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Every list is stored by reference, not copied. A builder's list, or a list passed to
        // withX, stays shared with the built object, and later edits through either one show in
        // both.
        this.identifier = identifier;
        this.status = status;
        this.modality = modality;
        this.subject = subject;
        this.encounter = encounter;
        this.started = started;
        this.basedOn = basedOn;
        this.partOf = partOf;
        this.referrer = referrer;
        this.endpoint = endpoint;
        this.numberOfSeries = numberOfSeries;
        this.numberOfInstances = numberOfInstances;
        this.procedure = procedure;
        this.location = location;
        this.reason = reason;
        this.note = note;
        this.description = description;
        this.series = series;
    }

    /**
     * Creates a new {@link ImagingStudy} instance without any field values.
     * 
     */
    protected ImagingStudy() {
        // This constructor exists for XML unmarshalling, which sets the final fields after
        // construction. Every field, required ones included, is left null until that happens.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.modality = null;
        this.subject = null;
        this.encounter = null;
        this.started = null;
        this.basedOn = null;
        this.partOf = null;
        this.referrer = null;
        this.endpoint = null;
        this.numberOfSeries = null;
        this.numberOfInstances = null;
        this.procedure = null;
        this.location = null;
        this.reason = null;
        this.note = null;
        this.description = null;
        this.series = null;
    }

    /**
     * Gets the values for identifier.
     * 
     * @return - {@link java.util.List<Identifier>} containing the values.
     */
    public java.util.List<Identifier> getIdentifier() {
        // A null list here means absent. Creating it on read lets callers add to it directly, but
        // it also turns an absent element into an empty one on this object from then on.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Gets the values for status.
     * 
     * @return - {@link ImagingStudyStatus} containing the value.
     */
    public ImagingStudyStatus getStatus() {
        return this.status;
    }

    /**
     * Gets the values for modality.
     * 
     * @return - {@link java.util.List<CodeableConcept>} containing the values.
     */
    public java.util.List<CodeableConcept> getModality() {
        if (this.modality == null) {
            this.modality = new ArrayList<>();
        }
        return this.modality;
    }

    /**
     * Gets the values for subject.
     * 
     * @return - {@link Reference} containing the value.
     */
    public Reference getSubject() {
        return this.subject;
    }

    /**
     * Gets the values for encounter.
     * 
     * @return - {@link Reference} containing the value.
     */
    public Reference getEncounter() {
        return this.encounter;
    }

    /**
     * Gets the values for started.
     * 
     * @return - {@link DateTime} containing the value.
     */
    public DateTime getStarted() {
        return this.started;
    }

    /**
     * Gets the values for basedOn.
     * 
     * @return - {@link java.util.List<Reference>} containing the values.
     */
    public java.util.List<Reference> getBasedOn() {
        if (this.basedOn == null) {
            this.basedOn = new ArrayList<>();
        }
        return this.basedOn;
    }

    /**
     * Gets the values for partOf.
     * 
     * @return - {@link java.util.List<Reference>} containing the values.
     */
    public java.util.List<Reference> getPartOf() {
        if (this.partOf == null) {
            this.partOf = new ArrayList<>();
        }
        return this.partOf;
    }

    /**
     * Gets the values for referrer.
     * 
     * @return - {@link Reference} containing the value.
     */
    public Reference getReferrer() {
        return this.referrer;
    }

    /**
     * Gets the values for endpoint.
     * 
     * @return - {@link java.util.List<Reference>} containing the values.
     */
    public java.util.List<Reference> getEndpoint() {
        if (this.endpoint == null) {
            this.endpoint = new ArrayList<>();
        }
        return this.endpoint;
    }

    /**
     * Gets the values for numberOfSeries.
     * 
     * @return - {@link UnsignedInt} containing the value.
     */
    public UnsignedInt getNumberOfSeries() {
        return this.numberOfSeries;
    }

    /**
     * Gets the values for numberOfInstances.
     * 
     * @return - {@link UnsignedInt} containing the value.
     */
    public UnsignedInt getNumberOfInstances() {
        return this.numberOfInstances;
    }

    /**
     * Gets the values for procedure.
     * 
     * @return - {@link java.util.List<CodeableReference>} containing the values.
     */
    public java.util.List<CodeableReference> getProcedure() {
        if (this.procedure == null) {
            this.procedure = new ArrayList<>();
        }
        return this.procedure;
    }

    /**
     * Gets the values for location.
     * 
     * @return - {@link Reference} containing the value.
     */
    public Reference getLocation() {
        return this.location;
    }

    /**
     * Gets the values for reason.
     * 
     * @return - {@link java.util.List<CodeableReference>} containing the values.
     */
    public java.util.List<CodeableReference> getReason() {
        if (this.reason == null) {
            this.reason = new ArrayList<>();
        }
        return this.reason;
    }

    /**
     * Gets the values for note.
     * 
     * @return - {@link java.util.List<Annotation>} containing the values.
     */
    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    /**
     * Gets the values for description.
     * 
     * @return - {@link String} containing the value.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Gets the values for series.
     * 
     * @return - {@link java.util.List<ImagingStudySeries>} containing the values.
     */
    public java.util.List<ImagingStudySeries> getSeries() {
        // The constructor stores a null list exactly as given, so this getter is the point where
        // null becomes empty. Code that reads the field directly still has to handle null.
        if (this.series == null) {
            this.series = new ArrayList<>();
        }
        return this.series;
    }

    /**
     * Gets a new builder for {@link ImagingStudy} instances.
     * 
     * @return - A new builder for {@link ImagingStudy} instances.
     */
    public static ImagingStudyBuilder imagingStudyBuilder() {
        // Each call returns a new builder with empty lists, so builders never share state with one
        // another.
        return new ImagingStudy.ImagingStudyBuilder();
    }


    // Builder for ImagingStudy. It is not thread-safe, and it can build more than once; objects
    // built from the same builder share its list instances.
    public static class ImagingStudyBuilder {

        /**
         * List fields start as empty lists, so addX can be called without a prior withX. Calling
         * withX(null) replaces the list with null, and a later addX on that field then throws
         * NullPointerException.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private ImagingStudyStatus status;
        private java.util.List<CodeableConcept> modality = new ArrayList<>();
        private Reference subject;
        private Reference encounter;
        private DateTime started;
        private java.util.List<Reference> basedOn = new ArrayList<>();
        private java.util.List<Reference> partOf = new ArrayList<>();
        private Reference referrer;
        private java.util.List<Reference> endpoint = new ArrayList<>();
        private UnsignedInt numberOfSeries;
        private UnsignedInt numberOfInstances;
        private java.util.List<CodeableReference> procedure = new ArrayList<>();
        private Reference location;
        private java.util.List<CodeableReference> reason = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private String description;
        private java.util.List<ImagingStudySeries> series = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Set the value for identifier in the builder.
         * 
         * @param identifier - A list of the study identifiers.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Replaces the whole list, including anything added earlier with addIdentifier. The
            // list given is kept by reference, and later adds go into the caller's list.
            this.identifier = identifier;
            return this;
        }

        /**
         * Add a value for identifier in the builder.
         * 
         * @param identifier - A list of the study identifiers.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addIdentifier(Identifier identifier) {
            // Appends to whatever list is current. That is the caller's own list if withIdentifier
            // was called first, and null values are accepted without any check.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Set the value for status in the builder.
         * 
         * @param status - The current state of the ImagingStudy.
         * @return This {@link ImagingStudyBuilder} instance.
         * @apiNote Required field.
         */
        public ImagingStudyBuilder withStatus(ImagingStudyStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Set the value for modality in the builder.
         * 
         * @param modality - All of the distinct modalities for the series making up the study.
         *   The series may include other modalities not listed here.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withModality(java.util.List<CodeableConcept> modality) {
            this.modality = modality;
            return this;
        }

        /**
         * Add a value for modality in the builder.
         * 
         * @param modality - All of the distinct modalities for the series making up the study.
         *   The series may include other modalities not listed here.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addModality(CodeableConcept modality) {
            this.modality.add(modality);
            return this;
        }

        /**
         * Set the value for subject in the builder.
         * 
         * @param subject - The subject, typically a patient, of the imaging study.
         * @return This {@link ImagingStudyBuilder} instance.
         * @apiNote Required field.
         */
        public ImagingStudyBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        /**
         * Set the value for encounter in the builder.
         * 
         * @param encounter - The healthcare event with which this ImagingStudy is associated.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Set the value for started in the builder.
         * 
         * @param started - The date and time the study began.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withStarted(DateTime started) {
            this.started = started;
            return this;
        }

        /**
         * Set the value for basedOn in the builder.
         * 
         * @param basedOn - A list of the diagnostic requests that resulted in this image study being performed.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withBasedOn(java.util.List<Reference> basedOn) {
            this.basedOn = basedOn;
            return this;
        }

        /**
         * Add a value for basedOn in the builder.
         * 
         * @param basedOn - A list of the diagnostic requests that resulted in this image study being performed.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addBasedOn(Reference basedOn) {
            this.basedOn.add(basedOn);
            return this;
        }

        /**
         * Set the value for partOf in the builder.
         * 
         * @param partOf - References to the events this ImagingStudy is part of.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withPartOf(java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        /**
         * Add a value for partOf in the builder.
         * 
         * @param partOf - References to the events this ImagingStudy is part of.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        /**
         * Set the value for referrer in the builder.
         * 
         * @param referrer - Name of the physician or specialist considered responsible for the
         *   ImagingStudy.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withReferrer(Reference referrer) {
            this.referrer = referrer;
            return this;
        }

        /**
         * Set the value for endpoint in the builder.
         * 
         * @param endpoint - The network service providing access (e.g., query, view, or retrieval) for
         *   this study.   See implementation notes for information about using
         *   DICOM endpoints.  A study-level endpoint applies to each series in the
         *   study, unless overridden by a series-level endpoint with the same
         *   Endpoint.connectionType.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withEndpoint(java.util.List<Reference> endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        /**
         * Add a value for endpoint in the builder.
         * 
         * @param endpoint - The network service providing access (e.g., query, view, or retrieval) for
         *   this study.   See implementation notes for information about using
         *   DICOM endpoints.  A study-level endpoint applies to each series in the
         *   study, unless overridden by a series-level endpoint with the same
         *   Endpoint.connectionType.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addEndpoint(Reference endpoint) {
            this.endpoint.add(endpoint);
            return this;
        }

        /**
         * Set the value for numberOfSeries in the builder.
         * 
         * @param numberOfSeries - Number of Series in the Study.  This value given may be larger than
         *   the number of series elements this Resource contains due to resource
         *   availability, security, or other factors.   This element should be
         *   present if any series elements are present.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withNumberOfSeries(UnsignedInt numberOfSeries) {
            this.numberOfSeries = numberOfSeries;
            return this;
        }

        /**
         * Set the value for numberOfInstances in the builder.
         * 
         * @param numberOfInstances - Number of SOP Instances in the Study.  This value given may be larger
         *   than the number of instance elements this resource contains due to
         *   resource availability, security, or other factors.   This element
         *   should be present if any instance elements are present.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withNumberOfInstances(UnsignedInt numberOfInstances) {
            this.numberOfInstances = numberOfInstances;
            return this;
        }

        /**
         * Set the value for procedure in the builder.
         * 
         * @param procedure - The procedure which this ImagingStudy was part of.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withProcedure(java.util.List<CodeableReference> procedure) {
            this.procedure = procedure;
            return this;
        }

        /**
         * Add a value for procedure in the builder.
         * 
         * @param procedure - The procedure which this ImagingStudy was part of.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addProcedure(CodeableReference procedure) {
            this.procedure.add(procedure);
            return this;
        }

        /**
         * Set the value for location in the builder.
         * 
         * @param location - The principal physical location where the ImagingStudy was performed.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withLocation(Reference location) {
            this.location = location;
            return this;
        }

        /**
         * Set the value for reason in the builder.
         * 
         * @param reason - Description of clinical condition indicating why the ImagingStudy was
         *   requested.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withReason(java.util.List<CodeableReference> reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Add a value for reason in the builder.
         * 
         * @param reason - Description of clinical condition indicating why the ImagingStudy was
         *   requested.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addReason(CodeableReference reason) {
            this.reason.add(reason);
            return this;
        }

        /**
         * Set the value for note in the builder.
         * 
         * @param note - Annotations about the imaging study.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Add a value for note in the builder.
         * 
         * @param note - Annotations about the imaging study.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Set the value for description in the builder.
         * 
         * @param description - The Imaging Manager description of the study. Institution-generated
         *   description or classification of the Study (component) performed may
         *   be different from the text for ImagingStudy.procedureCode or
         *   ImagingStudy.procedureReference.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Set the value for series in the builder.
         * 
         * @param series - Each study has one or more series of instances.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withSeries(java.util.List<ImagingStudySeries> series) {
            this.series = series;
            return this;
        }

        /**
         * Add a value for series in the builder.
         * 
         * @param series - Each study has one or more series of instances.
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addSeries(ImagingStudySeries series) {
            this.series.add(series);
            return this;
        }

        /**
         * Set the value for id in the builder.
         * 
         * @param id - Logical id of this artifact
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value for meta in the builder.
         * 
         * @param meta - Metadata about the resource
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * Set the value for implicitRules in the builder.
         * 
         * @param implicitRules - A set of rules under which this content was created
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * Set the value for language in the builder.
         * 
         * @param language - Language of the resource content
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * Set the value for text in the builder.
         * 
         * @param text - Text of the resource
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Set the value for contained in the builder.
         * 
         * @param contained - Contained, inline resources
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Add a value for contained in the builder.
         * 
         * @param contained - Contained, inline resources
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Set the value for extension in the builder.
         * 
         * @param extension - Additional content defined by implementations
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add a value for extension in the builder.
         * 
         * @param extension - Additional content defined by implementations
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set the value for modifierExtension in the builder.
         * 
         * @param modifierExtension - Extensions that cannot be ignored
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a value for modifierExtension in the builder.
         * 
         * @param modifierExtension - Extensions that cannot be ignored
         * @return This {@link ImagingStudyBuilder} instance.
         */
        public ImagingStudyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Creates a new {@link ImagingStudy} instance using the set builder values.
         * 
         * @return A new {@link ImagingStudy} instance.
         */
        public ImagingStudy build() {
            // Only status and subject are checked. Every other field may stay null or empty.
            // Status is tested first, so when both are missing the message names status.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // The builder's own lists go into the new object uncopied. Calling addX on this
            // builder after build() therefore changes the lists of every object it already built.
            return new ImagingStudy(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.modality, this.subject, this.encounter, this.started, this.basedOn, this.partOf, this.referrer, this.endpoint, this.numberOfSeries, this.numberOfInstances, this.procedure, this.location, this.reason, this.note, this.description, this.series);
        }

    }

}

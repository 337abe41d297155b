package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Each study has one or more series of images or other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingStudy.Series", propOrder = {
    "uid",
    "number",
    "modality",
    "description",
    "numberOfInstances",
    "endpoint",
    "bodySite",
    "laterality",
    "specimen",
    "started",
    "performer",
    "instance"
})
public final class ImagingStudySeries
    extends BackboneElement
{

    // JAXB fills these final fields by reflection through the no-arg constructor, so final does
    // not stop unmarshalling from setting them. Only uid and modality are required, and only the
    // builder checks that they are present.
    @XmlElement(required = true)
    private final Id uid;
    private final UnsignedInt number;
    @XmlElement(required = true)
    private final CodeableConcept modality;
    private final String description;
    private final UnsignedInt numberOfInstances;
    // The list fields are not final because their getters swap a null for an empty list the first
    // time they are read.
    private java.util.List<Reference> endpoint;
    private final CodeableReference bodySite;
    private final CodeableConcept laterality;
    private java.util.List<Reference> specimen;
    private final DateTime started;
    private java.util.List<ImagingStudyPerformer> performer;
    private java.util.List<ImagingStudyInstance> instance;

    // The lists are stored as passed, not copied, so later changes to a caller's list, or to the
    // builder's list, show up in this object.
    public ImagingStudySeries(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Id uid, UnsignedInt number, CodeableConcept modality, String description, UnsignedInt numberOfInstances, java.util.List<Reference> endpoint, CodeableReference bodySite, CodeableConcept laterality, java.util.List<Reference> specimen, DateTime started, java.util.List<ImagingStudyPerformer> performer, java.util.List<ImagingStudyInstance> instance) {
        super(extension, id, modifierExtension);
        this.uid = uid;
        this.number = number;
        this.modality = modality;
        this.description = description;
        this.numberOfInstances = numberOfInstances;
        this.endpoint = endpoint;
        this.bodySite = bodySite;
        this.laterality = laterality;
        this.specimen = specimen;
        this.started = started;
        this.performer = performer;
        this.instance = instance;
    }

    // Only JAXB needs this constructor, to create an empty instance before it sets fields from
    // XML. Every field starts null, including the lists.
    protected ImagingStudySeries() {
        super(null, null, null);
        this.uid = null;
        this.number = null;
        this.modality = null;
        this.description = null;
        this.numberOfInstances = null;
        this.endpoint = null;
        this.bodySite = null;
        this.laterality = null;
        this.specimen = null;
        this.started = null;
        this.performer = null;
        this.instance = null;
    }

    /**
     * The DICOM Series Instance UID for the series.
     * 
     */
    public Id getUid() {
        return uid;
    }

    /**
     * The numeric identifier of this series in the study.
     * 
     */
    public UnsignedInt getNumber() {
        return number;
    }

    /**
     * The modality of this series sequence.
     * 
     */
    public CodeableConcept getModality() {
        return modality;
    }

    /**
     * A description of the series.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Number of instances in the series.  This value given may be larger than the number of instance elements this resource contains due to  resource availability, security, or other factors.  This element should be present if any instance elements are present.
     * 
     */
    public UnsignedInt getNumberOfInstances() {
        return numberOfInstances;
    }

    /**
     * The network service providing access (e.g., query, view, or retrieval) for this series. See implementation notes for information about using DICOM endpoints. A series-level endpoint, if present, has precedence over a study-level endpoint with the same Endpoint.connectionType.
     * 
     */
    public java.util.List<Reference> getEndpoint() {
        // A list that was absent from the XML or given as null comes back as a new empty list, and
        // that list is then kept. Callers never get null, and anything they add to the returned
        // list stays on this object.
        if (endpoint == null) {
            endpoint = new ArrayList<>();
        }
        return endpoint;
    }

    /**
     * The anatomic structures examined. See DICOM Part 16 Annex L for DICOM to SNOMED-CT mappings. The bodySite may indicate the laterality of body part imaged; if so, it shall be consistent with any content of ImagingStudy.series.laterality.
     * 
     */
    public CodeableReference getBodySite() {
        return bodySite;
    }

    /**
     * The laterality of the (possibly paired) anatomic structures examined. E.g., the left knee, both lungs, or unpaired abdomen.  If present, shall be consistent with any laterality information indicated in ImagingStudy.series.bodySite.
     * 
     */
    public CodeableConcept getLaterality() {
        return laterality;
    }

    /**
     * The specimen imaged, e.g., for whole slide imaging of a biopsy.
     * 
     */
    public java.util.List<Reference> getSpecimen() {
        // Same rule as for endpoint: null is turned into an empty list that is kept, so callers
        // can add to it directly.
        if (specimen == null) {
            specimen = new ArrayList<>();
        }
        return specimen;
    }

    /**
     * The date and time the series was started.
     * 
     */
    public DateTime getStarted() {
        return started;
    }

    /**
     * Indicates who or what performed the series and how they were involved.
     * 
     */
    public java.util.List<ImagingStudyPerformer> getPerformer() {
        // Same rule as for endpoint: a missing performer list becomes a kept empty list, never
        // null.
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return performer;
    }

    /**
     * Identifies a single image. Images within a series need not be of the same modality (DICOM supports multi-frame multi-modality objects). However, most series of interest for clinical purposes contain only a few modalities, often only one.
     * 
     */
    public java.util.List<ImagingStudyInstance> getInstance() {
        // Same rule as for endpoint. The size of this list may be smaller than numberOfInstances,
        // which this class does not check.
        if (instance == null) {
            instance = new ArrayList<>();
        }
        return instance;
    }

    /**
     *
     * Creates a new builder
     *
     */
    public static ImagingStudySeriesBuilder imagingStudySeriesBuilder() {
         return new ImagingStudySeriesBuilder();
    }

    /**
     *
     * Builder class
     *
     */
    public static class ImagingStudySeriesBuilder {

        /**
         * Scalar fields start null and are left unset unless a with method is called. Only uid and
         * modality are checked in build().
         */
        private Id uid;
        private UnsignedInt number;
        private CodeableConcept modality;
        private String description;
        private UnsignedInt numberOfInstances;
        /**
         * List fields start as empty lists so that the add methods work without a prior with call.
         */
        private java.util.List<Reference> endpoint = new ArrayList<>();
        private CodeableReference bodySite;
        private CodeableConcept laterality;
        private java.util.List<Reference> specimen = new ArrayList<>();
        private DateTime started;
        private java.util.List<ImagingStudyPerformer> performer = new ArrayList<>();
        private java.util.List<ImagingStudyInstance> instance = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         *
         * Adds a value to 'uid'
         *
         */
        public ImagingStudySeriesBuilder withUid(Id uid) {
            this.uid = uid;
            return this;
        }

        /**
         *
         * Adds a value to 'number'
         *
         */
        public ImagingStudySeriesBuilder withNumber(UnsignedInt number) {
            this.number = number;
            return this;
        }

        /**
         *
         * Adds a value to 'modality'
         *
         */
        public ImagingStudySeriesBuilder withModality(CodeableConcept modality) {
            this.modality = modality;
            return this;
        }

        /**
         *
         * Adds a value to 'description'
         *
         */
        public ImagingStudySeriesBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         *
         * Adds a value to 'numberOfInstances'
         *
         */
        public ImagingStudySeriesBuilder withNumberOfInstances(UnsignedInt numberOfInstances) {
            this.numberOfInstances = numberOfInstances;
            return this;
        }

        /**
         *
         * Replaces the list of Reference in endpoint.
         *
         */
        public ImagingStudySeriesBuilder withEndpoint(java.util.List<Reference> endpoint) {
            // This replaces the list with the caller's own list. A later addEndpoint changes that
            // caller's list, and a null here makes addEndpoint throw NullPointerException.
            this.endpoint = endpoint;
            return this;
        }

        /**
         *
         * Adds a single Reference to endpoint.
         *
         */
        public ImagingStudySeriesBuilder addEndpoint(Reference endpoint) {
            // This adds to whatever list is current, either the default or one given to
            // withEndpoint, and it accepts null elements.
            this.endpoint.add(endpoint);
            return this;
        }

        /**
         *
         * Adds a value to 'bodySite'
         *
         */
        public ImagingStudySeriesBuilder withBodySite(CodeableReference bodySite) {
            this.bodySite = bodySite;
            return this;
        }

        /**
         *
         * Adds a value to 'laterality'
         *
         */
        public ImagingStudySeriesBuilder withLaterality(CodeableConcept laterality) {
            this.laterality = laterality;
            return this;
        }

        /**
         *
         * Replaces the list of Reference in specimen.
         *
         */
        public ImagingStudySeriesBuilder withSpecimen(java.util.List<Reference> specimen) {
            // As with withEndpoint, the caller's list is used directly, and null makes a later
            // addSpecimen throw.
            this.specimen = specimen;
            return this;
        }

        /**
         *
         * Adds a single Reference to specimen.
         *
         */
        public ImagingStudySeriesBuilder addSpecimen(Reference specimen) {
            this.specimen.add(specimen);
            return this;
        }

        /**
         *
         * Adds a value to 'started'
         *
         */
        public ImagingStudySeriesBuilder withStarted(DateTime started) {
            this.started = started;
            return this;
        }

        /**
         *
         * Replaces the list of ImagingStudyPerformer in performer.
         *
         */
        public ImagingStudySeriesBuilder withPerformer(java.util.List<ImagingStudyPerformer> performer) {
            // As with withEndpoint, the caller's list is used directly, and null makes a later
            // addPerformer throw.
            this.performer = performer;
            return this;
        }

        /**
         *
         * Adds a single ImagingStudyPerformer to performer.
         *
         */
        public ImagingStudySeriesBuilder addPerformer(ImagingStudyPerformer performer) {
            this.performer.add(performer);
            return this;
        }

        /**
         *
         * Replaces the list of ImagingStudyInstance in instance.
         *
         */
        public ImagingStudySeriesBuilder withInstance(java.util.List<ImagingStudyInstance> instance) {
            // As with withEndpoint, the caller's list is used directly, and null makes a later
            // addInstance throw.
            this.instance = instance;
            return this;
        }

        /**
         *
         * Adds a single ImagingStudyInstance to instance.
         *
         */
        public ImagingStudySeriesBuilder addInstance(ImagingStudyInstance instance) {
            this.instance.add(instance);
            return this;
        }

        /**
         *
         * Replaces the list of Extension in extension.
         *
         */
        public ImagingStudySeriesBuilder withExtension(java.util.List<Extension> extension) {
            // As with withEndpoint, the caller's list is used directly, and null makes a later
            // addExtension throw.
            this.extension = extension;
            return this;
        }

        /**
         *
         * Adds a single Extension to extension.
         *
         */
        public ImagingStudySeriesBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         *
         * Adds a value to 'id'
         *
         */
        public ImagingStudySeriesBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         *
         * Replaces the list of Extension in modifierExtension.
         *
         */
        public ImagingStudySeriesBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // As with withEndpoint, the caller's list is used directly, and null makes a later
            // addModifierExtension throw.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         *
         * Adds a single Extension to modifierExtension.
         *
         */
        public ImagingStudySeriesBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         *
         * Creates a new ImagingStudy.Series with the provided data
         *
         */
        public ImagingStudySeries build() {
            // This check exists only here, so an instance built with the public constructor or by
            // JAXB may still have a null uid or modality. It reports a missing required field as a
            // NullPointerException.
            if (this.uid == null) {
                throw new NullPointerException("Required field 'uid' have to be assigned a value.");
            }
            if (this.modality == null) {
                throw new NullPointerException("Required field 'modality' have to be assigned a value.");
            }
            // The builder's own list objects are passed in, not copies. Calling build twice gives
            // objects that share lists, and adding to the builder afterwards changes series
            // already built.
            return new ImagingStudySeries(this.extension, this.id, this.modifierExtension, this.uid, this.number, this.modality, this.description, this.numberOfInstances, this.endpoint, this.bodySite, this.laterality, this.specimen, this.started, this.performer, this.instance);
        }

    }

}

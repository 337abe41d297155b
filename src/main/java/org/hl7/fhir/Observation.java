package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/*
Measurements and simple assertions made about a patient, device or other subject.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation", propOrder = {
        "identifier",
        "instantiatesCanonical",
        "instantiatesReference",
        "basedOn",
        "triggeredBy",
        "partOf",
        "status",
        "category",
        "code",
        "subject",
        "focus",
        "encounter",
        "effectiveDateTime",
        "effectivePeriod",
        "effectiveTiming",
        "effectiveInstant",
        "issued",
        "performer",
        "valueQuantity",
        "valueCodeableConcept",
        "valueString",
        "valueBoolean",
        "valueInteger",
        "valueRange",
        "valueRatio",
        "valueSampledData",
        "valueTime",
        "valueDateTime",
        "valuePeriod",
        "valueAttachment",
        "valueReference",
        "dataAbsentReason",
        "interpretation",
        "note",
        "bodySite",
        "bodyStructure",
        "method",
        "specimen",
        "device",
        "referenceRange",
        "hasMember",
        "derivedFrom",
        "component"
})
public final class Observation extends DomainResource {
    // Business Identifier for observation
    private java.util.List<Identifier> identifier;
    // Instantiates FHIR ObservationDefinition
    private final Canonical instantiatesCanonical;
    // Instantiates FHIR Observation
    private final Reference instantiatesReference;
    // Fulfills plan, proposal or order
    private java.util.List<Reference> basedOn;
    // Triggering observation(s)
    private java.util.List<ObservationTriggeredBy> triggeredBy;
    // Part of referenced event
    private java.util.List<Reference> partOf;
    // registered | preliminary | final | amended +
    @XmlElement(required = true)
    private final ObservationStatus status;
    // Classification of  type of observation
    private java.util.List<CodeableConcept> category;
    // Type of observation (code / type)
    @XmlElement(required = true)
    private final CodeableConcept code;
    // Who and/or what this is about
    private final Reference subject;
    // What the observation is about, when it is not about the subject of record
    private java.util.List<Reference> focus;
    // Healthcare event during which this observation is made
    private final Reference encounter;
    /*
     *     OneOf allows 4 types
     */
    private final DateTime effectiveDateTime;
    // This is one of the four effective alternatives, together with effectiveDateTime above. Each
    // is stored independently. If several are set, all are kept and marshalled in propOrder
    // sequence; nothing in this class picks one.
    private final Period effectivePeriod;
    private final Timing effectiveTiming;
    private final Instant effectiveInstant;
    // Date/Time this version was made available
    private final Instant issued;
    // Who is responsible for the observation
    private java.util.List<Reference> performer;
    /*
     *     OneOf allows 13 types
     */
    private final Quantity valueQuantity;
    // This is one of the thirteen value alternatives, together with valueQuantity above. As with
    // effective, each is stored independently and any number of them may be non-null at once. The
    // choice of which one to read is left to the caller.
    private final CodeableConcept valueCodeableConcept;
    private final String valueString;
    private final Boolean valueBoolean;
    private final Integer valueInteger;
    private final Range valueRange;
    private final Ratio valueRatio;
    private final SampledData valueSampledData;
    private final Time valueTime;
    private final DateTime valueDateTime;
    private final Period valuePeriod;
    private final Attachment valueAttachment;
    private final Reference valueReference;
    // Why the result is missing
    private final CodeableConcept dataAbsentReason;
    // High, low, normal, etc.
    private java.util.List<CodeableConcept> interpretation;
    // Comments about the observation
    private java.util.List<Annotation> note;
    // Observed body part
    private final CodeableConcept bodySite;
    // Observed body structure
    private final Reference bodyStructure;
    // How it was done
    private final CodeableConcept method;
    // Specimen used for this observation
    private final Reference specimen;
    // (Measurement) Device
    private final Reference device;
    // Provides guide for interpretation
    private java.util.List<ObservationReferenceRange> referenceRange;
    // Related resource that belongs to the Observation group
    private java.util.List<Reference> hasMember;
    // Related measurements the observation is made from
    private java.util.List<Reference> derivedFrom;
    // Component results
    private java.util.List<ObservationComponent> component;

    // Stores every argument as given, with no null check and no copy of lists. A null list is
    // allowed because its getter replaces it with an empty list on first access. Required status
    // and code are checked only by the builder, so calling this constructor directly can produce
    // an instance without them.
    public Observation(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, Canonical instantiatesCanonical, Reference instantiatesReference, java.util.List<Reference> basedOn, java.util.List<ObservationTriggeredBy> triggeredBy, java.util.List<Reference> partOf, ObservationStatus status, java.util.List<CodeableConcept> category, CodeableConcept code, Reference subject, java.util.List<Reference> focus, Reference encounter, DateTime effectiveDateTime, Period effectivePeriod, Timing effectiveTiming, Instant effectiveInstant, Instant issued, java.util.List<Reference> performer, Quantity valueQuantity, CodeableConcept valueCodeableConcept, String valueString, Boolean valueBoolean, Integer valueInteger, Range valueRange, Ratio valueRatio, SampledData valueSampledData, Time valueTime, DateTime valueDateTime, Period valuePeriod, Attachment valueAttachment, Reference valueReference, CodeableConcept dataAbsentReason, java.util.List<CodeableConcept> interpretation, java.util.List<Annotation> note, CodeableConcept bodySite, Reference bodyStructure, CodeableConcept method, Reference specimen, Reference device, java.util.List<ObservationReferenceRange> referenceRange, java.util.List<Reference> hasMember, java.util.List<Reference> derivedFrom, java.util.List<ObservationComponent> component) {
        // The base fields are passed positionally in the order the base class expects. The
        // argument types here are distinct, but contained, extension and modifierExtension are all
        // lists, and extension and modifierExtension share a type.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesReference = instantiatesReference;
        this.basedOn = basedOn;
        this.triggeredBy = triggeredBy;
        this.partOf = partOf;
        this.status = status;
        this.category = category;
        this.code = code;
        this.subject = subject;
        this.focus = focus;
        this.encounter = encounter;
        this.effectiveDateTime = effectiveDateTime;
        this.effectivePeriod = effectivePeriod;
        this.effectiveTiming = effectiveTiming;
        this.effectiveInstant = effectiveInstant;
        this.issued = issued;
        this.performer = performer;
        this.valueQuantity = valueQuantity;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueString = valueString;
        this.valueBoolean = valueBoolean;
        this.valueInteger = valueInteger;
        this.valueRange = valueRange;
        this.valueRatio = valueRatio;
        this.valueSampledData = valueSampledData;
        this.valueTime = valueTime;
        this.valueDateTime = valueDateTime;
        this.valuePeriod = valuePeriod;
        this.valueAttachment = valueAttachment;
        this.valueReference = valueReference;
        this.dataAbsentReason = dataAbsentReason;
        this.interpretation = interpretation;
        this.note = note;
        this.bodySite = bodySite;
        this.bodyStructure = bodyStructure;
        this.method = method;
        this.specimen = specimen;
        this.device = device;
        this.referenceRange = referenceRange;
        this.hasMember = hasMember;
        this.derivedFrom = derivedFrom;
        this.component = component;
    }

    // Empty constructor required by JAXB
    protected Observation() {
        // JAXB creates the object through this constructor and then writes the fields
        // reflectively, because access is FIELD. Even the final fields are filled that way. Until
        // unmarshalling fills them, status and code are null here, so instances made this way
        // never pass the builder's required-field checks.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.instantiatesCanonical = null;
        this.instantiatesReference = null;
        this.basedOn = null;
        this.triggeredBy = null;
        this.partOf = null;
        this.status = null;
        this.category = null;
        this.code = null;
        this.subject = null;
        this.focus = null;
        this.encounter = null;
        this.effectiveDateTime = null;
        this.effectivePeriod = null;
        this.effectiveTiming = null;
        this.effectiveInstant = null;
        this.issued = null;
        this.performer = null;
        this.valueQuantity = null;
        this.valueCodeableConcept = null;
        this.valueString = null;
        this.valueBoolean = null;
        this.valueInteger = null;
        this.valueRange = null;
        this.valueRatio = null;
        this.valueSampledData = null;
        this.valueTime = null;
        this.valueDateTime = null;
        this.valuePeriod = null;
        this.valueAttachment = null;
        this.valueReference = null;
        this.dataAbsentReason = null;
        this.interpretation = null;
        this.note = null;
        this.bodySite = null;
        this.bodyStructure = null;
        this.method = null;
        this.specimen = null;
        this.device = null;
        this.referenceRange = null;
        this.hasMember = null;
        this.derivedFrom = null;
        this.component = null;
    }

    /**
    * Get {@link #identifier}.<br>
    * Business Identifier for observation
    * <p>
    * This property shall be {@link java.util.List} of {@link Identifier}
    */
    public java.util.List<Identifier> getIdentifier() {
        // The lazy creation keeps callers from seeing null for a list property. It is why the list
        // fields are not final. The returned list is the live field, so adding to or clearing it
        // changes this Observation. The first call on an unset property also turns a null field
        // into an empty list.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    /**
    * Get {@link #instantiatesCanonical}.<br>
    * Instantiates FHIR ObservationDefinition
    * <p>
    * This property shall be single {@link Canonical}
    */
    public Canonical getInstantiatesCanonical() {
        return instantiatesCanonical;
    }

    /**
    * Get {@link #instantiatesReference}.<br>
    * Instantiates FHIR Observation
    * <p>
    * This property shall be single {@link Reference}
    */
    public Reference getInstantiatesReference() {
        return instantiatesReference;
    }

    /**
    * Get {@link #basedOn}.<br>
    * Fulfills plan, proposal or order
    * <p>
    * This property shall be {@link java.util.List} of {@link Reference}
    */
    public java.util.List<Reference> getBasedOn() {
        // Same lazy pattern as getIdentifier: an unset list becomes an empty list that is stored
        // and returned live.
        if (basedOn == null) {
            basedOn = new ArrayList<>();
        }
        return basedOn;
    }

    /**
    * Get {@link #triggeredBy}.<br>
    * Triggering observation(s)
    * <p>
    * This property shall be {@link java.util.List} of {@link ObservationTriggeredBy}
    */
    public java.util.List<ObservationTriggeredBy> getTriggeredBy() {
        if (triggeredBy == null) {
            triggeredBy = new ArrayList<>();
        }
        return triggeredBy;
    }

    /**
    * Get {@link #partOf}.<br>
    * Part of referenced event
    * <p>
    * This property shall be {@link java.util.List} of {@link Reference}
    */
    public java.util.List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<>();
        }
        return partOf;
    }

    /**
    * Get {@link #status}.<br>
    * registered | preliminary | final | amended +
    * <p>
    * This property shall be single {@link ObservationStatus}
    */
    public ObservationStatus getStatus() {
        return status;
    }

    /**
    * Get {@link #category}.<br>
    * Classification of  type of observation
    * <p>
    * This property shall be {@link java.util.List} of {@link CodeableConcept}
    */
    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return category;
    }

    /**
    * Get {@link #code}.<br>
    * Type of observation (code / type)
    * <p>
    * This property shall be single {@link CodeableConcept}
    */
    public CodeableConcept getCode() {
        return code;
    }

    /**
    * Get {@link #subject}.<br>
    * Who and/or what this is about
    * <p>
    * This property shall be single {@link Reference}
    */
    public Reference getSubject() {
        return subject;
    }

    /**
    * Get {@link #focus}.<br>
    * What the observation is about, when it is not about the subject of record
    * <p>
    * This property shall be {@link java.util.List} of {@link Reference}
    */
    public java.util.List<Reference> getFocus() {
        if (focus == null) {
            focus = new ArrayList<>();
        }
        return focus;
    }

    /**
    * Get {@link #encounter}.<br>
    * Healthcare event during which this observation is made
    * <p>
    * This property shall be single {@link Reference}
    */
    public Reference getEncounter() {
        return encounter;
    }

    /**
    * Get {@link #effectiveDateTime}.<br>
    * OneOf allows 4 types
    * <p>
    * This property shall be single {@link DateTime}
    */
    public DateTime getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
    * Get {@link #effectivePeriod}.<br>
    * OneOf allows 4 types
    * <p>
    * This property shall be single {@link Period}
    */
    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    /**
    * Get {@link #effectiveTiming}.<br>
    * OneOf allows 4 types
    * <p>
    * This property shall be single {@link Timing}
    */
    public Timing getEffectiveTiming() {
        return effectiveTiming;
    }

    /**
    * Get {@link #effectiveInstant}.<br>
    * OneOf allows 4 types
    * <p>
    * This property shall be single {@link Instant}
    */
    public Instant getEffectiveInstant() {
        return effectiveInstant;
    }

    /**
    * Get {@link #issued}.<br>
    * Date/Time this version was made available
    * <p>
    * This property shall be single {@link Instant}
    */
    public Instant getIssued() {
        return issued;
    }

    /**
    * Get {@link #performer}.<br>
    * Who is responsible for the observation
    * <p>
    * This property shall be {@link java.util.List} of {@link Reference}
    */
    public java.util.List<Reference> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<>();
        }
        return performer;
    }

    /**
    * Get {@link #valueQuantity}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link Quantity}
    */
    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
    * Get {@link #valueCodeableConcept}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link CodeableConcept}
    */
    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    /**
    * Get {@link #valueString}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link String}
    */
    public String getValueString() {
        return valueString;
    }

    /**
    * Get {@link #valueBoolean}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link Boolean}
    */
    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    /**
    * Get {@link #valueInteger}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link Integer}
    */
    public Integer getValueInteger() {
        return valueInteger;
    }

    /**
    * Get {@link #valueRange}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link Range}
    */
    public Range getValueRange() {
        return valueRange;
    }

    /**
    * Get {@link #valueRatio}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link Ratio}
    */
    public Ratio getValueRatio() {
        return valueRatio;
    }

    /**
    * Get {@link #valueSampledData}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link SampledData}
    */
    public SampledData getValueSampledData() {
        return valueSampledData;
    }

    /**
    * Get {@link #valueTime}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link Time}
    */
    public Time getValueTime() {
        return valueTime;
    }

    /**
    * Get {@link #valueDateTime}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link DateTime}
    */
    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    /**
    * Get {@link #valuePeriod}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link Period}
    */
    public Period getValuePeriod() {
        return valuePeriod;
    }

    /**
    * Get {@link #valueAttachment}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link Attachment}
    */
    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    /**
    * Get {@link #valueReference}.<br>
    * OneOf allows 13 types
    * <p>
    * This property shall be single {@link Reference}
    */
    public Reference getValueReference() {
        return valueReference;
    }

    /**
    * Get {@link #dataAbsentReason}.<br>
    * Why the result is missing
    * <p>
    * This property shall be single {@link CodeableConcept}
    */
    public CodeableConcept getDataAbsentReason() {
        return dataAbsentReason;
    }

    /**
    * Get {@link #interpretation}.<br>
    * High, low, normal, etc.
    * <p>
    * This property shall be {@link java.util.List} of {@link CodeableConcept}
    */
    public java.util.List<CodeableConcept> getInterpretation() {
        if (interpretation == null) {
            interpretation = new ArrayList<>();
        }
        return interpretation;
    }

    /**
    * Get {@link #note}.<br>
    * Comments about the observation
    * <p>
    * This property shall be {@link java.util.List} of {@link Annotation}
    */
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    /**
    * Get {@link #bodySite}.<br>
    * Observed body part
    * <p>
    * This property shall be single {@link CodeableConcept}
    */
    public CodeableConcept getBodySite() {
        return bodySite;
    }

    /**
    * Get {@link #bodyStructure}.<br>
    * Observed body structure
    * <p>
    * This property shall be single {@link Reference}
    */
    public Reference getBodyStructure() {
        return bodyStructure;
    }

    /**
    * Get {@link #method}.<br>
    * How it was done
    * <p>
    * This property shall be single {@link CodeableConcept}
    */
    public CodeableConcept getMethod() {
        return method;
    }

    /**
    * Get {@link #specimen}.<br>
    * Specimen used for this observation
    * <p>
    * This property shall be single {@link Reference}
    */
    public Reference getSpecimen() {
        return specimen;
    }

    /**
    * Get {@link #device}.<br>
    * (Measurement) Device
    * <p>
    * This property shall be single {@link Reference}
    */
    public Reference getDevice() {
        return device;
    }

    /**
    * Get {@link #referenceRange}.<br>
    * Provides guide for interpretation
    * <p>
    * This property shall be {@link java.util.List} of {@link ObservationReferenceRange}
    */
    public java.util.List<ObservationReferenceRange> getReferenceRange() {
        if (referenceRange == null) {
            referenceRange = new ArrayList<>();
        }
        return referenceRange;
    }

    /**
    * Get {@link #hasMember}.<br>
    * Related resource that belongs to the Observation group
    * <p>
    * This property shall be {@link java.util.List} of {@link Reference}
    */
    public java.util.List<Reference> getHasMember() {
        if (hasMember == null) {
            hasMember = new ArrayList<>();
        }
        return hasMember;
    }

    /**
    * Get {@link #derivedFrom}.<br>
    * Related measurements the observation is made from
    * <p>
    * This property shall be {@link java.util.List} of {@link Reference}
    */
    public java.util.List<Reference> getDerivedFrom() {
        if (derivedFrom == null) {
            derivedFrom = new ArrayList<>();
        }
        return derivedFrom;
    }

    /**
    * Get {@link #component}.<br>
    * Component results
    * <p>
    * This property shall be {@link java.util.List} of {@link ObservationComponent}
    */
    public java.util.List<ObservationComponent> getComponent() {
        if (component == null) {
            component = new ArrayList<>();
        }
        return component;
    }

    // Entry point for building an instance with the required status and code checked. Each call
    // returns a fresh builder with its own empty lists.
    public static ObservationBuilder observationBuilder() {
        return new ObservationBuilder();
    }

    // Mutable and not thread-safe. Single-valued setters overwrite the previous value; add*
    // methods append to the list currently held. The base resource fields live here too, so one
    // builder covers the whole resource.
    public static class ObservationBuilder {
        // Business Identifier for observation
        private java.util.List<Identifier> identifier = new ArrayList<>() ;
        // Instantiates FHIR ObservationDefinition
        private Canonical instantiatesCanonical;
        // Instantiates FHIR Observation
        private Reference instantiatesReference;
        // Fulfills plan, proposal or order
        private java.util.List<Reference> basedOn = new ArrayList<>() ;
        // Triggering observation(s)
        private java.util.List<ObservationTriggeredBy> triggeredBy = new ArrayList<>() ;
        // Part of referenced event
        private java.util.List<Reference> partOf = new ArrayList<>() ;
        // registered | preliminary | final | amended +
        private ObservationStatus status;
        // Classification of  type of observation
        private java.util.List<CodeableConcept> category = new ArrayList<>() ;
        // Type of observation (code / type)
        private CodeableConcept code;
        // Who and/or what this is about
        private Reference subject;
        // What the observation is about, when it is not about the subject of record
        private java.util.List<Reference> focus = new ArrayList<>() ;
        // Healthcare event during which this observation is made
        private Reference encounter;
        /*
         *     OneOf allows 4 types
         */
        private DateTime effectiveDateTime;
        /**
         * Builder-side counterpart of the effective alternatives. Setting one does not clear the
         * others, so a builder reused after withEffectivePeriod and then withEffectiveDateTime
         * carries both.
         */
        private Period effectivePeriod;
        private Timing effectiveTiming;
        private Instant effectiveInstant;
        // Date/Time this version was made available
        private Instant issued;
        // Who is responsible for the observation
        private java.util.List<Reference> performer = new ArrayList<>() ;
        /*
         *     OneOf allows 13 types
         */
        private Quantity valueQuantity;
        /**
         * Builder-side counterpart of the value alternatives. Each with* sets only its own field;
         * earlier values of other alternatives remain and reach build().
         */
        private CodeableConcept valueCodeableConcept;
        private String valueString;
        private Boolean valueBoolean;
        private Integer valueInteger;
        private Range valueRange;
        private Ratio valueRatio;
        private SampledData valueSampledData;
        private Time valueTime;
        private DateTime valueDateTime;
        private Period valuePeriod;
        private Attachment valueAttachment;
        private Reference valueReference;
        // Why the result is missing
        private CodeableConcept dataAbsentReason;
        // High, low, normal, etc.
        private java.util.List<CodeableConcept> interpretation = new ArrayList<>() ;
        // Comments about the observation
        private java.util.List<Annotation> note = new ArrayList<>() ;
        // Observed body part
        private CodeableConcept bodySite;
        // Observed body structure
        private Reference bodyStructure;
        // How it was done
        private CodeableConcept method;
        // Specimen used for this observation
        private Reference specimen;
        // (Measurement) Device
        private Reference device;
        // Provides guide for interpretation
        private java.util.List<ObservationReferenceRange> referenceRange = new ArrayList<>() ;
        // Related resource that belongs to the Observation group
        private java.util.List<Reference> hasMember = new ArrayList<>() ;
        // Related measurements the observation is made from
        private java.util.List<Reference> derivedFrom = new ArrayList<>() ;
        // Component results
        private java.util.List<ObservationComponent> component = new ArrayList<>() ;
        /**
         * These base resource fields are forwarded to the superclass constructor by build(). Only
         * the list fields below start as empty lists; the rest stay null unless set.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        /**
         * Starts empty so addContained works without a prior withContained. Lists are handed to
         * the Observation by reference, so changes made after build() are visible in it.
         */
        private java.util.List<ResourceContainer> contained = new ArrayList<>() ;
        private java.util.List<Extension> extension = new ArrayList<>() ;
        private java.util.List<Extension> modifierExtension = new ArrayList<>() ;

        /**
         * Replaces the held list with the caller's own instance, not a copy. Later addIdentifier
         * calls append into the caller's list. A null argument makes the next addIdentifier throw
         * NullPointerException. An unmodifiable list makes it throw UnsupportedOperationException.
         */
        public ObservationBuilder withIdentifier(java.util.List<Identifier> identifier){
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is currently held. That is the builder's own list, or the one
         * passed to withIdentifier if that was called first. Duplicates and null elements are
         * accepted as given.
         */
        public ObservationBuilder addIdentifier(Identifier identifier){
            this.identifier.add(identifier);
            return this;
        }

        public ObservationBuilder withInstantiatesCanonical(Canonical instantiatesCanonical){
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        public ObservationBuilder withInstantiatesReference(Reference instantiatesReference){
            this.instantiatesReference = instantiatesReference;
            return this;
        }

        /**
         * Same replacement rule as withIdentifier: the given list is kept by reference and becomes
         * the target of later addBasedOn calls.
         */
        public ObservationBuilder withBasedOn(java.util.List<Reference> basedOn){
            this.basedOn = basedOn;
            return this;
        }

        public ObservationBuilder addBasedOn(Reference basedOn){
            this.basedOn.add(basedOn);
            return this;
        }

        public ObservationBuilder withTriggeredBy(java.util.List<ObservationTriggeredBy> triggeredBy){
            this.triggeredBy = triggeredBy;
            return this;
        }

        public ObservationBuilder addTriggeredBy(ObservationTriggeredBy triggeredBy){
            this.triggeredBy.add(triggeredBy);
            return this;
        }

        public ObservationBuilder withPartOf(java.util.List<Reference> partOf){
            this.partOf = partOf;
            return this;
        }

        public ObservationBuilder addPartOf(Reference partOf){
            this.partOf.add(partOf);
            return this;
        }

        /**
         * Required. build() throws NullPointerException if this is never called or is called with
         * null.
         */
        public ObservationBuilder withStatus(ObservationStatus status){
            this.status = status;
            return this;
        }

        public ObservationBuilder withCategory(java.util.List<CodeableConcept> category){
            this.category = category;
            return this;
        }

        public ObservationBuilder addCategory(CodeableConcept category){
            this.category.add(category);
            return this;
        }

        /**
         * Required. build() throws NullPointerException if this is never called or is called with
         * null. It is checked after status, so when both are missing the status message is the one
         * reported.
         */
        public ObservationBuilder withCode(CodeableConcept code){
            this.code = code;
            return this;
        }

        public ObservationBuilder withSubject(Reference subject){
            this.subject = subject;
            return this;
        }

        public ObservationBuilder withFocus(java.util.List<Reference> focus){
            this.focus = focus;
            return this;
        }

        public ObservationBuilder addFocus(Reference focus){
            this.focus.add(focus);
            return this;
        }

        public ObservationBuilder withEncounter(Reference encounter){
            this.encounter = encounter;
            return this;
        }

        public ObservationBuilder withEffectiveDateTime(DateTime effectiveDateTime){
            this.effectiveDateTime = effectiveDateTime;
            return this;
        }

        public ObservationBuilder withEffectivePeriod(Period effectivePeriod){
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        public ObservationBuilder withEffectiveTiming(Timing effectiveTiming){
            this.effectiveTiming = effectiveTiming;
            return this;
        }

        public ObservationBuilder withEffectiveInstant(Instant effectiveInstant){
            this.effectiveInstant = effectiveInstant;
            return this;
        }

        public ObservationBuilder withIssued(Instant issued){
            this.issued = issued;
            return this;
        }

        public ObservationBuilder withPerformer(java.util.List<Reference> performer){
            this.performer = performer;
            return this;
        }

        public ObservationBuilder addPerformer(Reference performer){
            this.performer.add(performer);
            return this;
        }

        public ObservationBuilder withValueQuantity(Quantity valueQuantity){
            this.valueQuantity = valueQuantity;
            return this;
        }

        public ObservationBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept){
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public ObservationBuilder withValueString(String valueString){
            this.valueString = valueString;
            return this;
        }

        public ObservationBuilder withValueBoolean(Boolean valueBoolean){
            this.valueBoolean = valueBoolean;
            return this;
        }

        public ObservationBuilder withValueInteger(Integer valueInteger){
            this.valueInteger = valueInteger;
            return this;
        }

        public ObservationBuilder withValueRange(Range valueRange){
            this.valueRange = valueRange;
            return this;
        }

        public ObservationBuilder withValueRatio(Ratio valueRatio){
            this.valueRatio = valueRatio;
            return this;
        }

        public ObservationBuilder withValueSampledData(SampledData valueSampledData){
            this.valueSampledData = valueSampledData;
            return this;
        }

        public ObservationBuilder withValueTime(Time valueTime){
            this.valueTime = valueTime;
            return this;
        }

        public ObservationBuilder withValueDateTime(DateTime valueDateTime){
            this.valueDateTime = valueDateTime;
            return this;
        }

        public ObservationBuilder withValuePeriod(Period valuePeriod){
            this.valuePeriod = valuePeriod;
            return this;
        }

        public ObservationBuilder withValueAttachment(Attachment valueAttachment){
            this.valueAttachment = valueAttachment;
            return this;
        }

        public ObservationBuilder withValueReference(Reference valueReference){
            this.valueReference = valueReference;
            return this;
        }

        public ObservationBuilder withDataAbsentReason(CodeableConcept dataAbsentReason){
            this.dataAbsentReason = dataAbsentReason;
            return this;
        }

        public ObservationBuilder withInterpretation(java.util.List<CodeableConcept> interpretation){
            this.interpretation = interpretation;
            return this;
        }

        public ObservationBuilder addInterpretation(CodeableConcept interpretation){
            this.interpretation.add(interpretation);
            return this;
        }

        public ObservationBuilder withNote(java.util.List<Annotation> note){
            this.note = note;
            return this;
        }

        public ObservationBuilder addNote(Annotation note){
            this.note.add(note);
            return this;
        }

        public ObservationBuilder withBodySite(CodeableConcept bodySite){
            this.bodySite = bodySite;
            return this;
        }

        public ObservationBuilder withBodyStructure(Reference bodyStructure){
            this.bodyStructure = bodyStructure;
            return this;
        }

        public ObservationBuilder withMethod(CodeableConcept method){
            this.method = method;
            return this;
        }

        public ObservationBuilder withSpecimen(Reference specimen){
            this.specimen = specimen;
            return this;
        }

        public ObservationBuilder withDevice(Reference device){
            this.device = device;
            return this;
        }

        public ObservationBuilder withReferenceRange(java.util.List<ObservationReferenceRange> referenceRange){
            this.referenceRange = referenceRange;
            return this;
        }

        public ObservationBuilder addReferenceRange(ObservationReferenceRange referenceRange){
            this.referenceRange.add(referenceRange);
            return this;
        }

        public ObservationBuilder withHasMember(java.util.List<Reference> hasMember){
            this.hasMember = hasMember;
            return this;
        }

        public ObservationBuilder addHasMember(Reference hasMember){
            this.hasMember.add(hasMember);
            return this;
        }

        public ObservationBuilder withDerivedFrom(java.util.List<Reference> derivedFrom){
            this.derivedFrom = derivedFrom;
            return this;
        }

        public ObservationBuilder addDerivedFrom(Reference derivedFrom){
            this.derivedFrom.add(derivedFrom);
            return this;
        }

        /**
         * Replaces the held list by reference. Passing null is accepted here and fails only on a
         * later addComponent. If no add follows, null reaches the Observation and is turned into
         * an empty list on the first getComponent.
         */
        public ObservationBuilder withComponent(java.util.List<ObservationComponent> component){
            this.component = component;
            return this;
        }

        public ObservationBuilder addComponent(ObservationComponent component){
            this.component.add(component);
            return this;
        }

        public ObservationBuilder withId(Id id){
            this.id = id;
            return this;
        }

        public ObservationBuilder withMeta(Meta meta){
            this.meta = meta;
            return this;
        }

        public ObservationBuilder withImplicitRules(Uri implicitRules){
            this.implicitRules = implicitRules;
            return this;
        }

        public ObservationBuilder withLanguage(CodeString language){
            this.language = language;
            return this;
        }

        public ObservationBuilder withText(Narrative text){
            this.text = text;
            return this;
        }

        /**
         * Base resource lists follow the same rules as the Observation lists: stored by reference,
         * and with null accepted until the next add* call.
         */
        public ObservationBuilder withContained(java.util.List<ResourceContainer> contained){
            this.contained = contained;
            return this;
        }

        public ObservationBuilder addContained(ResourceContainer contained){
            this.contained.add(contained);
            return this;
        }

        public ObservationBuilder withExtension(java.util.List<Extension> extension){
            this.extension = extension;
            return this;
        }

        public ObservationBuilder addExtension(Extension extension){
            this.extension.add(extension);
            return this;
        }

        public ObservationBuilder withModifierExtension(java.util.List<Extension> modifierExtension){
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ObservationBuilder addModifierExtension(Extension modifierExtension){
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        public Observation build() {
            // Only status and code are checked here, matching the two fields marked required in
            // the XML mapping. Everything else may stay null or empty. The check runs before
            // construction, so a failed build leaves the builder unchanged and it can be completed
            // and built again.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // Arguments are positional and must follow the constructor's parameter order exactly.
            // Many neighbours share a type (Reference, CodeableConcept, Period, DateTime, List of
            // Reference), so swapping two of them still compiles and silently moves data into the
            // wrong field. The lists are passed as the builder's own instances, not copies.
            // Calling add* on this builder after build() therefore changes the lists of the
            // Observation already built, and two builds from one builder share the same lists.
            return new Observation(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                identifier,
                instantiatesCanonical,
                instantiatesReference,
                basedOn,
                triggeredBy,
                partOf,
                status,
                category,
                code,
                subject,
                focus,
                encounter,
                effectiveDateTime,
                effectivePeriod,
                effectiveTiming,
                effectiveInstant,
                issued,
                performer,
                valueQuantity,
                valueCodeableConcept,
                valueString,
                valueBoolean,
                valueInteger,
                valueRange,
                valueRatio,
                valueSampledData,
                valueTime,
                valueDateTime,
                valuePeriod,
                valueAttachment,
                valueReference,
                dataAbsentReason,
                interpretation,
                note,
                bodySite,
                bodyStructure,
                method,
                specimen,
                device,
                referenceRange,
                hasMember,
                derivedFrom,
                component
            );
        }
    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Additional input parameters for the transport request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transport.Input", propOrder = {
    "type",
    "valueBase64Binary",
    "valueBoolean",
    "valueCanonical",
    "valueCode",
    "valueDate",
    "valueDateTime",
    "valueDecimal",
    "valueId",
    "valueInstant",
    "valueInteger",
    "valueInteger64",
    "valueMarkdown",
    "valueOid",
    "valuePositiveInt",
    "valueString",
    "valueTime",
    "valueUnsignedInt",
    "valueUri",
    "valueUrl",
    "valueUuid",
    "valueAddress",
    "valueAge",
    "valueAnnotation",
    "valueAttachment",
    "valueCodeableConcept",
    "valueCodeableReference",
    "valueCoding",
    "valueContactPoint",
    "valueCount",
    "valueDistance",
    "valueDuration",
    "valueHumanName",
    "valueIdentifier",
    "valueMoney",
    "valuePeriod",
    "valueQuantity",
    "valueRange",
    "valueRatio",
    "valueRatioRange",
    "valueReference",
    "valueSampledData",
    "valueSignature",
    "valueTiming",
    "valueContactDetail",
    "valueDataRequirement",
    "valueExpression",
    "valueParameterDefinition",
    "valueRelatedArtifact",
    "valueTriggerDefinition",
    "valueUsageContext",
    "valueAvailability",
    "valueExtendedContactDetail",
    "valueDosage",
    "valueMeta"
})
public final class TransportInput
    extends BackboneElement
{

    /**
     * Label for the input.
     * (Required)
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * Content to use in performing the transport.
     */
    private final Base64Binary valueBase64Binary;
    /**
     * Content to use in performing the transport.
     */
    private final Boolean valueBoolean;
    /**
     * Content to use in performing the transport.
     */
    private final Canonical valueCanonical;
    /**
     * Content to use in performing the transport.
     */
    private final CodeString valueCode;
    /**
     * Content to use in performing the transport.
     */
    private final Date valueDate;
    /**
     * Content to use in performing the transport.
     */
    private final DateTime valueDateTime;
    /**
     * Content to use in performing the transport.
     */
    private final Decimal valueDecimal;
    /**
     * Content to use in performing the transport.
     */
    private final Id valueId;
    /**
     * Content to use in performing the transport.
     */
    private final Instant valueInstant;
    /**
     * Content to use in performing the transport.
     */
    private final Integer valueInteger;
    /**
     * Content to use in performing the transport.
     */
    private final Integer64 valueInteger64;
    /**
     * Content to use in performing the transport.
     */
    private final Markdown valueMarkdown;
    /**
     * Content to use in performing the transport.
     */
    private final Oid valueOid;
    /**
     * Content to use in performing the transport.
     */
    private final PositiveInt valuePositiveInt;
    /**
     * Content to use in performing the transport.
     */
    private final String valueString;
    /**
     * Content to use in performing the transport.
     */
    private final Time valueTime;
    /**
     * Content to use in performing the transport.
     */
    private final UnsignedInt valueUnsignedInt;
    /**
     * Content to use in performing the transport.
     */
    private final Uri valueUri;
    /**
     * Content to use in performing the transport.
     */
    private final Url valueUrl;
    /**
     * Content to use in performing the transport.
     */
    private final Uuid valueUuid;
    /**
     * Content to use in performing the transport.
     */
    private final PostalAddress valueAddress;
    /**
     * Content to use in performing the transport.
     */
    private final Age valueAge;
    /**
     * Content to use in performing the transport.
     */
    private final Annotation valueAnnotation;
    /**
     * Content to use in performing the transport.
     */
    private final Attachment valueAttachment;
    /**
     * Content to use in performing the transport.
     */
    private final CodeableConcept valueCodeableConcept;
    /**
     * Content to use in performing the transport.
     */
    private final CodeableReference valueCodeableReference;
    /**
     * Content to use in performing the transport.
     */
    private final Coding valueCoding;
    /**
     * Content to use in performing the transport.
     */
    private final ContactPoint valueContactPoint;
    /**
     * Content to use in performing the transport.
     */
    private final Count valueCount;
    /**
     * Content to use in performing the transport.
     */
    private final Distance valueDistance;
    /**
     * Content to use in performing the transport.
     */
    private final Duration valueDuration;
    /**
     * Content to use in performing the transport.
     */
    private final HumanName valueHumanName;
    /**
     * Content to use in performing the transport.
     */
    private final Identifier valueIdentifier;
    /**
     * Content to use in performing the transport.
     */
    private final Money valueMoney;
    /**
     * Content to use in performing the transport.
     */
    private final Period valuePeriod;
    /**
     * Content to use in performing the transport.
     */
    private final Quantity valueQuantity;
    /**
     * Content to use in performing the transport.
     */
    private final Range valueRange;
    /**
     * Content to use in performing the transport.
     */
    private final Ratio valueRatio;
    /**
     * Content to use in performing the transport.
     */
    private final RatioRange valueRatioRange;
    /**
     * Content to use in performing the transport.
     */
    private final Reference valueReference;
    /**
     * Content to use in performing the transport.
     */
    private final SampledData valueSampledData;
    /**
     * Content to use in performing the transport.
     */
    private final Signature valueSignature;
    /**
     * Content to use in performing the transport.
     */
    private final Timing valueTiming;
    /**
     * Content to use in performing the transport.
     */
    private final ContactDetail valueContactDetail;
    /**
     * Content to use in performing the transport.
     */
    private final DataRequirement valueDataRequirement;
    /**
     * Content to use in performing the transport.
     */
    private final Expression valueExpression;
    /**
     * Content to use in performing the transport.
     */
    private final ParameterDefinition valueParameterDefinition;
    /**
     * Content to use in performing the transport.
     */
    private final RelatedArtifact valueRelatedArtifact;
    /**
     * Content to use in performing the transport.
     */
    private final TriggerDefinition valueTriggerDefinition;
    /**
     * Content to use in performing the transport.
     */
    private final UsageContext valueUsageContext;
    /**
     * Content to use in performing the transport.
     */
    private final Availability valueAvailability;
    /**
     * Content to use in performing the transport.
     */
    private final ExtendedContactDetail valueExtendedContactDetail;
    /**
     * Content to use in performing the transport.
     */
    private final Dosage valueDosage;
    /**
     * Content to use in performing the transport.
     */
    private final Meta valueMeta;

    /**
     * 
     * @param type
     *     Label for the input.
     *     (Required)
     * @param valueString
     *     Content to use in performing the transport.
     * @param valueMoney
     *     Content to use in performing the transport.
     * @param valueRelatedArtifact
     *     Content to use in performing the transport.
     * @param valueTiming
     *     Content to use in performing the transport.
     * @param id
     *     Unique id for the element within a resource (for internal references). This
     *may be any string value that does not contain spaces.
     * @param valueRatio
     *     Content to use in performing the transport.
     * @param valueDateTime
     *     Content to use in performing the transport.
     * @param valueInstant
     *     Content to use in performing the transport.
     * @param valueBoolean
     *     Content to use in performing the transport.
     * @param valueDuration
     *     Content to use in performing the transport.
     * @param valueUri
     *     Content to use in performing the transport.
     * @param valueSampledData
     *     Content to use in performing the transport.
     * @param valueAvailability
     *     Content to use in performing the transport.
     * @param valueRange
     *     Content to use in performing the transport.
     * @param valuePositiveInt
     *     Content to use in performing the transport.
     * @param valueDate
     *     Content to use in performing the transport.
     * @param valueAge
     *     Content to use in performing the transport.
     * @param valueOid
     *     Content to use in performing the transport.
     * @param valueInteger
     *     Content to use in performing the transport.
     * @param valueId
     *     Content to use in performing the transport.
     * @param valueContactPoint
     *     Content to use in performing the transport.
     * @param valueCodeableReference
     *     Content to use in performing the transport.
     * @param valueExpression
     *     Content to use in performing the transport.
     * @param valueBase64Binary
     *     Content to use in performing the transport.
     * @param valueRatioRange
     *     Content to use in performing the transport.
     * @param valueDosage
     *     Content to use in performing the transport.
     * @param valueUsageContext
     *     Content to use in performing the transport.
     * @param valueExtendedContactDetail
     *     Content to use in performing the transport.
     * @param valueCode
     *     Content to use in performing the transport.
     * @param valueTriggerDefinition
     *     Content to use in performing the transport.
     * @param valueUrl
     *     Content to use in performing the transport.
     * @param valueSignature
     *     Content to use in performing the transport.
     * @param valueAnnotation
     *     Content to use in performing the transport.
     * @param valueCanonical
     *     Content to use in performing the transport.
     * @param valueTime
     *     Content to use in performing the transport.
     * @param valueMeta
     *     Content to use in performing the transport.
     * @param valueUnsignedInt
     *     Content to use in performing the transport.
     * @param valueMarkdown
     *     Content to use in performing the transport.
     * @param valueInteger64
     *     Content to use in performing the transport.
     * @param valueDecimal
     *     Content to use in performing the transport.
     * @param valueDataRequirement
     *     Content to use in performing the transport.
     * @param valueParameterDefinition
     *     Content to use in performing the transport.
     * @param extension
     *     May be used to represent additional information that is not part of the basic
     *definition of the element. To make the use of extensions safe and manageable,
     *there is a strict set of governance applied to the definition and use of
     *extensions. Though any implementer can define an extension, there is a set of
     *requirements that SHALL be met as part of the definition of the extension.
     * @param modifierExtension
     *     May be used to represent additional information that is not part of the basic
     *definition of the element and that modifies the understanding of the element
     *in which it is contained and/or the understanding of the containing element's
     *descendants. Usually modifier elements provide negation or qualification. To
     *make the use of extensions safe and manageable, there is a strict set of
     *governance applied to the definition and use of extensions. Though any
     *implementer is allowed to define an extension, there is a set of requirements
     *that SHALL be met as part of the definition of the extension. Applications
     *processing a resource are required to check for modifier extensions.
     *<p>
     *Modifier extensions SHALL NOT change the meaning of any elements on Resource
     *or DomainResource (including cannot change the meaning of modifierExtension
     *itself).
     * @param valueReference
     *     Content to use in performing the transport.
     * @param valueAddress
     *     Content to use in performing the transport.
     * @param valueCount
     *     Content to use in performing the transport.
     * @param valueHumanName
     *     Content to use in performing the transport.
     * @param valueUuid
     *     Content to use in performing the transport.
     * @param valueQuantity
     *     Content to use in performing the transport.
     * @param valueCodeableConcept
     *     Content to use in performing the transport.
     * @param valueAttachment
     *     Content to use in performing the transport.
     * @param valueIdentifier
     *     Content to use in performing the transport.
     * @param valuePeriod
     *     Content to use in performing the transport.
     * @param valueCoding
     *     Content to use in performing the transport.
     * @param valueDistance
     *     Content to use in performing the transport.
     * @param valueContactDetail
     *     Content to use in performing the transport.
     */
    public TransportInput(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, Base64Binary valueBase64Binary, Boolean valueBoolean, Canonical valueCanonical, CodeString valueCode, Date valueDate, DateTime valueDateTime, Decimal valueDecimal, Id valueId, Instant valueInstant, Integer valueInteger, Integer64 valueInteger64, Markdown valueMarkdown, Oid valueOid, PositiveInt valuePositiveInt, String valueString, Time valueTime, UnsignedInt valueUnsignedInt, Uri valueUri, Url valueUrl, Uuid valueUuid, PostalAddress valueAddress, Age valueAge, Annotation valueAnnotation, Attachment valueAttachment, CodeableConcept valueCodeableConcept, CodeableReference valueCodeableReference, Coding valueCoding, ContactPoint valueContactPoint, Count valueCount, Distance valueDistance, Duration valueDuration, HumanName valueHumanName, Identifier valueIdentifier, Money valueMoney, Period valuePeriod, Quantity valueQuantity, Range valueRange, Ratio valueRatio, RatioRange valueRatioRange, Reference valueReference, SampledData valueSampledData, Signature valueSignature, Timing valueTiming, ContactDetail valueContactDetail, DataRequirement valueDataRequirement, Expression valueExpression, ParameterDefinition valueParameterDefinition, RelatedArtifact valueRelatedArtifact, TriggerDefinition valueTriggerDefinition, UsageContext valueUsageContext, Availability valueAvailability, ExtendedContactDetail valueExtendedContactDetail, Dosage valueDosage, Meta valueMeta) {
        // The constructor assigns every argument as given and checks none of them, so a null type
        // is accepted here; only the builder's build() rejects it. Callers that bypass the builder
        // must enforce the required label themselves.
        super(extension, id, modifierExtension);
        this.type = type;
        this.valueBase64Binary = valueBase64Binary;
        this.valueBoolean = valueBoolean;
        this.valueCanonical = valueCanonical;
        this.valueCode = valueCode;
        this.valueDate = valueDate;
        this.valueDateTime = valueDateTime;
        this.valueDecimal = valueDecimal;
        this.valueId = valueId;
        this.valueInstant = valueInstant;
        this.valueInteger = valueInteger;
        this.valueInteger64 = valueInteger64;
        this.valueMarkdown = valueMarkdown;
        this.valueOid = valueOid;
        this.valuePositiveInt = valuePositiveInt;
        this.valueString = valueString;
        this.valueTime = valueTime;
        this.valueUnsignedInt = valueUnsignedInt;
        this.valueUri = valueUri;
        this.valueUrl = valueUrl;
        this.valueUuid = valueUuid;
        this.valueAddress = valueAddress;
        this.valueAge = valueAge;
        this.valueAnnotation = valueAnnotation;
        this.valueAttachment = valueAttachment;
        this.valueCodeableConcept = valueCodeableConcept;
        this.valueCodeableReference = valueCodeableReference;
        this.valueCoding = valueCoding;
        this.valueContactPoint = valueContactPoint;
        this.valueCount = valueCount;
        this.valueDistance = valueDistance;
        this.valueDuration = valueDuration;
        this.valueHumanName = valueHumanName;
        this.valueIdentifier = valueIdentifier;
        this.valueMoney = valueMoney;
        this.valuePeriod = valuePeriod;
        this.valueQuantity = valueQuantity;
        this.valueRange = valueRange;
        this.valueRatio = valueRatio;
        this.valueRatioRange = valueRatioRange;
        this.valueReference = valueReference;
        this.valueSampledData = valueSampledData;
        this.valueSignature = valueSignature;
        this.valueTiming = valueTiming;
        this.valueContactDetail = valueContactDetail;
        this.valueDataRequirement = valueDataRequirement;
        this.valueExpression = valueExpression;
        this.valueParameterDefinition = valueParameterDefinition;
        this.valueRelatedArtifact = valueRelatedArtifact;
        this.valueTriggerDefinition = valueTriggerDefinition;
        this.valueUsageContext = valueUsageContext;
        this.valueAvailability = valueAvailability;
        this.valueExtendedContactDetail = valueExtendedContactDetail;
        this.valueDosage = valueDosage;
        this.valueMeta = valueMeta;
    }

    /**
     * Default constructor.
     */
    protected TransportInput() {
        // This constructor exists for JAXB, which needs a no-argument constructor. It leaves every
        // field null, including the required type. Unmarshalling then fills the fields by direct
        // field access, as set by XmlAccessType.FIELD, even though they are final.
        super(null,null,null);
        // An instance made here has a null type until unmarshalling sets it, so getType can return
        // null despite the required flag.
        this.type = null;
        this.valueBase64Binary = null;
        this.valueBoolean = null;
        this.valueCanonical = null;
        this.valueCode = null;
        this.valueDate = null;
        this.valueDateTime = null;
        this.valueDecimal = null;
        this.valueId = null;
        this.valueInstant = null;
        this.valueInteger = null;
        this.valueInteger64 = null;
        this.valueMarkdown = null;
        this.valueOid = null;
        this.valuePositiveInt = null;
        this.valueString = null;
        this.valueTime = null;
        this.valueUnsignedInt = null;
        this.valueUri = null;
        this.valueUrl = null;
        this.valueUuid = null;
        this.valueAddress = null;
        this.valueAge = null;
        this.valueAnnotation = null;
        this.valueAttachment = null;
        this.valueCodeableConcept = null;
        this.valueCodeableReference = null;
        this.valueCoding = null;
        this.valueContactPoint = null;
        this.valueCount = null;
        this.valueDistance = null;
        this.valueDuration = null;
        this.valueHumanName = null;
        this.valueIdentifier = null;
        this.valueMoney = null;
        this.valuePeriod = null;
        this.valueQuantity = null;
        this.valueRange = null;
        this.valueRatio = null;
        this.valueRatioRange = null;
        this.valueReference = null;
        this.valueSampledData = null;
        this.valueSignature = null;
        this.valueTiming = null;
        this.valueContactDetail = null;
        this.valueDataRequirement = null;
        this.valueExpression = null;
        this.valueParameterDefinition = null;
        this.valueRelatedArtifact = null;
        this.valueTriggerDefinition = null;
        this.valueUsageContext = null;
        this.valueAvailability = null;
        this.valueExtendedContactDetail = null;
        this.valueDosage = null;
        this.valueMeta = null;
    }

    // This returns the stored reference without copying. It is null only for instances built
    // through the no-argument constructor or the public constructor with a null argument.
    public CodeableConcept getType() {
        return type;
    }

    // Like every value getter below, this returns null when that variant was not set, so callers
    // must probe each getter to find which one holds the content.
    public Base64Binary getValueBase64Binary() {
        return valueBase64Binary;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public Canonical getValueCanonical() {
        return valueCanonical;
    }

    public CodeString getValueCode() {
        return valueCode;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    public Decimal getValueDecimal() {
        return valueDecimal;
    }

    public Id getValueId() {
        return valueId;
    }

    public Instant getValueInstant() {
        return valueInstant;
    }

    public Integer getValueInteger() {
        return valueInteger;
    }

    public Integer64 getValueInteger64() {
        return valueInteger64;
    }

    public Markdown getValueMarkdown() {
        return valueMarkdown;
    }

    public Oid getValueOid() {
        return valueOid;
    }

    public PositiveInt getValuePositiveInt() {
        return valuePositiveInt;
    }

    public String getValueString() {
        return valueString;
    }

    public Time getValueTime() {
        return valueTime;
    }

    public UnsignedInt getValueUnsignedInt() {
        return valueUnsignedInt;
    }

    public Uri getValueUri() {
        return valueUri;
    }

    public Url getValueUrl() {
        return valueUrl;
    }

    public Uuid getValueUuid() {
        return valueUuid;
    }

    public PostalAddress getValueAddress() {
        return valueAddress;
    }

    public Age getValueAge() {
        return valueAge;
    }

    public Annotation getValueAnnotation() {
        return valueAnnotation;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public CodeableReference getValueCodeableReference() {
        return valueCodeableReference;
    }

    public Coding getValueCoding() {
        return valueCoding;
    }

    public ContactPoint getValueContactPoint() {
        return valueContactPoint;
    }

    public Count getValueCount() {
        return valueCount;
    }

    public Distance getValueDistance() {
        return valueDistance;
    }

    public Duration getValueDuration() {
        return valueDuration;
    }

    public HumanName getValueHumanName() {
        return valueHumanName;
    }

    public Identifier getValueIdentifier() {
        return valueIdentifier;
    }

    public Money getValueMoney() {
        return valueMoney;
    }

    public Period getValuePeriod() {
        return valuePeriod;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Range getValueRange() {
        return valueRange;
    }

    public Ratio getValueRatio() {
        return valueRatio;
    }

    public RatioRange getValueRatioRange() {
        return valueRatioRange;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    public SampledData getValueSampledData() {
        return valueSampledData;
    }

    public Signature getValueSignature() {
        return valueSignature;
    }

    public Timing getValueTiming() {
        return valueTiming;
    }

    public ContactDetail getValueContactDetail() {
        return valueContactDetail;
    }

    public DataRequirement getValueDataRequirement() {
        return valueDataRequirement;
    }

    public Expression getValueExpression() {
        return valueExpression;
    }

    public ParameterDefinition getValueParameterDefinition() {
        return valueParameterDefinition;
    }

    public RelatedArtifact getValueRelatedArtifact() {
        return valueRelatedArtifact;
    }

    public TriggerDefinition getValueTriggerDefinition() {
        return valueTriggerDefinition;
    }

    public UsageContext getValueUsageContext() {
        return valueUsageContext;
    }

    public Availability getValueAvailability() {
        return valueAvailability;
    }

    public ExtendedContactDetail getValueExtendedContactDetail() {
        return valueExtendedContactDetail;
    }

    public Dosage getValueDosage() {
        return valueDosage;
    }

    public Meta getValueMeta() {
        return valueMeta;
    }

    // This starts an empty builder. withType must be called before build(), or build() throws.
    public static TransportInputBuilder transportInputBuilder() {
        return new TransportInputBuilder();
    }

    /**
     * Additional input parameters for the transport request.
     * 
     */
    public static class TransportInputBuilder {

        private CodeableConcept type;
        private Base64Binary valueBase64Binary;
        private Boolean valueBoolean;
        private Canonical valueCanonical;
        private CodeString valueCode;
        private Date valueDate;
        private DateTime valueDateTime;
        private Decimal valueDecimal;
        private Id valueId;
        private Instant valueInstant;
        private Integer valueInteger;
        private Integer64 valueInteger64;
        private Markdown valueMarkdown;
        private Oid valueOid;
        private PositiveInt valuePositiveInt;
        private String valueString;
        private Time valueTime;
        private UnsignedInt valueUnsignedInt;
        private Uri valueUri;
        private Url valueUrl;
        private Uuid valueUuid;
        private PostalAddress valueAddress;
        private Age valueAge;
        private Annotation valueAnnotation;
        private Attachment valueAttachment;
        private CodeableConcept valueCodeableConcept;
        private CodeableReference valueCodeableReference;
        private Coding valueCoding;
        private ContactPoint valueContactPoint;
        private Count valueCount;
        private Distance valueDistance;
        private Duration valueDuration;
        private HumanName valueHumanName;
        private Identifier valueIdentifier;
        private Money valueMoney;
        private Period valuePeriod;
        private Quantity valueQuantity;
        private Range valueRange;
        private Ratio valueRatio;
        private RatioRange valueRatioRange;
        private Reference valueReference;
        private SampledData valueSampledData;
        private Signature valueSignature;
        private Timing valueTiming;
        private ContactDetail valueContactDetail;
        private DataRequirement valueDataRequirement;
        private Expression valueExpression;
        private ParameterDefinition valueParameterDefinition;
        private RelatedArtifact valueRelatedArtifact;
        private TriggerDefinition valueTriggerDefinition;
        private UsageContext valueUsageContext;
        private Availability valueAvailability;
        private ExtendedContactDetail valueExtendedContactDetail;
        private Dosage valueDosage;
        private Meta valueMeta;
        /**
         * The list starts empty instead of null, so addExtension works without a prior
         * withExtension call, and build() passes an empty list rather than null when no extension
         * was added.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        /**
         * The list starts empty for the same reason as extension, so addModifierExtension can be
         * called first and build() never passes null for it unless withModifierExtension(null) was
         * called.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();


        /**
         * Label for the input.
         * (Required)
         * 
         */
        public TransportInputBuilder withType(CodeableConcept type) {
            // Passing null here is accepted, but build() will then throw because type is required.
            this.type = type;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueBase64Binary(Base64Binary valueBase64Binary) {
            // Every value setter accepts null and overwrites any earlier value. None of them
            // clears the other value fields, so setting a second kind of value keeps the first one
            // as well.
            this.valueBase64Binary = valueBase64Binary;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueCanonical(Canonical valueCanonical) {
            this.valueCanonical = valueCanonical;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueCode(CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueDate(Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueDateTime(DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueDecimal(Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueId(Id valueId) {
            this.valueId = valueId;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueInstant(Instant valueInstant) {
            this.valueInstant = valueInstant;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueInteger64(Integer64 valueInteger64) {
            this.valueInteger64 = valueInteger64;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueMarkdown(Markdown valueMarkdown) {
            this.valueMarkdown = valueMarkdown;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueOid(Oid valueOid) {
            this.valueOid = valueOid;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValuePositiveInt(PositiveInt valuePositiveInt) {
            this.valuePositiveInt = valuePositiveInt;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueTime(Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueUnsignedInt(UnsignedInt valueUnsignedInt) {
            this.valueUnsignedInt = valueUnsignedInt;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueUri(Uri valueUri) {
            this.valueUri = valueUri;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueUrl(Url valueUrl) {
            this.valueUrl = valueUrl;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueUuid(Uuid valueUuid) {
            this.valueUuid = valueUuid;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueAddress(PostalAddress valueAddress) {
            this.valueAddress = valueAddress;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueAge(Age valueAge) {
            this.valueAge = valueAge;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueAnnotation(Annotation valueAnnotation) {
            this.valueAnnotation = valueAnnotation;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueCodeableReference(CodeableReference valueCodeableReference) {
            this.valueCodeableReference = valueCodeableReference;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueContactPoint(ContactPoint valueContactPoint) {
            this.valueContactPoint = valueContactPoint;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueCount(Count valueCount) {
            this.valueCount = valueCount;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueDistance(Distance valueDistance) {
            this.valueDistance = valueDistance;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueDuration(Duration valueDuration) {
            this.valueDuration = valueDuration;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueHumanName(HumanName valueHumanName) {
            this.valueHumanName = valueHumanName;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueIdentifier(Identifier valueIdentifier) {
            this.valueIdentifier = valueIdentifier;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueMoney(Money valueMoney) {
            this.valueMoney = valueMoney;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValuePeriod(Period valuePeriod) {
            this.valuePeriod = valuePeriod;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueRatio(Ratio valueRatio) {
            this.valueRatio = valueRatio;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueRatioRange(RatioRange valueRatioRange) {
            this.valueRatioRange = valueRatioRange;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueSampledData(SampledData valueSampledData) {
            this.valueSampledData = valueSampledData;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueSignature(Signature valueSignature) {
            this.valueSignature = valueSignature;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueTiming(Timing valueTiming) {
            this.valueTiming = valueTiming;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueContactDetail(ContactDetail valueContactDetail) {
            this.valueContactDetail = valueContactDetail;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueDataRequirement(DataRequirement valueDataRequirement) {
            this.valueDataRequirement = valueDataRequirement;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueExpression(Expression valueExpression) {
            this.valueExpression = valueExpression;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueParameterDefinition(ParameterDefinition valueParameterDefinition) {
            this.valueParameterDefinition = valueParameterDefinition;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueRelatedArtifact(RelatedArtifact valueRelatedArtifact) {
            this.valueRelatedArtifact = valueRelatedArtifact;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueTriggerDefinition(TriggerDefinition valueTriggerDefinition) {
            this.valueTriggerDefinition = valueTriggerDefinition;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueUsageContext(UsageContext valueUsageContext) {
            this.valueUsageContext = valueUsageContext;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueAvailability(Availability valueAvailability) {
            this.valueAvailability = valueAvailability;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueExtendedContactDetail(ExtendedContactDetail valueExtendedContactDetail) {
            this.valueExtendedContactDetail = valueExtendedContactDetail;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueDosage(Dosage valueDosage) {
            this.valueDosage = valueDosage;
            return this;
        }

        /**
         * Content to use in performing the transport.
         * 
         */
        public TransportInputBuilder withValueMeta(Meta valueMeta) {
            this.valueMeta = valueMeta;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public TransportInputBuilder withExtension(java.util.List<Extension> extension) {
            // The caller's list replaces the builder's list outright. Extensions added earlier
            // with addExtension are dropped, and a later addExtension writes into the caller's
            // list. Passing null makes any later addExtension throw NullPointerException.
            this.extension = extension;
            return this;
        }

        public TransportInputBuilder addExtension(Extension extension) {
            // This appends to whatever list is current, including a list passed to withExtension.
            // If that list is immutable, the add throws UnsupportedOperationException. Duplicates
            // are kept and order of calls is preserved.
            this.extension.add(extension);
            return this;
        }

        /**
         * Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
         * 
         */
        public TransportInputBuilder withId(java.lang.String id) {
            // The id is stored as given; this setter does not check the documented rule against
            // spaces.
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         * 
         * <p>Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         * 
         */
        public TransportInputBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // The caller's list replaces the builder's list outright, dropping earlier
            // addModifierExtension entries. Later adds go into the caller's list, and passing null
            // makes any later addModifierExtension throw NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TransportInputBuilder addModifierExtension(Extension modifierExtension) {
            // This appends to the current list, so an immutable list passed to
            // withModifierExtension makes this throw UnsupportedOperationException. Duplicates are
            // kept in call order.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * This builds a new instance from the current builder state. The builder stays usable, but
         * its lists are shared with the instance it returned.
         */
        public TransportInput build() {
            // This is the only place the required type label is enforced. Every value field stays
            // optional, and nothing here stops more than one value field from being set at once,
            // so several can reach the constructor together.
            if (type == null) {
                // The check throws NullPointerException rather than an IllegalStateException, so
                // callers catching builder failures must catch this type. The message names the
                // field so the failure points at withType.
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // The builder's lists are passed by reference, so one builder reused for several
            // build() calls hands the same list objects to each instance. Arguments follow the
            // constructor's order: extension, id, modifierExtension, type, then the value fields
            // in declaration order. Reordering either side silently mixes same-typed arguments,
            // such as type and valueCodeableConcept, which are both CodeableConcept.
            return new TransportInput(extension, id, modifierExtension, type, valueBase64Binary, valueBoolean, valueCanonical, valueCode, valueDate, valueDateTime, valueDecimal, valueId, valueInstant, valueInteger, valueInteger64, valueMarkdown, valueOid, valuePositiveInt, valueString, valueTime, valueUnsignedInt, valueUri, valueUrl, valueUuid, valueAddress, valueAge, valueAnnotation, valueAttachment, valueCodeableConcept, valueCodeableReference, valueCoding, valueContactPoint, valueCount, valueDistance, valueDuration, valueHumanName, valueIdentifier, valueMoney, valuePeriod, valueQuantity, valueRange, valueRatio, valueRatioRange, valueReference, valueSampledData, valueSignature, valueTiming, valueContactDetail, valueDataRequirement, valueExpression, valueParameterDefinition, valueRelatedArtifact, valueTriggerDefinition, valueUsageContext, valueAvailability, valueExtendedContactDetail, valueDosage, valueMeta);
        }

    }

}

/*
 * Immutable, JAXB-bound data holder for one output entry: a required CodeableConcept type plus 54
 * optional value fields, each of a distinct data type. Callers normally fill a
 * TransportOutputBuilder, whose build() checks that type is set and then passes every collected
 * value to the all-arguments constructor. That constructor hands extension, id and
 * modifierExtension to BackboneElement and stores the rest in final fields. JAXB reads and writes
 * those fields directly, and uses the protected no-argument constructor when unmarshalling. There
 * are no setters, so after construction only JAXB's reflective field access changes an instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB bind the private final fields themselves rather than the getters, so the
 * field names become the XML element names. propOrder fixes the element order on output: type
 * first, then the value fields in the listed sequence. Every name here must match a field exactly;
 * a rename or a new field that is not mirrored here makes JAXB reject the class when the context
 * is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transport.Output", propOrder = {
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
public final class TransportOutput extends BackboneElement {

    // required = true only marks the element as mandatory in a generated schema. It does not by
    // itself make unmarshalling reject a document that lacks it, which is why the non-null rule is
    // enforced in TransportOutputBuilder.build().
    @XmlElement(required = true)
    private final CodeableConcept type;
    // From here to valueMeta, each field is one alternative carrier for the output's value.
    // Nothing in this class checks how many of them are non-null, so none, one or several may be
    // set. JAXB leaves null fields out when marshalling, so only the set ones appear in the XML.
    private final Base64Binary valueBase64Binary;
    private final Boolean valueBoolean;
    private final Canonical valueCanonical;
    private final CodeString valueCode;
    // Date, DateTime, Instant and Time are not imported from java.util or java.time, so by Java's
    // name resolution they are types of this package. Duration and Period below resolve the same
    // way.
    private final Date valueDate;
    private final DateTime valueDateTime;
    private final Decimal valueDecimal;
    private final Id valueId;
    private final Instant valueInstant;
    private final Integer valueInteger;
    private final Integer64 valueInteger64;
    private final Markdown valueMarkdown;
    private final Oid valueOid;
    private final PositiveInt valuePositiveInt;
    private final String valueString;
    private final Time valueTime;
    private final UnsignedInt valueUnsignedInt;
    private final Uri valueUri;
    private final Url valueUrl;
    private final Uuid valueUuid;
    // The Java type is PostalAddress, but the XML element name comes from the field name
    // valueAddress. Renaming the field therefore changes the wire format, and the new name must be
    // repeated in propOrder.
    private final PostalAddress valueAddress;
    private final Age valueAge;
    private final Annotation valueAnnotation;
    private final Attachment valueAttachment;
    // Same Java type as the type field. A positional call that swaps the two arguments still
    // compiles, so the constructor call in build() must keep the two in their places.
    private final CodeableConcept valueCodeableConcept;
    private final CodeableReference valueCodeableReference;
    private final Coding valueCoding;
    private final ContactPoint valueContactPoint;
    private final Count valueCount;
    private final Distance valueDistance;
    private final Duration valueDuration;
    private final HumanName valueHumanName;
    private final Identifier valueIdentifier;
    private final Money valueMoney;
    private final Period valuePeriod;
    private final Quantity valueQuantity;
    private final Range valueRange;
    private final Ratio valueRatio;
    private final RatioRange valueRatioRange;
    private final Reference valueReference;
    private final SampledData valueSampledData;
    private final Signature valueSignature;
    private final Timing valueTiming;
    private final ContactDetail valueContactDetail;
    private final DataRequirement valueDataRequirement;
    private final Expression valueExpression;
    private final ParameterDefinition valueParameterDefinition;
    private final RelatedArtifact valueRelatedArtifact;
    private final TriggerDefinition valueTriggerDefinition;
    private final UsageContext valueUsageContext;
    private final Availability valueAvailability;
    private final ExtendedContactDetail valueExtendedContactDetail;
    private final Dosage valueDosage;
    private final Meta valueMeta;

    // Takes 58 arguments: the three BackboneElement arguments, then type, then the 54 value fields
    // in the same order as propOrder. It stores each argument as given, without null checks, so
    // this constructor accepts a null type. Only the builder enforces a non-null type.
    public TransportOutput(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, Base64Binary valueBase64Binary, Boolean valueBoolean, Canonical valueCanonical, CodeString valueCode, Date valueDate, DateTime valueDateTime, Decimal valueDecimal, Id valueId, Instant valueInstant, Integer valueInteger, Integer64 valueInteger64, Markdown valueMarkdown, Oid valueOid, PositiveInt valuePositiveInt, String valueString, Time valueTime, UnsignedInt valueUnsignedInt, Uri valueUri, Url valueUrl, Uuid valueUuid, PostalAddress valueAddress, Age valueAge, Annotation valueAnnotation, Attachment valueAttachment, CodeableConcept valueCodeableConcept, CodeableReference valueCodeableReference, Coding valueCoding, ContactPoint valueContactPoint, Count valueCount, Distance valueDistance, Duration valueDuration, HumanName valueHumanName, Identifier valueIdentifier, Money valueMoney, Period valuePeriod, Quantity valueQuantity, Range valueRange, Ratio valueRatio, RatioRange valueRatioRange, Reference valueReference, SampledData valueSampledData, Signature valueSignature, Timing valueTiming, ContactDetail valueContactDetail, DataRequirement valueDataRequirement, Expression valueExpression, ParameterDefinition valueParameterDefinition, RelatedArtifact valueRelatedArtifact, TriggerDefinition valueTriggerDefinition, UsageContext valueUsageContext, Availability valueAvailability, ExtendedContactDetail valueExtendedContactDetail, Dosage valueDosage, Meta valueMeta) {
        // The base-class arguments must be passed first because Java requires the super call
        // before any field assignment. They are forwarded unchanged.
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

    // Gives JAXB the no-argument constructor it needs when unmarshalling. Under field access, JAXB
    // then writes the parsed values straight into these fields by reflection, even though they are
    // final. The fields must be assigned here anyway, because Java requires every final field to
    // be set in each constructor.
    protected TransportOutput() {
        // Passes null for all three base arguments. The builder, by contrast, starts both
        // extension lists as empty ArrayLists. An instance made here therefore has null lists
        // until JAXB fills them.
        super(null, null, null);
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

    // Returns the stored reference itself. It is non-null for any instance made by build(). It can
    // be null for an instance made through the public constructor with a null argument, or through
    // the no-argument constructor when the XML held no type element.
    public CodeableConcept getType() {
        return type;
    }

    // Each value getter returns null when its alternative was not set. A caller looking for the
    // value has to test the getters in turn, since no method reports which alternative is present.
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

    // Last of the value getters. Like the others, it returns the field directly, with no copying
    // and no default.
    public Meta getValueMeta() {
        return valueMeta;
    }

    // Returns a new builder on every call, so separate callers never share builder state through
    // this factory.
    public static TransportOutputBuilder transportOutputBuilder() {
        return new TransportOutputBuilder();
    }

    // Mutable companion to the immutable class. Its plain, unsynchronized fields collect values
    // across chained calls, and build() turns them into a TransportOutput. The builder stays
    // usable after build() and can produce further instances from its current state.
    public static class TransportOutputBuilder {

        /**
         * Starts null. build() throws until withType has been called with a non-null value.
         */
        private CodeableConcept type;
        /**
         * The value fields below start null, and unset ones stay null in the built object. Each
         * maps one-to-one onto the field of the same name in TransportOutput.
         */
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
         * Initialised to an empty ArrayList, so addExtension works without a prior withExtension
         * call. A builder that is never given extensions passes an empty list, not null, to the
         * constructor.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * Written as java.lang.String so the id is always a plain Java string, however the simple
         * name String resolves in this package. It stays null unless withId is called.
         */
        private java.lang.String id;
        /**
         * Same empty-list default as extension, for the same reason: addModifierExtension can
         * append at once.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Accepts null and overwrites any earlier value, so the last call wins. For example,
         * withType(a).withType(null) leaves type null, and build() then throws.
         */
        public TransportOutputBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Like every value setter, this one only fills its own field. Setting a second
         * alternative, such as withValueBoolean after withValueBase64Binary, keeps both, because
         * no setter clears the others.
         */
        public TransportOutputBuilder withValueBase64Binary(Base64Binary valueBase64Binary) {
            this.valueBase64Binary = valueBase64Binary;
            return this;
        }

        public TransportOutputBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public TransportOutputBuilder withValueCanonical(Canonical valueCanonical) {
            this.valueCanonical = valueCanonical;
            return this;
        }

        public TransportOutputBuilder withValueCode(CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        public TransportOutputBuilder withValueDate(Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public TransportOutputBuilder withValueDateTime(DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public TransportOutputBuilder withValueDecimal(Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        public TransportOutputBuilder withValueId(Id valueId) {
            this.valueId = valueId;
            return this;
        }

        public TransportOutputBuilder withValueInstant(Instant valueInstant) {
            this.valueInstant = valueInstant;
            return this;
        }

        public TransportOutputBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public TransportOutputBuilder withValueInteger64(Integer64 valueInteger64) {
            this.valueInteger64 = valueInteger64;
            return this;
        }

        public TransportOutputBuilder withValueMarkdown(Markdown valueMarkdown) {
            this.valueMarkdown = valueMarkdown;
            return this;
        }

        public TransportOutputBuilder withValueOid(Oid valueOid) {
            this.valueOid = valueOid;
            return this;
        }

        public TransportOutputBuilder withValuePositiveInt(PositiveInt valuePositiveInt) {
            this.valuePositiveInt = valuePositiveInt;
            return this;
        }

        /**
         * Uses the simple name String, not the java.lang.String spelled out for id. The parameter
         * type is therefore whatever String resolves to in this package, and it must match the
         * field and constructor parameter of the same name.
         */
        public TransportOutputBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public TransportOutputBuilder withValueTime(Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        public TransportOutputBuilder withValueUnsignedInt(UnsignedInt valueUnsignedInt) {
            this.valueUnsignedInt = valueUnsignedInt;
            return this;
        }

        public TransportOutputBuilder withValueUri(Uri valueUri) {
            this.valueUri = valueUri;
            return this;
        }

        public TransportOutputBuilder withValueUrl(Url valueUrl) {
            this.valueUrl = valueUrl;
            return this;
        }

        public TransportOutputBuilder withValueUuid(Uuid valueUuid) {
            this.valueUuid = valueUuid;
            return this;
        }

        /**
         * Parameter type is PostalAddress even though the method name says Address, matching the
         * field it fills.
         */
        public TransportOutputBuilder withValueAddress(PostalAddress valueAddress) {
            this.valueAddress = valueAddress;
            return this;
        }

        public TransportOutputBuilder withValueAge(Age valueAge) {
            this.valueAge = valueAge;
            return this;
        }

        public TransportOutputBuilder withValueAnnotation(Annotation valueAnnotation) {
            this.valueAnnotation = valueAnnotation;
            return this;
        }

        public TransportOutputBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        /**
         * Fills valueCodeableConcept, not type, although both hold a CodeableConcept. Calling this
         * one instead of withType leaves build() throwing.
         */
        public TransportOutputBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public TransportOutputBuilder withValueCodeableReference(CodeableReference valueCodeableReference) {
            this.valueCodeableReference = valueCodeableReference;
            return this;
        }

        public TransportOutputBuilder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public TransportOutputBuilder withValueContactPoint(ContactPoint valueContactPoint) {
            this.valueContactPoint = valueContactPoint;
            return this;
        }

        public TransportOutputBuilder withValueCount(Count valueCount) {
            this.valueCount = valueCount;
            return this;
        }

        public TransportOutputBuilder withValueDistance(Distance valueDistance) {
            this.valueDistance = valueDistance;
            return this;
        }

        public TransportOutputBuilder withValueDuration(Duration valueDuration) {
            this.valueDuration = valueDuration;
            return this;
        }

        public TransportOutputBuilder withValueHumanName(HumanName valueHumanName) {
            this.valueHumanName = valueHumanName;
            return this;
        }

        public TransportOutputBuilder withValueIdentifier(Identifier valueIdentifier) {
            this.valueIdentifier = valueIdentifier;
            return this;
        }

        public TransportOutputBuilder withValueMoney(Money valueMoney) {
            this.valueMoney = valueMoney;
            return this;
        }

        public TransportOutputBuilder withValuePeriod(Period valuePeriod) {
            this.valuePeriod = valuePeriod;
            return this;
        }

        public TransportOutputBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public TransportOutputBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public TransportOutputBuilder withValueRatio(Ratio valueRatio) {
            this.valueRatio = valueRatio;
            return this;
        }

        public TransportOutputBuilder withValueRatioRange(RatioRange valueRatioRange) {
            this.valueRatioRange = valueRatioRange;
            return this;
        }

        public TransportOutputBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public TransportOutputBuilder withValueSampledData(SampledData valueSampledData) {
            this.valueSampledData = valueSampledData;
            return this;
        }

        public TransportOutputBuilder withValueSignature(Signature valueSignature) {
            this.valueSignature = valueSignature;
            return this;
        }

        public TransportOutputBuilder withValueTiming(Timing valueTiming) {
            this.valueTiming = valueTiming;
            return this;
        }

        public TransportOutputBuilder withValueContactDetail(ContactDetail valueContactDetail) {
            this.valueContactDetail = valueContactDetail;
            return this;
        }

        public TransportOutputBuilder withValueDataRequirement(DataRequirement valueDataRequirement) {
            this.valueDataRequirement = valueDataRequirement;
            return this;
        }

        public TransportOutputBuilder withValueExpression(Expression valueExpression) {
            this.valueExpression = valueExpression;
            return this;
        }

        public TransportOutputBuilder withValueParameterDefinition(ParameterDefinition valueParameterDefinition) {
            this.valueParameterDefinition = valueParameterDefinition;
            return this;
        }

        public TransportOutputBuilder withValueRelatedArtifact(RelatedArtifact valueRelatedArtifact) {
            this.valueRelatedArtifact = valueRelatedArtifact;
            return this;
        }

        public TransportOutputBuilder withValueTriggerDefinition(TriggerDefinition valueTriggerDefinition) {
            this.valueTriggerDefinition = valueTriggerDefinition;
            return this;
        }

        public TransportOutputBuilder withValueUsageContext(UsageContext valueUsageContext) {
            this.valueUsageContext = valueUsageContext;
            return this;
        }

        public TransportOutputBuilder withValueAvailability(Availability valueAvailability) {
            this.valueAvailability = valueAvailability;
            return this;
        }

        public TransportOutputBuilder withValueExtendedContactDetail(ExtendedContactDetail valueExtendedContactDetail) {
            this.valueExtendedContactDetail = valueExtendedContactDetail;
            return this;
        }

        public TransportOutputBuilder withValueDosage(Dosage valueDosage) {
            this.valueDosage = valueDosage;
            return this;
        }

        /**
         * Last of the value setters. Each with-method returns this, so calls can be chained in any
         * order before build().
         */
        public TransportOutputBuilder withValueMeta(Meta valueMeta) {
            this.valueMeta = valueMeta;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's list object itself rather than copying it.
         * Later addExtension calls therefore append into the caller's list. If that list is
         * unmodifiable, such as one from List.of, add throws UnsupportedOperationException. If
         * null is passed, a later addExtension throws NullPointerException, while build() simply
         * passes the null on.
         */
        public TransportOutputBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list is current: the default ArrayList or the one supplied through
         * withExtension. Insertion order is kept, and adding the same Extension twice stores it
         * twice.
         */
        public TransportOutputBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Accepts null and overwrites. No format check is made here.
         */
        public TransportOutputBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Same replacement rule as withExtension: the caller's list is kept as is, so later
         * addModifierExtension calls write into it. An unmodifiable or null list makes those calls
         * throw.
         */
        public TransportOutputBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends in call order and keeps duplicates, like addExtension.
         */
        public TransportOutputBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only type. The id, both lists and all 54 value fields are passed through as they
         * are, including nulls and several set alternatives at once. Each call creates a new
         * instance from the builder's current state. Two builds in a row therefore receive the
         * same list objects and value references.
         */
        public TransportOutput build() {
            // This check runs before any object is created. A failed build() leaves the builder
            // unchanged, so the caller can call withType and then build again.
            if (this.type == null) {
                // Reports the missing required field as a NullPointerException, not a checked
                // exception, so callers are not forced to catch it.
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // The arguments follow the constructor's parameter order exactly: extension, id,
            // modifierExtension, type, then the values in propOrder order. Because type and
            // valueCodeableConcept share a type, swapping their positions would still compile. Any
            // field added to the class must be inserted here, in the constructor, in propOrder and
            // in the builder, all at the same position.
            return new TransportOutput(extension, id, modifierExtension, type, valueBase64Binary, valueBoolean, valueCanonical, valueCode, valueDate, valueDateTime, valueDecimal, valueId, valueInstant, valueInteger, valueInteger64, valueMarkdown, valueOid, valuePositiveInt, valueString, valueTime, valueUnsignedInt, valueUri, valueUrl, valueUuid, valueAddress, valueAge, valueAnnotation, valueAttachment, valueCodeableConcept, valueCodeableReference, valueCoding, valueContactPoint, valueCount, valueDistance, valueDuration, valueHumanName, valueIdentifier, valueMoney, valuePeriod, valueQuantity, valueRange, valueRatio, valueRatioRange, valueReference, valueSampledData, valueSignature, valueTiming, valueContactDetail, valueDataRequirement, valueExpression, valueParameterDefinition, valueRelatedArtifact, valueTriggerDefinition, valueUsageContext, valueAvailability, valueExtendedContactDetail, valueDosage, valueMeta);
        }
    }
}

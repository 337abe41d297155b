/*
 * Holds one named parameter for XML binding. It has a required name, many optional typed value
 * fields, an optional embedded resource and a list of nested parameters of the same class, so
 * parameters can form a tree. JAXB binds the fields directly and creates objects through the
 * protected no-argument constructor. The nested builder's build() checks the name and passes every
 * collected value by position to the public constructor. Every own field except part is final and
 * returned as stored, and getPart() creates its list on first use. Extension, id and
 * modifierExtension go to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * XmlAccessType.FIELD makes JAXB bind the fields below by name and ignore the unannotated getters.
 * JAXB rejects a propOrder that leaves out a bound field or names one that does not exist, so a
 * field that is added or renamed must also change here. Elements are written in list order: an
 * instance with a name, a valueBoolean and two parts marshals as name, then valueBoolean, then the
 * two part elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters.Parameter", propOrder = {
        "name", "valueBase64Binary", "valueBoolean", "valueCanonical", "valueCode", "valueDate", "valueDateTime",
        "valueDecimal", "valueId", "valueInstant", "valueInteger", "valueInteger64", "valueMarkdown", "valueOid",
        "valuePositiveInt", "valueString", "valueTime", "valueUnsignedInt", "valueUri", "valueUrl", "valueUuid",
        "valueAddress", "valueAge", "valueAnnotation", "valueAttachment", "valueCodeableConcept",
        "valueCodeableReference", "valueCoding", "valueContactPoint", "valueCount", "valueDistance", "valueDuration",
        "valueHumanName", "valueIdentifier", "valueMoney", "valuePeriod", "valueQuantity", "valueRange", "valueRatio",
        "valueRatioRange", "valueReference", "valueSampledData", "valueSignature", "valueTiming", "valueContactDetail",
        "valueDataRequirement", "valueExpression", "valueParameterDefinition", "valueRelatedArtifact",
        "valueTriggerDefinition", "valueUsageContext", "valueAvailability", "valueExtendedContactDetail",
        "valueDosage", "valueMeta", "resource", "part"
})
public final class ParametersParameter
        extends BackboneElement {

    // required = true marks the element as mandatory in a generated schema, but unmarshalling
    // without schema validation does not enforce it. An instance made through the no-argument
    // constructor can therefore still have a null name. Only the builder's build() refuses a
    // missing name.
    @XmlElement(required = true)
    private final String name;
    // Each field from here through valueMeta holds one optional typed value, and null means that
    // type was not supplied. No code in this class limits how many of them are set at once, so a
    // reader has to check each getter rather than assume a single choice.
    private final Base64Binary valueBase64Binary;
    private final Boolean valueBoolean;
    private final Canonical valueCanonical;
    // The field name and its type name differ here: valueCode holds a CodeString. Under field
    // access the XML element takes the field name, so the type can change without changing the
    // element name, but a rename of the field changes the element.
    private final CodeString valueCode;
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
    // valueString has the same declared type as name, so the compiler cannot catch these two being
    // swapped in a positional call. Keep their positions aligned between the constructor and
    // build().
    private final String valueString;
    private final Time valueTime;
    private final UnsignedInt valueUnsignedInt;
    private final Uri valueUri;
    private final Url valueUrl;
    private final Uuid valueUuid;
    // Another case where field and type names differ: valueAddress is written as the element
    // valueAddress even though it holds a PostalAddress.
    private final PostalAddress valueAddress;
    private final Age valueAge;
    private final Annotation valueAnnotation;
    private final Attachment valueAttachment;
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
    // The embedded resource sits outside the value group. In propOrder it comes after valueMeta
    // and before part, so it is written after all the value elements.
    private final ResourceContainer resource;
    // Not final, because getPart() may replace a null here with a new list after construction. It
    // is null after the no-argument constructor, or when null is passed to the public constructor,
    // until the first getPart() call. Each element is another ParametersParameter, so parts nest
    // to any depth.
    private java.util.List<ParametersParameter> part;

    // The parameters start with the three inherited values and then list every own field in
    // propOrder sequence. build() relies on this exact order. No argument is checked, so a null
    // name is accepted here even though build() rejects one.
    public ParametersParameter(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final String name,
            final Base64Binary valueBase64Binary,
            final Boolean valueBoolean,
            final Canonical valueCanonical,
            final CodeString valueCode,
            final Date valueDate,
            final DateTime valueDateTime,
            final Decimal valueDecimal,
            final Id valueId,
            final Instant valueInstant,
            final Integer valueInteger,
            final Integer64 valueInteger64,
            final Markdown valueMarkdown,
            final Oid valueOid,
            final PositiveInt valuePositiveInt,
            final String valueString,
            final Time valueTime,
            final UnsignedInt valueUnsignedInt,
            final Uri valueUri,
            final Url valueUrl,
            final Uuid valueUuid,
            final PostalAddress valueAddress,
            final Age valueAge,
            final Annotation valueAnnotation,
            final Attachment valueAttachment,
            final CodeableConcept valueCodeableConcept,
            final CodeableReference valueCodeableReference,
            final Coding valueCoding,
            final ContactPoint valueContactPoint,
            final Count valueCount,
            final Distance valueDistance,
            final Duration valueDuration,
            final HumanName valueHumanName,
            final Identifier valueIdentifier,
            final Money valueMoney,
            final Period valuePeriod,
            final Quantity valueQuantity,
            final Range valueRange,
            final Ratio valueRatio,
            final RatioRange valueRatioRange,
            final Reference valueReference,
            final SampledData valueSampledData,
            final Signature valueSignature,
            final Timing valueTiming,
            final ContactDetail valueContactDetail,
            final DataRequirement valueDataRequirement,
            final Expression valueExpression,
            final ParameterDefinition valueParameterDefinition,
            final RelatedArtifact valueRelatedArtifact,
            final TriggerDefinition valueTriggerDefinition,
            final UsageContext valueUsageContext,
            final Availability valueAvailability,
            final ExtendedContactDetail valueExtendedContactDetail,
            final Dosage valueDosage,
            final Meta valueMeta,
            final ResourceContainer resource,
            final java.util.List<ParametersParameter> part
    ) {

        // Java requires the superclass constructor to run before any field of this class is
        // assigned. The three inherited values are therefore passed on first.
        super(extension, id, modifierExtension);
        // Each assignment stores the argument reference as given, with no copy and no null check,
        // so the caller's objects become this instance's state.
        this.name = name;
        // The value fields are assigned in the same order as their parameters and their propOrder
        // entries. Keeping these in step makes a missed field easy to spot when one is added.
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
        // resource is stored as given. Passing both a resource and value fields is allowed because
        // nothing compares them.
        this.resource = resource;
        // The part list is kept by reference. A list the caller still holds, or the one the
        // builder used, stays linked to this instance, and changes to it show through getPart().
        this.part = part;
    }

    // JAXB needs a no-argument constructor to create instances before it fills their fields from
    // XML. Because the class is final, protected here means only code in this package, or
    // reflection, can call it.
    protected ParametersParameter() {
        super(null, null, null);
        // Java requires each final field to be assigned exactly once on every constructor path.
        // That is why each field is set explicitly even though null is the only value used here.
        this.name = null;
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
        this.resource = null;
        // part is not final but is still set to null. The first getPart() call then replaces it
        // with an empty list.
        this.part = null;
    }

    /**
     * Name of the parameter
     */
    public String getName() {
        // Not null for instances from build(). It may be null after the no-argument constructor
        // when no name element was read, or when null was passed to the public constructor.
        return name;
    }

    /**
     * If the parameter has a value
     */
    public Base64Binary getValueBase64Binary() {
        // Returns the stored reference with no conversion, so a null here just means this type was
        // not supplied.
        return valueBase64Binary;
    }

    /**
     * If the parameter has a value
     */
    public Boolean getValueBoolean() {
        // A null result means no boolean value was supplied. It is not the same as a false value.
        return valueBoolean;
    }

    /**
     * If the parameter has a value
     */
    public Canonical getValueCanonical() {
        return valueCanonical;
    }

    /**
     * If the parameter has a value
     */
    public CodeString getValueCode() {
        // The getter keeps the field's name rather than its type's name, matching the element name
        // under field access.
        return valueCode;
    }

    /**
     * If the parameter has a value
     */
    public Date getValueDate() {
        return valueDate;
    }

    /**
     * If the parameter has a value
     */
    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    /**
     * If the parameter has a value
     */
    public Decimal getValueDecimal() {
        return valueDecimal;
    }

    /**
     * If the parameter has a value
     */
    public Id getValueId() {
        return valueId;
    }

    /**
     * If the parameter has a value
     */
    public Instant getValueInstant() {
        return valueInstant;
    }

    /**
     * If the parameter has a value
     */
    public Integer getValueInteger() {
        // Null means no integer value was given, which is distinct from a value of zero.
        return valueInteger;
    }

    /**
     * If the parameter has a value
     */
    public Integer64 getValueInteger64() {
        // Separate from valueInteger. A parameter may carry either field, both or neither, because
        // no check ties them together.
        return valueInteger64;
    }

    /**
     * If the parameter has a value
     */
    public Markdown getValueMarkdown() {
        return valueMarkdown;
    }

    /**
     * If the parameter has a value
     */
    public Oid getValueOid() {
        return valueOid;
    }

    /**
     * If the parameter has a value
     */
    public PositiveInt getValuePositiveInt() {
        return valuePositiveInt;
    }

    /**
     * If the parameter has a value
     */
    public String getValueString() {
        // Returns the value field, not the parameter's name, although both share a declared type.
        return valueString;
    }

    /**
     * If the parameter has a value
     */
    public Time getValueTime() {
        return valueTime;
    }

    /**
     * If the parameter has a value
     */
    public UnsignedInt getValueUnsignedInt() {
        return valueUnsignedInt;
    }

    /**
     * If the parameter has a value
     */
    public Uri getValueUri() {
        return valueUri;
    }

    /**
     * If the parameter has a value
     */
    public Url getValueUrl() {
        return valueUrl;
    }

    /**
     * If the parameter has a value
     */
    public Uuid getValueUuid() {
        return valueUuid;
    }

    /**
     * If the parameter has a value
     */
    public PostalAddress getValueAddress() {
        // Named after the field, not its PostalAddress type, in line with the other value getters.
        return valueAddress;
    }

    /**
     * If the parameter has a value
     */
    public Age getValueAge() {
        return valueAge;
    }

    /**
     * If the parameter has a value
     */
    public Annotation getValueAnnotation() {
        return valueAnnotation;
    }

    /**
     * If the parameter has a value
     */
    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    /**
     * If the parameter has a value
     */
    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    /**
     * If the parameter has a value
     */
    public CodeableReference getValueCodeableReference() {
        return valueCodeableReference;
    }

    /**
     * If the parameter has a value
     */
    public Coding getValueCoding() {
        return valueCoding;
    }

    /**
     * If the parameter has a value
     */
    public ContactPoint getValueContactPoint() {
        return valueContactPoint;
    }

    /**
     * If the parameter has a value
     */
    public Count getValueCount() {
        return valueCount;
    }

    /**
     * If the parameter has a value
     */
    public Distance getValueDistance() {
        return valueDistance;
    }

    /**
     * If the parameter has a value
     */
    public Duration getValueDuration() {
        return valueDuration;
    }

    /**
     * If the parameter has a value
     */
    public HumanName getValueHumanName() {
        return valueHumanName;
    }

    /**
     * If the parameter has a value
     */
    public Identifier getValueIdentifier() {
        return valueIdentifier;
    }

    /**
     * If the parameter has a value
     */
    public Money getValueMoney() {
        return valueMoney;
    }

    /**
     * If the parameter has a value
     */
    public Period getValuePeriod() {
        return valuePeriod;
    }

    /**
     * If the parameter has a value
     */
    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
     * If the parameter has a value
     */
    public Range getValueRange() {
        return valueRange;
    }

    /**
     * If the parameter has a value
     */
    public Ratio getValueRatio() {
        return valueRatio;
    }

    /**
     * If the parameter has a value
     */
    public RatioRange getValueRatioRange() {
        return valueRatioRange;
    }

    /**
     * If the parameter has a value
     */
    public Reference getValueReference() {
        // A reference value is distinct from the embedded resource. This returns a value field,
        // while getResource() returns the container.
        return valueReference;
    }

    /**
     * If the parameter has a value
     */
    public SampledData getValueSampledData() {
        return valueSampledData;
    }

    /**
     * If the parameter has a value
     */
    public Signature getValueSignature() {
        return valueSignature;
    }

    /**
     * If the parameter has a value
     */
    public Timing getValueTiming() {
        return valueTiming;
    }

    /**
     * If the parameter has a value
     */
    public ContactDetail getValueContactDetail() {
        return valueContactDetail;
    }

    /**
     * If the parameter has a value
     */
    public DataRequirement getValueDataRequirement() {
        return valueDataRequirement;
    }

    /**
     * If the parameter has a value
     */
    public Expression getValueExpression() {
        return valueExpression;
    }

    /**
     * If the parameter has a value
     */
    public ParameterDefinition getValueParameterDefinition() {
        return valueParameterDefinition;
    }

    /**
     * If the parameter has a value
     */
    public RelatedArtifact getValueRelatedArtifact() {
        return valueRelatedArtifact;
    }

    /**
     * If the parameter has a value
     */
    public TriggerDefinition getValueTriggerDefinition() {
        return valueTriggerDefinition;
    }

    /**
     * If the parameter has a value
     */
    public UsageContext getValueUsageContext() {
        return valueUsageContext;
    }

    /**
     * If the parameter has a value
     */
    public Availability getValueAvailability() {
        return valueAvailability;
    }

    /**
     * If the parameter has a value
     */
    public ExtendedContactDetail getValueExtendedContactDetail() {
        return valueExtendedContactDetail;
    }

    /**
     * If the parameter has a value
     */
    public Dosage getValueDosage() {
        return valueDosage;
    }

    /**
     * If the parameter has a value
     */
    public Meta getValueMeta() {
        // valueMeta is the last value field in propOrder and comes directly before resource.
        return valueMeta;
    }

    /**
     * If the parameter is a whole resource
     */
    public ResourceContainer getResource() {
        // Null unless an embedded resource was supplied. A parameter can carry a resource
        // alongside value fields or parts, since nothing compares them.
        return resource;
    }

    /**
     * Named part of a multi-part parameter
     */
    public java.util.List<ParametersParameter> getPart() {
        // Creates the list lazily so this getter never returns null. The first call on an instance
        // whose part is null stores a new empty ArrayList, and later calls return that same list.
        // Two unsynchronised first calls from different threads could each create a list.
        if (part == null) {
            part = new ArrayList<>();
        }
        // The returned list is the live field. Callers add or remove nested parts through it, and
        // the change is seen by later getPart() calls and by marshalling, which reads the field.
        return part;
    }

    public static ParametersParameterBuilder parametersParameterBuilder() {
        // Returns a new builder on each call, so values collected for one parameter never leak
        // into another built through this method.
        return new ParametersParameterBuilder();
    }

    // Collects values through chained with and add calls, then hands them all to the public
    // constructor in build(). Unset value fields stay null, the three lists start empty and id
    // stays null. Each with call overwrites any earlier value, so the last call for a field wins.
    public static class ParametersParameterBuilder {

        /**
         * The only field build() requires; every other field may be left unset.
         */
        private String name;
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
        private ResourceContainer resource;
        /**
         * The three lists start as empty ArrayLists so the add methods work without an earlier
         * with call. A with call replaces the list itself rather than copying into it.
         */
        private java.util.List<ParametersParameter> part = new ArrayList<>();
        /**
         * build() passes this to BackboneElement; the builder keeps no separate copy.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * No default: id reaches the constructor as null when withId() is never called.
         */
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ParametersParameterBuilder withName(String name) {
            // Accepts null without complaint; the check is deferred to build(), which throws if
            // name is still null then.
            this.name = name;
            return this;
        }

        public ParametersParameterBuilder withValueBase64Binary(Base64Binary valueBase64Binary) {
            // Like every value setter, this stores the reference as given. A later call with null
            // clears an earlier value.
            this.valueBase64Binary = valueBase64Binary;
            return this;
        }

        public ParametersParameterBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public ParametersParameterBuilder withValueCanonical(Canonical valueCanonical) {
            this.valueCanonical = valueCanonical;
            return this;
        }

        public ParametersParameterBuilder withValueCode(CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        public ParametersParameterBuilder withValueDate(Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public ParametersParameterBuilder withValueDateTime(DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public ParametersParameterBuilder withValueDecimal(Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        public ParametersParameterBuilder withValueId(Id valueId) {
            this.valueId = valueId;
            return this;
        }

        public ParametersParameterBuilder withValueInstant(Instant valueInstant) {
            this.valueInstant = valueInstant;
            return this;
        }

        public ParametersParameterBuilder withValueInteger(Integer valueInteger) {
            // Replaces any earlier integer value and has no effect on valueInteger64.
            this.valueInteger = valueInteger;
            return this;
        }

        public ParametersParameterBuilder withValueInteger64(Integer64 valueInteger64) {
            this.valueInteger64 = valueInteger64;
            return this;
        }

        public ParametersParameterBuilder withValueMarkdown(Markdown valueMarkdown) {
            this.valueMarkdown = valueMarkdown;
            return this;
        }

        public ParametersParameterBuilder withValueOid(Oid valueOid) {
            this.valueOid = valueOid;
            return this;
        }

        public ParametersParameterBuilder withValuePositiveInt(PositiveInt valuePositiveInt) {
            this.valuePositiveInt = valuePositiveInt;
            return this;
        }

        public ParametersParameterBuilder withValueString(String valueString) {
            // Sets the value field only, not name, even though both take the same type.
            this.valueString = valueString;
            return this;
        }

        public ParametersParameterBuilder withValueTime(Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        public ParametersParameterBuilder withValueUnsignedInt(UnsignedInt valueUnsignedInt) {
            this.valueUnsignedInt = valueUnsignedInt;
            return this;
        }

        public ParametersParameterBuilder withValueUri(Uri valueUri) {
            this.valueUri = valueUri;
            return this;
        }

        public ParametersParameterBuilder withValueUrl(Url valueUrl) {
            this.valueUrl = valueUrl;
            return this;
        }

        public ParametersParameterBuilder withValueUuid(Uuid valueUuid) {
            this.valueUuid = valueUuid;
            return this;
        }

        public ParametersParameterBuilder withValueAddress(PostalAddress valueAddress) {
            this.valueAddress = valueAddress;
            return this;
        }

        public ParametersParameterBuilder withValueAge(Age valueAge) {
            this.valueAge = valueAge;
            return this;
        }

        public ParametersParameterBuilder withValueAnnotation(Annotation valueAnnotation) {
            this.valueAnnotation = valueAnnotation;
            return this;
        }

        public ParametersParameterBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        public ParametersParameterBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public ParametersParameterBuilder withValueCodeableReference(CodeableReference valueCodeableReference) {
            // The value setters return this, so calls chain in any order; only the last call for
            // each field counts.
            this.valueCodeableReference = valueCodeableReference;
            return this;
        }

        public ParametersParameterBuilder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public ParametersParameterBuilder withValueContactPoint(ContactPoint valueContactPoint) {
            this.valueContactPoint = valueContactPoint;
            return this;
        }

        public ParametersParameterBuilder withValueCount(Count valueCount) {
            this.valueCount = valueCount;
            return this;
        }

        public ParametersParameterBuilder withValueDistance(Distance valueDistance) {
            this.valueDistance = valueDistance;
            return this;
        }

        public ParametersParameterBuilder withValueDuration(Duration valueDuration) {
            this.valueDuration = valueDuration;
            return this;
        }

        public ParametersParameterBuilder withValueHumanName(HumanName valueHumanName) {
            this.valueHumanName = valueHumanName;
            return this;
        }

        public ParametersParameterBuilder withValueIdentifier(Identifier valueIdentifier) {
            this.valueIdentifier = valueIdentifier;
            return this;
        }

        public ParametersParameterBuilder withValueMoney(Money valueMoney) {
            this.valueMoney = valueMoney;
            return this;
        }

        public ParametersParameterBuilder withValuePeriod(Period valuePeriod) {
            this.valuePeriod = valuePeriod;
            return this;
        }

        public ParametersParameterBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public ParametersParameterBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public ParametersParameterBuilder withValueRatio(Ratio valueRatio) {
            this.valueRatio = valueRatio;
            return this;
        }

        public ParametersParameterBuilder withValueRatioRange(RatioRange valueRatioRange) {
            this.valueRatioRange = valueRatioRange;
            return this;
        }

        public ParametersParameterBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public ParametersParameterBuilder withValueSampledData(SampledData valueSampledData) {
            this.valueSampledData = valueSampledData;
            return this;
        }

        public ParametersParameterBuilder withValueSignature(Signature valueSignature) {
            this.valueSignature = valueSignature;
            return this;
        }

        public ParametersParameterBuilder withValueTiming(Timing valueTiming) {
            this.valueTiming = valueTiming;
            return this;
        }

        public ParametersParameterBuilder withValueContactDetail(ContactDetail valueContactDetail) {
            this.valueContactDetail = valueContactDetail;
            return this;
        }

        public ParametersParameterBuilder withValueDataRequirement(
                DataRequirement valueDataRequirement
        ) {
            // The split parameter list is layout only; the setter works like the single-line ones.
            this.valueDataRequirement = valueDataRequirement;
            return this;
        }

        public ParametersParameterBuilder withValueExpression(Expression valueExpression) {
            this.valueExpression = valueExpression;
            return this;
        }

        public ParametersParameterBuilder withValueParameterDefinition(
                ParameterDefinition valueParameterDefinition
        ) {
            this.valueParameterDefinition = valueParameterDefinition;
            return this;
        }

        public ParametersParameterBuilder withValueRelatedArtifact(
                RelatedArtifact valueRelatedArtifact
        ) {
            this.valueRelatedArtifact = valueRelatedArtifact;
            return this;
        }

        public ParametersParameterBuilder withValueTriggerDefinition(
                TriggerDefinition valueTriggerDefinition
        ) {
            this.valueTriggerDefinition = valueTriggerDefinition;
            return this;
        }

        public ParametersParameterBuilder withValueUsageContext(UsageContext valueUsageContext) {
            this.valueUsageContext = valueUsageContext;
            return this;
        }

        public ParametersParameterBuilder withValueAvailability(Availability valueAvailability) {
            // Setting one value type never clears another, so several value fields can be set on
            // one builder.
            this.valueAvailability = valueAvailability;
            return this;
        }

        public ParametersParameterBuilder withValueExtendedContactDetail(
                ExtendedContactDetail valueExtendedContactDetail
        ) {
            this.valueExtendedContactDetail = valueExtendedContactDetail;
            return this;
        }

        public ParametersParameterBuilder withValueDosage(Dosage valueDosage) {
            this.valueDosage = valueDosage;
            return this;
        }

        public ParametersParameterBuilder withValueMeta(Meta valueMeta) {
            // Last of the value setters, matching valueMeta's place at the end of the value group.
            this.valueMeta = valueMeta;
            return this;
        }

        public ParametersParameterBuilder withResource(ResourceContainer resource) {
            // The resource is independent of the value setters; setting it clears none of them.
            this.resource = resource;
            return this;
        }

        public ParametersParameterBuilder withPart(java.util.List<ParametersParameter> part) {
            // Replaces the builder's list with the given reference, so later addPart() calls
            // append to that caller-owned list. After withPart(null), a following addPart() throws
            // NullPointerException. With an unmodifiable list, addPart() throws
            // UnsupportedOperationException.
            this.part = part;
            return this;
        }

        public ParametersParameterBuilder addPart(ParametersParameter part) {
            // Appends to whichever list is current, so call order matters. withPart(listOfTwo)
            // then addPart(p) leaves three parts. addPart(p) then withPart(listOfTwo) discards p
            // and leaves two.
            this.part.add(part);
            return this;
        }

        public ParametersParameterBuilder withExtension(java.util.List<Extension> extension) {
            // Same replacement rule as withPart: later addExtension() calls append to the list
            // given here, and null makes them throw.
            this.extension = extension;
            return this;
        }

        public ParametersParameterBuilder addExtension(Extension extension) {
            // Appends to the current extension list, which starts empty unless withExtension()
            // replaced it.
            this.extension.add(extension);
            return this;
        }

        public ParametersParameterBuilder withId(final java.lang.String id) {
            // Overwrites any earlier id, and null is accepted. The value goes to BackboneElement
            // untouched.
            this.id = id;
            return this;
        }

        public ParametersParameterBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension
        ) {
            // Replaces the list, so modifier extensions added before this call are dropped from
            // what build() passes on.
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ParametersParameterBuilder addModifierExtension(Extension modifierExtension) {
            // Appends to the current modifier extension list. The same ordering rule as addPart
            // applies with withModifierExtension().
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ParametersParameter build() {
            // name is the only field checked. A null name fails with NullPointerException before
            // any object is built, while any mix of value fields, including none at all, passes.
            if (this.name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            // The arguments follow the constructor's parameter order exactly. The part list goes
            // in by reference: a second build() from the same builder gives an instance sharing
            // that list with the first, and an addPart() after build() also shows up in the
            // already built instance's getPart().
            return new ParametersParameter(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.name,
                    this.valueBase64Binary,
                    this.valueBoolean,
                    this.valueCanonical,
                    this.valueCode,
                    this.valueDate,
                    this.valueDateTime,
                    this.valueDecimal,
                    this.valueId,
                    this.valueInstant,
                    this.valueInteger,
                    this.valueInteger64,
                    this.valueMarkdown,
                    this.valueOid,
                    this.valuePositiveInt,
                    this.valueString,
                    this.valueTime,
                    this.valueUnsignedInt,
                    this.valueUri,
                    this.valueUrl,
                    this.valueUuid,
                    this.valueAddress,
                    this.valueAge,
                    this.valueAnnotation,
                    this.valueAttachment,
                    this.valueCodeableConcept,
                    this.valueCodeableReference,
                    this.valueCoding,
                    this.valueContactPoint,
                    this.valueCount,
                    this.valueDistance,
                    this.valueDuration,
                    this.valueHumanName,
                    this.valueIdentifier,
                    this.valueMoney,
                    this.valuePeriod,
                    this.valueQuantity,
                    this.valueRange,
                    this.valueRatio,
                    this.valueRatioRange,
                    this.valueReference,
                    this.valueSampledData,
                    this.valueSignature,
                    this.valueTiming,
                    this.valueContactDetail,
                    this.valueDataRequirement,
                    this.valueExpression,
                    this.valueParameterDefinition,
                    this.valueRelatedArtifact,
                    this.valueTriggerDefinition,
                    this.valueUsageContext,
                    this.valueAvailability,
                    this.valueExtendedContactDetail,
                    this.valueDosage,
                    this.valueMeta,
                    this.resource,
                    this.part
            );
        }
    }
}

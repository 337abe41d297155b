/*
 * Holds one extension entry: a url attribute, an optional id and nested extensions that go to
 * DataType, and 54 typed value slots. The class is laid out for JAXB field binding, with the
 * element order fixed by propOrder. Instances cannot be changed after construction: the public
 * constructor takes every slot positionally, the protected no-argument constructor sets everything
 * to null, and the getters return the stored references. ExtensionBuilder gathers values through
 * chained with-methods and passes them to the constructor in build, which rejects a null url.
 * Nothing here requires exactly one value slot to be set, so none, one or several pass through
 * unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With FIELD access, JAXB binds the private fields directly, by reflection, rather than through
 * accessor methods; the class has no setters at all. propOrder fixes the order in which the value
 * elements are written. Any value field that is added, removed or renamed must be changed here as
 * well, because JAXB rejects a propOrder that does not match the mapped properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {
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
public final class Extension extends DataType {

  // Every value slot is final and may be null. With field binding the element name is the field
  // name, not the type name: valueCode is written as a valueCode element even though its type is
  // CodeString, and valueAddress holds a PostalAddress.
  private final Base64Binary valueBase64Binary;
  private final Boolean valueBoolean;
  private final Canonical valueCanonical;
  private final CodeString valueCode;
  // Date, Instant, Time and Duration are not imported from java.util or java.time, so they are not
  // those JDK classes.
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
  // url is the only field mapped to an XML attribute, which is why it does not appear in
  // propOrder. required=true marks it in the XML mapping, while the Java-side null check is in
  // ExtensionBuilder.build. It is spelled java.lang.String so that it names the JDK type even if a
  // same-package type called String would shadow it.
  @XmlAttribute(name = "url", required = true)
  private final java.lang.String url;

  // Assigns every argument exactly as given, with no null or consistency checks, so calling this
  // directly skips the url check in build. id and url are both java.lang.String; swapping them
  // would still compile and silently exchange the two values.
  public Extension(
      java.util.List<Extension> extension,
      java.lang.String id,
      Base64Binary valueBase64Binary,
      Boolean valueBoolean,
      Canonical valueCanonical,
      CodeString valueCode,
      Date valueDate,
      DateTime valueDateTime,
      Decimal valueDecimal,
      Id valueId,
      Instant valueInstant,
      Integer valueInteger,
      Integer64 valueInteger64,
      Markdown valueMarkdown,
      Oid valueOid,
      PositiveInt valuePositiveInt,
      String valueString,
      Time valueTime,
      UnsignedInt valueUnsignedInt,
      Uri valueUri,
      Url valueUrl,
      Uuid valueUuid,
      PostalAddress valueAddress,
      Age valueAge,
      Annotation valueAnnotation,
      Attachment valueAttachment,
      CodeableConcept valueCodeableConcept,
      CodeableReference valueCodeableReference,
      Coding valueCoding,
      ContactPoint valueContactPoint,
      Count valueCount,
      Distance valueDistance,
      Duration valueDuration,
      HumanName valueHumanName,
      Identifier valueIdentifier,
      Money valueMoney,
      Period valuePeriod,
      Quantity valueQuantity,
      Range valueRange,
      Ratio valueRatio,
      RatioRange valueRatioRange,
      Reference valueReference,
      SampledData valueSampledData,
      Signature valueSignature,
      Timing valueTiming,
      ContactDetail valueContactDetail,
      DataRequirement valueDataRequirement,
      Expression valueExpression,
      ParameterDefinition valueParameterDefinition,
      RelatedArtifact valueRelatedArtifact,
      TriggerDefinition valueTriggerDefinition,
      UsageContext valueUsageContext,
      Availability valueAvailability,
      ExtendedContactDetail valueExtendedContactDetail,
      Dosage valueDosage,
      Meta valueMeta,
      java.lang.String url) {
    // extension and id go to DataType's constructor; this class declares no field for either, so
    // how they are stored depends on DataType.
    super(
        extension,
        id);
    // Plain reference assignment: if an argument object is mutable, later changes the caller makes
    // to it show through this extension's getters.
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
    // No null test here, so a null url passed directly is stored as is.
    this.url = url;
  }

  // No-argument constructor for JAXB, which creates the object before filling fields from XML.
  // Every slot starts as null, url included, so an instance made this way has a url only if
  // unmarshalling supplies one.
  protected Extension() {
    super(
        null,
        null
    );
    // Java requires each final field to be definitely assigned in every constructor, so each one
    // is set to null explicitly; leaving any out would stop the class compiling.
    this.valueBase64Binary =null;
    this.valueBoolean =null;
    this.valueCanonical =null;
    this.valueCode =null;
    this.valueDate =null;
    this.valueDateTime =null;
    this.valueDecimal =null;
    this.valueId =null;
    this.valueInstant =null;
    this.valueInteger =null;
    this.valueInteger64 =null;
    this.valueMarkdown =null;
    this.valueOid =null;
    this.valuePositiveInt =null;
    this.valueString =null;
    this.valueTime =null;
    this.valueUnsignedInt =null;
    this.valueUri =null;
    this.valueUrl =null;
    this.valueUuid =null;
    this.valueAddress =null;
    this.valueAge =null;
    this.valueAnnotation =null;
    this.valueAttachment =null;
    this.valueCodeableConcept =null;
    this.valueCodeableReference =null;
    this.valueCoding =null;
    this.valueContactPoint =null;
    this.valueCount =null;
    this.valueDistance =null;
    this.valueDuration =null;
    this.valueHumanName =null;
    this.valueIdentifier =null;
    this.valueMoney =null;
    this.valuePeriod =null;
    this.valueQuantity =null;
    this.valueRange =null;
    this.valueRatio =null;
    this.valueRatioRange =null;
    this.valueReference =null;
    this.valueSampledData =null;
    this.valueSignature =null;
    this.valueTiming =null;
    this.valueContactDetail =null;
    this.valueDataRequirement =null;
    this.valueExpression =null;
    this.valueParameterDefinition =null;
    this.valueRelatedArtifact =null;
    this.valueTriggerDefinition =null;
    this.valueUsageContext =null;
    this.valueAvailability =null;
    this.valueExtendedContactDetail =null;
    this.valueDosage =null;
    this.valueMeta =null;
    this.url = null;
  }

  // Each getter returns the stored reference unchanged, or null if the slot was never set. No
  // getter falls back to another slot, so a reader that accepts several value types must check
  // each of them.
  public Base64Binary getValueBase64Binary() {
    return this.valueBase64Binary;
  }

  public Boolean getValueBoolean() {
    return this.valueBoolean;
  }

  public Canonical getValueCanonical() {
    return this.valueCanonical;
  }

  // Returns the CodeString kept under the valueCode name; the getter name follows the field name,
  // not the type.
  public CodeString getValueCode() {
    return this.valueCode;
  }

  public Date getValueDate() {
    return this.valueDate;
  }

  public DateTime getValueDateTime() {
    return this.valueDateTime;
  }

  public Decimal getValueDecimal() {
    return this.valueDecimal;
  }

  public Id getValueId() {
    return this.valueId;
  }

  public Instant getValueInstant() {
    return this.valueInstant;
  }

  public Integer getValueInteger() {
    return this.valueInteger;
  }

  public Integer64 getValueInteger64() {
    return this.valueInteger64;
  }

  public Markdown getValueMarkdown() {
    return this.valueMarkdown;
  }

  public Oid getValueOid() {
    return this.valueOid;
  }

  public PositiveInt getValuePositiveInt() {
    return this.valuePositiveInt;
  }

  public String getValueString() {
    return this.valueString;
  }

  public Time getValueTime() {
    return this.valueTime;
  }

  public UnsignedInt getValueUnsignedInt() {
    return this.valueUnsignedInt;
  }

  public Uri getValueUri() {
    return this.valueUri;
  }

  public Url getValueUrl() {
    return this.valueUrl;
  }

  public Uuid getValueUuid() {
    return this.valueUuid;
  }

  // Named after the valueAddress field, though the returned type is PostalAddress.
  public PostalAddress getValueAddress() {
    return this.valueAddress;
  }

  public Age getValueAge() {
    return this.valueAge;
  }

  public Annotation getValueAnnotation() {
    return this.valueAnnotation;
  }

  public Attachment getValueAttachment() {
    return this.valueAttachment;
  }

  public CodeableConcept getValueCodeableConcept() {
    return this.valueCodeableConcept;
  }

  public CodeableReference getValueCodeableReference() {
    return this.valueCodeableReference;
  }

  public Coding getValueCoding() {
    return this.valueCoding;
  }

  public ContactPoint getValueContactPoint() {
    return this.valueContactPoint;
  }

  public Count getValueCount() {
    return this.valueCount;
  }

  public Distance getValueDistance() {
    return this.valueDistance;
  }

  public Duration getValueDuration() {
    return this.valueDuration;
  }

  public HumanName getValueHumanName() {
    return this.valueHumanName;
  }

  public Identifier getValueIdentifier() {
    return this.valueIdentifier;
  }

  public Money getValueMoney() {
    return this.valueMoney;
  }

  public Period getValuePeriod() {
    return this.valuePeriod;
  }

  public Quantity getValueQuantity() {
    return this.valueQuantity;
  }

  public Range getValueRange() {
    return this.valueRange;
  }

  public Ratio getValueRatio() {
    return this.valueRatio;
  }

  public RatioRange getValueRatioRange() {
    return this.valueRatioRange;
  }

  public Reference getValueReference() {
    return this.valueReference;
  }

  public SampledData getValueSampledData() {
    return this.valueSampledData;
  }

  public Signature getValueSignature() {
    return this.valueSignature;
  }

  public Timing getValueTiming() {
    return this.valueTiming;
  }

  public ContactDetail getValueContactDetail() {
    return this.valueContactDetail;
  }

  public DataRequirement getValueDataRequirement() {
    return this.valueDataRequirement;
  }

  public Expression getValueExpression() {
    return this.valueExpression;
  }

  public ParameterDefinition getValueParameterDefinition() {
    return this.valueParameterDefinition;
  }

  public RelatedArtifact getValueRelatedArtifact() {
    return this.valueRelatedArtifact;
  }

  public TriggerDefinition getValueTriggerDefinition() {
    return this.valueTriggerDefinition;
  }

  public UsageContext getValueUsageContext() {
    return this.valueUsageContext;
  }

  public Availability getValueAvailability() {
    return this.valueAvailability;
  }

  public ExtendedContactDetail getValueExtendedContactDetail() {
    return this.valueExtendedContactDetail;
  }

  public Dosage getValueDosage() {
    return this.valueDosage;
  }

  public Meta getValueMeta() {
    return this.valueMeta;
  }

  // Non-null for any instance produced by build. Both constructors will accept or leave a null
  // url.
  public java.lang.String getUrl() {
    return this.url;
  }

  // Each call returns a new, separate builder: an empty extension list and every other field null.
  public static ExtensionBuilder extensionBuilder() {
    return new ExtensionBuilder();
  }

  // Mutable accumulator with no synchronization. Each with-method overwrites its slot, so
  // withValueCode(a).withValueCode(b) keeps only b. build reads the current fields each time it is
  // called, so a reused builder carries values from one build into the next unless they are
  // overwritten.
  public static class ExtensionBuilder {

    /**
     * Builder slots mirror Extension's fields one for one and default to null, which build passes
     * through to mean "not set".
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
     * The only field build checks; if it is still null when build runs, build throws.
     */
    private java.lang.String url;

    /**
     * Starts as an empty ArrayList so that addExtension works without an earlier withExtension.
     * withExtension replaces this list object instead of adding to it.
     */
    private java.util.List<Extension> extension = new ArrayList<>();

    /**
     * Optional; build passes it to DataType unchanged, null included.
     */
    private java.lang.String id;

    /**
     * Each with-method stores the reference and returns this so calls can be chained. Passing null
     * clears a value that was set before.
     */
    public ExtensionBuilder withValueBase64Binary(Base64Binary valueBase64Binary) {
      this.valueBase64Binary = valueBase64Binary;
      return this;
    }

    public ExtensionBuilder withValueBoolean(Boolean valueBoolean) {
      this.valueBoolean = valueBoolean;
      return this;
    }

    public ExtensionBuilder withValueCanonical(Canonical valueCanonical) {
      this.valueCanonical = valueCanonical;
      return this;
    }

    /**
     * Named after the valueCode slot, whose type is CodeString.
     */
    public ExtensionBuilder withValueCode(CodeString valueCode) {
      this.valueCode = valueCode;
      return this;
    }

    public ExtensionBuilder withValueDate(Date valueDate) {
      this.valueDate = valueDate;
      return this;
    }

    public ExtensionBuilder withValueDateTime(DateTime valueDateTime) {
      this.valueDateTime = valueDateTime;
      return this;
    }

    public ExtensionBuilder withValueDecimal(Decimal valueDecimal) {
      this.valueDecimal = valueDecimal;
      return this;
    }

    public ExtensionBuilder withValueId(Id valueId) {
      this.valueId = valueId;
      return this;
    }

    public ExtensionBuilder withValueInstant(Instant valueInstant) {
      this.valueInstant = valueInstant;
      return this;
    }

    public ExtensionBuilder withValueInteger(Integer valueInteger) {
      this.valueInteger = valueInteger;
      return this;
    }

    public ExtensionBuilder withValueInteger64(Integer64 valueInteger64) {
      this.valueInteger64 = valueInteger64;
      return this;
    }

    public ExtensionBuilder withValueMarkdown(Markdown valueMarkdown) {
      this.valueMarkdown = valueMarkdown;
      return this;
    }

    public ExtensionBuilder withValueOid(Oid valueOid) {
      this.valueOid = valueOid;
      return this;
    }

    public ExtensionBuilder withValuePositiveInt(PositiveInt valuePositiveInt) {
      this.valuePositiveInt = valuePositiveInt;
      return this;
    }

    public ExtensionBuilder withValueString(String valueString) {
      this.valueString = valueString;
      return this;
    }

    public ExtensionBuilder withValueTime(Time valueTime) {
      this.valueTime = valueTime;
      return this;
    }

    public ExtensionBuilder withValueUnsignedInt(UnsignedInt valueUnsignedInt) {
      this.valueUnsignedInt = valueUnsignedInt;
      return this;
    }

    public ExtensionBuilder withValueUri(Uri valueUri) {
      this.valueUri = valueUri;
      return this;
    }

    public ExtensionBuilder withValueUrl(Url valueUrl) {
      this.valueUrl = valueUrl;
      return this;
    }

    public ExtensionBuilder withValueUuid(Uuid valueUuid) {
      this.valueUuid = valueUuid;
      return this;
    }

    /**
     * Named after the valueAddress field; the argument type is PostalAddress.
     */
    public ExtensionBuilder withValueAddress(PostalAddress valueAddress) {
      this.valueAddress = valueAddress;
      return this;
    }

    public ExtensionBuilder withValueAge(Age valueAge) {
      this.valueAge = valueAge;
      return this;
    }

    public ExtensionBuilder withValueAnnotation(Annotation valueAnnotation) {
      this.valueAnnotation = valueAnnotation;
      return this;
    }

    public ExtensionBuilder withValueAttachment(Attachment valueAttachment) {
      this.valueAttachment = valueAttachment;
      return this;
    }

    public ExtensionBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
      this.valueCodeableConcept = valueCodeableConcept;
      return this;
    }

    public ExtensionBuilder withValueCodeableReference(CodeableReference valueCodeableReference) {
      this.valueCodeableReference = valueCodeableReference;
      return this;
    }

    public ExtensionBuilder withValueCoding(Coding valueCoding) {
      this.valueCoding = valueCoding;
      return this;
    }

    public ExtensionBuilder withValueContactPoint(ContactPoint valueContactPoint) {
      this.valueContactPoint = valueContactPoint;
      return this;
    }

    public ExtensionBuilder withValueCount(Count valueCount) {
      this.valueCount = valueCount;
      return this;
    }

    public ExtensionBuilder withValueDistance(Distance valueDistance) {
      this.valueDistance = valueDistance;
      return this;
    }

    public ExtensionBuilder withValueDuration(Duration valueDuration) {
      this.valueDuration = valueDuration;
      return this;
    }

    public ExtensionBuilder withValueHumanName(HumanName valueHumanName) {
      this.valueHumanName = valueHumanName;
      return this;
    }

    public ExtensionBuilder withValueIdentifier(Identifier valueIdentifier) {
      this.valueIdentifier = valueIdentifier;
      return this;
    }

    public ExtensionBuilder withValueMoney(Money valueMoney) {
      this.valueMoney = valueMoney;
      return this;
    }

    public ExtensionBuilder withValuePeriod(Period valuePeriod) {
      this.valuePeriod = valuePeriod;
      return this;
    }

    public ExtensionBuilder withValueQuantity(Quantity valueQuantity) {
      this.valueQuantity = valueQuantity;
      return this;
    }

    public ExtensionBuilder withValueRange(Range valueRange) {
      this.valueRange = valueRange;
      return this;
    }

    public ExtensionBuilder withValueRatio(Ratio valueRatio) {
      this.valueRatio = valueRatio;
      return this;
    }

    public ExtensionBuilder withValueRatioRange(RatioRange valueRatioRange) {
      this.valueRatioRange = valueRatioRange;
      return this;
    }

    public ExtensionBuilder withValueReference(Reference valueReference) {
      this.valueReference = valueReference;
      return this;
    }

    public ExtensionBuilder withValueSampledData(SampledData valueSampledData) {
      this.valueSampledData = valueSampledData;
      return this;
    }

    public ExtensionBuilder withValueSignature(Signature valueSignature) {
      this.valueSignature = valueSignature;
      return this;
    }

    public ExtensionBuilder withValueTiming(Timing valueTiming) {
      this.valueTiming = valueTiming;
      return this;
    }

    public ExtensionBuilder withValueContactDetail(ContactDetail valueContactDetail) {
      this.valueContactDetail = valueContactDetail;
      return this;
    }

    public ExtensionBuilder withValueDataRequirement(DataRequirement valueDataRequirement) {
      this.valueDataRequirement = valueDataRequirement;
      return this;
    }

    public ExtensionBuilder withValueExpression(Expression valueExpression) {
      this.valueExpression = valueExpression;
      return this;
    }

    public ExtensionBuilder withValueParameterDefinition(
        ParameterDefinition valueParameterDefinition) {
      this.valueParameterDefinition = valueParameterDefinition;
      return this;
    }

    public ExtensionBuilder withValueRelatedArtifact(RelatedArtifact valueRelatedArtifact) {
      this.valueRelatedArtifact = valueRelatedArtifact;
      return this;
    }

    public ExtensionBuilder withValueTriggerDefinition(TriggerDefinition valueTriggerDefinition) {
      this.valueTriggerDefinition = valueTriggerDefinition;
      return this;
    }

    public ExtensionBuilder withValueUsageContext(UsageContext valueUsageContext) {
      this.valueUsageContext = valueUsageContext;
      return this;
    }

    public ExtensionBuilder withValueAvailability(Availability valueAvailability) {
      this.valueAvailability = valueAvailability;
      return this;
    }

    public ExtensionBuilder withValueExtendedContactDetail(
        ExtendedContactDetail valueExtendedContactDetail) {
      this.valueExtendedContactDetail = valueExtendedContactDetail;
      return this;
    }

    public ExtensionBuilder withValueDosage(Dosage valueDosage) {
      this.valueDosage = valueDosage;
      return this;
    }

    public ExtensionBuilder withValueMeta(Meta valueMeta) {
      this.valueMeta = valueMeta;
      return this;
    }

    /**
     * build tests only for null, so any non-null string passes, whatever it contains.
     */
    public ExtensionBuilder withUrl(java.lang.String url) {
      this.url = url;
      return this;
    }

    /**
     * Keeps the caller's list object itself, not a copy. For example, withExtension(list holding
     * A) followed by addExtension(B) leaves the caller's own list holding A and B. Entries added
     * before this call are dropped along with the old list. After withExtension(null), a later
     * addExtension throws NullPointerException; with an unmodifiable list it throws
     * UnsupportedOperationException.
     */
    public ExtensionBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /**
     * Appends to whichever list is current, keeping insertion order:
     * addExtension(A).addExtension(B) gives A, B. A null argument is not rejected here.
     */
    public ExtensionBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /**
     * No null or format check; build passes the id to DataType's constructor.
     */
    public ExtensionBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Checks url first, then calls the public constructor. The extension list goes over as the
     * same object the builder holds, so adding to this builder after build changes that list
     * object.
     */
    public Extension build() {
      // Throws NullPointerException rather than IllegalStateException, with a message naming url.
      // No value slot is checked, so an extension with a url and no value builds without error.
      if(url == null) throw new NullPointerException("Required field 'url' have to be assigned a value.");
      // Positional call in the constructor's parameter order: extension, then id, then the 54
      // value slots in field order, then url. Any change to the constructor signature must be
      // mirrored here exactly.
      return new Extension(
          extension,
          id,
          valueBase64Binary,
          valueBoolean,
          valueCanonical,
          valueCode,
          valueDate,
          valueDateTime,
          valueDecimal,
          valueId,
          valueInstant,
          valueInteger,
          valueInteger64,
          valueMarkdown,
          valueOid,
          valuePositiveInt,
          valueString,
          valueTime,
          valueUnsignedInt,
          valueUri,
          valueUrl,
          valueUuid,
          valueAddress,
          valueAge,
          valueAnnotation,
          valueAttachment,
          valueCodeableConcept,
          valueCodeableReference,
          valueCoding,
          valueContactPoint,
          valueCount,
          valueDistance,
          valueDuration,
          valueHumanName,
          valueIdentifier,
          valueMoney,
          valuePeriod,
          valueQuantity,
          valueRange,
          valueRatio,
          valueRatioRange,
          valueReference,
          valueSampledData,
          valueSignature,
          valueTiming,
          valueContactDetail,
          valueDataRequirement,
          valueExpression,
          valueParameterDefinition,
          valueRelatedArtifact,
          valueTriggerDefinition,
          valueUsageContext,
          valueAvailability,
          valueExtendedContactDetail,
          valueDosage,
          valueMeta,
          url
      );
    }
  }
}

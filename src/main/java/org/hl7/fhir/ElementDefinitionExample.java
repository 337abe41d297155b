package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A labelled example value for an element definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Example", propOrder = {
    "label",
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
public final class ElementDefinitionExample
    extends BackboneType
{

    // The label is the one element the schema marks as required. Only the builder enforces it; the
    // full constructor accepts a null label without complaint.
    @XmlElement(required = true)
    private final String label;
    // Every value field below is optional and may be null. Nothing in this class checks that only
    // one of them is set. A caller can fill several value fields, and each non-null one is written
    // out in the order given by propOrder.
    private final Base64Binary valueBase64Binary;
    // Boolean and Integer are boxed types, so "not set" is null rather than false or zero. Code
    // that unboxes them from a getter throws on an unset value.
    private final Boolean valueBoolean;
    private final Canonical valueCanonical;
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
    // valueString has the same type as label. Mixing the two up in the full constructor's argument
    // list still compiles.
    private final String valueString;
    private final Time valueTime;
    private final UnsignedInt valueUnsignedInt;
    private final Uri valueUri;
    private final Url valueUrl;
    private final Uuid valueUuid;
    // The element is named valueAddress, but its type is PostalAddress. A rename must keep the
    // field name, because JAXB derives the element name from the field under FIELD access.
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

    /**
     * Full constructor.
     * <br/><br/>
     * @param label  Describes the purpose of this example amoing the set of examples.
     * @param valueBase64Binary
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueBoolean
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueCanonical
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueCode
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueDate
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueDateTime
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueDecimal
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueId
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueInstant
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueInteger
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueInteger64
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueMarkdown
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueOid
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valuePositiveInt
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueString
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueTime
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueUnsignedInt
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueUri
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueUrl
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueUuid
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueAddress
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueAge
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueAnnotation
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueAttachment
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueCodeableConcept
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueCodeableReference
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueCoding
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueContactPoint
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueCount
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueDistance
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueDuration
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueHumanName
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueIdentifier
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueMoney
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valuePeriod
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueQuantity
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueRange
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueRatio
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueRatioRange
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueReference
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueSampledData
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueSignature
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueTiming
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueContactDetail
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueDataRequirement
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueExpression
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueParameterDefinition
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueRelatedArtifact
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueTriggerDefinition
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueUsageContext
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueAvailability
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueExtendedContactDetail
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueDosage
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param valueMeta
     *               The actual value for the element, which must be one of the types allowed for this element.
     * @param extension
     *               An Extension
     * @param id
     *               An xml:id type of string without spaces or special symbols
     * @param modifierExtension
     *               An Extension
     */
    public ElementDefinitionExample(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String label, Base64Binary valueBase64Binary, Boolean valueBoolean, Canonical valueCanonical, CodeString valueCode, Date valueDate, DateTime valueDateTime, Decimal valueDecimal, Id valueId, Instant valueInstant, Integer valueInteger, Integer64 valueInteger64, Markdown valueMarkdown, Oid valueOid, PositiveInt valuePositiveInt, String valueString, Time valueTime, UnsignedInt valueUnsignedInt, Uri valueUri, Url valueUrl, Uuid valueUuid, PostalAddress valueAddress, Age valueAge, Annotation valueAnnotation, Attachment valueAttachment, CodeableConcept valueCodeableConcept, CodeableReference valueCodeableReference, Coding valueCoding, ContactPoint valueContactPoint, Count valueCount, Distance valueDistance, Duration valueDuration, HumanName valueHumanName, Identifier valueIdentifier, Money valueMoney, Period valuePeriod, Quantity valueQuantity, Range valueRange, Ratio valueRatio, RatioRange valueRatioRange, Reference valueReference, SampledData valueSampledData, Signature valueSignature, Timing valueTiming, ContactDetail valueContactDetail, DataRequirement valueDataRequirement, Expression valueExpression, ParameterDefinition valueParameterDefinition, RelatedArtifact valueRelatedArtifact, TriggerDefinition valueTriggerDefinition, UsageContext valueUsageContext, Availability valueAvailability, ExtendedContactDetail valueExtendedContactDetail, Dosage valueDosage, Meta valueMeta) {
        // The extension lists are passed straight to the base type. This constructor makes no copy
        // of them itself.
        super(extension, id, modifierExtension);
        // Plain assignment only. No field is validated or defaulted here, so a null label or a
        // null list arrives unchanged.
        this.label = label;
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
     * JAXB constructor.
     *
     */
    protected ElementDefinitionExample() {
        // This no-argument constructor exists for JAXB unmarshalling. With FIELD access the binder
        // fills the fields reflectively after construction, which is why the final fields can
        // start out null here.
        super(null, null, null);
        // An instance made this way and never unmarshalled has a null label. It does not meet the
        // rule that build() enforces.
        this.label = null;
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

    /**
     * Describes the purpose of this example amoing the set of examples.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        // The result can be null only for instances not created through build(), such as ones made
        // by the full constructor or by unmarshalling input that lacks the element.
        return label;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *
     */
    public Base64Binary getValueBase64Binary() {
        // Returns null when this value type was not supplied. The same holds for every value
        // getter below.
        return valueBase64Binary;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getValueBoolean() {
        // The result is a boxed Boolean, so unboxing an unset value throws a NullPointerException.
        return valueBoolean;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Canonical }
     *
     */
    public Canonical getValueCanonical() {
        return valueCanonical;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link CodeString }
     *
     */
    public CodeString getValueCode() {
        return valueCode;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getValueDate() {
        return valueDate;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Decimal }
     *
     */
    public Decimal getValueDecimal() {
        return valueDecimal;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Id }
     *
     */
    public Id getValueId() {
        return valueId;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Instant }
     *
     */
    public Instant getValueInstant() {
        return valueInstant;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValueInteger() {
        // The result is a boxed Integer, so unboxing an unset value throws a NullPointerException.
        return valueInteger;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Integer64 }
     *
     */
    public Integer64 getValueInteger64() {
        return valueInteger64;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Markdown }
     *
     */
    public Markdown getValueMarkdown() {
        return valueMarkdown;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Oid }
     *
     */
    public Oid getValueOid() {
        return valueOid;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *
     */
    public PositiveInt getValuePositiveInt() {
        return valuePositiveInt;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueString() {
        return valueString;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Time }
     *
     */
    public Time getValueTime() {
        return valueTime;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *
     */
    public UnsignedInt getValueUnsignedInt() {
        return valueUnsignedInt;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Uri }
     *
     */
    public Uri getValueUri() {
        return valueUri;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Url }
     *
     */
    public Url getValueUrl() {
        return valueUrl;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Uuid }
     *
     */
    public Uuid getValueUuid() {
        return valueUuid;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *
     */
    public PostalAddress getValueAddress() {
        return valueAddress;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Age }
     *
     */
    public Age getValueAge() {
        return valueAge;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Annotation }
     *
     */
    public Annotation getValueAnnotation() {
        return valueAnnotation;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Attachment }
     *
     */
    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link CodeableReference }
     *
     */
    public CodeableReference getValueCodeableReference() {
        return valueCodeableReference;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Coding }
     *
     */
    public Coding getValueCoding() {
        return valueCoding;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link ContactPoint }
     *
     */
    public ContactPoint getValueContactPoint() {
        return valueContactPoint;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Count }
     *
     */
    public Count getValueCount() {
        return valueCount;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Distance }
     *
     */
    public Distance getValueDistance() {
        return valueDistance;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getValueDuration() {
        return valueDuration;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link HumanName }
     *
     */
    public HumanName getValueHumanName() {
        return valueHumanName;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Identifier }
     *
     */
    public Identifier getValueIdentifier() {
        return valueIdentifier;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Money }
     *
     */
    public Money getValueMoney() {
        return valueMoney;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Period }
     *
     */
    public Period getValuePeriod() {
        return valuePeriod;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Range }
     *
     */
    public Range getValueRange() {
        return valueRange;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Ratio }
     *
     */
    public Ratio getValueRatio() {
        return valueRatio;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link RatioRange }
     *
     */
    public RatioRange getValueRatioRange() {
        return valueRatioRange;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getValueReference() {
        return valueReference;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link SampledData }
     *
     */
    public SampledData getValueSampledData() {
        return valueSampledData;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Signature }
     *
     */
    public Signature getValueSignature() {
        return valueSignature;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Timing }
     *
     */
    public Timing getValueTiming() {
        return valueTiming;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link ContactDetail }
     *
     */
    public ContactDetail getValueContactDetail() {
        return valueContactDetail;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link DataRequirement }
     *
     */
    public DataRequirement getValueDataRequirement() {
        return valueDataRequirement;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Expression }
     *
     */
    public Expression getValueExpression() {
        return valueExpression;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link ParameterDefinition }
     *
     */
    public ParameterDefinition getValueParameterDefinition() {
        return valueParameterDefinition;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link RelatedArtifact }
     *
     */
    public RelatedArtifact getValueRelatedArtifact() {
        return valueRelatedArtifact;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link TriggerDefinition }
     *
     */
    public TriggerDefinition getValueTriggerDefinition() {
        return valueTriggerDefinition;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link UsageContext }
     *
     */
    public UsageContext getValueUsageContext() {
        return valueUsageContext;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Availability }
     *
     */
    public Availability getValueAvailability() {
        return valueAvailability;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link ExtendedContactDetail }
     *
     */
    public ExtendedContactDetail getValueExtendedContactDetail() {
        return valueExtendedContactDetail;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Dosage }
     *
     */
    public Dosage getValueDosage() {
        return valueDosage;
    }

    /**
     * The actual value for the element, which must be one of the types allowed for this element.
     * <br/><br/>
     * @return
     *     possible object is
     *     {@link Meta }
     *
     */
    public Meta getValueMeta() {
        return valueMeta;
    }

    /**
     * Create a new builder.
     * <br/><br/>
     */
    public static ElementDefinitionExample.ElementDefinitionExampleBuilder elementDefinitionExampleBuilder() {
        // Each call returns a fresh builder with empty extension lists and every other field null.
        // Separate callers therefore never share builder state.
        return new ElementDefinitionExample.ElementDefinitionExampleBuilder();
    }

    /**
     * Builder class.
     * <br/><br/>
     */
    public static class ElementDefinitionExampleBuilder {

        /**
         * The builder mirrors the class fields one for one. A new field has to be added here, to
         * the full constructor, to the argument list in build(), and to propOrder; if propOrder
         * misses it, JAXB rejects the class.
         */
        private String label;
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
         * The list starts empty rather than null, so addExtension works without an earlier
         * withExtension call.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * The id stays null unless it is set, and it is passed on unchanged.
         */
        private java.lang.String id;
        /**
         * The list starts empty rather than null, so addModifierExtension works without an earlier
         * withModifierExtension call.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Describes the purpose of this example amoing the set of examples.
         * <br/><br/>
         * @param label Describes the purpose of this example amoing the set of examples.
         */
        public ElementDefinitionExampleBuilder withLabel(String label) {
            // Setting a value again overwrites the earlier one. Passing null here makes build()
            // throw.
            this.label = label;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueBase64Binary The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueBase64Binary(Base64Binary valueBase64Binary) {
            this.valueBase64Binary = valueBase64Binary;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueBoolean The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueCanonical The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueCanonical(Canonical valueCanonical) {
            this.valueCanonical = valueCanonical;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueCode The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueCode(CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueDate The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueDate(Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueDateTime The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueDateTime(DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueDecimal The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueDecimal(Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueId The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueId(Id valueId) {
            this.valueId = valueId;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueInstant The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueInstant(Instant valueInstant) {
            this.valueInstant = valueInstant;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueInteger The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueInteger64 The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueInteger64(Integer64 valueInteger64) {
            this.valueInteger64 = valueInteger64;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueMarkdown The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueMarkdown(Markdown valueMarkdown) {
            this.valueMarkdown = valueMarkdown;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueOid The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueOid(Oid valueOid) {
            this.valueOid = valueOid;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valuePositiveInt The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValuePositiveInt(PositiveInt valuePositiveInt) {
            this.valuePositiveInt = valuePositiveInt;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueString The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueString(String valueString) {
            // Setting valueString does not clear any other value field. This is true of every
            // value setter.
            this.valueString = valueString;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueTime The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueTime(Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueUnsignedInt The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueUnsignedInt(UnsignedInt valueUnsignedInt) {
            this.valueUnsignedInt = valueUnsignedInt;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueUri The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueUri(Uri valueUri) {
            this.valueUri = valueUri;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueUrl The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueUrl(Url valueUrl) {
            this.valueUrl = valueUrl;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueUuid The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueUuid(Uuid valueUuid) {
            this.valueUuid = valueUuid;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueAddress The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueAddress(PostalAddress valueAddress) {
            this.valueAddress = valueAddress;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueAge The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueAge(Age valueAge) {
            this.valueAge = valueAge;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueAnnotation The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueAnnotation(Annotation valueAnnotation) {
            this.valueAnnotation = valueAnnotation;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueAttachment The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueCodeableConcept The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueCodeableReference The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueCodeableReference(CodeableReference valueCodeableReference) {
            this.valueCodeableReference = valueCodeableReference;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueCoding The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueContactPoint The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueContactPoint(ContactPoint valueContactPoint) {
            this.valueContactPoint = valueContactPoint;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueCount The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueCount(Count valueCount) {
            this.valueCount = valueCount;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueDistance The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueDistance(Distance valueDistance) {
            this.valueDistance = valueDistance;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueDuration The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueDuration(Duration valueDuration) {
            this.valueDuration = valueDuration;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueHumanName The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueHumanName(HumanName valueHumanName) {
            this.valueHumanName = valueHumanName;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueIdentifier The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueIdentifier(Identifier valueIdentifier) {
            this.valueIdentifier = valueIdentifier;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueMoney The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueMoney(Money valueMoney) {
            this.valueMoney = valueMoney;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valuePeriod The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValuePeriod(Period valuePeriod) {
            this.valuePeriod = valuePeriod;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueQuantity The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueRange The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueRange(Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueRatio The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueRatio(Ratio valueRatio) {
            this.valueRatio = valueRatio;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueRatioRange The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueRatioRange(RatioRange valueRatioRange) {
            this.valueRatioRange = valueRatioRange;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueReference The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueSampledData The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueSampledData(SampledData valueSampledData) {
            this.valueSampledData = valueSampledData;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueSignature The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueSignature(Signature valueSignature) {
            this.valueSignature = valueSignature;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueTiming The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueTiming(Timing valueTiming) {
            this.valueTiming = valueTiming;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueContactDetail The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueContactDetail(ContactDetail valueContactDetail) {
            this.valueContactDetail = valueContactDetail;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueDataRequirement The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueDataRequirement(DataRequirement valueDataRequirement) {
            this.valueDataRequirement = valueDataRequirement;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueExpression The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueExpression(Expression valueExpression) {
            this.valueExpression = valueExpression;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueParameterDefinition The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueParameterDefinition(ParameterDefinition valueParameterDefinition) {
            this.valueParameterDefinition = valueParameterDefinition;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueRelatedArtifact The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueRelatedArtifact(RelatedArtifact valueRelatedArtifact) {
            this.valueRelatedArtifact = valueRelatedArtifact;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueTriggerDefinition The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueTriggerDefinition(TriggerDefinition valueTriggerDefinition) {
            this.valueTriggerDefinition = valueTriggerDefinition;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueUsageContext The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueUsageContext(UsageContext valueUsageContext) {
            this.valueUsageContext = valueUsageContext;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueAvailability The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueAvailability(Availability valueAvailability) {
            this.valueAvailability = valueAvailability;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueExtendedContactDetail The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueExtendedContactDetail(ExtendedContactDetail valueExtendedContactDetail) {
            this.valueExtendedContactDetail = valueExtendedContactDetail;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueDosage The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueDosage(Dosage valueDosage) {
            this.valueDosage = valueDosage;
            return this;
        }

        /**
         * The actual value for the element, which must be one of the types allowed for this element.
         * <br/><br/>
         * @param valueMeta The actual value for the element, which must be one of the types allowed for this element.
         */
        public ElementDefinitionExampleBuilder withValueMeta(Meta valueMeta) {
            this.valueMeta = valueMeta;
            return this;
        }

        /**
         * An Extension
         * <br/><br/>
         * @param extension An Extension
         */
        public ElementDefinitionExampleBuilder withExtension(java.util.List<Extension> extension) {
            // This replaces the builder's list with the caller's own list object; it is not
            // copied. Later addExtension calls then add to the caller's list, and passing null
            // makes the next addExtension call throw a NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * An Extension
         * <br/><br/>
         * @param extension An Extension
         */
        public ElementDefinitionExampleBuilder addExtension(Extension extension) {
            // This appends to whichever list is current, keeping duplicates and null entries as
            // given.
            this.extension.add(extension);
            return this;
        }

        /**
         * An xml:id type of string without spaces or special symbols
         * <br/><br/>
         * @param id An xml:id type of string without spaces or special symbols
         */
        public ElementDefinitionExampleBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * An Extension
         * <br/><br/>
         * @param modifierExtension An Extension
         */
        public ElementDefinitionExampleBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // This replaces the builder's list with the caller's own list object; it is not
            // copied. Later addModifierExtension calls then add to the caller's list, and passing
            // null makes the next addModifierExtension call throw a NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * An Extension
         * <br/><br/>
         * @param modifierExtension An Extension
         */
        public ElementDefinitionExampleBuilder addModifierExtension(Extension modifierExtension) {
            // This appends to whichever list is current, keeping duplicates and null entries as
            // given.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds the instance; the label is required.
         * <br/><br/>
         */
        public ElementDefinitionExample build() {
            // Only a null label is rejected. An empty label passes, and no other field is checked.
            if (this.label == null) {
                // It throws NullPointerException rather than IllegalStateException, so callers
                // catching the latter will not see this failure.
                throw new NullPointerException("Required field 'label' have to be assigned a value.");
            }
            // The arguments are positional and must follow the constructor's parameter order
            // exactly: extension, id and modifierExtension first, then label and the values in
            // propOrder order. Several neighbours share a type, so a swap compiles silently. The
            // builder stays usable after build(), and each further call passes the same list
            // objects again.
            return new ElementDefinitionExample(extension, id, modifierExtension, label, valueBase64Binary, valueBoolean, valueCanonical, valueCode, valueDate, valueDateTime, valueDecimal, valueId, valueInstant, valueInteger, valueInteger64, valueMarkdown, valueOid, valuePositiveInt, valueString, valueTime, valueUnsignedInt, valueUri, valueUrl, valueUuid, valueAddress, valueAge, valueAnnotation, valueAttachment, valueCodeableConcept, valueCodeableReference, valueCoding, valueContactPoint, valueCount, valueDistance, valueDuration, valueHumanName, valueIdentifier, valueMoney, valuePeriod, valueQuantity, valueRange, valueRatio, valueRatioRange, valueReference, valueSampledData, valueSignature, valueTiming, valueContactDetail, valueDataRequirement, valueExpression, valueParameterDefinition, valueRelatedArtifact, valueTriggerDefinition, valueUsageContext, valueAvailability, valueExtendedContactDetail, valueDosage, valueMeta);
        }

    }

}

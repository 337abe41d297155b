/*
 * Holds one Task input for XML binding: a required CodeableConcept type, plus one slot per
 * supported value type, each kept in a final field and read back through a plain getter. Instances
 * come from three routes. The public all-arguments constructor is one. The nested builder is
 * another; its build method checks that type is set and then calls that constructor. The protected
 * no-arg constructor is used by JAXB before it fills the fields from XML. Extension, id and
 * modifierExtension go up to BackboneElement and are not stored here. Nothing checks how many
 * value fields are non-null, so a caller can set none, one or several.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the declared fields directly rather than through getters,
 * which is why the final fields need no setters. propOrder fixes the child element order on
 * output: type first, then the values in the listed order. Each name in propOrder must match a
 * field here, and each mapped field must appear in it. Renaming or adding a field without updating
 * this list makes JAXB reject the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Task.Input", 
    propOrder = {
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
    }
)
public final class TaskInput extends BackboneElement {

    // required = true marks the element as mandatory in the schema JAXB derives. JAXB does not
    // refuse XML that lacks it unless a schema is set for validation. The Java-side check lives in
    // TaskInputBuilder.build.
    @XmlElement(required = true)
    private final CodeableConcept type;
    // Each value field maps to an element of the same name, and JAXB leaves a null field out of
    // the output, so an unset value produces no element. Values are stored as passed in, with no
    // checks on their contents.
    private final Base64Binary valueBase64Binary;
    private final Boolean valueBoolean;
    private final Canonical valueCanonical;
    private final CodeString valueCode;
    private final org.hl7.fhir.Date valueDate;
    private final org.hl7.fhir.DateTime valueDateTime;
    private final Decimal valueDecimal;
    private final Id valueId;
    private final Instant valueInstant;
    // Qualified as org.hl7.fhir.Integer so it is not read as java.lang.Integer; withValueInteger
    // and getValueInteger use the same type.
    private final org.hl7.fhir.Integer valueInteger;
    private final Integer64 valueInteger64;
    private final Markdown valueMarkdown;
    private final Oid valueOid;
    private final PositiveInt valuePositiveInt;
    // Unlike the java.lang.String used for id, this unqualified String resolves to a type named
    // String in this package whenever one exists, because same-package types take precedence over
    // java.lang.
    private final String valueString;
    private final org.hl7.fhir.Time valueTime;
    private final org.hl7.fhir.UnsignedInt valueUnsignedInt;
    private final org.hl7.fhir.Uri valueUri;
    private final org.hl7.fhir.Url valueUrl;
    private final org.hl7.fhir.Uuid valueUuid;
    // The element, getter and builder method are named valueAddress, while the Java type is
    // PostalAddress; a search by type name alone will miss them.
    private final PostalAddress valueAddress;
    private final org.hl7.fhir.Age valueAge;
    private final org.hl7.fhir.Annotation valueAnnotation;
    private final org.hl7.fhir.Attachment valueAttachment;
    // Same Java type as type but a separate element, so which element a CodeableConcept lands in
    // depends only on which field holds it.
    private final CodeableConcept valueCodeableConcept;
    private final org.hl7.fhir.CodeableReference valueCodeableReference;
    private final org.hl7.fhir.Coding valueCoding;
    private final org.hl7.fhir.ContactPoint valueContactPoint;
    private final org.hl7.fhir.Count valueCount;
    private final org.hl7.fhir.Distance valueDistance;
    private final org.hl7.fhir.Duration valueDuration;
    private final org.hl7.fhir.HumanName valueHumanName;
    private final org.hl7.fhir.Identifier valueIdentifier;
    private final org.hl7.fhir.Money valueMoney;
    private final org.hl7.fhir.Period valuePeriod;
    private final org.hl7.fhir.Quantity valueQuantity;
    private final org.hl7.fhir.Range valueRange;
    private final org.hl7.fhir.Ratio valueRatio;
    private final org.hl7.fhir.RatioRange valueRatioRange;
    private final org.hl7.fhir.Reference valueReference;
    private final org.hl7.fhir.SampledData valueSampledData;
    private final org.hl7.fhir.Signature valueSignature;
    private final org.hl7.fhir.Timing valueTiming;
    private final org.hl7.fhir.ContactDetail valueContactDetail;
    private final org.hl7.fhir.DataRequirement valueDataRequirement;
    private final org.hl7.fhir.Expression valueExpression;
    private final org.hl7.fhir.ParameterDefinition valueParameterDefinition;
    private final org.hl7.fhir.RelatedArtifact valueRelatedArtifact;
    private final org.hl7.fhir.TriggerDefinition valueTriggerDefinition;
    private final org.hl7.fhir.UsageContext valueUsageContext;
    private final org.hl7.fhir.Availability valueAvailability;
    private final org.hl7.fhir.ExtendedContactDetail valueExtendedContactDetail;
    private final org.hl7.fhir.Dosage valueDosage;
    // Last entry in propOrder, in the constructor parameters and in the build call. A new value
    // type must be added in the same place in all three, and also in the no-arg constructor.
    private final org.hl7.fhir.Meta valueMeta;

    // Public route that skips the builder. It accepts a null type without complaint and stores
    // every argument as given. Parameter order must match the call in TaskInputBuilder.build
    // exactly. Neighbouring parameters share types: extension and modifierExtension are both List
    // of Extension, and type and valueCodeableConcept are both CodeableConcept. Swapping two of
    // them still compiles and silently moves a value into the wrong field.
    public TaskInput(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final CodeableConcept type,
            Base64Binary valueBase64Binary,
            Boolean valueBoolean,
            Canonical valueCanonical,
            CodeString valueCode,
            Date valueDate,
            DateTime valueDateTime,
            Decimal valueDecimal,
            Id valueId,
            Instant valueInstant,
            org.hl7.fhir.Integer valueInteger,
            Integer64 valueInteger64,
            Markdown valueMarkdown,
            Oid valueOid,
            PositiveInt valuePositiveInt,
            String valueString,
            org.hl7.fhir.Time valueTime,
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
            Meta valueMeta) {
        // Java requires the super call first, so the three inherited element parts reach
        // BackboneElement before any field of this class is assigned.
        super(extension, id, modifierExtension);
        // Each argument is assigned by reference to the field of the same name. Adding a value
        // type means adding a parameter, a field, an assignment here, a null in the no-arg
        // constructor and a propOrder entry.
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

    // JAXB creates an empty instance through a no-arg constructor and then sets the fields from
    // the XML. Because the class is final, protected limits direct calls to this package. Java
    // requires each final field to be assigned exactly once in every constructor, hence the
    // explicit nulls, and the inherited parts start as null too.
    protected TaskInput() {
        super(null, null, null);
        type = null;
        valueBase64Binary = null;
        valueBoolean = null;
        valueCanonical = null;
        valueCode = null;
        valueDate = null;
        valueDateTime = null;
        valueDecimal = null;
        valueId = null;
        valueInstant = null;
        valueInteger = null;
        valueInteger64 = null;
        valueMarkdown = null;
        valueOid = null;
        valuePositiveInt = null;
        valueString = null;
        valueTime = null;
        valueUnsignedInt = null;
        valueUri = null;
        valueUrl = null;
        valueUuid = null;
        valueAddress = null;
        valueAge = null;
        valueAnnotation = null;
        valueAttachment = null;
        valueCodeableConcept = null;
        valueCodeableReference = null;
        valueCoding = null;
        valueContactPoint = null;
        valueCount = null;
        valueDistance = null;
        valueDuration = null;
        valueHumanName = null;
        valueIdentifier = null;
        valueMoney = null;
        valuePeriod = null;
        valueQuantity = null;
        valueRange = null;
        valueRatio = null;
        valueRatioRange = null;
        valueReference = null;
        valueSampledData = null;
        valueSignature = null;
        valueTiming = null;
        valueContactDetail = null;
        valueDataRequirement = null;
        valueExpression = null;
        valueParameterDefinition = null;
        valueRelatedArtifact = null;
        valueTriggerDefinition = null;
        valueUsageContext = null;
        valueAvailability = null;
        valueExtendedContactDetail = null;
        valueDosage = null;
        valueMeta = null;
    }

    // Non-null on any instance made by build, which rejects a missing type. It can be null on one
    // made through the public constructor with a null argument, or through the no-arg constructor
    // when the XML carried no type element.
    public CodeableConcept getType() {
        return type;
    }

    // This and each value getter below returns its field as stored, with null meaning that value
    // was not supplied. The getters are independent, so finding the value an instance carries
    // means testing them in turn, and more than one can be non-null.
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

    public org.hl7.fhir.Integer getValueInteger() {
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

    // Returns the same unqualified String type as the field, which is the same-package type when
    // one exists, not necessarily java.lang.String.
    public String getValueString() {
        return valueString;
    }

    public org.hl7.fhir.Time getValueTime() {
        return valueTime;
    }

    public UnsignedInt getValueUnsignedInt() {
        return valueUnsignedInt;
    }

    public org.hl7.fhir.Uri getValueUri() {
        return valueUri;
    }

    public org.hl7.fhir.Url getValueUrl() {
        return valueUrl;
    }

    public org.hl7.fhir.Uuid getValueUuid() {
        return valueUuid;
    }

    // Returns a PostalAddress although the name says Address; see the field for the mapping.
    public PostalAddress getValueAddress() {
        return valueAddress;
    }

    public org.hl7.fhir.Age getValueAge() {
        return valueAge;
    }

    public org.hl7.fhir.Annotation getValueAnnotation() {
        return valueAnnotation;
    }

    public org.hl7.fhir.Attachment getValueAttachment() {
        return valueAttachment;
    }

    public CodeableConcept getValueCodeableConcept() {
        return valueCodeableConcept;
    }

    public org.hl7.fhir.CodeableReference getValueCodeableReference() {
        return valueCodeableReference;
    }

    public org.hl7.fhir.Coding getValueCoding() {
        return valueCoding;
    }

    public org.hl7.fhir.ContactPoint getValueContactPoint() {
        return valueContactPoint;
    }

    public org.hl7.fhir.Count getValueCount() {
        return valueCount;
    }

    public org.hl7.fhir.Distance getValueDistance() {
        return valueDistance;
    }

    public org.hl7.fhir.Duration getValueDuration() {
        return valueDuration;
    }

    public org.hl7.fhir.HumanName getValueHumanName() {
        return valueHumanName;
    }

    public Identifier getValueIdentifier() {
        return valueIdentifier;
    }

    public org.hl7.fhir.Money getValueMoney() {
        return valueMoney;
    }

    public Period getValuePeriod() {
        return valuePeriod;
    }

    public org.hl7.fhir.Quantity getValueQuantity() {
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

    public org.hl7.fhir.SampledData getValueSampledData() {
        return valueSampledData;
    }

    public Signature getValueSignature() {
        return valueSignature;
    }

    public org.hl7.fhir.Timing getValueTiming() {
        return valueTiming;
    }

    public org.hl7.fhir.ContactDetail getValueContactDetail() {
        return valueContactDetail;
    }

    public org.hl7.fhir.DataRequirement getValueDataRequirement() {
        return valueDataRequirement;
    }

    public org.hl7.fhir.Expression getValueExpression() {
        return valueExpression;
    }

    public org.hl7.fhir.ParameterDefinition getValueParameterDefinition() {
        return valueParameterDefinition;
    }

    public org.hl7.fhir.RelatedArtifact getValueRelatedArtifact() {
        return valueRelatedArtifact;
    }

    public org.hl7.fhir.TriggerDefinition getValueTriggerDefinition() {
        return valueTriggerDefinition;
    }

    public org.hl7.fhir.UsageContext getValueUsageContext() {
        return valueUsageContext;
    }

    public org.hl7.fhir.Availability getValueAvailability() {
        return valueAvailability;
    }

    public org.hl7.fhir.ExtendedContactDetail getValueExtendedContactDetail() {
        return valueExtendedContactDetail;
    }

    public org.hl7.fhir.Dosage getValueDosage() {
        return valueDosage;
    }

    // Last of the value getters; like the others it returns null when the value was never set.
    public org.hl7.fhir.Meta getValueMeta() {
        return valueMeta;
    }

    // Each call returns a fresh builder with empty extension lists and every other slot null, so
    // separate builders share no state.
    public static TaskInputBuilder taskInputBuilder() {
        return new TaskInputBuilder();
    }

    // Collects values through chained with and add methods, each returning this, then turns them
    // into a TaskInput in build. The builder stays mutable after build and can build again. Each
    // result receives the builder's current references, including the same extension list objects.
    public static class TaskInputBuilder {

        /**
         * Every slot starts null and stays null unless its with method is called. A later call for
         * the same slot overwrites the earlier one, and passing null clears it; for type, clearing
         * it makes build throw.
         */
        private CodeableConcept type;
        private Base64Binary valueBase64Binary;
        private Boolean valueBoolean;
        private Canonical valueCanonical;
        private CodeString valueCode;
        private org.hl7.fhir.Date valueDate;
        private org.hl7.fhir.DateTime valueDateTime;
        private Decimal valueDecimal;
        private Id valueId;
        private Instant valueInstant;
        private org.hl7.fhir.Integer valueInteger;
        private Integer64 valueInteger64;
        private Markdown valueMarkdown;
        private Oid valueOid;
        private PositiveInt valuePositiveInt;
        private String valueString;
        private org.hl7.fhir.Time valueTime;
        private org.hl7.fhir.UnsignedInt valueUnsignedInt;
        private org.hl7.fhir.Uri valueUri;
        private org.hl7.fhir.Url valueUrl;
        private org.hl7.fhir.Uuid valueUuid;
        private PostalAddress valueAddress;
        private org.hl7.fhir.Age valueAge;
        private org.hl7.fhir.Annotation valueAnnotation;
        private org.hl7.fhir.Attachment valueAttachment;
        private CodeableConcept valueCodeableConcept;
        private org.hl7.fhir.CodeableReference valueCodeableReference;
        private org.hl7.fhir.Coding valueCoding;
        private org.hl7.fhir.ContactPoint valueContactPoint;
        private org.hl7.fhir.Count valueCount;
        private org.hl7.fhir.Distance valueDistance;
        private org.hl7.fhir.Duration valueDuration;
        private org.hl7.fhir.HumanName valueHumanName;
        private Identifier valueIdentifier;
        private org.hl7.fhir.Money valueMoney;
        private Period valuePeriod;
        private org.hl7.fhir.Quantity valueQuantity;
        private Range valueRange;
        private Ratio valueRatio;
        private RatioRange valueRatioRange;
        private Reference valueReference;
        private org.hl7.fhir.SampledData valueSampledData;
        private org.hl7.fhir.Signature valueSignature;
        private org.hl7.fhir.Timing valueTiming;
        private org.hl7.fhir.ContactDetail valueContactDetail;
        private org.hl7.fhir.DataRequirement valueDataRequirement;
        private org.hl7.fhir.Expression valueExpression;
        private org.hl7.fhir.ParameterDefinition valueParameterDefinition;
        private org.hl7.fhir.RelatedArtifact valueRelatedArtifact;
        private org.hl7.fhir.TriggerDefinition valueTriggerDefinition;
        private org.hl7.fhir.UsageContext valueUsageContext;
        private org.hl7.fhir.Availability valueAvailability;
        private org.hl7.fhir.ExtendedContactDetail valueExtendedContactDetail;
        private org.hl7.fhir.Dosage valueDosage;
        private org.hl7.fhir.Meta valueMeta;
        /**
         * Starts as an empty ArrayList, so addExtension works without a prior withExtension, and
         * build passes an empty list rather than null when nothing was added.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * Spelled java.lang.String, unlike valueString, so the id stays the platform string type
         * even where an unqualified String in this package names another type.
         */
        private java.lang.String id;
        /**
         * Same initial empty list and rules as extension, kept as a separate list so the two kinds
         * never mix.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Sets the one field build insists on. Example:
         * taskInputBuilder().withValueBoolean(b).build() throws NullPointerException. Adding
         * withType(c) before build yields a TaskInput with type c, valueBoolean b, every other
         * value null and two empty extension lists.
         */
        public TaskInputBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * From here on, each value setter only stores its argument and returns this. None clears
         * the other value slots, so setting two values keeps both.
         */
        public TaskInputBuilder withValueBase64Binary(final Base64Binary valueBase64Binary) {
            this.valueBase64Binary = valueBase64Binary;
            return this;
        }

        public TaskInputBuilder withValueBoolean(final Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public TaskInputBuilder withValueCanonical(final Canonical valueCanonical) {
            this.valueCanonical = valueCanonical;
            return this;
        }

        public TaskInputBuilder withValueCode(final CodeString valueCode) {
            this.valueCode = valueCode;
            return this;
        }

        public TaskInputBuilder withValueDate(final org.hl7.fhir.Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public TaskInputBuilder withValueDateTime(final org.hl7.fhir.DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public TaskInputBuilder withValueDecimal(final Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        public TaskInputBuilder withValueId(final Id valueId) {
            this.valueId = valueId;
            return this;
        }

        public TaskInputBuilder withValueInstant(final Instant valueInstant) {
            this.valueInstant = valueInstant;
            return this;
        }

        public TaskInputBuilder withValueInteger(final org.hl7.fhir.Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public TaskInputBuilder withValueInteger64(final Integer64 valueInteger64) {
            this.valueInteger64 = valueInteger64;
            return this;
        }

        public TaskInputBuilder withValueMarkdown(final Markdown valueMarkdown) {
            this.valueMarkdown = valueMarkdown;
            return this;
        }

        public TaskInputBuilder withValueOid(final Oid valueOid) {
            this.valueOid = valueOid;
            return this;
        }

        /**
         * No range check is made here; whatever the PositiveInt holds is stored as is.
         */
        public TaskInputBuilder withValuePositiveInt(final PositiveInt valuePositiveInt) {
            this.valuePositiveInt = valuePositiveInt;
            return this;
        }

        public TaskInputBuilder withValueString(final String valueString) {
            this.valueString = valueString;
            return this;
        }

        public TaskInputBuilder withValueTime(final org.hl7.fhir.Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        public TaskInputBuilder withValueUnsignedInt(final org.hl7.fhir.UnsignedInt valueUnsignedInt) {
            this.valueUnsignedInt = valueUnsignedInt;
            return this;
        }

        public TaskInputBuilder withValueUri(final org.hl7.fhir.Uri valueUri) {
            this.valueUri = valueUri;
            return this;
        }

        public TaskInputBuilder withValueUrl(final org.hl7.fhir.Url valueUrl) {
            this.valueUrl = valueUrl;
            return this;
        }

        public TaskInputBuilder withValueUuid(final org.hl7.fhir.Uuid valueUuid) {
            this.valueUuid = valueUuid;
            return this;
        }

        public TaskInputBuilder withValueAddress(final PostalAddress valueAddress) {
            this.valueAddress = valueAddress;
            return this;
        }

        public TaskInputBuilder withValueAge(final org.hl7.fhir.Age valueAge) {
            this.valueAge = valueAge;
            return this;
        }

        public TaskInputBuilder withValueAnnotation(final org.hl7.fhir.Annotation valueAnnotation) {
            this.valueAnnotation = valueAnnotation;
            return this;
        }

        public TaskInputBuilder withValueAttachment(final org.hl7.fhir.Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        /**
         * Takes the same type as withType but fills a different field. Calling this instead of
         * withType leaves type null, and build then throws.
         */
        public TaskInputBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept) {
            this.valueCodeableConcept = valueCodeableConcept;
            return this;
        }

        public TaskInputBuilder withValueCodeableReference(final org.hl7.fhir.CodeableReference valueCodeableReference) {
            this.valueCodeableReference = valueCodeableReference;
            return this;
        }

        public TaskInputBuilder withValueCoding(final org.hl7.fhir.Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public TaskInputBuilder withValueContactPoint(final org.hl7.fhir.ContactPoint valueContactPoint) {
            this.valueContactPoint = valueContactPoint;
            return this;
        }

        public TaskInputBuilder withValueCount(final org.hl7.fhir.Count valueCount) {
            this.valueCount = valueCount;
            return this;
        }

        public TaskInputBuilder withValueDistance(final org.hl7.fhir.Distance valueDistance) {
            this.valueDistance = valueDistance;
            return this;
        }

        public TaskInputBuilder withValueDuration(final org.hl7.fhir.Duration valueDuration) {
            this.valueDuration = valueDuration;
            return this;
        }

        public TaskInputBuilder withValueHumanName(final org.hl7.fhir.HumanName valueHumanName) {
            this.valueHumanName = valueHumanName;
            return this;
        }

        public TaskInputBuilder withValueIdentifier(final Identifier valueIdentifier) {
            this.valueIdentifier = valueIdentifier;
            return this;
        }

        public TaskInputBuilder withValueMoney(final org.hl7.fhir.Money valueMoney) {
            this.valueMoney = valueMoney;
            return this;
        }

        public TaskInputBuilder withValuePeriod(final Period valuePeriod) {
            this.valuePeriod = valuePeriod;
            return this;
        }

        public TaskInputBuilder withValueQuantity(final org.hl7.fhir.Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public TaskInputBuilder withValueRange(final Range valueRange) {
            this.valueRange = valueRange;
            return this;
        }

        public TaskInputBuilder withValueRatio(final Ratio valueRatio) {
            this.valueRatio = valueRatio;
            return this;
        }

        public TaskInputBuilder withValueRatioRange(final RatioRange valueRatioRange) {
            this.valueRatioRange = valueRatioRange;
            return this;
        }

        public TaskInputBuilder withValueReference(final Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public TaskInputBuilder withValueSampledData(final org.hl7.fhir.SampledData valueSampledData) {
            this.valueSampledData = valueSampledData;
            return this;
        }

        public TaskInputBuilder withValueSignature(final org.hl7.fhir.Signature valueSignature) {
            this.valueSignature = valueSignature;
            return this;
        }

        public TaskInputBuilder withValueTiming(final org.hl7.fhir.Timing valueTiming) {
            this.valueTiming = valueTiming;
            return this;
        }

        public TaskInputBuilder withValueContactDetail(final org.hl7.fhir.ContactDetail valueContactDetail) {
            this.valueContactDetail = valueContactDetail;
            return this;
        }

        public TaskInputBuilder withValueDataRequirement(final org.hl7.fhir.DataRequirement valueDataRequirement) {
            this.valueDataRequirement = valueDataRequirement;
            return this;
        }

        public TaskInputBuilder withValueExpression(final org.hl7.fhir.Expression valueExpression) {
            this.valueExpression = valueExpression;
            return this;
        }

        public TaskInputBuilder withValueParameterDefinition(final org.hl7.fhir.ParameterDefinition valueParameterDefinition) {
            this.valueParameterDefinition = valueParameterDefinition;
            return this;
        }

        public TaskInputBuilder withValueRelatedArtifact(final org.hl7.fhir.RelatedArtifact valueRelatedArtifact) {
            this.valueRelatedArtifact = valueRelatedArtifact;
            return this;
        }

        public TaskInputBuilder withValueTriggerDefinition(final org.hl7.fhir.TriggerDefinition valueTriggerDefinition) {
            this.valueTriggerDefinition = valueTriggerDefinition;
            return this;
        }

        public TaskInputBuilder withValueUsageContext(final org.hl7.fhir.UsageContext valueUsageContext) {
            this.valueUsageContext = valueUsageContext;
            return this;
        }

        public TaskInputBuilder withValueAvailability(final org.hl7.fhir.Availability valueAvailability) {
            this.valueAvailability = valueAvailability;
            return this;
        }

        public TaskInputBuilder withValueExtendedContactDetail(final org.hl7.fhir.ExtendedContactDetail valueExtendedContactDetail) {
            this.valueExtendedContactDetail = valueExtendedContactDetail;
            return this;
        }

        public TaskInputBuilder withValueDosage(final org.hl7.fhir.Dosage valueDosage) {
            this.valueDosage = valueDosage;
            return this;
        }

        /**
         * Last value setter; the list methods below deal with the inherited parts handed to
         * BackboneElement.
         */
        public TaskInputBuilder withValueMeta(final org.hl7.fhir.Meta valueMeta) {
            this.valueMeta = valueMeta;
            return this;
        }

        /**
         * Replaces the whole list, dropping anything added before, and keeps the caller's list
         * itself, so later addExtension calls write into that list. Example:
         * withExtension(List.of(e1)).addExtension(e2) throws UnsupportedOperationException, since
         * List.of gives an unmodifiable list. withExtension(null) followed by addExtension throws
         * NullPointerException.
         */
        public TaskInputBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list is current, so order matters. Calling add and then
         * withExtension loses the added item; calling withExtension and then add appends to the
         * passed list. Duplicates and null elements are kept, since ArrayList accepts both.
         */
        public TaskInputBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Stores the id as given; null, the default, is passed through to the constructor
         * unchanged.
         */
        public TaskInputBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Same replace-and-keep-the-reference behaviour as withExtension, applied to the modifier
         * list; anything added to it earlier is dropped.
         */
        public TaskInputBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the current modifier list with the same ordering rules as addExtension. A
         * null or unmodifiable list given to withModifierExtension makes this throw.
         */
        public TaskInputBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the one required field, then passes every collected slot to the public
         * constructor. The builder is left unchanged, so calling build again returns another
         * instance made from the same references.
         */
        public TaskInput build() {
            // Fails with a NullPointerException naming the field before any TaskInput exists,
            // rather than producing one without type. Only type is checked; every value slot may
            // be null.
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // Arguments follow the constructor's parameter order one for one: the three inherited
            // parts first, then type, then the values in propOrder order. Reordering one side
            // without the other still compiles wherever neighbouring types match.
            return new TaskInput(extension, id, modifierExtension, type, valueBase64Binary, valueBoolean, valueCanonical, valueCode, valueDate, valueDateTime, valueDecimal, valueId, valueInstant, valueInteger, valueInteger64, valueMarkdown, valueOid, valuePositiveInt, valueString, valueTime, valueUnsignedInt, valueUri, valueUrl, valueUuid, valueAddress, valueAge, valueAnnotation, valueAttachment, valueCodeableConcept, valueCodeableReference, valueCoding, valueContactPoint, valueCount, valueDistance, valueDuration, valueHumanName, valueIdentifier, valueMoney, valuePeriod, valueQuantity, valueRange, valueRatio, valueRatioRange, valueReference, valueSampledData, valueSignature, valueTiming, valueContactDetail, valueDataRequirement, valueExpression, valueParameterDefinition, valueRelatedArtifact, valueTriggerDefinition, valueUsageContext, valueAvailability, valueExtendedContactDetail, valueDosage, valueMeta);
        }
    }
}

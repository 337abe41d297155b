/*
 * Holds one output entry of a task as an immutable value: a required CodeableConcept in type plus
 * a set of nullable value fields, each typed to a different datatype. Instances arrive by two
 * paths. Code calls taskOutputBuilder, fills the mutable TaskOutputBuilder and calls build, which
 * checks type and passes everything positionally to the full constructor. A JAXB unmarshaller
 * instead uses the protected no-argument constructor and then writes the private fields directly.
 * Extension, id and modifierExtension go to the BackboneElement superclass through its
 * three-argument constructor, and nothing here limits how many value fields may be set at once.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB bind the private fields themselves, so the getters play no part in the
 * XML mapping and each element name is the field name. propOrder fixes the order of child elements
 * on output: type first, then the value fields in the order listed. Every entry must match a field
 * name exactly, and every mapped field must appear in the list; renaming, adding or removing a
 * field without updating it makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task.Output", propOrder = {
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
public final class TaskOutput extends BackboneElement {

	// required=true marks the element as mandatory in a schema generated from this class; JAXB
	// does not check it when unmarshalling without a schema, so an instance made through the
	// no-argument constructor can keep type null. Of the shown code, only TaskOutputBuilder.build
	// refuses a null type.
	@XmlElement(required = true)
	private final CodeableConcept type;

	// The value fields from here on carry no annotations and are mapped as optional elements named
	// after each field; each stays null unless set, and the code does not require exactly one of
	// them to be present.
	private final org.hl7.fhir.Base64Binary valueBase64Binary;

	private final org.hl7.fhir.Boolean valueBoolean;

	private final org.hl7.fhir.Canonical valueCanonical;

	private final org.hl7.fhir.CodeString valueCode;

	private final org.hl7.fhir.Date valueDate;

	private final org.hl7.fhir.DateTime valueDateTime;

	private final org.hl7.fhir.Decimal valueDecimal;

	private final org.hl7.fhir.Id valueId;

	private final org.hl7.fhir.Instant valueInstant;

	private final org.hl7.fhir.Integer valueInteger;

	private final org.hl7.fhir.Integer64 valueInteger64;

	private final org.hl7.fhir.Markdown valueMarkdown;

	private final org.hl7.fhir.Oid valueOid;

	private final org.hl7.fhir.PositiveInt valuePositiveInt;

	// Declared with the simple name String while id is spelled java.lang.String; inside package
	// org.hl7.fhir the simple name resolves to a class of that name in this package if one exists,
	// so swapping it for java.lang.String could change the type.
	private final String valueString;

	private final org.hl7.fhir.Time valueTime;

	private final org.hl7.fhir.UnsignedInt valueUnsignedInt;

	private final org.hl7.fhir.Uri valueUri;

	private final org.hl7.fhir.Url valueUrl;

	private final org.hl7.fhir.Uuid valueUuid;

	// The element name valueAddress comes from the field name, not from its Java type
	// PostalAddress, so renaming the type alone leaves the XML unchanged.
	private final org.hl7.fhir.PostalAddress valueAddress;

	private final org.hl7.fhir.Age valueAge;

	private final org.hl7.fhir.Annotation valueAnnotation;

	private final org.hl7.fhir.Attachment valueAttachment;

	// Has the same Java type as type; in the constructor and in build these two sit at different
	// positions of one long parameter list, and swapping them would still compile, so argument
	// order must be kept in step by hand.
	private final org.hl7.fhir.CodeableConcept valueCodeableConcept;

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

	// Last entry in propOrder, so on output it is written after every other value field.
	private final org.hl7.fhir.Meta valueMeta;

	// Takes every field positionally in the order extension, id, modifierExtension, type, then the
	// value fields in propOrder order, and stores each value reference as given. No argument is
	// checked here, so a direct caller can create an instance with a null type, which the builder
	// would refuse.
	public TaskOutput(java.util.List<org.hl7.fhir.Extension> extension,
					  java.lang.String id,
					  java.util.List<org.hl7.fhir.Extension> modifierExtension,
					  CodeableConcept type,
					  org.hl7.fhir.Base64Binary valueBase64Binary,
					  org.hl7.fhir.Boolean valueBoolean,
					  org.hl7.fhir.Canonical valueCanonical,
					  org.hl7.fhir.CodeString valueCode,
					  org.hl7.fhir.Date valueDate,
					  org.hl7.fhir.DateTime valueDateTime,
					  org.hl7.fhir.Decimal valueDecimal,
					  org.hl7.fhir.Id valueId,
					  org.hl7.fhir.Instant valueInstant,
					  org.hl7.fhir.Integer valueInteger,
					  org.hl7.fhir.Integer64 valueInteger64,
					  org.hl7.fhir.Markdown valueMarkdown,
					  org.hl7.fhir.Oid valueOid,
					  org.hl7.fhir.PositiveInt valuePositiveInt,
					  String valueString,
					  org.hl7.fhir.Time valueTime,
					  org.hl7.fhir.UnsignedInt valueUnsignedInt,
					  org.hl7.fhir.Uri valueUri,
					  org.hl7.fhir.Url valueUrl,
					  org.hl7.fhir.Uuid valueUuid,
					  org.hl7.fhir.PostalAddress valueAddress,
					  org.hl7.fhir.Age valueAge,
					  org.hl7.fhir.Annotation valueAnnotation,
					  org.hl7.fhir.Attachment valueAttachment,
					  org.hl7.fhir.CodeableConcept valueCodeableConcept,
					  org.hl7.fhir.CodeableReference valueCodeableReference,
					  org.hl7.fhir.Coding valueCoding,
					  org.hl7.fhir.ContactPoint valueContactPoint,
					  org.hl7.fhir.Count valueCount,
					  org.hl7.fhir.Distance valueDistance,
					  org.hl7.fhir.Duration valueDuration,
					  org.hl7.fhir.HumanName valueHumanName,
					  org.hl7.fhir.Identifier valueIdentifier,
					  org.hl7.fhir.Money valueMoney,
					  org.hl7.fhir.Period valuePeriod,
					  org.hl7.fhir.Quantity valueQuantity,
					  org.hl7.fhir.Range valueRange,
					  org.hl7.fhir.Ratio valueRatio,
					  org.hl7.fhir.RatioRange valueRatioRange,
					  org.hl7.fhir.Reference valueReference,
					  org.hl7.fhir.SampledData valueSampledData,
					  org.hl7.fhir.Signature valueSignature,
					  org.hl7.fhir.Timing valueTiming,
					  org.hl7.fhir.ContactDetail valueContactDetail,
					  org.hl7.fhir.DataRequirement valueDataRequirement,
					  org.hl7.fhir.Expression valueExpression,
					  org.hl7.fhir.ParameterDefinition valueParameterDefinition,
					  org.hl7.fhir.RelatedArtifact valueRelatedArtifact,
					  org.hl7.fhir.TriggerDefinition valueTriggerDefinition,
					  org.hl7.fhir.UsageContext valueUsageContext,
					  org.hl7.fhir.Availability valueAvailability,
					  org.hl7.fhir.ExtendedContactDetail valueExtendedContactDetail,
					  org.hl7.fhir.Dosage valueDosage,
					  org.hl7.fhir.Meta valueMeta) {
		// Must come first as Java requires; the superclass receives extension, id and
		// modifierExtension, and this class keeps no fields of its own for them.
		super(extension, id, modifierExtension);
		// type is stored without a null check; the check lives only in TaskOutputBuilder.build.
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
		// Ends one assignment per declared field, 55 in all, in propOrder order; because every
		// field is final, leaving one out here would be a compile error.
		this.valueMeta = valueMeta;
	}

	/**
	 * Required parameterless constructor for deserialization.
	 */
	@SuppressWarnings("unused")
	protected TaskOutput() {
		// Passes null for extension, id and modifierExtension; during unmarshalling the fields of
		// this class are filled afterwards from the XML, so any element absent from the input
		// leaves its field null.
		super(null, null, null);
		// Java requires each final field to be assigned in every constructor, hence the explicit
		// nulls; the binding runtime then overwrites, through reflective field access, the ones
		// present in the input. A field added to the class needs a null line here as well.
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

	// Returns the stored reference itself; it is non-null for any instance made through build, but
	// may be null for one made by unmarshalling or by calling the full constructor directly.
	public CodeableConcept getType() {
		return this.type;
	}

	// This and each following getter return their field unchanged, or null when that value was not
	// set; callers find the present value by testing the getters in turn, and more than one may be
	// non-null.
	public org.hl7.fhir.Base64Binary getValueBase64Binary() {
		return this.valueBase64Binary;
	}

	public org.hl7.fhir.Boolean getValueBoolean() {
		return this.valueBoolean;
	}

	public org.hl7.fhir.Canonical getValueCanonical() {
		return this.valueCanonical;
	}

	public org.hl7.fhir.CodeString getValueCode() {
		return this.valueCode;
	}

	public org.hl7.fhir.Date getValueDate() {
		return this.valueDate;
	}

	public org.hl7.fhir.DateTime getValueDateTime() {
		return this.valueDateTime;
	}

	public org.hl7.fhir.Decimal getValueDecimal() {
		return this.valueDecimal;
	}

	public org.hl7.fhir.Id getValueId() {
		return this.valueId;
	}

	public org.hl7.fhir.Instant getValueInstant() {
		return this.valueInstant;
	}

	public org.hl7.fhir.Integer getValueInteger() {
		return this.valueInteger;
	}

	public org.hl7.fhir.Integer64 getValueInteger64() {
		return this.valueInteger64;
	}

	public org.hl7.fhir.Markdown getValueMarkdown() {
		return this.valueMarkdown;
	}

	public org.hl7.fhir.Oid getValueOid() {
		return this.valueOid;
	}

	public org.hl7.fhir.PositiveInt getValuePositiveInt() {
		return this.valuePositiveInt;
	}

	// Return type is whatever the simple name String resolves to in this package, matching the
	// field.
	public String getValueString() {
		return this.valueString;
	}

	public org.hl7.fhir.Time getValueTime() {
		return this.valueTime;
	}

	public org.hl7.fhir.UnsignedInt getValueUnsignedInt() {
		return this.valueUnsignedInt;
	}

	public org.hl7.fhir.Uri getValueUri() {
		return this.valueUri;
	}

	public org.hl7.fhir.Url getValueUrl() {
		return this.valueUrl;
	}

	public org.hl7.fhir.Uuid getValueUuid() {
		return this.valueUuid;
	}

	// Returns a PostalAddress; the method name follows the field, not the type.
	public org.hl7.fhir.PostalAddress getValueAddress() {
		return this.valueAddress;
	}

	public org.hl7.fhir.Age getValueAge() {
		return this.valueAge;
	}

	public org.hl7.fhir.Annotation getValueAnnotation() {
		return this.valueAnnotation;
	}

	public org.hl7.fhir.Attachment getValueAttachment() {
		return this.valueAttachment;
	}

	public org.hl7.fhir.CodeableConcept getValueCodeableConcept() {
		return this.valueCodeableConcept;
	}

	public org.hl7.fhir.CodeableReference getValueCodeableReference() {
		return this.valueCodeableReference;
	}

	public org.hl7.fhir.Coding getValueCoding() {
		return this.valueCoding;
	}

	public org.hl7.fhir.ContactPoint getValueContactPoint() {
		return this.valueContactPoint;
	}

	public org.hl7.fhir.Count getValueCount() {
		return this.valueCount;
	}

	public org.hl7.fhir.Distance getValueDistance() {
		return this.valueDistance;
	}

	public org.hl7.fhir.Duration getValueDuration() {
		return this.valueDuration;
	}

	public org.hl7.fhir.HumanName getValueHumanName() {
		return this.valueHumanName;
	}

	public org.hl7.fhir.Identifier getValueIdentifier() {
		return this.valueIdentifier;
	}

	public org.hl7.fhir.Money getValueMoney() {
		return this.valueMoney;
	}

	public org.hl7.fhir.Period getValuePeriod() {
		return this.valuePeriod;
	}

	public org.hl7.fhir.Quantity getValueQuantity() {
		return this.valueQuantity;
	}

	public org.hl7.fhir.Range getValueRange() {
		return this.valueRange;
	}

	public org.hl7.fhir.Ratio getValueRatio() {
		return this.valueRatio;
	}

	public org.hl7.fhir.RatioRange getValueRatioRange() {
		return this.valueRatioRange;
	}

	public org.hl7.fhir.Reference getValueReference() {
		return this.valueReference;
	}

	public org.hl7.fhir.SampledData getValueSampledData() {
		return this.valueSampledData;
	}

	public org.hl7.fhir.Signature getValueSignature() {
		return this.valueSignature;
	}

	public org.hl7.fhir.Timing getValueTiming() {
		return this.valueTiming;
	}

	public org.hl7.fhir.ContactDetail getValueContactDetail() {
		return this.valueContactDetail;
	}

	public org.hl7.fhir.DataRequirement getValueDataRequirement() {
		return this.valueDataRequirement;
	}

	public org.hl7.fhir.Expression getValueExpression() {
		return this.valueExpression;
	}

	public org.hl7.fhir.ParameterDefinition getValueParameterDefinition() {
		return this.valueParameterDefinition;
	}

	public org.hl7.fhir.RelatedArtifact getValueRelatedArtifact() {
		return this.valueRelatedArtifact;
	}

	public org.hl7.fhir.TriggerDefinition getValueTriggerDefinition() {
		return this.valueTriggerDefinition;
	}

	public org.hl7.fhir.UsageContext getValueUsageContext() {
		return this.valueUsageContext;
	}

	public org.hl7.fhir.Availability getValueAvailability() {
		return this.valueAvailability;
	}

	public org.hl7.fhir.ExtendedContactDetail getValueExtendedContactDetail() {
		return this.valueExtendedContactDetail;
	}

	public org.hl7.fhir.Dosage getValueDosage() {
		return this.valueDosage;
	}

	public org.hl7.fhir.Meta getValueMeta() {
		return this.valueMeta;
	}

	// Each call returns a new builder with type and all value fields null and both extension lists
	// empty, so separate calls never share builder state.
	public static TaskOutputBuilder taskOutputBuilder() {
		return new TaskOutputBuilder();
	}

	// Mutable collector mirroring every constructor parameter; setters overwrite earlier values,
	// and the builder may be used again after build, each call creating a new TaskOutput from its
	// current state.
	public static class TaskOutputBuilder {
		/**
		 * The only field build checks; left null it makes build throw.
		 */
		private CodeableConcept type;
		private org.hl7.fhir.Base64Binary valueBase64Binary;
		private org.hl7.fhir.Boolean valueBoolean;
		private org.hl7.fhir.Canonical valueCanonical;
		private org.hl7.fhir.CodeString valueCode;
		private org.hl7.fhir.Date valueDate;
		private org.hl7.fhir.DateTime valueDateTime;
		private org.hl7.fhir.Decimal valueDecimal;
		private org.hl7.fhir.Id valueId;
		private org.hl7.fhir.Instant valueInstant;
		private org.hl7.fhir.Integer valueInteger;
		private org.hl7.fhir.Integer64 valueInteger64;
		private org.hl7.fhir.Markdown valueMarkdown;
		private org.hl7.fhir.Oid valueOid;
		private org.hl7.fhir.PositiveInt valuePositiveInt;
		private String valueString;
		private org.hl7.fhir.Time valueTime;
		private org.hl7.fhir.UnsignedInt valueUnsignedInt;
		private org.hl7.fhir.Uri valueUri;
		private org.hl7.fhir.Url valueUrl;
		private org.hl7.fhir.Uuid valueUuid;
		private org.hl7.fhir.PostalAddress valueAddress;
		private org.hl7.fhir.Age valueAge;
		private org.hl7.fhir.Annotation valueAnnotation;
		private org.hl7.fhir.Attachment valueAttachment;
		private org.hl7.fhir.CodeableConcept valueCodeableConcept;
		private org.hl7.fhir.CodeableReference valueCodeableReference;
		private org.hl7.fhir.Coding valueCoding;
		private org.hl7.fhir.ContactPoint valueContactPoint;
		private org.hl7.fhir.Count valueCount;
		private org.hl7.fhir.Distance valueDistance;
		private org.hl7.fhir.Duration valueDuration;
		private org.hl7.fhir.HumanName valueHumanName;
		private org.hl7.fhir.Identifier valueIdentifier;
		private org.hl7.fhir.Money valueMoney;
		private org.hl7.fhir.Period valuePeriod;
		private org.hl7.fhir.Quantity valueQuantity;
		private org.hl7.fhir.Range valueRange;
		private org.hl7.fhir.Ratio valueRatio;
		private org.hl7.fhir.RatioRange valueRatioRange;
		private org.hl7.fhir.Reference valueReference;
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
		 * Starts as an empty ArrayList so addExtension works without a prior withExtension; the
		 * same list object is handed to every build call made from this builder.
		 */
		private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
		/**
		 * Has no default and may stay null; build passes it on unchecked.
		 */
		private java.lang.String id;
		/**
		 * Follows the same rules as extension: starts empty, is replaced by withModifierExtension
		 * and appended to by addModifierExtension.
		 */
		private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

		/**
		 * Stores the reference, null included; a null here is caught only later, when build runs.
		 */
		public TaskOutputBuilder withType(CodeableConcept type) {
			this.type = type;
			return this;
		}

		/**
		 * This and each following withValue setter overwrite one value field and return the same
		 * builder for chaining; setting one value does not clear another, so build carries every
		 * value that was set.
		 */
		public TaskOutputBuilder withValueBase64Binary(org.hl7.fhir.Base64Binary valueBase64Binary) {
			this.valueBase64Binary = valueBase64Binary;
			return this;
		}

		public TaskOutputBuilder withValueBoolean(org.hl7.fhir.Boolean valueBoolean) {
			this.valueBoolean = valueBoolean;
			return this;
		}

		public TaskOutputBuilder withValueCanonical(org.hl7.fhir.Canonical valueCanonical) {
			this.valueCanonical = valueCanonical;
			return this;
		}

		public TaskOutputBuilder withValueCode(org.hl7.fhir.CodeString valueCode) {
			this.valueCode = valueCode;
			return this;
		}

		public TaskOutputBuilder withValueDate(org.hl7.fhir.Date valueDate) {
			this.valueDate = valueDate;
			return this;
		}

		public TaskOutputBuilder withValueDateTime(org.hl7.fhir.DateTime valueDateTime) {
			this.valueDateTime = valueDateTime;
			return this;
		}

		public TaskOutputBuilder withValueDecimal(org.hl7.fhir.Decimal valueDecimal) {
			this.valueDecimal = valueDecimal;
			return this;
		}

		public TaskOutputBuilder withValueId(org.hl7.fhir.Id valueId) {
			this.valueId = valueId;
			return this;
		}

		public TaskOutputBuilder withValueInstant(org.hl7.fhir.Instant valueInstant) {
			this.valueInstant = valueInstant;
			return this;
		}

		public TaskOutputBuilder withValueInteger(org.hl7.fhir.Integer valueInteger) {
			this.valueInteger = valueInteger;
			return this;
		}

		public TaskOutputBuilder withValueInteger64(org.hl7.fhir.Integer64 valueInteger64) {
			this.valueInteger64 = valueInteger64;
			return this;
		}

		public TaskOutputBuilder withValueMarkdown(org.hl7.fhir.Markdown valueMarkdown) {
			this.valueMarkdown = valueMarkdown;
			return this;
		}

		public TaskOutputBuilder withValueOid(org.hl7.fhir.Oid valueOid) {
			this.valueOid = valueOid;
			return this;
		}

		public TaskOutputBuilder withValuePositiveInt(org.hl7.fhir.PositiveInt valuePositiveInt) {
			this.valuePositiveInt = valuePositiveInt;
			return this;
		}

		public TaskOutputBuilder withValueString(String valueString) {
			this.valueString = valueString;
			return this;
		}

		public TaskOutputBuilder withValueTime(org.hl7.fhir.Time valueTime) {
			this.valueTime = valueTime;
			return this;
		}

		public TaskOutputBuilder withValueUnsignedInt(org.hl7.fhir.UnsignedInt valueUnsignedInt) {
			this.valueUnsignedInt = valueUnsignedInt;
			return this;
		}

		public TaskOutputBuilder withValueUri(org.hl7.fhir.Uri valueUri) {
			this.valueUri = valueUri;
			return this;
		}

		public TaskOutputBuilder withValueUrl(org.hl7.fhir.Url valueUrl) {
			this.valueUrl = valueUrl;
			return this;
		}

		public TaskOutputBuilder withValueUuid(org.hl7.fhir.Uuid valueUuid) {
			this.valueUuid = valueUuid;
			return this;
		}

		public TaskOutputBuilder withValueAddress(org.hl7.fhir.PostalAddress valueAddress) {
			this.valueAddress = valueAddress;
			return this;
		}

		public TaskOutputBuilder withValueAge(org.hl7.fhir.Age valueAge) {
			this.valueAge = valueAge;
			return this;
		}

		public TaskOutputBuilder withValueAnnotation(org.hl7.fhir.Annotation valueAnnotation) {
			this.valueAnnotation = valueAnnotation;
			return this;
		}

		public TaskOutputBuilder withValueAttachment(org.hl7.fhir.Attachment valueAttachment) {
			this.valueAttachment = valueAttachment;
			return this;
		}

		/**
		 * Sets the value field whose type is CodeableConcept, not the required type field;
		 * withType sets that one.
		 */
		public TaskOutputBuilder withValueCodeableConcept(org.hl7.fhir.CodeableConcept valueCodeableConcept) {
			this.valueCodeableConcept = valueCodeableConcept;
			return this;
		}

		public TaskOutputBuilder withValueCodeableReference(org.hl7.fhir.CodeableReference valueCodeableReference) {
			this.valueCodeableReference = valueCodeableReference;
			return this;
		}

		public TaskOutputBuilder withValueCoding(org.hl7.fhir.Coding valueCoding) {
			this.valueCoding = valueCoding;
			return this;
		}

		public TaskOutputBuilder withValueContactPoint(org.hl7.fhir.ContactPoint valueContactPoint) {
			this.valueContactPoint = valueContactPoint;
			return this;
		}

		public TaskOutputBuilder withValueCount(org.hl7.fhir.Count valueCount) {
			this.valueCount = valueCount;
			return this;
		}

		public TaskOutputBuilder withValueDistance(org.hl7.fhir.Distance valueDistance) {
			this.valueDistance = valueDistance;
			return this;
		}

		public TaskOutputBuilder withValueDuration(org.hl7.fhir.Duration valueDuration) {
			this.valueDuration = valueDuration;
			return this;
		}

		public TaskOutputBuilder withValueHumanName(org.hl7.fhir.HumanName valueHumanName) {
			this.valueHumanName = valueHumanName;
			return this;
		}

		public TaskOutputBuilder withValueIdentifier(org.hl7.fhir.Identifier valueIdentifier) {
			this.valueIdentifier = valueIdentifier;
			return this;
		}

		public TaskOutputBuilder withValueMoney(org.hl7.fhir.Money valueMoney) {
			this.valueMoney = valueMoney;
			return this;
		}

		public TaskOutputBuilder withValuePeriod(org.hl7.fhir.Period valuePeriod) {
			this.valuePeriod = valuePeriod;
			return this;
		}

		public TaskOutputBuilder withValueQuantity(org.hl7.fhir.Quantity valueQuantity) {
			this.valueQuantity = valueQuantity;
			return this;
		}

		public TaskOutputBuilder withValueRange(org.hl7.fhir.Range valueRange) {
			this.valueRange = valueRange;
			return this;
		}

		public TaskOutputBuilder withValueRatio(org.hl7.fhir.Ratio valueRatio) {
			this.valueRatio = valueRatio;
			return this;
		}

		public TaskOutputBuilder withValueRatioRange(org.hl7.fhir.RatioRange valueRatioRange) {
			this.valueRatioRange = valueRatioRange;
			return this;
		}

		public TaskOutputBuilder withValueReference(org.hl7.fhir.Reference valueReference) {
			this.valueReference = valueReference;
			return this;
		}

		public TaskOutputBuilder withValueSampledData(org.hl7.fhir.SampledData valueSampledData) {
			this.valueSampledData = valueSampledData;
			return this;
		}

		public TaskOutputBuilder withValueSignature(org.hl7.fhir.Signature valueSignature) {
			this.valueSignature = valueSignature;
			return this;
		}

		public TaskOutputBuilder withValueTiming(org.hl7.fhir.Timing valueTiming) {
			this.valueTiming = valueTiming;
			return this;
		}

		public TaskOutputBuilder withValueContactDetail(org.hl7.fhir.ContactDetail valueContactDetail) {
			this.valueContactDetail = valueContactDetail;
			return this;
		}

		public TaskOutputBuilder withValueDataRequirement(org.hl7.fhir.DataRequirement valueDataRequirement) {
			this.valueDataRequirement = valueDataRequirement;
			return this;
		}

		public TaskOutputBuilder withValueExpression(org.hl7.fhir.Expression valueExpression) {
			this.valueExpression = valueExpression;
			return this;
		}

		public TaskOutputBuilder withValueParameterDefinition(org.hl7.fhir.ParameterDefinition valueParameterDefinition) {
			this.valueParameterDefinition = valueParameterDefinition;
			return this;
		}

		public TaskOutputBuilder withValueRelatedArtifact(org.hl7.fhir.RelatedArtifact valueRelatedArtifact) {
			this.valueRelatedArtifact = valueRelatedArtifact;
			return this;
		}

		public TaskOutputBuilder withValueTriggerDefinition(org.hl7.fhir.TriggerDefinition valueTriggerDefinition) {
			this.valueTriggerDefinition = valueTriggerDefinition;
			return this;
		}

		public TaskOutputBuilder withValueUsageContext(org.hl7.fhir.UsageContext valueUsageContext) {
			this.valueUsageContext = valueUsageContext;
			return this;
		}

		public TaskOutputBuilder withValueAvailability(org.hl7.fhir.Availability valueAvailability) {
			this.valueAvailability = valueAvailability;
			return this;
		}

		public TaskOutputBuilder withValueExtendedContactDetail(org.hl7.fhir.ExtendedContactDetail valueExtendedContactDetail) {
			this.valueExtendedContactDetail = valueExtendedContactDetail;
			return this;
		}

		public TaskOutputBuilder withValueDosage(org.hl7.fhir.Dosage valueDosage) {
			this.valueDosage = valueDosage;
			return this;
		}

		public TaskOutputBuilder withValueMeta(org.hl7.fhir.Meta valueMeta) {
			this.valueMeta = valueMeta;
			return this;
		}

		/**
		 * Replaces the current list with the caller's object rather than copying it, dropping
		 * anything added before; later addExtension calls append to the caller's list. A null
		 * argument makes the next addExtension throw NullPointerException, and an unmodifiable
		 * list such as one from List.of makes it throw UnsupportedOperationException.
		 */
		public TaskOutputBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
			this.extension = extension;
			return this;
		}

		/**
		 * Appends to whichever list is current, so calls after withExtension extend the list given
		 * there; with the default ArrayList, duplicate and null elements are kept as given.
		 */
		public TaskOutputBuilder addExtension(org.hl7.fhir.Extension extension) {
			this.extension.add(extension);
			return this;
		}

		/**
		 * Overwrites id; null is allowed and simply passed to the superclass.
		 */
		public TaskOutputBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * Replaces the current list with the caller's object, with the same effects on later
		 * addModifierExtension calls as withExtension has on addExtension.
		 */
		public TaskOutputBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		/**
		 * Appends to the current modifierExtension list, with the same behavior on null or
		 * unmodifiable lists as addExtension.
		 */
		public TaskOutputBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Checks only type, then calls the full constructor with the builder's current values and
		 * leaves the builder unchanged. Example: a builder given withType(t) and
		 * withValueString(s) yields an instance whose getType is t, getValueString is s, every
		 * other value getter null, and whose extension lists are the two empty lists the builder
		 * started with.
		 */
		public TaskOutput build() {
			// Thrown before any object is created, with a message naming the missing field; other
			// nulls, including id and every value field, pass through.
			if (type == null) {
				throw new NullPointerException("Required field 'type' have to be assigned a value.");
			}
			// Arguments are positional and must follow the constructor's parameter order exactly;
			// the extension lists are the builder's own references, so adding to them after build
			// changes the same list objects that were passed in this call.
			return new TaskOutput(extension, id, modifierExtension, type, valueBase64Binary, valueBoolean, valueCanonical, valueCode, valueDate, valueDateTime, valueDecimal, valueId, valueInstant, valueInteger, valueInteger64, valueMarkdown, valueOid, valuePositiveInt, valueString, valueTime, valueUnsignedInt, valueUri, valueUrl, valueUuid, valueAddress, valueAge, valueAnnotation, valueAttachment, valueCodeableConcept, valueCodeableReference, valueCoding, valueContactPoint, valueCount, valueDistance, valueDuration, valueHumanName, valueIdentifier, valueMoney, valuePeriod, valueQuantity, valueRange, valueRatio, valueRatioRange, valueReference, valueSampledData, valueSignature, valueTiming, valueContactDetail, valueDataRequirement, valueExpression, valueParameterDefinition, valueRelatedArtifact, valueTriggerDefinition, valueUsageContext, valueAvailability, valueExtendedContactDetail, valueDosage, valueMeta);
		}
	}

}

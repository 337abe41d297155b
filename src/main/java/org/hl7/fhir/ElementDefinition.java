package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Captures constraints on each element within the resource, profile, or extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition", propOrder = { "path", "representation", "sliceName",
        "sliceIsConstraining", "label", "code", "slicing", "_short", "definition", "comment", "requirements", "alias",
        "min", "max", "base", "contentReference", "type", "defaultValueBase64Binary", "defaultValueBoolean",
        "defaultValueCanonical", "defaultValueCode", "defaultValueDate", "defaultValueDateTime",
        "defaultValueDecimal", "defaultValueId", "defaultValueInstant", "defaultValueInteger",
        "defaultValueInteger64", "defaultValueMarkdown", "defaultValueOid", "defaultValuePositiveInt",
        "defaultValueString", "defaultValueTime", "defaultValueUnsignedInt", "defaultValueUri",
        "defaultValueUrl", "defaultValueUuid", "defaultValueAddress", "defaultValueAge",
        "defaultValueAnnotation", "defaultValueAttachment", "defaultValueCodeableConcept",
        "defaultValueCodeableReference", "defaultValueCoding", "defaultValueContactPoint",
        "defaultValueCount", "defaultValueDistance", "defaultValueDuration", "defaultValueHumanName",
        "defaultValueIdentifier", "defaultValueMoney", "defaultValuePeriod", "defaultValueQuantity",
        "defaultValueRange", "defaultValueRatio", "defaultValueRatioRange", "defaultValueReference",
        "defaultValueSampledData", "defaultValueSignature", "defaultValueTiming", "defaultValueContactDetail",
        "defaultValueDataRequirement", "defaultValueExpression", "defaultValueParameterDefinition",
        "defaultValueRelatedArtifact", "defaultValueTriggerDefinition", "defaultValueUsageContext",
        "defaultValueAvailability", "defaultValueExtendedContactDetail", "defaultValueDosage",
        "defaultValueMeta", "meaningWhenMissing", "orderMeaning", "fixedBase64Binary", "fixedBoolean",
        "fixedCanonical", "fixedCode", "fixedDate", "fixedDateTime", "fixedDecimal", "fixedId", "fixedInstant",
        "fixedInteger", "fixedInteger64", "fixedMarkdown", "fixedOid", "fixedPositiveInt", "fixedString",
        "fixedTime", "fixedUnsignedInt", "fixedUri", "fixedUrl", "fixedUuid", "fixedAddress", "fixedAge",
        "fixedAnnotation", "fixedAttachment", "fixedCodeableConcept", "fixedCodeableReference", "fixedCoding",
        "fixedContactPoint", "fixedCount", "fixedDistance", "fixedDuration", "fixedHumanName", "fixedIdentifier",
        "fixedMoney", "fixedPeriod", "fixedQuantity", "fixedRange", "fixedRatio", "fixedRatioRange",
        "fixedReference", "fixedSampledData", "fixedSignature", "fixedTiming", "fixedContactDetail",
        "fixedDataRequirement", "fixedExpression", "fixedParameterDefinition", "fixedRelatedArtifact",
        "fixedTriggerDefinition", "fixedUsageContext", "fixedAvailability", "fixedExtendedContactDetail",
        "fixedDosage", "fixedMeta", "patternBase64Binary", "patternBoolean", "patternCanonical",
        "patternCode", "patternDate", "patternDateTime", "patternDecimal", "patternId", "patternInstant",
        "patternInteger", "patternInteger64", "patternMarkdown", "patternOid", "patternPositiveInt",
        "patternString", "patternTime", "patternUnsignedInt", "patternUri", "patternUrl", "patternUuid",
        "patternAddress", "patternAge", "patternAnnotation", "patternAttachment", "patternCodeableConcept",
        "patternCodeableReference", "patternCoding", "patternContactPoint", "patternCount", "patternDistance",
        "patternDuration", "patternHumanName", "patternIdentifier", "patternMoney", "patternPeriod",
        "patternQuantity", "patternRange", "patternRatio", "patternRatioRange", "patternReference",
        "patternSampledData", "patternSignature", "patternTiming", "patternContactDetail",
        "patternDataRequirement", "patternExpression", "patternParameterDefinition", "patternRelatedArtifact",
        "patternTriggerDefinition", "patternUsageContext", "patternAvailability", "patternExtendedContactDetail",
        "patternDosage", "patternMeta", "example", "minValueDate", "minValueDateTime", "minValueInstant",
        "minValueTime", "minValueDecimal", "minValueInteger", "minValueInteger64", "minValuePositiveInt",
        "minValueUnsignedInt", "minValueQuantity", "maxValueDate", "maxValueDateTime", "maxValueInstant",
        "maxValueTime", "maxValueDecimal", "maxValueInteger", "maxValueInteger64", "maxValuePositiveInt",
        "maxValueUnsignedInt", "maxValueQuantity", "maxLength", "condition", "constraint", "mustHaveValue",
        "valueAlternatives", "mustSupport", "isModifier", "isModifierReason", "isSummary", "binding", "mapping" })
public final class ElementDefinition extends BackboneType {

    /**
     * The path identifies the element and is expressed as a "."-separated list of
     * ancestor elements, beginning with the name of the resource, extension or type
     * being defined
     */
    @XmlElement(required = true)
    private final String path;

    /**
     * Codes that define how this element is represented in instances, when the
     * deviation varies from the normal case
     */
    private java.util.List<PropertyRepresentation> representation;

    /**
     * The name of this element definition (to refer to it from other element
     * definitions using ElementDefinition.sliceName). This is a unique name
     * referring to a specific set of constraints applied to this element, used to
     * provide a name to different slices of the same element
     */
    private final String sliceName;

    /**
     * If true, indicates that the slice definition is constraining a slice
     * definition with the same name in an inherited profile. If false, indicates
     * that the slice is not overriding any slice in an inherited profile. If absent,
     * the slice might or might not be overriding a slice in an inherited profile,
     * depending on the sliceName
     */
    private final Boolean sliceIsConstraining;

    /**
     * A single preferred label which is the text to display beside the element
     * indicating its meaning or to use to prompt for the element in a user display
     * or form
     */
    private final String label;

    /**
     * A code that has the same meaning as the element in a particular terminology
     */
    private java.util.List<Coding> code;

    /**
     * Indicates that the element is sliced into a set of alternative definitions
     * (i.e. in a structure definition, there are multiple different constraints on
     * a single element in the base resource). Slicing can be used in any resource
     * that has cardinality ..* on the base resource, or any resource with a choice
     * of types. The set of slices is any elements that come after this in the
     * element sequence that have the same path, until a shorter path occurs (the
     * shorter path terminates the set)
     */
    private final ElementDefinitionSlicing slicing;

    /**
     * A concise definition that is shown in summaries
     */
    @XmlElement(name = "short")
    private final String _short;

    /**
     * Provides a complete explanation of the meaning of the data element for human
     * readability. For the case of elements derived from existing elements (e.g.
     * constraints), the definition SHALL be consistent with the base definition,
     * but convey the meaning of the element in the particular context of use of the
     * resource
     */
    private final Markdown definition;

    /**
     * Explanatory notes and implementation guidance about the data element,
     * including notes about likely implementations, or can be used to provide
     * schema hints (e.g. [capitalized, does not repeat], [required].) This content
     * is not a normative part of FHIR, but can be a useful source of guidance for
     * implementers and/or communities. [Markdown]
     */
    private final Markdown comment;

    /**
     * Explains why this element is needed and why it has the constraints it has
     */
    private final Markdown requirements;

    /**
     * Identifies additional names by which this element might also be known
     */
    private java.util.List<String> alias;

    /**
     * The minimum number of times this element SHALL appear in the instance.
     */
    private final UnsignedInt min;

    /**
     * The maximum number of times this element is permitted to appear in the
     * instance
     */
    private final String max;

    // This field has no element name override, so it is written to XML as "base", in the position
    // propOrder gives it.
    private final ElementDefinitionBase base;

    /**
     * Identifies a FHIR element (via a path reference) that has the content that is
     */
    private final Uri contentReference;

    /**
     * The data type or resource that the value of this element is permitted to be
     */
    private java.util.List<ElementDefinitionType> type;

    // The defaultValue fields form one value slot spread over one field per data type. The
    // constructor and builder store each one independently, and all of them may be set at once.
    private final Base64Binary defaultValueBase64Binary;

    private final Boolean defaultValueBoolean;

    private final Canonical defaultValueCanonical;

    private final CodeString defaultValueCode;

    private final Date defaultValueDate;

    private final DateTime defaultValueDateTime;

    private final Decimal defaultValueDecimal;

    private final Id defaultValueId;

    private final Instant defaultValueInstant;

    private final Integer defaultValueInteger;

    private final Integer64 defaultValueInteger64;

    private final Markdown defaultValueMarkdown;

    private final Oid defaultValueOid;

    private final PositiveInt defaultValuePositiveInt;

    private final String defaultValueString;

    private final Time defaultValueTime;

    private final UnsignedInt defaultValueUnsignedInt;

    private final Uri defaultValueUri;

    private final Url defaultValueUrl;

    private final Uuid defaultValueUuid;

    private final PostalAddress defaultValueAddress;

    private final Age defaultValueAge;

    private final Annotation defaultValueAnnotation;

    private final Attachment defaultValueAttachment;

    private final CodeableConcept defaultValueCodeableConcept;

    private final CodeableReference defaultValueCodeableReference;

    private final Coding defaultValueCoding;

    private final ContactPoint defaultValueContactPoint;

    private final Count defaultValueCount;

    private final Distance defaultValueDistance;

    private final Duration defaultValueDuration;

    private final HumanName defaultValueHumanName;

    private final Identifier defaultValueIdentifier;

    private final Money defaultValueMoney;

    private final Period defaultValuePeriod;

    private final Quantity defaultValueQuantity;

    private final Range defaultValueRange;

    private final Ratio defaultValueRatio;

    private final RatioRange defaultValueRatioRange;

    private final Reference defaultValueReference;

    private final SampledData defaultValueSampledData;

    private final Signature defaultValueSignature;

    private final Timing defaultValueTiming;

    private final ContactDetail defaultValueContactDetail;

    private final DataRequirement defaultValueDataRequirement;

    private final Expression defaultValueExpression;

    private final ParameterDefinition defaultValueParameterDefinition;

    private final RelatedArtifact defaultValueRelatedArtifact;

    private final TriggerDefinition defaultValueTriggerDefinition;

    private final UsageContext defaultValueUsageContext;

    private final Availability defaultValueAvailability;

    private final ExtendedContactDetail defaultValueExtendedContactDetail;

    private final Dosage defaultValueDosage;

    private final Meta defaultValueMeta;

    /**
     * The Implicit meaning that is to be understood when this element is missing
     * (e.g. 'when this element is missing, the period is ongoing'
     */
    private final Markdown meaningWhenMissing;

    /**
     * If present, indicates that the order of the repeating element has meaning and
     * describes what that meaning is. If absent, it means that the order of the
     * element has no meaning
     */
    private final String orderMeaning;

    // The fixed fields follow the same one-field-per-type layout as defaultValue. Each is stored
    // independently of the others.
    private final Base64Binary fixedBase64Binary;

    private final Boolean fixedBoolean;

    private final Canonical fixedCanonical;

    private final CodeString fixedCode;

    private final Date fixedDate;

    private final DateTime fixedDateTime;

    private final Decimal fixedDecimal;

    private final Id fixedId;

    private final Instant fixedInstant;

    private final Integer fixedInteger;

    private final Integer64 fixedInteger64;

    private final Markdown fixedMarkdown;

    private final Oid fixedOid;

    private final PositiveInt fixedPositiveInt;

    private final String fixedString;

    private final Time fixedTime;

    private final UnsignedInt fixedUnsignedInt;

    private final Uri fixedUri;

    private final Url fixedUrl;

    private final Uuid fixedUuid;

    private final PostalAddress fixedAddress;

    private final Age fixedAge;

    private final Annotation fixedAnnotation;

    private final Attachment fixedAttachment;

    private final CodeableConcept fixedCodeableConcept;

    private final CodeableReference fixedCodeableReference;

    private final Coding fixedCoding;

    private final ContactPoint fixedContactPoint;

    private final Count fixedCount;

    private final Distance fixedDistance;

    private final Duration fixedDuration;

    private final HumanName fixedHumanName;

    private final Identifier fixedIdentifier;

    private final Money fixedMoney;

    private final Period fixedPeriod;

    private final Quantity fixedQuantity;

    private final Range fixedRange;

    private final Ratio fixedRatio;

    private final RatioRange fixedRatioRange;

    private final Reference fixedReference;

    private final SampledData fixedSampledData;

    private final Signature fixedSignature;

    private final Timing fixedTiming;

    private final ContactDetail fixedContactDetail;

    private final DataRequirement fixedDataRequirement;

    private final Expression fixedExpression;

    private final ParameterDefinition fixedParameterDefinition;

    private final RelatedArtifact fixedRelatedArtifact;

    private final TriggerDefinition fixedTriggerDefinition;

    private final UsageContext fixedUsageContext;

    private final Availability fixedAvailability;

    private final ExtendedContactDetail fixedExtendedContactDetail;

    private final Dosage fixedDosage;

    private final Meta fixedMeta;

    // The pattern fields follow the same one-field-per-type layout. Each is stored independently,
    // including alongside any fixed field.
    private final Base64Binary patternBase64Binary;

    private final Boolean patternBoolean;

    private final Canonical patternCanonical;

    private final CodeString patternCode;

    private final Date patternDate;

    private final DateTime patternDateTime;

    private final Decimal patternDecimal;

    private final Id patternId;

    private final Instant patternInstant;

    private final Integer patternInteger;

    private final Integer64 patternInteger64;

    private final Markdown patternMarkdown;

    private final Oid patternOid;

    private final PositiveInt patternPositiveInt;

    private final String patternString;

    private final Time patternTime;

    private final UnsignedInt patternUnsignedInt;

    private final Uri patternUri;

    private final Url patternUrl;

    private final Uuid patternUuid;

    private final PostalAddress patternAddress;

    private final Age patternAge;

    private final Annotation patternAnnotation;

    private final Attachment patternAttachment;

    private final CodeableConcept patternCodeableConcept;

    private final CodeableReference patternCodeableReference;

    private final Coding patternCoding;

    private final ContactPoint patternContactPoint;

    private final Count patternCount;

    private final Distance patternDistance;

    private final Duration patternDuration;

    private final HumanName patternHumanName;

    private final Identifier patternIdentifier;

    private final Money patternMoney;

    private final Period patternPeriod;

    private final Quantity patternQuantity;

    private final Range patternRange;

    private final Ratio patternRatio;

    private final RatioRange patternRatioRange;

    private final Reference patternReference;

    private final SampledData patternSampledData;

    private final Signature patternSignature;

    private final Timing patternTiming;

    private final ContactDetail patternContactDetail;

    private final DataRequirement patternDataRequirement;

    private final Expression patternExpression;

    private final ParameterDefinition patternParameterDefinition;

    private final RelatedArtifact patternRelatedArtifact;

    private final TriggerDefinition patternTriggerDefinition;

    private final UsageContext patternUsageContext;

    private final Availability patternAvailability;

    private final ExtendedContactDetail patternExtendedContactDetail;

    private final Dosage patternDosage;

    private final Meta patternMeta;

    /**
     * A sample value for this element demonstrating the type of information that
     * would typically be found in the element
     */
    private java.util.List<ElementDefinitionExample> example;

    /**
     * The minimum allowed value for the element. The value is inclusive. This is
     * allowed for the types date, dateTime, instant, time, decimal, integer, Quantity,
     * and Range types
     */
    private final Date minValueDate;

    // minValue has one field per orderable type. Only the type matching the element's data type is
    // expected to be filled, but nothing here enforces it.
    private final DateTime minValueDateTime;

    private final Instant minValueInstant;

    private final Time minValueTime;

    private final Decimal minValueDecimal;

    private final Integer minValueInteger;

    private final Integer64 minValueInteger64;

    private final PositiveInt minValuePositiveInt;

    private final UnsignedInt minValueUnsignedInt;

    private final Quantity minValueQuantity;

    /**
     * The maximum allowed value for the element. The value is inclusive. This is
     * allowed for the types date, dateTime, instant, time, decimal, integer, Quantity,
     * and Range types
     */
    private final Date maxValueDate;

    // maxValue mirrors minValue type for type. No check here compares it against the matching
    // minValue field.
    private final DateTime maxValueDateTime;

    private final Instant maxValueInstant;

    private final Time maxValueTime;

    private final Decimal maxValueDecimal;

    private final Integer maxValueInteger;

    private final Integer64 maxValueInteger64;

    private final PositiveInt maxValuePositiveInt;

    private final UnsignedInt maxValueUnsignedInt;

    private final Quantity maxValueQuantity;

    /**
     * Indicates the maximum length in characters that is permitted to be present in
     * conformant instances and which is expected to be supported by conformant
     * consumers that support the element
     */
    private final Integer maxLength;

    /**
     * A reference to an invariant that may make additional statements about the
     * cardinality or value in the instance
     */
    private java.util.List<Id> condition;

    /**
     * Formal constraints such as co-occurrence and other constraints that can be
     * computationally evaluated within the context of the instance
     */
    private java.util.List<ElementDefinitionConstraint> constraint;

    /**
     * If true, the value of this element SHALL be an actual value and not a place
     * holder. In some cases, a resource might have multiple variants with some
     * elements present, and some elements absent. These variants can have
     * mustHaveValue set to true when the element must have a value in the resource.
     * This is intended to facilitate cases where an element may or may not be
     * present in different variants of a resource, or where a element may contain
     * primitive extensions that still require a value to convey their meaning
     */
    private final Boolean mustHaveValue;

    // valueAlternatives is a list of Canonical values. Like the other lists, it is created lazily
    // by its getter when null.
    private java.util.List<Canonical> valueAlternatives;

    /**
     * If true, implementations that produce or consume resources SHALL provide
     * "support" for the element in some meaningful way. If false, the element may
     * be ignored and not supported. If false, whether to populate or use the data
     * element in any way is at the discretion of the implementation
     */
    private final Boolean mustSupport;

    /**
     * If true, the value of this element affects the interpretation of the element
     * or resource that contains it, and the value of the element cannot be ignored.
     * Typically, this is used for status, negation and qualification codes. The
     * effect of this is that the element cannot be ignored by systems deciding
     * whether to treat the overall resource as being valid for general use
     */
    private final Boolean isModifier;

    /**
     * Explains how that element affects the interpretation of the resource or
     * element that contains it
     */
    private final String isModifierReason;

    /**
     * Whether the element should be included if a client requests a search with the
     * parameter _summary=true
     */
    private final Boolean isSummary;

    // binding is a single nested object. It is null unless set, because no default instance is
    // created.
    private final ElementDefinitionBinding binding;

    /**
     * Identifies a concept from an external specification that roughly corresponds
     * to this element
     */
    private java.util.List<ElementDefinitionMapping> mapping;

    /**
     * Creates an ElementDefinition with given values.
     *
     * @param extension                       List of extensions
     * @param modifierExtension               List of modifierExtensions
     * @param id                              Xml-id attribute
     * @param path                            The path identifies the element and
     *                                        is expressed as a "."-separated list
     *                                                                          of
     *                                        ancestor elements, beginning with the
     *                                        name of the resource, extension or
     *                                                                   type being
     *                                        defined
     * @param representation                  Codes that define how this element is
     *                                        represented in instances, when the
     *                                                                    deviation
     *                                        varies from the normal case
     * @param sliceName                       The name of this element definition
     *                                        (to refer to it from other element
     *                                                                definitions
     *                                        using ElementDefinition.sliceName).
     *                                        This is a unique name referring to a
     *                                        specific set of constraints applied
     *                                                             to this element,
     *                                        used to provide a name to different
     *                                        slices of the same element
     * @param sliceIsConstraining             If true, indicates that the slice
     *                                        definition is constraining a slice
     *                                                              definition with
     *                                        the same name in an inherited profile.
     *                                        If false, indicates that the slice
     *                                        is not overriding any slice in an
     *                                                                     inherited
     *                                        profile. If absent, the slice might
     *                                        or might not be overriding a slice in
     *                                                                 an
     *                                        inherited profile, depending on the
     *                                                                      sliceName
     * @param label                           A single preferred label which is the
     *                                        text to display beside the element
     *                                                            indicating its
     *                                        meaning or to use to prompt for the
     *                                        element in a user display    or form
     * @param code                            A code that has the same meaning as
     *                                        the element in a particular terminology
     * @param slicing                         Indicates that the element is sliced
     *                                        into a set of alternative definitions
     *                                        (i.e. in a structure definition, there
     *                                                                   are
     *                                        multiple different constraints on a
     *                                        single element in the base resource).
     *                                        Slicing can be used in any resource
     *                                        that has cardinality ..* on the base
     *                                        resource, or any resource with a
     *                                                                       choice
     *                                        of types. The set of slices is any
     *                                        elements that come after this in the
     *                                                                    element
     *                                        sequence that have the same path,
     *                                        until a shorter path occurs (the
     *                                        shorter path terminates the set)
     * @param _short                          A concise definition that is shown
     *                                        in summaries
     * @param definition                      Provides a complete explanation of
     *                                        the meaning of the data element for
     *                                                                   human
     *                                        readability. For the case of elements
     *                                        derived from existing elements (e.g.
     *                                                                 constraints),
     *                                        the definition SHALL be consistent
     *                                        with the base definition, but convey
     *                                                            the meaning of
     *                                        the element in the particular context
     *                                        of use of the resource
     * @param comment                         Explanatory notes and implementation
     *                                        guidance about the data element, including
     *                                                                  notes about
     *                                        likely implementations, or can be used
     *                                        to provide schema hints (e.g. [capitalized,
     *                                        does not repeat], [required].) This
     *                                        content is not a normative part of
     *                                                                  FHIR,
     *                                        but can be a useful source of guidance
     *                                        for implementers and/or communities.
     *                                        [Markdown]
     * @param requirements                    Explains why this element is needed
     *                                        and
     *                                        why it has the constraints it has
     * @param alias                           Identifies additional names by which
     *                                        this element might also be known
     * @param min                             The minimum number of times this element
     *                                        SHALL appear in the instance.
     * @param max                             The maximum number of times this
     *                                        element is permitted to appear in
     *                                                               the instance
     * @param base                            ElementDefinitionBase
     * @param contentReference                Identifies a FHIR element (via a path
     *                                        reference) that has the content that
     *                                                                is
     * @param type                            The data type or resource that the
     *                                        value of this element is permitted to
     *                                        be
     * @param defaultValueBase64Binary        A Base64Binary value
     * @param defaultValueBoolean             A Boolean value
     * @param defaultValueCanonical           A Canonical value
     * @param defaultValueCode                A CodeString value
     * @param defaultValueDate                A Date value
     * @param defaultValueDateTime            A DateTime value
     * @param defaultValueDecimal             A Decimal value
     * @param defaultValueId                  A Id value
     * @param defaultValueInstant             A Instant value
     * @param defaultValueInteger             A Integer value
     * @param defaultValueInteger64           A Integer64 value
     * @param defaultValueMarkdown            A Markdown value
     * @param defaultValueOid                 A Oid value
     * @param defaultValuePositiveInt         A PositiveInt value
     * @param defaultValueString              A String value
     * @param defaultValueTime                A Time value
     * @param defaultValueUnsignedInt         A UnsignedInt value
     * @param defaultValueUri                 A Uri value
     * @param defaultValueUrl                 A Url value
     * @param defaultValueUuid                A Uuid value
     * @param defaultValueAddress             A PostalAddress value
     * @param defaultValueAge                 A Age value
     * @param defaultValueAnnotation          A Annotation value
     * @param defaultValueAttachment          A Attachment value
     * @param defaultValueCodeableConcept     A CodeableConcept value
     * @param defaultValueCodeableReference   A CodeableReference value
     * @param defaultValueCoding              A Coding value
     * @param defaultValueContactPoint        A ContactPoint value
     * @param defaultValueCount               A Count value
     * @param defaultValueDistance            A Distance value
     * @param defaultValueDuration            A Duration value
     * @param defaultValueHumanName           A HumanName value
     * @param defaultValueIdentifier          A Identifier value
     * @param defaultValueMoney               A Money value
     * @param defaultValuePeriod              A Period value
     * @param defaultValueQuantity            A Quantity value
     * @param defaultValueRange               A Range value
     * @param defaultValueRatio               A Ratio value
     * @param defaultValueRatioRange          A RatioRange value
     * @param defaultValueReference           A Reference value
     * @param defaultValueSampledData         A SampledData value
     * @param defaultValueSignature           A Signature value
     * @param defaultValueTiming              A Timing value
     * @param defaultValueContactDetail       A ContactDetail value
     * @param defaultValueDataRequirement     A DataRequirement value
     * @param defaultValueExpression          A Expression value
     * @param defaultValueParameterDefinition A ParameterDefinition value
     * @param defaultValueRelatedArtifact     A RelatedArtifact value
     * @param defaultValueTriggerDefinition   A TriggerDefinition value
     * @param defaultValueUsageContext        A UsageContext value
     * @param defaultValueAvailability        A Availability value
     * @param defaultValueExtendedContactDetail A ExtendedContactDetail value
     * @param defaultValueDosage              A Dosage value
     * @param defaultValueMeta                A Meta value
     * @param meaningWhenMissing              The Implicit meaning that is to be
     *                                        understood when this element is
     *                                                                  missing
     *                                        (e.g. 'when this element is missing,
     *                                        the period is ongoing'
     * @param orderMeaning                    If present, indicates that the order
     *                                        of the repeating element has meaning and
     *                                                                  describes
     *                                        what that meaning is. If absent, it
     *                                        means that the order of the element has
     *                                                           no meaning
     * @param fixedBase64Binary               A Base64Binary value
     * @param fixedBoolean                    A Boolean value
     * @param fixedCanonical                  A Canonical value
     * @param fixedCode                       A CodeString value
     * @param fixedDate                       A Date value
     * @param fixedDateTime                   A DateTime value
     * @param fixedDecimal                    A Decimal value
     * @param fixedId                         A Id value
     * @param fixedInstant                    A Instant value
     * @param fixedInteger                    A Integer value
     * @param fixedInteger64                  A Integer64 value
     * @param fixedMarkdown                   A Markdown value
     * @param fixedOid                        A Oid value
     * @param fixedPositiveInt                A PositiveInt value
     * @param fixedString                     A String value
     * @param fixedTime                       A Time value
     * @param fixedUnsignedInt                A UnsignedInt value
     * @param fixedUri                        A Uri value
     * @param fixedUrl                        A Url value
     * @param fixedUuid                       A Uuid value
     * @param fixedAddress                    A PostalAddress value
     * @param fixedAge                        A Age value
     * @param fixedAnnotation                 A Annotation value
     * @param fixedAttachment                 A Attachment value
     * @param fixedCodeableConcept            A CodeableConcept value
     * @param fixedCodeableReference          A CodeableReference value
     * @param fixedCoding                     A Coding value
     * @param fixedContactPoint               A ContactPoint value
     * @param fixedCount                      A Count value
     * @param fixedDistance                   A Distance value
     * @param fixedDuration                   A Duration value
     * @param fixedHumanName                  A HumanName value
     * @param fixedIdentifier                 A Identifier value
     * @param fixedMoney                      A Money value
     * @param fixedPeriod                     A Period value
     * @param fixedQuantity                   A Quantity value
     * @param fixedRange                      A Range value
     * @param fixedRatio                      A Ratio value
     * @param fixedRatioRange                 A RatioRange value
     * @param fixedReference                  A Reference value
     * @param fixedSampledData                A SampledData value
     * @param fixedSignature                  A Signature value
     * @param fixedTiming                     A Timing value
     * @param fixedContactDetail              A ContactDetail value
     * @param fixedDataRequirement            A DataRequirement value
     * @param fixedExpression                 A Expression value
     * @param fixedParameterDefinition        A ParameterDefinition value
     * @param fixedRelatedArtifact            A RelatedArtifact value
     * @param fixedTriggerDefinition          A TriggerDefinition value
     * @param fixedUsageContext               A UsageContext value
     * @param fixedAvailability               A Availability value
     * @param fixedExtendedContactDetail      A ExtendedContactDetail value
     * @param fixedDosage                     A Dosage value
     * @param fixedMeta                       A Meta value
     * @param patternBase64Binary             A Base64Binary value
     * @param patternBoolean                  A Boolean value
     * @param patternCanonical                A Canonical value
     * @param patternCode                     A CodeString value
     * @param patternDate                     A Date value
     * @param patternDateTime                 A DateTime value
     * @param patternDecimal                  A Decimal value
     * @param patternId                       A Id value
     * @param patternInstant                  A Instant value
     * @param patternInteger                  A Integer value
     * @param patternInteger64                A Integer64 value
     * @param patternMarkdown                 A Markdown value
     * @param patternOid                      A Oid value
     * @param patternPositiveInt              A PositiveInt value
     * @param patternString                   A String value
     * @param patternTime                     A Time value
     * @param patternUnsignedInt              A UnsignedInt value
     * @param patternUri                      A Uri value
     * @param patternUrl                      A Url value
     * @param patternUuid                     A Uuid value
     * @param patternAddress                  A PostalAddress value
     * @param patternAge                      A Age value
     * @param patternAnnotation               A Annotation value
     * @param patternAttachment               A Attachment value
     * @param patternCodeableConcept          A CodeableConcept value
     * @param patternCodeableReference        A CodeableReference value
     * @param patternCoding                   A Coding value
     * @param patternContactPoint             A ContactPoint value
     * @param patternCount                    A Count value
     * @param patternDistance                 A Distance value
     * @param patternDuration                 A Duration value
     * @param patternHumanName                A HumanName value
     * @param patternIdentifier               A Identifier value
     * @param patternMoney                    A Money value
     * @param patternPeriod                   A Period value
     * @param patternQuantity                 A Quantity value
     * @param patternRange                    A Range value
     * @param patternRatio                    A Ratio value
     * @param patternRatioRange               A RatioRange value
     * @param patternReference                A Reference value
     * @param patternSampledData              A SampledData value
     * @param patternSignature                A Signature value
     * @param patternTiming                   A Timing value
     * @param patternContactDetail            A ContactDetail value
     * @param patternDataRequirement          A DataRequirement value
     * @param patternExpression               A Expression value
     * @param patternParameterDefinition      A ParameterDefinition value
     * @param patternRelatedArtifact          A RelatedArtifact value
     * @param patternTriggerDefinition        A TriggerDefinition value
     * @param patternUsageContext             A UsageContext value
     * @param patternAvailability             A Availability value
     * @param patternExtendedContactDetail    A ExtendedContactDetail value
     * @param patternDosage                   A Dosage value
     * @param patternMeta                     A Meta value
     * @param example                         A sample value for this element
     *                                        demonstrating    the type of
     *                                        information that would typically be
     *                                                        found in the element
     * @param minValueDate                    A Date value
     * @param minValueDateTime                A DateTime value
     * @param minValueInstant                 A Instant value
     * @param minValueTime                    A Time value
     * @param minValueDecimal                 A Decimal value
     * @param minValueInteger                 A Integer value
     * @param minValueInteger64               A Integer64 value
     * @param minValuePositiveInt             A PositiveInt value
     * @param minValueUnsignedInt             A UnsignedInt value
     * @param minValueQuantity                A Quantity value
     * @param maxValueDate                    A Date value
     * @param maxValueDateTime                A DateTime value
     * @param maxValueInstant                 A Instant value
     * @param maxValueTime                    A Time value
     * @param maxValueDecimal                 A Decimal value
     * @param maxValueInteger                 A Integer value
     * @param maxValueInteger64               A Integer64 value
     * @param maxValuePositiveInt             A PositiveInt value
     * @param maxValueUnsignedInt             A UnsignedInt value
     * @param maxValueQuantity                A Quantity value
     * @param maxLength                       Indicates the maximum length in
     *                                        characters that is permitted to be
     *                                                               present in
     *                                        conformant instances and which is expected
     *                                        to be supported by conformant         consumers
     *                                        that support the element
     * @param condition                       A reference to an invariant that may
     *                                        make additional statements about the
     *                                                             cardinality
     *                                        or value in the instance
     * @param constraint                      Formal constraints such as
     *                                        co-occurrence and other constraints
     *                                                            that can be
     *                                        computationally evaluated within the
     *                                        context of the instance
     * @param mustHaveValue                   If true, the value of this element
     *                                        SHALL be an actual value and not a
     *                                                               place
     *                                        holder. In some cases, a resource might
     *                                        have multiple variants with some
     *                                         elements present, and some elements
     *                                        absent. These variants can have
     *                                        mustHaveValue set to true when the element must have a value
     *                                                                in the
     *                                        resource. This is intended to facilitate
     *                                        cases where an element may or may not
     *                                                       be present in different
     *                                        variants of a resource, or where a
     *                                        element may contain primitive extensions
     *                                                         that still require a value to convey their meaning
     * @param valueAlternatives               A list of Canonical values
     * @param mustSupport                     If true, implementations that produce
     *                                        or consume resources SHALL provide
     *                                        "support" for the element in some
     *                                        meaningful way. If false, the element
     *                                        may be ignored and not supported. If
     *                                        false, whether to populate or use the
     *                                        data element in any way is
     *                                        at the discretion of the implementation
     * @param isModifier                      If true, the value of this element
     *                                        affects the interpretation of the
     *                                        element or resource that contains it, and
     *                                        the value of the element cannot be ignored.
     *                                        Typically, this is used for status,
     *                                        negation and qualification codes. The
     *                                                    effect of this is that
     *                                        the element cannot be ignored by systems
     *                                        deciding whether to treat the overall
     *                                        resource as being valid for general use
     * @param isModifierReason                Explains how that element affects the
     *                                        interpretation of the resource or
     *                                                             element that
     *                                        contains it
     * @param isSummary                       Whether the element should be included
     *                                        if a client requests a search with the
     *                                                                    parameter
     *                                        _summary=true
     * @param binding                         ElementDefinitionBinding
     * @param mapping                         Identifies a concept from an external
     *                                        specification that roughly corresponds
     *                                                                  to this element
     */
    public ElementDefinition(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        String path,
        java.util.List<PropertyRepresentation> representation,
        String sliceName,
        Boolean sliceIsConstraining,
        String label,
        java.util.List<Coding> code,
        ElementDefinitionSlicing slicing,
        String _short,
        Markdown definition,
        Markdown comment,
        Markdown requirements,
        java.util.List<String> alias,
        UnsignedInt min,
        String max,
        ElementDefinitionBase base,
        Uri contentReference,
        java.util.List<ElementDefinitionType> type,
        Base64Binary defaultValueBase64Binary,
        Boolean defaultValueBoolean,
        Canonical defaultValueCanonical,
        CodeString defaultValueCode,
        Date defaultValueDate,
        DateTime defaultValueDateTime,
        Decimal defaultValueDecimal,
        Id defaultValueId,
        Instant defaultValueInstant,
        Integer defaultValueInteger,
        Integer64 defaultValueInteger64,
        Markdown defaultValueMarkdown,
        Oid defaultValueOid,
        PositiveInt defaultValuePositiveInt,
        String defaultValueString,
        Time defaultValueTime,
        UnsignedInt defaultValueUnsignedInt,
        Uri defaultValueUri,
        Url defaultValueUrl,
        Uuid defaultValueUuid,
        PostalAddress defaultValueAddress,
        Age defaultValueAge,
        Annotation defaultValueAnnotation,
        Attachment defaultValueAttachment,
        CodeableConcept defaultValueCodeableConcept,
        CodeableReference defaultValueCodeableReference,
        Coding defaultValueCoding,
        ContactPoint defaultValueContactPoint,
        Count defaultValueCount,
        Distance defaultValueDistance,
        Duration defaultValueDuration,
        HumanName defaultValueHumanName,
        Identifier defaultValueIdentifier,
        Money defaultValueMoney,
        Period defaultValuePeriod,
        Quantity defaultValueQuantity,
        Range defaultValueRange,
        Ratio defaultValueRatio,
        RatioRange defaultValueRatioRange,
        Reference defaultValueReference,
        SampledData defaultValueSampledData,
        Signature defaultValueSignature,
        Timing defaultValueTiming,
        ContactDetail defaultValueContactDetail,
        DataRequirement defaultValueDataRequirement,
        Expression defaultValueExpression,
        ParameterDefinition defaultValueParameterDefinition,
        RelatedArtifact defaultValueRelatedArtifact,
        TriggerDefinition defaultValueTriggerDefinition,
        UsageContext defaultValueUsageContext,
        Availability defaultValueAvailability,
        ExtendedContactDetail defaultValueExtendedContactDetail,
        Dosage defaultValueDosage,
        Meta defaultValueMeta,
        Markdown meaningWhenMissing,
        String orderMeaning,
        Base64Binary fixedBase64Binary,
        Boolean fixedBoolean,
        Canonical fixedCanonical,
        CodeString fixedCode,
        Date fixedDate,
        DateTime fixedDateTime,
        Decimal fixedDecimal,
        Id fixedId,
        Instant fixedInstant,
        Integer fixedInteger,
        Integer64 fixedInteger64,
        Markdown fixedMarkdown,
        Oid fixedOid,
        PositiveInt fixedPositiveInt,
        String fixedString,
        Time fixedTime,
        UnsignedInt fixedUnsignedInt,
        Uri fixedUri,
        Url fixedUrl,
        Uuid fixedUuid,
        PostalAddress fixedAddress,
        Age fixedAge,
        Annotation fixedAnnotation,
        Attachment fixedAttachment,
        CodeableConcept fixedCodeableConcept,
        CodeableReference fixedCodeableReference,
        Coding fixedCoding,
        ContactPoint fixedContactPoint,
        Count fixedCount,
        Distance fixedDistance,
        Duration fixedDuration,
        HumanName fixedHumanName,
        Identifier fixedIdentifier,
        Money fixedMoney,
        Period fixedPeriod,
        Quantity fixedQuantity,
        Range fixedRange,
        Ratio fixedRatio,
        RatioRange fixedRatioRange,
        Reference fixedReference,
        SampledData fixedSampledData,
        Signature fixedSignature,
        Timing fixedTiming,
        ContactDetail fixedContactDetail,
        DataRequirement fixedDataRequirement,
        Expression fixedExpression,
        ParameterDefinition fixedParameterDefinition,
        RelatedArtifact fixedRelatedArtifact,
        TriggerDefinition fixedTriggerDefinition,
        UsageContext fixedUsageContext,
        Availability fixedAvailability,
        ExtendedContactDetail fixedExtendedContactDetail,
        Dosage fixedDosage,
        Meta fixedMeta,
        Base64Binary patternBase64Binary,
        Boolean patternBoolean,
        Canonical patternCanonical,
        CodeString patternCode,
        Date patternDate,
        DateTime patternDateTime,
        Decimal patternDecimal,
        Id patternId,
        Instant patternInstant,
        Integer patternInteger,
        Integer64 patternInteger64,
        Markdown patternMarkdown,
        Oid patternOid,
        PositiveInt patternPositiveInt,
        String patternString,
        Time patternTime,
        UnsignedInt patternUnsignedInt,
        Uri patternUri,
        Url patternUrl,
        Uuid patternUuid,
        PostalAddress patternAddress,
        Age patternAge,
        Annotation patternAnnotation,
        Attachment patternAttachment,
        CodeableConcept patternCodeableConcept,
        CodeableReference patternCodeableReference,
        Coding patternCoding,
        ContactPoint patternContactPoint,
        Count patternCount,
        Distance patternDistance,
        Duration patternDuration,
        HumanName patternHumanName,
        Identifier patternIdentifier,
        Money patternMoney,
        Period patternPeriod,
        Quantity patternQuantity,
        Range patternRange,
        Ratio patternRatio,
        RatioRange patternRatioRange,
        Reference patternReference,
        SampledData patternSampledData,
        Signature patternSignature,
        Timing patternTiming,
        ContactDetail patternContactDetail,
        DataRequirement patternDataRequirement,
        Expression patternExpression,
        ParameterDefinition patternParameterDefinition,
        RelatedArtifact patternRelatedArtifact,
        TriggerDefinition patternTriggerDefinition,
        UsageContext patternUsageContext,
        Availability patternAvailability,
        ExtendedContactDetail patternExtendedContactDetail,
        Dosage patternDosage,
        Meta patternMeta,
        java.util.List<ElementDefinitionExample> example,
        Date minValueDate,
        DateTime minValueDateTime,
        Instant minValueInstant,
        Time minValueTime,
        Decimal minValueDecimal,
        Integer minValueInteger,
        Integer64 minValueInteger64,
        PositiveInt minValuePositiveInt,
        UnsignedInt minValueUnsignedInt,
        Quantity minValueQuantity,
        Date maxValueDate,
        DateTime maxValueDateTime,
        Instant maxValueInstant,
        Time maxValueTime,
        Decimal maxValueDecimal,
        Integer maxValueInteger,
        Integer64 maxValueInteger64,
        PositiveInt maxValuePositiveInt,
        UnsignedInt maxValueUnsignedInt,
        Quantity maxValueQuantity,
        Integer maxLength,
        java.util.List<Id> condition,
        java.util.List<ElementDefinitionConstraint> constraint,
        Boolean mustHaveValue,
        java.util.List<Canonical> valueAlternatives,
        Boolean mustSupport,
        Boolean isModifier,
        String isModifierReason,
        Boolean isSummary,
        ElementDefinitionBinding binding,
        java.util.List<ElementDefinitionMapping> mapping) {
        // Lists are stored as given, not copied. An object built by the builder shares its lists
        // with that builder, so a later add call on the same builder also changes the built
        // object.
        super(extension, id, modifierExtension);
        this.path = path;
        this.representation = representation;
        this.sliceName = sliceName;
        this.sliceIsConstraining = sliceIsConstraining;
        this.label = label;
        this.code = code;
        this.slicing = slicing;
        this._short = _short;
        this.definition = definition;
        this.comment = comment;
        this.requirements = requirements;
        this.alias = alias;
        // min is an UnsignedInt while max is a String, so the two bounds are never compared in
        // this class.
        this.min = min;
        // max is a String rather than a number, so a non-numeric bound such as "*" can be held. No
        // parsing or range check happens here.
        this.max = max;
        this.base = base;
        this.contentReference = contentReference;
        this.type = type;
        this.defaultValueBase64Binary = defaultValueBase64Binary;
        this.defaultValueBoolean = defaultValueBoolean;
        this.defaultValueCanonical = defaultValueCanonical;
        this.defaultValueCode = defaultValueCode;
        this.defaultValueDate = defaultValueDate;
        this.defaultValueDateTime = defaultValueDateTime;
        this.defaultValueDecimal = defaultValueDecimal;
        this.defaultValueId = defaultValueId;
        this.defaultValueInstant = defaultValueInstant;
        this.defaultValueInteger = defaultValueInteger;
        this.defaultValueInteger64 = defaultValueInteger64;
        this.defaultValueMarkdown = defaultValueMarkdown;
        this.defaultValueOid = defaultValueOid;
        this.defaultValuePositiveInt = defaultValuePositiveInt;
        this.defaultValueString = defaultValueString;
        this.defaultValueTime = defaultValueTime;
        this.defaultValueUnsignedInt = defaultValueUnsignedInt;
        this.defaultValueUri = defaultValueUri;
        this.defaultValueUrl = defaultValueUrl;
        this.defaultValueUuid = defaultValueUuid;
        this.defaultValueAddress = defaultValueAddress;
        this.defaultValueAge = defaultValueAge;
        this.defaultValueAnnotation = defaultValueAnnotation;
        this.defaultValueAttachment = defaultValueAttachment;
        this.defaultValueCodeableConcept = defaultValueCodeableConcept;
        this.defaultValueCodeableReference = defaultValueCodeableReference;
        this.defaultValueCoding = defaultValueCoding;
        this.defaultValueContactPoint = defaultValueContactPoint;
        this.defaultValueCount = defaultValueCount;
        this.defaultValueDistance = defaultValueDistance;
        this.defaultValueDuration = defaultValueDuration;
        this.defaultValueHumanName = defaultValueHumanName;
        this.defaultValueIdentifier = defaultValueIdentifier;
        this.defaultValueMoney = defaultValueMoney;
        this.defaultValuePeriod = defaultValuePeriod;
        this.defaultValueQuantity = defaultValueQuantity;
        this.defaultValueRange = defaultValueRange;
        this.defaultValueRatio = defaultValueRatio;
        this.defaultValueRatioRange = defaultValueRatioRange;
        this.defaultValueReference = defaultValueReference;
        this.defaultValueSampledData = defaultValueSampledData;
        this.defaultValueSignature = defaultValueSignature;
        this.defaultValueTiming = defaultValueTiming;
        this.defaultValueContactDetail = defaultValueContactDetail;
        this.defaultValueDataRequirement = defaultValueDataRequirement;
        this.defaultValueExpression = defaultValueExpression;
        this.defaultValueParameterDefinition = defaultValueParameterDefinition;
        this.defaultValueRelatedArtifact = defaultValueRelatedArtifact;
        this.defaultValueTriggerDefinition = defaultValueTriggerDefinition;
        this.defaultValueUsageContext = defaultValueUsageContext;
        this.defaultValueAvailability = defaultValueAvailability;
        this.defaultValueExtendedContactDetail = defaultValueExtendedContactDetail;
        this.defaultValueDosage = defaultValueDosage;
        this.defaultValueMeta = defaultValueMeta;
        this.meaningWhenMissing = meaningWhenMissing;
        this.orderMeaning = orderMeaning;
        this.fixedBase64Binary = fixedBase64Binary;
        this.fixedBoolean = fixedBoolean;
        this.fixedCanonical = fixedCanonical;
        this.fixedCode = fixedCode;
        this.fixedDate = fixedDate;
        this.fixedDateTime = fixedDateTime;
        this.fixedDecimal = fixedDecimal;
        this.fixedId = fixedId;
        this.fixedInstant = fixedInstant;
        this.fixedInteger = fixedInteger;
        this.fixedInteger64 = fixedInteger64;
        this.fixedMarkdown = fixedMarkdown;
        this.fixedOid = fixedOid;
        this.fixedPositiveInt = fixedPositiveInt;
        this.fixedString = fixedString;
        this.fixedTime = fixedTime;
        this.fixedUnsignedInt = fixedUnsignedInt;
        this.fixedUri = fixedUri;
        this.fixedUrl = fixedUrl;
        this.fixedUuid = fixedUuid;
        this.fixedAddress = fixedAddress;
        this.fixedAge = fixedAge;
        this.fixedAnnotation = fixedAnnotation;
        this.fixedAttachment = fixedAttachment;
        this.fixedCodeableConcept = fixedCodeableConcept;
        this.fixedCodeableReference = fixedCodeableReference;
        this.fixedCoding = fixedCoding;
        this.fixedContactPoint = fixedContactPoint;
        this.fixedCount = fixedCount;
        this.fixedDistance = fixedDistance;
        this.fixedDuration = fixedDuration;
        this.fixedHumanName = fixedHumanName;
        this.fixedIdentifier = fixedIdentifier;
        this.fixedMoney = fixedMoney;
        this.fixedPeriod = fixedPeriod;
        this.fixedQuantity = fixedQuantity;
        this.fixedRange = fixedRange;
        this.fixedRatio = fixedRatio;
        this.fixedRatioRange = fixedRatioRange;
        this.fixedReference = fixedReference;
        this.fixedSampledData = fixedSampledData;
        this.fixedSignature = fixedSignature;
        this.fixedTiming = fixedTiming;
        this.fixedContactDetail = fixedContactDetail;
        this.fixedDataRequirement = fixedDataRequirement;
        this.fixedExpression = fixedExpression;
        this.fixedParameterDefinition = fixedParameterDefinition;
        this.fixedRelatedArtifact = fixedRelatedArtifact;
        this.fixedTriggerDefinition = fixedTriggerDefinition;
        this.fixedUsageContext = fixedUsageContext;
        this.fixedAvailability = fixedAvailability;
        this.fixedExtendedContactDetail = fixedExtendedContactDetail;
        this.fixedDosage = fixedDosage;
        this.fixedMeta = fixedMeta;
        this.patternBase64Binary = patternBase64Binary;
        this.patternBoolean = patternBoolean;
        this.patternCanonical = patternCanonical;
        this.patternCode = patternCode;
        this.patternDate = patternDate;
        this.patternDateTime = patternDateTime;
        this.patternDecimal = patternDecimal;
        this.patternId = patternId;
        this.patternInstant = patternInstant;
        this.patternInteger = patternInteger;
        this.patternInteger64 = patternInteger64;
        this.patternMarkdown = patternMarkdown;
        this.patternOid = patternOid;
        this.patternPositiveInt = patternPositiveInt;
        this.patternString = patternString;
        this.patternTime = patternTime;
        this.patternUnsignedInt = patternUnsignedInt;
        this.patternUri = patternUri;
        this.patternUrl = patternUrl;
        this.patternUuid = patternUuid;
        this.patternAddress = patternAddress;
        this.patternAge = patternAge;
        this.patternAnnotation = patternAnnotation;
        this.patternAttachment = patternAttachment;
        this.patternCodeableConcept = patternCodeableConcept;
        this.patternCodeableReference = patternCodeableReference;
        this.patternCoding = patternCoding;
        this.patternContactPoint = patternContactPoint;
        this.patternCount = patternCount;
        this.patternDistance = patternDistance;
        this.patternDuration = patternDuration;
        this.patternHumanName = patternHumanName;
        this.patternIdentifier = patternIdentifier;
        this.patternMoney = patternMoney;
        this.patternPeriod = patternPeriod;
        this.patternQuantity = patternQuantity;
        this.patternRange = patternRange;
        this.patternRatio = patternRatio;
        this.patternRatioRange = patternRatioRange;
        this.patternReference = patternReference;
        this.patternSampledData = patternSampledData;
        this.patternSignature = patternSignature;
        this.patternTiming = patternTiming;
        this.patternContactDetail = patternContactDetail;
        this.patternDataRequirement = patternDataRequirement;
        this.patternExpression = patternExpression;
        this.patternParameterDefinition = patternParameterDefinition;
        this.patternRelatedArtifact = patternRelatedArtifact;
        this.patternTriggerDefinition = patternTriggerDefinition;
        this.patternUsageContext = patternUsageContext;
        this.patternAvailability = patternAvailability;
        this.patternExtendedContactDetail = patternExtendedContactDetail;
        this.patternDosage = patternDosage;
        this.patternMeta = patternMeta;
        this.example = example;
        this.minValueDate = minValueDate;
        this.minValueDateTime = minValueDateTime;
        this.minValueInstant = minValueInstant;
        this.minValueTime = minValueTime;
        this.minValueDecimal = minValueDecimal;
        this.minValueInteger = minValueInteger;
        this.minValueInteger64 = minValueInteger64;
        this.minValuePositiveInt = minValuePositiveInt;
        this.minValueUnsignedInt = minValueUnsignedInt;
        this.minValueQuantity = minValueQuantity;
        this.maxValueDate = maxValueDate;
        this.maxValueDateTime = maxValueDateTime;
        this.maxValueInstant = maxValueInstant;
        this.maxValueTime = maxValueTime;
        this.maxValueDecimal = maxValueDecimal;
        this.maxValueInteger = maxValueInteger;
        this.maxValueInteger64 = maxValueInteger64;
        this.maxValuePositiveInt = maxValuePositiveInt;
        this.maxValueUnsignedInt = maxValueUnsignedInt;
        this.maxValueQuantity = maxValueQuantity;
        this.maxLength = maxLength;
        this.condition = condition;
        this.constraint = constraint;
        this.mustHaveValue = mustHaveValue;
        this.valueAlternatives = valueAlternatives;
        this.mustSupport = mustSupport;
        this.isModifier = isModifier;
        this.isModifierReason = isModifierReason;
        this.isSummary = isSummary;
        this.binding = binding;
        this.mapping = mapping;
    }

    // Required for JAXB
    protected ElementDefinition() {
        // JAXB needs a no-argument constructor. The final fields are set to null here and then
        // filled in by JAXB through field access, as @XmlAccessorType(FIELD) declares. Every field
        // in propOrder must also exist here, or JAXB rejects the class.
        super(/* extension= */ null, /* id= */ null, /* modifierExtension= */ null);
        path = null;
        representation = null;
        sliceName = null;
        sliceIsConstraining = null;
        label = null;
        code = null;
        slicing = null;
        _short = null;
        definition = null;
        comment = null;
        requirements = null;
        alias = null;
        min = null;
        max = null;
        base = null;
        contentReference = null;
        type = null;
        defaultValueBase64Binary = null;
        defaultValueBoolean = null;
        defaultValueCanonical = null;
        defaultValueCode = null;
        defaultValueDate = null;
        defaultValueDateTime = null;
        defaultValueDecimal = null;
        defaultValueId = null;
        defaultValueInstant = null;
        defaultValueInteger = null;
        defaultValueInteger64 = null;
        defaultValueMarkdown = null;
        defaultValueOid = null;
        defaultValuePositiveInt = null;
        defaultValueString = null;
        defaultValueTime = null;
        defaultValueUnsignedInt = null;
        defaultValueUri = null;
        defaultValueUrl = null;
        defaultValueUuid = null;
        defaultValueAddress = null;
        defaultValueAge = null;
        defaultValueAnnotation = null;
        defaultValueAttachment = null;
        defaultValueCodeableConcept = null;
        defaultValueCodeableReference = null;
        defaultValueCoding = null;
        defaultValueContactPoint = null;
        defaultValueCount = null;
        defaultValueDistance = null;
        defaultValueDuration = null;
        defaultValueHumanName = null;
        defaultValueIdentifier = null;
        defaultValueMoney = null;
        defaultValuePeriod = null;
        defaultValueQuantity = null;
        defaultValueRange = null;
        defaultValueRatio = null;
        defaultValueRatioRange = null;
        defaultValueReference = null;
        defaultValueSampledData = null;
        defaultValueSignature = null;
        defaultValueTiming = null;
        defaultValueContactDetail = null;
        defaultValueDataRequirement = null;
        defaultValueExpression = null;
        defaultValueParameterDefinition = null;
        defaultValueRelatedArtifact = null;
        defaultValueTriggerDefinition = null;
        defaultValueUsageContext = null;
        defaultValueAvailability = null;
        defaultValueExtendedContactDetail = null;
        defaultValueDosage = null;
        defaultValueMeta = null;
        meaningWhenMissing = null;
        orderMeaning = null;
        fixedBase64Binary = null;
        fixedBoolean = null;
        fixedCanonical = null;
        fixedCode = null;
        fixedDate = null;
        fixedDateTime = null;
        fixedDecimal = null;
        fixedId = null;
        fixedInstant = null;
        fixedInteger = null;
        fixedInteger64 = null;
        fixedMarkdown = null;
        fixedOid = null;
        fixedPositiveInt = null;
        fixedString = null;
        fixedTime = null;
        fixedUnsignedInt = null;
        fixedUri = null;
        fixedUrl = null;
        fixedUuid = null;
        fixedAddress = null;
        fixedAge = null;
        fixedAnnotation = null;
        fixedAttachment = null;
        fixedCodeableConcept = null;
        fixedCodeableReference = null;
        fixedCoding = null;
        fixedContactPoint = null;
        fixedCount = null;
        fixedDistance = null;
        fixedDuration = null;
        fixedHumanName = null;
        fixedIdentifier = null;
        fixedMoney = null;
        fixedPeriod = null;
        fixedQuantity = null;
        fixedRange = null;
        fixedRatio = null;
        fixedRatioRange = null;
        fixedReference = null;
        fixedSampledData = null;
        fixedSignature = null;
        fixedTiming = null;
        fixedContactDetail = null;
        fixedDataRequirement = null;
        fixedExpression = null;
        fixedParameterDefinition = null;
        fixedRelatedArtifact = null;
        fixedTriggerDefinition = null;
        fixedUsageContext = null;
        fixedAvailability = null;
        fixedExtendedContactDetail = null;
        fixedDosage = null;
        fixedMeta = null;
        patternBase64Binary = null;
        patternBoolean = null;
        patternCanonical = null;
        patternCode = null;
        patternDate = null;
        patternDateTime = null;
        patternDecimal = null;
        patternId = null;
        patternInstant = null;
        patternInteger = null;
        patternInteger64 = null;
        patternMarkdown = null;
        patternOid = null;
        patternPositiveInt = null;
        patternString = null;
        patternTime = null;
        patternUnsignedInt = null;
        patternUri = null;
        patternUrl = null;
        patternUuid = null;
        patternAddress = null;
        patternAge = null;
        patternAnnotation = null;
        patternAttachment = null;
        patternCodeableConcept = null;
        patternCodeableReference = null;
        patternCoding = null;
        patternContactPoint = null;
        patternCount = null;
        patternDistance = null;
        patternDuration = null;
        patternHumanName = null;
        patternIdentifier = null;
        patternMoney = null;
        patternPeriod = null;
        patternQuantity = null;
        patternRange = null;
        patternRatio = null;
        patternRatioRange = null;
        patternReference = null;
        patternSampledData = null;
        patternSignature = null;
        patternTiming = null;
        patternContactDetail = null;
        patternDataRequirement = null;
        patternExpression = null;
        patternParameterDefinition = null;
        patternRelatedArtifact = null;
        patternTriggerDefinition = null;
        patternUsageContext = null;
        patternAvailability = null;
        patternExtendedContactDetail = null;
        patternDosage = null;
        patternMeta = null;
        example = null;
        minValueDate = null;
        minValueDateTime = null;
        minValueInstant = null;
        minValueTime = null;
        minValueDecimal = null;
        minValueInteger = null;
        minValueInteger64 = null;
        minValuePositiveInt = null;
        minValueUnsignedInt = null;
        minValueQuantity = null;
        maxValueDate = null;
        maxValueDateTime = null;
        maxValueInstant = null;
        maxValueTime = null;
        maxValueDecimal = null;
        maxValueInteger = null;
        maxValueInteger64 = null;
        maxValuePositiveInt = null;
        maxValueUnsignedInt = null;
        maxValueQuantity = null;
        maxLength = null;
        condition = null;
        constraint = null;
        mustHaveValue = null;
        valueAlternatives = null;
        mustSupport = null;
        isModifier = null;
        isModifierReason = null;
        isSummary = null;
        binding = null;
        mapping = null;
    }
    
    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        // Scalar getters return the stored field directly and may return null for any field except
        // one built through the builder's path check.
        return path;
    }

    /**
     * Gets the value of the representation property.
     *
     * @return
     *     The Java class for the representation property of ElementDefinition is
     *     {@link java.util.List}{@code <}{@link PropertyRepresentation }{@code >}
     *     
     */
    public java.util.List<PropertyRepresentation> getRepresentation() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is live, so changes to it change this object even though most other fields are
        // final. The same holds for every list getter below.
        if (representation == null) {
            representation = new ArrayList<>();
        }
        return this.representation;
    }

    /**
     * Gets the value of the sliceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSliceName() {
        return sliceName;
    }

    /**
     * Gets the value of the sliceIsConstraining property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSliceIsConstraining() {
        return sliceIsConstraining;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     The Java class for the code property of ElementDefinition is
     *     {@link java.util.List}{@code <}{@link Coding }{@code >}
     *     
     */
    public java.util.List<Coding> getCode() {
        if (code == null) {
            code = new ArrayList<>();
        }
        return this.code;
    }

    /**
     * Gets the value of the slicing property.
     *
     * @return
     *     possible object is
     *     {@link ElementDefinitionSlicing }
     *     
     */
    public ElementDefinitionSlicing getSlicing() {
        return slicing;
    }

    /**
     * Gets the value of the short property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShort() {
        return _short;
    }

    /**
     * Gets the value of the definition property.
     *
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDefinition() {
        return definition;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getComment() {
        return comment;
    }

    /**
     * Gets the value of the requirements property.
     *
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getRequirements() {
        return requirements;
    }

    /**
     * Gets the value of the alias property.
     *
     * @return
     *     The Java class for the alias property of ElementDefinition is
     *     {@link java.util.List}{@code <}{@link String }{@code >}
     *     
     */
    public java.util.List<String> getAlias() {
        if (alias == null) {
            alias = new ArrayList<>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the min property.
     *
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getMin() {
        return min;
    }

    /**
     * Gets the value of the max property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMax() {
        return max;
    }

    /**
     * Gets the value of the base property.
     *
     * @return
     *     possible object is
     *     {@link ElementDefinitionBase }
     *     
     */
    public ElementDefinitionBase getBase() {
        return base;
    }

    /**
     * Gets the value of the contentReference property.
     *
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getContentReference() {
        return contentReference;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     The Java class for the type property of ElementDefinition is
     *     {@link java.util.List}{@code <}{@link ElementDefinitionType }{@code >}
     *     
     */
    public java.util.List<ElementDefinitionType> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * Gets the value of the defaultValueBase64Binary property.
     *
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getDefaultValueBase64Binary() {
        return defaultValueBase64Binary;
    }

    /**
     * Gets the value of the defaultValueBoolean property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefaultValueBoolean() {
        return defaultValueBoolean;
    }

    /**
     * Gets the value of the defaultValueCanonical property.
     *
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getDefaultValueCanonical() {
        return defaultValueCanonical;
    }

    /**
     * Gets the value of the defaultValueCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeString }
     *     
     */
    public CodeString getDefaultValueCode() {
        return defaultValueCode;
    }

    /**
     * Gets the value of the defaultValueDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDefaultValueDate() {
        return defaultValueDate;
    }

    /**
     * Gets the value of the defaultValueDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDefaultValueDateTime() {
        return defaultValueDateTime;
    }

    /**
     * Gets the value of the defaultValueDecimal property.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getDefaultValueDecimal() {
        return defaultValueDecimal;
    }

    /**
     * Gets the value of the defaultValueId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getDefaultValueId() {
        return defaultValueId;
    }

    /**
     * Gets the value of the defaultValueInstant property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getDefaultValueInstant() {
        return defaultValueInstant;
    }

    /**
     * Gets the value of the defaultValueInteger property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultValueInteger() {
        return defaultValueInteger;
    }

    /**
     * Gets the value of the defaultValueInteger64 property.
     *
     * @return
     *     possible object is
     *     {@link Integer64 }
     *     
     */
    public Integer64 getDefaultValueInteger64() {
        return defaultValueInteger64;
    }

    /**
     * Gets the value of the defaultValueMarkdown property.
     *
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDefaultValueMarkdown() {
        return defaultValueMarkdown;
    }

    /**
     * Gets the value of the defaultValueOid property.
     *
     * @return
     *     possible object is
     *     {@link Oid }
     *     
     */
    public Oid getDefaultValueOid() {
        return defaultValueOid;
    }

    /**
     * Gets the value of the defaultValuePositiveInt property.
     *
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getDefaultValuePositiveInt() {
        return defaultValuePositiveInt;
    }

    /**
     * Gets the value of the defaultValueString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValueString() {
        return defaultValueString;
    }

    /**
     * Gets the value of the defaultValueTime property.
     *
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getDefaultValueTime() {
        return defaultValueTime;
    }

    /**
     * Gets the value of the defaultValueUnsignedInt property.
     *
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getDefaultValueUnsignedInt() {
        return defaultValueUnsignedInt;
    }

    /**
     * Gets the value of the defaultValueUri property.
     *
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getDefaultValueUri() {
        return defaultValueUri;
    }

    /**
     * Gets the value of the defaultValueUrl property.
     *
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getDefaultValueUrl() {
        return defaultValueUrl;
    }

    /**
     * Gets the value of the defaultValueUuid property.
     *
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getDefaultValueUuid() {
        return defaultValueUuid;
    }

    /**
     * Gets the value of the defaultValueAddress property.
     *
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getDefaultValueAddress() {
        return defaultValueAddress;
    }

    /**
     * Gets the value of the defaultValueAge property.
     *
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getDefaultValueAge() {
        return defaultValueAge;
    }

    /**
     * Gets the value of the defaultValueAnnotation property.
     *
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getDefaultValueAnnotation() {
        return defaultValueAnnotation;
    }

    /**
     * Gets the value of the defaultValueAttachment property.
     *
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getDefaultValueAttachment() {
        return defaultValueAttachment;
    }

    /**
     * Gets the value of the defaultValueCodeableConcept property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getDefaultValueCodeableConcept() {
        return defaultValueCodeableConcept;
    }

    /**
     * Gets the value of the defaultValueCodeableReference property.
     *
     * @return
     *     possible object is
     *     {@link CodeableReference }
     *     
     */
    public CodeableReference getDefaultValueCodeableReference() {
        return defaultValueCodeableReference;
    }

    /**
     * Gets the value of the defaultValueCoding property.
     *
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getDefaultValueCoding() {
        return defaultValueCoding;
    }

    /**
     * Gets the value of the defaultValueContactPoint property.
     *
     * @return
     *     possible object is
     *     {@link ContactPoint }
     *     
     */
    public ContactPoint getDefaultValueContactPoint() {
        return defaultValueContactPoint;
    }

    /**
     * Gets the value of the defaultValueCount property.
     *
     * @return
     *     possible object is
     *     {@link Count }
     *     
     */
    public Count getDefaultValueCount() {
        return defaultValueCount;
    }

    /**
     * Gets the value of the defaultValueDistance property.
     *
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getDefaultValueDistance() {
        return defaultValueDistance;
    }

    /**
     * Gets the value of the defaultValueDuration property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDefaultValueDuration() {
        return defaultValueDuration;
    }

    /**
     * Gets the value of the defaultValueHumanName property.
     *
     * @return
     *     possible object is
     *     {@link HumanName }
     *     
     */
    public HumanName getDefaultValueHumanName() {
        return defaultValueHumanName;
    }

    /**
     * Gets the value of the defaultValueIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getDefaultValueIdentifier() {
        return defaultValueIdentifier;
    }

    /**
     * Gets the value of the defaultValueMoney property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getDefaultValueMoney() {
        return defaultValueMoney;
    }

    /**
     * Gets the value of the defaultValuePeriod property.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getDefaultValuePeriod() {
        return defaultValuePeriod;
    }

    /**
     * Gets the value of the defaultValueQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getDefaultValueQuantity() {
        return defaultValueQuantity;
    }

    /**
     * Gets the value of the defaultValueRange property.
     *
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getDefaultValueRange() {
        return defaultValueRange;
    }

    /**
     * Gets the value of the defaultValueRatio property.
     *
     * @return
     *     possible object is
     *     {@link Ratio }
     *     
     */
    public Ratio getDefaultValueRatio() {
        return defaultValueRatio;
    }

    /**
     * Gets the value of the defaultValueRatioRange property.
     *
     * @return
     *     possible object is
     *     {@link RatioRange }
     *     
     */
    public RatioRange getDefaultValueRatioRange() {
        return defaultValueRatioRange;
    }

    /**
     * Gets the value of the defaultValueReference property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getDefaultValueReference() {
        return defaultValueReference;
    }

    /**
     * Gets the value of the defaultValueSampledData property.
     *
     * @return
     *     possible object is
     *     {@link SampledData }
     *     
     */
    public SampledData getDefaultValueSampledData() {
        return defaultValueSampledData;
    }

    /**
     * Gets the value of the defaultValueSignature property.
     *
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getDefaultValueSignature() {
        return defaultValueSignature;
    }

    /**
     * Gets the value of the defaultValueTiming property.
     *
     * @return
     *     possible object is
     *     {@link Timing }
     *     
     */
    public Timing getDefaultValueTiming() {
        return defaultValueTiming;
    }

    /**
     * Gets the value of the defaultValueContactDetail property.
     *
     * @return
     *     possible object is
     *     {@link ContactDetail }
     *     
     */
    public ContactDetail getDefaultValueContactDetail() {
        return defaultValueContactDetail;
    }

    /**
     * Gets the value of the defaultValueDataRequirement property.
     *
     * @return
     *     possible object is
     *     {@link DataRequirement }
     *     
     */
    public DataRequirement getDefaultValueDataRequirement() {
        return defaultValueDataRequirement;
    }

    /**
     * Gets the value of the defaultValueExpression property.
     *
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getDefaultValueExpression() {
        return defaultValueExpression;
    }

    /**
     * Gets the value of the defaultValueParameterDefinition property.
     *
     * @return
     *     possible object is
     *     {@link ParameterDefinition }
     *     
     */
    public ParameterDefinition getDefaultValueParameterDefinition() {
        return defaultValueParameterDefinition;
    }

    /**
     * Gets the value of the defaultValueRelatedArtifact property.
     *
     * @return
     *     possible object is
     *     {@link RelatedArtifact }
     *     
     */
    public RelatedArtifact getDefaultValueRelatedArtifact() {
        return defaultValueRelatedArtifact;
    }

    /**
     * Gets the value of the defaultValueTriggerDefinition property.
     *
     * @return
     *     possible object is
     *     {@link TriggerDefinition }
     *     
     */
    public TriggerDefinition getDefaultValueTriggerDefinition() {
        return defaultValueTriggerDefinition;
    }

    /**
     * Gets the value of the defaultValueUsageContext property.
     *
     * @return
     *     possible object is
     *     {@link UsageContext }
     *     
     */
    public UsageContext getDefaultValueUsageContext() {
        return defaultValueUsageContext;
    }

    /**
     * Gets the value of the defaultValueAvailability property.
     *
     * @return
     *     possible object is
     *     {@link Availability }
     *     
     */
    public Availability getDefaultValueAvailability() {
        return defaultValueAvailability;
    }

    /**
     * Gets the value of the defaultValueExtendedContactDetail property.
     *
     * @return
     *     possible object is
     *     {@link ExtendedContactDetail }
     *     
     */
    public ExtendedContactDetail getDefaultValueExtendedContactDetail() {
        return defaultValueExtendedContactDetail;
    }

    /**
     * Gets the value of the defaultValueDosage property.
     *
     * @return
     *     possible object is
     *     {@link Dosage }
     *     
     */
    public Dosage getDefaultValueDosage() {
        return defaultValueDosage;
    }

    /**
     * Gets the value of the defaultValueMeta property.
     *
     * @return
     *     possible object is
     *     {@link Meta }
     *     
     */
    public Meta getDefaultValueMeta() {
        return defaultValueMeta;
    }

    /**
     * Gets the value of the meaningWhenMissing property.
     *
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getMeaningWhenMissing() {
        return meaningWhenMissing;
    }

    /**
     * Gets the value of the orderMeaning property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMeaning() {
        return orderMeaning;
    }

    /**
     * Gets the value of the fixedBase64Binary property.
     *
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getFixedBase64Binary() {
        return fixedBase64Binary;
    }

    /**
     * Gets the value of the fixedBoolean property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFixedBoolean() {
        return fixedBoolean;
    }

    /**
     * Gets the value of the fixedCanonical property.
     *
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getFixedCanonical() {
        return fixedCanonical;
    }

    /**
     * Gets the value of the fixedCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeString }
     *     
     */
    public CodeString getFixedCode() {
        return fixedCode;
    }

    /**
     * Gets the value of the fixedDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFixedDate() {
        return fixedDate;
    }

    /**
     * Gets the value of the fixedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getFixedDateTime() {
        return fixedDateTime;
    }

    /**
     * Gets the value of the fixedDecimal property.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getFixedDecimal() {
        return fixedDecimal;
    }

    /**
     * Gets the value of the fixedId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getFixedId() {
        return fixedId;
    }

    /**
     * Gets the value of the fixedInstant property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getFixedInstant() {
        return fixedInstant;
    }

    /**
     * Gets the value of the fixedInteger property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFixedInteger() {
        return fixedInteger;
    }

    /**
     * Gets the value of the fixedInteger64 property.
     *
     * @return
     *     possible object is
     *     {@link Integer64 }
     *     
     */
    public Integer64 getFixedInteger64() {
        return fixedInteger64;
    }

    /**
     * Gets the value of the fixedMarkdown property.
     *
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getFixedMarkdown() {
        return fixedMarkdown;
    }

    /**
     * Gets the value of the fixedOid property.
     *
     * @return
     *     possible object is
     *     {@link Oid }
     *     
     */
    public Oid getFixedOid() {
        return fixedOid;
    }

    /**
     * Gets the value of the fixedPositiveInt property.
     *
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getFixedPositiveInt() {
        return fixedPositiveInt;
    }

    /**
     * Gets the value of the fixedString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedString() {
        return fixedString;
    }

    /**
     * Gets the value of the fixedTime property.
     *
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getFixedTime() {
        return fixedTime;
    }

    /**
     * Gets the value of the fixedUnsignedInt property.
     *
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getFixedUnsignedInt() {
        return fixedUnsignedInt;
    }

    /**
     * Gets the value of the fixedUri property.
     *
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getFixedUri() {
        return fixedUri;
    }

    /**
     * Gets the value of the fixedUrl property.
     *
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getFixedUrl() {
        return fixedUrl;
    }

    /**
     * Gets the value of the fixedUuid property.
     *
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getFixedUuid() {
        return fixedUuid;
    }

    /**
     * Gets the value of the fixedAddress property.
     *
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getFixedAddress() {
        return fixedAddress;
    }

    /**
     * Gets the value of the fixedAge property.
     *
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getFixedAge() {
        return fixedAge;
    }

    /**
     * Gets the value of the fixedAnnotation property.
     *
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getFixedAnnotation() {
        return fixedAnnotation;
    }

    /**
     * Gets the value of the fixedAttachment property.
     *
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getFixedAttachment() {
        return fixedAttachment;
    }

    /**
     * Gets the value of the fixedCodeableConcept property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getFixedCodeableConcept() {
        return fixedCodeableConcept;
    }

    /**
     * Gets the value of the fixedCodeableReference property.
     *
     * @return
     *     possible object is
     *     {@link CodeableReference }
     *     
     */
    public CodeableReference getFixedCodeableReference() {
        return fixedCodeableReference;
    }

    /**
     * Gets the value of the fixedCoding property.
     *
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getFixedCoding() {
        return fixedCoding;
    }

    /**
     * Gets the value of the fixedContactPoint property.
     *
     * @return
     *     possible object is
     *     {@link ContactPoint }
     *     
     */
    public ContactPoint getFixedContactPoint() {
        return fixedContactPoint;
    }

    /**
     * Gets the value of the fixedCount property.
     *
     * @return
     *     possible object is
     *     {@link Count }
     *     
     */
    public Count getFixedCount() {
        return fixedCount;
    }

    /**
     * Gets the value of the fixedDistance property.
     *
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getFixedDistance() {
        return fixedDistance;
    }

    /**
     * Gets the value of the fixedDuration property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getFixedDuration() {
        return fixedDuration;
    }

    /**
     * Gets the value of the fixedHumanName property.
     *
     * @return
     *     possible object is
     *     {@link HumanName }
     *     
     */
    public HumanName getFixedHumanName() {
        return fixedHumanName;
    }

    /**
     * Gets the value of the fixedIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getFixedIdentifier() {
        return fixedIdentifier;
    }

    /**
     * Gets the value of the fixedMoney property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getFixedMoney() {
        return fixedMoney;
    }

    /**
     * Gets the value of the fixedPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getFixedPeriod() {
        return fixedPeriod;
    }

    /**
     * Gets the value of the fixedQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getFixedQuantity() {
        return fixedQuantity;
    }

    /**
     * Gets the value of the fixedRange property.
     *
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getFixedRange() {
        return fixedRange;
    }

    /**
     * Gets the value of the fixedRatio property.
     *
     * @return
     *     possible object is
     *     {@link Ratio }
     *     
     */
    public Ratio getFixedRatio() {
        return fixedRatio;
    }

    /**
     * Gets the value of the fixedRatioRange property.
     *
     * @return
     *     possible object is
     *     {@link RatioRange }
     *     
     */
    public RatioRange getFixedRatioRange() {
        return fixedRatioRange;
    }

    /**
     * Gets the value of the fixedReference property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getFixedReference() {
        return fixedReference;
    }

    /**
     * Gets the value of the fixedSampledData property.
     *
     * @return
     *     possible object is
     *     {@link SampledData }
     *     
     */
    public SampledData getFixedSampledData() {
        return fixedSampledData;
    }

    /**
     * Gets the value of the fixedSignature property.
     *
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getFixedSignature() {
        return fixedSignature;
    }

    /**
     * Gets the value of the fixedTiming property.
     *
     * @return
     *     possible object is
     *     {@link Timing }
     *     
     */
    public Timing getFixedTiming() {
        return fixedTiming;
    }

    /**
     * Gets the value of the fixedContactDetail property.
     *
     * @return
     *     possible object is
     *     {@link ContactDetail }
     *     
     */
    public ContactDetail getFixedContactDetail() {
        return fixedContactDetail;
    }

    /**
     * Gets the value of the fixedDataRequirement property.
     *
     * @return
     *     possible object is
     *     {@link DataRequirement }
     *     
     */
    public DataRequirement getFixedDataRequirement() {
        return fixedDataRequirement;
    }

    /**
     * Gets the value of the fixedExpression property.
     *
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getFixedExpression() {
        return fixedExpression;
    }

    /**
     * Gets the value of the fixedParameterDefinition property.
     *
     * @return
     *     possible object is
     *     {@link ParameterDefinition }
     *     
     */
    public ParameterDefinition getFixedParameterDefinition() {
        return fixedParameterDefinition;
    }

    /**
     * Gets the value of the fixedRelatedArtifact property.
     *
     * @return
     *     possible object is
     *     {@link RelatedArtifact }
     *     
     */
    public RelatedArtifact getFixedRelatedArtifact() {
        return fixedRelatedArtifact;
    }

    /**
     * Gets the value of the fixedTriggerDefinition property.
     *
     * @return
     *     possible object is
     *     {@link TriggerDefinition }
     *     
     */
    public TriggerDefinition getFixedTriggerDefinition() {
        return fixedTriggerDefinition;
    }

    /**
     * Gets the value of the fixedUsageContext property.
     *
     * @return
     *     possible object is
     *     {@link UsageContext }
     *     
     */
    public UsageContext getFixedUsageContext() {
        return fixedUsageContext;
    }

    /**
     * Gets the value of the fixedAvailability property.
     *
     * @return
     *     possible object is
     *     {@link Availability }
     *     
     */
    public Availability getFixedAvailability() {
        return fixedAvailability;
    }

    /**
     * Gets the value of the fixedExtendedContactDetail property.
     *
     * @return
     *     possible object is
     *     {@link ExtendedContactDetail }
     *     
     */
    public ExtendedContactDetail getFixedExtendedContactDetail() {
        return fixedExtendedContactDetail;
    }

    /**
     * Gets the value of the fixedDosage property.
     *
     * @return
     *     possible object is
     *     {@link Dosage }
     *     
     */
    public Dosage getFixedDosage() {
        return fixedDosage;
    }

    /**
     * Gets the value of the fixedMeta property.
     *
     * @return
     *     possible object is
     *     {@link Meta }
     *     
     */
    public Meta getFixedMeta() {
        return fixedMeta;
    }

    /**
     * Gets the value of the patternBase64Binary property.
     *
     * @return
     *     possible object is
     *     {@link Base64Binary }
     *     
     */
    public Base64Binary getPatternBase64Binary() {
        return patternBase64Binary;
    }

    /**
     * Gets the value of the patternBoolean property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPatternBoolean() {
        return patternBoolean;
    }

    /**
     * Gets the value of the patternCanonical property.
     *
     * @return
     *     possible object is
     *     {@link Canonical }
     *     
     */
    public Canonical getPatternCanonical() {
        return patternCanonical;
    }

    /**
     * Gets the value of the patternCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeString }
     *     
     */
    public CodeString getPatternCode() {
        return patternCode;
    }

    /**
     * Gets the value of the patternDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getPatternDate() {
        return patternDate;
    }

    /**
     * Gets the value of the patternDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getPatternDateTime() {
        return patternDateTime;
    }

    /**
     * Gets the value of the patternDecimal property.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getPatternDecimal() {
        return patternDecimal;
    }

    /**
     * Gets the value of the patternId property.
     *
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getPatternId() {
        return patternId;
    }

    /**
     * Gets the value of the patternInstant property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getPatternInstant() {
        return patternInstant;
    }

    /**
     * Gets the value of the patternInteger property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPatternInteger() {
        return patternInteger;
    }

    /**
     * Gets the value of the patternInteger64 property.
     *
     * @return
     *     possible object is
     *     {@link Integer64 }
     *     
     */
    public Integer64 getPatternInteger64() {
        return patternInteger64;
    }

    /**
     * Gets the value of the patternMarkdown property.
     *
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getPatternMarkdown() {
        return patternMarkdown;
    }

    /**
     * Gets the value of the patternOid property.
     *
     * @return
     *     possible object is
     *     {@link Oid }
     *     
     */
    public Oid getPatternOid() {
        return patternOid;
    }

    /**
     * Gets the value of the patternPositiveInt property.
     *
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getPatternPositiveInt() {
        return patternPositiveInt;
    }

    /**
     * Gets the value of the patternString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatternString() {
        return patternString;
    }

    /**
     * Gets the value of the patternTime property.
     *
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getPatternTime() {
        return patternTime;
    }

    /**
     * Gets the value of the patternUnsignedInt property.
     *
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getPatternUnsignedInt() {
        return patternUnsignedInt;
    }

    /**
     * Gets the value of the patternUri property.
     *
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getPatternUri() {
        return patternUri;
    }

    /**
     * Gets the value of the patternUrl property.
     *
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getPatternUrl() {
        return patternUrl;
    }

    /**
     * Gets the value of the patternUuid property.
     *
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getPatternUuid() {
        return patternUuid;
    }

    /**
     * Gets the value of the patternAddress property.
     *
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *     
     */
    public PostalAddress getPatternAddress() {
        return patternAddress;
    }

    /**
     * Gets the value of the patternAge property.
     *
     * @return
     *     possible object is
     *     {@link Age }
     *     
     */
    public Age getPatternAge() {
        return patternAge;
    }

    /**
     * Gets the value of the patternAnnotation property.
     *
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public Annotation getPatternAnnotation() {
        return patternAnnotation;
    }

    /**
     * Gets the value of the patternAttachment property.
     *
     * @return
     *     possible object is
     *     {@link Attachment }
     *     
     */
    public Attachment getPatternAttachment() {
        return patternAttachment;
    }

    /**
     * Gets the value of the patternCodeableConcept property.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getPatternCodeableConcept() {
        return patternCodeableConcept;
    }

    /**
     * Gets the value of the patternCodeableReference property.
     *
     * @return
     *     possible object is
     *     {@link CodeableReference }
     *     
     */
    public CodeableReference getPatternCodeableReference() {
        return patternCodeableReference;
    }

    /**
     * Gets the value of the patternCoding property.
     *
     * @return
     *     possible object is
     *     {@link Coding }
     *     
     */
    public Coding getPatternCoding() {
        return patternCoding;
    }

    /**
     * Gets the value of the patternContactPoint property.
     *
     * @return
     *     possible object is
     *     {@link ContactPoint }
     *     
     */
    public ContactPoint getPatternContactPoint() {
        return patternContactPoint;
    }

    /**
     * Gets the value of the patternCount property.
     *
     * @return
     *     possible object is
     *     {@link Count }
     *     
     */
    public Count getPatternCount() {
        return patternCount;
    }

    /**
     * Gets the value of the patternDistance property.
     *
     * @return
     *     possible object is
     *     {@link Distance }
     *     
     */
    public Distance getPatternDistance() {
        return patternDistance;
    }

    /**
     * Gets the value of the patternDuration property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPatternDuration() {
        return patternDuration;
    }

    /**
     * Gets the value of the patternHumanName property.
     *
     * @return
     *     possible object is
     *     {@link HumanName }
     *     
     */
    public HumanName getPatternHumanName() {
        return patternHumanName;
    }

    /**
     * Gets the value of the patternIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPatternIdentifier() {
        return patternIdentifier;
    }

    /**
     * Gets the value of the patternMoney property.
     *
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPatternMoney() {
        return patternMoney;
    }

    /**
     * Gets the value of the patternPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPatternPeriod() {
        return patternPeriod;
    }

    /**
     * Gets the value of the patternQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getPatternQuantity() {
        return patternQuantity;
    }

    /**
     * Gets the value of the patternRange property.
     *
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getPatternRange() {
        return patternRange;
    }

    /**
     * Gets the value of the patternRatio property.
     *
     * @return
     *     possible object is
     *     {@link Ratio }
     *     
     */
    public Ratio getPatternRatio() {
        return patternRatio;
    }

    /**
     * Gets the value of the patternRatioRange property.
     *
     * @return
     *     possible object is
     *     {@link RatioRange }
     *     
     */
    public RatioRange getPatternRatioRange() {
        return patternRatioRange;
    }

    /**
     * Gets the value of the patternReference property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPatternReference() {
        return patternReference;
    }

    /**
     * Gets the value of the patternSampledData property.
     *
     * @return
     *     possible object is
     *     {@link SampledData }
     *     
     */
    public SampledData getPatternSampledData() {
        return patternSampledData;
    }

    /**
     * Gets the value of the patternSignature property.
     *
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getPatternSignature() {
        return patternSignature;
    }

    /**
     * Gets the value of the patternTiming property.
     *
     * @return
     *     possible object is
     *     {@link Timing }
     *     
     */
    public Timing getPatternTiming() {
        return patternTiming;
    }

    /**
     * Gets the value of the patternContactDetail property.
     *
     * @return
     *     possible object is
     *     {@link ContactDetail }
     *     
     */
    public ContactDetail getPatternContactDetail() {
        return patternContactDetail;
    }

    /**
     * Gets the value of the patternDataRequirement property.
     *
     * @return
     *     possible object is
     *     {@link DataRequirement }
     *     
     */
    public DataRequirement getPatternDataRequirement() {
        return patternDataRequirement;
    }

    /**
     * Gets the value of the patternExpression property.
     *
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getPatternExpression() {
        return patternExpression;
    }

    /**
     * Gets the value of the patternParameterDefinition property.
     *
     * @return
     *     possible object is
     *     {@link ParameterDefinition }
     *     
     */
    public ParameterDefinition getPatternParameterDefinition() {
        return patternParameterDefinition;
    }

    /**
     * Gets the value of the patternRelatedArtifact property.
     *
     * @return
     *     possible object is
     *     {@link RelatedArtifact }
     *     
     */
    public RelatedArtifact getPatternRelatedArtifact() {
        return patternRelatedArtifact;
    }

    /**
     * Gets the value of the patternTriggerDefinition property.
     *
     * @return
     *     possible object is
     *     {@link TriggerDefinition }
     *     
     */
    public TriggerDefinition getPatternTriggerDefinition() {
        return patternTriggerDefinition;
    }

    /**
     * Gets the value of the patternUsageContext property.
     *
     * @return
     *     possible object is
     *     {@link UsageContext }
     *     
     */
    public UsageContext getPatternUsageContext() {
        return patternUsageContext;
    }

    /**
     * Gets the value of the patternAvailability property.
     *
     * @return
     *     possible object is
     *     {@link Availability }
     *     
     */
    public Availability getPatternAvailability() {
        return patternAvailability;
    }

    /**
     * Gets the value of the patternExtendedContactDetail property.
     *
     * @return
     *     possible object is
     *     {@link ExtendedContactDetail }
     *     
     */
    public ExtendedContactDetail getPatternExtendedContactDetail() {
        return patternExtendedContactDetail;
    }

    /**
     * Gets the value of the patternDosage property.
     *
     * @return
     *     possible object is
     *     {@link Dosage }
     *     
     */
    public Dosage getPatternDosage() {
        return patternDosage;
    }

    /**
     * Gets the value of the patternMeta property.
     *
     * @return
     *     possible object is
     *     {@link Meta }
     *     
     */
    public Meta getPatternMeta() {
        return patternMeta;
    }

    /**
     * Gets the value of the example property.
     *
     * @return
     *     The Java class for the example property of ElementDefinition is
     *     {@link java.util.List}{@code <}{@link ElementDefinitionExample }{@code >}
     *     
     */
    public java.util.List<ElementDefinitionExample> getExample() {
        if (example == null) {
            example = new ArrayList<>();
        }
        return this.example;
    }

    /**
     * Gets the value of the minValueDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMinValueDate() {
        return minValueDate;
    }

    /**
     * Gets the value of the minValueDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getMinValueDateTime() {
        return minValueDateTime;
    }

    /**
     * Gets the value of the minValueInstant property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getMinValueInstant() {
        return minValueInstant;
    }

    /**
     * Gets the value of the minValueTime property.
     *
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getMinValueTime() {
        return minValueTime;
    }

    /**
     * Gets the value of the minValueDecimal property.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getMinValueDecimal() {
        return minValueDecimal;
    }

    /**
     * Gets the value of the minValueInteger property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinValueInteger() {
        return minValueInteger;
    }

    /**
     * Gets the value of the minValueInteger64 property.
     *
     * @return
     *     possible object is
     *     {@link Integer64 }
     *     
     */
    public Integer64 getMinValueInteger64() {
        return minValueInteger64;
    }

    /**
     * Gets the value of the minValuePositiveInt property.
     *
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getMinValuePositiveInt() {
        return minValuePositiveInt;
    }

    /**
     * Gets the value of the minValueUnsignedInt property.
     *
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getMinValueUnsignedInt() {
        return minValueUnsignedInt;
    }

    /**
     * Gets the value of the minValueQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getMinValueQuantity() {
        return minValueQuantity;
    }

    /**
     * Gets the value of the maxValueDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getMaxValueDate() {
        return maxValueDate;
    }

    /**
     * Gets the value of the maxValueDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getMaxValueDateTime() {
        return maxValueDateTime;
    }

    /**
     * Gets the value of the maxValueInstant property.
     *
     * @return
     *     possible object is
     *     {@link Instant }
     *     
     */
    public Instant getMaxValueInstant() {
        return maxValueInstant;
    }

    /**
     * Gets the value of the maxValueTime property.
     *
     * @return
     *     possible object is
     *     {@link Time }
     *     
     */
    public Time getMaxValueTime() {
        return maxValueTime;
    }

    /**
     * Gets the value of the maxValueDecimal property.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *     
     */
    public Decimal getMaxValueDecimal() {
        return maxValueDecimal;
    }

    /**
     * Gets the value of the maxValueInteger property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxValueInteger() {
        return maxValueInteger;
    }

    /**
     * Gets the value of the maxValueInteger64 property.
     *
     * @return
     *     possible object is
     *     {@link Integer64 }
     *     
     */
    public Integer64 getMaxValueInteger64() {
        return maxValueInteger64;
    }

    /**
     * Gets the value of the maxValuePositiveInt property.
     *
     * @return
     *     possible object is
     *     {@link PositiveInt }
     *     
     */
    public PositiveInt getMaxValuePositiveInt() {
        return maxValuePositiveInt;
    }

    /**
     * Gets the value of the maxValueUnsignedInt property.
     *
     * @return
     *     possible object is
     *     {@link UnsignedInt }
     *     
     */
    public UnsignedInt getMaxValueUnsignedInt() {
        return maxValueUnsignedInt;
    }

    /**
     * Gets the value of the maxValueQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getMaxValueQuantity() {
        return maxValueQuantity;
    }

    /**
     * Gets the value of the maxLength property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLength() {
        return maxLength;
    }

    /**
     * Gets the value of the condition property.
     *
     * @return
     *     The Java class for the condition property of ElementDefinition is
     *     {@link java.util.List}{@code <}{@link Id }{@code >}
     *     
     */
    public java.util.List<Id> getCondition() {
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return this.condition;
    }

    /**
     * Gets the value of the constraint property.
     *
     * @return
     *     The Java class for the constraint property of ElementDefinition is
     *     {@link java.util.List}{@code <}{@link ElementDefinitionConstraint }{@code >}
     *     
     */
    public java.util.List<ElementDefinitionConstraint> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the mustHaveValue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMustHaveValue() {
        return mustHaveValue;
    }

    /**
     * Gets the value of the valueAlternatives property.
     * 
     * @return
     *     The Java class for the valueAlternatives property of
     *     ElementDefinition is
     *     {@link java.util.List}{@code <}{@link Canonical }{@code >}
     *     
     */
    public java.util.List<Canonical> getValueAlternatives() {
        if (valueAlternatives == null) {
            valueAlternatives = new ArrayList<>();
        }
        return this.valueAlternatives;
    }

    /**
     * Gets the value of the mustSupport property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMustSupport() {
        return mustSupport;
    }

    /**
     * Gets the value of the isModifier property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsModifier() {
        return isModifier;
    }

    /**
     * Gets the value of the isModifierReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsModifierReason() {
        return isModifierReason;
    }

    /**
     * Gets the value of the isSummary property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsSummary() {
        return isSummary;
    }

    /**
     * Gets the value of the binding property.
     * 
     * @return
     *     possible object is
     *     {@link ElementDefinitionBinding }
     *     
     */
    public ElementDefinitionBinding getBinding() {
        return binding;
    }

    /**
     * Gets the value of the mapping property.
     * 
     * @return
     *     The Java class for the mapping property of ElementDefinition is
     *     {@link java.util.List}{@code <}{@link ElementDefinitionMapping }{@code >}
     *     
     */
    public java.util.List<ElementDefinitionMapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<>();
        }
        return this.mapping;
    }

    /**
     * Creates builder to build ElementDefinition.
     *
     * @return created builder
     */
    public static ElementDefinitionBuilder elementDefinitionBuilder() {
        // Each call returns a fresh builder whose lists start empty.
        return new ElementDefinitionBuilder();
    }
    public static class ElementDefinitionBuilder {
        private String path;
        /**
         * List fields start empty, so a built object has empty lists rather than null unless a
         * withX(null) call replaced one.
         */
        private java.util.List<PropertyRepresentation> representation = new ArrayList<>();
        private String sliceName;
        private Boolean sliceIsConstraining;
        private String label;
        private java.util.List<Coding> code = new ArrayList<>();
        private ElementDefinitionSlicing slicing;
        private String _short;
        private Markdown definition;
        private Markdown comment;
        private Markdown requirements;
        private java.util.List<String> alias = new ArrayList<>();
        private UnsignedInt min;
        private String max;
        private ElementDefinitionBase base;
        private Uri contentReference;
        private java.util.List<ElementDefinitionType> type = new ArrayList<>();
        private Base64Binary defaultValueBase64Binary;
        private Boolean defaultValueBoolean;
        private Canonical defaultValueCanonical;
        private CodeString defaultValueCode;
        private Date defaultValueDate;
        private DateTime defaultValueDateTime;
        private Decimal defaultValueDecimal;
        private Id defaultValueId;
        private Instant defaultValueInstant;
        private Integer defaultValueInteger;
        private Integer64 defaultValueInteger64;
        private Markdown defaultValueMarkdown;
        private Oid defaultValueOid;
        private PositiveInt defaultValuePositiveInt;
        private String defaultValueString;
        private Time defaultValueTime;
        private UnsignedInt defaultValueUnsignedInt;
        private Uri defaultValueUri;
        private Url defaultValueUrl;
        private Uuid defaultValueUuid;
        private PostalAddress defaultValueAddress;
        private Age defaultValueAge;
        private Annotation defaultValueAnnotation;
        private Attachment defaultValueAttachment;
        private CodeableConcept defaultValueCodeableConcept;
        private CodeableReference defaultValueCodeableReference;
        private Coding defaultValueCoding;
        private ContactPoint defaultValueContactPoint;
        private Count defaultValueCount;
        private Distance defaultValueDistance;
        private Duration defaultValueDuration;
        private HumanName defaultValueHumanName;
        private Identifier defaultValueIdentifier;
        private Money defaultValueMoney;
        private Period defaultValuePeriod;
        private Quantity defaultValueQuantity;
        private Range defaultValueRange;
        private Ratio defaultValueRatio;
        private RatioRange defaultValueRatioRange;
        private Reference defaultValueReference;
        private SampledData defaultValueSampledData;
        private Signature defaultValueSignature;
        private Timing defaultValueTiming;
        private ContactDetail defaultValueContactDetail;
        private DataRequirement defaultValueDataRequirement;
        private Expression defaultValueExpression;
        private ParameterDefinition defaultValueParameterDefinition;
        private RelatedArtifact defaultValueRelatedArtifact;
        private TriggerDefinition defaultValueTriggerDefinition;
        private UsageContext defaultValueUsageContext;
        private Availability defaultValueAvailability;
        private ExtendedContactDetail defaultValueExtendedContactDetail;
        private Dosage defaultValueDosage;
        private Meta defaultValueMeta;
        private Markdown meaningWhenMissing;
        private String orderMeaning;
        private Base64Binary fixedBase64Binary;
        private Boolean fixedBoolean;
        private Canonical fixedCanonical;
        private CodeString fixedCode;
        private Date fixedDate;
        private DateTime fixedDateTime;
        private Decimal fixedDecimal;
        private Id fixedId;
        private Instant fixedInstant;
        private Integer fixedInteger;
        private Integer64 fixedInteger64;
        private Markdown fixedMarkdown;
        private Oid fixedOid;
        private PositiveInt fixedPositiveInt;
        private String fixedString;
        private Time fixedTime;
        private UnsignedInt fixedUnsignedInt;
        private Uri fixedUri;
        private Url fixedUrl;
        private Uuid fixedUuid;
        private PostalAddress fixedAddress;
        private Age fixedAge;
        private Annotation fixedAnnotation;
        private Attachment fixedAttachment;
        private CodeableConcept fixedCodeableConcept;
        private CodeableReference fixedCodeableReference;
        private Coding fixedCoding;
        private ContactPoint fixedContactPoint;
        private Count fixedCount;
        private Distance fixedDistance;
        private Duration fixedDuration;
        private HumanName fixedHumanName;
        private Identifier fixedIdentifier;
        private Money fixedMoney;
        private Period fixedPeriod;
        private Quantity fixedQuantity;
        private Range fixedRange;
        private Ratio fixedRatio;
        private RatioRange fixedRatioRange;
        private Reference fixedReference;
        private SampledData fixedSampledData;
        private Signature fixedSignature;
        private Timing fixedTiming;
        private ContactDetail fixedContactDetail;
        private DataRequirement fixedDataRequirement;
        private Expression fixedExpression;
        private ParameterDefinition fixedParameterDefinition;
        private RelatedArtifact fixedRelatedArtifact;
        private TriggerDefinition fixedTriggerDefinition;
        private UsageContext fixedUsageContext;
        private Availability fixedAvailability;
        private ExtendedContactDetail fixedExtendedContactDetail;
        private Dosage fixedDosage;
        private Meta fixedMeta;
        private Base64Binary patternBase64Binary;
        private Boolean patternBoolean;
        private Canonical patternCanonical;
        private CodeString patternCode;
        private Date patternDate;
        private DateTime patternDateTime;
        private Decimal patternDecimal;
        private Id patternId;
        private Instant patternInstant;
        private Integer patternInteger;
        private Integer64 patternInteger64;
        private Markdown patternMarkdown;
        private Oid patternOid;
        private PositiveInt patternPositiveInt;
        private String patternString;
        private Time patternTime;
        private UnsignedInt patternUnsignedInt;
        private Uri patternUri;
        private Url patternUrl;
        private Uuid patternUuid;
        private PostalAddress patternAddress;
        private Age patternAge;
        private Annotation patternAnnotation;
        private Attachment patternAttachment;
        private CodeableConcept patternCodeableConcept;
        private CodeableReference patternCodeableReference;
        private Coding patternCoding;
        private ContactPoint patternContactPoint;
        private Count patternCount;
        private Distance patternDistance;
        private Duration patternDuration;
        private HumanName patternHumanName;
        private Identifier patternIdentifier;
        private Money patternMoney;
        private Period patternPeriod;
        private Quantity patternQuantity;
        private Range patternRange;
        private Ratio patternRatio;
        private RatioRange patternRatioRange;
        private Reference patternReference;
        private SampledData patternSampledData;
        private Signature patternSignature;
        private Timing patternTiming;
        private ContactDetail patternContactDetail;
        private DataRequirement patternDataRequirement;
        private Expression patternExpression;
        private ParameterDefinition patternParameterDefinition;
        private RelatedArtifact patternRelatedArtifact;
        private TriggerDefinition patternTriggerDefinition;
        private UsageContext patternUsageContext;
        private Availability patternAvailability;
        private ExtendedContactDetail patternExtendedContactDetail;
        private Dosage patternDosage;
        private Meta patternMeta;
        private java.util.List<ElementDefinitionExample> example = new ArrayList<>();
        private Date minValueDate;
        private DateTime minValueDateTime;
        private Instant minValueInstant;
        private Time minValueTime;
        private Decimal minValueDecimal;
        private Integer minValueInteger;
        private Integer64 minValueInteger64;
        private PositiveInt minValuePositiveInt;
        private UnsignedInt minValueUnsignedInt;
        private Quantity minValueQuantity;
        private Date maxValueDate;
        private DateTime maxValueDateTime;
        private Instant maxValueInstant;
        private Time maxValueTime;
        private Decimal maxValueDecimal;
        private Integer maxValueInteger;
        private Integer64 maxValueInteger64;
        private PositiveInt maxValuePositiveInt;
        private UnsignedInt maxValueUnsignedInt;
        private Quantity maxValueQuantity;
        private Integer maxLength;
        private java.util.List<Id> condition = new ArrayList<>();
        private java.util.List<ElementDefinitionConstraint> constraint = new ArrayList<>();
        private Boolean mustHaveValue;
        private java.util.List<Canonical> valueAlternatives = new ArrayList<>();
        private Boolean mustSupport;
        private Boolean isModifier;
        private String isModifierReason;
        private Boolean isSummary;
        private ElementDefinitionBinding binding;
        private java.util.List<ElementDefinitionMapping> mapping = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * id is kept as java.lang.String to distinguish it from the String type used by this
         * package's other fields.
         */
        private java.lang.String id;
        /**
         * These three fields are passed to the superclass constructor ahead of path, in the order
         * extension, id, modifierExtension.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * The path identifies the element and is expressed as a "."-separated list of
         * ancestor elements, beginning with the name of the resource, extension or type
         * being defined
         */
        public ElementDefinitionBuilder withPath(String path) {
            this.path = path;
            return this;
        }

        /**
         * Codes that define how this element is represented in instances, when the
         * deviation varies from the normal case
         */
        public ElementDefinitionBuilder withRepresentation(java.util.List<PropertyRepresentation> representation) {
            // This replaces the list, dropping anything added earlier with addRepresentation. The
            // caller's list is kept by reference.
            this.representation = representation;
            return this;
        }

        /**
         * Add a single PropertyRepresentation to the representation list.
         *
         * <p>This method can be called multiple times to add more than one
         * PropertyRepresentation to the representation list.</p>
         */
        public ElementDefinitionBuilder addRepresentation(PropertyRepresentation representation) {
            // This adds to whatever list is current. After withRepresentation(null) it throws
            // NullPointerException. After withRepresentation with an unmodifiable list it throws
            // UnsupportedOperationException. The same holds for every addX method in this builder.
            this.representation.add(representation);
            return this;
        }

        /**
         * The name of this element definition (to refer to it from other element
         * definitions using ElementDefinition.sliceName). This is a unique name
         * referring to a specific set of constraints applied to this element, used to
         * provide a name to different slices of the same element
         */
        public ElementDefinitionBuilder withSliceName(String sliceName) {
            this.sliceName = sliceName;
            return this;
        }

        /**
         * If true, indicates that the slice definition is constraining a slice
         * definition with the same name in an inherited profile. If false, indicates
         * that the slice is not overriding any slice in an inherited profile. If absent,
         * the slice might or might not be overriding a slice in an inherited profile,
         * depending on the sliceName
         */
        public ElementDefinitionBuilder withSliceIsConstraining(Boolean sliceIsConstraining) {
            this.sliceIsConstraining = sliceIsConstraining;
            return this;
        }

        /**
         * A single preferred label which is the text to display beside the element
         * indicating its meaning or to use to prompt for the element in a user display
         * or form
         */
        public ElementDefinitionBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        /**
         * A code that has the same meaning as the element in a particular terminology
         */
        public ElementDefinitionBuilder withCode(java.util.List<Coding> code) {
            this.code = code;
            return this;
        }

        /**
         * Add a single Coding to the code list.
         *
         * <p>This method can be called multiple times to add more than one Coding
         * to the code list.</p>
         */
        public ElementDefinitionBuilder addCode(Coding code) {
            this.code.add(code);
            return this;
        }

        /**
         * Indicates that the element is sliced into a set of alternative definitions
         * (i.e. in a structure definition, there are multiple different constraints on
         * a single element in the base resource). Slicing can be used in any resource
         * that has cardinality ..* on the base resource, or any resource with a choice
         * of types. The set of slices is any elements that come after this in the
         * element sequence that have the same path, until a shorter path occurs (the
         * shorter path terminates the set)
         */
        public ElementDefinitionBuilder withSlicing(ElementDefinitionSlicing slicing) {
            this.slicing = slicing;
            return this;
        }

        /**
         * A concise definition that is shown in summaries
         */
        public ElementDefinitionBuilder with_short(String _short) {
            // The method name keeps the leading underscore because the field cannot be named
            // short, a Java keyword. The XML element is still "short" through @XmlElement(name =
            // "short").
            this._short = _short;
            return this;
        }

        /**
         * Provides a complete explanation of the meaning of the data element for human
         * readability. For the case of elements derived from existing elements (e.g.
         * constraints), the definition SHALL be consistent with the base definition,
         * but convey the meaning of the element in the particular context of use of the
         * resource
         */
        public ElementDefinitionBuilder withDefinition(Markdown definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Explanatory notes and implementation guidance about the data element,
         * including notes about likely implementations, or can be used to provide
         * schema hints (e.g. [capitalized, does not repeat], [required].) This content
         * is not a normative part of FHIR, but can be a useful source of guidance for
         * implementers and/or communities. [Markdown]
         */
        public ElementDefinitionBuilder withComment(Markdown comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Explains why this element is needed and why it has the constraints it has
         */
        public ElementDefinitionBuilder withRequirements(Markdown requirements) {
            this.requirements = requirements;
            return this;
        }

        /**
         * Identifies additional names by which this element might also be known
         */
        public ElementDefinitionBuilder withAlias(java.util.List<String> alias) {
            this.alias = alias;
            return this;
        }

        /**
         * Add a single String to the alias list.
         *
         * <p>This method can be called multiple times to add more than one String
         * to the alias list.</p>
         */
        public ElementDefinitionBuilder addAlias(String alias) {
            this.alias.add(alias);
            return this;
        }

        /**
         * The minimum number of times this element SHALL appear in the instance.
         */
        public ElementDefinitionBuilder withMin(UnsignedInt min) {
            this.min = min;
            return this;
        }

        /**
         * The maximum number of times this element is permitted to appear in the
         * instance
         */
        public ElementDefinitionBuilder withMax(String max) {
            this.max = max;
            return this;
        }

        /**
         * This sets the base field, which has no documentation comment on the field itself. The
         * value is stored as given.
         */
        public ElementDefinitionBuilder withBase(ElementDefinitionBase base) {
            this.base = base;
            return this;
        }

        /**
         * Identifies a FHIR element (via a path reference) that has the content that
         */
        public ElementDefinitionBuilder withContentReference(Uri contentReference) {
            this.contentReference = contentReference;
            return this;
        }

        /**
         * The data type or resource that the value of this element is permitted to be
         */
        public ElementDefinitionBuilder withType(java.util.List<ElementDefinitionType> type) {
            this.type = type;
            return this;
        }

        /**
         * Add a single ElementDefinitionType to the type list.
         *
         * <p>This method can be called multiple times to add more than one ElementDefinitionType
         * to the type list.</p>
         */
        public ElementDefinitionBuilder addType(ElementDefinitionType type) {
            this.type.add(type);
            return this;
        }

        /**
         * A Base64Binary value
         */
        public ElementDefinitionBuilder withDefaultValueBase64Binary(Base64Binary defaultValueBase64Binary) {
            this.defaultValueBase64Binary = defaultValueBase64Binary;
            return this;
        }

        /**
         * A Boolean value
         */
        public ElementDefinitionBuilder withDefaultValueBoolean(Boolean defaultValueBoolean) {
            this.defaultValueBoolean = defaultValueBoolean;
            return this;
        }

        /**
         * A Canonical value
         */
        public ElementDefinitionBuilder withDefaultValueCanonical(Canonical defaultValueCanonical) {
            this.defaultValueCanonical = defaultValueCanonical;
            return this;
        }

        /**
         * A CodeString value
         */
        public ElementDefinitionBuilder withDefaultValueCode(CodeString defaultValueCode) {
            this.defaultValueCode = defaultValueCode;
            return this;
        }

        /**
         * A Date value
         */
        public ElementDefinitionBuilder withDefaultValueDate(Date defaultValueDate) {
            this.defaultValueDate = defaultValueDate;
            return this;
        }

        /**
         * A DateTime value
         */
        public ElementDefinitionBuilder withDefaultValueDateTime(DateTime defaultValueDateTime) {
            this.defaultValueDateTime = defaultValueDateTime;
            return this;
        }

        /**
         * A Decimal value
         */
        public ElementDefinitionBuilder withDefaultValueDecimal(Decimal defaultValueDecimal) {
            this.defaultValueDecimal = defaultValueDecimal;
            return this;
        }

        /**
         * A Id value
         */
        public ElementDefinitionBuilder withDefaultValueId(Id defaultValueId) {
            this.defaultValueId = defaultValueId;
            return this;
        }

        /**
         * A Instant value
         */
        public ElementDefinitionBuilder withDefaultValueInstant(Instant defaultValueInstant) {
            this.defaultValueInstant = defaultValueInstant;
            return this;
        }

        /**
         * A Integer value
         */
        public ElementDefinitionBuilder withDefaultValueInteger(Integer defaultValueInteger) {
            this.defaultValueInteger = defaultValueInteger;
            return this;
        }

        /**
         * A Integer64 value
         */
        public ElementDefinitionBuilder withDefaultValueInteger64(Integer64 defaultValueInteger64) {
            this.defaultValueInteger64 = defaultValueInteger64;
            return this;
        }

        /**
         * A Markdown value
         */
        public ElementDefinitionBuilder withDefaultValueMarkdown(Markdown defaultValueMarkdown) {
            this.defaultValueMarkdown = defaultValueMarkdown;
            return this;
        }

        /**
         * A Oid value
         */
        public ElementDefinitionBuilder withDefaultValueOid(Oid defaultValueOid) {
            this.defaultValueOid = defaultValueOid;
            return this;
        }

        /**
         * A PositiveInt value
         */
        public ElementDefinitionBuilder withDefaultValuePositiveInt(PositiveInt defaultValuePositiveInt) {
            this.defaultValuePositiveInt = defaultValuePositiveInt;
            return this;
        }

        /**
         * A String value
         */
        public ElementDefinitionBuilder withDefaultValueString(String defaultValueString) {
            this.defaultValueString = defaultValueString;
            return this;
        }

        /**
         * A Time value
         */
        public ElementDefinitionBuilder withDefaultValueTime(Time defaultValueTime) {
            this.defaultValueTime = defaultValueTime;
            return this;
        }

        /**
         * A UnsignedInt value
         */
        public ElementDefinitionBuilder withDefaultValueUnsignedInt(UnsignedInt defaultValueUnsignedInt) {
            this.defaultValueUnsignedInt = defaultValueUnsignedInt;
            return this;
        }

        /**
         * A Uri value
         */
        public ElementDefinitionBuilder withDefaultValueUri(Uri defaultValueUri) {
            this.defaultValueUri = defaultValueUri;
            return this;
        }

        /**
         * A Url value
         */
        public ElementDefinitionBuilder withDefaultValueUrl(Url defaultValueUrl) {
            this.defaultValueUrl = defaultValueUrl;
            return this;
        }

        /**
         * A Uuid value
         */
        public ElementDefinitionBuilder withDefaultValueUuid(Uuid defaultValueUuid) {
            this.defaultValueUuid = defaultValueUuid;
            return this;
        }

        /**
         * A PostalAddress value
         */
        public ElementDefinitionBuilder withDefaultValueAddress(PostalAddress defaultValueAddress) {
            this.defaultValueAddress = defaultValueAddress;
            return this;
        }

        /**
         * A Age value
         */
        public ElementDefinitionBuilder withDefaultValueAge(Age defaultValueAge) {
            this.defaultValueAge = defaultValueAge;
            return this;
        }

        /**
         * A Annotation value
         */
        public ElementDefinitionBuilder withDefaultValueAnnotation(Annotation defaultValueAnnotation) {
            this.defaultValueAnnotation = defaultValueAnnotation;
            return this;
        }

        /**
         * A Attachment value
         */
        public ElementDefinitionBuilder withDefaultValueAttachment(Attachment defaultValueAttachment) {
            this.defaultValueAttachment = defaultValueAttachment;
            return this;
        }

        /**
         * A CodeableConcept value
         */
        public ElementDefinitionBuilder withDefaultValueCodeableConcept(CodeableConcept defaultValueCodeableConcept) {
            this.defaultValueCodeableConcept = defaultValueCodeableConcept;
            return this;
        }

        /**
         * A CodeableReference value
         */
        public ElementDefinitionBuilder withDefaultValueCodeableReference(CodeableReference defaultValueCodeableReference) {
            this.defaultValueCodeableReference = defaultValueCodeableReference;
            return this;
        }

        /**
         * A Coding value
         */
        public ElementDefinitionBuilder withDefaultValueCoding(Coding defaultValueCoding) {
            this.defaultValueCoding = defaultValueCoding;
            return this;
        }

        /**
         * A ContactPoint value
         */
        public ElementDefinitionBuilder withDefaultValueContactPoint(ContactPoint defaultValueContactPoint) {
            this.defaultValueContactPoint = defaultValueContactPoint;
            return this;
        }

        /**
         * A Count value
         */
        public ElementDefinitionBuilder withDefaultValueCount(Count defaultValueCount) {
            this.defaultValueCount = defaultValueCount;
            return this;
        }

        /**
         * A Distance value
         */
        public ElementDefinitionBuilder withDefaultValueDistance(Distance defaultValueDistance) {
            this.defaultValueDistance = defaultValueDistance;
            return this;
        }

        /**
         * A Duration value
         */
        public ElementDefinitionBuilder withDefaultValueDuration(Duration defaultValueDuration) {
            this.defaultValueDuration = defaultValueDuration;
            return this;
        }

        /**
         * A HumanName value
         */
        public ElementDefinitionBuilder withDefaultValueHumanName(HumanName defaultValueHumanName) {
            this.defaultValueHumanName = defaultValueHumanName;
            return this;
        }

        /**
         * A Identifier value
         */
        public ElementDefinitionBuilder withDefaultValueIdentifier(Identifier defaultValueIdentifier) {
            this.defaultValueIdentifier = defaultValueIdentifier;
            return this;
        }

        /**
         * A Money value
         */
        public ElementDefinitionBuilder withDefaultValueMoney(Money defaultValueMoney) {
            this.defaultValueMoney = defaultValueMoney;
            return this;
        }

        /**
         * A Period value
         */
        public ElementDefinitionBuilder withDefaultValuePeriod(Period defaultValuePeriod) {
            this.defaultValuePeriod = defaultValuePeriod;
            return this;
        }

        /**
         * A Quantity value
         */
        public ElementDefinitionBuilder withDefaultValueQuantity(Quantity defaultValueQuantity) {
            this.defaultValueQuantity = defaultValueQuantity;
            return this;
        }

        /**
         * A Range value
         */
        public ElementDefinitionBuilder withDefaultValueRange(Range defaultValueRange) {
            this.defaultValueRange = defaultValueRange;
            return this;
        }

        /**
         * A Ratio value
         */
        public ElementDefinitionBuilder withDefaultValueRatio(Ratio defaultValueRatio) {
            this.defaultValueRatio = defaultValueRatio;
            return this;
        }

        /**
         * A RatioRange value
         */
        public ElementDefinitionBuilder withDefaultValueRatioRange(RatioRange defaultValueRatioRange) {
            this.defaultValueRatioRange = defaultValueRatioRange;
            return this;
        }

        /**
         * A Reference value
         */
        public ElementDefinitionBuilder withDefaultValueReference(Reference defaultValueReference) {
            this.defaultValueReference = defaultValueReference;
            return this;
        }

        /**
         * A SampledData value
         */
        public ElementDefinitionBuilder withDefaultValueSampledData(SampledData defaultValueSampledData) {
            this.defaultValueSampledData = defaultValueSampledData;
            return this;
        }

        /**
         * A Signature value
         */
        public ElementDefinitionBuilder withDefaultValueSignature(Signature defaultValueSignature) {
            this.defaultValueSignature = defaultValueSignature;
            return this;
        }

        /**
         * A Timing value
         */
        public ElementDefinitionBuilder withDefaultValueTiming(Timing defaultValueTiming) {
            this.defaultValueTiming = defaultValueTiming;
            return this;
        }

        /**
         * A ContactDetail value
         */
        public ElementDefinitionBuilder withDefaultValueContactDetail(ContactDetail defaultValueContactDetail) {
            this.defaultValueContactDetail = defaultValueContactDetail;
            return this;
        }

        /**
         * A DataRequirement value
         */
        public ElementDefinitionBuilder withDefaultValueDataRequirement(DataRequirement defaultValueDataRequirement) {
            this.defaultValueDataRequirement = defaultValueDataRequirement;
            return this;
        }

        /**
         * A Expression value
         */
        public ElementDefinitionBuilder withDefaultValueExpression(Expression defaultValueExpression) {
            this.defaultValueExpression = defaultValueExpression;
            return this;
        }

        /**
         * A ParameterDefinition value
         */
        public ElementDefinitionBuilder withDefaultValueParameterDefinition(ParameterDefinition defaultValueParameterDefinition) {
            this.defaultValueParameterDefinition = defaultValueParameterDefinition;
            return this;
        }

        /**
         * A RelatedArtifact value
         */
        public ElementDefinitionBuilder withDefaultValueRelatedArtifact(RelatedArtifact defaultValueRelatedArtifact) {
            this.defaultValueRelatedArtifact = defaultValueRelatedArtifact;
            return this;
        }

        /**
         * A TriggerDefinition value
         */
        public ElementDefinitionBuilder withDefaultValueTriggerDefinition(TriggerDefinition defaultValueTriggerDefinition) {
            this.defaultValueTriggerDefinition = defaultValueTriggerDefinition;
            return this;
        }

        /**
         * A UsageContext value
         */
        public ElementDefinitionBuilder withDefaultValueUsageContext(UsageContext defaultValueUsageContext) {
            this.defaultValueUsageContext = defaultValueUsageContext;
            return this;
        }

        /**
         * A Availability value
         */
        public ElementDefinitionBuilder withDefaultValueAvailability(Availability defaultValueAvailability) {
            this.defaultValueAvailability = defaultValueAvailability;
            return this;
        }

        /**
         * A ExtendedContactDetail value
         */
        public ElementDefinitionBuilder withDefaultValueExtendedContactDetail(ExtendedContactDetail defaultValueExtendedContactDetail) {
            this.defaultValueExtendedContactDetail = defaultValueExtendedContactDetail;
            return this;
        }

        /**
         * A Dosage value
         */
        public ElementDefinitionBuilder withDefaultValueDosage(Dosage defaultValueDosage) {
            this.defaultValueDosage = defaultValueDosage;
            return this;
        }

        /**
         * A Meta value
         */
        public ElementDefinitionBuilder withDefaultValueMeta(Meta defaultValueMeta) {
            this.defaultValueMeta = defaultValueMeta;
            return this;
        }

        /**
         * The Implicit meaning that is to be understood when this element is missing
         * (e.g. 'when this element is missing, the period is ongoing'
         */
        public ElementDefinitionBuilder withMeaningWhenMissing(Markdown meaningWhenMissing) {
            this.meaningWhenMissing = meaningWhenMissing;
            return this;
        }

        /**
         * If present, indicates that the order of the repeating element has meaning and
         * describes what that meaning is. If absent, it means that the order of the
         * element has no meaning
         */
        public ElementDefinitionBuilder withOrderMeaning(String orderMeaning) {
            this.orderMeaning = orderMeaning;
            return this;
        }

        /**
         * A Base64Binary value
         */
        public ElementDefinitionBuilder withFixedBase64Binary(Base64Binary fixedBase64Binary) {
            this.fixedBase64Binary = fixedBase64Binary;
            return this;
        }

        /**
         * A Boolean value
         */
        public ElementDefinitionBuilder withFixedBoolean(Boolean fixedBoolean) {
            this.fixedBoolean = fixedBoolean;
            return this;
        }

        /**
         * A Canonical value
         */
        public ElementDefinitionBuilder withFixedCanonical(Canonical fixedCanonical) {
            this.fixedCanonical = fixedCanonical;
            return this;
        }

        /**
         * A CodeString value
         */
        public ElementDefinitionBuilder withFixedCode(CodeString fixedCode) {
            this.fixedCode = fixedCode;
            return this;
        }

        /**
         * A Date value
         */
        public ElementDefinitionBuilder withFixedDate(Date fixedDate) {
            this.fixedDate = fixedDate;
            return this;
        }

        /**
         * A DateTime value
         */
        public ElementDefinitionBuilder withFixedDateTime(DateTime fixedDateTime) {
            this.fixedDateTime = fixedDateTime;
            return this;
        }

        /**
         * A Decimal value
         */
        public ElementDefinitionBuilder withFixedDecimal(Decimal fixedDecimal) {
            this.fixedDecimal = fixedDecimal;
            return this;
        }

        /**
         * A Id value
         */
        public ElementDefinitionBuilder withFixedId(Id fixedId) {
            this.fixedId = fixedId;
            return this;
        }

        /**
         * A Instant value
         */
        public ElementDefinitionBuilder withFixedInstant(Instant fixedInstant) {
            this.fixedInstant = fixedInstant;
            return this;
        }

        /**
         * A Integer value
         */
        public ElementDefinitionBuilder withFixedInteger(Integer fixedInteger) {
            this.fixedInteger = fixedInteger;
            return this;
        }

        /**
         * A Integer64 value
         */
        public ElementDefinitionBuilder withFixedInteger64(Integer64 fixedInteger64) {
            this.fixedInteger64 = fixedInteger64;
            return this;
        }

        /**
         * A Markdown value
         */
        public ElementDefinitionBuilder withFixedMarkdown(Markdown fixedMarkdown) {
            this.fixedMarkdown = fixedMarkdown;
            return this;
        }

        /**
         * A Oid value
         */
        public ElementDefinitionBuilder withFixedOid(Oid fixedOid) {
            this.fixedOid = fixedOid;
            return this;
        }

        /**
         * A PositiveInt value
         */
        public ElementDefinitionBuilder withFixedPositiveInt(PositiveInt fixedPositiveInt) {
            this.fixedPositiveInt = fixedPositiveInt;
            return this;
        }

        /**
         * A String value
         */
        public ElementDefinitionBuilder withFixedString(String fixedString) {
            this.fixedString = fixedString;
            return this;
        }

        /**
         * A Time value
         */
        public ElementDefinitionBuilder withFixedTime(Time fixedTime) {
            this.fixedTime = fixedTime;
            return this;
        }

        /**
         * A UnsignedInt value
         */
        public ElementDefinitionBuilder withFixedUnsignedInt(UnsignedInt fixedUnsignedInt) {
            this.fixedUnsignedInt = fixedUnsignedInt;
            return this;
        }

        /**
         * A Uri value
         */
        public ElementDefinitionBuilder withFixedUri(Uri fixedUri) {
            this.fixedUri = fixedUri;
            return this;
        }

        /**
         * A Url value
         */
        public ElementDefinitionBuilder withFixedUrl(Url fixedUrl) {
            this.fixedUrl = fixedUrl;
            return this;
        }

        /**
         * A Uuid value
         */
        public ElementDefinitionBuilder withFixedUuid(Uuid fixedUuid) {
            this.fixedUuid = fixedUuid;
            return this;
        }

        /**
         * A PostalAddress value
         */
        public ElementDefinitionBuilder withFixedAddress(PostalAddress fixedAddress) {
            this.fixedAddress = fixedAddress;
            return this;
        }

        /**
         * A Age value
         */
        public ElementDefinitionBuilder withFixedAge(Age fixedAge) {
            this.fixedAge = fixedAge;
            return this;
        }

        /**
         * A Annotation value
         */
        public ElementDefinitionBuilder withFixedAnnotation(Annotation fixedAnnotation) {
            this.fixedAnnotation = fixedAnnotation;
            return this;
        }

        /**
         * A Attachment value
         */
        public ElementDefinitionBuilder withFixedAttachment(Attachment fixedAttachment) {
            this.fixedAttachment = fixedAttachment;
            return this;
        }

        /**
         * A CodeableConcept value
         */
        public ElementDefinitionBuilder withFixedCodeableConcept(CodeableConcept fixedCodeableConcept) {
            this.fixedCodeableConcept = fixedCodeableConcept;
            return this;
        }

        /**
         * A CodeableReference value
         */
        public ElementDefinitionBuilder withFixedCodeableReference(CodeableReference fixedCodeableReference) {
            this.fixedCodeableReference = fixedCodeableReference;
            return this;
        }

        /**
         * A Coding value
         */
        public ElementDefinitionBuilder withFixedCoding(Coding fixedCoding) {
            this.fixedCoding = fixedCoding;
            return this;
        }

        /**
         * A ContactPoint value
         */
        public ElementDefinitionBuilder withFixedContactPoint(ContactPoint fixedContactPoint) {
            this.fixedContactPoint = fixedContactPoint;
            return this;
        }

        /**
         * A Count value
         */
        public ElementDefinitionBuilder withFixedCount(Count fixedCount) {
            this.fixedCount = fixedCount;
            return this;
        }

        /**
         * A Distance value
         */
        public ElementDefinitionBuilder withFixedDistance(Distance fixedDistance) {
            this.fixedDistance = fixedDistance;
            return this;
        }

        /**
         * A Duration value
         */
        public ElementDefinitionBuilder withFixedDuration(Duration fixedDuration) {
            this.fixedDuration = fixedDuration;
            return this;
        }

        /**
         * A HumanName value
         */
        public ElementDefinitionBuilder withFixedHumanName(HumanName fixedHumanName) {
            this.fixedHumanName = fixedHumanName;
            return this;
        }

        /**
         * A Identifier value
         */
        public ElementDefinitionBuilder withFixedIdentifier(Identifier fixedIdentifier) {
            this.fixedIdentifier = fixedIdentifier;
            return this;
        }

        /**
         * A Money value
         */
        public ElementDefinitionBuilder withFixedMoney(Money fixedMoney) {
            this.fixedMoney = fixedMoney;
            return this;
        }

        /**
         * A Period value
         */
        public ElementDefinitionBuilder withFixedPeriod(Period fixedPeriod) {
            this.fixedPeriod = fixedPeriod;
            return this;
        }

        /**
         * A Quantity value
         */
        public ElementDefinitionBuilder withFixedQuantity(Quantity fixedQuantity) {
            this.fixedQuantity = fixedQuantity;
            return this;
        }

        /**
         * A Range value
         */
        public ElementDefinitionBuilder withFixedRange(Range fixedRange) {
            this.fixedRange = fixedRange;
            return this;
        }

        /**
         * A Ratio value
         */
        public ElementDefinitionBuilder withFixedRatio(Ratio fixedRatio) {
            this.fixedRatio = fixedRatio;
            return this;
        }

        /**
         * A RatioRange value
         */
        public ElementDefinitionBuilder withFixedRatioRange(RatioRange fixedRatioRange) {
            this.fixedRatioRange = fixedRatioRange;
            return this;
        }

        /**
         * A Reference value
         */
        public ElementDefinitionBuilder withFixedReference(Reference fixedReference) {
            this.fixedReference = fixedReference;
            return this;
        }

        /**
         * A SampledData value
         */
        public ElementDefinitionBuilder withFixedSampledData(SampledData fixedSampledData) {
            this.fixedSampledData = fixedSampledData;
            return this;
        }

        /**
         * A Signature value
         */
        public ElementDefinitionBuilder withFixedSignature(Signature fixedSignature) {
            this.fixedSignature = fixedSignature;
            return this;
        }

        /**
         * A Timing value
         */
        public ElementDefinitionBuilder withFixedTiming(Timing fixedTiming) {
            this.fixedTiming = fixedTiming;
            return this;
        }

        /**
         * A ContactDetail value
         */
        public ElementDefinitionBuilder withFixedContactDetail(ContactDetail fixedContactDetail) {
            this.fixedContactDetail = fixedContactDetail;
            return this;
        }

        /**
         * A DataRequirement value
         */
        public ElementDefinitionBuilder withFixedDataRequirement(DataRequirement fixedDataRequirement) {
            this.fixedDataRequirement = fixedDataRequirement;
            return this;
        }

        /**
         * A Expression value
         */
        public ElementDefinitionBuilder withFixedExpression(Expression fixedExpression) {
            this.fixedExpression = fixedExpression;
            return this;
        }

        /**
         * A ParameterDefinition value
         */
        public ElementDefinitionBuilder withFixedParameterDefinition(ParameterDefinition fixedParameterDefinition) {
            this.fixedParameterDefinition = fixedParameterDefinition;
            return this;
        }

        /**
         * A RelatedArtifact value
         */
        public ElementDefinitionBuilder withFixedRelatedArtifact(RelatedArtifact fixedRelatedArtifact) {
            this.fixedRelatedArtifact = fixedRelatedArtifact;
            return this;
        }

        /**
         * A TriggerDefinition value
         */
        public ElementDefinitionBuilder withFixedTriggerDefinition(TriggerDefinition fixedTriggerDefinition) {
            this.fixedTriggerDefinition = fixedTriggerDefinition;
            return this;
        }

        /**
         * A UsageContext value
         */
        public ElementDefinitionBuilder withFixedUsageContext(UsageContext fixedUsageContext) {
            this.fixedUsageContext = fixedUsageContext;
            return this;
        }

        /**
         * A Availability value
         */
        public ElementDefinitionBuilder withFixedAvailability(Availability fixedAvailability) {
            this.fixedAvailability = fixedAvailability;
            return this;
        }

        /**
         * A ExtendedContactDetail value
         */
        public ElementDefinitionBuilder withFixedExtendedContactDetail(ExtendedContactDetail fixedExtendedContactDetail) {
            this.fixedExtendedContactDetail = fixedExtendedContactDetail;
            return this;
        }

        /**
         * A Dosage value
         */
        public ElementDefinitionBuilder withFixedDosage(Dosage fixedDosage) {
            this.fixedDosage = fixedDosage;
            return this;
        }

        /**
         * A Meta value
         */
        public ElementDefinitionBuilder withFixedMeta(Meta fixedMeta) {
            this.fixedMeta = fixedMeta;
            return this;
        }

        /**
         * A Base64Binary value
         */
        public ElementDefinitionBuilder withPatternBase64Binary(Base64Binary patternBase64Binary) {
            this.patternBase64Binary = patternBase64Binary;
            return this;
        }

        /**
         * A Boolean value
         */
        public ElementDefinitionBuilder withPatternBoolean(Boolean patternBoolean) {
            this.patternBoolean = patternBoolean;
            return this;
        }

        /**
         * A Canonical value
         */
        public ElementDefinitionBuilder withPatternCanonical(Canonical patternCanonical) {
            this.patternCanonical = patternCanonical;
            return this;
        }

        /**
         * A CodeString value
         */
        public ElementDefinitionBuilder withPatternCode(CodeString patternCode) {
            this.patternCode = patternCode;
            return this;
        }

        /**
         * A Date value
         */
        public ElementDefinitionBuilder withPatternDate(Date patternDate) {
            this.patternDate = patternDate;
            return this;
        }

        /**
         * A DateTime value
         */
        public ElementDefinitionBuilder withPatternDateTime(DateTime patternDateTime) {
            this.patternDateTime = patternDateTime;
            return this;
        }

        /**
         * A Decimal value
         */
        public ElementDefinitionBuilder withPatternDecimal(Decimal patternDecimal) {
            this.patternDecimal = patternDecimal;
            return this;
        }

        /**
         * A Id value
         */
        public ElementDefinitionBuilder withPatternId(Id patternId) {
            this.patternId = patternId;
            return this;
        }

        /**
         * A Instant value
         */
        public ElementDefinitionBuilder withPatternInstant(Instant patternInstant) {
            this.patternInstant = patternInstant;
            return this;
        }

        /**
         * A Integer value
         */
        public ElementDefinitionBuilder withPatternInteger(Integer patternInteger) {
            this.patternInteger = patternInteger;
            return this;
        }

        /**
         * A Integer64 value
         */
        public ElementDefinitionBuilder withPatternInteger64(Integer64 patternInteger64) {
            this.patternInteger64 = patternInteger64;
            return this;
        }

        /**
         * A Markdown value
         */
        public ElementDefinitionBuilder withPatternMarkdown(Markdown patternMarkdown) {
            this.patternMarkdown = patternMarkdown;
            return this;
        }

        /**
         * A Oid value
         */
        public ElementDefinitionBuilder withPatternOid(Oid patternOid) {
            this.patternOid = patternOid;
            return this;
        }

        /**
         * A PositiveInt value
         */
        public ElementDefinitionBuilder withPatternPositiveInt(PositiveInt patternPositiveInt) {
            this.patternPositiveInt = patternPositiveInt;
            return this;
        }

        /**
         * A String value
         */
        public ElementDefinitionBuilder withPatternString(String patternString) {
            this.patternString = patternString;
            return this;
        }

        /**
         * A Time value
         */
        public ElementDefinitionBuilder withPatternTime(Time patternTime) {
            this.patternTime = patternTime;
            return this;
        }

        /**
         * A UnsignedInt value
         */
        public ElementDefinitionBuilder withPatternUnsignedInt(UnsignedInt patternUnsignedInt) {
            this.patternUnsignedInt = patternUnsignedInt;
            return this;
        }

        /**
         * A Uri value
         */
        public ElementDefinitionBuilder withPatternUri(Uri patternUri) {
            this.patternUri = patternUri;
            return this;
        }

        /**
         * A Url value
         */
        public ElementDefinitionBuilder withPatternUrl(Url patternUrl) {
            this.patternUrl = patternUrl;
            return this;
        }

        /**
         * A Uuid value
         */
        public ElementDefinitionBuilder withPatternUuid(Uuid patternUuid) {
            this.patternUuid = patternUuid;
            return this;
        }

        /**
         * A PostalAddress value
         */
        public ElementDefinitionBuilder withPatternAddress(PostalAddress patternAddress) {
            this.patternAddress = patternAddress;
            return this;
        }

        /**
         * A Age value
         */
        public ElementDefinitionBuilder withPatternAge(Age patternAge) {
            this.patternAge = patternAge;
            return this;
        }

        /**
         * A Annotation value
         */
        public ElementDefinitionBuilder withPatternAnnotation(Annotation patternAnnotation) {
            this.patternAnnotation = patternAnnotation;
            return this;
        }

        /**
         * A Attachment value
         */
        public ElementDefinitionBuilder withPatternAttachment(Attachment patternAttachment) {
            this.patternAttachment = patternAttachment;
            return this;
        }

        /**
         * A CodeableConcept value
         */
        public ElementDefinitionBuilder withPatternCodeableConcept(CodeableConcept patternCodeableConcept) {
            this.patternCodeableConcept = patternCodeableConcept;
            return this;
        }

        /**
         * A CodeableReference value
         */
        public ElementDefinitionBuilder withPatternCodeableReference(CodeableReference patternCodeableReference) {
            this.patternCodeableReference = patternCodeableReference;
            return this;
        }

        /**
         * A Coding value
         */
        public ElementDefinitionBuilder withPatternCoding(Coding patternCoding) {
            this.patternCoding = patternCoding;
            return this;
        }

        /**
         * A ContactPoint value
         */
        public ElementDefinitionBuilder withPatternContactPoint(ContactPoint patternContactPoint) {
            this.patternContactPoint = patternContactPoint;
            return this;
        }

        /**
         * A Count value
         */
        public ElementDefinitionBuilder withPatternCount(Count patternCount) {
            this.patternCount = patternCount;
            return this;
        }

        /**
         * A Distance value
         */
        public ElementDefinitionBuilder withPatternDistance(Distance patternDistance) {
            this.patternDistance = patternDistance;
            return this;
        }

        /**
         * A Duration value
         */
        public ElementDefinitionBuilder withPatternDuration(Duration patternDuration) {
            this.patternDuration = patternDuration;
            return this;
        }

        /**
         * A HumanName value
         */
        public ElementDefinitionBuilder withPatternHumanName(HumanName patternHumanName) {
            this.patternHumanName = patternHumanName;
            return this;
        }

        /**
         * A Identifier value
         */
        public ElementDefinitionBuilder withPatternIdentifier(Identifier patternIdentifier) {
            this.patternIdentifier = patternIdentifier;
            return this;
        }

        /**
         * A Money value
         */
        public ElementDefinitionBuilder withPatternMoney(Money patternMoney) {
            this.patternMoney = patternMoney;
            return this;
        }

        /**
         * A Period value
         */
        public ElementDefinitionBuilder withPatternPeriod(Period patternPeriod) {
            this.patternPeriod = patternPeriod;
            return this;
        }

        /**
         * A Quantity value
         */
        public ElementDefinitionBuilder withPatternQuantity(Quantity patternQuantity) {
            this.patternQuantity = patternQuantity;
            return this;
        }

        /**
         * A Range value
         */
        public ElementDefinitionBuilder withPatternRange(Range patternRange) {
            this.patternRange = patternRange;
            return this;
        }

        /**
         * A Ratio value
         */
        public ElementDefinitionBuilder withPatternRatio(Ratio patternRatio) {
            this.patternRatio = patternRatio;
            return this;
        }

        /**
         * A RatioRange value
         */
        public ElementDefinitionBuilder withPatternRatioRange(RatioRange patternRatioRange) {
            this.patternRatioRange = patternRatioRange;
            return this;
        }

        /**
         * A Reference value
         */
        public ElementDefinitionBuilder withPatternReference(Reference patternReference) {
            this.patternReference = patternReference;
            return this;
        }

        /**
         * A SampledData value
         */
        public ElementDefinitionBuilder withPatternSampledData(SampledData patternSampledData) {
            this.patternSampledData = patternSampledData;
            return this;
        }

        /**
         * A Signature value
         */
        public ElementDefinitionBuilder withPatternSignature(Signature patternSignature) {
            this.patternSignature = patternSignature;
            return this;
        }

        /**
         * A Timing value
         */
        public ElementDefinitionBuilder withPatternTiming(Timing patternTiming) {
            this.patternTiming = patternTiming;
            return this;
        }

        /**
         * A ContactDetail value
         */
        public ElementDefinitionBuilder withPatternContactDetail(ContactDetail patternContactDetail) {
            this.patternContactDetail = patternContactDetail;
            return this;
        }

        /**
         * A DataRequirement value
         */
        public ElementDefinitionBuilder withPatternDataRequirement(DataRequirement patternDataRequirement) {
            this.patternDataRequirement = patternDataRequirement;
            return this;
        }

        /**
         * A Expression value
         */
        public ElementDefinitionBuilder withPatternExpression(Expression patternExpression) {
            this.patternExpression = patternExpression;
            return this;
        }

        /**
         * A ParameterDefinition value
         */
        public ElementDefinitionBuilder withPatternParameterDefinition(ParameterDefinition patternParameterDefinition) {
            this.patternParameterDefinition = patternParameterDefinition;
            return this;
        }

        /**
         * A RelatedArtifact value
         */
        public ElementDefinitionBuilder withPatternRelatedArtifact(RelatedArtifact patternRelatedArtifact) {
            this.patternRelatedArtifact = patternRelatedArtifact;
            return this;
        }

        /**
         * A TriggerDefinition value
         */
        public ElementDefinitionBuilder withPatternTriggerDefinition(TriggerDefinition patternTriggerDefinition) {
            this.patternTriggerDefinition = patternTriggerDefinition;
            return this;
        }

        /**
         * A UsageContext value
         */
        public ElementDefinitionBuilder withPatternUsageContext(UsageContext patternUsageContext) {
            this.patternUsageContext = patternUsageContext;
            return this;
        }

        /**
         * A Availability value
         */
        public ElementDefinitionBuilder withPatternAvailability(Availability patternAvailability) {
            this.patternAvailability = patternAvailability;
            return this;
        }

        /**
         * A ExtendedContactDetail value
         */
        public ElementDefinitionBuilder withPatternExtendedContactDetail(ExtendedContactDetail patternExtendedContactDetail) {
            this.patternExtendedContactDetail = patternExtendedContactDetail;
            return this;
        }

        /**
         * A Dosage value
         */
        public ElementDefinitionBuilder withPatternDosage(Dosage patternDosage) {
            this.patternDosage = patternDosage;
            return this;
        }

        /**
         * A Meta value
         */
        public ElementDefinitionBuilder withPatternMeta(Meta patternMeta) {
            this.patternMeta = patternMeta;
            return this;
        }

        /**
         * A sample value for this element demonstrating    the type of information that would typically be
         * found in the element
         */
        public ElementDefinitionBuilder withExample(java.util.List<ElementDefinitionExample> example) {
            this.example = example;
            return this;
        }

        /**
         * Add a single ElementDefinitionExample to the example list.
         *
         * <p>This method can be called multiple times to add more than one ElementDefinitionExample
         * to the example list.</p>
         */
        public ElementDefinitionBuilder addExample(ElementDefinitionExample example) {
            this.example.add(example);
            return this;
        }

        /**
         * A Date value
         */
        public ElementDefinitionBuilder withMinValueDate(Date minValueDate) {
            this.minValueDate = minValueDate;
            return this;
        }

        /**
         * A DateTime value
         */
        public ElementDefinitionBuilder withMinValueDateTime(DateTime minValueDateTime) {
            this.minValueDateTime = minValueDateTime;
            return this;
        }

        /**
         * A Instant value
         */
        public ElementDefinitionBuilder withMinValueInstant(Instant minValueInstant) {
            this.minValueInstant = minValueInstant;
            return this;
        }

        /**
         * A Time value
         */
        public ElementDefinitionBuilder withMinValueTime(Time minValueTime) {
            this.minValueTime = minValueTime;
            return this;
        }

        /**
         * A Decimal value
         */
        public ElementDefinitionBuilder withMinValueDecimal(Decimal minValueDecimal) {
            this.minValueDecimal = minValueDecimal;
            return this;
        }

        /**
         * A Integer value
         */
        public ElementDefinitionBuilder withMinValueInteger(Integer minValueInteger) {
            this.minValueInteger = minValueInteger;
            return this;
        }

        /**
         * A Integer64 value
         */
        public ElementDefinitionBuilder withMinValueInteger64(Integer64 minValueInteger64) {
            this.minValueInteger64 = minValueInteger64;
            return this;
        }

        /**
         * A PositiveInt value
         */
        public ElementDefinitionBuilder withMinValuePositiveInt(PositiveInt minValuePositiveInt) {
            this.minValuePositiveInt = minValuePositiveInt;
            return this;
        }

        /**
         * A UnsignedInt value
         */
        public ElementDefinitionBuilder withMinValueUnsignedInt(UnsignedInt minValueUnsignedInt) {
            this.minValueUnsignedInt = minValueUnsignedInt;
            return this;
        }

        /**
         * A Quantity value
         */
        public ElementDefinitionBuilder withMinValueQuantity(Quantity minValueQuantity) {
            this.minValueQuantity = minValueQuantity;
            return this;
        }

        /**
         * A Date value
         */
        public ElementDefinitionBuilder withMaxValueDate(Date maxValueDate) {
            this.maxValueDate = maxValueDate;
            return this;
        }

        /**
         * A DateTime value
         */
        public ElementDefinitionBuilder withMaxValueDateTime(DateTime maxValueDateTime) {
            this.maxValueDateTime = maxValueDateTime;
            return this;
        }

        /**
         * A Instant value
         */
        public ElementDefinitionBuilder withMaxValueInstant(Instant maxValueInstant) {
            this.maxValueInstant = maxValueInstant;
            return this;
        }

        /**
         * A Time value
         */
        public ElementDefinitionBuilder withMaxValueTime(Time maxValueTime) {
            this.maxValueTime = maxValueTime;
            return this;
        }

        /**
         * A Decimal value
         */
        public ElementDefinitionBuilder withMaxValueDecimal(Decimal maxValueDecimal) {
            this.maxValueDecimal = maxValueDecimal;
            return this;
        }

        /**
         * A Integer value
         */
        public ElementDefinitionBuilder withMaxValueInteger(Integer maxValueInteger) {
            this.maxValueInteger = maxValueInteger;
            return this;
        }

        /**
         * A Integer64 value
         */
        public ElementDefinitionBuilder withMaxValueInteger64(Integer64 maxValueInteger64) {
            this.maxValueInteger64 = maxValueInteger64;
            return this;
        }

        /**
         * A PositiveInt value
         */
        public ElementDefinitionBuilder withMaxValuePositiveInt(PositiveInt maxValuePositiveInt) {
            this.maxValuePositiveInt = maxValuePositiveInt;
            return this;
        }

        /**
         * A UnsignedInt value
         */
        public ElementDefinitionBuilder withMaxValueUnsignedInt(UnsignedInt maxValueUnsignedInt) {
            this.maxValueUnsignedInt = maxValueUnsignedInt;
            return this;
        }

        /**
         * A Quantity value
         */
        public ElementDefinitionBuilder withMaxValueQuantity(Quantity maxValueQuantity) {
            this.maxValueQuantity = maxValueQuantity;
            return this;
        }

        /**
         * Indicates the maximum length in characters that is permitted to be present in
         * conformant instances and which is expected to be supported by conformant
         * consumers that support the element
         */
        public ElementDefinitionBuilder withMaxLength(Integer maxLength) {
            this.maxLength = maxLength;
            return this;
        }

        /**
         * A reference to an invariant that may make additional statements about the
         * cardinality or value in the instance
         */
        public ElementDefinitionBuilder withCondition(java.util.List<Id> condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Add a single Id to the condition list.
         *
         * <p>This method can be called multiple times to add more than one Id
         * to the condition list.</p>
         */
        public ElementDefinitionBuilder addCondition(Id condition) {
            this.condition.add(condition);
            return this;
        }

        /**
         * Formal constraints such as co-occurrence and other constraints that can be
         * computationally evaluated within the context of the instance
         */
        public ElementDefinitionBuilder withConstraint(java.util.List<ElementDefinitionConstraint> constraint) {
            this.constraint = constraint;
            return this;
        }

        /**
         * Add a single ElementDefinitionConstraint to the constraint list.
         *
         * <p>This method can be called multiple times to add more than one ElementDefinitionConstraint
         * to the constraint list.</p>
         */
        public ElementDefinitionBuilder addConstraint(ElementDefinitionConstraint constraint) {
            this.constraint.add(constraint);
            return this;
        }

        /**
         * If true, the value of this element SHALL be an actual value and not a place
         * holder. In some cases, a resource might have multiple variants with some
         * elements present, and some elements absent. These variants can have
         * mustHaveValue set to true when the element must have a value in the resource.
         * This is intended to facilitate cases where an element may or may not be
         * present in different variants of a resource, or where a element may contain
         * primitive extensions that still require a value to convey their meaning
         */
        public ElementDefinitionBuilder withMustHaveValue(Boolean mustHaveValue) {
            this.mustHaveValue = mustHaveValue;
            return this;
        }

        /**
         * The list replaces any earlier list, including entries added with addValueAlternatives.
         */
        public ElementDefinitionBuilder withValueAlternatives(java.util.List<Canonical> valueAlternatives) {
            this.valueAlternatives = valueAlternatives;
            return this;
        }

        /**
         * Add a single Canonical to the valueAlternatives list.
         *
         * <p>This method can be called multiple times to add more than one Canonical
         * to the valueAlternatives list.</p>
         */
        public ElementDefinitionBuilder addValueAlternatives(Canonical valueAlternatives) {
            this.valueAlternatives.add(valueAlternatives);
            return this;
        }

        /**
         * If true, implementations that produce or consume resources SHALL provide
         * "support" for the element in some meaningful way. If false, the element may
         * be ignored and not supported. If false, whether to populate or use the data
         * element in any way is at the discretion of the implementation
         */
        public ElementDefinitionBuilder withMustSupport(Boolean mustSupport) {
            this.mustSupport = mustSupport;
            return this;
        }

        /**
         * If true, the value of this element affects the interpretation of the element
         * or resource that contains it, and the value of the element cannot be ignored.
         * Typically, this is used for status, negation and qualification codes. The
         * effect of this is that the element cannot be ignored by systems deciding
         * whether to treat the overall resource as being valid for general use
         */
        public ElementDefinitionBuilder withIsModifier(Boolean isModifier) {
            this.isModifier = isModifier;
            return this;
        }

        /**
         * Explains how that element affects the interpretation of the resource or
         * element that contains it
         */
        public ElementDefinitionBuilder withIsModifierReason(String isModifierReason) {
            this.isModifierReason = isModifierReason;
            return this;
        }

        /**
         * Whether the element should be included if a client requests a search with the
         * parameter _summary=true
         */
        public ElementDefinitionBuilder withIsSummary(Boolean isSummary) {
            this.isSummary = isSummary;
            return this;
        }

        public ElementDefinitionBuilder withBinding(ElementDefinitionBinding binding) {
            this.binding = binding;
            return this;
        }

        /**
         * Identifies a concept from an external specification that roughly corresponds
         * to this element
         */
        public ElementDefinitionBuilder withMapping(java.util.List<ElementDefinitionMapping> mapping) {
            this.mapping = mapping;
            return this;
        }

        /**
         * Add a single ElementDefinitionMapping to the mapping list.
         *
         * <p>This method can be called multiple times to add more than one ElementDefinitionMapping
         * to the mapping list.</p>
         */
        public ElementDefinitionBuilder addMapping(ElementDefinitionMapping mapping) {
            this.mapping.add(mapping);
            return this;
        }

        /**
         * List of extensions
         */
        public ElementDefinitionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add a single Extension to the extension list.
         *
         * <p>This method can be called multiple times to add more than one Extension
         * to the extension list.</p>
         */
        public ElementDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Xml-id attribute
         */
        public ElementDefinitionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * List of modifierExtensions
         */
        public ElementDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a single Extension to the modifierExtension list.
         *
         * <p>This method can be called multiple times to add more than one Extension
         * to the modifierExtension list.</p>
         */
        public ElementDefinitionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new ElementDefinition.
         *
         * @return built ElementDefinition
         * @throws NullPointerException if path is null
         */
        public ElementDefinition build() {
            // Only path is checked, because it is the one field marked required in the XML
            // mapping. min, max, the choice fields and everything else may stay null.
            if (path == null) {
                throw new NullPointerException("Required field 'path' have to be assigned a value.");
            }
            // The builder passes its own list instances into the object. Calling build() twice
            // gives two objects that share the same representation, code, alias, type and other
            // lists.
            return new ElementDefinition(
                extension,
                id,
                modifierExtension,
                path,
                representation,
                sliceName,
                sliceIsConstraining,
                label,
                code,
                slicing,
                _short,
                definition,
                comment,
                requirements,
                alias,
                min,
                max,
                base,
                contentReference,
                type,
                defaultValueBase64Binary,
                defaultValueBoolean,
                defaultValueCanonical,
                defaultValueCode,
                defaultValueDate,
                defaultValueDateTime,
                defaultValueDecimal,
                defaultValueId,
                defaultValueInstant,
                defaultValueInteger,
                defaultValueInteger64,
                defaultValueMarkdown,
                defaultValueOid,
                defaultValuePositiveInt,
                defaultValueString,
                defaultValueTime,
                defaultValueUnsignedInt,
                defaultValueUri,
                defaultValueUrl,
                defaultValueUuid,
                defaultValueAddress,
                defaultValueAge,
                defaultValueAnnotation,
                defaultValueAttachment,
                defaultValueCodeableConcept,
                defaultValueCodeableReference,
                defaultValueCoding,
                defaultValueContactPoint,
                defaultValueCount,
                defaultValueDistance,
                defaultValueDuration,
                defaultValueHumanName,
                defaultValueIdentifier,
                defaultValueMoney,
                defaultValuePeriod,
                defaultValueQuantity,
                defaultValueRange,
                defaultValueRatio,
                defaultValueRatioRange,
                defaultValueReference,
                defaultValueSampledData,
                defaultValueSignature,
                defaultValueTiming,
                defaultValueContactDetail,
                defaultValueDataRequirement,
                defaultValueExpression,
                defaultValueParameterDefinition,
                defaultValueRelatedArtifact,
                defaultValueTriggerDefinition,
                defaultValueUsageContext,
                defaultValueAvailability,
                defaultValueExtendedContactDetail,
                defaultValueDosage,
                defaultValueMeta,
                meaningWhenMissing,
                orderMeaning,
                fixedBase64Binary,
                fixedBoolean,
                fixedCanonical,
                fixedCode,
                fixedDate,
                fixedDateTime,
                fixedDecimal,
                fixedId,
                fixedInstant,
                fixedInteger,
                fixedInteger64,
                fixedMarkdown,
                fixedOid,
                fixedPositiveInt,
                fixedString,
                fixedTime,
                fixedUnsignedInt,
                fixedUri,
                fixedUrl,
                fixedUuid,
                fixedAddress,
                fixedAge,
                fixedAnnotation,
                fixedAttachment,
                fixedCodeableConcept,
                fixedCodeableReference,
                fixedCoding,
                fixedContactPoint,
                fixedCount,
                fixedDistance,
                fixedDuration,
                fixedHumanName,
                fixedIdentifier,
                fixedMoney,
                fixedPeriod,
                fixedQuantity,
                fixedRange,
                fixedRatio,
                fixedRatioRange,
                fixedReference,
                fixedSampledData,
                fixedSignature,
                fixedTiming,
                fixedContactDetail,
                fixedDataRequirement,
                fixedExpression,
                fixedParameterDefinition,
                fixedRelatedArtifact,
                fixedTriggerDefinition,
                fixedUsageContext,
                fixedAvailability,
                fixedExtendedContactDetail,
                fixedDosage,
                fixedMeta,
                patternBase64Binary,
                patternBoolean,
                patternCanonical,
                patternCode,
                patternDate,
                patternDateTime,
                patternDecimal,
                patternId,
                patternInstant,
                patternInteger,
                patternInteger64,
                patternMarkdown,
                patternOid,
                patternPositiveInt,
                patternString,
                patternTime,
                patternUnsignedInt,
                patternUri,
                patternUrl,
                patternUuid,
                patternAddress,
                patternAge,
                patternAnnotation,
                patternAttachment,
                patternCodeableConcept,
                patternCodeableReference,
                patternCoding,
                patternContactPoint,
                patternCount,
                patternDistance,
                patternDuration,
                patternHumanName,
                patternIdentifier,
                patternMoney,
                patternPeriod,
                patternQuantity,
                patternRange,
                patternRatio,
                patternRatioRange,
                patternReference,
                patternSampledData,
                patternSignature,
                patternTiming,
                patternContactDetail,
                patternDataRequirement,
                patternExpression,
                patternParameterDefinition,
                patternRelatedArtifact,
                patternTriggerDefinition,
                patternUsageContext,
                patternAvailability,
                patternExtendedContactDetail,
                patternDosage,
                patternMeta,
                example,
                minValueDate,
                minValueDateTime,
                minValueInstant,
                minValueTime,
                minValueDecimal,
                minValueInteger,
                minValueInteger64,
                minValuePositiveInt,
                minValueUnsignedInt,
                minValueQuantity,
                maxValueDate,
                maxValueDateTime,
                maxValueInstant,
                maxValueTime,
                maxValueDecimal,
                maxValueInteger,
                maxValueInteger64,
                maxValuePositiveInt,
                maxValueUnsignedInt,
                maxValueQuantity,
                maxLength,
                condition,
                constraint,
                mustHaveValue,
                valueAlternatives,
                mustSupport,
                isModifier,
                isModifierReason,
                isSummary,
                binding,
                mapping
            );
        }
    }
}

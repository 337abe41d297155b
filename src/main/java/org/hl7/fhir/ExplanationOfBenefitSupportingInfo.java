/*
 * Holds one supporting-information entry of an explanation of benefit as an immutable object that
 * JAXB maps to and from XML through its fields, in the child order given by propOrder. Callers
 * build an instance with the nested builder: chained with and add calls collect values, then
 * build() checks that sequence and category are present and passes everything to the public
 * constructor. The protected no-argument constructor serves JAXB, which creates the object empty
 * and then fills its fields from XML. Getters return the stored references as they are.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the private final fields directly, which is why the class
 * needs no setters. propOrder fixes the output order of child elements, and JAXB expects every
 * mapped field to be listed there, so a new field has to be added to both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.SupportingInfo", propOrder = {"sequence", "category", "code", "timingDate", "timingPeriod", "valueBoolean", "valueString", "valueQuantity", "valueAttachment", "valueReference", "valueIdentifier", "reason"})
public final  class ExplanationOfBenefitSupportingInfo extends BackboneElement {

    // required marks sequence as mandatory in the XML mapping. The public constructor does not
    // check it, so only build() keeps it non-null.
    @XmlElement(required = true)
    private final PositiveInt sequence;
    @XmlElement(required = true)
    private final CodeableConcept category;
    private final CodeableConcept code;
    // Date has no import and is not in java.lang, so it resolves to a type in org.hl7.fhir, not
    // java.util.Date. Nothing here chooses between timingDate and timingPeriod; either, both or
    // neither may be set.
    private final Date timingDate;
    private final Period timingPeriod;
    // build() accepts any mix of the value fields from here to valueIdentifier, including none or
    // several, so a reader has to check each getter for null.
    private final Boolean valueBoolean;
    private final String valueString;
    private final Quantity valueQuantity;
    private final Attachment valueAttachment;
    private final Reference valueReference;
    private final Identifier valueIdentifier;
    private final Coding reason;

    // The three inherited values go to BackboneElement. Every other argument is stored as given
    // with no null checks, so calling this constructor directly can produce an instance with no
    // sequence or category.
    public ExplanationOfBenefitSupportingInfo(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, PositiveInt sequence, CodeableConcept category, CodeableConcept code, Date timingDate, Period timingPeriod, Boolean valueBoolean, String valueString, Quantity valueQuantity, Attachment valueAttachment, Reference valueReference, Identifier valueIdentifier, Coding reason) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.category = category;
        this.code = code;
        this.timingDate = timingDate;
        this.timingPeriod = timingPeriod;
        this.valueBoolean = valueBoolean;
        this.valueString = valueString;
        this.valueQuantity = valueQuantity;
        this.valueAttachment = valueAttachment;
        this.valueReference = valueReference;
        this.valueIdentifier = valueIdentifier;
        this.reason = reason;
    }

    // All fields start null here. The JAXB unmarshaller then overwrites them from the XML, and
    // fields missing from the XML stay null.
    protected ExplanationOfBenefitSupportingInfo() {
        super(null, null, null);
        sequence = null;
        category = null;
        code = null;
        timingDate = null;
        timingPeriod = null;
        valueBoolean = null;
        valueString = null;
        valueQuantity = null;
        valueAttachment = null;
        valueReference = null;
        valueIdentifier = null;
        reason = null;
    }

    public PositiveInt getSequence() {
        return sequence;
    }

    public CodeableConcept getCategory() {
        return category;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Date getTimingDate() {
        return timingDate;
    }

    public Period getTimingPeriod() {
        return timingPeriod;
    }

    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public String getValueString() {
        return valueString;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    public Identifier getValueIdentifier() {
        return valueIdentifier;
    }

    public Coding getReason() {
        return reason;
    }

    // Each call returns a new builder, so two builders never share pending values.
    public static ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder explanationOfBenefitSupportingInfoBuilder() {
        return new ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder();
    }

    // Setters overwrite earlier values, so calling withCode twice keeps the second value. build()
    // may be called more than once, and each call makes a new instance from the values held at
    // that moment.
    public static class ExplanationOfBenefitSupportingInfoBuilder {

        private PositiveInt sequence;
        private CodeableConcept category;
        private CodeableConcept code;
        private Date timingDate;
        private Period timingPeriod;
        private Boolean valueBoolean;
        private String valueString;
        private Quantity valueQuantity;
        private Attachment valueAttachment;
        private Reference valueReference;
        private Identifier valueIdentifier;
        private Coding reason;
        /**
         * extension and modifierExtension start as empty lists, so addExtension and
         * addModifierExtension work without a prior with call.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withSequence(PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withCategory(CodeableConcept category) {
            this.category = category;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withTimingDate(Date timingDate) {
            this.timingDate = timingDate;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withTimingPeriod(Period timingPeriod) {
            this.timingPeriod = timingPeriod;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withValueIdentifier(Identifier valueIdentifier) {
            this.valueIdentifier = valueIdentifier;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withReason(Coding reason) {
            this.reason = reason;
            return this;
        }

        /**
         * This replaces the list instead of appending to it, so entries added earlier with
         * addExtension are dropped. Later addExtension calls go into the caller's list itself.
         * Passing null makes the next addExtension throw NullPointerException.
         */
        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whichever list is current: the default empty one or the one passed to
         * withExtension.
         */
        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Like withExtension, this replaces the current list, drops earlier addModifierExtension
         * entries, and after null the next add call throws.
         */
        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitSupportingInfo.ExplanationOfBenefitSupportingInfoBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * sequence is checked before category, so a builder with neither set reports sequence. All
         * other fields may still be null.
         */
        public ExplanationOfBenefitSupportingInfo build() {
            if (sequence == null) {
                throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
            }
            if (category == null) {
                throw new NullPointerException("Required field 'category' have to be assigned a value.");
            }
            // The inherited extension, id and modifierExtension come first, matching the order of
            // the constructor's parameters.
            return new ExplanationOfBenefitSupportingInfo(extension, id, modifierExtension, sequence, category, code, timingDate, timingPeriod, valueBoolean, valueString, valueQuantity, valueAttachment, valueReference, valueIdentifier, reason);
        }
    }

}

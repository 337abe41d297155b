/*
 * Holds one answer in a questionnaire response: twelve optional typed value fields followed by a
 * list of QuestionnaireResponseItem entries, emitted in the propOrder sequence. Because that list
 * holds the same item type QuestionnaireResponse keeps at its top level, an answer can carry
 * nested response items. Value fields are final and set once, while the item list is non-final so
 * getItem can create it lazily. Instances come from JAXB through the protected constructor or from
 * the nested builder, which forwards extension, id and modifierExtension to BackboneElement and
 * checks nothing.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for QuestionnaireResponse.Answer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireResponse.Answer", propOrder = {
        "valueBoolean",
        "valueDecimal",
        "valueInteger",
        "valueDate",
        "valueDateTime",
        "valueTime",
        "valueString",
        "valueUri",
        "valueAttachment",
        "valueCoding",
        "valueQuantity",
        "valueReference",
        "item"
})
public final class QuestionnaireResponseAnswer
        extends BackboneElement {

    // The twelve value fields are alternatives for one answer's value. None is required and
    // nothing keeps them exclusive, so a reader must test each getter for null. Their propOrder
    // position is their XML output order.
    private final Boolean valueBoolean;
    private final Decimal valueDecimal;
    private final Integer valueInteger;
    private final Date valueDate;
    private final DateTime valueDateTime;
    private final Time valueTime;
    private final String valueString;
    private final Uri valueUri;
    private final Attachment valueAttachment;
    private final Coding valueCoding;
    private final Quantity valueQuantity;
    private final Reference valueReference;
    // Non-final so getItem can fill it lazily; it holds the response items nested under this
    // answer.
    private java.util.List<QuestionnaireResponseItem> item;

    // All twelve value types differ, so swapping two of them fails to compile. But extension and
    // modifierExtension are both List<Extension>, and a swap there compiles silently. Values are
    // stored as given, with no checks.
    public QuestionnaireResponseAnswer(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Boolean valueBoolean, final Decimal valueDecimal, final Integer valueInteger, final Date valueDate, final DateTime valueDateTime, final Time valueTime, final String valueString, final Uri valueUri, final Attachment valueAttachment, final Coding valueCoding, final Quantity valueQuantity, final Reference valueReference, final java.util.List<QuestionnaireResponseItem> item) {
        super(extension, id, modifierExtension);
        this.valueBoolean = valueBoolean;
        this.valueDecimal = valueDecimal;
        this.valueInteger = valueInteger;
        this.valueDate = valueDate;
        this.valueDateTime = valueDateTime;
        this.valueTime = valueTime;
        this.valueString = valueString;
        this.valueUri = valueUri;
        this.valueAttachment = valueAttachment;
        this.valueCoding = valueCoding;
        this.valueQuantity = valueQuantity;
        this.valueReference = valueReference;
        this.item = item;
    }

    // JAXB entry point: all fields start null and are then set from the XML through field access.
    protected QuestionnaireResponseAnswer() { // Required by JAXB
        super(null, null, null);
        this.valueBoolean = null;
        this.valueDecimal = null;
        this.valueInteger = null;
        this.valueDate = null;
        this.valueDateTime = null;
        this.valueTime = null;
        this.valueString = null;
        this.valueUri = null;
        this.valueAttachment = null;
        this.valueCoding = null;
        this.valueQuantity = null;
        this.valueReference = null;
        this.item = null;
    }

    // Returns null unless this answer was given as a boolean; the same holds for each value getter
    // below.
    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    public Decimal getValueDecimal() {
        return valueDecimal;
    }

    public Integer getValueInteger() {
        return valueInteger;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    public Time getValueTime() {
        return valueTime;
    }

    public String getValueString() {
        return valueString;
    }

    public Uri getValueUri() {
        return valueUri;
    }

    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    public Coding getValueCoding() {
        return valueCoding;
    }

    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    // The first call with a null field stores a new ArrayList. After that, the same list is
    // returned, and changes to it change this answer.
    public java.util.List<QuestionnaireResponseItem> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return item;
    }

    /**
     * Create a new QuestionnaireResponseAnswerBuilder. All fields have default values.
     *
     * @return a new builder to create a QuestionnaireResponseAnswer.
     */
    public static QuestionnaireResponseAnswerBuilder questionnaireResponseAnswerBuilder() {
        return new QuestionnaireResponseAnswerBuilder();
    }

    public static class QuestionnaireResponseAnswerBuilder {

        /**
         * Value fields start null and stay null unless a with method sets them; several may be set
         * at once.
         */
        private Boolean valueBoolean;
        private Decimal valueDecimal;
        private Integer valueInteger;
        private Date valueDate;
        private DateTime valueDateTime;
        private Time valueTime;
        private String valueString;
        private Uri valueUri;
        private Attachment valueAttachment;
        private Coding valueCoding;
        private Quantity valueQuantity;
        private Reference valueReference;
        /**
         * Lists start empty, so addItem, addExtension and addModifierExtension need no prior with
         * call.
         */
        private java.util.List<QuestionnaireResponseItem> item = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public QuestionnaireResponseAnswerBuilder withValueBoolean(final Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueDecimal(final Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueInteger(final Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueDate(final Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueDateTime(final DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueTime(final Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueString(final String valueString) {
            this.valueString = valueString;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueUri(final Uri valueUri) {
            this.valueUri = valueUri;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueAttachment(final Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueCoding(final Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueQuantity(final Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withValueReference(final Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's. Later addItem calls append to that list,
         * and a null given here makes them throw NullPointerException.
         */
        public QuestionnaireResponseAnswerBuilder withItem(final java.util.List<QuestionnaireResponseItem> item) {
            this.item = item;
            return this;
        }

        /**
         * Appends in call order, which the built answer's item list keeps.
         */
        public QuestionnaireResponseAnswerBuilder addItem(final QuestionnaireResponseItem item) {
            this.item.add(item);
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A plain string id passed to BackboneElement, unlike the typed Id that the
         * QuestionnaireResponse builder uses.
         */
        public QuestionnaireResponseAnswerBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public QuestionnaireResponseAnswerBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is checked, so an answer with no value at all, or with several, is still built.
         * The item list is handed over uncopied, so later addItem calls on this builder reach the
         * built answer.
         */
        public QuestionnaireResponseAnswer build() {
            return new QuestionnaireResponseAnswer(extension, id, modifierExtension, valueBoolean, valueDecimal, valueInteger, valueDate, valueDateTime, valueTime, valueString, valueUri, valueAttachment, valueCoding, valueQuantity, valueReference, item);
        }
    }
}

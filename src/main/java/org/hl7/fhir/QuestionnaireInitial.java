package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Questionnaire.Initial complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire.Initial", propOrder = {"valueBoolean", "valueDecimal", "valueInteger", "valueDate", "valueDateTime", "valueTime", "valueString", "valueUri", "valueAttachment", "valueCoding", "valueQuantity", "valueReference"})
public final class QuestionnaireInitial
        extends BackboneElement {

	// The value fields come one per type. Nothing here limits how many of them may be set, and an
	// instance with all of them null is accepted.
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

    // Every argument is stored as given, with no null or consistency checks.
    public QuestionnaireInitial(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Boolean valueBoolean, Decimal valueDecimal, Integer valueInteger, Date valueDate, DateTime valueDateTime, Time valueTime, String valueString, Uri valueUri, Attachment valueAttachment, Coding valueCoding, Quantity valueQuantity, Reference valueReference) {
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
	}

	// This no-argument constructor is for the XML binding, which assigns the final fields after
	// construction. It sets every value field to null.
	protected QuestionnaireInitial() {
		super(null, null, null);
		valueBoolean = null;
		valueDecimal = null;
		valueInteger = null;
		valueDate = null;
		valueDateTime = null;
		valueTime = null;
		valueString = null;
		valueUri = null;
		valueAttachment = null;
		valueCoding = null;
		valueQuantity = null;
		valueReference = null;
	}

	/**
     * Gets the value of the valueBoolean property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    /**
     * Gets the value of the valueDecimal property.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *
     */
    public Decimal getValueDecimal() {
        return valueDecimal;
    }

    /**
     * Gets the value of the valueInteger property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getValueInteger() {
        return valueInteger;
    }

    /**
     * Gets the value of the valueDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getValueDate() {
        return valueDate;
    }

    /**
     * Gets the value of the valueDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    /**
     * Gets the value of the valueTime property.
     *
     * @return
     *     possible object is
     *     {@link Time }
     *
     */
    public Time getValueTime() {
        return valueTime;
    }

    /**
     * Gets the value of the valueString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueString() {
        return valueString;
    }

    /**
     * Gets the value of the valueUri property.
     *
     * @return
     *     possible object is
     *     {@link Uri }
     *
     */
    public Uri getValueUri() {
        return valueUri;
    }

    /**
     * Gets the value of the valueAttachment property.
     *
     * @return
     *     possible object is
     *     {@link Attachment }
     *
     */
    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    /**
     * Gets the value of the valueCoding property.
     *
     * @return
     *     possible object is
     *     {@link Coding }
     *
     */
    public Coding getValueCoding() {
        return valueCoding;
    }

    /**
     * Gets the value of the valueQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
     * Gets the value of the valueReference property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getValueReference() {
        return valueReference;
    }


    // Each call returns a new builder with no value set and empty extension lists.
    public static QuestionnaireInitialBuilder questionnaireInitialBuilder() {
        return new QuestionnaireInitialBuilder();
    }


    // The builder is mutable and not thread-safe. Unlike the builders of the other types, it has
    // no required fields.
    public static class QuestionnaireInitialBuilder {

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
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public QuestionnaireInitialBuilder withValueBoolean(Boolean valueBoolean) {
            this.valueBoolean = valueBoolean;
            return this;
        }

        public QuestionnaireInitialBuilder withValueDecimal(Decimal valueDecimal) {
            this.valueDecimal = valueDecimal;
            return this;
        }

        public QuestionnaireInitialBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public QuestionnaireInitialBuilder withValueDate(Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public QuestionnaireInitialBuilder withValueDateTime(DateTime valueDateTime) {
            this.valueDateTime = valueDateTime;
            return this;
        }

        public QuestionnaireInitialBuilder withValueTime(Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        public QuestionnaireInitialBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public QuestionnaireInitialBuilder withValueUri(Uri valueUri) {
            this.valueUri = valueUri;
            return this;
        }

        public QuestionnaireInitialBuilder withValueAttachment(Attachment valueAttachment) {
            this.valueAttachment = valueAttachment;
            return this;
        }

        public QuestionnaireInitialBuilder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public QuestionnaireInitialBuilder withValueQuantity(Quantity valueQuantity) {
            this.valueQuantity = valueQuantity;
            return this;
        }

        public QuestionnaireInitialBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        /**
         * The given list replaces the default one and is kept by reference. After a null argument,
         * addExtension throws a NullPointerException.
         */
        public QuestionnaireInitialBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * This appends to the current list, which may be one the caller passed in. It fails if
         * that list is unmodifiable.
         */
        public QuestionnaireInitialBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireInitialBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The list is kept by reference, and null makes addModifierExtension throw.
         */
        public QuestionnaireInitialBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public QuestionnaireInitialBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * This never throws: a builder with nothing set yields an instance whose value fields are
         * all null. The lists are handed over without copying, so building twice from one builder
         * gives two instances sharing the same extension lists.
         */
        public QuestionnaireInitial build() {
            return new QuestionnaireInitial(extension, id, modifierExtension, valueBoolean, valueDecimal, valueInteger, valueDate, valueDateTime, valueTime, valueString, valueUri, valueAttachment, valueCoding, valueQuantity, valueReference);
        }

    }
}

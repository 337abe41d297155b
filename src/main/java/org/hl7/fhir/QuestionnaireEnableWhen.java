/*
 * Holds one condition of a questionnaire item's enable rule as an immutable value: a question
 * reference, a comparison operator and a set of typed answer slots, each read back through a plain
 * getter. Instances come either from XML unmarshalling, which uses the annotated fields and the
 * protected no-argument constructor, or from the nested builder. The build step is the only place
 * that checks anything. The builder collects each value through chained with and add calls, then
 * passes all of them to the public constructor in one step, so the order of the setter calls does
 * not matter. The type and property names in the annotations fix the element names, and their
 * order, when the object is written as XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Questionnaire.EnableWhen complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire.EnableWhen", propOrder = {"question", "operator", "answerBoolean", "answerDecimal", "answerInteger", "answerDate", "answerDateTime", "answerTime", "answerString", "answerCoding", "answerQuantity", "answerReference"})
public final class QuestionnaireEnableWhen
        extends BackboneElement {

    // Marked required for the XML binding only; the public constructor accepts null here, and only
    // the builder rejects a missing value.
    @XmlElement(required = true)
    private final String question;
    @XmlElement(required = true)
    private final QuestionnaireItemOperator operator;
	// All ten answer slots share the same question and operator. None is required, and neither the
	// constructors nor the builder check how many are set, so an instance may carry zero, one or
	// several answers.
	private final Boolean answerBoolean;
	private final Decimal answerDecimal;
	private final Integer answerInteger;
	private final Date answerDate;
	private final DateTime answerDateTime;
	private final Time answerTime;
	private final String answerString;
	private final Coding answerCoding;
	private final Quantity answerQuantity;
	private final Reference answerReference;

    // Stores every argument as given, with no null checks or copies of its own. The three leading
    // arguments go straight to the parent constructor, so what happens to those lists is decided
    // there.
    public QuestionnaireEnableWhen(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, String question, QuestionnaireItemOperator operator, Boolean answerBoolean, Decimal answerDecimal, Integer answerInteger, Date answerDate, DateTime answerDateTime, Time answerTime, String answerString, Coding answerCoding, Quantity answerQuantity, Reference answerReference) {
    	super(extension, id, modifierExtension);
        this.question = question;
        this.operator = operator;
        this.answerBoolean = answerBoolean;
        this.answerDecimal = answerDecimal;
        this.answerInteger = answerInteger;
        this.answerDate = answerDate;
        this.answerDateTime = answerDateTime;
        this.answerTime = answerTime;
        this.answerString = answerString;
        this.answerCoding = answerCoding;
        this.answerQuantity = answerQuantity;
        this.answerReference = answerReference;
	}

	// The XML binding needs a no-argument constructor to create an empty instance before it fills
	// in fields. Every field is set to null because each final field must be assigned in every
	// constructor path. The constructor is protected, so ordinary code goes through the public
	// constructor or the builder.
	protected QuestionnaireEnableWhen() {
		super(null, null, null);
		question = null;
		operator = null;
		answerBoolean = null;
		answerDecimal = null;
		answerInteger = null;
		answerDate = null;
		answerDateTime = null;
		answerTime = null;
		answerString = null;
		answerCoding = null;
		answerQuantity = null;
		answerReference = null;
	}

	/**
     * Gets the value of the question property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuestion() {
        // Returns the stored reference. It is non-null when the object was built through the
        // builder, but may be null when it came from the public constructor or from XML that
        // lacked the element.
        return question;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link QuestionnaireItemOperator }
     *
     */
    public QuestionnaireItemOperator getOperator() {
        return operator;
    }

    /**
     * Gets the value of the answerBoolean property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAnswerBoolean() {
        return answerBoolean;
    }

    /**
     * Gets the value of the answerDecimal property.
     *
     * @return
     *     possible object is
     *     {@link Decimal }
     *
     */
    public Decimal getAnswerDecimal() {
        return answerDecimal;
    }

    /**
     * Gets the value of the answerInteger property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAnswerInteger() {
        return answerInteger;
    }

    /**
     * Gets the value of the answerDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getAnswerDate() {
        return answerDate;
    }

    /**
     * Gets the value of the answerDateTime property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getAnswerDateTime() {
        return answerDateTime;
    }

    /**
     * Gets the value of the answerTime property.
     *
     * @return
     *     possible object is
     *     {@link Time }
     *
     */
    public Time getAnswerTime() {
        return answerTime;
    }

    /**
     * Gets the value of the answerString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnswerString() {
        return answerString;
    }

    /**
     * Gets the value of the answerCoding property.
     *
     * @return
     *     possible object is
     *     {@link Coding }
     *
     */
    public Coding getAnswerCoding() {
        return answerCoding;
    }

    /**
     * Gets the value of the answerQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Quantity }
     *
     */
    public Quantity getAnswerQuantity() {
        return answerQuantity;
    }

    /**
     * Gets the value of the answerReference property.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getAnswerReference() {
        return answerReference;
    }


    // Each call returns a fresh builder, so no state is shared between two builders started here.
    public static QuestionnaireEnableWhenBuilder questionnaireEnableWhenBuilder() {
        return new QuestionnaireEnableWhenBuilder();
    }


    public static class QuestionnaireEnableWhenBuilder {

        /**
         * Mutable counterparts of the final fields above, all null until set, so any answer left
         * unset stays null in the built object.
         */
        private String question;
        private QuestionnaireItemOperator operator;
        private Boolean answerBoolean;
        private Decimal answerDecimal;
        private Integer answerInteger;
        private Date answerDate;
        private DateTime answerDateTime;
        private Time answerTime;
        private String answerString;
        private Coding answerCoding;
        private Quantity answerQuantity;
        private Reference answerReference;
        /**
         * Both extension lists start empty rather than null, so the add methods work before any
         * with call. The id has no default and stays null unless set.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Each with method overwrites the previous value, null included, and returns this builder
         * for chaining.
         */
        public QuestionnaireEnableWhenBuilder withQuestion(String question) {
            this.question = question;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withOperator(QuestionnaireItemOperator operator) {
            this.operator = operator;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerBoolean(Boolean answerBoolean) {
            this.answerBoolean = answerBoolean;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerDecimal(Decimal answerDecimal) {
            this.answerDecimal = answerDecimal;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerInteger(Integer answerInteger) {
            this.answerInteger = answerInteger;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerDate(Date answerDate) {
            this.answerDate = answerDate;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerDateTime(DateTime answerDateTime) {
            this.answerDateTime = answerDateTime;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerTime(Time answerTime) {
            this.answerTime = answerTime;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerString(String answerString) {
            this.answerString = answerString;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerCoding(Coding answerCoding) {
            this.answerCoding = answerCoding;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerQuantity(Quantity answerQuantity) {
            this.answerQuantity = answerQuantity;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withAnswerReference(Reference answerReference) {
            this.answerReference = answerReference;
            return this;
        }

        /**
         * Replaces the whole list by reference. Extensions added earlier are dropped, later
         * addExtension calls write into the caller's list, and passing null makes a later
         * addExtension throw NullPointerException.
         */
        public QuestionnaireEnableWhenBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireEnableWhenBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireEnableWhenBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public QuestionnaireEnableWhenBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Follows the same rules as addExtension: it appends to whichever list is held, either the
         * default empty one or the one last given to withModifierExtension.
         */
        public QuestionnaireEnableWhenBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only question and operator are checked, in that order. With both unset, the exception
         * names 'question'; with question set and operator unset, it names 'operator'. The builder
         * is not reset by build, so a second call makes another instance from the same values.
         */
        public QuestionnaireEnableWhen build() {
            if (question == null) {
                throw new NullPointerException("Required field 'question' have to be assigned a value.");
            }
            if (operator == null) {
                throw new NullPointerException("Required field 'operator' have to be assigned a value.");
            }
            // The argument order must match the public constructor's parameter order. Because
            // question and answerString have the same declared type, swapping them would still
            // compile.
            return new QuestionnaireEnableWhen(extension, id, modifierExtension, question, operator, answerBoolean, answerDecimal, answerInteger, answerDate, answerDateTime, answerTime, answerString, answerCoding, answerQuantity, answerReference);
        }

    }
}

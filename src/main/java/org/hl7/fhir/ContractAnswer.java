package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response to an offer clause or question text, given as one of several value types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.Answer", propOrder = {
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
    "valueReference"
})
public final class ContractAnswer
    extends BackboneElement
{


    // There is one field per answer type, and all are optional. Nothing here requires exactly one
    // of them to be set. A reader has to check each getter for a non-null value and decide how to
    // handle none or several.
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

    // Every argument is stored as given, including null. The extension lists are kept by
    // reference, not copied.
    public ContractAnswer(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Boolean valueBoolean, Decimal valueDecimal, Integer valueInteger, Date valueDate, DateTime valueDateTime, Time valueTime, String valueString, Uri valueUri, Attachment valueAttachment, Coding valueCoding, Quantity valueQuantity, Reference valueReference) {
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

    /**
     * No-argument constructor leaving all fields unset.
     */
    protected ContractAnswer() {
        // JAXB needs a no-argument constructor to create the object when reading XML. Every final
        // field must still be assigned in each constructor, hence the explicit nulls.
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
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Boolean}.
     */
    public Boolean getValueBoolean() {
        return valueBoolean;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Decimal}.
     */
    public Decimal getValueDecimal() {
        return valueDecimal;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Integer}.
     */
    public Integer getValueInteger() {
        return valueInteger;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Date}.
     */
    public Date getValueDate() {
        return valueDate;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link DateTime}.
     */
    public DateTime getValueDateTime() {
        return valueDateTime;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Time}.
     */
    public Time getValueTime() {
        return valueTime;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link String}.
     */
    public String getValueString() {
        return valueString;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Uri}.
     */
    public Uri getValueUri() {
        return valueUri;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Attachment}.
     */
    public Attachment getValueAttachment() {
        return valueAttachment;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Coding}.
     */
    public Coding getValueCoding() {
        return valueCoding;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Quantity}.
     */
    public Quantity getValueQuantity() {
        return valueQuantity;
    }

    /**
     * Response to an offer clause or question text.
     * 
     * @return
     *     An immutable object of type {@link Reference}.
     */
    public Reference getValueReference() {
        return valueReference;
    }

    public static ContractAnswerBuilder contractAnswerBuilder() {
    	return new ContractAnswerBuilder();
    }

    // Every value starts null. Only the inherited extension and modifierExtension start as empty
    // lists, so build() without any with call gives an answer that holds no value.
    public static class ContractAnswerBuilder {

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

		public ContractAnswerBuilder withValueBoolean(
		        Boolean valueBoolean) {
		    this.valueBoolean = valueBoolean;
		    return this;
		}

	    public ContractAnswerBuilder withValueDecimal(
	            Decimal valueDecimal) {
	        this.valueDecimal = valueDecimal;
	        return this;
	    }

	    public ContractAnswerBuilder withValueInteger(
	            Integer valueInteger) {
	        this.valueInteger = valueInteger;
	        return this;
	    }

	    public ContractAnswerBuilder withValueDate(
	            Date valueDate) {
	        this.valueDate = valueDate;
	        return this;
	    }

	    public ContractAnswerBuilder withValueDateTime(
	            DateTime valueDateTime) {
	        this.valueDateTime = valueDateTime;
	        return this;
	    }

	    public ContractAnswerBuilder withValueTime(
	            Time valueTime) {
	        this.valueTime = valueTime;
	        return this;
	    }

	    public ContractAnswerBuilder withValueString(
	            String valueString) {
	        this.valueString = valueString;
	        return this;
	    }

	    public ContractAnswerBuilder withValueUri(
	            Uri valueUri) {
	        this.valueUri = valueUri;
	        return this;
	    }

	    public ContractAnswerBuilder withValueAttachment(
	            Attachment valueAttachment) {
	        this.valueAttachment = valueAttachment;
	        return this;
	    }

	    public ContractAnswerBuilder withValueCoding(
	            Coding valueCoding) {
	        this.valueCoding = valueCoding;
	        return this;
	    }

	    public ContractAnswerBuilder withValueQuantity(
	            Quantity valueQuantity) {
	        this.valueQuantity = valueQuantity;
	        return this;
	    }

	    public ContractAnswerBuilder withValueReference(
	            Reference valueReference) {
	        this.valueReference = valueReference;
	        return this;
	    }

		public ContractAnswerBuilder withExtension(List<Extension> extension){
            // This stores the caller's list object. Later addExtension calls append to it, and a
            // null list makes the next addExtension throw NullPointerException.
            this.extension = extension;
            return this;
 		}

		public ContractAnswerBuilder addExtension(Extension extension){
		    this.extension.add(extension);
		    return this;
		}

		public ContractAnswerBuilder withId(java.lang.String id){
            this.id = id;
            return this;
 		}

		public ContractAnswerBuilder withModifierExtension(List<Extension> modifierExtension){
            this.modifierExtension = modifierExtension;
            return this;
 		}

		public ContractAnswerBuilder addModifierExtension(Extension modifierExtension){
		    this.modifierExtension.add(modifierExtension);
		    return this;
		}


		/**
		 * build() does no validation. An answer with no value field, or with several set at once,
		 * builds without error.
		 */
		public ContractAnswer build() {

			// The builder's extension lists pass by reference, so adding to them after build()
			// also changes the built answer.
			return new ContractAnswer(extension, id, modifierExtension, valueBoolean, valueDecimal, valueInteger, valueDate, valueDateTime, valueTime, valueString, valueUri, valueAttachment, valueCoding, valueQuantity, valueReference);

		}

    }


}

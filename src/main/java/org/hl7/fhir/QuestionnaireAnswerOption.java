/*
 * Holds one selectable answer for a questionnaire item: a value kept in six typed fields, plus an
 * initialSelected flag, with extension, id and modifierExtension passed to BackboneElement. Fields
 * are final and are set by the full constructor, or left null by the protected no-argument
 * constructor for the binding framework to fill. The nested builder collects the same values, and
 * build() passes them on without checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder writes the six value fields before initialSelected, in the listed order. With field
 * access, a null field produces no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Questionnaire.AnswerOption", propOrder = {
    "valueInteger",
    "valueDate",
    "valueTime",
    "valueString",
    "valueCoding",
    "valueReference",
    "initialSelected"
})
public final class QuestionnaireAnswerOption
    extends BackboneElement
{

    // Nothing here limits how many value fields are set, so a reader must test each getter for
    // null. For example, an option built with only withValueCoding(c) returns c from
    // getValueCoding() and null from the other five value getters.
    private final Integer valueInteger;
    private final Date valueDate;
    private final Time valueTime;
    private final String valueString;
    private final Coding valueCoding;
    private final Reference valueReference;
    // Boxed Boolean, so null (not given) stays distinct from false.
    private final Boolean initialSelected;

    // Stores the arguments without checks, and the three inherited ones go to BackboneElement
    // first.
    public QuestionnaireAnswerOption(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Integer valueInteger, Date valueDate, Time valueTime, String valueString, Coding valueCoding, Reference valueReference, Boolean initialSelected) {
        super(extension, id, modifierExtension);
        this.valueInteger = valueInteger;
        this.valueDate = valueDate;
        this.valueTime = valueTime;
        this.valueString = valueString;
        this.valueCoding = valueCoding;
        this.valueReference = valueReference;
        this.initialSelected = initialSelected;
    }

    protected QuestionnaireAnswerOption() {
        super(null, null, null);
        valueInteger = null;
        valueDate = null;
        valueTime = null;
        valueString = null;
        valueCoding = null;
        valueReference = null;
        initialSelected = null;
    }

    public Integer getValueInteger() {
        return valueInteger;
    }

    public Date getValueDate() {
        return valueDate;
    }

    public Time getValueTime() {
        return valueTime;
    }

    public String getValueString() {
        return valueString;
    }

    public Coding getValueCoding() {
        return valueCoding;
    }

    public Reference getValueReference() {
        return valueReference;
    }

    public Boolean getInitialSelected() {
        return initialSelected;
    }

    public static QuestionnaireAnswerOptionBuilder questionnaireAnswerOptionBuilder() {
        return new QuestionnaireAnswerOptionBuilder();
    }

    // No with-method clears the other value fields, so calling withValueString and then
    // withValueInteger leaves both set in the built option.
    public static class QuestionnaireAnswerOptionBuilder {

        private Integer valueInteger;
        private Date valueDate;
        private Time valueTime;
        private String valueString;
        private Coding valueCoding;
        private Reference valueReference;
        private Boolean initialSelected;
        /**
         * Extension lists start empty so add-methods work at once. After withExtension(null), a
         * later addExtension throws NullPointerException.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public QuestionnaireAnswerOptionBuilder withValueInteger(Integer valueInteger) {
            this.valueInteger = valueInteger;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder withValueDate(Date valueDate) {
            this.valueDate = valueDate;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder withValueTime(Time valueTime) {
            this.valueTime = valueTime;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder withValueString(String valueString) {
            this.valueString = valueString;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder withValueCoding(Coding valueCoding) {
            this.valueCoding = valueCoding;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder withValueReference(Reference valueReference) {
            this.valueReference = valueReference;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder withInitialSelected(Boolean initialSelected) {
            this.initialSelected = initialSelected;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireAnswerOptionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public QuestionnaireAnswerOptionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Hands over the builder's lists without copying, so adding extensions after build() also
         * changes the built option.
         */
        public QuestionnaireAnswerOption build() {
            return new QuestionnaireAnswerOption(extension, id, modifierExtension, valueInteger, valueDate, valueTime, valueString, valueCoding, valueReference, initialSelected);
        }
    }
}

/*
 * Wraps one answer-constraint code as an XML element that carries the code in its value attribute,
 * next to the extension list and id passed to Element. The builder gathers these three values, and
 * build() passes them on unchecked, so a null value is accepted and the attribute is then left
 * out.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireAnswerConstraint")
public final class QuestionnaireAnswerConstraint
    extends Element
{

    /**
     * The attribute text comes from the enum's XmlEnumValue; for example, OPTIONS_OR_STRING is
     * written as optionsOrString.
     */
    @XmlAttribute(name = "value")
    private final QuestionnaireAnswerConstraintEnum value;

    public QuestionnaireAnswerConstraint(List<Extension> extension, java.lang.String id, QuestionnaireAnswerConstraintEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected QuestionnaireAnswerConstraint() {
        super(null, null);
        value = null;
    }

    public QuestionnaireAnswerConstraintEnum getValue() {
        return value;
    }

    public static QuestionnaireAnswerConstraintBuilder questionnaireAnswerConstraintBuilder() {
        return new QuestionnaireAnswerConstraintBuilder();
    }

    public static class QuestionnaireAnswerConstraintBuilder {

        private QuestionnaireAnswerConstraintEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public QuestionnaireAnswerConstraintBuilder withValue(QuestionnaireAnswerConstraintEnum value) {
            this.value = value;
            return this;
        }

        public QuestionnaireAnswerConstraintBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireAnswerConstraintBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireAnswerConstraintBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The builder's extension list is handed over without copying, so extensions added after
         * build() also appear in the built object.
         */
        public QuestionnaireAnswerConstraint build() {
            return new QuestionnaireAnswerConstraint(extension, id, value);
        }
    }
}

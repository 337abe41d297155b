/*
 * Wraps a single QuestionnaireResponseStatusEnum value as an element that can also carry
 * extensions and an id. The value is bound to an XML attribute named value rather than to a child
 * element. Instances come from the builder or, during unmarshalling, from the protected no-arg
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireResponseStatus")
public final class QuestionnaireResponseStatus
extends Element {

    /**
     * Serialized as the value attribute on the element itself, so the enum's XML form appears
     * inline, not as nested content.
     */
    @XmlAttribute(name = "value")
    private final QuestionnaireResponseStatusEnum value;

    public QuestionnaireResponseStatus(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, QuestionnaireResponseStatusEnum value) {
        super(extension, id);
        this.value = value;
    }

    /**
     * No-arg constructor for JAXB; value stays null until the unmarshaller sets the field from the
     * attribute.
     */
    protected QuestionnaireResponseStatus() {
        super(null, null);
        this.value = null;
    }

    public QuestionnaireResponseStatusEnum getValue() {
        return this.value;
    }

    public static QuestionnaireResponseStatusBuilder questionnaireResponseStatusBuilder() {
        return new QuestionnaireResponseStatusBuilder();
    }

    public static class QuestionnaireResponseStatusBuilder {

        private QuestionnaireResponseStatusEnum value;
        /**
         * The list starts empty so addExtension works at once; withExtension(null) followed by
         * addExtension throws NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;

        public QuestionnaireResponseStatusBuilder withValue(QuestionnaireResponseStatusEnum value) {
            this.value = value;
            return this;
        }

        public QuestionnaireResponseStatusBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireResponseStatusBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireResponseStatusBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so a status with a null value can be built; the extension list is
         * handed over without a copy.
         */
        public QuestionnaireResponseStatus build() {
            return new QuestionnaireResponseStatus(extension, id, value);
        }
    }
}

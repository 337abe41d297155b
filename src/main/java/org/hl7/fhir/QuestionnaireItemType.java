/*
 * Immutable element carrying a QuestionnaireItemTypeEnum in the XML attribute "value", alongside
 * the extension list and id stored by Element. JAXB builds it through the protected no-arg
 * constructor and sets the fields directly. Other code uses the nested builder, which starts with
 * an empty extension list and a null id and value, and whose build() forwards all three to the
 * public constructor without checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for QuestionnaireItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireItemType")
public final class QuestionnaireItemType
        extends Element {

    /**
     * Serialized through the enum's own XmlEnumValue mapping; null leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    private final QuestionnaireItemTypeEnum value;

    public QuestionnaireItemType(final java.util.List<Extension> extension, final java.lang.String id, final QuestionnaireItemTypeEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected QuestionnaireItemType() { // Required by JAXB
        super(null, null);
        this.value = null;
    }

    public QuestionnaireItemTypeEnum getValue() {
        return value;
    }

    /**
     * Create a new QuestionnaireItemTypeBuilder. All fields have default values.
     *
     * @return a new builder to create a QuestionnaireItemType.
     */
    public static QuestionnaireItemTypeBuilder questionnaireItemTypeBuilder() {
        return new QuestionnaireItemTypeBuilder();
    }

    public static class QuestionnaireItemTypeBuilder {

        private QuestionnaireItemTypeEnum value;
        /**
         * Empty rather than null so addExtension needs no prior withExtension. withExtension swaps
         * in the caller's list, which later addExtension calls then change.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public QuestionnaireItemTypeBuilder withValue(final QuestionnaireItemTypeEnum value) {
            this.value = value;
            return this;
        }

        public QuestionnaireItemTypeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public QuestionnaireItemTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireItemTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * An unset value is not rejected: the result's getValue() returns null.
         */
        public QuestionnaireItemType build() {
            return new QuestionnaireItemType(extension, id, value);
        }
    }
}

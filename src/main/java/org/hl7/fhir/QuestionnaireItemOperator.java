/*
 * Immutable element holding an operator as free text in the XML attribute "value", with the
 * extensions and id kept by Element. Unlike the enum-typed siblings, no code list constrains the
 * string; when XML is read, CollapsedStringAdapter trims it and folds inner whitespace runs to
 * single spaces. Instances come from JAXB through the protected constructor or from the builder,
 * which forwards its fields unchanged.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * <p>Java class for QuestionnaireItemOperator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionnaireItemOperator")
public final class QuestionnaireItemOperator
        extends Element {

    /**
     * The adapter works on read: "  >=  " becomes ">=" and "a \t b" becomes "a b". On write, the
     * stored string goes out as it is.
     */
    @XmlAttribute(name = "value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final java.lang.String value;

    public QuestionnaireItemOperator(final java.util.List<Extension> extension, final java.lang.String id, final java.lang.String value) {
        super(extension, id);
        this.value = value;
    }

    protected QuestionnaireItemOperator() { // Required by JAXB
        super(null, null);
        this.value = null;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Create a new QuestionnaireItemOperatorBuilder. All fields have default values.
     *
     * @return a new builder to create a QuestionnaireItemOperator.
     */
    public static QuestionnaireItemOperatorBuilder questionnaireItemOperatorBuilder() {
        return new QuestionnaireItemOperatorBuilder();
    }

    public static class QuestionnaireItemOperatorBuilder {

        private java.lang.String value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        /**
         * The builder does no whitespace collapsing, so a value set here keeps its spaces until it
         * passes through XML.
         */
        public QuestionnaireItemOperatorBuilder withValue(final java.lang.String value) {
            this.value = value;
            return this;
        }

        public QuestionnaireItemOperatorBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current list; after withExtension that is the caller's list, and a null
         * list given there makes this throw NullPointerException.
         */
        public QuestionnaireItemOperatorBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public QuestionnaireItemOperatorBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required, so an unset value yields an instance whose getValue() returns
         * null.
         */
        public QuestionnaireItemOperator build() {
            return new QuestionnaireItemOperator(extension, id, value);
        }
    }
}

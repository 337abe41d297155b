/*
 * Holds an expression as an immutable value: an optional description, name, language, expression
 * text and reference URI, which JAXB maps to XML through its fields in propOrder order. It extends
 * DataType, whose constructor takes only extension and id, so unlike the backbone elements it has
 * no modifierExtension. The builder's build() checks nothing, so every field, including the
 * expression text itself, may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression", propOrder = {"description", "name", "language", "expression", "reference"})
public final  class Expression extends DataType {

    // A plain String here resolves to a same-named type in this package, if one exists, ahead of
    // java.lang. id is spelled java.lang.String so that it is always the JDK type.
    private final String description;
    private final CodeString name;
    private final CodeString language;
    private final String expression;
    private final Uri reference;

    // Extension and id go to DataType; the five remaining arguments are stored as given without
    // checks.
    public Expression(List<Extension> extension, java.lang.String id, String description, CodeString name, CodeString language, String expression, Uri reference) {
        super(extension, id);
        this.description = description;
        this.name = name;
        this.language = language;
        this.expression = expression;
        this.reference = reference;
    }

    // JAXB creates the object through this constructor with every field null, then sets the fields
    // that appear in the XML.
    protected Expression() {
        super(null, null);
        description = null;
        name = null;
        language = null;
        expression = null;
        reference = null;
    }

    public String getDescription() {
        return description;
    }

    public CodeString getName() {
        return name;
    }

    public CodeString getLanguage() {
        return language;
    }

    public String getExpression() {
        return expression;
    }

    public Uri getReference() {
        return reference;
    }

    public static Expression.ExpressionBuilder expressionBuilder() {
        return new Expression.ExpressionBuilder();
    }

    public static class ExpressionBuilder {

        private String description;
        private CodeString name;
        private CodeString language;
        private String expression;
        private Uri reference;
        /**
         * The list starts empty: addExtension appends to it, and withExtension swaps in the
         * caller's list.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public Expression.ExpressionBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public Expression.ExpressionBuilder withName(CodeString name) {
            this.name = name;
            return this;
        }

        public Expression.ExpressionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public Expression.ExpressionBuilder withExpression(String expression) {
            this.expression = expression;
            return this;
        }

        public Expression.ExpressionBuilder withReference(Uri reference) {
            this.reference = reference;
            return this;
        }

        public Expression.ExpressionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public Expression.ExpressionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public Expression.ExpressionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No field is required. An empty builder yields an Expression with all five own fields
         * null and an empty extension list.
         */
        public Expression build() {
            return new Expression(extension, id, description, name, language, expression, reference);
        }
    }

}

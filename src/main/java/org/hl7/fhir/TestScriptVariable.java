/*
 * Defines a named test script variable with an optional default value, description, expression,
 * header field, hint, path and source id. It is mapped to XML by JAXB and built through a fluent
 * builder. Each value sits in a final field set once by a constructor and read through a getter.
 * build checks that name is set, then passes its fields positionally into the eleven-argument
 * constructor. That constructor sends extension, id and modifierExtension on to BackboneElement.
 * propOrder fixes the XML element order, starting with name.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Variable", propOrder = {
    "name",
    "defaultValue",
    "description",
    "expression",
    "headerField",
    "hint",
    "path",
    "sourceId"
})
public final class TestScriptVariable
    extends BackboneElement {

    // Marked required for JAXB, and the builder enforces it. However, the public constructor
    // accepts null, and the JAXB constructor starts the field as null.
    @XmlElement(required = true)
    private final String name;
    // These seven values are optional. Nothing in this class checks them or how they relate to
    // each other, so any combination is accepted, including all null.
    private final String defaultValue;
    private final String description;
    private final String expression;
    private final String headerField;
    private final String hint;
    private final String path;
    private final Id sourceId;

    // Argument order matters: after the three inherited values come name, defaultValue,
    // description, expression, headerField, hint, path and sourceId. All of these are the same
    // String type except the final Id, so swapping two string arguments still compiles.
    public TestScriptVariable(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
                              final String name, final String defaultValue, final String description,
                              final String expression, final String headerField, final String hint, final String path,
                              final Id sourceId) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.defaultValue = defaultValue;
        this.description = description;
        this.expression = expression;
        this.headerField = headerField;
        this.hint = hint;
        this.path = path;
        this.sourceId = sourceId;


    }

    // JAXB creates the instance through this constructor and then sets the final fields from XML
    // by reflection. Every field starts null.
    protected TestScriptVariable() {
        super(null, null, null);
        this.name = null;
        this.defaultValue = null;
        this.description = null;
        this.expression = null;
        this.headerField = null;
        this.hint = null;
        this.path = null;
        this.sourceId = null;

    }

    public String getName() {
        return name;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getDescription() {
        return description;
    }

    public String getExpression() {
        return expression;
    }

    public String getHeaderField() {
        return headerField;
    }

    public String getHint() {
        return hint;
    }

    public String getPath() {
        return path;
    }

    public Id getSourceId() {
        return sourceId;
    }


    public static TestScriptVariableBuilder testScriptVariableBuilder() {
        return new TestScriptVariableBuilder();
    }

    // Each with method overwrites a single field, so the last call for a field wins. The builder
    // can be reused, and a later build picks up whatever the fields hold at that moment.
    public static class TestScriptVariableBuilder {

        private String name;
        private String defaultValue;
        private String description;
        private String expression;
        private String headerField;
        private String hint;
        private String path;
        private Id sourceId;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();


        public TestScriptVariableBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public TestScriptVariableBuilder withDefaultValue(final String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public TestScriptVariableBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        public TestScriptVariableBuilder withExpression(final String expression) {
            this.expression = expression;
            return this;
        }

        public TestScriptVariableBuilder withHeaderField(final String headerField) {
            this.headerField = headerField;
            return this;
        }

        public TestScriptVariableBuilder withHint(final String hint) {
            this.hint = hint;
            return this;
        }

        public TestScriptVariableBuilder withPath(final String path) {
            this.path = path;
            return this;
        }

        public TestScriptVariableBuilder withSourceId(final Id sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public TestScriptVariableBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptVariableBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptVariableBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestScriptVariableBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptVariableBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Example: withExpression(e).build() throws NullPointerException naming 'name'. Adding
         * withName(n) lets it succeed, with every optional field other than expression left null.
         */
        public TestScriptVariable build() {
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            return new TestScriptVariable(extension, id, modifierExtension, name, defaultValue, description, expression,
                headerField, hint, path, sourceId);
        }
    }

}

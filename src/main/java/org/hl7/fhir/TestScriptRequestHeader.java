/*
 * Holds one TestScript.RequestHeader element, a field and value pair whose two parts are both
 * required, bound to XML by field access with field written before value. Instances come from JAXB
 * through the protected no-argument constructor or from the nested builder, whose build() rejects
 * a missing field or value before calling the public constructor. Its own fields are final and
 * exposed only through getters.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TestScript.RequestHeader",
    propOrder = {
        "field",
        "value"
    }
)
public final class TestScriptRequestHeader
    extends BackboneElement
{

    // Required for the schema; a header made through the builder always has both field and value,
    // while the public constructor takes null without complaint.
    @XmlElement(required = true)
    private final String field;
    @XmlElement(required = true)
    private final String value;

    public TestScriptRequestHeader(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, final String field, final String value) {
        super(extension, id, modifierExtension);
        this.field = field;
        this.value = value;
    }

    // Gives JAXB an empty instance whose final fields it then sets from the XML.
    protected TestScriptRequestHeader() {
        super(null, null, null);
        this.field = null;
        this.value = null;
    }

    public String getField() {
        return field;
    }

    public String getValue() {
        return value;
    }

    public static TestScriptRequestHeaderBuilder testScriptRequestHeaderBuilder() {
        return new TestScriptRequestHeaderBuilder();
    }

    @SuppressWarnings("all")
    public static class TestScriptRequestHeaderBuilder {

        private String field;
        private String value;
        /**
         * Starts empty so addExtension works without withExtension; the lists are handed to the
         * inherited constructor as they stand when build() runs.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        @SuppressWarnings("all")
        public TestScriptRequestHeaderBuilder withField(final String field) {
            this.field = field;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestHeaderBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestHeaderBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestHeaderBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestHeaderBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestHeaderBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestHeaderBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestHeader build() {
            // field is checked first, so a builder missing both names 'field' in the exception.
            // Only null is rejected; the content of field and value is not examined.
            if (this.field == null) {
                throw new NullPointerException("Required field 'field' have to be assigned a value.");
            }
            if (this.value == null) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new TestScriptRequestHeader(this.extension, this.id, this.modifierExtension, this.field, this.value);
        }
    }
}

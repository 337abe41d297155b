/*
 * Wraps a request method enum constant as an Element, together with the inherited id and
 * extensions, writing the constant as the XML attribute named value. It is built either by JAXB
 * through the protected no-argument constructor or by the nested builder, which performs no
 * checks.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScriptRequestMethodCode")
public final class TestScriptRequestMethodCode
    extends Element
{

    /**
     * Serialized as an attribute, not a child element; JAXB maps it through the enum's
     * XmlEnumValue strings.
     */
    @XmlAttribute(name = "value")
    private final TestScriptRequestMethodCodeEnum value;

    /**
     * Calls the two-argument Element constructor, since this type takes no modifierExtension.
     */
    public TestScriptRequestMethodCode(final List<Extension> extension, final java.lang.String id, final TestScriptRequestMethodCodeEnum value) {
        super(extension, id);
        this.value = value;
    }

    protected TestScriptRequestMethodCode() {
        super(null, null);
        this.value = null;
    }

    public TestScriptRequestMethodCodeEnum getValue() {
        return value;
    }

    public static TestScriptRequestMethodCodeBuilder testScriptRequestMethodCodeBuilder() {
        return new TestScriptRequestMethodCodeBuilder();
    }

    @SuppressWarnings("all")
    public static class TestScriptRequestMethodCodeBuilder {

        private TestScriptRequestMethodCodeEnum value;
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        @SuppressWarnings("all")
        public TestScriptRequestMethodCodeBuilder withValue(final TestScriptRequestMethodCodeEnum value) {
            this.value = value;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestMethodCodeBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestMethodCodeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        @SuppressWarnings("all")
        public TestScriptRequestMethodCodeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Unlike the element builders here, build() requires nothing: a builder with no calls
         * yields a code whose value and id are null and whose extension list is empty.
         */
        @SuppressWarnings("all")
        public TestScriptRequestMethodCode build() {
            return new TestScriptRequestMethodCode(this.extension, this.id, this.value);
        }
    }
}

/*
 * Wraps one action-result code as a primitive-style element. The code is read and written as the
 * XML attribute "value", with optional extensions and an id inherited from Element. The builder
 * imposes no requirement, so the value may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReportActionResult")
public final class TestReportActionResult
    extends Element
{

    /**
     * The enum is serialized as an attribute rather than a child element, so its XML form is a
     * value="..." attribute on the enclosing element.
     */
    @XmlAttribute(name = "value")
    private final TestReportActionResultEnum value;

    /**
     * Required constructor
     */
    public TestReportActionResult(java.util.List<Extension> extension, java.lang.String id, TestReportActionResultEnum value) {
        // Element takes only the extension list and the id. Unlike the backbone types in this
        // package, this one has no modifierExtension.
        super(extension, id);
        this.value = value;
    }

    /**
     * For JAXB only
     */
    protected TestReportActionResult() {
        super(null, null);
        this.value = null;
    }

    public TestReportActionResultEnum getValue() {
        return value;
    }

    public static TestReportActionResultBuilder testReportActionResultBuilder() {
        return new TestReportActionResultBuilder();
    }

    public static class TestReportActionResultBuilder {

        private TestReportActionResultEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public TestReportActionResultBuilder withValue(TestReportActionResultEnum value) {
            this.value = value;
            return this;
        }

        public TestReportActionResultBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportActionResultBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportActionResultBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * The builder does not check value, and it passes its extension list by reference.
         */
        public TestReportActionResult build() {
            return new TestReportActionResult(extension, id, value);
        }
    }
}

/*
 * Wraps a test-report result enum as an element carrying an id and extensions, with the enum
 * stored in an XML attribute named value. The builder collects value, id and extensions and passes
 * them straight to the constructor, while JAXB uses the protected constructor and fills fields
 * itself.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReportResult")
public final class TestReportResult extends Element {

    /**
     * Null when the XML has no value attribute, so callers of getValue must handle null.
     */
    @XmlAttribute(name = "value")
    private final TestReportResultEnum value;

    public TestReportResult(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final TestReportResultEnum value
    ) {
        super(extension, id);
        this.value = value;
    }

    protected TestReportResult() {
        super(null, null);
        this.value = null;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link TestReportResultEnum }
     *
     */
    public TestReportResultEnum getValue() {
        return value;
    }

    public static TestReportResultBuilder testReportResultBuilder() {
        return new TestReportResultBuilder();
    }

    public static class TestReportResultBuilder {

        private TestReportResultEnum value;
        /**
         * addExtension appends to this list, or to the caller's own list once withExtension has
         * swapped it in.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public TestReportResultBuilder() {
        }

        public TestReportResultBuilder withValue(final TestReportResultEnum value) {
            this.value = value;
            return this;
        }

        public TestReportResultBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportResultBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportResultBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builds without checks, so value may be null.
         */
        public TestReportResult build() {
            return new TestReportResult(extension, id, value);
        }
    }
}

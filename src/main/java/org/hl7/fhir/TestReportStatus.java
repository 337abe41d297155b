/*
 * Wraps a test-report status from TestReportStatusEnum as an element with an id and extensions.
 * The enum travels as the XML attribute value, whose text JAXB matches against the constants'
 * XmlEnumValue strings, such as "in-progress". Instances are fixed after construction, and the
 * builder forwards what it collected.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReportStatus")
public final class TestReportStatus extends Element {

    /**
     * Null when the value attribute is missing from the XML.
     */
    @XmlAttribute(name = "value")
    private final TestReportStatusEnum value;

    public TestReportStatus(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final TestReportStatusEnum value
    ) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Used by JAXB to create an empty instance before setting the field directly.
     */
    protected TestReportStatus() {
        super(null, null);
        this.value = null;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link TestReportStatusEnum }
     *
     */
    public TestReportStatusEnum getValue() {
        return value;
    }

    public static TestReportStatusBuilder testReportStatusBuilder() {
        return new TestReportStatusBuilder();
    }

    public static class TestReportStatusBuilder {

        private TestReportStatusEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public TestReportStatusBuilder() {
        }

        public TestReportStatusBuilder withValue(final TestReportStatusEnum value) {
            this.value = value;
            return this;
        }

        public TestReportStatusBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportStatusBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportStatusBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No check on value, so a status with no enum can be built.
         */
        public TestReportStatus build() {
            return new TestReportStatus(extension, id, value);
        }
    }
}

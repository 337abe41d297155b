/*
 * Wraps a participant-type enum as an element that can also carry an id and extensions, writing
 * the enum as an XML attribute named value. Instances are fixed once constructed, and the nested
 * builder collects value, id and extensions before calling the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReportParticipantType")
public final class TestReportParticipantType extends Element {

    /**
     * On unmarshalling JAXB turns the attribute text into the matching enum constant; the field
     * stays null when the attribute is absent.
     */
    @XmlAttribute(name = "value")
    private final TestReportParticipantTypeEnum value;

    public TestReportParticipantType(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final TestReportParticipantTypeEnum value
    ) {
        super(extension, id);
        this.value = value;
    }

    /**
     * Entry point for JAXB, which creates the instance empty and then sets fields directly.
     */
    protected TestReportParticipantType() {
        super(null, null);
        this.value = null;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link TestReportParticipantTypeEnum }
     *
     */
    public TestReportParticipantTypeEnum getValue() {
        return value;
    }

    public static TestReportParticipantTypeBuilder testReportParticipantTypeBuilder() {
        return new TestReportParticipantTypeBuilder();
    }

    public static class TestReportParticipantTypeBuilder {

        private TestReportParticipantTypeEnum value;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;

        public TestReportParticipantTypeBuilder() {
        }

        public TestReportParticipantTypeBuilder withValue(final TestReportParticipantTypeEnum value) {
            this.value = value;
            return this;
        }

        public TestReportParticipantTypeBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportParticipantTypeBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportParticipantTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * No checks here, so value and id may be null and an instance may carry only extensions.
         */
        public TestReportParticipantType build() {
            return new TestReportParticipantType(extension, id, value);
        }
    }
}

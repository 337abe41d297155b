/*
 * Maps the three participant type codes between XML text and Java constants. JAXB uses
 * XmlEnumValue, and code uses value() and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link TestReportParticipantType}.
 */
@XmlType(name = "TestReportParticipantTypeEnum")
@XmlEnum
public enum TestReportParticipantTypeEnum {

    @XmlEnumValue("test-engine")
    TEST_ENGINE("test-engine"),
    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("server")
    SERVER("server");
    private final java.lang.String value;

    TestReportParticipantTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * "test-engine" returns TEST_ENGINE. Text that matches no constant exactly, such as
     * "test_engine" or null, throws IllegalArgumentException.
     */
    public static TestReportParticipantTypeEnum fromValue(java.lang.String v) {
        for (TestReportParticipantTypeEnum c: TestReportParticipantTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

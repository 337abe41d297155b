/*
 * Maps the five test action result codes to Java constants and back. XmlEnumValue serves JAXB,
 * while value() and fromValue serve code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link TestReportActionResult}.
 */
@XmlType(name = "TestReportActionResultEnum")
@XmlEnum
public enum TestReportActionResultEnum {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("skip")
    SKIP("skip"),
    @XmlEnumValue("fail")
    FAIL("fail"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("error")
    ERROR("error");
    private final java.lang.String value;

    TestReportActionResultEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match. "warning" returns WARNING, while "WARNING", "warn" or
     * null throws IllegalArgumentException.
     */
    public static TestReportActionResultEnum fromValue(java.lang.String v) {
        for (TestReportActionResultEnum c: TestReportActionResultEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

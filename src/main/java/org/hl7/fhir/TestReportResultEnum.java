/*
 * Maps the three overall test result codes between XML text and Java constants, for JAXB through
 * XmlEnumValue and for code through value() and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link TestReportResult}.
 */
@XmlType(name = "TestReportResultEnum")
@XmlEnum
public enum TestReportResultEnum {

    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("fail")
    FAIL("fail"),
    @XmlEnumValue("pending")
    PENDING("pending");
    private final java.lang.String value;

    TestReportResultEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * "pending" returns PENDING. Any other text, including null, throws IllegalArgumentException.
     */
    public static TestReportResultEnum fromValue(java.lang.String v) {
        for (TestReportResultEnum c: TestReportResultEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

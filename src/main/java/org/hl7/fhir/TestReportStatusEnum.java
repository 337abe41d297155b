/*
 * Lists the five report statuses and pairs each constant with the hyphenated text used in XML, so
 * IN_PROGRESS maps to "in-progress".
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TestReportStatusEnum")
@XmlEnum
public enum TestReportStatusEnum {

    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("waiting")
    WAITING("waiting"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    TestReportStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: "waiting" returns WAITING, while "Waiting" or null
     * matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static TestReportStatusEnum fromValue(java.lang.String v) {
        for (TestReportStatusEnum c: TestReportStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

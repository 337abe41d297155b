/*
 * Lists the eleven allowed report status codes, mapping each constant to its exact lowercase text
 * both for JAXB, through XmlEnumValue, and for code, through value and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DiagnosticReportStatusEnum")
@XmlEnum
public enum DiagnosticReportStatusEnum {

    @XmlEnumValue("registered")
    REGISTERED("registered"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("preliminary")
    PRELIMINARY("preliminary"),
    @XmlEnumValue("modified")
    MODIFIED("modified"),
    @XmlEnumValue("final")
    FINAL("final"),
    @XmlEnumValue("amended")
    AMENDED("amended"),
    @XmlEnumValue("corrected")
    CORRECTED("corrected"),
    @XmlEnumValue("appended")
    APPENDED("appended"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final java.lang.String value;

    DiagnosticReportStatusEnum(final java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match:
     * fromValue("entered-in-error") gives ENTERED_IN_ERROR, while "Final", an unknown code or null
     * matches nothing and throws IllegalArgumentException with the argument as its message.
     */
    public static DiagnosticReportStatusEnum fromValue(final java.lang.String v) {
        for (final DiagnosticReportStatusEnum c: DiagnosticReportStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

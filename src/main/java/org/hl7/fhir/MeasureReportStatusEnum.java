/*
 * Lists the three measure report status codes and maps each constant to and from its lowercase
 * text. JAXB uses that same text through the XmlEnumValue annotations.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeasureReportStatusEnum")
@XmlEnum
public enum MeasureReportStatusEnum {

    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("error")
    ERROR("error");
    private final java.lang.String value;

    MeasureReportStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search. "pending" returns PENDING, while "Pending", an unknown
     * code or null throws IllegalArgumentException carrying the input.
     */
    public static MeasureReportStatusEnum fromValue(java.lang.String v) {
        for (MeasureReportStatusEnum c: MeasureReportStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the four codes a measure report type can take and maps each to its XML text, both for JAXB
 * through XmlEnumValue and for callers through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

//Klasa dla typu wyliczeniowego dla <type>
@XmlType(name = "MeasureReportTypeEnum")
@XmlEnum
public enum MeasureReportTypeEnum {
// Lista dostepnych wartosci dla <type>
    @XmlEnumValue("individual")
    INDIVIDUAL("individual"),

    @XmlEnumValue("subject-list")
    SUBJECT_LIST("subject-list"),

    @XmlEnumValue("summary")
    SUMMARY("summary"),

    @XmlEnumValue("data-exchange")
    DATA_EXCHANGE("data-exchange");


    MeasureReportTypeEnum(java.lang.String v) {
        value = v;
    }

    private final java.lang.String value;

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the text exactly, case included:
     * "summary" gives SUMMARY, while "Summary" or null finds no match and throws
     * IllegalArgumentException carrying the input.
     */
    public static MeasureReportTypeEnum fromValue(java.lang.String v) {
        for (MeasureReportTypeEnum c: MeasureReportTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

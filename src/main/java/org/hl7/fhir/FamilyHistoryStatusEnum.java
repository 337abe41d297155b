/*
 * Holds the four family history status codes as constants, each carrying the same string as its
 * @XmlEnumValue, so JAXB and fromValue() agree on the text form.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link FamilyHistoryStatus}.
 */
@XmlType(name = "FamilyHistoryStatusEnum")
@XmlEnum
public enum FamilyHistoryStatusEnum {

    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("health-unknown")
    HEALTH_UNKNOWN("health-unknown");
    private final java.lang.String value;

    FamilyHistoryStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the one whose code equals v.
     * "health-unknown" yields HEALTH_UNKNOWN, while "health_unknown" or null throws
     * IllegalArgumentException.
     */
    public static FamilyHistoryStatusEnum fromValue(java.lang.String v) {
        for (FamilyHistoryStatusEnum c: FamilyHistoryStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

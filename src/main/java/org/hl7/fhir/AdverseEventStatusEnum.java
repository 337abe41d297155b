/*
 * Holds the four adverse-event status codes. Constant names replace hyphens, as in in-progress,
 * with underscores, and value keeps the original spelling.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link AdverseEventStatus}.
 */
@XmlType(name = "AdverseEventStatusEnum")
@XmlEnum
public enum AdverseEventStatusEnum {

    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    AdverseEventStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches only the stored spelling, so "in-progress" gives IN_PROGRESS, while "IN_PROGRESS" or
     * null throw IllegalArgumentException.
     */
    public static AdverseEventStatusEnum fromValue(java.lang.String v) {
        for (AdverseEventStatusEnum c: AdverseEventStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

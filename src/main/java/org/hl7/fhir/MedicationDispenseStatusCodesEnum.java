/*
 * Lists the nine dispense status codes and ties each one to its lowercase hyphenated wire string,
 * which JAXB uses through XmlEnumValue and code uses through value and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MedicationDispenseStatusCodesEnum")
@XmlEnum
public enum MedicationDispenseStatusCodesEnum {

    @XmlEnumValue("preparation")
    PREPARATION("preparation"),
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("declined")
    DECLINED("declined"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    MedicationDispenseStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match:
     * fromValue("on-hold") returns ON_HOLD, while "On-Hold" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static MedicationDispenseStatusCodesEnum fromValue(java.lang.String v) {
        for (MedicationDispenseStatusCodesEnum c: MedicationDispenseStatusCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new java.lang.IllegalArgumentException(v);
    }

}

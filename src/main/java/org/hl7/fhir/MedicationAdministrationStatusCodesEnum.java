/*
 * Lists the seven allowed status codes. Each is paired with the hyphenated string that JAXB reads
 * and writes through XmlEnumValue and that value() returns, and fromValue maps such a string back
 * to its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MedicationAdministrationStatusCodesEnum")
@XmlEnum
public enum MedicationAdministrationStatusCodesEnum {

    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("not-done")
    NOT_DONE("not-done"),
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    MedicationAdministrationStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static MedicationAdministrationStatusCodesEnum fromValue(java.lang.String v) {
        // Scans values() in declaration order and matches case-sensitively. "stopped" gives
        // STOPPED, while "STOPPED" or null matches nothing and ends in an IllegalArgumentException
        // that carries the input.
        for (MedicationAdministrationStatusCodesEnum c : MedicationAdministrationStatusCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Lists the three status codes allowed for a medication, ties each to its exact text, and maps
 * text back to a constant by linear search.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link MedicationStatusCodes}.
 */
@XmlType(name = "MedicationStatusCodesEnum")
@XmlEnum
public enum MedicationStatusCodesEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    MedicationStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: fromValue("entered-in-error") gives ENTERED_IN_ERROR,
     * while "Active" or null finds nothing and throws IllegalArgumentException carrying the input.
     */
    public static MedicationStatusCodesEnum fromValue(java.lang.String v) {
        for (MedicationStatusCodesEnum c: MedicationStatusCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

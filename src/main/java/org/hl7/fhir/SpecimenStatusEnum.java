/*
 * Maps four XML codes to constants, including the hyphenated entered-in-error, whose constant uses
 * underscores instead.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link SpecimenStatus}.
 */
@XmlType(name = "SpecimenStatusEnum")
@XmlEnum
public enum SpecimenStatusEnum {

    @XmlEnumValue("available")
    AVAILABLE("available"),
    @XmlEnumValue("unavailable")
    UNAVAILABLE("unavailable"),
    @XmlEnumValue("unsatisfactory")
    UNSATISFACTORY("unsatisfactory"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    SpecimenStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches the hyphenated code, so fromValue("entered-in-error") returns ENTERED_IN_ERROR while
     * "ENTERED_IN_ERROR" or null throws IllegalArgumentException.
     */
    public static SpecimenStatusEnum fromValue(java.lang.String v) {
        for (SpecimenStatusEnum c: SpecimenStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

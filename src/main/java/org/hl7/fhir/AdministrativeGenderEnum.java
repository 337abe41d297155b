/*
 * Maps the four gender codes to constants. FhirXmlExample's sample Patient uses FEMALE, which JAXB
 * writes as the lowercase code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link AdministrativeGender}.
 */
@XmlType(name = "AdministrativeGenderEnum")
@XmlEnum
public enum AdministrativeGenderEnum {

    @XmlEnumValue("male")
    MALE("male"),
    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    AdministrativeGenderEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "female" returns FEMALE, while "F" or null throw
     * IllegalArgumentException.
     */
    public static AdministrativeGenderEnum fromValue(java.lang.String v) {
        for (AdministrativeGenderEnum c: AdministrativeGenderEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

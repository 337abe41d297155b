/*
 * Lists the two container preference codes and converts between each constant and its exact XML
 * text.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpecimenContainedPreferenceEnum")
@XmlEnum
public enum SpecimenContainedPreferenceEnum {
    @XmlEnumValue("preferred")
    PREFERRED("preferred"),
    @XmlEnumValue("alternate")
    ALTERNATE("alternate");

    private final java.lang.String value;

    SpecimenContainedPreferenceEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Performs a case-sensitive linear search over the constants. Text that is null or unknown,
     * such as "Preferred", throws IllegalArgumentException.
     */
    public static SpecimenContainedPreferenceEnum fromValue(java.lang.String v) {
        for (SpecimenContainedPreferenceEnum c : SpecimenContainedPreferenceEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

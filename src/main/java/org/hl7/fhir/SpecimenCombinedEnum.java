/*
 * Lists the two allowed codes, grouped and pooled, and maps each one to and from its exact XML
 * text.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpecimenCombinedEnum")
@XmlEnum
public enum SpecimenCombinedEnum {
    @XmlEnumValue("grouped")
    GROUPED("grouped"),
    @XmlEnumValue("pooled")
    POOLED("pooled");

    private final java.lang.String value;

    SpecimenCombinedEnum(java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Compares each constant's text with v in declaration order. The match is exact and
     * case-sensitive, so "Pooled" throws. A null argument matches nothing and also throws
     * IllegalArgumentException.
     */
    public static SpecimenCombinedEnum fromValue(java.lang.String v) {
        for (SpecimenCombinedEnum c : SpecimenCombinedEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

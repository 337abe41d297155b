/*
 * Pairs the four allergy category codes with constants. JAXB uses the annotation strings, and
 * application code can convert through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link AllergyIntoleranceCategory}.
 */
@XmlType(name = "AllergyIntoleranceCategoryEnum")
@XmlEnum
public enum AllergyIntoleranceCategoryEnum {

    @XmlEnumValue("food")
    FOOD("food"),
    @XmlEnumValue("medication")
    MEDICATION("medication"),
    @XmlEnumValue("environment")
    ENVIRONMENT("environment"),
    @XmlEnumValue("biologic")
    BIOLOGIC("biologic");
    private final java.lang.String value;

    AllergyIntoleranceCategoryEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Walks the four constants in declaration order and returns the first exact match; an unknown
     * code, different casing or null throws IllegalArgumentException.
     */
    public static AllergyIntoleranceCategoryEnum fromValue(java.lang.String v) {
        for (AllergyIntoleranceCategoryEnum c: AllergyIntoleranceCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

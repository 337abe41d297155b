/*
 * Defines the three criticality codes. unable-to-assess becomes UNABLE_TO_ASSESS, so the XML
 * spelling is the stored value, not the constant name.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link AllergyIntoleranceCriticality}.
 */
@XmlType(name = "AllergyIntoleranceCriticalityEnum")
@XmlEnum
public enum AllergyIntoleranceCriticalityEnum {

    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("unable-to-assess")
    UNABLE_TO_ASSESS("unable-to-assess");
    private final java.lang.String value;

    AllergyIntoleranceCriticalityEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Finds the constant by exact comparison, so "high" gives HIGH. Any text outside the three
     * codes, or null, throws IllegalArgumentException.
     */
    public static AllergyIntoleranceCriticalityEnum fromValue(java.lang.String v) {
        for (AllergyIntoleranceCriticalityEnum c: AllergyIntoleranceCriticalityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

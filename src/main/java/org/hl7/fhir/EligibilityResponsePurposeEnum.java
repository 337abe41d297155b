/*
 * Binds the four eligibility-response purpose codes to and from their XML strings for JAXB, with
 * each constant storing the exact text that value() returns.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EligibilityResponsePurposeEnum")
@XmlEnum
public enum EligibilityResponsePurposeEnum {

    @XmlEnumValue("auth-requirements")
    AUTH_REQUIREMENTS("auth-requirements"),
    @XmlEnumValue("benefits")
    BENEFITS("benefits"),
    @XmlEnumValue("discovery")
    DISCOVERY("discovery"),
    @XmlEnumValue("validation")
    VALIDATION("validation");
    private final java.lang.String value;

    EligibilityResponsePurposeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear search over values() by case-sensitive equals; anything unmatched, null included,
     * throws IllegalArgumentException whose message is the input string.
     */
    public static EligibilityResponsePurposeEnum fromValue(java.lang.String v) {
        for (EligibilityResponsePurposeEnum c: EligibilityResponsePurposeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

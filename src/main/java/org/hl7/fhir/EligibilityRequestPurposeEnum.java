/*
 * Binds the four eligibility-request purpose codes between their XML strings and Java constants
 * for JAXB, each constant keeping its wire string for value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EligibilityRequestPurposeEnum")
@XmlEnum
public enum EligibilityRequestPurposeEnum {

    @XmlEnumValue("auth-requirements")
    AUTH_REQUIREMENTS("auth-requirements"),
    @XmlEnumValue("benefits")
    BENEFITS("benefits"),
    @XmlEnumValue("discovery")
    DISCOVERY("discovery"),
    @XmlEnumValue("validation")
    VALIDATION("validation");
    private final java.lang.String value;

    EligibilityRequestPurposeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans every constant and compares with exact, case-sensitive equals, so an unknown string or
     * null falls through to an IllegalArgumentException carrying the input.
     */
    public static EligibilityRequestPurposeEnum fromValue(java.lang.String v) {
        for (EligibilityRequestPurposeEnum c: EligibilityRequestPurposeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

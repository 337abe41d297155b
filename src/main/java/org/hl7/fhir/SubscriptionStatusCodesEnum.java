/*
 * Maps the five subscription status codes between their XML text and Java constants. XmlEnumValue
 * drives JAXB, and value() with fromValue performs the same mapping in code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link SubscriptionStatusCodes}.
 */
@XmlType(name = "SubscriptionStatusCodesEnum")
@XmlEnum
public enum SubscriptionStatusCodesEnum {

    @XmlEnumValue("requested")
    REQUESTED("requested"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    SubscriptionStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Needs an exact match against a constant's text. "entered-in-error" returns ENTERED_IN_ERROR,
     * but "entered_in_error", "Active" or null falls through the loop and throws
     * IllegalArgumentException carrying the input.
     */
    public static SubscriptionStatusCodesEnum fromValue(java.lang.String v) {
        for (SubscriptionStatusCodesEnum c: SubscriptionStatusCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

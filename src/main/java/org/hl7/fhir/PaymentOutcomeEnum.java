/*
 * Maps the four payment outcome codes to constants for JAXB, and fromValue turns a code string
 * back into its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link PaymentOutcome}.
 */
@XmlType(name = "PaymentOutcomeEnum")
@XmlEnum
public enum PaymentOutcomeEnum {

    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("partial")
    PARTIAL("partial");
    private final java.lang.String value;

    PaymentOutcomeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches the stored text exactly, so "Complete" or " complete" is rejected; an unknown or
     * null code throws IllegalArgumentException with the input as message.
     */
    public static PaymentOutcomeEnum fromValue(java.lang.String v) {
        for (PaymentOutcomeEnum c: PaymentOutcomeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Represents the four financial resource status codes as constants. JAXB uses the @XmlEnumValue
 * strings for XML, and value() and fromValue() map the same strings in Java.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link FinancialResourceStatusCodes}.
 */
@XmlType(name = "FinancialResourceStatusCodesEnum")
@XmlEnum
public enum FinancialResourceStatusCodesEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    FinancialResourceStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup: v = "cancelled" returns CANCELLED, while "CANCELLED", an
     * unlisted code or null reaches the throw and raises IllegalArgumentException carrying v.
     */
    public static FinancialResourceStatusCodesEnum fromValue(java.lang.String v) {
        for (FinancialResourceStatusCodesEnum c: FinancialResourceStatusCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

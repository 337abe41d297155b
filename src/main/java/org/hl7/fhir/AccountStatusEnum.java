/*
 * Binds the five account status codes to constants. JAXB converts through each XmlEnumValue, and
 * other code converts through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link AccountStatus}.
 */
@XmlType(name = "AccountStatusEnum")
@XmlEnum
public enum AccountStatusEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    AccountStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Looks the code up by exact, case-sensitive match; "on-hold" gives ON_HOLD, while "ON_HOLD",
     * "Active" or null throw IllegalArgumentException carrying the input.
     */
    public static AccountStatusEnum fromValue(java.lang.String v) {
        for (AccountStatusEnum c: AccountStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

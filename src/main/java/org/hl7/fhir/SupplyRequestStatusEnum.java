/*
 * Maps the seven supply request status codes between XML text and Java constants. JAXB uses
 * XmlEnumValue, and value() with fromValue gives the same conversion to callers.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link SupplyRequestStatus}.
 */
@XmlType(name = "SupplyRequestStatusEnum")
@XmlEnum
public enum SupplyRequestStatusEnum {

    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    SupplyRequestStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Unrecognised text does not fall back to UNKNOWN; only the exact string "unknown" yields that
     * constant. Anything else with no match, null included, throws IllegalArgumentException.
     */
    public static SupplyRequestStatusEnum fromValue(java.lang.String v) {
        for (SupplyRequestStatusEnum c: SupplyRequestStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Turns the three location status codes into constants. JAXB maps XML text by @XmlEnumValue, and
 * Java code uses value() and fromValue() on the same strings.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link LocationStatus}.
 */
@XmlType(name = "LocationStatusEnum")
@XmlEnum
public enum LocationStatusEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive");
    private final java.lang.String value;

    LocationStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns ACTIVE, SUSPENDED or INACTIVE for an exactly equal code; every other v, null
     * included, throws IllegalArgumentException.
     */
    public static LocationStatusEnum fromValue(java.lang.String v) {
        for (LocationStatusEnum c: LocationStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

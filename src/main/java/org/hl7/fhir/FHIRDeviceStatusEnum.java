/*
 * Maps the three device status code strings to constants, used by JAXB through @XmlEnumValue and
 * by code through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link FHIRDeviceStatus}.
 */
@XmlType(name = "FHIRDeviceStatusEnum")
@XmlEnum
public enum FHIRDeviceStatusEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    FHIRDeviceStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(): "inactive" gives INACTIVE, while null or
     * unknown text throws IllegalArgumentException.
     */
    public static FHIRDeviceStatusEnum fromValue(java.lang.String v) {
        for (FHIRDeviceStatusEnum c: FHIRDeviceStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Lists the four operational status codes of a device metric. Each constant's string equals its
 * @XmlEnumValue literal, which JAXB uses in XML, and value() and fromValue() convert between the
 * two in code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link DeviceMetricOperationalStatus}.
 */
@XmlType(name = "DeviceMetricOperationalStatusEnum")
@XmlEnum
public enum DeviceMetricOperationalStatusEnum {

    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("standby")
    STANDBY("standby"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    DeviceMetricOperationalStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches exactly, so fromValue("entered-in-error") returns ENTERED_IN_ERROR, while "Standby"
     * or an unknown code throws IllegalArgumentException.
     */
    public static DeviceMetricOperationalStatusEnum fromValue(java.lang.String v) {
        for (DeviceMetricOperationalStatusEnum c: DeviceMetricOperationalStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

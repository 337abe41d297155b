/*
 * Defines the seven device usage status codes. JAXB maps XML text to constants by the
 * @XmlEnumValue literals, and value() returns the same literal with its hyphens, as in "on-hold"
 * for ON_HOLD.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link DeviceUsageStatus}.
 */
@XmlType(name = "DeviceUsageStatusEnum")
@XmlEnum
public enum DeviceUsageStatusEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("not-done")
    NOT_DONE("not-done"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("intended")
    INTENDED("intended"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold");
    private final java.lang.String value;

    DeviceUsageStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Walks values() in declaration order, comparing with String.equals; a null or unmatched
     * input, such as "on_hold", ends in IllegalArgumentException carrying the input.
     */
    public static DeviceUsageStatusEnum fromValue(java.lang.String v) {
        for (DeviceUsageStatusEnum c: DeviceUsageStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

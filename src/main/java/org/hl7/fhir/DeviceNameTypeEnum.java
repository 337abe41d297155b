package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceNameTypeEnum")
@XmlEnum
public enum DeviceNameTypeEnum {

    /**
     * The registered name of the device.
     */
    @XmlEnumValue("registered-name")
    REGISTERED_NAME("registered-name"),

    /**
     * A user-friendly name of the device.
     */
    @XmlEnumValue("user-friendly-name")
    USER_FRIENDLY_NAME("user-friendly-name"),

    /**
     * The name of the device as reported by the patient.
     */
    @XmlEnumValue("patient-reported-name")
    PATIENT_REPORTED_NAME("patient-reported-name");

    private final java.lang.String value;

    DeviceNameTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive wire text. For example, "user-friendly-name" gives
     * USER_FRIENDLY_NAME. Any other text throws IllegalArgumentException carrying the input, and
     * null ends there too because equals(null) is false.
     */
    public static DeviceNameTypeEnum fromValue(java.lang.String v) {
        for (DeviceNameTypeEnum c: DeviceNameTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the ten appointment status codes to constants. The hyphenated codes entered-in-error and
 * checked-in become ENTERED_IN_ERROR and CHECKED_IN, while noshow stays one word as NOSHOW.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link AppointmentStatus}.
 */
@XmlType(name = "AppointmentStatusEnum")
@XmlEnum
public enum AppointmentStatusEnum {

    @XmlEnumValue("proposed")
    PROPOSED("proposed"),
    @XmlEnumValue("pending")
    PENDING("pending"),
    @XmlEnumValue("booked")
    BOOKED("booked"),
    @XmlEnumValue("arrived")
    ARRIVED("arrived"),
    @XmlEnumValue("fulfilled")
    FULFILLED("fulfilled"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("noshow")
    NOSHOW("noshow"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("checked-in")
    CHECKED_IN("checked-in"),
    @XmlEnumValue("waitlist")
    WAITLIST("waitlist");
    /**
     * Exact XML spelling of the code, returned by value().
     */
    private final java.lang.String value;

    AppointmentStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear search over the ten constants: "checked-in" returns CHECKED_IN, while "no-show" or
     * null throw IllegalArgumentException.
     */
    public static AppointmentStatusEnum fromValue(java.lang.String v) {
        for (AppointmentStatusEnum c: AppointmentStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Lists the five slot states, each tied to the lowercase hyphenated code that JAXB reads and
 * writes and that value() returns.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Enum for SlotStatus, wraps string values 
 * busy | free | busy-unavailable | busy-tentative | entered-in-error.
 */
@XmlType(name = "SlotStatusEnum")
@XmlEnum
public enum SlotStatusEnum {
    @XmlEnumValue(value = "busy")
    BUSY("busy"),
    @XmlEnumValue(value = "free")
    FREE("free"),
    @XmlEnumValue(value = "busy-unavailable")
    BUSY_UNAVAILABLE("busy-unavailable"),
    @XmlEnumValue(value = "busy-tentative")
    BUSY_TENTATIVE("busy-tentative"),
    @XmlEnumValue(value = "entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    private SlotStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the code exactly, so "Busy" or a null
     * argument matches nothing and ends in an IllegalArgumentException carrying the given string.
     */
    public static SlotStatusEnum fromValue(java.lang.String v) {
        for (SlotStatusEnum c:SlotStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

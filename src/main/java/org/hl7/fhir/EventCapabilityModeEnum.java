/*
 * Maps each event mode, sender or receiver, to the lowercase string used in XML; value() gives
 * that string and fromValue() turns it back into a constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Whether the application is sender or receiver of an event.
 */
@XmlType(name = "EventCapabilityModeEnum")
@XmlEnum
public enum EventCapabilityModeEnum {

    @XmlEnumValue("sender")
    SENDER("sender"),
    @XmlEnumValue("receiver")
    RECEIVER("receiver");
    private final java.lang.String value;

    EventCapabilityModeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static EventCapabilityModeEnum fromValue(
            java.lang.String v) {
        // Matching is exact and case-sensitive, so "Sender", null or any unknown string falls
        // through to the exception.
        for (EventCapabilityModeEnum c: EventCapabilityModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

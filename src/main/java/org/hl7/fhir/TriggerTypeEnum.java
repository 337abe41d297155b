/*
 * Lists eight trigger kinds and pairs each constant with the exact string JAXB reads and writes
 * for it. value() returns that string and fromValue maps it back.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TriggerTypeEnum")
@XmlEnum
public enum TriggerTypeEnum {

    @XmlEnumValue("named-event")
    NAMED_EVENT("named-event"),
    @XmlEnumValue("periodic")
    PERIODIC("periodic"),
    @XmlEnumValue("data-changed")
    DATA_CHANGED("data-changed"),
    @XmlEnumValue("data-added")
    DATA_ADDED("data-added"),
    @XmlEnumValue("data-modified")
    DATA_MODIFIED("data-modified"),
    @XmlEnumValue("data-removed")
    DATA_REMOVED("data-removed"),
    @XmlEnumValue("data-accessed")
    DATA_ACCESSED("data-accessed"),
    @XmlEnumValue("data-access-ended")
    DATA_ACCESS_ENDED("data-access-ended");
    private final java.lang.String value;

    TriggerTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches by exact, case-sensitive equality. For
     * example, "data-added" gives DATA_ADDED, but "DATA_ADDED" or "Data-Added" throws
     * IllegalArgumentException with the input as its message. Null matches nothing and also
     * throws.
     */
    public static TriggerTypeEnum fromValue(java.lang.String v) {
        for (TriggerTypeEnum c: TriggerTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

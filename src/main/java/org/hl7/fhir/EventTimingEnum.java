/*
 * Lists timing codes as constants whose @XmlEnumValue literal and stored code are the same string,
 * so JAXB and fromValue() convert between XML text and constants in the same way. Several codes
 * contain a dot, such as "MORN.early", and their constant names use an underscore instead, as in
 * MORN_EARLY, because a dot cannot appear in a Java identifier.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link EventTiming}.
 */
@XmlType(name = "EventTimingEnum")
@XmlEnum
public enum EventTimingEnum {

    @XmlEnumValue("MORN")
    MORN("MORN"),
    @XmlEnumValue("MORN.early")
    MORN_EARLY("MORN.early"),
    @XmlEnumValue("MORN.late")
    MORN_LATE("MORN.late"),
    @XmlEnumValue("NOON")
    NOON("NOON"),
    @XmlEnumValue("AFT")
    AFT("AFT"),
    @XmlEnumValue("AFT.early")
    AFT_EARLY("AFT.early"),
    @XmlEnumValue("AFT.late")
    AFT_LATE("AFT.late"),
    @XmlEnumValue("EVE")
    EVE("EVE"),
    @XmlEnumValue("EVE.early")
    EVE_EARLY("EVE.early"),
    @XmlEnumValue("EVE.late")
    EVE_LATE("EVE.late"),
    @XmlEnumValue("NIGHT")
    NIGHT("NIGHT"),
    @XmlEnumValue("PHS")
    PHS("PHS"),
    @XmlEnumValue("IMD")
    IMD("IMD"),
    @XmlEnumValue("HS")
    HS("HS"),
    @XmlEnumValue("WAKE")
    WAKE("WAKE"),
    @XmlEnumValue("C")
    C("C"),
    @XmlEnumValue("CM")
    CM("CM"),
    @XmlEnumValue("CD")
    CD("CD"),
    @XmlEnumValue("CV")
    CV("CV"),
    @XmlEnumValue("AC")
    AC("AC"),
    @XmlEnumValue("ACM")
    ACM("ACM"),
    @XmlEnumValue("ACD")
    ACD("ACD"),
    @XmlEnumValue("ACV")
    ACV("ACV"),
    @XmlEnumValue("PC")
    PC("PC"),
    @XmlEnumValue("PCM")
    PCM("PCM"),
    @XmlEnumValue("PCD")
    PCD("PCD"),
    @XmlEnumValue("PCV")
    PCV("PCV");
    /**
     * Holds the exact code string, dot included, that value() returns.
     */
    private final java.lang.String value;

    EventTimingEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares v with each constant's code in turn using equals, so "MORN.early" returns
     * MORN_EARLY, while "MORN_EARLY" or a null v matches nothing.
     */
    public static EventTimingEnum fromValue(java.lang.String v) {
        for (EventTimingEnum c: EventTimingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that no constant carries, null included; the exception message is
        // v itself.
        throw new IllegalArgumentException(v);
    }
}

/*
 * Defines seven codes, from BARCODE to UNKNOWN, each paired with the lowercase, hyphenated string
 * JAXB uses in XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UDIEntryTypeEnum")
@XmlEnum
public enum UDIEntryTypeEnum {

    @XmlEnumValue("barcode")
    BARCODE("barcode"),
    @XmlEnumValue("rfid")
    RFID("rfid"),
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("card")
    CARD("card"),
    @XmlEnumValue("self-reported")
    SELF_REPORTED("self-reported"),
    @XmlEnumValue("electronic-transmission")
    ELECTRONIC_TRANSMISSION("electronic-transmission"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    UDIEntryTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Searches linearly for an exact match. "self-reported" returns SELF_REPORTED, while
     * "self_reported", "SELF-REPORTED" or null throws IllegalArgumentException. An unrecognized
     * code is not mapped to UNKNOWN.
     */
    public static UDIEntryTypeEnum fromValue(java.lang.String v) {
        for (UDIEntryTypeEnum c: UDIEntryTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

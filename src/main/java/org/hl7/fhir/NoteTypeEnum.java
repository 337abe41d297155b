/*
 * Maps the three note type codes to constants for JAXB binding and manual conversion.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NoteTypeEnum")
@XmlEnum
public enum NoteTypeEnum {
    @XmlEnumValue("display")
    DISPLAY("display"),
    @XmlEnumValue("print")
    PRINT("print"),
    @XmlEnumValue("printoper")
    PRINTOPER("printoper");

    private final java.lang.String value;

    NoteTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: "printoper" gives PRINTOPER, while "PRINT" or null throws
     * IllegalArgumentException.
     */
    public static NoteTypeEnum fromValue(java.lang.String v) {
        for (NoteTypeEnum c: NoteTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

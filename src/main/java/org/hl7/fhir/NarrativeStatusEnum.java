/*
 * Maps the four narrative status codes to Java constants, both for JAXB through XmlEnumValue and
 * by hand through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NarrativeStatusEnum")
@XmlEnum
public enum NarrativeStatusEnum {
    @XmlEnumValue("generated")
    GENERATED("generated"),
    @XmlEnumValue("extensions")
    EXTENSIONS("extensions"),
    @XmlEnumValue("additional")
    ADDITIONAL("additional"),
    @XmlEnumValue("empty")
    EMPTY("empty");

    private final java.lang.String value;

    NarrativeStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exactly, case included: "empty" gives
     * EMPTY, but "Empty" or null throws IllegalArgumentException.
     */
    public static NarrativeStatusEnum fromValue(java.lang.String v) {
        for (NarrativeStatusEnum c: NarrativeStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

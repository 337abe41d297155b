/*
 * Binds the four code strings to constants for XML. value() and fromValue() convert between each
 * constant and its code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link VisionBase}.
 */
@XmlType(name = "VisionBaseEnum")
@XmlEnum
public enum VisionBaseEnum {

    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out");
    private final java.lang.String value;

    VisionBaseEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static VisionBaseEnum fromValue(java.lang.String v) {
        for (VisionBaseEnum c: VisionBaseEnum.values()) {
            // Case-sensitive equals: fromValue("in") returns IN, while "In" falls through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, and null, ends here with the string as the message.
        throw new IllegalArgumentException(v);
    }
}

/*
 * Binds the two code strings to constants. value() gives the code, and fromValue() looks a code
 * up.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link VisionEyes}.
 */
@XmlType(name = "VisionEyesEnum")
@XmlEnum
public enum VisionEyesEnum {

    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("left")
    LEFT("left");
    private final java.lang.String value;

    VisionEyesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static VisionEyesEnum fromValue(java.lang.String v) {
        for (VisionEyesEnum c: VisionEyesEnum.values()) {
            // Exact match only: "left" gives LEFT, while "Left" or "both" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null and for every string other than the two codes.
        throw new IllegalArgumentException(v);
    }
}

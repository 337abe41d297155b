/*
 * Lists the three allowed use codes and maps each one to its lowercase wire string.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UseEnum")
@XmlEnum
public enum UseEnum {
    @XmlEnumValue("claim")
    CLAIM("claim"),
    @XmlEnumValue("preauthorization")
    PREAUTHORIZATION("preauthorization"),
    @XmlEnumValue("predetermination")
    PREDETERMINATION("predetermination");

    private final java.lang.String value;

    UseEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: "claim" gives CLAIM, while "Claim" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static UseEnum fromValue(java.lang.String v) {
        for (var c : UseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

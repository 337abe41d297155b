/*
 * Maps the two compartment-use codes to constants for XML binding and code; fromValue reverses
 * value() by exact, case-sensitive match and throws IllegalArgumentException for any other string,
 * null included.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines how a compartment rule is used.
 */
@XmlType(name = "GraphCompartmentUseEnum")
@XmlEnum
public enum GraphCompartmentUseEnum {
    @XmlEnumValue("where") WHERE("where"),
    @XmlEnumValue("requires") REQUIRES("requires");
    private final java.lang.String value;
    GraphCompartmentUseEnum(java.lang.String v) {
        value = v;
    }
    public java.lang.String value() {
        return value;
    }
    public static GraphCompartmentUseEnum fromValue(java.lang.String v) {
        for (GraphCompartmentUseEnum c: GraphCompartmentUseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }
}

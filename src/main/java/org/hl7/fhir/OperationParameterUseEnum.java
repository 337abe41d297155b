/*
 * Maps the two parameter-use codes, in and out, between their XML text and the enum constants.
 * @XmlEnumValue drives the JAXB conversion, while value and fromValue do the same mapping by hand.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link OperationParameterUse}.
 */
@XmlType(name = "OperationParameterUseEnum")
@XmlEnum
public enum OperationParameterUseEnum {

    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out");
    private final java.lang.String value;

    OperationParameterUseEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("out") returns OUT, while "OUT" or null throws
     * IllegalArgumentException.
     */
    public static OperationParameterUseEnum fromValue(java.lang.String v) {
        for (OperationParameterUseEnum c: OperationParameterUseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

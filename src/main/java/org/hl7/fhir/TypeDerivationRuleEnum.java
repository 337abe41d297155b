/*
 * Defines two codes, SPECIALIZATION and CONSTRAINT, whose XML strings equal their lowercase names.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TypeDerivationRuleEnum")
@XmlEnum
public enum TypeDerivationRuleEnum {

    @XmlEnumValue("specialization")
    SPECIALIZATION("specialization"),
    @XmlEnumValue("constraint")
    CONSTRAINT("constraint");
    private final java.lang.String value;

    TypeDerivationRuleEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares each stored string with equals. "constraint" returns CONSTRAINT, while "Constraint"
     * or null throws IllegalArgumentException with the input as message.
     */
    public static TypeDerivationRuleEnum fromValue(java.lang.String v) {
        for (TypeDerivationRuleEnum c: TypeDerivationRuleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

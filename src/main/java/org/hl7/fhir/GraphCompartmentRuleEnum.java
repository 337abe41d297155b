/*
 * Maps the four compartment-rule codes to constants, with each XmlEnumValue name matching the
 * string that value() returns, so XML binding and fromValue() agree on the same codes.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the compartments of linked resources relate to each other.
 */
@XmlType(name = "GraphCompartmentRuleEnum")
@XmlEnum
public enum GraphCompartmentRuleEnum {
    @XmlEnumValue("identical") IDENTICAL("identical"),
    @XmlEnumValue("matching") MATCHING("matching"),
    @XmlEnumValue("different") DIFFERENT("different"),
    @XmlEnumValue("custom") CUSTOM("custom");
    private final java.lang.String value;
    GraphCompartmentRuleEnum(java.lang.String v) {
        value = v;
    }
    public java.lang.String value() {
        return value;
    }
    public static GraphCompartmentRuleEnum fromValue(java.lang.String v) {
        for (GraphCompartmentRuleEnum c: GraphCompartmentRuleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that is not an exact, case-sensitive match, null included, since
        // a code's equals is false for null.
        throw new IllegalArgumentException(v);
    }
}

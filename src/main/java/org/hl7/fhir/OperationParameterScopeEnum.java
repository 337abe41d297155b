/*
 * Lists the three scope codes with their XML spellings and maps between the constants and those
 * strings.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OperationParameterScopeEnum")
@XmlEnum
public enum OperationParameterScopeEnum {

    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("type")
    TYPE("type"),
    @XmlEnumValue("system")
    SYSTEM("system");
    private final java.lang.String value;

    OperationParameterScopeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("type") gives TYPE, while "Type" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static OperationParameterScopeEnum fromValue(java.lang.String v) {
        for (OperationParameterScopeEnum c : OperationParameterScopeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new java.lang.IllegalArgumentException(v);
    }

}

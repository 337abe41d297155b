/*
 * Lists the four handling kinds with the lower-case strings used for them in XML, and maps such a
 * string back to its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EvidenceVariableHandlingEnum")
@XmlEnum
public enum EvidenceVariableHandlingEnum {

    @XmlEnumValue("continuous")
    CONTINUOUS("continuous"),
    @XmlEnumValue("dichotomous")
    DICHOTOMOUS("dichotomous"),
    @XmlEnumValue("ordinal")
    ORDINAL("ordinal"),
    @XmlEnumValue("polychotomous")
    POLYCHOTOMOUS("polychotomous");
    private final java.lang.String value;

    EvidenceVariableHandlingEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match. For example,
     * ordinal returns ORDINAL, while Ordinal, an unknown string or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static EvidenceVariableHandlingEnum fromValue(java.lang.String v) {
        for (EvidenceVariableHandlingEnum c: EvidenceVariableHandlingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the five policy codes, each with the lowercase string JAXB uses for it in XML; fromValue
 * maps such a string back to its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReferenceHandlingPolicyEnum")
@XmlEnum
public enum ReferenceHandlingPolicyEnum {

    @XmlEnumValue(value = "literal")
    LITERAL("literal"),
    @XmlEnumValue(value = "logical")
    LOGICAL("logical"),
    @XmlEnumValue(value = "resolves")
    RESOLVES("resolves"),
    @XmlEnumValue(value = "enforced")
    ENFORCED("enforced"),
    @XmlEnumValue(value = "local")
    LOCAL("local");

    private final java.lang.String value;

    ReferenceHandlingPolicyEnum(java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v exactly
     * and case-sensitively: "logical" gives LOGICAL, but "Logical" matches none and throws
     * IllegalArgumentException with the input as its message. A null v also matches none, since
     * equals(null) is false, so it throws too.
     */
    public static ReferenceHandlingPolicyEnum fromValue(java.lang.String v) {
        for (ReferenceHandlingPolicyEnum c: ReferenceHandlingPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps the two XML codes "hidden" and "protected" to constants; value() returns the code and
 * fromValue turns a code back into its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "QuestionnaireItemDisabledDisplayEnum")
@XmlEnum
public enum QuestionnaireItemDisabledDisplayEnum {

    @XmlEnumValue("hidden")
    HIDDEN("hidden"),

    @XmlEnumValue("protected")
    PROTECTED("protected");

    private final java.lang.String value;

    QuestionnaireItemDisabledDisplayEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search over both constants: "Hidden", an unknown code or null matches
     * none and throws IllegalArgumentException.
     */
    public static QuestionnaireItemDisabledDisplayEnum fromValue(java.lang.String v) {
        for (QuestionnaireItemDisabledDisplayEnum c: QuestionnaireItemDisabledDisplayEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

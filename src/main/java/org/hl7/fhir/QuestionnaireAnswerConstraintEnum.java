/*
 * Lists the three answer-constraint codes. Each is tied to its XML spelling through XmlEnumValue
 * for binding and through a stored string for lookups in code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "QuestionnaireAnswerConstraintEnum")
@XmlEnum
public enum QuestionnaireAnswerConstraintEnum {

    @XmlEnumValue("optionsOnly")
    OPTIONS_ONLY("optionsOnly"),
    @XmlEnumValue("optionsOrType")
    OPTIONS_OR_TYPE("optionsOrType"),
    @XmlEnumValue("optionsOrString")
    OPTIONS_OR_STRING("optionsOrString");
    private final java.lang.String value;

    QuestionnaireAnswerConstraintEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive search. optionsOnly gives OPTIONS_ONLY, while OptionsOnly or
     * null matches no constant and throws IllegalArgumentException.
     */
    public static QuestionnaireAnswerConstraintEnum fromValue(java.lang.String v) {
        for (QuestionnaireAnswerConstraintEnum c: QuestionnaireAnswerConstraintEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

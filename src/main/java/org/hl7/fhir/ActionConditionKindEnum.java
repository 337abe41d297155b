/*
 * Holds the three condition-kind codes. Each constant keeps its XML spelling in value, so code can
 * convert in both directions without JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ActionConditionKind}.
 */
@XmlType(name = "ActionConditionKindEnum")
@XmlEnum
public enum ActionConditionKindEnum {

    @XmlEnumValue("applicability")
    APPLICABILITY("applicability"),
    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("stop")
    STOP("stop");
    private final java.lang.String value;

    ActionConditionKindEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the constant whose code equals the input exactly, so "stop" gives STOP. Any other
     * input, including null or mixed case, throws IllegalArgumentException with the input as its
     * message.
     */
    public static ActionConditionKindEnum fromValue(java.lang.String v) {
        for (ActionConditionKindEnum c: ActionConditionKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

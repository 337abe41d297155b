/*
 * Defines the three required-behavior codes. Hyphens in a code become underscores in the constant
 * name, so must-unless-documented is MUST_UNLESS_DOCUMENTED.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ActionRequiredBehavior}.
 */
@XmlType(name = "ActionRequiredBehaviorEnum")
@XmlEnum
public enum ActionRequiredBehaviorEnum {

    @XmlEnumValue("must")
    MUST("must"),
    @XmlEnumValue("could")
    COULD("could"),
    @XmlEnumValue("must-unless-documented")
    MUST_UNLESS_DOCUMENTED("must-unless-documented");
    private final java.lang.String value;

    ActionRequiredBehaviorEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Converts a code to its constant where valueOf cannot: valueOf("must-unless-documented")
     * fails on the hyphens, but this loop matches the stored code exactly. Unknown text or null
     * throws IllegalArgumentException.
     */
    public static ActionRequiredBehaviorEnum fromValue(java.lang.String v) {
        for (ActionRequiredBehaviorEnum c: ActionRequiredBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

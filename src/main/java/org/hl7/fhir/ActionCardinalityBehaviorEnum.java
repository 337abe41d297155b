/*
 * Pairs the two cardinality codes, single and multiple, with constants whose value field holds the
 * exact XML text.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ActionCardinalityBehavior}.
 */
@XmlType(name = "ActionCardinalityBehaviorEnum")
@XmlEnum
public enum ActionCardinalityBehaviorEnum {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("multiple")
    MULTIPLE("multiple");
    private final java.lang.String value;

    ActionCardinalityBehaviorEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares the input against each stored code in declaration order; only lowercase "single" or
     * "multiple" match, so "Single" or null ends in IllegalArgumentException.
     */
    public static ActionCardinalityBehaviorEnum fromValue(java.lang.String v) {
        for (ActionCardinalityBehaviorEnum c: ActionCardinalityBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps the two precheck codes, yes and no, to constants; the annotated strings drive JAXB, and the
 * value field serves value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ActionPrecheckBehavior}.
 */
@XmlType(name = "ActionPrecheckBehaviorEnum")
@XmlEnum
public enum ActionPrecheckBehaviorEnum {

    @XmlEnumValue("yes")
    YES("yes"),
    @XmlEnumValue("no")
    NO("no");
    private final java.lang.String value;

    ActionPrecheckBehaviorEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact-match lookup: "yes" returns YES, while "Yes", "true" or null throw
     * IllegalArgumentException.
     */
    public static ActionPrecheckBehaviorEnum fromValue(java.lang.String v) {
        for (ActionPrecheckBehaviorEnum c: ActionPrecheckBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

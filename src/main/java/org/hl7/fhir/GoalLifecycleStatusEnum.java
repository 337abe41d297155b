/*
 * Lists the nine lifecycle codes a goal may take and ties each constant to its exact XML text,
 * both for JAXB through XmlEnumValue and for hand-written conversions through value() and
 * fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("SpellCheckingInspection")
@XmlType(name = "GoalLifecycleStatusEnum")
@XmlEnum
public enum GoalLifecycleStatusEnum {
    @XmlEnumValue("proposed")
    PROPOSED("proposed"),
    @XmlEnumValue("planned")
    PLANNED("planned"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("rejected")
    REJECTED("rejected");
    private final java.lang.String value;

    GoalLifecycleStatusEnum(final java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Compares the input with each constant's text using case-sensitive equals and returns the
     * first match, so "on-hold" yields ON_HOLD, while "ON_HOLD", "onhold" or null throw
     * IllegalArgumentException with the input as the message.
     */
    public static GoalLifecycleStatusEnum fromValue(final java.lang.String v) {
        for (final GoalLifecycleStatusEnum c : GoalLifecycleStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps each grouping behavior to the string used for it in XML, which JAXB reads and writes
 * through the XmlEnumValue marks, while fromValue gives the reverse lookup by exact match.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines organization behavior of a group.
 */
@XmlType(name = "ActionGroupingBehaviorEnum")
@XmlEnum
public enum ActionGroupingBehaviorEnum {

    @XmlEnumValue("visual-group")
    VISUAL_GROUP("visual-group"),
    @XmlEnumValue("logical-group")
    LOGICAL_GROUP("logical-group"),
    @XmlEnumValue("sentence-group")
    SENTENCE_GROUP("sentence-group");
    private final java.lang.String value;

    ActionGroupingBehaviorEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and throws IllegalArgumentException for any text with no
     * match, so a null argument also ends in that exception.
     */
    public static ActionGroupingBehaviorEnum fromValue(java.lang.String v) {
        for (ActionGroupingBehaviorEnum c: ActionGroupingBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

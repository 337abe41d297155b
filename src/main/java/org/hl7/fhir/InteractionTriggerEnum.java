/*
 * Maps the three trigger codes "create", "update" and "delete" to constants for JAXB XML binding
 * and for conversion with value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link InteractionTrigger}.
 */
@XmlType(name = "InteractionTriggerEnum")
@XmlEnum
public enum InteractionTriggerEnum {

    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final java.lang.String value;

    InteractionTriggerEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares v with each code in turn using equals. "update" gives UPDATE; anything else, null
     * included, raises IllegalArgumentException with v as the message.
     */
    public static InteractionTriggerEnum fromValue(java.lang.String v) {
        for (InteractionTriggerEnum c: InteractionTriggerEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

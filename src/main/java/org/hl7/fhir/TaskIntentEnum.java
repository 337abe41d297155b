/*
 * Lists the allowed intent codes, with each constant tied to its exact XML string through
 * XmlEnumValue and its stored value. fromValue maps a string back to a constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaskIntentEnum")
@XmlEnum
public enum TaskIntentEnum {
    
    
    
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    
    
    
    @XmlEnumValue("proposal")
    PROPOSAL("proposal"),
    
    
    
    @XmlEnumValue("plan")
    PLAN("plan"),
    
    
    
    @XmlEnumValue("order")
    ORDER("order"),
    
    
    
    @XmlEnumValue("original-order")
    ORIGINAL_ORDER("original-order"),
    
    
    
    @XmlEnumValue("reflex-order")
    REFLEX_ORDER("reflex-order"),
    
    
    
    @XmlEnumValue("filler-order")
    FILLER_ORDER("filler-order"),
    
    
    
    @XmlEnumValue("instance-order")
    INSTANCE_ORDER("instance-order"),
    
    
    
    @XmlEnumValue("option")
    OPTION("option");
    
    private final java.lang.String value;

    TaskIntentEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares strings exactly and case-sensitively.
     * For example, "reflex-order" returns REFLEX_ORDER, while "Order", an unknown code or null
     * throws IllegalArgumentException with that input as its message.
     */
    public static TaskIntentEnum fromValue(java.lang.String v) {
        for (TaskIntentEnum c: TaskIntentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

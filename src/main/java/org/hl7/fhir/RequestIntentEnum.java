/*
 * Enumerates nine request intent codes, each constant storing its wire text, hyphenated where the
 * code has several words (such as "original-order" for ORIGINAL_ORDER), and converts through
 * value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RequestIntentEnum")
@XmlEnum
public enum RequestIntentEnum {
    @XmlEnumValue("proposal")
    PROPOSAL("proposal"),
    @XmlEnumValue("plan")
    PLAN("plan"),
    @XmlEnumValue("directive")
    DIRECTIVE("directive"),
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
    /**
     * The text differs from name(), so serialisation and lookup must go through this field.
     */
    private final java.lang.String value;

    RequestIntentEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear search over values() with exact equals: "reflex-order" returns REFLEX_ORDER, while
     * "REFLEX_ORDER", "reflex_order" or null throw IllegalArgumentException with the input as the
     * message.
     */
    public static RequestIntentEnum fromValue(java.lang.String v) {
        for (RequestIntentEnum c: RequestIntentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

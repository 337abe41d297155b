/*
 * Maps the three payload content codes between their XML text and Java constants. JAXB uses each
 * XmlEnumValue when reading and writing XML, while value() and fromValue give code the same
 * conversion in both directions.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link SubscriptionPayloadContent}.
 */
@XmlType(name = "SubscriptionPayloadContentEnum")
@XmlEnum
public enum SubscriptionPayloadContentEnum {

    @XmlEnumValue("empty")
    EMPTY("empty"),
    @XmlEnumValue("id-only")
    ID_ONLY("id-only"),
    @XmlEnumValue("full-resource")
    FULL_RESOURCE("full-resource");
    private final java.lang.String value;

    SubscriptionPayloadContentEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose text matches v exactly,
     * case included. For example, "id-only" gives ID_ONLY, while "ID-ONLY" or null throws
     * IllegalArgumentException.
     */
    public static SubscriptionPayloadContentEnum fromValue(java.lang.String v) {
        for (SubscriptionPayloadContentEnum c: SubscriptionPayloadContentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

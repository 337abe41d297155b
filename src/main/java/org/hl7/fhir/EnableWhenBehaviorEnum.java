/*
 * Offers the two enable-when behaviors, all and any, as constants mapped to those literals for
 * JAXB and for value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link EnableWhenBehavior}.
 */
@XmlType(name = "EnableWhenBehaviorEnum")
@XmlEnum
public enum EnableWhenBehaviorEnum {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("any")
    ANY("any");
    private final java.lang.String value;

    EnableWhenBehaviorEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Only the exact strings "all" and "any" match; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static EnableWhenBehaviorEnum fromValue(java.lang.String v) {
        for (EnableWhenBehaviorEnum c: EnableWhenBehaviorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

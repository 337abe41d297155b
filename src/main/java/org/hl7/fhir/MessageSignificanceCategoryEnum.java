/*
 * Lists the three significance category codes with the lowercase strings JAXB reads and writes for
 * them, and converts between a code and its string.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MessageSignificanceCategoryEnum")
@XmlEnum
public enum MessageSignificanceCategoryEnum {

    @XmlEnumValue("consequence")
    CONSEQUENCE("consequence"),

    @XmlEnumValue("currency")
    CURRENCY("currency"),

    @XmlEnumValue("notification")
    NOTIFICATION("notification");


    private final java.lang.String value;


    MessageSignificanceCategoryEnum(java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Scans values() in declaration order with case-sensitive equals: currency gives CURRENCY, but
     * Currency or null throws IllegalArgumentException.
     */
    public static MessageSignificanceCategoryEnum fromValue(java.lang.String v) {
        for (MessageSignificanceCategoryEnum c : MessageSignificanceCategoryEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each interaction code used in XML to a Java constant through @XmlEnumValue. value() and
 * fromValue() convert by hand in either direction, using the same strings.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link TypeRestfulInteraction}.
 */
@XmlType(name = "TypeRestfulInteractionEnum")
@XmlEnum
public enum TypeRestfulInteractionEnum {

    @XmlEnumValue("read")
    READ("read"),
    @XmlEnumValue("vread")
    VREAD("vread"),
    @XmlEnumValue("update")
    UPDATE("update"),
    @XmlEnumValue("patch")
    PATCH("patch"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("history-instance")
    HISTORY_INSTANCE("history-instance"),
    @XmlEnumValue("history-type")
    HISTORY_TYPE("history-type"),
    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("search-type")
    SEARCH_TYPE("search-type");
    private final java.lang.String value;

    TypeRestfulInteractionEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static TypeRestfulInteractionEnum fromValue(java.lang.String v) {
        for (TypeRestfulInteractionEnum c: TypeRestfulInteractionEnum.values()) {
            // A linear scan over all nine constants using equals, so matching is exact and
            // case-sensitive. fromValue("history-type") returns HISTORY_TYPE, while "READ" matches
            // nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown code and for null, since c.value.equals(null) is false. The
        // given string becomes the message.
        throw new IllegalArgumentException(v);
    }
}

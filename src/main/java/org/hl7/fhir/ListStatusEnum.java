/*
 * Maps the three list status codes "current", "retired" and "entered-in-error" to constants, for
 * JAXB binding through @XmlEnumValue and for value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ListStatus}.
 */
@XmlType(name = "ListStatusEnum")
@XmlEnum
public enum ListStatusEnum {

    @XmlEnumValue("current")
    CURRENT("current"),
    @XmlEnumValue("retired")
    RETIRED("retired"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    ListStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Makes an exact, case-sensitive match against each constant's code; null or any other text
     * throws IllegalArgumentException with v as its message.
     */
    public static ListStatusEnum fromValue(java.lang.String v) {
        for (ListStatusEnum c: ListStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

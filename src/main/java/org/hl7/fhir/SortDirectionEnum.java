/*
 * Maps the XML codes ascending and descending to two constants, with value() for the code and
 * fromValue() for the reverse lookup.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link SortDirection}.
 */
@XmlType(name = "SortDirectionEnum")
@XmlEnum
public enum SortDirectionEnum {

    @XmlEnumValue("ascending")
    ASCENDING("ascending"),
    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final java.lang.String value;

    SortDirectionEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Case-sensitive scan of both constants; fromValue("descending") returns DESCENDING, and any
     * other input, null included, throws IllegalArgumentException.
     */
    public static SortDirectionEnum fromValue(java.lang.String v) {
        for (SortDirectionEnum c: SortDirectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

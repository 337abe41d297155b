/*
 * Fixed set of six discriminator kinds, each tied to the lowercase string that JAXB reads and
 * writes for it. fromValue maps a string back to its constant by exact match, so "exists" gives
 * EXISTS.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DiscriminatorTypeEnum")
@XmlEnum
public enum DiscriminatorTypeEnum {

    @XmlEnumValue("value")
    VALUE("value"),
    @XmlEnumValue("exists")
    EXISTS("exists"),
    @XmlEnumValue("pattern")
    PATTERN("pattern"),
    @XmlEnumValue("type")
    TYPE("type"),
    @XmlEnumValue("profile")
    PROFILE("profile"),
    @XmlEnumValue("position")
    POSITION("position");
    private final java.lang.String value;

    DiscriminatorTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans all constants in order with a case-sensitive equals. "Type" or null matches none and
     * throws IllegalArgumentException carrying the input.
     */
    public static DiscriminatorTypeEnum fromValue(java.lang.String v) {
        for (DiscriminatorTypeEnum c: DiscriminatorTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps seven property type codes to constants for JAXB binding and for lookup through fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link PropertyType}.
 */
@XmlType(name = "PropertyTypeEnum")
@XmlEnum
public enum PropertyTypeEnum {

    @XmlEnumValue("code")
    CODE("code"),
    /**
     * The only code here with a capital letter; since matching is case-sensitive, "coding" does
     * not resolve to this constant.
     */
    @XmlEnumValue("Coding")
    CODING("Coding"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("dateTime")
    DATE_TIME("dateTime"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal");
    private final java.lang.String value;

    PropertyTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v; anything else, null included, throws
     * IllegalArgumentException with the input as message.
     */
    public static PropertyTypeEnum fromValue(java.lang.String v) {
        for (PropertyTypeEnum c: PropertyTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps the seven property-type code strings to enum constants and back; JAXB uses the
 * @XmlEnumValue strings, and value() and fromValue() give Java callers the same mapping, so
 * DATE_TIME stands for "dateTime".
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ConceptMapPropertyType}.
 */
@XmlType(name = "ConceptMapPropertyTypeEnum")
@XmlEnum
public enum ConceptMapPropertyTypeEnum {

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
    DECIMAL("decimal"),
    @XmlEnumValue("code")
    CODE("code");
    private final java.lang.String value;

    ConceptMapPropertyTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over values(): "dateTime" gives DATE_TIME, while "datetime",
     * "date_time" or null throws IllegalArgumentException with the input as its message.
     */
    public static ConceptMapPropertyTypeEnum fromValue(java.lang.String v) {
        for (ConceptMapPropertyTypeEnum c: ConceptMapPropertyTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

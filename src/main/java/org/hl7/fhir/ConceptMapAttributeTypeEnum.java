/*
 * Maps the five attribute-type code strings to enum constants and back; JAXB uses the
 * @XmlEnumValue strings, and value() and fromValue() give Java callers the same mapping.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ConceptMapAttributeType}.
 */
@XmlType(name = "ConceptMapAttributeTypeEnum")
@XmlEnum
public enum ConceptMapAttributeTypeEnum {

    @XmlEnumValue("code")
    CODE("code"),
    @XmlEnumValue("Coding")
    CODING("Coding"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("Quantity")
    QUANTITY("Quantity");
    private final java.lang.String value;

    ConceptMapAttributeTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over values(): "Coding" gives CODING, but "coding" or null
     * throws IllegalArgumentException carrying the input.
     */
    public static ConceptMapAttributeTypeEnum fromValue(java.lang.String v) {
        for (ConceptMapAttributeTypeEnum c: ConceptMapAttributeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

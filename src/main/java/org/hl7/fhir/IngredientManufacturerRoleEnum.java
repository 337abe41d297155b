/*
 * Maps each of three role codes to an enum constant for JAXB XML binding, and fromValue reverses
 * value() by scanning the constants in declaration order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IngredientManufacturerRoleEnum")
@XmlEnum
public enum IngredientManufacturerRoleEnum {

    @XmlEnumValue("allowed")
    ALLOWED("allowed"),
    @XmlEnumValue("possible")
    POSSIBLE("possible"),
    @XmlEnumValue("actual")
    ACTUAL("actual");

    private final java.lang.String value;

    IngredientManufacturerRoleEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static IngredientManufacturerRoleEnum fromValue(java.lang.String v) {
        for (IngredientManufacturerRoleEnum c : IngredientManufacturerRoleEnum.values()) {
            // The match is exact and case-sensitive, so "Actual" matches nothing; a null argument
            // also matches nothing and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the unmatched input string itself.
        throw new IllegalArgumentException(v);
    }

}

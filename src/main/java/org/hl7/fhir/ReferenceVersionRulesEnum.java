/*
 * Lists the three version-rule codes with the lowercase strings JAXB reads and writes for them;
 * fromValue converts such a string back to its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReferenceVersionRulesEnum")
@XmlEnum
public enum ReferenceVersionRulesEnum {

    @XmlEnumValue(value = "either")
    EITHER("either"),
    @XmlEnumValue(value = "independent")
    INDEPENDENT("independent"),
    @XmlEnumValue(value = "specific")
    SPECIFIC("specific");

    private final java.lang.String value;

    ReferenceVersionRulesEnum(java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Linear, case-sensitive search over the three constants: "independent" gives INDEPENDENT,
     * while "Specific", an empty string or null matches none and throws IllegalArgumentException.
     */
    public static ReferenceVersionRulesEnum fromValue(java.lang.String v) {
        for (ReferenceVersionRulesEnum c: ReferenceVersionRulesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

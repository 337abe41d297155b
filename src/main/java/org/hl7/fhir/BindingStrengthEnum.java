/*
 * Lists the four binding strengths, each tied to its lower-case XML string. JAXB converts through
 * XmlEnumValue, while value() and fromValue convert by hand.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BindingStrengthEnum")
@XmlEnum

public enum BindingStrengthEnum {
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("extensible")
    EXTENSIBLE("extensible"),
    @XmlEnumValue("preferred")
    PREFERRED("preferred"),
    @XmlEnumValue("example")
    EXAMPLE("example");
    private final java.lang.String value;

    BindingStrengthEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals. "preferred" gives PREFERRED, but "Preferred"
     * or null matches nothing and raises IllegalArgumentException carrying the input.
     */
    public static BindingStrengthEnum fromValue(java.lang.String v) {
        for (BindingStrengthEnum c : BindingStrengthEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps the codes "actual" and "potential" to enum constants. JAXB binds them through
 * @XmlEnumValue, while value() and fromValue() convert by hand in each direction, matching codes
 * exactly and case-sensitively.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdverseEventActualityEnum.</p>
 */
@XmlType(name = "AdverseEventActualityEnum")
@XmlEnum
public enum AdverseEventActualityEnum {

    /**
     * The adverse event actually happened.
     */
    @XmlEnumValue("actual")
    ACTUAL("actual"),
    /**
     * The adverse event had the potential to happen.
     */
    @XmlEnumValue("potential")
    POTENTIAL("potential");
    private final java.lang.String value;

    AdverseEventActualityEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; for example, "potential" fails against ACTUAL,
     * then matches and returns POTENTIAL.
     */
    public static AdverseEventActualityEnum fromValue(java.lang.String v) {
        for (AdverseEventActualityEnum c : AdverseEventActualityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, such as "Actual" or null.
        throw new IllegalArgumentException(v);
    }

}

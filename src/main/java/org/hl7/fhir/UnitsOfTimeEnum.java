/*
 * Binds the seven time unit codes to constants. value() returns the code string, and fromValue()
 * maps a code string back to its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link UnitsOfTime}.
 */
@XmlType(name = "UnitsOfTimeEnum")
@XmlEnum
public enum UnitsOfTimeEnum {

    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("h")
    H("h"),
    @XmlEnumValue("d")
    D("d"),
    @XmlEnumValue("wk")
    WK("wk"),
    @XmlEnumValue("mo")
    MO("mo"),
    @XmlEnumValue("a")
    A("a");
    private final java.lang.String value;

    UnitsOfTimeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static UnitsOfTimeEnum fromValue(java.lang.String v) {
        for (UnitsOfTimeEnum c: UnitsOfTimeEnum.values()) {
            // Exact, case-sensitive comparison over all seven constants: fromValue("wk") gives WK,
            // but "WK" or "week" fails.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string, null included.
        throw new IllegalArgumentException(v);
    }
}

/*
 * Lists the allowed values of a table's rules attribute, each with its exact XML text, which JAXB
 * and value and fromValue both use.
 */
package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Which rules are drawn between table cells.
 */
@XmlType(name = "TRules")
@XmlEnum
public enum TRules {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("groups")
    GROUPS("groups"),
    @XmlEnumValue("rows")
    ROWS("rows"),
    @XmlEnumValue("cols")
    COLS("cols"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    TRules(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown text or null throws IllegalArgumentException.
     */
    public static TRules fromValue(String v) {
        // Linear scan over the five constants; equals is called on the constant's text, so a null
        // argument matches none and reaches the throw.
        for (TRules c: TRules.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cells a header cell applies to (th and td scope attribute).
 */
@XmlType(name = "Scope")
@XmlEnum
public enum Scope {

    /**
     * The XmlEnumValue text is what JAXB reads and writes. It must equal the constructor argument,
     * because value() and fromValue use that argument.
     */
    @XmlEnumValue("row")
    ROW("row"),
    @XmlEnumValue("col")
    COL("col"),
    @XmlEnumValue("rowgroup")
    ROWGROUP("rowgroup"),
    @XmlEnumValue("colgroup")
    COLGROUP("colgroup");
    private final String value;

    Scope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown text or null throws IllegalArgumentException.
     */
    public static Scope fromValue(String v) {
        // Linear scan over four constants. Returns the first one whose text equals v exactly.
        for (Scope c: Scope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

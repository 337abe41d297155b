/*
 * Maps nine two-letter lowercase XML codes to constants, with value() returning the code and
 * fromValue() looking a code up.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link SearchComparator}.
 */
@XmlType(name = "SearchComparatorEnum")
@XmlEnum
public enum SearchComparatorEnum {

    @XmlEnumValue("eq")
    EQ("eq"),
    @XmlEnumValue("ne")
    NE("ne"),
    @XmlEnumValue("gt")
    GT("gt"),
    @XmlEnumValue("lt")
    LT("lt"),
    @XmlEnumValue("ge")
    GE("ge"),
    @XmlEnumValue("le")
    LE("le"),
    @XmlEnumValue("sa")
    SA("sa"),
    @XmlEnumValue("eb")
    EB("eb"),
    @XmlEnumValue("ap")
    AP("ap");
    private final java.lang.String value;

    SearchComparatorEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares every constant in declaration order using exact, case-sensitive equals;
     * fromValue("ge") returns GE, but "GE", "" or null matches nothing and throws
     * IllegalArgumentException with the input as message.
     */
    public static SearchComparatorEnum fromValue(java.lang.String v) {
        for (SearchComparatorEnum c: SearchComparatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

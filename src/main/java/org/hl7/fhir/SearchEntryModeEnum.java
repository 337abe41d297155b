/*
 * Lists the three entry-mode codes; each constant carries the exact text used as its XML value and
 * by value() and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchEntryModeEnum")
@XmlEnum
public enum SearchEntryModeEnum {

    @XmlEnumValue("match")
    MATCH("match"),
    @XmlEnumValue("include")
    INCLUDE("include"),
    @XmlEnumValue("outcome")
    OUTCOME("outcome");
    private final java.lang.String value;

    SearchEntryModeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans values() with a case-sensitive equals, so "include" gives INCLUDE while "Include" or
     * null throws IllegalArgumentException.
     */
    public static SearchEntryModeEnum fromValue(java.lang.String v) {
        for (SearchEntryModeEnum c: SearchEntryModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

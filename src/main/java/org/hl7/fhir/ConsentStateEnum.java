/*
 * Enumerates the six consent states and maps each to and from the hyphenated text used in XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsentStateEnum")
@XmlEnum
public enum ConsentStateEnum {

    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    /**
     * Here the hyphenated text maps to an underscored constant name, so name() and value() differ;
     * use value() for the XML text.
     */
    @XmlEnumValue("not-done")
    NOT_DONE("not-done"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final java.lang.String value;

    ConsentStateEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches exactly, in declaration order: fromValue("not-done") returns NOT_DONE, but
     * "NOT_DONE", "not_done" or null throw IllegalArgumentException carrying the input.
     */
    public static ConsentStateEnum fromValue(java.lang.String v) {
        for (ConsentStateEnum c : ConsentStateEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

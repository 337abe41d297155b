/*
 * Holds the four contributor type codes as constants. JAXB reads and writes them by their
 * @XmlEnumValue literals, and value() and fromValue() convert between a constant and the same
 * literal in code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ContributorType}.
 */
@XmlType(name = "ContributorTypeEnum")
@XmlEnum
public enum ContributorTypeEnum {

    @XmlEnumValue("author")
    AUTHOR("author"),
    @XmlEnumValue("editor")
    EDITOR("editor"),
    @XmlEnumValue("reviewer")
    REVIEWER("reviewer"),
    @XmlEnumValue("endorser")
    ENDORSER("endorser");
    private final java.lang.String value;

    ContributorTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, exact-match lookup; an unknown or differently cased code such as "Editor" throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static ContributorTypeEnum fromValue(java.lang.String v) {
        for (ContributorTypeEnum c: ContributorTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

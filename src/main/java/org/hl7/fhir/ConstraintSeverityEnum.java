/*
 * Lists the two codes allowed for a constraint's severity and maps each to its exact XML text,
 * both for JAXB through XmlEnumValue and for code through value and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ConstraintSeverity}.
 */
@XmlType(name = "ConstraintSeverityEnum")
@XmlEnum
public enum ConstraintSeverityEnum {

    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("warning")
    WARNING("warning");
    private final java.lang.String value;

    ConstraintSeverityEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the text exactly, case included:
     * "warning" gives WARNING, while "Warning" or null throws IllegalArgumentException.
     */
    public static ConstraintSeverityEnum fromValue(java.lang.String v) {
        for (ConstraintSeverityEnum c: ConstraintSeverityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

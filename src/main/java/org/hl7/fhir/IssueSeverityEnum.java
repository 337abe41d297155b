/*
 * Holds five issue severity codes as constants, converted by JAXB through the @XmlEnumValue
 * strings and in code by value() and fromValue(). ordinal() and compareTo() follow the declaration
 * order, with FATAL at 0 through SUCCESS at 4.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link IssueSeverity}.
 */
@XmlType(name = "IssueSeverityEnum")
@XmlEnum
public enum IssueSeverityEnum {

    @XmlEnumValue("fatal")
    FATAL("fatal"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("information")
    INFORMATION("information"),
    @XmlEnumValue("success")
    SUCCESS("success");
    private final java.lang.String value;

    IssueSeverityEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the constant whose code equals v; null or unlisted text throws
     * IllegalArgumentException.
     */
    public static IssueSeverityEnum fromValue(java.lang.String v) {
        for (IssueSeverityEnum c: IssueSeverityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

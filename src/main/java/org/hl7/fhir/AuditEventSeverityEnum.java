/*
 * Maps the eight audit severity codes to constants declared from emergency down to debug; that
 * order fixes ordinal() and the order of values(), and value holds each lowercase code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link AuditEventSeverity}.
 */
@XmlType(name = "AuditEventSeverityEnum")
@XmlEnum
public enum AuditEventSeverityEnum {

    @XmlEnumValue("emergency")
    EMERGENCY("emergency"),
    @XmlEnumValue("alert")
    ALERT("alert"),
    @XmlEnumValue("critical")
    CRITICAL("critical"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("notice")
    NOTICE("notice"),
    @XmlEnumValue("informational")
    INFORMATIONAL("informational"),
    @XmlEnumValue("debug")
    DEBUG("debug");
    private final java.lang.String value;

    AuditEventSeverityEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the constant whose code equals the input exactly, so "warning" gives WARNING;
     * "WARNING", "warn" or null throw IllegalArgumentException with the input as its message.
     */
    public static AuditEventSeverityEnum fromValue(java.lang.String v) {
        for (AuditEventSeverityEnum c: AuditEventSeverityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps each allowed composition status code to a constant. JAXB converts through the XmlEnumValue
 * strings, and value() and fromValue convert between constant and code for other callers.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link CompositionStatus}.
 */
@XmlType(name = "CompositionStatusEnum")
@XmlEnum
public enum CompositionStatusEnum {

    @XmlEnumValue("registered")
    REGISTERED("registered"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("preliminary")
    PRELIMINARY("preliminary"),
    @XmlEnumValue("final")
    FINAL("final"),
    @XmlEnumValue("amended")
    AMENDED("amended"),
    @XmlEnumValue("corrected")
    CORRECTED("corrected"),
    @XmlEnumValue("appended")
    APPENDED("appended"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    /**
     * This is the only code that differs from its constant name by more than letter case, because
     * the hyphens become underscores in the name.
     */
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("deprecated")
    DEPRECATED("deprecated"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    CompositionStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares codes exactly after scanning all eleven constants. "entered-in-error" returns
     * ENTERED_IN_ERROR, but "Final" and null both throw IllegalArgumentException.
     */
    public static CompositionStatusEnum fromValue(java.lang.String v) {
        for (CompositionStatusEnum c: CompositionStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

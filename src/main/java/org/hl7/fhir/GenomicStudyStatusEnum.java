/*
 * Lists the five codes a genomic study status may take and ties each constant to its exact XML
 * text, both for JAXB through XmlEnumValue and for code that converts by hand through value() and
 * fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("SpellCheckingInspection")
@XmlType(name = "GenomicStudyStatusEnum")
@XmlEnum
public enum GenomicStudyStatusEnum {
    @XmlEnumValue("registered")
    REGISTERED("registered"),
    @XmlEnumValue("available")
    AVAILABLE("available"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    GenomicStudyStatusEnum(final java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "cancelled" yields
     * CANCELLED, while "Cancelled" or null matches nothing and throws IllegalArgumentException
     * with the input as its message.
     */
    public static GenomicStudyStatusEnum fromValue(final java.lang.String v) {
        for (final GenomicStudyStatusEnum c : GenomicStudyStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps the five invoice status code strings to constants. JAXB uses the @XmlEnumValue literals in
 * XML, and value() and fromValue() map the same strings in Java.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link InvoiceStatus}.
 */
@XmlType(name = "InvoiceStatusEnum")
@XmlEnum
public enum InvoiceStatusEnum {

    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("issued")
    ISSUED("issued"),
    @XmlEnumValue("balanced")
    BALANCED("balanced"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    InvoiceStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Searches the five constants in order: "balanced" returns BALANCED, and an unlisted or null v
     * falls through to the IllegalArgumentException.
     */
    public static InvoiceStatusEnum fromValue(java.lang.String v) {
        for (InvoiceStatusEnum c: InvoiceStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Gives the four inventory item status codes constant form. JAXB reads and writes them by their
 * @XmlEnumValue strings, and value() and fromValue() use the same strings.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link InventoryItemStatusCodes}.
 */
@XmlType(name = "InventoryItemStatusCodesEnum")
@XmlEnum
public enum InventoryItemStatusCodesEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    InventoryItemStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * An input of "unknown" returns the UNKNOWN constant rather than an exception; only a string
     * matching none of the four codes, or null, reaches the throw.
     */
    public static InventoryItemStatusCodesEnum fromValue(java.lang.String v) {
        for (InventoryItemStatusCodesEnum c: InventoryItemStatusCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

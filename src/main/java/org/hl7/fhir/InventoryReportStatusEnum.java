/*
 * Binds four inventory report status codes to constants. JAXB converts them to and from XML text
 * via @XmlEnumValue, and code converts them with value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link InventoryReportStatus}.
 */
@XmlType(name = "InventoryReportStatusEnum")
@XmlEnum
public enum InventoryReportStatusEnum {

    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("requested")
    REQUESTED("requested"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    InventoryReportStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals v. Matching is exact, so " active" with a
     * leading space, or null, ends in IllegalArgumentException.
     */
    public static InventoryReportStatusEnum fromValue(java.lang.String v) {
        for (InventoryReportStatusEnum c: InventoryReportStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

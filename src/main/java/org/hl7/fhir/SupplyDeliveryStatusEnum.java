/*
 * Maps the four supply delivery status codes to Java constants and back. JAXB uses the
 * XmlEnumValue texts, and code uses value() and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link SupplyDeliveryStatus}.
 */
@XmlType(name = "SupplyDeliveryStatusEnum")
@XmlEnum
public enum SupplyDeliveryStatusEnum {

    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("abandoned")
    ABANDONED("abandoned"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    SupplyDeliveryStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares v with each constant's text in declaration order. "in-progress" matches IN_PROGRESS
     * on the first try; any text with no exact, case-sensitive match, including null, ends in
     * IllegalArgumentException.
     */
    public static SupplyDeliveryStatusEnum fromValue(java.lang.String v) {
        for (SupplyDeliveryStatusEnum c: SupplyDeliveryStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

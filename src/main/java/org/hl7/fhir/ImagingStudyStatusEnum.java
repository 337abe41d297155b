/*
 * Lists the five imaging study status codes, each paired with the lower-case string used in XML,
 * and maps between code and string in both directions.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The available values for ImagingStudyStatus
 * 
 */
@XmlType(name = "ImagingStudyStatusEnum")
@XmlEnum
public enum ImagingStudyStatusEnum {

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

    private ImagingStudyStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with equals on the stored string, so matching is
     * case-sensitive: "available" returns AVAILABLE, while "Available" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static ImagingStudyStatusEnum fromValue(java.lang.String v) {
        for (ImagingStudyStatusEnum c : ImagingStudyStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists five endpoint status codes. The @XmlEnumValue literal of each constant is also stored in
 * value, so XML binding, value() and fromValue() all use the same text.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link EndpointStatus}.
 */
@XmlType(name = "EndpointStatusEnum")
@XmlEnum
public enum EndpointStatusEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("suspended")
    SUSPENDED("suspended"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    EndpointStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the first constant with an equal literal; since no two literals repeat, the scan is
     * unambiguous, and unknown codes throw IllegalArgumentException.
     */
    public static EndpointStatusEnum fromValue(java.lang.String v) {
        for (EndpointStatusEnum c: EndpointStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

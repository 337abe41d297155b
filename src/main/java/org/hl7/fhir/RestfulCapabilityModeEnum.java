/*
 * Maps the two XML codes client and server to constants; value() gives the code back and
 * fromValue() turns a code into a constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link RestfulCapabilityMode}.
 */
@XmlType(name = "RestfulCapabilityModeEnum")
@XmlEnum
public enum RestfulCapabilityModeEnum {

    @XmlEnumValue("client")
    CLIENT("client"),
    @XmlEnumValue("server")
    SERVER("server");
    private final java.lang.String value;

    RestfulCapabilityModeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: fromValue("server") returns SERVER, while "Server",
     * null or any other text ends in IllegalArgumentException carrying the input.
     */
    public static RestfulCapabilityModeEnum fromValue(java.lang.String v) {
        for (RestfulCapabilityModeEnum c: RestfulCapabilityModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Lists the two provision types and maps each to and from the exact text JAXB uses through
 * @XmlEnumValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsentProvisionTypeEnum")
@XmlEnum
public enum ConsentProvisionTypeEnum {

    @XmlEnumValue("deny")
    DENY("deny"),
    @XmlEnumValue("permit")
    PERMIT("permit");

    private final java.lang.String value;

    ConsentProvisionTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Case-sensitive scan of values(): fromValue("permit") returns PERMIT, while "PERMIT" or null
     * throws IllegalArgumentException with the input as its message.
     */
    public static ConsentProvisionTypeEnum fromValue(java.lang.String v) {
        for (ConsentProvisionTypeEnum c : ConsentProvisionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

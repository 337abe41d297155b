/*
 * Lists the three allowed address type codes, each tied to the lowercase string that both the JAXB
 * annotation and value() use.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AddressTypeEnum")
@XmlEnum
public enum AddressTypeEnum {

    @XmlEnumValue("postal")
    POSTAL("postal"),
    @XmlEnumValue("physical")
    PHYSICAL("physical"),
    @XmlEnumValue("both")
    BOTH("both");
    private final java.lang.String value;

    AddressTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. "both" returns BOTH, while "Both" or
     * null throws IllegalArgumentException carrying the input.
     */
    public static AddressTypeEnum fromValue(java.lang.String v) {
        for (AddressTypeEnum c: AddressTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

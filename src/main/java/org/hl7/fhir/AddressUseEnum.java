/*
 * Lists the five address-use codes as constants; each constant stores its lowercase XML form for
 * JAXB binding and for value().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link AddressUse}.
 */
@XmlType(name = "AddressUseEnum")
@XmlEnum
public enum AddressUseEnum {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work"),
    @XmlEnumValue("temp")
    TEMP("temp"),
    @XmlEnumValue("old")
    OLD("old"),
    @XmlEnumValue("billing")
    BILLING("billing");
    private final java.lang.String value;

    AddressUseEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans all five constants for an exact match; "work" yields WORK, but "WORK" or null throw
     * IllegalArgumentException naming the input.
     */
    public static AddressUseEnum fromValue(java.lang.String v) {
        for (AddressUseEnum c: AddressUseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

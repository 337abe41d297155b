/*
 * Maps each contact-point use code string to a constant, both for JAXB through @XmlEnumValue and
 * for code through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ContactPointUse}.
 */
@XmlType(name = "ContactPointUseEnum")
@XmlEnum
public enum ContactPointUseEnum {

    @XmlEnumValue("home")
    HOME("home"),
    @XmlEnumValue("work")
    WORK("work"),
    @XmlEnumValue("temp")
    TEMP("temp"),
    @XmlEnumValue("old")
    OLD("old"),
    @XmlEnumValue("mobile")
    MOBILE("mobile");
    private final java.lang.String value;

    ContactPointUseEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive String.equals, so "work"
     * gives WORK, but "Work" or null matches nothing and throws IllegalArgumentException.
     */
    public static ContactPointUseEnum fromValue(java.lang.String v) {
        for (ContactPointUseEnum c: ContactPointUseEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

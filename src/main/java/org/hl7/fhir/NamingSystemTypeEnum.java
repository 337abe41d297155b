/*
 * Defines the three naming-system kinds, each tied to the lowercase text used in XML and by
 * fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NamingSystemTypeEnum")
@XmlEnum
public enum NamingSystemTypeEnum {

    @XmlEnumValue("codesystem")
    CODESYSTEM("codesystem"),
    @XmlEnumValue("identifier")
    IDENTIFIER("identifier"),
    @XmlEnumValue("root")
    ROOT("root");
    private final java.lang.String value;

    NamingSystemTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: "codesystem" returns CODESYSTEM; any other text, including
     * null, throws IllegalArgumentException carrying the rejected input.
     */
    public static NamingSystemTypeEnum fromValue(java.lang.String v) {
        for (NamingSystemTypeEnum c: NamingSystemTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

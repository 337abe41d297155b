/*
 * Lists the identifier-type codes, with each constant holding the exact text that JAXB reads and
 * writes and that fromValue matches.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NamingSystemIdentifierTypeEnum")
@XmlEnum
public enum NamingSystemIdentifierTypeEnum {

    @XmlEnumValue("oid")
    OID("oid"),
    @XmlEnumValue("uuid")
    UUID("uuid"),
    @XmlEnumValue("uri")
    URI("uri"),
    @XmlEnumValue("iri-stem")
    IRI_STEM("iri-stem"),
    @XmlEnumValue("v2csmnemonic")
    V_2_CSMNEMONIC("v2csmnemonic"),
    @XmlEnumValue("other")
    OTHER("other");
    private final java.lang.String value;

    NamingSystemIdentifierTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using equals, so matching is exact and
     * case-sensitive. For example, "uuid" gives UUID, while "UUID" or null throws
     * IllegalArgumentException.
     */
    public static NamingSystemIdentifierTypeEnum fromValue(java.lang.String v) {
        for (NamingSystemIdentifierTypeEnum c: NamingSystemIdentifierTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

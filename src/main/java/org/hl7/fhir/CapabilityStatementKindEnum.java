/*
 * Maps the three kind codes between their XML strings and Java constants, with fromValue doing the
 * reverse lookup.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CapabilityStatementKindEnum")
@XmlEnum
public enum CapabilityStatementKindEnum {

    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("capability")
    CAPABILITY("capability"),
    @XmlEnumValue("requirements")
    REQUIREMENTS("requirements");
    /**
     * The exact string each constant stands for in XML, returned by value().
     */
    private final java.lang.String value;

    CapabilityStatementKindEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "requirements" gives REQUIREMENTS, while "Requirements" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static CapabilityStatementKindEnum fromValue(java.lang.String v) {
        for (CapabilityStatementKindEnum c: CapabilityStatementKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

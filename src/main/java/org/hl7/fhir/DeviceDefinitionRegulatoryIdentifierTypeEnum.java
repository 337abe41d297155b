/*
 * Lists the three regulatory identifier type codes, each carrying its lowercase XML text, and
 * converts text back to a constant by exact match.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceDefinitionRegulatoryIdentifierTypeEnum")
@XmlEnum
public enum DeviceDefinitionRegulatoryIdentifierTypeEnum {

    @XmlEnumValue("basic")
    BASIC("basic"),
    @XmlEnumValue("master")
    MASTER("master"),
    @XmlEnumValue("license")
    LICENSE("license");
    private final java.lang.String value;

    DeviceDefinitionRegulatoryIdentifierTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with case-sensitive equals. For
     * example, "license" returns LICENSE, while "License" or null matches nothing and throws
     * IllegalArgumentException whose message is the input.
     */
    public static DeviceDefinitionRegulatoryIdentifierTypeEnum fromValue(java.lang.String v) {
        for (DeviceDefinitionRegulatoryIdentifierTypeEnum c: DeviceDefinitionRegulatoryIdentifierTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two location mode codes to constants; value() gives a constant's code and fromValue
 * looks a constant up by its code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LocationModeEnum")
@XmlEnum
public enum LocationModeEnum {

    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("kind")
    KIND("kind");
    private final java.lang.String value;

    LocationModeEnum(java.lang.String v) {

        this.value = v;
    }

    public java.lang.String value() {

        return this.value;
    }

    public static LocationModeEnum fromValue(java.lang.String v) {

        for (LocationModeEnum c: LocationModeEnum.values()) {
            // The match is exact and case-sensitive: "kind" yields KIND, but "Kind", null or any
            // other string ends in IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

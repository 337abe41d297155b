/*
 * Lists the three allowed severity codes, each tied to its lowercase text for XML and for lookup
 * through fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AllergyIntoleranceSeverityEnum")
@XmlEnum
public enum AllergyIntoleranceSeverityEnum {

    @XmlEnumValue("mild")
    MILD("mild"),
    @XmlEnumValue("moderate")
    MODERATE("moderate"),
    @XmlEnumValue("severe")
    SEVERE("severe");
    private final java.lang.String value;

    AllergyIntoleranceSeverityEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored text: "severe" gives SEVERE, while "Severe" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static AllergyIntoleranceSeverityEnum fromValue(java.lang.String v) {
        for (AllergyIntoleranceSeverityEnum c : AllergyIntoleranceSeverityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }


}

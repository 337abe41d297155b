/*
 * Enumerates the ten kinds of group member, each paired with the lowercase code used in XML, and
 * converts a code string back to its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GroupTypeEnum")
@XmlEnum
public enum GroupTypeEnum {

    @XmlEnumValue("person")
    PERSON("person"),
    @XmlEnumValue("animal")
    ANIMAL("animal"),
    @XmlEnumValue("practitioner")
    PRACTITIONER("practitioner"),
    @XmlEnumValue("device")
    DEVICE("device"),
    @XmlEnumValue("careteam")
    CARETEAM("careteam"),
    @XmlEnumValue("healthcareservice")
    HEALTHCARESERVICE("healthcareservice"),
    @XmlEnumValue("location")
    LOCATION("location"),
    @XmlEnumValue("organization")
    ORGANIZATION("organization"),
    @XmlEnumValue("relatedperson")
    RELATEDPERSON("relatedperson"),
    @XmlEnumValue("specimen")
    SPECIMEN("specimen");
    private final java.lang.String value;

    GroupTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear search over the ten constants: "careteam" returns CARETEAM, while an unknown or
     * differently cased code throws IllegalArgumentException carrying the code as its message.
     */
    public static GroupTypeEnum fromValue(java.lang.String v) {
        for (GroupTypeEnum c: GroupTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

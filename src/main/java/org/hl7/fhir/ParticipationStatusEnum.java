/*
 * Maps the four participation status codes to constants, with JAXB using each XmlEnumValue text
 * for the XML form. fromValue gives the same lookup to code outside JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ParticipationStatus}.
 */
@XmlType(name = "ParticipationStatusEnum")
@XmlEnum
public enum ParticipationStatusEnum {

    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("declined")
    DECLINED("declined"),
    @XmlEnumValue("tentative")
    TENTATIVE("tentative"),
    @XmlEnumValue("needs-action")
    NEEDS_ACTION("needs-action");
    private final java.lang.String value;

    ParticipationStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match, so "Accepted" or null finds nothing and
     * throws IllegalArgumentException carrying the input.
     */
    public static ParticipationStatusEnum fromValue(java.lang.String v) {
        for (ParticipationStatusEnum c: ParticipationStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

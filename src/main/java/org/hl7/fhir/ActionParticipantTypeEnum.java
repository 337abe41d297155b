/*
 * Lists ten participant kinds, each holding the lowercase string that JAXB writes and reads for
 * it, with value() and fromValue converting between constant and string in each direction.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of participant for the action.
 */
@XmlType(name = "ActionParticipantTypeEnum")
@XmlEnum
public enum ActionParticipantTypeEnum {

    @XmlEnumValue("careteam")
    CARETEAM("careteam"),
    @XmlEnumValue("device")
    DEVICE("device"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("healthcareservice")
    HEALTHCARESERVICE("healthcareservice"),
    @XmlEnumValue("location")
    LOCATION("location"),
    @XmlEnumValue("organization")
    ORGANIZATION("organization"),
    @XmlEnumValue("patient")
    PATIENT("patient"),
    @XmlEnumValue("practitioner")
    PRACTITIONER("practitioner"),
    @XmlEnumValue("practitionerrole")
    PRACTITIONERROLE("practitionerrole"),
    @XmlEnumValue("relatedperson")
    RELATEDPERSON("relatedperson");
    /**
     * Set once per constant by the constructor and never changed, so value() always returns the
     * same string as the XmlEnumValue mark.
     */
    private final java.lang.String value;

    ActionParticipantTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Patient" throws IllegalArgumentException while
     * "patient" returns PATIENT; a null argument matches nothing and also throws.
     */
    public static ActionParticipantTypeEnum fromValue(java.lang.String v) {
        for (ActionParticipantTypeEnum c: ActionParticipantTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

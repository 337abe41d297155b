/*
 * Lists the ten participant resource types, each pairing a Java constant with the exact string
 * that JAXB reads and writes for it and that value() returns.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipantResourceTypesEnum")
@XmlEnum()
public enum ParticipantResourceTypesEnum {

    @XmlEnumValue(value = "CareTeam")
    CARE_TEAM("CareTeam"),
    @XmlEnumValue(value = "Device")
    DEVICE("Device"),
    @XmlEnumValue(value = "Group")
    GROUP("Group"),
    @XmlEnumValue(value = "HealthcareService")
    HEALTHCARE_SERVICE("HealthcareService"),
    @XmlEnumValue(value = "Location")
    LOCATION("Location"),
    @XmlEnumValue(value = "Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue(value = "Patient")
    PATIENT("Patient"),
    @XmlEnumValue(value = "Practitioner")
    PRACTITIONER("Practitioner"),
    @XmlEnumValue(value = "PractitionerRole")
    PRACTITIONER_ROLE("PractitionerRole"),
    @XmlEnumValue(value = "RelatedPerson")
    RELATED_PERSON("RelatedPerson");
    private final java.lang.String value;

    ParticipantResourceTypesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans every constant and compares strings exactly, so fromValue("Patient") returns PATIENT,
     * while "patient" or null matches nothing and throws IllegalArgumentException carrying the
     * input as its message.
     */
    public static ParticipantResourceTypesEnum fromValue(java.lang.String v) {
        for (ParticipantResourceTypesEnum c: ParticipantResourceTypesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

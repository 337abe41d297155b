/*
 * Maps each allowed compartment type code to a constant. JAXB converts through the XmlEnumValue
 * strings, and value() and fromValue give the same conversion to other callers.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link CompartmentType}.
 */
@XmlType(name = "CompartmentTypeEnum")
@XmlEnum
public enum CompartmentTypeEnum {

    @XmlEnumValue("Patient")
    PATIENT("Patient"),
    @XmlEnumValue("Encounter")
    ENCOUNTER("Encounter"),
    @XmlEnumValue("RelatedPerson")
    RELATED_PERSON("RelatedPerson"),
    @XmlEnumValue("Practitioner")
    PRACTITIONER("Practitioner"),
    @XmlEnumValue("Device")
    DEVICE("Device"),
    @XmlEnumValue("EpisodeOfCare")
    EPISODE_OF_CARE("EpisodeOfCare");
    private final java.lang.String value;

    CompartmentTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive scan over the six constants. fromValue("RelatedPerson")
     * returns RELATED_PERSON, while "relatedperson" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static CompartmentTypeEnum fromValue(java.lang.String v) {
        for (CompartmentTypeEnum c: CompartmentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

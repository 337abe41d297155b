package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant's string must equal its XmlEnumValue, because fromValue matches the string while
 * JAXB uses the annotation.
 */
@XmlType(name = "ProvenanceEntityRoleEnum")
@XmlEnum
public enum ProvenanceEntityRoleEnum {
    /*
     * A derivation or a copy from an entity.
     */
    @XmlEnumValue("revision")
    REVISION("revision"),

    /*
     * The repeation of (some or all of) an entity, such as text or image, by someone who may or may not be its original author.
     */
    @XmlEnumValue("quotation")
    QUOTATION("quotation"),

    /*
     * A primary source for a topic refers to something produced by some agent with direct experience and knowledge about the topic, at the time of the topic's study, without benefit from hindsight.
     */
    @XmlEnumValue("source")
    SOURCE("source"),

    /*
     * An activity that instantiates an entity.
     */
    @XmlEnumValue("instantiates")
    INSTANTIATES("instantiates"),

    /*
     * Activity is the destruction, cessation, or deactivation of the entity.
     */
    @XmlEnumValue("removal")
    REMOVAL("removal");

    private final java.lang.String value;

    ProvenanceEntityRoleEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Match is exact and case sensitive, so "Revision" fails. Null or unknown text throws
     * IllegalArgumentException with that text as message.
     */
    public static ProvenanceEntityRoleEnum fromValue(java.lang.String v) {
        for (ProvenanceEntityRoleEnum c : ProvenanceEntityRoleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

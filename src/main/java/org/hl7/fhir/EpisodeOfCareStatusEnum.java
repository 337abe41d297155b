/*
 * Maps each episode status code string to a constant. JAXB uses the @XmlEnumValue literals when
 * reading and writing XML, and value() and fromValue() convert the same strings in Java code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link EpisodeOfCareStatus}.
 */
@XmlType(name = "EpisodeOfCareStatusEnum")
@XmlEnum
public enum EpisodeOfCareStatusEnum {

    @XmlEnumValue("planned")
    PLANNED("planned"),
    @XmlEnumValue("waitlist")
    WAITLIST("waitlist"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("onhold")
    ONHOLD("onhold"),
    @XmlEnumValue("finished")
    FINISHED("finished"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    EpisodeOfCareStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals v exactly,
     * so matching is case-sensitive. For example "onhold" gives ONHOLD, but "OnHold" or a null v
     * matches nothing and reaches the throw.
     */
    public static EpisodeOfCareStatusEnum fromValue(java.lang.String v) {
        for (EpisodeOfCareStatusEnum c: EpisodeOfCareStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PublicationStatusEnum")
@XmlEnum
public enum PublicationStatusEnum {

    /*
     * This package/implementation guide is still under development
     */
    @XmlEnumValue("draft")
    DRAFT("draft"),

    /*
     * This package/implementation guide is ready for normal use
     */
    @XmlEnumValue("active")
    ACTIVE("active"),

    /*
     * This package/implementation guide has been deprecated and should no longer be used
     */
    @XmlEnumValue("retired")
    RETIRED("retired"),

    /*
     * The authoring/source system does not know which of the status values currently applies for this package/implementation guide.
     * Note: This concept is not to be used for other - one of the listed statuses is presumed to apply, it's just not known which one.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final java.lang.String value;

    /**
     * The string passed here is what value() and fromValue use, so keep it equal to the
     * XmlEnumValue.
     */
    PublicationStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case sensitive match over all constants; null or unknown input throws
     * IllegalArgumentException carrying the input.
     */
    public static PublicationStatusEnum fromValue(java.lang.String v) {
        for (PublicationStatusEnum c : PublicationStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

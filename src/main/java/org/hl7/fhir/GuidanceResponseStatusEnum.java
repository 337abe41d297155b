/*
 * Lists the six guidance-response status codes with their hyphenated XML spellings and maps a
 * spelling back to its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GuidanceResponseStatusEnum")
@XmlEnum
public enum GuidanceResponseStatusEnum {

    @XmlEnumValue("success")
    SUCCESS("success"),
    /**
     * Constant names replace each hyphen with an underscore, so name() and value() differ:
     * DATA_REQUESTED.value() is "data-requested".
     */
    @XmlEnumValue("data-requested")
    DATA_REQUESTED("data-requested"),
    @XmlEnumValue("data-required")
    DATA_REQUIRED("data-required"),
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("failure")
    FAILURE("failure"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    GuidanceResponseStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches only the exact hyphenated lowercase spelling; fromValue("DATA_REQUESTED") or
     * fromValue(null) falls through the loop and throws IllegalArgumentException.
     */
    public static GuidanceResponseStatusEnum fromValue(java.lang.String v) {
        for (GuidanceResponseStatusEnum c : GuidanceResponseStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

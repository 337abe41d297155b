/*
 * Maps each participation status to the exact lowercase text used in XML and turns that text back
 * into a constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AppointmentResponseStatusEnum")
@XmlEnum
public enum AppointmentResponseStatusEnum {

    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("declined")
    DECLINED("declined"),
    @XmlEnumValue("tentative")
    TENTATIVE("tentative"),
    @XmlEnumValue("needs-action")
    NEEDS_ACTION("needs-action"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    AppointmentResponseStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive equals, so "needs-action" gives NEEDS_ACTION,
     * while "Accepted" or null matches nothing and ends in IllegalArgumentException.
     */
    public static AppointmentResponseStatusEnum fromValue(java.lang.String v) {
        for (AppointmentResponseStatusEnum c: AppointmentResponseStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

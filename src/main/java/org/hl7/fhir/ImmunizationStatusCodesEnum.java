/*
 * Maps three immunization status code strings to constants, "not-done" among them. JAXB uses the
 * @XmlEnumValue literals and callers use value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ImmunizationStatusCodes}.
 */
@XmlType(name = "ImmunizationStatusCodesEnum")
@XmlEnum
public enum ImmunizationStatusCodesEnum {

    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("not-done")
    NOT_DONE("not-done");
    private final java.lang.String value;

    ImmunizationStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the constant whose stored code equals v, so "not-done" gives NOT_DONE. The constant
     * name "NOT_DONE" itself, or null, matches no code and throws.
     */
    public static ImmunizationStatusCodesEnum fromValue(java.lang.String v) {
        for (ImmunizationStatusCodesEnum c: ImmunizationStatusCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

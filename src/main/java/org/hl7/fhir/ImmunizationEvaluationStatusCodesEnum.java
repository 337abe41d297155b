/*
 * Has only two constants, for the codes "completed" and "entered-in-error". JAXB binds them
 * through @XmlEnumValue, and code converts them through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ImmunizationEvaluationStatusCodes}.
 */
@XmlType(name = "ImmunizationEvaluationStatusCodesEnum")
@XmlEnum
public enum ImmunizationEvaluationStatusCodesEnum {

    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    ImmunizationEvaluationStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Checks both constants for a code equal to v. A code outside the two, such as "not-done", is
     * not accepted and throws IllegalArgumentException.
     */
    public static ImmunizationEvaluationStatusCodesEnum fromValue(java.lang.String v) {
        for (ImmunizationEvaluationStatusCodesEnum c: ImmunizationEvaluationStatusCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

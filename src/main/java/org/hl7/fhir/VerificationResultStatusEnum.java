/*
 * Lists the verification status codes and maps each constant to the exact string JAXB reads and
 * writes for it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VerificationResultStatusEnum")
@XmlEnum
public enum VerificationResultStatusEnum {
    @XmlEnumValue("attested") ATTESTED("attested"),
    @XmlEnumValue("validated") VALIDATED("validated"),
    @XmlEnumValue("in-process") IN_PROCESS("in-process"),
    @XmlEnumValue("req-revalid") REQ_REVALID("req-revalid"),
    @XmlEnumValue("val-fail") VAL_FAIL("val-fail"),
    @XmlEnumValue("reval-fail") REVAL_FAIL("reval-fail"),
    @XmlEnumValue("entered-in-error") ENTERED_IN_ERROR("entered-in-error");

    private final java.lang.String value;

    VerificationResultStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans all seven constants and compares with equals, so matching is exact and case-sensitive.
     * in-process returns IN_PROCESS, while IN_PROCESS or null throws IllegalArgumentException.
     */
    public static VerificationResultStatusEnum fromValue(java.lang.String v) {
        for (VerificationResultStatusEnum c : VerificationResultStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

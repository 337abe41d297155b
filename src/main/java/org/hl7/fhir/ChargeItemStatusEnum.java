/*
 * Lists the seven charge item status codes, each tied to the exact string that JAXB reads and
 * writes for it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeItemStatusEnum")
@XmlEnum
public enum ChargeItemStatusEnum {
    @XmlEnumValue(value = "planned")
    PLANNED("planned"),
    @XmlEnumValue(value = "billable")
    BILLABLE("billable"),
    @XmlEnumValue(value = "not-billable")
    NOT_BILLABLE("not-billable"),
    @XmlEnumValue(value = "aborted")
    ABORTED("aborted"),
    @XmlEnumValue(value = "billed")
    BILLED("billed"),
    @XmlEnumValue(value = "entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue(value = "unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    ChargeItemStatusEnum(java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals.
     * fromValue("not-billable") returns NOT_BILLABLE, while "Billed" or null match nothing and
     * reach the IllegalArgumentException, whose message is the input.
     */
    public static ChargeItemStatusEnum fromValue(java.lang.String v) {
        for (ChargeItemStatusEnum c : ChargeItemStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Lists the three statuses a medication statement can carry, each tied to the exact XML text JAXB
 * reads and writes for it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MedicationStatementStatusCodesEnum")
@XmlEnum
public enum MedicationStatementStatusCodesEnum {

    @XmlEnumValue("recorded")
    RECORDED("recorded"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("draft")
    DRAFT("draft");
    private final java.lang.String value;

    MedicationStatementStatusCodesEnum(java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and matches the XML text exactly, with case
     * significant. For example, draft returns DRAFT, while Draft or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static MedicationStatementStatusCodesEnum fromValue(java.lang.String v) {
        for (MedicationStatementStatusCodesEnum c: MedicationStatementStatusCodesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

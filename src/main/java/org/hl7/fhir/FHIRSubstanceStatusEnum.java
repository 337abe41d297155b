/*
 * Ties each substance status code string to a constant. JAXB converts XML text through the
 * @XmlEnumValue literals, and Java callers use value() and fromValue() on the same strings.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link FHIRSubstanceStatus}.
 */
@XmlType(name = "FHIRSubstanceStatusEnum")
@XmlEnum
public enum FHIRSubstanceStatusEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    FHIRSubstanceStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Looks for an exact match of v among the three codes. "entered-in-error" returns
     * ENTERED_IN_ERROR, and no match, null included, ends in the exception.
     */
    public static FHIRSubstanceStatusEnum fromValue(java.lang.String v) {
        for (FHIRSubstanceStatusEnum c: FHIRSubstanceStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

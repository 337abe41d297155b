/*
 * Lists three claim adjudication outcomes as JAXB enum constants, each carrying its lowercase XML
 * code. fromValue maps a code back by a case-sensitive linear search and throws
 * IllegalArgumentException for anything else, including null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RemittanceOutcomeEnum")
@XmlEnum
public enum RemittanceOutcomeEnum {

    @XmlEnumValue("complete") COMPLETE("complete"),
    @XmlEnumValue("error") ERROR("error"),
    @XmlEnumValue("partial") PARTIAL("partial");
    private final java.lang.String value;

    RemittanceOutcomeEnum(java.lang.String v) {
        value = v;
    }
    
    public java.lang.String value() {
        return value;
    }
    
    /**
     * Example: "partial" returns PARTIAL, while "Partial" throws.
     */
    public static RemittanceOutcomeEnum fromValue(java.lang.String v) {
        for (RemittanceOutcomeEnum c: RemittanceOutcomeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

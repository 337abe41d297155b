/*
 * Maps each contract status code string used in FHIR XML to a Java constant; JAXB reads and writes
 * the strings given in @XmlEnumValue. value() returns a constant's string, and fromValue goes the
 * other way by scanning values() in declaration order for an exact match. An unknown string raises
 * IllegalArgumentException instead of returning null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ContractResourcePublicationStatusCodesEnum (Java enum)
 *
 * <pre>{@code
 * <simpleType name="ContractResourcePublicationStatusCodesEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="amended"/>
 *     <enumeration value="appended"/>
 *     <enumeration value="cancelled"/>
 *     <enumeration value="disputed"/>
 *     <enumeration value="entered-in-error"/>
 *     <enumeration value="executable"/>
 *     <enumeration value="executed"/>
 *     <enumeration value="negotiable"/>
 *     <enumeration value="offered"/>
 *     <enumeration value="policy"/>
 *     <enumeration value="rejected"/>
 *     <enumeration value="renewed"/>
 *     <enumeration value="revoked"/>
 *     <enumeration value="resolved"/>
 *     <enumeration value="terminated"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "ContractResourcePublicationStatusCodesEnum")
@XmlEnum
public enum ContractResourcePublicationStatusCodesEnum {

    @XmlEnumValue("amended")
    AMENDED("amended"),
    @XmlEnumValue("appended")
    APPENDED("appended"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("disputed")
    DISPUTED("disputed"),
    /**
     * Java identifiers cannot contain hyphens, so the constant is ENTERED_IN_ERROR while the
     * annotation and constructor argument keep the hyphenated form "entered-in-error" used on the
     * wire.
     */
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("executable")
    EXECUTABLE("executable"),
    @XmlEnumValue("executed")
    EXECUTED("executed"),
    @XmlEnumValue("negotiable")
    NEGOTIABLE("negotiable"),
    @XmlEnumValue("offered")
    OFFERED("offered"),
    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("rejected")
    REJECTED("rejected"),
    @XmlEnumValue("renewed")
    RENEWED("renewed"),
    @XmlEnumValue("revoked")
    REVOKED("revoked"),
    @XmlEnumValue("resolved")
    RESOLVED("resolved"),
    @XmlEnumValue("terminated")
    TERMINATED("terminated");
    private final java.lang.String value;

    ContractResourcePublicationStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static ContractResourcePublicationStatusCodesEnum fromValue(java.lang.String v) {
        for (ContractResourcePublicationStatusCodesEnum c : ContractResourcePublicationStatusCodesEnum.values()) {
            // The match is exact and case-sensitive, so "Amended" or " amended" finds nothing; a
            // null argument also never matches, because equals(null) is false.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; for example fromValue("draft") throws with the
        // message "draft", and fromValue(null) throws with a null message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each contract status code string used in FHIR XML to a Java constant for JAXB binding, with
 * value() giving the string and fromValue resolving a string back to its constant. fromValue walks
 * values() linearly and throws IllegalArgumentException for any string outside the fifteen listed
 * codes.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ContractResourceStatusCodesEnum (Java enum)
 *
 * <pre>{@code
 * <simpleType name="ContractResourceStatusCodesEnum">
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
@XmlType(name = "ContractResourceStatusCodesEnum")
@XmlEnum
public enum ContractResourceStatusCodesEnum {

    @XmlEnumValue("amended")
    AMENDED("amended"),
    @XmlEnumValue("appended")
    APPENDED("appended"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("disputed")
    DISPUTED("disputed"),
    /**
     * The constant name swaps hyphens for underscores because Java identifiers forbid them, while
     * the serialized form stays "entered-in-error".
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

    ContractResourceStatusCodesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    public static ContractResourceStatusCodesEnum fromValue(java.lang.String v) {
        for (ContractResourceStatusCodesEnum c : ContractResourceStatusCodesEnum.values()) {
            // Uses exact, case-sensitive equality: "EXECUTED" does not resolve to EXECUTED, and a
            // null input never equals any stored string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown after the loop has checked all fifteen constants without a match; the unmatched
        // input becomes the exception message, for example "draft".
        throw new IllegalArgumentException(v);
    }

}

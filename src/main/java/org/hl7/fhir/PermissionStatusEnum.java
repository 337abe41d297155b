/*
 * Maps the four permission status constants to their code strings, which are used both by the XML
 * binding and by value() and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PermissionStatusEnum")
@XmlEnum()
public enum PermissionStatusEnum {


    /**
     * Active.
     */
    @XmlEnumValue("active")
    ACTIVE("active"),
    /**
     * Entered in error.
     */
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    /**
     * Draft.
     */
    @XmlEnumValue("draft")
    DRAFT("draft"),
    /**
     * Rejected.
     */
    @XmlEnumValue("rejected")
    REJECTED("rejected");
    private final java.lang.String value;

    PermissionStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "draft" returns DRAFT, while "Draft", an unknown code or null
     * throws an IllegalArgumentException carrying the input.
     */
    public static PermissionStatusEnum fromValue(java.lang.String v) {
        for (PermissionStatusEnum c: PermissionStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the two membership-basis codes, each tied to the lowercase string JAXB reads and writes,
 * and maps a string back to its constant through fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GroupMembershipBasisEnum")
@XmlEnum
public enum GroupMembershipBasisEnum {

    @XmlEnumValue("definitional")
    DEFINITIONAL("definitional"),
    @XmlEnumValue("enumerated")
    ENUMERATED("enumerated");
    private final java.lang.String value;

    GroupMembershipBasisEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "enumerated"
     * returns ENUMERATED while "Enumerated" or null throws IllegalArgumentException.
     */
    public static GroupMembershipBasisEnum fromValue(java.lang.String v) {
        for (GroupMembershipBasisEnum c: GroupMembershipBasisEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

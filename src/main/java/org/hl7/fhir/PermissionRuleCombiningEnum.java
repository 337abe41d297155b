/*
 * Lists the six rule-combining codes and maps each Java constant to the hyphenated code string
 * used in XML. The binding uses XmlEnumValue for this mapping, while Java code uses value() and
 * fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PermissionRuleCombiningEnum")
@XmlEnum()
public enum PermissionRuleCombiningEnum {


    /**
     * Deny-overrides.
     */
    @XmlEnumValue("deny-overrides")
    DENY_OVERRIDES("deny-overrides"),
    /**
     * Permit-overrides.
     */
    @XmlEnumValue("permit-overrides")
    PERMIT_OVERRIDES("permit-overrides"),
    /**
     * Ordered-deny-overrides.
     */
    @XmlEnumValue("ordered-deny-overrides")
    ORDERED_DENY_OVERRIDES("ordered-deny-overrides"),
    /**
     * Ordered-permit-overrides.
     */
    @XmlEnumValue("ordered-permit-overrides")
    ORDERED_PERMIT_OVERRIDES("ordered-permit-overrides"),
    /**
     * Deny-unless-permit.
     */
    @XmlEnumValue("deny-unless-permit")
    DENY_UNLESS_PERMIT("deny-unless-permit"),
    /**
     * Permit-unless-deny.
     */
    @XmlEnumValue("permit-unless-deny")
    PERMIT_UNLESS_DENY("permit-unless-deny");
    private final java.lang.String value;

    PermissionRuleCombiningEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares them with String.equals, so matching
     * is exact and case-sensitive. "permit-unless-deny" gives PERMIT_UNLESS_DENY, while
     * "Permit-Unless-Deny" or null falls through to an IllegalArgumentException that carries the
     * input.
     */
    public static PermissionRuleCombiningEnum fromValue(java.lang.String v) {
        for (PermissionRuleCombiningEnum c: PermissionRuleCombiningEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

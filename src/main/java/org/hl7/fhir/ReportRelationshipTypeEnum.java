/*
 * Enumerates eight report relationship codes, each constant storing the exact text also named in
 * its @XmlEnumValue, and maps between constant and text through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReportRelationshipTypeEnum")
@XmlEnum
public enum ReportRelationshipTypeEnum {
    @XmlEnumValue("replaces")
    REPLACES("replaces"),
    @XmlEnumValue("amends")
    AMENDS("amends"),
    @XmlEnumValue("appends")
    APPENDS("appends"),
    @XmlEnumValue("transforms")
    TRANSFORMS("transforms"),
    @XmlEnumValue("replacedWith")
    REPLACED_WITH("replacedWith"),
    @XmlEnumValue("amendedWith")
    AMENDED_WITH("amendedWith"),
    @XmlEnumValue("appendedWith")
    APPENDED_WITH("appendedWith"),
    @XmlEnumValue("transformedWith")
    TRANSFORMED_WITH("transformedWith");
    /**
     * Kept apart from name() because the wire text is camelCase, such as "appendedWith" for
     * APPENDED_WITH.
     */
    private final java.lang.String value;

    ReportRelationshipTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "amends" returns AMENDS while
     * "Amends" or null matches nothing and the input is thrown back inside an
     * IllegalArgumentException.
     */
    public static ReportRelationshipTypeEnum fromValue(java.lang.String v) {
        for (ReportRelationshipTypeEnum c: ReportRelationshipTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

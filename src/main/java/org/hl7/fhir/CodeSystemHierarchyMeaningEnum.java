/*
 * Lists the four hierarchy-meaning codes, each bound to its hyphenated XML literal, and maps a
 * literal back to its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CodeSystemHierarchyMeaningEnum")
@XmlEnum
public enum CodeSystemHierarchyMeaningEnum {

    @XmlEnumValue("grouped-by")
    GROUPED_BY("grouped-by"),
    @XmlEnumValue("is-a")
    IS_A("is-a"),
    @XmlEnumValue("part-of")
    PART_OF("part-of"),
    @XmlEnumValue("classified-with")
    CLASSIFIED_WITH("classified-with");
    private final java.lang.String value;

    CodeSystemHierarchyMeaningEnum(final java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: "is-a" returns IS_A, while "is_a", "IS-A" or null
     * find no match and throw IllegalArgumentException carrying the input.
     */
    public static CodeSystemHierarchyMeaningEnum fromValue(final java.lang.String v) {
        for (CodeSystemHierarchyMeaningEnum c : CodeSystemHierarchyMeaningEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

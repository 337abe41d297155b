/*
 * Maps the four detected-issue status codes between their XML text and Java constants; JAXB reads
 * the XmlEnumValue text, and fromValue repeats that lookup in code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("RedundantSuppression")
@XmlType(name = "DetectedIssueStatusEnum")
@XmlEnum
public enum DetectedIssueStatusEnum {
    @XmlEnumValue("preliminary")
    PRELIMINARY("preliminary"),
    @XmlEnumValue("final")
    FINAL("final"),
    /**
     * The constant name swaps hyphens for underscores, so only value() gives the wire text
     * "entered-in-error".
     */
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("mitigated")
    MITIGATED("mitigated");
    private final java.lang.String value;

    DetectedIssueStatusEnum(final java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Final", null or unknown text throws IllegalArgumentException.
     */
    public static DetectedIssueStatusEnum fromValue(final java.lang.String v) {
        for (final DetectedIssueStatusEnum c : DetectedIssueStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

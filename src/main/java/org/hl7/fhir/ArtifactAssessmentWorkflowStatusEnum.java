/*
 * Maps the workflow status codes between their hyphenated XML spelling and Java constants. value()
 * gives the wire string, and fromValue turns a wire string back into a constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ArtifactAssessmentWorkflowStatusEnum")
@XmlEnum
public enum ArtifactAssessmentWorkflowStatusEnum {

    @XmlEnumValue("submitted")
    SUBMITTED("submitted"),
    @XmlEnumValue("triaged")
    TRIAGED("triaged"),
    @XmlEnumValue("waiting-for-input")
    WAITING_FOR_INPUT("waiting-for-input"),
    @XmlEnumValue("resolved-no-change")
    RESOLVED_NO_CHANGE("resolved-no-change"),
    @XmlEnumValue("resolved-change-required")
    RESOLVED_CHANGE_REQUIRED("resolved-change-required"),
    @XmlEnumValue("deferred")
    DEFERRED("deferred"),
    @XmlEnumValue("duplicate")
    DUPLICATE("duplicate"),
    @XmlEnumValue("applied")
    APPLIED("applied"),
    @XmlEnumValue("published")
    PUBLISHED("published"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    ArtifactAssessmentWorkflowStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches exactly, with case counting.
     * "waiting-for-input" returns WAITING_FOR_INPUT, while "Waiting-For-Input" or
     * "waiting_for_input" finds no match.
     */
    public static ArtifactAssessmentWorkflowStatusEnum fromValue(java.lang.String v) {
        for (ArtifactAssessmentWorkflowStatusEnum c: ArtifactAssessmentWorkflowStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, null included, because no constant's value equals null.
        // The exception message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}

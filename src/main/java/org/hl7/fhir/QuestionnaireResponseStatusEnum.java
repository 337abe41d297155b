/*
 * Maps five questionnaire response status codes to constants for JAXB binding and for lookup
 * through fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link QuestionnaireResponseStatus}.
 */
@XmlType(name = "QuestionnaireResponseStatusEnum")
@XmlEnum
public enum QuestionnaireResponseStatusEnum {

    /**
     * Constant names use underscores but the XML text keeps hyphens, so fromValue needs
     * "in-progress", not "IN_PROGRESS" or "in_progress".
     */
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("amended")
    AMENDED("amended"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("stopped")
    STOPPED("stopped");
    private final java.lang.String value;

    QuestionnaireResponseStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Case-sensitive exact match against each constant's text; no match, null included, throws
     * IllegalArgumentException with the input.
     */
    public static QuestionnaireResponseStatusEnum fromValue(java.lang.String v) {
        for (QuestionnaireResponseStatusEnum c: QuestionnaireResponseStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Maps the twelve task status codes between their XML text and Java constants. JAXB uses each
 * XmlEnumValue for XML, and value() and fromValue convert the same way in code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link TaskStatus}.
 */
@XmlType(name = "TaskStatusEnum")
@XmlEnum
public enum TaskStatusEnum {

    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("requested")
    REQUESTED("requested"),
    @XmlEnumValue("received")
    RECEIVED("received"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("rejected")
    REJECTED("rejected"),
    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    TaskStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear scan in declaration order, so lookup cost grows with the constant's position.
     * "on-hold" is found at ON_HOLD after eight earlier constants are checked. Text with no exact,
     * case-sensitive match, or null, throws IllegalArgumentException naming the input.
     */
    public static TaskStatusEnum fromValue(java.lang.String v) {
        for (TaskStatusEnum c: TaskStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

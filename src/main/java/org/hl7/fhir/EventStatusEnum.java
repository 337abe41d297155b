/*
 * Enumerates event status codes, each constant carrying the lowercase hyphenated text used both by
 * JAXB through XmlEnumValue and by value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "EventStatusEnum")
@XmlEnum
public enum EventStatusEnum {

    @XmlEnumValue("preparation")
    PREPARATION("preparation"),
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    @XmlEnumValue("not-done")
    NOT_DONE("not-done"),
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    EventStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Case-sensitive linear match on the stored text: "in-progress" returns IN_PROGRESS, while
     * "IN_PROGRESS" or "in_progress" matches nothing and, like null, ends in an
     * IllegalArgumentException carrying the input.
     */
    public static EventStatusEnum fromValue(java.lang.String v) {
        for (EventStatusEnum c: EventStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

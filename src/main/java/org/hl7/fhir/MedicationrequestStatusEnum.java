/*
 * Lists the nine statuses a medication request can carry, each tied through XmlEnumValue to the
 * exact XML text JAXB reads and writes for it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MedicationrequestStatusEnum")
@XmlEnum
public enum MedicationrequestStatusEnum {

    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),
    @XmlEnumValue("ended")
    ENDED("ended"),
    @XmlEnumValue("stopped")
    STOPPED("stopped"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("draft")
    DRAFT("draft"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final java.lang.String value;

    MedicationrequestStatusEnum(java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return this.value;
    }

    /**
     * Matches the XML text, not the constant name, and case is significant. For example, on-hold
     * returns ON_HOLD, while ON_HOLD or null finds no match and throws IllegalArgumentException
     * with the input as its message.
     */
    public static MedicationrequestStatusEnum fromValue(java.lang.String v) {
        for (MedicationrequestStatusEnum c: MedicationrequestStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

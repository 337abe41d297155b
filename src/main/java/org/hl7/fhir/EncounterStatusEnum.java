package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncounterStatusEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <div><p><b>Java-Class creation details</b></p>
 * <p>class: <code>org.hl7.fhir.EncounterStatus</code> uses Enum EncounterStatusEnum.</p>
 * </div>
 * 
 * <pre>
 * &lt;simpleType name="EncounterStatusEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="planned"/&gt;
 *     &lt;enumeration value="in-progress"/&gt;
 *     &lt;enumeration value="on-hold"/&gt;
 *     &lt;enumeration value="discharged"/&gt;
 *     &lt;enumeration value="completed"/&gt;
 *     &lt;enumeration value="cancelled"/&gt;
 *     &lt;enumeration value="discontinued"/&gt;
 *     &lt;enumeration value="entered-in-error"/&gt;
 *     &lt;enumeration value="unknown"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EncounterStatusEnum")
@XmlEnum
public enum EncounterStatusEnum {

    /**
     * <div><p>The Encounter has not yet started.</p>
     * </div>
     */
    @XmlEnumValue("planned")
    PLANNED("planned"),
    /**
     * <div><p>The Encounter has begun and the patient is present / the practitioner and the patient are meeting</p>
     * </div>
     */
    @XmlEnumValue("in-progress")
    IN_PROGRESS("in-progress"),
    /**
     * <div><p>The Encounter has begun, but some formal or administrative activity is needed before it can be resumed, e.g., prior authorization from payor has not been received.</p>
     * </div>
     */
    @XmlEnumValue("on-hold")
    ON_HOLD("on-hold"),
    /**
     * <div><p>The patient has been discharged and is anticipated to return in the future for a 'discharged encounter', e.g., Emergency Room/Accident department.</p>
     * </div>
     */
    @XmlEnumValue("discharged")
    DISCHARGED("discharged"),
    /**
     * <div><p>The Encounter has ended.</p>
     * </div>
     */
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    /**
     * <div><p>The Encounter has ended before it has begun.</p>
     * </div>
     */
    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),
    /**
     * <div><p>The Encounter has ended prematurely.  The patient was released from the Encounter prior to meeting the care objectives for the encounter.</p>
     * </div>
     */
    @XmlEnumValue("discontinued")
    DISCONTINUED("discontinued"),
    /**
     * <div><p>This instance should not have been part of this patient's medical record.</p>
     * </div>
     */
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    /**
     * <div><p>The encounter status is unknown.  Note that "unknown" is a value of last resort and every attempt should be made to provide a meaningful value other than "unknown".</p>
     * </div>
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * The wire code, which the XmlEnumValue annotation also maps; the two must stay equal for JAXB
     * and fromValue to agree.
     */
    private final java.lang.String value;

    EncounterStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear scan over nine constants, matched case-sensitively against the hyphenated code, for
     * example "in-progress" gives IN_PROGRESS.
     */
    public static EncounterStatusEnum fromValue(java.lang.String v) {
        for (EncounterStatusEnum c: EncounterStatusEnum.values()) {
            // Comparing c.value against v means a null input matches nothing and falls through to
            // the exception rather than failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null codes throw, with the bad input as the message. This is not mapped to
        // UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}

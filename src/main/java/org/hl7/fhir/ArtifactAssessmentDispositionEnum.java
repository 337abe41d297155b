/*
 * Lists the five allowed disposition codes, each tied to its lower-case hyphenated text, which
 * JAXB uses through XmlEnumValue and which value() and fromValue() convert to and from.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ArtifactAssessmentDispositionEnum")
@XmlEnum
public enum ArtifactAssessmentDispositionEnum {

    @XmlEnumValue("unresolved")
    UNRESOLVED("unresolved"),
    @XmlEnumValue("not-persuasive")
    NOT_PERSUASIVE("not-persuasive"),
    @XmlEnumValue("persuasive")
    PERSUASIVE("persuasive"),
    @XmlEnumValue("persuasive-with-modification")
    PERSUASIVE_WITH_MODIFICATION("persuasive-with-modification"),
    @XmlEnumValue("not-persuasive-with-modification")
    NOT_PERSUASIVE_WITH_MODIFICATION("not-persuasive-with-modification");
    private final java.lang.String value;

    ArtifactAssessmentDispositionEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact, case-sensitive match.
     * Example: "not-persuasive" gives NOT_PERSUASIVE, while "Persuasive" or null throws
     * IllegalArgumentException.
     */
    public static ArtifactAssessmentDispositionEnum fromValue(java.lang.String v) {
        for (ArtifactAssessmentDispositionEnum c: ArtifactAssessmentDispositionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

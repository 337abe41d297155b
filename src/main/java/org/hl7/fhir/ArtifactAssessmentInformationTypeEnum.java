/*
 * Lists the six allowed information-type codes, each tied to its lower-case text, which JAXB uses
 * through XmlEnumValue and which value() and fromValue() convert to and from.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ArtifactAssessmentInformationTypeEnum")
@XmlEnum
public enum ArtifactAssessmentInformationTypeEnum {

    @XmlEnumValue("comment")
    COMMENT("comment"),
    @XmlEnumValue("classifier")
    CLASSIFIER("classifier"),
    @XmlEnumValue("rating")
    RATING("rating"),
    @XmlEnumValue("container")
    CONTAINER("container"),
    @XmlEnumValue("response")
    RESPONSE("response"),
    @XmlEnumValue("change-request")
    CHANGE_REQUEST("change-request");
    private final java.lang.String value;

    ArtifactAssessmentInformationTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear scan over values() for an exact, case-sensitive match. Example: "change-request"
     * gives CHANGE_REQUEST, while "change_request" or null throws IllegalArgumentException.
     */
    public static ArtifactAssessmentInformationTypeEnum fromValue(java.lang.String v) {
        for (ArtifactAssessmentInformationTypeEnum c: ArtifactAssessmentInformationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

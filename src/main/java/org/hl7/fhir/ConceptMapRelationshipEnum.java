/*
 * Lists five relationship codes, each tied to its exact text twice: through XmlEnumValue for JAXB
 * and through the value field for value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConceptMapRelationshipEnum")
@XmlEnum
public enum ConceptMapRelationshipEnum {

    @XmlEnumValue("related-to")
    RELATED_TO("related-to"),
    @XmlEnumValue("equivalent")
    EQUIVALENT("equivalent"),
    @XmlEnumValue("source-is-narrower-than-target")
    SOURCE_IS_NARROWER_THAN_TARGET("source-is-narrower-than-target"),
    @XmlEnumValue("source-is-broader-than-target")
    SOURCE_IS_BROADER_THAN_TARGET("source-is-broader-than-target"),
    @XmlEnumValue("not-related-to")
    NOT_RELATED_TO("not-related-to");
    private final java.lang.String value;

    ConceptMapRelationshipEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so
     * fromValue("equivalent") returns EQUIVALENT. "Equivalent", an unknown code or null all throw
     * IllegalArgumentException, with the input as the message.
     */
    public static ConceptMapRelationshipEnum fromValue(java.lang.String v) {
        for (ConceptMapRelationshipEnum c: ConceptMapRelationshipEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

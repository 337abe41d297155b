/*
 * Enumerates the three document reference status codes, tying each constant to its XML literal
 * both for JAXB and for value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link DocumentReferenceStatus}.
 */
@XmlType(name = "DocumentReferenceStatusEnum")
@XmlEnum
public enum DocumentReferenceStatusEnum {

    @XmlEnumValue("current")
    CURRENT("current"),
    @XmlEnumValue("superseded")
    SUPERSEDED("superseded"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error");
    private final java.lang.String value;

    DocumentReferenceStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v exactly: "superseded" gives SUPERSEDED, while
     * null or any other text throws IllegalArgumentException.
     */
    public static DocumentReferenceStatusEnum fromValue(java.lang.String v) {
        for (DocumentReferenceStatusEnum c: DocumentReferenceStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

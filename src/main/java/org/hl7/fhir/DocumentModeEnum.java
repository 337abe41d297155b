/*
 * Two document modes, each paired with the string JAXB uses for it. fromValue reverses that
 * mapping.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentModeEnum")
@XmlEnum
public enum DocumentModeEnum {

    @XmlEnumValue("producer")
    PRODUCER("producer"),
    @XmlEnumValue("consumer")
    CONSUMER("consumer");
    private final java.lang.String value;

    DocumentModeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares the input with each constant's string by exact, case-sensitive match, so "consumer"
     * gives CONSUMER while "Consumer" or null throws IllegalArgumentException.
     */
    public static DocumentModeEnum fromValue(java.lang.String v) {
        for (DocumentModeEnum c: DocumentModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

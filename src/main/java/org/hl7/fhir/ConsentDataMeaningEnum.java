/*
 * Maps each allowed data-meaning code to a constant and back, with @XmlEnumValue giving the exact
 * text JAXB reads and writes.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsentDataMeaningEnum")
@XmlEnum
public enum ConsentDataMeaningEnum {

    @XmlEnumValue("instance")
    INSTANCE("instance"),
    @XmlEnumValue("related")
    RELATED("related"),
    @XmlEnumValue("dependents")
    DEPENDENTS("dependents"),
    @XmlEnumValue("authoredby")
    AUTHOREDBY("authoredby");

    private final java.lang.String value;

    ConsentDataMeaningEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches case-sensitively, so fromValue("related")
     * returns RELATED, while "Related" or null throws IllegalArgumentException carrying the input.
     */
    public static ConsentDataMeaningEnum fromValue(java.lang.String v) {
        for (ConsentDataMeaningEnum c : ConsentDataMeaningEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

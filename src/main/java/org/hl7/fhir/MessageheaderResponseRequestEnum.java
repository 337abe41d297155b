/*
 * Maps the four allowed response-request codes between their hyphenated XML text and Java
 * constants, both for JAXB through XmlEnumValue and for callers through value and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MessageheaderResponseRequestEnum")
@XmlEnum
public enum MessageheaderResponseRequestEnum {

    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("on-error")
    ON_ERROR("on-error"),
    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("on-success")
    ON_SUCCESS("on-success");
    private final java.lang.String value;

    MessageheaderResponseRequestEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive text match, so fromValue("on-error") gives
     * ON_ERROR, but "ON_ERROR" or null throws IllegalArgumentException.
     */
    public static MessageheaderResponseRequestEnum fromValue(java.lang.String v) {
        for (MessageheaderResponseRequestEnum c: MessageheaderResponseRequestEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Defines three codes, REFLEX, REPEAT and RE_RUN, each tied to the lowercase, hyphenated string
 * used in XML.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TriggeredBytypeEnum")
@XmlEnum
public enum TriggeredBytypeEnum {

    @XmlEnumValue("reflex")
    REFLEX("reflex"),
    @XmlEnumValue("repeat")
    REPEAT("repeat"),
    @XmlEnumValue("re-run")
    RE_RUN("re-run");
    private final java.lang.String value;

    TriggeredBytypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches exact strings over the three constants. "re-run" gives RE_RUN, while "rerun" or null
     * throws IllegalArgumentException.
     */
    public static TriggeredBytypeEnum fromValue(java.lang.String v) {
        for (TriggeredBytypeEnum c: TriggeredBytypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

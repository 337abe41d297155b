/*
 * Lists the five allowed content-mode codes, each tied to its hyphenated lower-case XML literal,
 * and converts between a constant and its literal.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CodeSystemContentModeEnum")
@XmlEnum
public enum CodeSystemContentModeEnum {

    @XmlEnumValue("not-present")
    NOT_PRESENT("not-present"),
    @XmlEnumValue("example")
    EXAMPLE("example"),
    @XmlEnumValue("fragment")
    FRAGMENT("fragment"),
    @XmlEnumValue("complete")
    COMPLETE("complete"),
    @XmlEnumValue("supplement")
    SUPPLEMENT("supplement");
    private final java.lang.String value;

    CodeSystemContentModeEnum(final java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans every constant with case-sensitive equals: fromValue("not-present") gives NOT_PRESENT,
     * while "NOT_PRESENT" or null match none and throw IllegalArgumentException.
     */
    public static CodeSystemContentModeEnum fromValue(final java.lang.String v) {
        for (CodeSystemContentModeEnum c : CodeSystemContentModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

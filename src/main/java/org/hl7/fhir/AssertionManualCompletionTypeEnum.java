/*
 * Maps the four manual completion codes fail, pass, skip and stop between XML and Java. value()
 * returns the lower-case code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AssertionManualCompletionTypeEnum")
@XmlEnum
public enum AssertionManualCompletionTypeEnum {

    @XmlEnumValue("fail")
    FAIL("fail"),
    @XmlEnumValue("pass")
    PASS("pass"),
    @XmlEnumValue("skip")
    SKIP("skip"),
    @XmlEnumValue("stop")
    STOP("stop");
    private final java.lang.String value;

    AssertionManualCompletionTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive linear match. fromValue("skip") returns SKIP, while "SKIP" or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static AssertionManualCompletionTypeEnum fromValue(java.lang.String v) {
        for (AssertionManualCompletionTypeEnum c: AssertionManualCompletionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

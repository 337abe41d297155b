/*
 * Maps the two codes "request" and "response" between XML and Java. fromValue("request") returns
 * REQUEST, and any other string, null included, throws IllegalArgumentException.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AssertionDirectionTypeEnum")
@XmlEnum
public enum AssertionDirectionTypeEnum {

    @XmlEnumValue("response")
    RESPONSE("response"),
    @XmlEnumValue("request")
    REQUEST("request");
    private final java.lang.String value;

    AssertionDirectionTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive, so "Request" is rejected.
     */
    public static AssertionDirectionTypeEnum fromValue(java.lang.String v) {
        for (AssertionDirectionTypeEnum c: AssertionDirectionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the HTTP request methods an operation can name and maps each to the lowercase string used
 * in XML and by fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TestScriptRequestMethodCodeEnum")
@XmlEnum
public enum TestScriptRequestMethodCodeEnum {

    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("get")
    GET("get"),
    @XmlEnumValue("options")
    OPTIONS("options"),
    @XmlEnumValue("patch")
    PATCH("patch"),
    @XmlEnumValue("post")
    POST("post"),
    @XmlEnumValue("put")
    PUT("put"),
    @XmlEnumValue("head")
    HEAD("head");
    private final java.lang.String value;

    TestScriptRequestMethodCodeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("post") returns POST, while fromValue("POST") or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static TestScriptRequestMethodCodeEnum fromValue(java.lang.String v) {
        for (TestScriptRequestMethodCodeEnum c: TestScriptRequestMethodCodeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

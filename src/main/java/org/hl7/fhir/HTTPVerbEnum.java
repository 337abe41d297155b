package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HTTPVerbEnum")
@XmlEnum
public enum HTTPVerbEnum {

    /**
     * HTTP GET
     */
    GET,

    /**
     * HTTP HEAD
     */
    HEAD,

    /**
     * HTTP POST
     */
    POST,

    /**
     * HTTP PUT
     */
    PUT,

    /**
     * HTTP DELETE
     */
    DELETE,

    /**
     * HTTP PATCH
     */
    PATCH;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the accepted wire
     * form.
     */
    public java.lang.String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly and case-sensitively, so "get" or an unknown verb
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static HTTPVerbEnum fromValue(java.lang.String v) {
        return valueOf(v);
    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML lexical values are the constant names themselves, so C, R, U, D and E must not be renamed.
 */
@XmlType(name = "AuditEventActionEnum")
@XmlEnum
public enum AuditEventActionEnum {


    /**
     * Create a new database object, such as placing an order.
     * 
     */
    C,

    /**
     * Display or print data, such as a doctor census.
     * 
     */
    R,

    /**
     * Update data, such as revise patient information.
     * 
     */
    U,

    /**
     * Delete items, such as a doctor master file record.
     * 
     */
    D,

    /**
     * Perform a system or application function such as log-on, program execution or use of an object’s method, or perform a query/search operation.
     * 
     */
    E;

    /**
     * The XML value is the constant's name.
     */
    public java.lang.String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name, or
     * NullPointerException for null.
     */
    public static AuditEventActionEnum fromValue(java.lang.String v) {
        return valueOf(v);
    }

}

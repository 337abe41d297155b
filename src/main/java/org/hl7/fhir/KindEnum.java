/*
 * Lists the kind codes as a JAXB enum, each constant storing its XML string for value() and
 * fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "KindEnum")
@XmlEnum
public enum KindEnum {

    /**
     * an insurance agreement
     * 
     */
    @XmlEnumValue("insurance")
    INSURANCE("insurance"),
    @XmlEnumValue("self-pay")
    SELF_PAY("self-pay"),
    @XmlEnumValue("other")
    OTHER("other");
    private final java.lang.String value;

    KindEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: fromValue("self-pay") returns SELF_PAY, while "SELF_PAY" or
     * null throws IllegalArgumentException with the input as message.
     */
    public static KindEnum fromValue(java.lang.String v) {
        for (KindEnum c: KindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

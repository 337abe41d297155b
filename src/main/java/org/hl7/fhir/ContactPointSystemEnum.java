/*
 * Lists the seven codes allowed for a contact point's system. Each constant keeps the same XML
 * text that its XmlEnumValue gives JAXB, so value() and fromValue convert a constant to its code
 * and back without any other lookup.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ContactPointSystem}.
 */
@XmlType(name = "ContactPointSystemEnum")
@XmlEnum
public enum ContactPointSystemEnum {

    @XmlEnumValue("phone")
    PHONE("phone"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("pager")
    PAGER("pager"),
    @XmlEnumValue("url")
    URL("url"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("other")
    OTHER("other");
    private final java.lang.String value;

    ContactPointSystemEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals the argument exactly; "sms" gives SMS, while
     * "SMS", an unknown code or null throws IllegalArgumentException carrying the argument as its
     * message.
     */
    public static ContactPointSystemEnum fromValue(java.lang.String v) {
        for (ContactPointSystemEnum c: ContactPointSystemEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

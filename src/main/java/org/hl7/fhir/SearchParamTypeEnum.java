/*
 * Enumerates nine search parameter types. Each constant stores the lowercase text that matches its
 * @XmlEnumValue, so XML binding, value() and fromValue all use the same strings.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchParamTypeEnum")
@XmlEnum
public enum SearchParamTypeEnum {

    @XmlEnumValue("number")
    NUMBER("number"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("token")
    TOKEN("token"),
    @XmlEnumValue("reference")
    REFERENCE("reference"),
    @XmlEnumValue("composite")
    COMPOSITE("composite"),
    @XmlEnumValue("quantity")
    QUANTITY("quantity"),
    @XmlEnumValue("uri")
    URI("uri"),
    @XmlEnumValue("special")
    SPECIAL("special");
    private final java.lang.String value;

    SearchParamTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan of values(): "uri" gives URI after checking eight constants,
     * whereas "URI" or null matches none and throws IllegalArgumentException with the input as its
     * message.
     */
    public static SearchParamTypeEnum fromValue(java.lang.String v) {
        for (SearchParamTypeEnum c: SearchParamTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

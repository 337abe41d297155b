/*
 * Lists the allowed extension context kinds. Each constant carries the exact lowercase text that
 * JAXB reads and writes through XmlEnumValue, and fromValue maps that text back to a constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ExtensionContextTypeEnum")
@XmlEnum
public enum ExtensionContextTypeEnum {

    @XmlEnumValue("fhirpath")
    FHIRPATH("fhirpath"),
    @XmlEnumValue("element")
    ELEMENT("element"),
    @XmlEnumValue("extension")
    EXTENSION("extension");
    private final java.lang.String value;

    ExtensionContextTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * This is a case-sensitive search over all constants. "element" gives ELEMENT, while "Element"
     * or null match nothing and throw IllegalArgumentException with the input as its message.
     */
    public static ExtensionContextTypeEnum fromValue(java.lang.String v) {
        for (ExtensionContextTypeEnum c: ExtensionContextTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

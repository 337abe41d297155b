/*
 * Pairs each constant with the exact string it has in XML, and value() and fromValue() convert
 * between the two.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyRepresentationEnum")
@XmlEnum()
public enum PropertyRepresentationEnum {
    @XmlEnumValue("xmlAttr")
    XML_ATTR("xmlAttr"),
    @XmlEnumValue("xmlText")
    XML_TEXT("xmlText"),
    @XmlEnumValue("typeAttr")
    TYPE_ATTR("typeAttr"),
    @XmlEnumValue("cdaText")
    CDA_TEXT("cdaText"),
    @XmlEnumValue("xhtml")
    XHTML("xhtml");


    private final java.lang.String value;

    PropertyRepresentationEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive, so "xmlText" gives XML_TEXT, while "XMLTEXT" or null
     * finds nothing and throws.
     */
    public static PropertyRepresentationEnum fromValue(java.lang.String v) {
        for (PropertyRepresentationEnum c: PropertyRepresentationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package org.w3._1999.xhtml;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Shape of an image map region (a and area shape attribute).
 */
@XmlType(name = "Shape")
@XmlEnum
public enum Shape {

    /**
     * The XmlEnumValue text is what JAXB reads and writes. It must equal the constructor argument
     * used by value() and fromValue.
     */
    @XmlEnumValue("rect")
    RECT("rect"),
    @XmlEnumValue("circle")
    CIRCLE("circle"),
    @XmlEnumValue("poly")
    POLY("poly"),
    /**
     * "default" is a Java keyword, so the constant is DEFAULT while the XML text stays "default".
     */
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    Shape(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown text or null throws IllegalArgumentException.
     */
    public static Shape fromValue(String v) {
        for (Shape c: Shape.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

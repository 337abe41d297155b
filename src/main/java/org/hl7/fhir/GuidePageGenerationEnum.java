/*
 * Lists four page-generation formats, each with its lowercase XML code, and maps a code string
 * back to its constant through fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GuidePageGenerationEnum")
@XmlEnum
public enum GuidePageGenerationEnum {

    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("markdown")
    MARKDOWN("markdown"),
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("generated")
    GENERATED("generated");
    private final java.lang.String value;

    GuidePageGenerationEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Case-sensitive scan: "markdown" gives MARKDOWN, while "Markdown" or null throws
     * IllegalArgumentException with that input as its message.
     */
    public static GuidePageGenerationEnum fromValue(java.lang.String v) {
        for (GuidePageGenerationEnum c: GuidePageGenerationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps sixteen questionnaire item type codes to constants, with JAXB using each XmlEnumValue for
 * the XML text and fromValue doing the same lookup in code. value() returns exactly the text
 * fromValue accepts, so the two round-trip for every constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link QuestionnaireItemType}.
 */
@XmlType(name = "QuestionnaireItemTypeEnum")
@XmlEnum
public enum QuestionnaireItemTypeEnum {

    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("display")
    DISPLAY("display"),
    @XmlEnumValue("question")
    QUESTION("question"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("decimal")
    DECIMAL("decimal"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("date")
    DATE("date"),
    @XmlEnumValue("dateTime")
    DATE_TIME("dateTime"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("url")
    URL("url"),
    /**
     * Lower-case here, while PropertyTypeEnum uses "Coding"; neither enum accepts the other's
     * spelling.
     */
    @XmlEnumValue("coding")
    CODING("coding"),
    @XmlEnumValue("attachment")
    ATTACHMENT("attachment"),
    @XmlEnumValue("reference")
    REFERENCE("reference"),
    @XmlEnumValue("quantity")
    QUANTITY("quantity");
    private final java.lang.String value;

    QuestionnaireItemTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and stops at the first exact match; the texts are
     * distinct, so order does not change the result. An unmatched or null code throws
     * IllegalArgumentException.
     */
    public static QuestionnaireItemTypeEnum fromValue(java.lang.String v) {
        for (QuestionnaireItemTypeEnum c: QuestionnaireItemTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

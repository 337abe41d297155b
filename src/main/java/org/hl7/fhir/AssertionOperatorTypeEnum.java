/*
 * Binds the twelve assertion operator codes to constants. The codes are camelCase, so the constant
 * names split them with underscores: notEquals is NOT_EQUALS and manualEval is MANUAL_EVAL.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link AssertionOperatorType}.
 */
@XmlType(name = "AssertionOperatorTypeEnum")
@XmlEnum
public enum AssertionOperatorTypeEnum {

    @XmlEnumValue("equals")
    EQUALS("equals"),
    @XmlEnumValue("notEquals")
    NOT_EQUALS("notEquals"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("notIn")
    NOT_IN("notIn"),
    @XmlEnumValue("greaterThan")
    GREATER_THAN("greaterThan"),
    @XmlEnumValue("lessThan")
    LESS_THAN("lessThan"),
    @XmlEnumValue("empty")
    EMPTY("empty"),
    @XmlEnumValue("notEmpty")
    NOT_EMPTY("notEmpty"),
    @XmlEnumValue("contains")
    CONTAINS("contains"),
    @XmlEnumValue("notContains")
    NOT_CONTAINS("notContains"),
    @XmlEnumValue("eval")
    EVAL("eval"),
    @XmlEnumValue("manualEval")
    MANUAL_EVAL("manualEval");
    /**
     * Keeps the camelCase code, which differs from name() for every multiword constant.
     */
    private final java.lang.String value;

    AssertionOperatorTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Matches the exact camelCase code: "notIn" returns NOT_IN, while "NOT_IN", "notin" or null
     * throw IllegalArgumentException.
     */
    public static AssertionOperatorTypeEnum fromValue(java.lang.String v) {
        for (AssertionOperatorTypeEnum c: AssertionOperatorTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Enumerates fifteen search modifier codes. Each constant stores the same text as its
 * @XmlEnumValue, so XML binding, value() and fromValue all agree. Hyphenated codes map to
 * underscore names, such as OF_TYPE for "of-type".
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchModifierCodeEnum")
@XmlEnum
public enum SearchModifierCodeEnum {

    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("exact")
    EXACT("exact"),
    @XmlEnumValue("contains")
    CONTAINS("contains"),
    @XmlEnumValue("not")
    NOT("not"),
    @XmlEnumValue("text")
    TEXT("text"),
    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("not-in")
    NOT_IN("not-in"),
    @XmlEnumValue("below")
    BELOW("below"),
    @XmlEnumValue("above")
    ABOVE("above"),
    @XmlEnumValue("type")
    TYPE("type"),
    @XmlEnumValue("identifier")
    IDENTIFIER("identifier"),
    @XmlEnumValue("of-type")
    OF_TYPE("of-type"),
    @XmlEnumValue("code-text")
    CODE_TEXT("code-text"),
    @XmlEnumValue("text-advanced")
    TEXT_ADVANCED("text-advanced"),
    @XmlEnumValue("iterate")
    ITERATE("iterate");
    private final java.lang.String value;

    SearchModifierCodeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Walks the fifteen constants in declaration order and compares case-sensitively: "code-text"
     * returns CODE_TEXT, while "code_text", "CODE-TEXT" or null fall through to an
     * IllegalArgumentException carrying the input.
     */
    public static SearchModifierCodeEnum fromValue(java.lang.String v) {
        for (SearchModifierCodeEnum c: SearchModifierCodeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps the two operation kinds to the exact strings used in XML through XmlEnumValue, and
 * fromValue turns such a string back into a constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OperationKindEnum")
@XmlEnum
public enum OperationKindEnum {

    @XmlEnumValue("operation")
    OPERATION("operation"),
    @XmlEnumValue("query")
    QUERY("query");
    private final java.lang.String value;

    OperationKindEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan in which any string that matches no constant, null included,
     * ends in IllegalArgumentException.
     */
    public static OperationKindEnum fromValue(java.lang.String v) {
        for (OperationKindEnum c : OperationKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

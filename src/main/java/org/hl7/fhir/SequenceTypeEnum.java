/*
 * Maps the XML codes aa, dna and rna to constants, giving the code back through value() and
 * resolving a code through fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link SequenceType}.
 */
@XmlType(name = "SequenceTypeEnum")
@XmlEnum
public enum SequenceTypeEnum {

    @XmlEnumValue("aa")
    AA("aa"),
    @XmlEnumValue("dna")
    DNA("dna"),
    @XmlEnumValue("rna")
    RNA("rna");
    private final java.lang.String value;

    SequenceTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Exact match only: fromValue("dna") returns DNA, while "DNA" or null falls through the loop
     * and throws IllegalArgumentException.
     */
    public static SequenceTypeEnum fromValue(java.lang.String v) {
        for (SequenceTypeEnum c: SequenceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

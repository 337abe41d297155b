/*
 * Enumerates the eleven data types an observation value may take, ties each to the exact text used
 * in XML, and turns text back into a constant by a linear scan.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link ObservationDataType}.
 */
@XmlType(name = "ObservationDataTypeEnum")
@XmlEnum
public enum ObservationDataTypeEnum {

    /**
     * The texts mix leading capitals, as in Quantity, with lower-case starts, as in string; each
     * constant must keep its text exactly as written.
     */
    @XmlEnumValue("Quantity")
    QUANTITY("Quantity"),
    @XmlEnumValue("CodeableConcept")
    CODEABLE_CONCEPT("CodeableConcept"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),
    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("Range")
    RANGE("Range"),
    @XmlEnumValue("Ratio")
    RATIO("Ratio"),
    @XmlEnumValue("SampledData")
    SAMPLED_DATA("SampledData"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("dateTime")
    DATE_TIME("dateTime"),
    @XmlEnumValue("Period")
    PERIOD("Period");
    private final java.lang.String value;

    ObservationDataTypeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Case-sensitive: fromValue("dateTime") gives DATE_TIME, but "datetime" or "quantity" throws
     * IllegalArgumentException.
     */
    public static ObservationDataTypeEnum fromValue(java.lang.String v) {
        for (ObservationDataTypeEnum c: ObservationDataTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

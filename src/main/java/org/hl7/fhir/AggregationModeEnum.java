/*
 * Maps the three aggregation-mode codes between their lowercase wire strings and Java constants,
 * for JAXB through the annotations and for Java code through value and fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AggregationModeEnum")
@XmlEnum
public enum AggregationModeEnum {

    @XmlEnumValue("contained")
    CONTAINED("contained"),
    @XmlEnumValue("referenced")
    REFERENCED("referenced"),
    @XmlEnumValue("bundled")
    BUNDLED("bundled");
    private final java.lang.String value;

    AggregationModeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "Bundled" or null matches nothing and ends in
     * IllegalArgumentException carrying the input.
     */
    public static AggregationModeEnum fromValue(java.lang.String v) {
        for (AggregationModeEnum c: AggregationModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

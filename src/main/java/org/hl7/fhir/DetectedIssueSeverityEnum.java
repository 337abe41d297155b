/*
 * Maps the three severity codes high, moderate and low between their XML text and Java constants;
 * JAXB reads the XmlEnumValue text, and fromValue repeats that lookup in code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("RedundantSuppression")
@XmlType(name = "DetectedIssueSeverityEnum")
@XmlEnum
public enum DetectedIssueSeverityEnum {
    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("moderate")
    MODERATE("moderate"),
    @XmlEnumValue("low")
    LOW("low");
    private final java.lang.String value;

    DetectedIssueSeverityEnum(final java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive text in declaration order; "High", null or unknown text
     * throws IllegalArgumentException carrying the input.
     */
    public static DetectedIssueSeverityEnum fromValue(final java.lang.String v) {
        for (final DetectedIssueSeverityEnum c : DetectedIssueSeverityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

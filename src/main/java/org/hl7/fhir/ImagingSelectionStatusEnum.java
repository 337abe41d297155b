/*
 * Lists the imaging selection status codes and maps each constant to and from its exact text,
 * which JAXB also uses for XML through the enum value annotations.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ImagingSelectionStatusEnum")
@XmlEnum
public enum ImagingSelectionStatusEnum {
    @XmlEnumValue("available")
    AVAILABLE("available"),
    @XmlEnumValue("entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the same text as the constant's XML value, so value() and fromValue agree with what
     * JAXB writes.
     */
    private final java.lang.String value;

    ImagingSelectionStatusEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Walks the constants in declared order and returns the first whose text equals the argument
     * exactly; fromValue("entered-in-error") returns ENTERED_IN_ERROR, while "Available" fails
     * because the match is case-sensitive.
     */
    public static ImagingSelectionStatusEnum fromValue(java.lang.String v) {
        for (ImagingSelectionStatusEnum c: ImagingSelectionStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched text, including null, since no constant's text equals null;
        // the argument becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each FHIRPath system type URI to an enum constant, so JAXB can read and write the URI text
 * as a typed value. Each constant's XmlEnumValue and the string given to its constructor are
 * identical. As a result, value() returns exactly the text JAXB writes, and fromValue turns that
 * text back into the constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FHIRPathTypesEnum")
@XmlEnum
public enum FHIRPathTypesEnum {

    @XmlEnumValue("http://hl7.org/fhirpath/System.String")
    HTTP_HL_7_ORG_FHIRPATH_SYSTEM_STRING("http://hl7.org/fhirpath/System.String"),

    @XmlEnumValue("http://hl7.org/fhirpath/System.Boolean")
    HTTP_HL_7_ORG_FHIRPATH_SYSTEM_BOOLEAN("http://hl7.org/fhirpath/System.Boolean"),

    @XmlEnumValue("http://hl7.org/fhirpath/System.Date")
    HTTP_HL_7_ORG_FHIRPATH_SYSTEM_DATE("http://hl7.org/fhirpath/System.Date"),

    @XmlEnumValue("http://hl7.org/fhirpath/System.DateTime")
    HTTP_HL_7_ORG_FHIRPATH_SYSTEM_DATE_TIME("http://hl7.org/fhirpath/System.DateTime"),

    @XmlEnumValue("http://hl7.org/fhirpath/System.Decimal")
    HTTP_HL_7_ORG_FHIRPATH_SYSTEM_DECIMAL("http://hl7.org/fhirpath/System.Decimal"),

    @XmlEnumValue("http://hl7.org/fhirpath/System.Integer")
    HTTP_HL_7_ORG_FHIRPATH_SYSTEM_INTEGER("http://hl7.org/fhirpath/System.Integer"),

    @XmlEnumValue("http://hl7.org/fhirpath/System.Time")
    HTTP_HL_7_ORG_FHIRPATH_SYSTEM_TIME("http://hl7.org/fhirpath/System.Time");
    /**
     * The full type URI, kept so that value() and fromValue work without reading the annotations.
     */
    private final java.lang.String value;

    FHIRPathTypesEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose URI equals v exactly;
     * matching is case-sensitive, so a lowercase "System.string" matches nothing.
     */
    public static FHIRPathTypesEnum fromValue(java.lang.String v) {
        for (FHIRPathTypesEnum c: FHIRPathTypesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown text, and also for null, since equals(null) is false for every
        // constant; the rejected text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Lists the three allowed status codes and ties each to its exact wire string, which JAXB uses
 * through XmlEnumValue and fromValue uses for lookup.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MedicationKnowledgeStatusCodesEnum")
@XmlEnum()
public enum MedicationKnowledgeStatusCodesEnum
{
    @XmlEnumValue(value = "active")
    ACTIVE("active"),
    @XmlEnumValue(value = "entered-in-error")
    ENTERED_IN_ERROR("entered-in-error"),
    @XmlEnumValue(value = "inactive")
    INACTIVE("inactive");

    private final java.lang.String value;

    MedicationKnowledgeStatusCodesEnum(final java.lang.String v)
    {
        this.value = v;
    }

    public java.lang.String value()
    {
        return value;
    }

    /**
     * Linear scan with case-sensitive String.equals: "inactive" returns INACTIVE, while "Inactive"
     * or null matches nothing and ends in IllegalArgumentException.
     */
    public static MedicationKnowledgeStatusCodesEnum fromValue(final java.lang.String v)
    {
        for (final MedicationKnowledgeStatusCodesEnum c: MedicationKnowledgeStatusCodesEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

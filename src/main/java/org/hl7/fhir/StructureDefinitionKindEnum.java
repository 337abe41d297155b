/*
 * Lists the four kinds as constants, each paired with the exact text used in XML, and converts in
 * both directions.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StructureDefinitionKindEnum")
@XmlEnum
public enum StructureDefinitionKindEnum {

	/**
	 * XmlEnumValue gives JAXB the same text that the constructor stores for value() and
	 * fromValue().
	 */
	@XmlEnumValue("primitive-type") PRIMITIVE_TYPE("primitive-type"),
	@XmlEnumValue("complex-type") COMPLEX_TYPE("complex-type"),
	@XmlEnumValue("resource") RESOURCE("resource"),
	@XmlEnumValue("logical") LOGICAL("logical");
	private final java.lang.String value;

	StructureDefinitionKindEnum(java.lang.String v) {
		value = v;
	}

	public java.lang.String value() {
		return value;
	}

	/**
	 * Scans the constants in order with a case-sensitive equals. For example, "logical" returns
	 * LOGICAL, while "Logical" or null matches nothing and throws IllegalArgumentException.
	 */
	public static StructureDefinitionKindEnum fromValue(java.lang.String v) {
		for (StructureDefinitionKindEnum c : StructureDefinitionKindEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}

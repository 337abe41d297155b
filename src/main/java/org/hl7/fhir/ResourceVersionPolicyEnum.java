/*
 * Lists the three allowed version-policy codes, each paired with the hyphenated string that JAXB
 * writes and that fromValue maps back to the constant by exact, case-sensitive match.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceVersionPolicyEnum")
@XmlEnum
public enum ResourceVersionPolicyEnum {
	@XmlEnumValue("no-version")
	NO_VERSION("no-version"),

	@XmlEnumValue("versioned")
	VERSIONED("versioned"),

	@XmlEnumValue("versioned-update")
	VERSIONED_UPDATE("versioned-update");

	private final java.lang.String value;

	ResourceVersionPolicyEnum(java.lang.String v) {
		value = v;
	}

	public java.lang.String value() {
		return value;
	}

	/**
	 * fromValue("versioned-update") gives VERSIONED_UPDATE, while "versioned" matches only
	 * VERSIONED, because the whole string must be equal.
	 */
	public static ResourceVersionPolicyEnum fromValue(java.lang.String v) {
		for (ResourceVersionPolicyEnum c : ResourceVersionPolicyEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}

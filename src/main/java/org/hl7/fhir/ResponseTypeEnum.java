/*
 * Defines the three response-type codes with their hyphenated XML strings, used by JAXB for
 * binding and by fromValue to turn text back into a constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseTypeEnum")
@XmlEnum
public enum ResponseTypeEnum {
	@XmlEnumValue("ok")
	OK("ok"),

	@XmlEnumValue("transient-error")
	TRANSIENT_ERROR("transient-error"),

	@XmlEnumValue("fatal-error")
	FATAL_ERROR("fatal-error");

	private final java.lang.String value;

	ResponseTypeEnum(java.lang.String v) {
		value = v;
	}

	public java.lang.String value() {
		return value;
	}

	/**
	 * Comparison is case-sensitive, so fromValue("ok") returns OK while fromValue("OK") throws
	 * IllegalArgumentException.
	 */
	public static ResponseTypeEnum fromValue(java.lang.String v) {
		for (ResponseTypeEnum c : ResponseTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}

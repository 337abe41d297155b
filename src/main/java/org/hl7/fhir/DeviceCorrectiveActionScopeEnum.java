/*
 * Lists the allowed scope codes and maps each constant to its exact text, both for XML binding and
 * for lookup through fromValue.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name="DeviceCorrectiveActionScopeEnum")
@XmlEnum
public enum DeviceCorrectiveActionScopeEnum {
	@XmlEnumValue("model")
	MODEL("model"),
	@XmlEnumValue("lot-numbers")
	LOT_NUMBERS("lot-numbers"),
	@XmlEnumValue("serial-numbers")
	SERIAL_NUMBERS("serial-numbers");
	
	
	public java.lang.String value() {
		return value;
	}
	
	
	/**
	 * Searches the constants in turn and compares text exactly, case included: "lot-numbers"
	 * returns LOT_NUMBERS, while "Model", an unknown code or null throws IllegalArgumentException,
	 * whose message is the input.
	 */
	public static DeviceCorrectiveActionScopeEnum fromValue(java.lang.String value) {
		for (DeviceCorrectiveActionScopeEnum c: DeviceCorrectiveActionScopeEnum.values()) {
			if (c.value.equals(value)) {
				return c;
			}
		}
		throw new IllegalArgumentException(value);
	}
	
	
	private DeviceCorrectiveActionScopeEnum(java.lang.String v) {
		value = v;
	}
	
	private final java.lang.String value;
}

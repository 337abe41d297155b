package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IdentityAssuranceLevelEnum")
@XmlEnum
public enum IdentityAssuranceLevelEnum {
		

    /**
     * Little or no confidence in the asserted identity's accuracy.
     * 
     */
    @XmlEnumValue("level1")
    LEVEL_1("level1"),
    /**
     * Some confidence in the asserted identity's accuracy.
     * 
     */
    @XmlEnumValue("level2")
    LEVEL_2("level2"),
    /**
     * High confidence in the asserted identity's accuracy.
     * 
     */
    @XmlEnumValue("level3")
    LEVEL_3("level3"),
    /**
     * Very high confidence in the asserted identity's accuracy.
     * 
     */
    @XmlEnumValue("level4")
    LEVEL_4("level4")
	;


	private final java.lang.String value;

	/**
	 * This string must stay identical to the XmlEnumValue above, or fromValue and JAXB will
	 * disagree.
	 */
	IdentityAssuranceLevelEnum(java.lang.String v) {
		value = v;
	}

	public java.lang.String value() {
		return value;
	}

	/**
	 * Exact match only: "level2" gives LEVEL_2, while "LEVEL_2" or "2" throws
	 * IllegalArgumentException. Null also throws.
	 */
	public static IdentityAssuranceLevelEnum fromValue(java.lang.String v) {
		for (IdentityAssuranceLevelEnum c: IdentityAssuranceLevelEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

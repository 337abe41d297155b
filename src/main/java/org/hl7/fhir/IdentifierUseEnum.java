package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IdentifierUseEnum")
@XmlEnum
public enum IdentifierUseEnum {
		

    /**
     * The identifier recommended for display and use in real-world interactions.
     * 
     */
    @XmlEnumValue("usual")
    USUAL("usual"),
    /**
     * The identifier considered to be most trusted for the identification of this item.
     * 
     */
    @XmlEnumValue("official")
    OFFICIAL("official"),
    /**
     * A temporary identifier.
     * 
     */
    @XmlEnumValue("temp")
    TEMP("temp"),
    /**
     * An identifier that was assigned in secondary use - it serves to identify the object in a relative context, but cannot be consistently assigned to the same object again in a different context.
     * 
     */
    @XmlEnumValue("secondary")
    SECONDARY("secondary"),
    /**
     * The identifier is no longer considered valid, but may be relevant for search purposes.
     * 
     */
    @XmlEnumValue("old")
    OLD("old")
	;


	private final java.lang.String value;

	/**
	 * Each string must equal its constant's XmlEnumValue. JAXB maps XML through the annotation,
	 * but fromValue matches on this field.
	 */
	IdentifierUseEnum(java.lang.String v) {
		value = v;
	}

	public java.lang.String value() {
		return value;
	}

	/**
	 * Linear scan with exact, case-sensitive matching: "temp" gives TEMP, but "Temp" or "TEMP"
	 * does not. Null or any unmatched string throws IllegalArgumentException carrying that input.
	 */
	public static IdentifierUseEnum fromValue(java.lang.String v) {
		for (IdentifierUseEnum c: IdentifierUseEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

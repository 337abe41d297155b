/*
 * Maps the four system-level interaction codes between their XML text and Java constants. JAXB
 * uses XmlEnumValue, while value() and fromValue expose the same mapping to code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes allowed in the value attribute of {@link SystemRestfulInteraction}.
 */
@XmlType(name = "SystemRestfulInteractionEnum")
@XmlEnum
public enum SystemRestfulInteractionEnum {

    @XmlEnumValue("transaction")
    TRANSACTION("transaction"),
    @XmlEnumValue("batch")
    BATCH("batch"),
    @XmlEnumValue("search-system")
    SEARCH_SYSTEM("search-system"),
    @XmlEnumValue("history-system")
    HISTORY_SYSTEM("history-system");
    private final java.lang.String value;

    SystemRestfulInteractionEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly. "search-system" gives SEARCH_SYSTEM, while
     * "search_system", "Batch" or null throws IllegalArgumentException.
     */
    public static SystemRestfulInteractionEnum fromValue(java.lang.String v) {
        for (SystemRestfulInteractionEnum c: SystemRestfulInteractionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}

/*
 * Lists the three list-mode codes with their XML text, and maps text back to a constant for
 * parsing.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ListModeEnum")
@XmlEnum
public enum ListModeEnum {

    @XmlEnumValue("working")
    WORKING("working"),
    @XmlEnumValue("snapshot")
    SNAPSHOT("snapshot"),
    @XmlEnumValue("changes")
    CHANGES("changes");
    private final java.lang.String value;

    ListModeEnum(java.lang.String v) {
        value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive text: "snapshot" gives SNAPSHOT, but "Snapshot" or null
     * throws IllegalArgumentException.
     */
    public static ListModeEnum fromValue(java.lang.String v) {
        for (ListModeEnum c: ListModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

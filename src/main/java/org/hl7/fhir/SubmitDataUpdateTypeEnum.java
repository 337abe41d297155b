/*
 * Lists the two allowed submit-data update codes and maps each constant to the exact XML text that
 * JAXB reads and writes for it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SubmitDataUpdateTypeEnum")
@XmlEnum
public enum SubmitDataUpdateTypeEnum {

    @XmlEnumValue("incremental")
    INCREMENTAL("incremental"),

    @XmlEnumValue("snapshot")
    SNAPSHOT("snapshot");

    private final java.lang.String value;

    SubmitDataUpdateTypeEnum(java.lang.String v) {
        this.value = v;
    }

    public java.lang.String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares the text exactly, so case matters: "snapshot"
     * gives SNAPSHOT, while "Snapshot" or null throws IllegalArgumentException.
     */
    public static SubmitDataUpdateTypeEnum fromValue(java.lang.String v) {
        for (SubmitDataUpdateTypeEnum c: SubmitDataUpdateTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

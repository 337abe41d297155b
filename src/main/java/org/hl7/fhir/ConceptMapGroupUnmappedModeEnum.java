/*
 * Pairs each unmapped-mode constant with its code string for XML binding, and maps a code string
 * back to its constant.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConceptMapGroupUnmappedModeEnum")
@XmlEnum
public enum ConceptMapGroupUnmappedModeEnum {
  @XmlEnumValue("use-source-code")
  USE_SOURCE_CODE("use-source-code"),
  
  @XmlEnumValue("fixed")
  FIXED("fixed"),
  
  @XmlEnumValue("other-map")
  OTHER_MAP("other-map");
  
  private final java.lang.String value;
  
  ConceptMapGroupUnmappedModeEnum(java.lang.String v) {
    value = v;
  }
  
  public java.lang.String value() {
    return value;
  }
  
  /**
   * Compares exact, case-sensitive strings against every constant; "fixed" returns FIXED, while
   * "Fixed" or null throws IllegalArgumentException.
   */
  public static ConceptMapGroupUnmappedModeEnum fromValue(java.lang.String v) {
    for (ConceptMapGroupUnmappedModeEnum c: ConceptMapGroupUnmappedModeEnum.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}

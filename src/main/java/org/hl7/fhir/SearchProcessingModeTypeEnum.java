/*
 * Lists the three allowed processing modes and gives each a lowercase token. JAXB uses the token
 * through @XmlEnumValue, and code uses it through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchProcessingModeTypeEnum")
@XmlEnum
public enum SearchProcessingModeTypeEnum {
  @XmlEnumValue(value = "normal")
  NORMAL("normal"),

  @XmlEnumValue(value = "phonetic")
  PHONETIC("phonetic"),

  @XmlEnumValue(value = "other")
  OTHER("other");

  private final java.lang.String value;

  SearchProcessingModeTypeEnum(final java.lang.String v) {
    value = v;
  }

  public java.lang.String value() {
    return value;
  }

  /**
   * Scans the constants in order for an exact, case-sensitive match on the token.
   * fromValue("phonetic") gives PHONETIC, while "Phonetic", null or an unknown string throws
   * IllegalArgumentException.
   */
  public static SearchProcessingModeTypeEnum fromValue(final java.lang.String v) {
    for (SearchProcessingModeTypeEnum c : SearchProcessingModeTypeEnum.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }

    throw new IllegalArgumentException(v);
  }
}

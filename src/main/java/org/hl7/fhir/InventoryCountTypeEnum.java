/*
 * Maps the two inventory count kinds to and from their XML strings: JAXB uses the XmlEnumValue
 * text, and fromValue does the same lookup in code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "InventoryCountTypeEnum")
@XmlEnum
@SuppressWarnings("all")
public enum InventoryCountTypeEnum {
  @XmlEnumValue("snapshot")
  SNAPSHOT("snapshot"),
  @XmlEnumValue("difference")
  DIFFERENCE("difference");
  private final java.lang.String value;

  InventoryCountTypeEnum(java.lang.String v) {
    value = v;
  }

  public java.lang.String value() {
    return value;
  }

  /**
   * Scans the constants and matches the string exactly: fromValue("difference") gives DIFFERENCE,
   * while "Difference", an unknown string or null throws IllegalArgumentException.
   */
  public static InventoryCountTypeEnum fromValue(java.lang.String v) {
    for (InventoryCountTypeEnum c : InventoryCountTypeEnum.values())
      if (c.value.equals(v)) return c;
    throw new IllegalArgumentException(v);
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps each constant to its lower-camel wire name, so XML uses "openAtEnd" and not OPEN_AT_END.
 */
@XmlType(name = "SlicingRulesEnum")
@XmlEnum
public enum SlicingRulesEnum {

  /**
   * No additional content is allowed other than that described by the slices in this profile.
   */
  @XmlEnumValue("closed")
  CLOSED("closed"),
  /**
   * Additional content is allowed anywhere in the list. Unless the definition of the element says which code (or what
   * kind of code) to use for additional slices, then the implementer can choose what to use.
   */
  @XmlEnumValue("open")
  OPEN("open"),
  /**
   * Additional slices and/or elements are allowed, but only at the end of the list.
   */
  @XmlEnumValue("openAtEnd")
  OPEN_AT_END("openAtEnd");
  private final java.lang.String value;

  SlicingRulesEnum(java.lang.String v) {
    value = v;
  }

  public java.lang.String value() {
    return value;
  }

  /**
   * Matches the exact wire string, case-sensitive: "openAtEnd" works, "OPEN_AT_END" does not.
   * Unknown text or null throws IllegalArgumentException.
   */
  public static SlicingRulesEnum fromValue(java.lang.String v) {
    for (SlicingRulesEnum c : SlicingRulesEnum.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}

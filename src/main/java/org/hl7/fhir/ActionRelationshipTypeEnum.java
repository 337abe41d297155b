package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes defining the types of relationships between actions.
 */
@XmlType(name = "ActionRelationshipTypeEnum")
@XmlEnum
public enum ActionRelationshipTypeEnum {

  /**
   * The action must be performed before the related action.
   */
  @XmlEnumValue("before")
  BEFORE("before"),

  /**
   * The action must be performed before the start of the related action.
   */
  @XmlEnumValue("before-start")
  BEFORE_START("before-start"),

  /**
   * The action must be performed before the end of the related action.
   */
  @XmlEnumValue("before-end")
  BEFORE_END("before-end"),

  /**
   * The action must be performed concurrent with the related action.
   */
  @XmlEnumValue("concurrent")
  CONCURRENT("concurrent"),

  /**
   * The action must be performed concurrent with the start of the related action.
   */
  @XmlEnumValue("concurrent-with-start")
  CONCURRENT_WITH_START("concurrent-with-start"),

  /**
   * The action must be performed concurrent with the end of the related action.
   */
  @XmlEnumValue("concurrent-with-end")
  CONCURRENT_WITH_END("concurrent-with-end"),

  /**
   * The action must be performed after the related action.
   */
  @XmlEnumValue("after")
  AFTER("after"),

  /**
   * The action must be performed after the start of the related action.
   */
  @XmlEnumValue("after-start")
  AFTER_START("after-start"),

  /**
   * The action must be performed after the end of the related action.
   */
  @XmlEnumValue("after-end")
  AFTER_END("after-end");

  private final java.lang.String value;

  ActionRelationshipTypeEnum(java.lang.String v) {
    value = v;
  }

  public java.lang.String value() {
    return value;
  }

  /**
   * Matches exactly and case-sensitively. For example, "before-start" gives BEFORE_START, while
   * "Before" or "BEFORE_START" does not match.
   */
  public static ActionRelationshipTypeEnum fromValue(java.lang.String v) {
    for (ActionRelationshipTypeEnum c : ActionRelationshipTypeEnum.values()) {
      // Calling equals on the constant's own string makes a null argument simply fail to match
      // rather than throw there.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown or null codes end here, and the offending string becomes the exception message.
    throw new IllegalArgumentException(v);
  }

}

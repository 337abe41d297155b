package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines selection frequency behavior for an action or group.
 */
@XmlType(name = "ActionSelectionBehaviorEnum")
@XmlEnum
public enum ActionSelectionBehaviorEnum {

  /**
   * Any number of the actions in the group may be chosen.
   */
  @XmlEnumValue("any")
  ANY("any"),

  /**
   * All the actions in the group must be selected as a single unit.
   */
  @XmlEnumValue("all")
  ALL("all"),

  /**
   * The end-user must choose all or none of the actions in the group.
   */
  @XmlEnumValue("all-or-none")
  ALL_OR_NONE("all-or-none"),

  /**
   * The end-user is required to choose exactly one of the actions in the group.
   */
  @XmlEnumValue("exactly-one")
  EXACTLY_ONE("exactly-one"),

  /**
   * The end-user may choose zero or at most one of the actions in the group.
   */
  @XmlEnumValue("at-most-one")
  AT_MOST_ONE("at-most-one"),

  /**
   * The end-user must choose at least one of the actions in the group.
   */
  @XmlEnumValue("one-or-more")
  ONE_OR_MORE("one-or-more");

  private final java.lang.String value;

  ActionSelectionBehaviorEnum(java.lang.String v) {
    value = v;
  }

  public java.lang.String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the code. For example, "exactly-one" gives EXACTLY_ONE, while
   * "EXACTLY_ONE" does not match.
   */
  public static ActionSelectionBehaviorEnum fromValue(java.lang.String v) {
    for (ActionSelectionBehaviorEnum c : ActionSelectionBehaviorEnum.values()) {
      // Comparing from the constant side means a null argument never matches and falls through to
      // the exception.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Thrown for any unknown or null code, with that code as the message.
    throw new IllegalArgumentException(v);
  }

}

/*
 * Lists the two actor kinds, each tied through XmlEnumValue to the lowercase string used in XML
 * and returned by value().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ExampleScenarioActorTypeEnum")
@XmlEnum
public enum ExampleScenarioActorTypeEnum {
  @XmlEnumValue("person")
  PERSON("person"),

  @XmlEnumValue("system")
  SYSTEM("system");

  private final java.lang.String value;

  ExampleScenarioActorTypeEnum(java.lang.String v) {
    value = v;
  }

  public java.lang.String value() {
    return value;
  }

  /**
   * Does a case-sensitive linear search, so "Person" or null throws IllegalArgumentException.
   */
  public static ExampleScenarioActorTypeEnum fromValue(java.lang.String v) {
    for (ExampleScenarioActorTypeEnum c: ExampleScenarioActorTypeEnum.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}

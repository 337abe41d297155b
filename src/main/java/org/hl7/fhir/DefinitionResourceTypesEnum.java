/*
 * Lists the allowed definition resource type names as enum constants, each paired with the exact
 * text used in XML and in string conversion. JAXB reads and writes these texts through the
 * XmlEnumValue annotations, while code uses value() to get the text and fromValue to turn text
 * back into a constant. The XML text and the stored string are written separately for each
 * constant, so both must stay equal for the two routes to agree.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DefinitionResourceTypesEnum")
@XmlEnum
public enum DefinitionResourceTypesEnum {

  /**
   * Maps the constant to its XML text; this string and the constructor argument beside it are
   * meant to match.
   */
  @XmlEnumValue("ActivityDefinition")
  ACTIVITY_DEFINITION("ActivityDefinition"),
  @XmlEnumValue("ChargeItemDefinition")
  CHARGE_ITEM_DEFINITION("ChargeItemDefinition"),
  @XmlEnumValue("ClinicalUseDefinition")
  CLINICAL_USE_DEFINITION("ClinicalUseDefinition"),
  @XmlEnumValue("EventDefinition")
  EVENT_DEFINITION("EventDefinition"),
  @XmlEnumValue("Measure")
  MEASURE("Measure"),
  @XmlEnumValue("MessageDefinition")
  MESSAGE_DEFINITION("MessageDefinition"),
  @XmlEnumValue("ObservationDefinition")
  OBSERVATION_DEFINITION("ObservationDefinition"),
  @XmlEnumValue("OperationDefinition")
  OPERATION_DEFINITION("OperationDefinition"),
  @XmlEnumValue("PlanDefinition")
  PLAN_DEFINITION("PlanDefinition"),
  @XmlEnumValue("Questionnaire")
  QUESTIONNAIRE("Questionnaire"),
  @XmlEnumValue("Requirements")
  REQUIREMENTS("Requirements"),
  @XmlEnumValue("SubscriptionTopic")
  SUBSCRIPTION_TOPIC("SubscriptionTopic"),
  @XmlEnumValue("TestPlan")
  TEST_PLAN("TestPlan"),
  @XmlEnumValue("TestScript")
  TEST_SCRIPT("TestScript");
  /**
   * The text returned by value() and compared by fromValue.
   */
  private final java.lang.String value;

  DefinitionResourceTypesEnum(java.lang.String v) {
    value = v;
  }

  public java.lang.String value() {
    return value;
  }

  /**
   * Scans the constants in order with an exact, case-sensitive match; fromValue("Measure") returns
   * MEASURE, while "measure" or null matches nothing and throws IllegalArgumentException carrying
   * the given text.
   */
  public static DefinitionResourceTypesEnum fromValue(java.lang.String v) {
    for (DefinitionResourceTypesEnum c : DefinitionResourceTypesEnum.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}

/*
 * Maps the three status strings used in XML to enum constants. JAXB converts through XmlEnumValue,
 * and code converts through value() and fromValue().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FormularyItemStatusCodesEnum")
@XmlEnum
public enum FormularyItemStatusCodesEnum {
  @XmlEnumValue("active") ACTIVE("active"),
  @XmlEnumValue("entered-in-error") ENTERED_IN_ERROR("entered-in-error"),
  @XmlEnumValue("inactive") INACTIVE("inactive");
  private final java.lang.String value;
  FormularyItemStatusCodesEnum(final java.lang.String v) {
      value = v;
  }
  public java.lang.String value() {
      return value;
  }
  /**
   * Linear, case-sensitive search over values(); any unmatched input, including "Active" or null,
   * throws IllegalArgumentException with that input as the message.
   */
  public static FormularyItemStatusCodesEnum fromValue(final java.lang.String v) {
    for (FormularyItemStatusCodesEnum c: FormularyItemStatusCodesEnum.values()) {
        if (c.value.equals(v)) {
            return c;
        }
    }
    throw new IllegalArgumentException(v);
  }
}

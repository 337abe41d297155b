package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The status of the location.
 */
@XmlType(name = "EncounterLocationStatusEnum")
@XmlEnum

public enum EncounterLocationStatusEnum {

  /**
   * The patient is planned to be moved to this location at some point in the future.
   */
  @XmlEnumValue("planned") PLANNED("planned"),
  /**
   * The patient is currently at this location, or was between the period specified.
   *         
   *         A system may update these records when the patient leaves the location to either reserved, or completed.
   */
  @XmlEnumValue("active") ACTIVE("active"),
  /**
   * This location is held empty for this patient.
   */
  @XmlEnumValue("reserved") RESERVED("reserved"),
  /**
   * The patient was at this location during the period specified, but is not anymore.
   */
  @XmlEnumValue("completed") COMPLETED("completed");

  /**
   * The actual enumeration value.
   */
  private final java.lang.String value;

  /**
   * The code given here is the one used both for XML and for fromValue lookups.
   */
  EncounterLocationStatusEnum(java.lang.String v) {
    value = v;
  }

  /**
   * Get value
   * 
   * @return the value
   */
  public java.lang.String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive on the code, for example "active" gives ACTIVE but
   * "Active" does not.
   */
  public static EncounterLocationStatusEnum fromValue(java.lang.String v) {
    for (EncounterLocationStatusEnum c: EncounterLocationStatusEnum.values()) {
      // If v is null, equals returns false for every code, so a null input ends in the exception
      // below.
      if (c.value.equals(v)) {
        return c;
      }
    }
    // The message is the unmatched input itself, which is "null" when v is null.
    throw new IllegalArgumentException(v);
  }
}

/*
 * Wraps one EncounterLocationStatusEnum in an element that can also carry extensions and an id,
 * and JAXB writes the enum as the "value" attribute. Instances come either from JAXB, through the
 * protected no-argument constructor, or from the nested builder, whose build() hands its gathered
 * fields to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncounterLocationStatus")

public final class EncounterLocationStatus extends Element {

  /**
   * The actual enumeration value.
   */
  @XmlAttribute(name = "value")
  private final EncounterLocationStatusEnum value;

  public EncounterLocationStatus(java.util.List<Extension> extension, java.lang.String id,
      EncounterLocationStatusEnum value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Called by JAXB during object construction.
   */
  protected EncounterLocationStatus() {
    super(null, null);
    // Left null here so that JAXB can set it from the value attribute.
    this.value = null;
  }

  /**
   * Get value
   * 
   * @return the value
   */
  public EncounterLocationStatusEnum getValue() {
    return value;
  }

  /**
   * Creates builder to build {@link EncounterLocationStatus}.
   * 
   * @return created builder
   */
  public static EncounterLocationStatusBuilder encounterLocationStatusBuilder() {
    return new EncounterLocationStatusBuilder();
  }

  /**
   * Builder to build {@link EncounterLocationStatus}.
   */
  public static class EncounterLocationStatusBuilder {
    private EncounterLocationStatusEnum value;
    private java.util.List<Extension> extension;
    private java.lang.String id;

    public EncounterLocationStatusBuilder() {
      // Starts as an empty list so addExtension can append before any withExtension call.
      this.extension = new java.util.ArrayList<Extension>();
    }

    public EncounterLocationStatusBuilder withValue(EncounterLocationStatusEnum value) {
      this.value = value;
      return this;
    }

    public EncounterLocationStatusBuilder withExtension(java.util.List<Extension> extension) {
      // Replaces the builder's list, so later addExtension calls append to the caller's list.
      this.extension = extension;
      return this;
    }

    public EncounterLocationStatusBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public EncounterLocationStatusBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Builds a new {@link EncounterLocationStatus}.
     * 
     * @return created {@link EncounterLocationStatus}
     */
    public EncounterLocationStatus build() {
      // Nothing is required here: value and id stay null unless they were set, and this call does
      // not reject that.
      return new EncounterLocationStatus(extension, id, value);
    }
  }
}

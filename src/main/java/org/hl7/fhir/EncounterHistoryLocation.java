package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The list of locations where the patient has been during this encounter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncounterHistory.Location", propOrder = { "location", "form" })

public final class EncounterHistoryLocation extends BackboneElement {

  /**
   * The location where the encounter takes place.
   */
  @XmlElement(required = true)
  private final Reference location;
  /**
   * This will be used to specify the required levels (bed/ward/room/etc.) desired to be recorded to simplify either messaging or query.
   */
  private final CodeableConcept form;

  // The constructor does not check that location is set; only the builder enforces this.
  public EncounterHistoryLocation(java.util.List<Extension> extension, java.lang.String id,
      java.util.List<Extension> modifierExtension, Reference location, CodeableConcept form) {
    super(extension, id, modifierExtension);
    this.location = location;
    this.form = form;
  }

  /**
   * Called by JAXB during object construction.
   */
  protected EncounterHistoryLocation() {
    // JAXB sets the final fields by reflection after this, so the nulls are only a starting state.
    super(null, null, null);
    this.location = null;
    this.form = null;
  }

  /**
   * Get location
   * 
   * @return The location where the encounter takes place.
   */
  public Reference getLocation() {
    // This can be null on an object read by JAXB from input without a location.
    return location;
  }

  /**
   * Get form
   * 
   * @return This will be used to specify the required levels (bed/ward/room/etc.) desired to be recorded to simplify either messaging or query.
   */
  public CodeableConcept getForm() {
    return form;
  }

  /**
   * Creates builder to build {@link EncounterHistoryLocation}.
   * 
   * @return created builder
   */
  public static EncounterHistoryLocationBuilder encounterHistoryLocationBuilder() {
    return new EncounterHistoryLocationBuilder();
  }

  /**
   * Builder to build {@link EncounterHistoryLocation}.
   */
  public static class EncounterHistoryLocationBuilder {
    private Reference location;
    private CodeableConcept form;
    private java.util.List<Extension> extension;
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension;

    /**
     * Only the extension lists start empty; location and form stay null until set.
     */
    public EncounterHistoryLocationBuilder() {
      this.extension = new java.util.ArrayList<Extension>();
      this.modifierExtension = new java.util.ArrayList<Extension>();
    }

    public EncounterHistoryLocationBuilder withLocation(Reference location) {
      this.location = location;
      return this;
    }

    public EncounterHistoryLocationBuilder withForm(CodeableConcept form) {
      this.form = form;
      return this;
    }

    /**
     * Replaces the list, keeping the caller's list by reference; null here makes a later
     * addExtension throw.
     */
    public EncounterHistoryLocationBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public EncounterHistoryLocationBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public EncounterHistoryLocationBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Replaces the list, keeping the caller's list by reference; null here makes a later
     * addModifierExtension throw.
     */
    public EncounterHistoryLocationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public EncounterHistoryLocationBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Builds a new {@link EncounterHistoryLocation}.
     * 
     * @return created {@link EncounterHistoryLocation}
     */
    public EncounterHistoryLocation build() {
      // Location is marked required in the XML, so build rejects a missing value; form may stay
      // null.
      if (location == null) {
        throw new NullPointerException("Required field 'location' have to be assigned a value.");
      }
      return new EncounterHistoryLocation(extension, id, modifierExtension, location, form);
    }
  }
}

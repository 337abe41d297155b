package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of locations where  the patient has been during this encounter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encounter.Location", propOrder = { "location", "status", "form", "period" })

public final class EncounterLocation extends BackboneElement {

  /**
   * The location where the encounter takes place.
   */
  @XmlElement(required = true)
  private final Reference location;
  /**
   * This can be used to indicate the status/progress of the patient within the location.
   */
  private final EncounterLocationStatus status;
  /**
   * This will be used to specify the required levels (bed/ward/room/etc.) desired to be recorded to simplify either messaging or query.
   */
  private final CodeableConcept form;
  /**
   * Time period during which the patient was present at the location.
   */
  private final Period period;

  // The constructor does not check that location is set; only the builder enforces this.
  public EncounterLocation(java.util.List<Extension> extension, java.lang.String id,
      java.util.List<Extension> modifierExtension, Reference location,
      EncounterLocationStatus status, CodeableConcept form, Period period) {
    super(extension, id, modifierExtension);
    this.location = location;
    this.status = status;
    this.form = form;
    this.period = period;
  }

  /**
   * Called by JAXB during object construction.
   */
  protected EncounterLocation() {
    // JAXB sets the final fields by reflection after this, so the nulls are only a starting state.
    super(null, null, null);
    this.location = null;
    this.status = null;
    this.form = null;
    this.period = null;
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
   * Get status
   * 
   * @return This can be used to indicate the status/progress of the patient within the location.
   */
  public EncounterLocationStatus getStatus() {
    return status;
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
   * Get period
   * 
   * @return Time period during which the patient was present at the location.
   */
  public Period getPeriod() {
    return period;
  }

  /**
   * Creates builder to build {@link EncounterLocation}.
   * 
   * @return created builder
   */
  public static EncounterLocationBuilder encounterLocationBuilder() {
    return new EncounterLocationBuilder();
  }

  /**
   * Builder to build {@link EncounterLocation}.
   */
  public static class EncounterLocationBuilder {
    private Reference location;
    private EncounterLocationStatus status;
    private CodeableConcept form;
    private Period period;
    private java.util.List<Extension> extension;
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension;

    /**
     * Only the extension lists start empty; location, status, form and period stay null until set.
     */
    public EncounterLocationBuilder() {
      this.extension = new java.util.ArrayList<Extension>();
      this.modifierExtension = new java.util.ArrayList<Extension>();
    }

    public EncounterLocationBuilder withLocation(Reference location) {
      this.location = location;
      return this;
    }

    public EncounterLocationBuilder withStatus(EncounterLocationStatus status) {
      this.status = status;
      return this;
    }

    public EncounterLocationBuilder withForm(CodeableConcept form) {
      this.form = form;
      return this;
    }

    public EncounterLocationBuilder withPeriod(Period period) {
      this.period = period;
      return this;
    }

    /**
     * Replaces the list, keeping the caller's list by reference; null here makes a later
     * addExtension throw.
     */
    public EncounterLocationBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public EncounterLocationBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public EncounterLocationBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public EncounterLocationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public EncounterLocationBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Builds a new {@link EncounterLocation}.
     * 
     * @return created {@link EncounterLocation}
     */
    public EncounterLocation build() {
      // Only location is required; status, form and period may all be null in the built object.
      if (location == null) {
        throw new NullPointerException("Required field 'location' have to be assigned a value.");
      }
      return new EncounterLocation(extension, id, modifierExtension, location, status, form,
          period);
    }
  }
}

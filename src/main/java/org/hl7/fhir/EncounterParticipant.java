package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The list of people responsible for providing the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encounter.Participant", propOrder = { "type", "period", "actor" })

public final class EncounterParticipant extends BackboneElement {

  /**
   * Role of participant in encounter.
   */
  private java.util.List<CodeableConcept> type;
  /**
   * The period of time that the specified participant participated in the encounter. These can overlap or be sub-sets of the overall encounters period.
   */
  private final Period period;
  /**
   * The individual, device, or service participating in the encounter.
   */
  private final Reference actor;

  // The type list is stored as given, not copied; period and actor may be null.
  public EncounterParticipant(java.util.List<Extension> extension, java.lang.String id,
      java.util.List<Extension> modifierExtension, java.util.List<CodeableConcept> type, Period period,
      Reference actor) {
    super(extension, id, modifierExtension);
    this.type = type;
    this.period = period;
    this.actor = actor;
  }

  /**
   * Called by JAXB during object construction.
   */
  protected EncounterParticipant() {
    // JAXB sets the fields by reflection after this, so the nulls are only a starting state.
    super(null, null, null);
    this.type = null;
    this.period = null;
    this.actor = null;
  }

  /**
   * Get type
   * 
   * @return Role of participant in encounter.
   */
  public java.util.List<CodeableConcept> getType() {
    // A null list becomes an empty ArrayList on first read, so callers never get null here.
    if (type == null) {
      type = new java.util.ArrayList<CodeableConcept>();
    }
    // The live list is returned; adding to it changes this participant.
    return type;
  }

  /**
   * Get period
   * 
   * @return The period of time that the specified participant participated in the encounter. These can overlap or be sub-sets of the overall encounters period.
   */
  public Period getPeriod() {
    return period;
  }

  /**
   * Get actor
   * 
   * @return The individual, device, or service participating in the encounter.
   */
  public Reference getActor() {
    return actor;
  }

  /**
   * Creates builder to build {@link EncounterParticipant}.
   * 
   * @return created builder
   */
  public static EncounterParticipantBuilder encounterParticipantBuilder() {
    return new EncounterParticipantBuilder();
  }

  /**
   * Builder to build {@link EncounterParticipant}.
   */
  public static class EncounterParticipantBuilder {
    private java.util.List<CodeableConcept> type;
    private Period period;
    private Reference actor;
    private java.util.List<Extension> extension;
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension;

    /**
     * Lists start empty so the add methods work without a prior with call.
     */
    public EncounterParticipantBuilder() {
      this.type = new java.util.ArrayList<CodeableConcept>();
      this.extension = new java.util.ArrayList<Extension>();
      this.modifierExtension = new java.util.ArrayList<Extension>();
    }

    /**
     * Replaces the list, keeping the caller's list by reference; null here makes a later addType
     * throw.
     */
    public EncounterParticipantBuilder withType(java.util.List<CodeableConcept> type) {
      this.type = type;
      return this;
    }

    /**
     * Appends to the current list, which may be one given to withType.
     */
    public EncounterParticipantBuilder addType(CodeableConcept type) {
      this.type.add(type);
      return this;
    }

    public EncounterParticipantBuilder withPeriod(Period period) {
      this.period = period;
      return this;
    }

    public EncounterParticipantBuilder withActor(Reference actor) {
      this.actor = actor;
      return this;
    }

    public EncounterParticipantBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public EncounterParticipantBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public EncounterParticipantBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public EncounterParticipantBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public EncounterParticipantBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Builds a new {@link EncounterParticipant}.
     * 
     * @return created {@link EncounterParticipant}
     */
    public EncounterParticipant build() {
      // No field is required, so build never fails; period and actor may both be null.
      return new EncounterParticipant(extension, id, modifierExtension, type, period, actor);
    }
  }
}

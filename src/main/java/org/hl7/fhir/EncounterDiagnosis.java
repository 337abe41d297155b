package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The list of diagnosis relevant to this encounter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Encounter.Diagnosis", propOrder = { "condition", "use" })

public final class EncounterDiagnosis extends BackboneElement {

  /**
   * Reason the encounter takes place, expressed as a code, resource reference, or both.
   */
  private java.util.List<CodeableReference> condition;
  /**
   * Role that this diagnosis has within the encounter (e.g. admission, billing, discharge …).
   */
  private java.util.List<CodeableConcept> use;

  // The lists are stored as given, not copied, so later changes to a caller's list show through
  // this object.
  public EncounterDiagnosis(java.util.List<Extension> extension, java.lang.String id,
      java.util.List<Extension> modifierExtension, java.util.List<CodeableReference> condition,
      java.util.List<CodeableConcept> use) {
    // Extension, id and modifierExtension are kept by the parent element, not by this class.
    super(extension, id, modifierExtension);
    this.condition = condition;
    this.use = use;
  }

  /**
   * Called by JAXB during object construction.
   */
  protected EncounterDiagnosis() {
    // JAXB fills the fields by reflection after this runs, so the nulls here are only a starting
    // state.
    super(null, null, null);
    this.condition = null;
    this.use = null;
  }

  /**
   * Get condition
   * 
   * @return Reason the encounter takes place, expressed as a code, resource reference, or both.
   */
  public java.util.List<CodeableReference> getCondition() {
    // A null list, from JAXB or from a builder given null, becomes an empty ArrayList on first
    // read, so callers never get null here.
    if (condition == null) {
      condition = new java.util.ArrayList<CodeableReference>();
    }
    // The live list is returned, so adding to it changes this object.
    return condition;
  }

  /**
   * Get use
   * 
   * @return Role that this diagnosis has within the encounter (e.g. admission, billing, discharge …).
   */
  public java.util.List<CodeableConcept> getUse() {
    if (use == null) {
      use = new java.util.ArrayList<CodeableConcept>();
    }
    return use;
  }

  /**
   * Creates builder to build {@link EncounterDiagnosis}.
   * 
   * @return created builder
   */
  public static EncounterDiagnosisBuilder encounterDiagnosisBuilder() {
    return new EncounterDiagnosisBuilder();
  }

  /**
   * Builder to build {@link EncounterDiagnosis}.
   */
  public static class EncounterDiagnosisBuilder {
    private java.util.List<CodeableReference> condition;
    private java.util.List<CodeableConcept> use;
    private java.util.List<Extension> extension;
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension;

    /**
     * Lists start empty so the add methods work without a prior with call.
     */
    public EncounterDiagnosisBuilder() {
      this.condition = new java.util.ArrayList<CodeableReference>();
      this.use = new java.util.ArrayList<CodeableConcept>();
      this.extension = new java.util.ArrayList<Extension>();
      this.modifierExtension = new java.util.ArrayList<Extension>();
    }

    /**
     * The given list replaces the one built so far and is kept by reference; passing null makes a
     * later addCondition throw NullPointerException.
     */
    public EncounterDiagnosisBuilder withCondition(java.util.List<CodeableReference> condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Appends to whichever list is current, including one passed to withCondition, so that
     * caller's list is changed too.
     */
    public EncounterDiagnosisBuilder addCondition(CodeableReference condition) {
      this.condition.add(condition);
      return this;
    }

    public EncounterDiagnosisBuilder withUse(java.util.List<CodeableConcept> use) {
      this.use = use;
      return this;
    }

    public EncounterDiagnosisBuilder addUse(CodeableConcept use) {
      this.use.add(use);
      return this;
    }

    public EncounterDiagnosisBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public EncounterDiagnosisBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public EncounterDiagnosisBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public EncounterDiagnosisBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public EncounterDiagnosisBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Builds a new {@link EncounterDiagnosis}.
     * 
     * @return created {@link EncounterDiagnosis}
     */
    public EncounterDiagnosis build() {
      // Condition and use are optional, so build never rejects a missing value; an empty list is
      // passed on as is.
      return new EncounterDiagnosis(extension, id, modifierExtension, condition, use);
    }
  }
}

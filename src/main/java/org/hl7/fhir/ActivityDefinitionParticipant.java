package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Actor that will be involved in carrying out the activity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinition.Participant", propOrder = {
    "type",
    "typeCanonical",
    "typeReference",
    "role",
    "function"
})
public final class ActivityDefinitionParticipant extends BackboneElement {

  /**
   * The type of participant in the activity.
   */
  private final ActionParticipantType type;

  /**
   * The type of participant in the activity.
   */
  private final Canonical typeCanonical;

  /**
   * The type of participant (user, device, patient, etc.) being involved in the activity.
   */
  private final Reference typeReference;

  /**
   * The role the participant should play in performing the described action.
   */
  private final CodeableConcept role;

  /**
   * Indicates how the participant is involved in the performance of the activity (e.g. translator).
   */
  private final CodeableConcept function;

  // Stores all arguments as given, with no null checks. Type, typeCanonical and typeReference can
  // all be set at once here, because nothing restricts them.
  public ActivityDefinitionParticipant(final java.util.List<Extension> extension, final java.lang.String id,
      final java.util.List<Extension> modifierExtension, final ActionParticipantType type,
      final Canonical typeCanonical, final Reference typeReference, final CodeableConcept role,
      final CodeableConcept function) {
    super(extension, id, modifierExtension);
    this.type = type;
    this.typeCanonical = typeCanonical;
    this.typeReference = typeReference;
    this.role = role;
    this.function = function;
  }

  // Used by JAXB when unmarshalling. Every field starts null and is filled reflectively by field
  // access; optional ones stay null when absent from the XML.
  protected ActivityDefinitionParticipant() {
    super(null, null, null);
    type = null;
    typeCanonical = null;
    typeReference = null;
    role = null;
    function = null;
  }

  /**
   * The type of participant in the activity.
   */
  public ActionParticipantType getType() {
    return type;
  }

  /**
   * The type of participant in the activity.
   */
  public Canonical getTypeCanonical() {
    return typeCanonical;
  }

  /**
   * The type of participant (user, device, patient, etc.) being involved in the activity.
   */
  public Reference getTypeReference() {
    return typeReference;
  }

  /**
   * The role the participant should play in performing the described action.
   */
  public CodeableConcept getRole() {
    return role;
  }

  /**
   * Indicates how the participant is involved in the performance of the activity (e.g. translator).
   */
  public CodeableConcept getFunction() {
    return function;
  }

  /**
   * Creates builder to build {@link ActivityDefinitionParticipant}.
   * @return created builder
   */
  public static ActivityDefinitionParticipantBuilder activityDefinitionParticipantBuilder() {
    // Returns a new, independent builder on each call.
    return new ActivityDefinitionParticipantBuilder();
  }

  /**
   * Builder to build {@link ActivityDefinitionParticipant}.
   */
  public static class ActivityDefinitionParticipantBuilder {

    /**
     * All five participant fields are optional, and each stays null unless its setter is called.
     */
    private ActionParticipantType type;
    private Canonical typeCanonical;
    private Reference typeReference;
    private CodeableConcept role;
    private CodeableConcept function;
    /**
     * The extension lists start empty and mutable, so the add methods work immediately.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    /**
     * Sets new {@link ActionParticipantType} to type.
     * @param type The type of participant in the activity.
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder withType(final ActionParticipantType type) {
      this.type = type;
      return this;
    }

    /**
     * Sets new {@link Canonical} to typeCanonical.
     * @param typeCanonical The type of participant in the activity.
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder withTypeCanonical(final Canonical typeCanonical) {
      // Independent of withType and withTypeReference, so setting one never clears the others.
      this.typeCanonical = typeCanonical;
      return this;
    }

    /**
     * Sets new {@link Reference} to typeReference.
     * @param typeReference The type of participant (user, device, patient, etc.) being involved in the activity.
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder withTypeReference(final Reference typeReference) {
      this.typeReference = typeReference;
      return this;
    }

    /**
     * Sets new {@link CodeableConcept} to role.
     * @param role The role the participant should play in performing the described action.
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder withRole(final CodeableConcept role) {
      this.role = role;
      return this;
    }

    /**
     * Sets new {@link CodeableConcept} to function.
     * @param function Indicates how the participant is involved in the performance of the activity (e.g. translator).
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder withFunction(final CodeableConcept function) {
      this.function = function;
      return this;
    }

    /**
     * Sets new {@link List<Extension> } to extension.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder withExtension(final java.util.List<Extension> extension) {
      // Replaces the whole list, discarding earlier additions. A null or immutable list makes
      // later addExtension calls throw.
      this.extension = extension;
      return this;
    }

    /**
     * Adds new <code>extension</code> instance.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder addExtension(final Extension extension) {
      // Adds to whichever list is current, which may be one the caller supplied.
      this.extension.add(extension);
      return this;
    }

    /**
     * Sets new {@link java.lang.String} to id.
     * @param id Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Sets new {@link java.util.List<Extension> } to modifierExtension.
     * @param modifierExtension Extensions that cannot be ignored even if unrecognized
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      // Replaces the modifier list outright, with the same null and immutable-list caveat as
      // withExtension.
      this.modifierExtension = modifierExtension;
      return this;
    }

    /**
     * Adds new <code>modifierExtension</code> instance.
     * @param modifierExtension Extensions that cannot be ignored even if unrecognized
     * @return same builder instance
     */
    public ActivityDefinitionParticipantBuilder addModifierExtension(final Extension modifierExtension) {
      // Appends to the current modifier list.
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Builder method for {@link ActivityDefinitionParticipant} parameter.
     * @return builded {@link ActivityDefinitionParticipant}
     */
    public ActivityDefinitionParticipant build() {
      // Unlike the dynamic-value builder, this checks nothing, so every field may be null. The
      // lists are shared with the result rather than copied.
      return new ActivityDefinitionParticipant(extension, id, modifierExtension, type, typeCanonical, typeReference,
          role, function);
    }
  }
}

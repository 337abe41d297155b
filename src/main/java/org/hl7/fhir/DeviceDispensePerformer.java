/*
 * Represents one performer of a device dispense: an optional function code and a required actor
 * reference, bound to XML by field in the order function, actor. Fields are final, so an instance
 * does not change after construction. The nested builder collects values, and build() rejects a
 * missing actor before calling the full constructor. The protected no-argument constructor gives
 * the XML binding an all-null instance to fill.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDispense.Performer", propOrder = {"function", "actor"})
public final class DeviceDispensePerformer extends BackboneElement {
  // function carries no required flag and may stay null.
  private final CodeableConcept /* CodeableConcept */ function;
  @XmlElement(required = true)
  private final Reference /* Reference */ actor;

  @SuppressWarnings(value = "all")
  public DeviceDispensePerformer(final java.util.List<Extension> extension, final java.lang.String id,
      final java.util.List<Extension> modifierExtension, final CodeableConcept /* CodeableConcept */ function,
      final Reference /* Reference */ actor) {
    super(extension, id, modifierExtension);
    this.function = function;
    this.actor = actor;
  }

  // Skips the actor check made by build(), so getActor may return null here until the XML binding
  // sets it.
  protected DeviceDispensePerformer() {
    super(null, null, null);
    this.function = null;
    this.actor = null;
  }

  public CodeableConcept /* CodeableConcept */ getFunction() {
    return function;
  }

  public Reference /* Reference */ getActor() {
    return actor;
  }

  public static DeviceDispensePerformerBuilder deviceDispensePerformerBuilder() {
    return new DeviceDispensePerformerBuilder();
  }

  @SuppressWarnings(value = "all")
  public static class DeviceDispensePerformerBuilder {
    private CodeableConcept /* CodeableConcept */ function;
    private Reference /* Reference */ actor;

    /**
     * Starts empty so addExtension works at once; withExtension replaces it, and passing null
     * makes a later addExtension throw NullPointerException.
     */
    private java.util.List<Extension> extension = new ArrayList<>();

    /**
     * Declared as java.lang.String, while the extension lists and both element fields use this
     * package's types; keep the qualified name when editing.
     */
    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public DeviceDispensePerformerBuilder withFunction(final CodeableConcept /* CodeableConcept */ function) {
      this.function = function;
      return this;
    }

    public DeviceDispensePerformerBuilder withActor(final Reference /* Reference */ actor) {
      this.actor = actor;
      return this;
    }

    public DeviceDispensePerformerBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DeviceDispensePerformerBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DeviceDispensePerformerBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public DeviceDispensePerformerBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    /**
     * Appends to the current list, so after withModifierExtension(list) the caller's own list is
     * modified.
     */
    public DeviceDispensePerformerBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Only actor is checked; function, id and both extension lists pass through as set, so
     * withActor(r).build() succeeds with a null function and empty lists.
     */
    public DeviceDispensePerformer build() {
      if (actor == null) {
        throw new NullPointerException("Required field 'actor' have to be assigned a value.");
      }
      return new DeviceDispensePerformer(extension, id, modifierExtension, function, actor);
    }
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Defines selection frequency behavior for an action or group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionSelectionBehavior")
public final class ActionSelectionBehavior extends Element {

  /**
   * Defines selection behavior for an action or group.
   */
  @XmlAttribute(name = "value")
  private final ActionSelectionBehaviorEnum value;

  /**
   * Keeps the given extension list by reference, without copying it.
   */
  public ActionSelectionBehavior(final java.util.List<Extension> extension, final java.lang.String id,
      final ActionSelectionBehaviorEnum value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Used by JAXB when unmarshalling. Fields start null and are set reflectively through field
   * access.
   */
  protected ActionSelectionBehavior() {
    super(null, null);
    value = null;
  }

  /**
   * Defines selection behavior for an action or group.
   */
  public ActionSelectionBehaviorEnum getValue() {
    return value;
  }

  /**
   * Creates builder to build {@link ActionSelectionBehavior}.
   * @return created builder
   */
  public static ActionSelectionBehaviorBuilder actionSelectionBehaviorBuilder() {
    // Every call yields an independent builder.
    return new ActionSelectionBehaviorBuilder();
  }

  /**
   * Builder to build {@link ActionSelectionBehavior}.
   */
  public static class ActionSelectionBehaviorBuilder {

    private ActionSelectionBehaviorEnum value;
    /**
     * Starts as an empty mutable list, so addExtension needs no prior setup.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    /**
     * Sets new {@link ActionSelectionBehaviorEnum} to value.
     * @param value Defines selection behavior for an action or group.
     * @return same builder instance
     */
    public ActionSelectionBehaviorBuilder withValue(final ActionSelectionBehaviorEnum value) {
      this.value = value;
      return this;
    }

    /**
     * Sets new {@link List<Extension> } to extension.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActionSelectionBehaviorBuilder withExtension(final java.util.List<Extension> extension) {
      // Overwrites the whole list, so extensions added earlier are lost. A null or immutable list
      // breaks a later addExtension.
      this.extension = extension;
      return this;
    }

    /**
     * Adds new <code>extension</code> instance.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActionSelectionBehaviorBuilder addExtension(final Extension extension) {
      // Appends to the current list, which may be the caller's own.
      this.extension.add(extension);
      return this;
    }

    /**
     * Sets new {@link java.lang.String} to id.
     * @param id Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @return same builder instance
     */
    public ActionSelectionBehaviorBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Builder method for {@link ActionSelectionBehavior} parameter.
     * @return builded {@link ActionSelectionBehavior}
     */
    public ActionSelectionBehavior build() {
      // Nothing is validated, so a null value passes through. The extension list is shared with
      // the built object rather than copied.
      return new ActionSelectionBehavior(extension, id, value);
    }
  }
}

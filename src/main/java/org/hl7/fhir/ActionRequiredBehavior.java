package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Defines expectations around whether an action is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRequiredBehavior")
public final class ActionRequiredBehavior extends Element {

  /**
   * Defines expectations around whether an action is required.
   */
  @XmlAttribute(name = "value")
  private final ActionRequiredBehaviorEnum value;

  /**
   * Stores the caller's extension list as given, without copying it.
   */
  public ActionRequiredBehavior(final java.util.List<Extension> extension, final java.lang.String id,
      final ActionRequiredBehaviorEnum value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Used by JAXB when unmarshalling. All fields start null and are filled reflectively by field
   * access.
   */
  protected ActionRequiredBehavior() {
    super(null, null);
    value = null;
  }

  /**
   * Defines expectations around whether an action is required.
   */
  public ActionRequiredBehaviorEnum getValue() {
    return value;
  }

  /**
   * Creates builder to build {@link ActionRequiredBehavior}.
   * @return created builder
   */
  public static ActionRequiredBehaviorBuilder actionRequiredBehaviorBuilder() {
    // Returns a new builder on every call.
    return new ActionRequiredBehaviorBuilder();
  }

  /**
   * Builder to build {@link ActionRequiredBehavior}.
   */
  public static class ActionRequiredBehaviorBuilder {

    private ActionRequiredBehaviorEnum value;
    /**
     * Starts empty and mutable, so addExtension works straight away.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    /**
     * Sets new {@link ActionRequiredBehaviorEnum} to value.
     * @param value Defines expectations around whether an action is required.
     * @return same builder instance
     */
    public ActionRequiredBehaviorBuilder withValue(final ActionRequiredBehaviorEnum value) {
      this.value = value;
      return this;
    }

    /**
     * Sets new {@link List<Extension> } to extension.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActionRequiredBehaviorBuilder withExtension(final java.util.List<Extension> extension) {
      // Replaces the whole list, discarding earlier additions. A null or immutable list makes a
      // later addExtension throw.
      this.extension = extension;
      return this;
    }

    /**
     * Adds new <code>extension</code> instance.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActionRequiredBehaviorBuilder addExtension(final Extension extension) {
      // Adds to the current list, which may be one the caller supplied.
      this.extension.add(extension);
      return this;
    }

    /**
     * Sets new {@link java.lang.String} to id.
     * @param id Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @return same builder instance
     */
    public ActionRequiredBehaviorBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Builder method for {@link ActionRequiredBehavior} parameter.
     * @return builded {@link ActionRequiredBehavior}
     */
    public ActionRequiredBehavior build() {
      // No required-field check, so the value may be null. The builder's list is shared with the
      // result, so reusing the builder mutates earlier results.
      return new ActionRequiredBehavior(extension, id, value);
    }
  }
}

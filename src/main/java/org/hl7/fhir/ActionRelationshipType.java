package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Defines the types of relationships between actions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRelationshipType")
public final class ActionRelationshipType extends Element {

  /**
   * Codes defining the types of relationships between actions.
   */
  @XmlAttribute(name = "value")
  private final ActionRelationshipTypeEnum value;

  /**
   * Keeps the given extension list as passed, with no copy made here, so later changes to that
   * list show through this element.
   */
  public ActionRelationshipType(final java.util.List<Extension> extension, final java.lang.String id,
      final ActionRelationshipTypeEnum value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Used by JAXB when unmarshalling. It leaves every field null, and the value attribute is then
   * filled in reflectively by field access.
   */
  protected ActionRelationshipType() {
    super(null, null);
    value = null;
  }

  /**
   * Codes defining the types of relationships between actions.
   */
  public ActionRelationshipTypeEnum getValue() {
    return value;
  }

  /**
   * Creates builder to build {@link ActionRelationshipType}.
   * @return created builder
   */
  public static ActionRelationshipTypeBuilder actionRelationshipTypeBuilder() {
    // Each call returns a fresh builder, so builders are never shared between callers.
    return new ActionRelationshipTypeBuilder();
  }

  /**
   * Builder to build {@link ActionRelationshipType}.
   */
  public static class ActionRelationshipTypeBuilder {

    private ActionRelationshipTypeEnum value;
    /**
     * Starts as an empty mutable list, so addExtension works without a prior withExtension call.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    /**
     * Sets new {@link ActionRelationshipTypeEnum} to value.
     * @param value Codes defining the types of relationships between actions.
     * @return same builder instance
     */
    public ActionRelationshipTypeBuilder withValue(final ActionRelationshipTypeEnum value) {
      this.value = value;
      return this;
    }

    /**
     * Sets new {@link List<Extension> } to extension.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActionRelationshipTypeBuilder withExtension(final java.util.List<Extension> extension) {
      // Replaces the whole list, dropping any extensions added before. Passing null makes a later
      // addExtension throw NullPointerException.
      this.extension = extension;
      return this;
    }

    /**
     * Adds new <code>extension</code> instance.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActionRelationshipTypeBuilder addExtension(final Extension extension) {
      // Appends to whichever list is current. If withExtension set an immutable list, this throws.
      this.extension.add(extension);
      return this;
    }

    /**
     * Sets new {@link java.lang.String} to id.
     * @param id Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @return same builder instance
     */
    public ActionRelationshipTypeBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Builder method for {@link ActionRelationshipType} parameter.
     * @return builded {@link ActionRelationshipType}
     */
    public ActionRelationshipType build() {
      // Checks no field, so a null value is accepted. The builder's list is handed over as is, so
      // reusing the builder after build alters the built object's extensions.
      return new ActionRelationshipType(extension, id, value);
    }
  }
}

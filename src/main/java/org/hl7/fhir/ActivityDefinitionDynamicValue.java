package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Dynamic values that will be evaluated to produce values for elements of the resulting resource. For example, if the dosage of a medication must be computed based on the patient's weight, a dynamic value would be used to set the dose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinition.DynamicValue", propOrder = {
    "path",
    "expression"
})
public final class ActivityDefinitionDynamicValue extends BackboneElement {

  /**
   * The path to the element to be set dynamically.
   */
  @XmlElement(required = true)
  private final String path;

  /**
   * An expression specifying the value of the customized element.
   */
  @XmlElement(required = true)
  private final Expression expression;

  // Performs no null checks. Only build() enforces path and expression, so direct construction can
  // create an instance without them.
  public ActivityDefinitionDynamicValue(final java.util.List<Extension> extension, final java.lang.String id,
      final java.util.List<Extension> modifierExtension, final String path, final Expression expression) {
    super(extension, id, modifierExtension);
    this.path = path;
    this.expression = expression;
  }

  // Used by JAXB when unmarshalling. It starts with everything null, and the required path and
  // expression are set reflectively from the XML.
  protected ActivityDefinitionDynamicValue() {
    super(null, null, null);
    path = null;
    expression = null;
  }

  /**
   * The path to the element to be set dynamically.
   */
  public String getPath() {
    return path;
  }

  /**
   * An expression specifying the value of the customized element.
   */
  public Expression getExpression() {
    return expression;
  }

  /**
   * Creates builder to build {@link ActivityDefinitionDynamicValue}.
   * @return created builder
   */
  public static ActivityDefinitionDynamicValueBuilder activityDefinitionDynamicValueBuilder() {
    // Returns a fresh builder each time.
    return new ActivityDefinitionDynamicValueBuilder();
  }

  /**
   * Builder to build {@link ActivityDefinitionDynamicValue}.
   */
  public static class ActivityDefinitionDynamicValueBuilder {

    private String path;
    private Expression expression;
    /**
     * Both extension lists start empty and mutable, so the add methods work without a setter call
     * first.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    /**
     * Sets new {@link String} to path.
     * @param path The path to the element to be set dynamically.
     * @return same builder instance
     */
    public ActivityDefinitionDynamicValueBuilder withPath(final String path) {
      this.path = path;
      return this;
    }

    /**
     * Sets new {@link Expression} to expression.
     * @param expression An expression specifying the value of the customized element.
     * @return same builder instance
     */
    public ActivityDefinitionDynamicValueBuilder withExpression(final Expression expression) {
      this.expression = expression;
      return this;
    }

    /**
     * Sets new {@link List<Extension> } to extension.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActivityDefinitionDynamicValueBuilder withExtension(final java.util.List<Extension> extension) {
      // Replaces the list outright, so earlier addExtension calls are lost. A null or immutable
      // list makes later additions throw.
      this.extension = extension;
      return this;
    }

    /**
     * Adds new <code>extension</code> instance.
     * @param extension Additional content defined by implementations
     * @return same builder instance
     */
    public ActivityDefinitionDynamicValueBuilder addExtension(final Extension extension) {
      // Adds to whichever list is current, possibly the caller's own.
      this.extension.add(extension);
      return this;
    }

    /**
     * Sets new {@link java.lang.String} to id.
     * @param id Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @return same builder instance
     */
    public ActivityDefinitionDynamicValueBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Sets new {@link java.util.List<Extension> } to modifierExtension.
     * @param modifierExtension Extensions that cannot be ignored even if unrecognized
     * @return same builder instance
     */
    public ActivityDefinitionDynamicValueBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      // Replaces the modifier list outright. A null or immutable list makes addModifierExtension
      // throw.
      this.modifierExtension = modifierExtension;
      return this;
    }

    /**
     * Adds new <code>modifierExtension</code> instance.
     * @param modifierExtension Extensions that cannot be ignored even if unrecognized
     * @return same builder instance
     */
    public ActivityDefinitionDynamicValueBuilder addModifierExtension(final Extension modifierExtension) {
      // Appends to the current modifier list.
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Builder method for {@link ActivityDefinitionDynamicValue} parameter.
     * @return builded {@link ActivityDefinitionDynamicValue}
     */
    public ActivityDefinitionDynamicValue build() {
      // Path and expression are required in the XML binding, so building fails early here rather
      // than producing an instance missing them.
      if (path == null) {
        throw new NullPointerException("Required field 'path' have to be assigned a value.");
      }
      if (expression == null) {
        throw new NullPointerException("Required field 'expression' have to be assigned a value.");
      }
      // Both lists are passed by reference, so reusing this builder after build changes the
      // extensions of the object already built.
      return new ActivityDefinitionDynamicValue(extension, id, modifierExtension, path, expression);
    }
  }
}

/*
 * Holds one alternative branch inside a process: a required title, an optional markdown
 * description and an ordered list of steps, plus the extension, id and modifier-extension values
 * passed to BackboneElement. Objects come from the protected constructor used when unmarshalling
 * or from the nested builder, whose build() checks only the title. getStep replaces a null list
 * with a new empty ArrayList and keeps it, so edits made through the returned list stay on the
 * object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A group of operations that represents alternatives within a process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExampleScenario.Alternative",
    propOrder = {
        "title",
        "description",
        "step"
    }
)
public final class ExampleScenarioAlternative extends BackboneElement {
  // Required only in the XML schema sense; the public constructor stores null without complaint.
  @XmlElement(
      required = true
  )
  private final String title;
  
  private final Markdown description;
  
  // Not final, because getStep may swap a null value for a new list.
  private java.util.List<ExampleScenarioStep> step;

  /**
   * 
   * @param id
   * @param description
   * @param step
   * @param modifierExtension
   * @param title Required field
   * @param extension
   */
  public ExampleScenarioAlternative(java.util.List<Extension> extension,
      java.lang.String id,
      java.util.List<Extension> modifierExtension, String title, Markdown description,
      java.util.List<ExampleScenarioStep> step) {
    super(extension, id, modifierExtension);
    this.title = title;
    this.description = description;
    this.step = step;
  }

  protected ExampleScenarioAlternative() {
    super(null, null, null);
    this.title = null;
    this.description = null;
    this.step = null;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public String getTitle() {
    return this.title;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public Markdown getDescription() {
    return this.description;
  }

  /**
   * 
   * @return
   *     never null
   */
  public java.util.List<ExampleScenarioStep> getStep() {
    // The field is null after the no-argument constructor or when null was passed in. The first
    // call stores a new list, so later calls return that same instance and additions made through
    // it persist.
    if (this.step == null) {
      this.step = new ArrayList<>();
    }
    return this.step;
  }

  public static ExampleScenarioAlternativeBuilder exampleScenarioAlternativeBuilder() {
    return new ExampleScenarioAlternativeBuilder();
  }

  public static class ExampleScenarioAlternativeBuilder {
    private String title;
    private Markdown description;
    private java.util.List<ExampleScenarioStep> step;
    private java.util.List<Extension> extension;
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension;

    /**
     * All three lists start empty so addStep, addExtension and addModifierExtension work without a
     * prior with call.
     */
    public ExampleScenarioAlternativeBuilder() {
      this.step = new ArrayList<>();
      this.extension = new ArrayList<>();
      this.modifierExtension = new ArrayList<>();
    }

    /**
     * 
     * @param title
     *     New value for title
     */
    public ExampleScenarioAlternativeBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    /**
     * 
     * @param description
     *     New value for description
     */
    public ExampleScenarioAlternativeBuilder withDescription(Markdown description) {
      this.description = description;
      return this;
    }

    /**
     * 
     * @param step
     *     New value for step
     */
    public ExampleScenarioAlternativeBuilder withStep(
        java.util.List<ExampleScenarioStep> step) {
      // Replaces the held list, so later addStep calls append into the caller's list; after
      // withStep(null), addStep throws NullPointerException.
      this.step = step;
      return this;
    }

    /**
     * 
     * @param step
     *     New value for step
     */
    public ExampleScenarioAlternativeBuilder addStep(ExampleScenarioStep step) {
      this.step.add(step);
      return this;
    }

    /**
     * 
     * @param extension
     *     New value for extension
     */
    public ExampleScenarioAlternativeBuilder withExtension(
        java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /**
     * 
     * @param extension
     *     New value for extension
     */
    public ExampleScenarioAlternativeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /**
     * 
     * @param id
     *     New value for id
     */
    public ExampleScenarioAlternativeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * 
     * @param modifierExtension
     *     New value for modifierExtension
     */
    public ExampleScenarioAlternativeBuilder withModifierExtension(
        java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    /**
     * 
     * @param modifierExtension
     *     New value for modifierExtension
     */
    public ExampleScenarioAlternativeBuilder addModifierExtension(
        Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Only title is checked. A null step list from withStep(null) reaches the object unchanged,
     * and getStep then replaces it with an empty list on first access.
     */
    public ExampleScenarioAlternative build() {
      if (title == null) {
        throw(new java.lang.NullPointerException("Required field 'title' have to be assigned a value."));
      }
      return new ExampleScenarioAlternative(
        extension,
        id,
        modifierExtension,
        title,
        description,
        step
      );
    }
  }
}

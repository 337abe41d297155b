/*
 * Immutable value for one scenario actor: a required key, type and title, an optional markdown
 * description, and the extension, id and modifier-extension values handed to BackboneElement.
 * Objects come either from the protected no-argument constructor, which leaves every field null,
 * or from the nested builder. The builder collects values through chained with and add calls. Its
 * build() rejects a missing key, type or title before it calls the public constructor, which
 * itself checks nothing.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Actor participating in the resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExampleScenario.Actor",
    propOrder = {
        "key",
        "type",
        "title",
        "description"
    }
)
public final class ExampleScenarioActor extends BackboneElement {
  // The required flag only describes the XML element; the public constructor accepts null here,
  // and only build() enforces presence.
  @XmlElement(
      required = true
  )
  private final String key;
  
  @XmlElement(
      required = true
  )
  private final ExampleScenarioActorType type;
  
  @XmlElement(
      required = true
  )
  private final String title;
  
  private final Markdown description;

  /**
   * 
   * @param id
   * @param description
   * @param modifierExtension
   * @param title Required field
   * @param type Required field
   * @param key Required field
   * @param extension
   */
  public ExampleScenarioActor(java.util.List<Extension> extension,
      java.lang.String id,
      java.util.List<Extension> modifierExtension, String key, ExampleScenarioActorType type,
      String title, Markdown description) {
    // The order extension, id, modifierExtension matches the superclass constructor, which
    // receives the three inherited values unchanged.
    super(extension, id, modifierExtension);
    this.key = key;
    this.type = type;
    this.title = title;
    this.description = description;
  }

  // Leaves every field null so that unmarshalling, which works on fields directly under
  // XmlAccessType.FIELD, has an instance to fill.
  protected ExampleScenarioActor() {
    super(null, null, null);
    this.key = null;
    this.type = null;
    this.title = null;
    this.description = null;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public String getKey() {
    // May return null on an object made by the no-argument constructor or by calling the public
    // constructor directly, even though key is required.
    return this.key;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public ExampleScenarioActorType getType() {
    return this.type;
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

  public static ExampleScenarioActorBuilder exampleScenarioActorBuilder() {
    return new ExampleScenarioActorBuilder();
  }

  // Each with method replaces one value and each add method appends to the list currently held;
  // both return the same builder so calls can be chained.
  public static class ExampleScenarioActorBuilder {
    private String key;
    private ExampleScenarioActorType type;
    private String title;
    private Markdown description;
    private java.util.List<Extension> extension;
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension;

    /**
     * Both lists start empty so add calls work without a prior with call; only id and the four
     * actor values start null.
     */
    public ExampleScenarioActorBuilder() {
      this.extension = new ArrayList<>();
      this.modifierExtension = new ArrayList<>();
    }

    /**
     * 
     * @param key
     *     New value for key
     */
    public ExampleScenarioActorBuilder withKey(String key) {
      this.key = key;
      return this;
    }

    /**
     * 
     * @param type
     *     New value for type
     */
    public ExampleScenarioActorBuilder withType(ExampleScenarioActorType type) {
      this.type = type;
      return this;
    }

    /**
     * 
     * @param title
     *     New value for title
     */
    public ExampleScenarioActorBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    /**
     * 
     * @param description
     *     New value for description
     */
    public ExampleScenarioActorBuilder withDescription(Markdown description) {
      this.description = description;
      return this;
    }

    /**
     * 
     * @param extension
     *     New value for extension
     */
    public ExampleScenarioActorBuilder withExtension(java.util.List<Extension> extension) {
      // Later addExtension calls append into the list given here, so they change the caller's
      // list; passing null makes a later addExtension throw NullPointerException.
      this.extension = extension;
      return this;
    }

    /**
     * 
     * @param extension
     *     New value for extension
     */
    public ExampleScenarioActorBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /**
     * 
     * @param id
     *     New value for id
     */
    public ExampleScenarioActorBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * 
     * @param modifierExtension
     *     New value for modifierExtension
     */
    public ExampleScenarioActorBuilder withModifierExtension(
        java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    /**
     * 
     * @param modifierExtension
     *     New value for modifierExtension
     */
    public ExampleScenarioActorBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Checks run in the order key, type, title, so when key and title are both null the exception
     * names key. Description, id and the extension lists may be left unset.
     */
    public ExampleScenarioActor build() {
      if (key == null) {
        throw(new java.lang.NullPointerException("Required field 'key' have to be assigned a value."));
      }
      if (type == null) {
        throw(new java.lang.NullPointerException("Required field 'type' have to be assigned a value."));
      }
      if (title == null) {
        throw(new java.lang.NullPointerException("Required field 'title' have to be assigned a value."));
      }
      return new ExampleScenarioActor(
        extension,
        id,
        modifierExtension,
        key,
        type,
        title,
        description
      );
    }
  }
}

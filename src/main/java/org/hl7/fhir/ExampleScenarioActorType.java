/*
 * Wraps one ExampleScenarioActorTypeEnum, written as an XML attribute, together with the extension
 * list and id passed to Element. Objects come either from the protected constructor used when
 * unmarshalling or from the nested builder. Unlike the builders for actors and alternatives, this
 * builder checks nothing, so value may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The type of actor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExampleScenarioActorType")
public final class ExampleScenarioActorType extends Element {
  /**
   * Written as an attribute named value rather than a child element; the enum's XmlEnumValue
   * strings give its text, such as person.
   */
  @XmlAttribute(
      name = "value"
  )
  private final ExampleScenarioActorTypeEnum value;

  /**
   * 
   * @param id
   * @param extension
   * @param value
   */
  public ExampleScenarioActorType(java.util.List<Extension> extension,
      java.lang.String id,
      ExampleScenarioActorTypeEnum value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Every field starts null here so that unmarshalling, which works on fields directly, can fill
   * them.
   */
  protected ExampleScenarioActorType() {
    super(null, null);
    this.value = null;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public ExampleScenarioActorTypeEnum getValue() {
    return this.value;
  }

  public static ExampleScenarioActorTypeBuilder exampleScenarioActorTypeBuilder() {
    return new ExampleScenarioActorTypeBuilder();
  }

  public static class ExampleScenarioActorTypeBuilder {
    private ExampleScenarioActorTypeEnum value;
    private java.util.List<Extension> extension;
    private java.lang.String id;

    /**
     * Only the extension list is pre-created, so addExtension works at once; id and value stay
     * null until set.
     */
    public ExampleScenarioActorTypeBuilder() {
      this.extension = new ArrayList<>();
    }

    /**
     * 
     * @param value
     *     New value for value
     */
    public ExampleScenarioActorTypeBuilder withValue(ExampleScenarioActorTypeEnum value) {
      this.value = value;
      return this;
    }

    /**
     * 
     * @param extension
     *     New value for extension
     */
    public ExampleScenarioActorTypeBuilder withExtension(
        java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /**
     * 
     * @param extension
     *     New value for extension
     */
    public ExampleScenarioActorTypeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /**
     * 
     * @param id
     *     New value for id
     */
    public ExampleScenarioActorTypeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * With nothing set, this returns an object with a null value, a null id and an empty extension
     * list, and throws nothing.
     */
    public ExampleScenarioActorType build() {
      return new ExampleScenarioActorType(
        extension,
        id,
        value
      );
    }
  }
}

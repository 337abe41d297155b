/*
 * Wraps one InteractionTriggerEnum value as an element that also carries extensions and an id,
 * with the value written as the XML attribute named value. Objects are immutable once built. The
 * builder collects the value, the extension list and the id, and build() forwards them to the
 * public constructor without checks, so a null value is accepted.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionTrigger")
@SuppressWarnings("all")
public final class InteractionTrigger extends Element {

  /**
   * Primitive value property for building {@link InteractionTrigger}.
   */
  @XmlAttribute(name = "value")
  private final InteractionTriggerEnum value;

  public InteractionTrigger(
      List<Extension> extension, java.lang.String id, InteractionTriggerEnum value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Leaves value null; JAXB needs a no-arg constructor to create the object when reading XML.
   */
  protected InteractionTrigger() {
    super(null, null);
    this.value = null;
  }

  /**
   * Primitive value property for building {@link InteractionTrigger}.
   */
  public InteractionTriggerEnum getValue() {
    return this.value;
  }

  public static InteractionTriggerBuilder interactionTriggerBuilder() {
    return new InteractionTriggerBuilder();
  }

  public static class InteractionTriggerBuilder {

    private InteractionTriggerEnum value;
    /**
     * Empty by default so addExtension can append at once. withExtension replaces it, and later
     * add calls go into the caller's list.
     */
    private List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    /**
     * Primitive value property for building {@link InteractionTrigger}.
     */
    public InteractionTriggerBuilder withValue(InteractionTriggerEnum value) {
      this.value = value;
      return this;
    }

    /** Additional Content defined by implementations */
    public InteractionTriggerBuilder withExtension(List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /** Additional Content defined by implementations */
    public InteractionTriggerBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /** The xml:id of this instance. */
    public InteractionTriggerBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Each call makes a new object from the builder's current state; no value is required.
     */
    public InteractionTrigger build() {
      return new InteractionTrigger(extension, id, value);
    }
  }
}

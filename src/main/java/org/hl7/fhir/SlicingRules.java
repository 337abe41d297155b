package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates that the element is sliced into a set of alternative definitions (i.e. in a structure definition, there
 * are multiple different constraints on a single element in the base resource). Slicing can be used in any resource that
 * has cardinality ..* on the base resource, or any resource with a choice of types The set of slices is any elements
 * that come after this in the element sequence that have the same path, until a shorter path occurs (the shorter path
 * terminates the set).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlicingRules")
public final class SlicingRules extends Element {

  /**
   * Written as the XML attribute "value" using the enum's XmlEnumValue names, not as a child
   * element.
   */
  @XmlAttribute(name = "value")
  private final SlicingRulesEnum value;

  /**
   * The value may be null; no check is made.
   */
  public SlicingRules(java.util.List<Extension> extension, java.lang.String id, SlicingRulesEnum value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * No-arg constructor needed by JAXB reflection.
   */
  protected SlicingRules() {
    super(null, null);
    this.value = null;
  }

  public SlicingRulesEnum getValue() {
    return this.value;
  }

  public static SlicingRulesBuilder slicingRulesBuilder() {
    return new SlicingRulesBuilder();
  }

  public static class SlicingRulesBuilder {

    private SlicingRulesEnum value;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    public SlicingRulesBuilder withValue(SlicingRulesEnum value) {
      this.value = value;
      return this;
    }

    public SlicingRulesBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SlicingRulesBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SlicingRulesBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Builds even when value is unset, which leaves the value attribute out of the XML.
     */
    public SlicingRules build() {
      return new SlicingRules(extension, id, value);
    }
  }
}

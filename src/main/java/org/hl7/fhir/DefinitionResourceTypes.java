/*
 * Wraps one definition resource type code as a JAXB element, with the code held as an enum
 * constant written to the XML attribute named value, next to the inherited extension list and id.
 * JAXB converts between the attribute text and the constant using the enum's XmlEnumValue
 * annotations, so only the names listed in that enum map to a constant. The nested builder
 * collects the constant, extensions and id and passes them to the full constructor in build.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionResourceTypes")
public final class DefinitionResourceTypes extends Element {

  /**
   * Typed as the enum, so an in-memory instance can only carry one of its constants or null.
   */
  @XmlAttribute(name = "value")
  private final DefinitionResourceTypesEnum value;

  public DefinitionResourceTypes(java.util.List<Extension> extension, java.lang.String id, DefinitionResourceTypesEnum value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * Needed by JAXB; the value stays null until an attribute is read into it.
   */
  protected DefinitionResourceTypes() {
    super(null, null);
    this.value = null;
  }

  public DefinitionResourceTypesEnum getValue() {
    return value;
  }

  public static DefinitionResourceTypesBuilder definitionResourceTypesBuilder() {
    return new DefinitionResourceTypesBuilder();
  }

  public static class DefinitionResourceTypesBuilder {

    private DefinitionResourceTypesEnum value;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    /**
     * Takes the constant directly; to start from text, DefinitionResourceTypesEnum.fromValue
     * converts it first.
     */
    public DefinitionResourceTypesBuilder withValue(DefinitionResourceTypesEnum value) {
      this.value = value;
      return this;
    }

    public DefinitionResourceTypesBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DefinitionResourceTypesBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DefinitionResourceTypesBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Accepts a null value, since the builder never requires withValue to have been called.
     */
    public DefinitionResourceTypes build() {
      return new DefinitionResourceTypes(extension, id, value);
    }
  }
}

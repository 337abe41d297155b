package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The value is held as an enum, so only its constants can be set in Java. They are written through
 * the enum's XmlEnumValue strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryCountType")
@SuppressWarnings("all")
public final class InventoryCountType extends Element {

  /**
   * Primitive value property for building {@link InventoryCountType}. Value is restricted to one of
   * the following values: ["snapshot", "difference"].
   */
  @XmlAttribute(name = "value")
  private final InventoryCountTypeEnum value;

  public InventoryCountType(
      List<Extension> extension, java.lang.String id, InventoryCountTypeEnum value) {
    super(extension, id);
    this.value = value;
  }

  /**
   * JAXB uses this constructor and then fills value from the value attribute.
   */
  protected InventoryCountType() {
    super(null, null);
    this.value = null;
  }

  /**
   * Primitive value property for building {@link InventoryCountType}. Value is restricted to one of
   * the following values: ["snapshot", "difference"].
   */
  public InventoryCountTypeEnum getValue() {
    return this.value;
  }

  public static InventoryCountTypeBuilder inventoryCountTypeBuilder() {
    return new InventoryCountTypeBuilder();
  }

  public static class InventoryCountTypeBuilder {

    private InventoryCountTypeEnum value;
    private List<Extension> extension = new ArrayList<>();
    private java.lang.String id;

    /**
     * Primitive value property for building {@link InventoryCountType}. Value is restricted to one
     * of the following values: ["snapshot", "difference"].
     */
    public InventoryCountTypeBuilder withValue(InventoryCountTypeEnum value) {
      this.value = value;
      return this;
    }

    /** Additional Content defined by implementations */
    public InventoryCountTypeBuilder withExtension(List<Extension> extension) {
      // The list is stored as given, not copied. Passing null makes addExtension throw
      // NullPointerException.
      this.extension = extension;
      return this;
    }

    /** Additional Content defined by implementations */
    public InventoryCountTypeBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /** The xml:id of this instance. */
    public InventoryCountTypeBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /**
     * Nothing is required, so the value may stay null.
     */
    public InventoryCountType build() {
      return new InventoryCountType(extension, id, value);
    }
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Primitive-style wrapper whose enum value is written as the XML attribute "value", with
 * extensions as children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMapAttributeType")
public final class ConceptMapAttributeType extends Element {
  @XmlAttribute(name = "value")
  private final ConceptMapAttributeTypeEnum value;
  
  /**
   * Value may be null; nothing here requires it, so an element can carry only extensions or an id.
   */
  public ConceptMapAttributeType(final List<Extension> extension, final java.lang.String id, final ConceptMapAttributeTypeEnum value) {
    super(extension, id);
    this.value = value;
  }
  
  /**
   * Used by JAXB during unmarshalling; the value is filled in by reflection.
   */
  protected ConceptMapAttributeType() {
    super(null, null);
    this.value = null;
  }
  
  /**
   * Gets the value of the value property.
   */
  public ConceptMapAttributeTypeEnum getValue() {
    return value;
  }
  
  public static ConceptMapAttributeTypeBuilder conceptMapAttributeTypeBuilder() {
    return new ConceptMapAttributeTypeBuilder();
  }
  
  /**
   * Builder with no required fields, so build() never throws for missing values.
   */
  public static class ConceptMapAttributeTypeBuilder {
    private ConceptMapAttributeTypeEnum value;
    
    private List<Extension> extension;
    
    private java.lang.String id;
    
    public ConceptMapAttributeTypeBuilder() {
      this.extension = new ArrayList<Extension>();
    }
    
    /**
     * Sets the given value to the value property.
     */
    public ConceptMapAttributeTypeBuilder withValue(final ConceptMapAttributeTypeEnum value) {
      this.value = value;
      return this;
    }
    
    /**
     * Sets the given value to the extension property.
     */
    public ConceptMapAttributeTypeBuilder withExtension(final List<Extension> extension) {
      // Null replaces the default list and makes a later addExtension throw NullPointerException.
      this.extension = extension;
      return this;
    }
    
    /**
     * Adds the given value to the extension property.
     */
    public ConceptMapAttributeTypeBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }
    
    /**
     * Sets the given value to the id property.
     */
    public ConceptMapAttributeTypeBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }
    
    /**
     * Creates a new ConceptMapAttributeType instance.
     */
    public ConceptMapAttributeType build() {
      return new ConceptMapAttributeType(extension, id, value);
    }
  }
}

/*
 * Holds one ConceptMapGroupUnmappedModeEnum constant as a JAXB-bound element whose constant is
 * written as the XML attribute "value", next to the extension list and id it passes up to Element.
 * Fields are final and there are no setters. Callers build an instance through the nested builder,
 * which gathers value, extensions and id and hands all three to the public constructor in build().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMapGroupUnmappedMode")
public final class ConceptMapGroupUnmappedMode extends Element {
  /**
   * The constant goes out as an attribute rather than a child element, so a null value leaves the
   * attribute out of the XML.
   */
  @XmlAttribute(name = "value")
  private final ConceptMapGroupUnmappedModeEnum value;
  
  public ConceptMapGroupUnmappedMode(final List<Extension> extension, final java.lang.String id, final ConceptMapGroupUnmappedModeEnum value) {
    super(extension, id);
    this.value = value;
  }
  
  /**
   * No-argument constructor for JAXB; every field starts null until unmarshalling fills it.
   */
  protected ConceptMapGroupUnmappedMode() {
    super(null, null);
    this.value = null;
  }
  
  /**
   * Gets the value of the value property.
   */
  public ConceptMapGroupUnmappedModeEnum getValue() {
    return value;
  }
  
  public static ConceptMapGroupUnmappedModeBuilder conceptMapGroupUnmappedModeBuilder() {
    return new ConceptMapGroupUnmappedModeBuilder();
  }
  
  public static class ConceptMapGroupUnmappedModeBuilder {
    private ConceptMapGroupUnmappedModeEnum value;
    
    private List<Extension> extension;
    
    private java.lang.String id;
    
    /**
     * The extension list starts empty so addExtension works at once; withExtension replaces that
     * list, and passing null there makes a later addExtension throw NullPointerException.
     */
    public ConceptMapGroupUnmappedModeBuilder() {
      this.extension = new ArrayList<Extension>();
    }
    
    /**
     * Sets the given value to the value property.
     */
    public ConceptMapGroupUnmappedModeBuilder withValue(final ConceptMapGroupUnmappedModeEnum value) {
      this.value = value;
      return this;
    }
    
    /**
     * Sets the given value to the extension property.
     */
    public ConceptMapGroupUnmappedModeBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    
    /**
     * Adds the given value to the extension property.
     */
    public ConceptMapGroupUnmappedModeBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }
    
    /**
     * Sets the given value to the id property.
     */
    public ConceptMapGroupUnmappedModeBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }
    
    /**
     * Creates a new ConceptMapGroupUnmappedMode instance.
     */
    public ConceptMapGroupUnmappedMode build() {
      // No field is checked here, so value and id may both be null in the built instance.
      return new ConceptMapGroupUnmappedMode(extension, id, value);
    }
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The value fields are alternatives of one choice, but nothing here stops more than one being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.DependsOn", propOrder = {"attribute", "valueCode", "valueCoding", "valueString", "valueBoolean", "valueQuantity", "valueSet"})
public final class ConceptMapDependsOn extends BackboneElement {
  // Only attribute is required; build() enforces it, and the constructor does not.
  @XmlElement(required=true)
  private final CodeString attribute;
  
  private final CodeString valueCode;
  
  private final Coding valueCoding;
  
  private final String valueString;
  
  private final Boolean valueBoolean;
  
  private final Quantity valueQuantity;
  
  private final Canonical valueSet;
  
  // Lists are kept by reference, not copied.
  public ConceptMapDependsOn(
      final List<Extension> extension,
      final java.lang.String id,
      final List<Extension> modifierExtension,
      final CodeString attribute,
      final CodeString valueCode,
      final Coding valueCoding,
      final String valueString,
      final Boolean valueBoolean,
      final Quantity valueQuantity,
      final Canonical valueSet
  ) {
    super(extension, id, modifierExtension);
    this.attribute = attribute;
    this.valueCode = valueCode;
    this.valueCoding = valueCoding;
    this.valueString = valueString;
    this.valueBoolean = valueBoolean;
    this.valueQuantity = valueQuantity;
    this.valueSet = valueSet;
  }
  
  // Used only by JAXB unmarshalling, which sets the final fields by reflection.
  protected ConceptMapDependsOn() {
    super(null, null, null);
    this.attribute = null;
    this.valueCode = null;
    this.valueCoding = null;
    this.valueString = null;
    this.valueBoolean = null;
    this.valueQuantity = null;
    this.valueSet = null;
  }
  
  /**
   * Gets the value of the attribute property.
   */
  public CodeString getAttribute() {
    return attribute;
  }
  
  /**
   * Gets the value of the valueCode property.
   */
  public CodeString getValueCode() {
    return valueCode;
  }
  
  /**
   * Gets the value of the valueCoding property.
   */
  public Coding getValueCoding() {
    return valueCoding;
  }
  
  /**
   * Gets the value of the valueString property.
   */
  public String getValueString() {
    return valueString;
  }
  
  /**
   * Gets the value of the valueBoolean property.
   */
  public Boolean getValueBoolean() {
    return valueBoolean;
  }
  
  /**
   * Gets the value of the valueQuantity property.
   */
  public Quantity getValueQuantity() {
    return valueQuantity;
  }
  
  /**
   * Gets the value of the valueSet property.
   */
  public Canonical getValueSet() {
    return valueSet;
  }
  
  public static ConceptMapDependsOnBuilder conceptMapDependsOnBuilder() {
    return new ConceptMapDependsOnBuilder();
  }
  
  // Builder holding every value alternative; whatever is set is passed on unchanged, with no
  // exclusivity check.
  public static class ConceptMapDependsOnBuilder {
    private CodeString attribute;
    
    private CodeString valueCode;
    
    private Coding valueCoding;
    
    private String valueString;
    
    private Boolean valueBoolean;
    
    private Quantity valueQuantity;
    
    private Canonical valueSet;
    
    private List<Extension> extension;
    
    private java.lang.String id;
    
    private List<Extension> modifierExtension;
    
    /**
     * Empty lists let the add methods work right away.
     */
    public ConceptMapDependsOnBuilder() {
      this.extension = new ArrayList<Extension>();
      this.modifierExtension = new ArrayList<Extension>();
    }
    
    /**
     * Sets the given value to the attribute property.
     */
    public ConceptMapDependsOnBuilder withAttribute(final CodeString attribute) {
      this.attribute = attribute;
      return this;
    }
    
    /**
     * Sets the given value to the valueCode property.
     */
    public ConceptMapDependsOnBuilder withValueCode(final CodeString valueCode) {
      this.valueCode = valueCode;
      return this;
    }
    
    /**
     * Sets the given value to the valueCoding property.
     */
    public ConceptMapDependsOnBuilder withValueCoding(final Coding valueCoding) {
      this.valueCoding = valueCoding;
      return this;
    }
    
    /**
     * Sets the given value to the valueString property.
     */
    public ConceptMapDependsOnBuilder withValueString(final String valueString) {
      this.valueString = valueString;
      return this;
    }
    
    /**
     * Sets the given value to the valueBoolean property.
     */
    public ConceptMapDependsOnBuilder withValueBoolean(final Boolean valueBoolean) {
      this.valueBoolean = valueBoolean;
      return this;
    }
    
    /**
     * Sets the given value to the valueQuantity property.
     */
    public ConceptMapDependsOnBuilder withValueQuantity(final Quantity valueQuantity) {
      this.valueQuantity = valueQuantity;
      return this;
    }
    
    /**
     * Sets the given value to the valueSet property.
     */
    public ConceptMapDependsOnBuilder withValueSet(final Canonical valueSet) {
      this.valueSet = valueSet;
      return this;
    }
    
    /**
     * Sets the given value to the extension property.
     */
    public ConceptMapDependsOnBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    
    /**
     * Adds the given value to the extension property.
     */
    public ConceptMapDependsOnBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }
    
    /**
     * Sets the given value to the id property.
     */
    public ConceptMapDependsOnBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }
    
    /**
     * Sets the given value to the modifierExtension property.
     */
    public ConceptMapDependsOnBuilder withModifierExtension(final List<Extension> modifierExtension) {
      // Null here makes a later addModifierExtension throw NullPointerException.
      this.modifierExtension = modifierExtension;
      return this;
    }
    
    /**
     * Adds the given value to the modifierExtension property.
     */
    public ConceptMapDependsOnBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }
    
    /**
     * Creates a new ConceptMapDependsOn instance.
     * @throws  NullPointerException
     *     if attribute is {@code null}
     */
    public ConceptMapDependsOn build() {
      // The only check before building; the value fields may all be null.
      if (attribute == null) {
        throw new NullPointerException("Required field 'attribute' have to be assigned a value.");
      }
      return new ConceptMapDependsOn(extension, id, modifierExtension, attribute, valueCode, valueCoding, valueString, valueBoolean, valueQuantity, valueSet);
    }
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Group of elements mapped from source to target, with optional unmapped handling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.Group", propOrder = {"source", "target", "element", "unmapped"})
public final class ConceptMapGroup extends BackboneElement {
  private final Canonical source;
  
  private final Canonical target;
  
  // Required for the schema; build() rejects null, but an empty list passes.
  @XmlElement(required=true)
  private List<ConceptMapElement> element;
  
  private final ConceptMapUnmapped unmapped;
  
  public ConceptMapGroup(
      final List<Extension> extension,
      final java.lang.String id,
      final List<Extension> modifierExtension,
      final Canonical source,
      final Canonical target,
      final List<ConceptMapElement> element,
      final ConceptMapUnmapped unmapped
  ) {
    super(extension, id, modifierExtension);
    this.source = source;
    this.target = target;
    // Kept by reference, so the builder's list and this group share later additions.
    this.element = element;
    this.unmapped = unmapped;
  }
  
  protected ConceptMapGroup() {
    super(null, null, null);
    this.source = null;
    this.target = null;
    this.element = null;
    this.unmapped = null;
  }
  
  /**
   * Gets the value of the source property.
   */
  public Canonical getSource() {
    return source;
  }
  
  /**
   * Gets the value of the target property.
   */
  public Canonical getTarget() {
    return target;
  }
  
  /**
   * Gets the value of the element property (lazy getter).
   */
  public List<ConceptMapElement> getElement() {
    // Guards against a null element left by JAXB or the no-arg constructor; the result is never
    // null.
    if (element == null) {
      element = new ArrayList<ConceptMapElement>();
    }
    return element;
  }
  
  /**
   * Gets the value of the unmapped property.
   */
  public ConceptMapUnmapped getUnmapped() {
    return unmapped;
  }
  
  public static ConceptMapGroupBuilder conceptMapGroupBuilder() {
    return new ConceptMapGroupBuilder();
  }
  
  public static class ConceptMapGroupBuilder {
    private Canonical source;
    
    private Canonical target;
    
    private List<ConceptMapElement> element;
    
    private ConceptMapUnmapped unmapped;
    
    private List<Extension> extension;
    
    private java.lang.String id;
    
    private List<Extension> modifierExtension;
    
    /**
     * Since element starts as an empty list, build() fails only when withElement(null) was called.
     */
    public ConceptMapGroupBuilder() {
      this.element = new ArrayList<ConceptMapElement>();
      this.extension = new ArrayList<Extension>();
      this.modifierExtension = new ArrayList<Extension>();
    }
    
    /**
     * Sets the given value to the source property.
     */
    public ConceptMapGroupBuilder withSource(final Canonical source) {
      this.source = source;
      return this;
    }
    
    /**
     * Sets the given value to the target property.
     */
    public ConceptMapGroupBuilder withTarget(final Canonical target) {
      this.target = target;
      return this;
    }
    
    /**
     * Sets the given value to the element property.
     */
    public ConceptMapGroupBuilder withElement(final List<ConceptMapElement> element) {
      // Null here makes build() throw and addElement throw NullPointerException.
      this.element = element;
      return this;
    }
    
    /**
     * Adds the given value to the element property.
     */
    public ConceptMapGroupBuilder addElement(final ConceptMapElement element) {
      this.element.add(element);
      return this;
    }
    
    /**
     * Sets the given value to the unmapped property.
     */
    public ConceptMapGroupBuilder withUnmapped(final ConceptMapUnmapped unmapped) {
      this.unmapped = unmapped;
      return this;
    }
    
    /**
     * Sets the given value to the extension property.
     */
    public ConceptMapGroupBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    
    /**
     * Adds the given value to the extension property.
     */
    public ConceptMapGroupBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }
    
    /**
     * Sets the given value to the id property.
     */
    public ConceptMapGroupBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }
    
    /**
     * Sets the given value to the modifierExtension property.
     */
    public ConceptMapGroupBuilder withModifierExtension(final List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }
    
    /**
     * Adds the given value to the modifierExtension property.
     */
    public ConceptMapGroupBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }
    
    /**
     * Creates a new ConceptMapGroup instance.
     * @throws  NullPointerException
     *     if element is {@code null}
     */
    public ConceptMapGroup build() {
      // An empty list is accepted; this catches only an explicit null.
      if (element == null) {
        throw new NullPointerException("Required field 'element' have to be assigned a value.");
      }
      return new ConceptMapGroup(extension, id, modifierExtension, source, target, element, unmapped);
    }
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * No field is required; an element may have no code and no targets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.Element", propOrder = {"code", "display", "valueSet", "noMap", "target"})
public final class ConceptMapElement extends BackboneElement {
  private final CodeString code;
  
  private final String display;
  
  private final Canonical valueSet;
  
  private final Boolean noMap;
  
  // Not final so the lazy getter can swap a null list for an empty one.
  private List<ConceptMapTarget> target;
  
  public ConceptMapElement(
      final List<Extension> extension,
      final java.lang.String id,
      final List<Extension> modifierExtension,
      final CodeString code,
      final String display,
      final Canonical valueSet,
      final Boolean noMap,
      final List<ConceptMapTarget> target
  ) {
    super(extension, id, modifierExtension);
    this.code = code;
    this.display = display;
    this.valueSet = valueSet;
    this.noMap = noMap;
    // The builder's list is shared by reference, so further addTarget calls on the same builder
    // change this element.
    this.target = target;
  }
  
  protected ConceptMapElement() {
    super(null, null, null);
    this.code = null;
    this.display = null;
    this.valueSet = null;
    this.noMap = null;
    // JAXB fills target after construction; it stays null if the XML has no target children.
    this.target = null;
  }
  
  /**
   * Gets the value of the code property.
   */
  public CodeString getCode() {
    return code;
  }
  
  /**
   * Gets the value of the display property.
   */
  public String getDisplay() {
    return display;
  }
  
  /**
   * Gets the value of the valueSet property.
   */
  public Canonical getValueSet() {
    return valueSet;
  }
  
  /**
   * Gets the value of the noMap property.
   */
  public Boolean getNoMap() {
    return noMap;
  }
  
  /**
   * Gets the value of the target property (lazy getter).
   */
  public List<ConceptMapTarget> getTarget() {
    // Never returns null, and the returned list is live, so changes to it alter this element.
    if (target == null) {
      target = new ArrayList<ConceptMapTarget>();
    }
    return target;
  }
  
  public static ConceptMapElementBuilder conceptMapElementBuilder() {
    return new ConceptMapElementBuilder();
  }
  
  public static class ConceptMapElementBuilder {
    private CodeString code;
    
    private String display;
    
    private Canonical valueSet;
    
    private Boolean noMap;
    
    private List<ConceptMapTarget> target;
    
    private List<Extension> extension;
    
    private java.lang.String id;
    
    private List<Extension> modifierExtension;
    
    /**
     * Empty target list so addTarget works without withTarget.
     */
    public ConceptMapElementBuilder() {
      this.target = new ArrayList<ConceptMapTarget>();
      this.extension = new ArrayList<Extension>();
      this.modifierExtension = new ArrayList<Extension>();
    }
    
    /**
     * Sets the given value to the code property.
     */
    public ConceptMapElementBuilder withCode(final CodeString code) {
      this.code = code;
      return this;
    }
    
    /**
     * Sets the given value to the display property.
     */
    public ConceptMapElementBuilder withDisplay(final String display) {
      this.display = display;
      return this;
    }
    
    /**
     * Sets the given value to the valueSet property.
     */
    public ConceptMapElementBuilder withValueSet(final Canonical valueSet) {
      this.valueSet = valueSet;
      return this;
    }
    
    /**
     * Sets the given value to the noMap property.
     */
    public ConceptMapElementBuilder withNoMap(final Boolean noMap) {
      this.noMap = noMap;
      return this;
    }
    
    /**
     * Sets the given value to the target property.
     */
    public ConceptMapElementBuilder withTarget(final List<ConceptMapTarget> target) {
      // Null makes addTarget throw, while build() still succeeds and the getter later gives an
      // empty list.
      this.target = target;
      return this;
    }
    
    /**
     * Adds the given value to the target property.
     */
    public ConceptMapElementBuilder addTarget(final ConceptMapTarget target) {
      this.target.add(target);
      return this;
    }
    
    /**
     * Sets the given value to the extension property.
     */
    public ConceptMapElementBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    
    /**
     * Adds the given value to the extension property.
     */
    public ConceptMapElementBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }
    
    /**
     * Sets the given value to the id property.
     */
    public ConceptMapElementBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }
    
    /**
     * Sets the given value to the modifierExtension property.
     */
    public ConceptMapElementBuilder withModifierExtension(final List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }
    
    /**
     * Adds the given value to the modifierExtension property.
     */
    public ConceptMapElementBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }
    
    /**
     * Creates a new ConceptMapElement instance.
     */
    public ConceptMapElement build() {
      // No required-field checks here, unlike the sibling builders.
      return new ConceptMapElement(extension, id, modifierExtension, code, display, valueSet, noMap, target);
    }
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Property declaration; code and type are required, the rest optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.Property", propOrder = {"code", "uri", "description", "type", "system"})
public final class ConceptMapProperty extends BackboneElement {
  // Required for the schema, but enforced only by build(), not by the constructor.
  @XmlElement(required=true)
  private final CodeString code;
  
  private final Uri uri;
  
  private final String description;
  
  // Also enforced only in build().
  @XmlElement(required=true)
  private final ConceptMapPropertyType type;
  
  private final Canonical system;
  
  // Lists are stored by reference, not copied.
  public ConceptMapProperty(
      final List<Extension> extension,
      final java.lang.String id,
      final List<Extension> modifierExtension,
      final CodeString code,
      final Uri uri,
      final String description,
      final ConceptMapPropertyType type,
      final Canonical system
  ) {
    super(extension, id, modifierExtension);
    this.code = code;
    this.uri = uri;
    this.description = description;
    this.type = type;
    this.system = system;
  }
  
  // Used by JAXB, which sets the final fields by reflection.
  protected ConceptMapProperty() {
    super(null, null, null);
    this.code = null;
    this.uri = null;
    this.description = null;
    this.type = null;
    this.system = null;
  }
  
  /**
   * Gets the value of the code property.
   */
  public CodeString getCode() {
    return code;
  }
  
  /**
   * Gets the value of the uri property.
   */
  public Uri getUri() {
    return uri;
  }
  
  /**
   * Gets the value of the description property.
   */
  public String getDescription() {
    return description;
  }
  
  /**
   * Gets the value of the type property.
   */
  public ConceptMapPropertyType getType() {
    return type;
  }
  
  /**
   * Gets the value of the system property.
   */
  public Canonical getSystem() {
    return system;
  }
  
  public static ConceptMapPropertyBuilder conceptMapPropertyBuilder() {
    return new ConceptMapPropertyBuilder();
  }
  
  public static class ConceptMapPropertyBuilder {
    private CodeString code;
    
    private Uri uri;
    
    private String description;
    
    private ConceptMapPropertyType type;
    
    private Canonical system;
    
    private List<Extension> extension;
    
    private java.lang.String id;
    
    private List<Extension> modifierExtension;
    
    /**
     * Empty lists so the add methods work without a with call first.
     */
    public ConceptMapPropertyBuilder() {
      this.extension = new ArrayList<Extension>();
      this.modifierExtension = new ArrayList<Extension>();
    }
    
    /**
     * Sets the given value to the code property.
     */
    public ConceptMapPropertyBuilder withCode(final CodeString code) {
      this.code = code;
      return this;
    }
    
    /**
     * Sets the given value to the uri property.
     */
    public ConceptMapPropertyBuilder withUri(final Uri uri) {
      this.uri = uri;
      return this;
    }
    
    /**
     * Sets the given value to the description property.
     */
    public ConceptMapPropertyBuilder withDescription(final String description) {
      this.description = description;
      return this;
    }
    
    /**
     * Sets the given value to the type property.
     */
    public ConceptMapPropertyBuilder withType(final ConceptMapPropertyType type) {
      this.type = type;
      return this;
    }
    
    /**
     * Sets the given value to the system property.
     */
    public ConceptMapPropertyBuilder withSystem(final Canonical system) {
      this.system = system;
      return this;
    }
    
    /**
     * Sets the given value to the extension property.
     */
    public ConceptMapPropertyBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    
    /**
     * Adds the given value to the extension property.
     */
    public ConceptMapPropertyBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }
    
    /**
     * Sets the given value to the id property.
     */
    public ConceptMapPropertyBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }
    
    /**
     * Sets the given value to the modifierExtension property.
     */
    public ConceptMapPropertyBuilder withModifierExtension(final List<Extension> modifierExtension) {
      // Null here makes a later addModifierExtension throw NullPointerException.
      this.modifierExtension = modifierExtension;
      return this;
    }
    
    /**
     * Adds the given value to the modifierExtension property.
     */
    public ConceptMapPropertyBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }
    
    /**
     * Creates a new ConceptMapProperty instance.
     * @throws  NullPointerException
     *     if code/type is {@code null}
     */
    public ConceptMapProperty build() {
      // Code is checked before type, so when both are missing the message names code.
      if (code == null) {
        throw new NullPointerException("Required field 'code' have to be assigned a value.");
      }
      if (type == null) {
        throw new NullPointerException("Required field 'type' have to be assigned a value.");
      }
      return new ConceptMapProperty(extension, id, modifierExtension, code, uri, description, type, system);
    }
  }
}

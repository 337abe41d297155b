package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable JAXB-bound attribute declaration; JAXB reads and writes the fields directly, so the
 * final fields need no setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap.AdditionalAttribute", propOrder = {"code", "uri", "description", "type"})
public final class ConceptMapAdditionalAttribute extends BackboneElement {
  // Marked required for the schema, but only the builder rejects null here; the public constructor
  // accepts it.
  @XmlElement(required=true)
  private final CodeString code;
  
  private final Uri uri;
  
  private final String description;
  
  // Required like code; build() throws if either is missing, while the constructor does not check.
  @XmlElement(required=true)
  private final ConceptMapAttributeType type;
  
  // Stores the given lists by reference, so later changes to them through the builder or the
  // caller show up in this instance.
  public ConceptMapAdditionalAttribute(
      final List<Extension> extension,
      final java.lang.String id,
      final List<Extension> modifierExtension,
      final CodeString code,
      final Uri uri,
      final String description,
      final ConceptMapAttributeType type
  ) {
    super(extension, id, modifierExtension);
    this.code = code;
    this.uri = uri;
    this.description = description;
    this.type = type;
  }
  
  // No-arg constructor for JAXB unmarshalling, which fills the final fields by reflection after
  // construction.
  protected ConceptMapAdditionalAttribute() {
    super(null, null, null);
    this.code = null;
    this.uri = null;
    this.description = null;
    this.type = null;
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
  public ConceptMapAttributeType getType() {
    return type;
  }
  
  public static ConceptMapAdditionalAttributeBuilder conceptMapAdditionalAttributeBuilder() {
    return new ConceptMapAdditionalAttributeBuilder();
  }
  
  // Mutable builder; a single instance can build several objects, and they share its extension
  // lists.
  public static class ConceptMapAdditionalAttributeBuilder {
    private CodeString code;
    
    private Uri uri;
    
    private String description;
    
    private ConceptMapAttributeType type;
    
    private List<Extension> extension;
    
    private java.lang.String id;
    
    private List<Extension> modifierExtension;
    
    /**
     * Lists start empty so addExtension and addModifierExtension work without an earlier with
     * call.
     */
    public ConceptMapAdditionalAttributeBuilder() {
      this.extension = new ArrayList<Extension>();
      this.modifierExtension = new ArrayList<Extension>();
    }
    
    /**
     * Sets the given value to the code property.
     */
    public ConceptMapAdditionalAttributeBuilder withCode(final CodeString code) {
      this.code = code;
      return this;
    }
    
    /**
     * Sets the given value to the uri property.
     */
    public ConceptMapAdditionalAttributeBuilder withUri(final Uri uri) {
      this.uri = uri;
      return this;
    }
    
    /**
     * Sets the given value to the description property.
     */
    public ConceptMapAdditionalAttributeBuilder withDescription(final String description) {
      this.description = description;
      return this;
    }
    
    /**
     * Sets the given value to the type property.
     */
    public ConceptMapAdditionalAttributeBuilder withType(final ConceptMapAttributeType type) {
      this.type = type;
      return this;
    }
    
    /**
     * Sets the given value to the extension property.
     */
    public ConceptMapAdditionalAttributeBuilder withExtension(final List<Extension> extension) {
      // Replaces the list outright; passing null makes a later addExtension throw
      // NullPointerException.
      this.extension = extension;
      return this;
    }
    
    /**
     * Adds the given value to the extension property.
     */
    public ConceptMapAdditionalAttributeBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }
    
    /**
     * Sets the given value to the id property.
     */
    public ConceptMapAdditionalAttributeBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }
    
    /**
     * Sets the given value to the modifierExtension property.
     */
    public ConceptMapAdditionalAttributeBuilder withModifierExtension(final List<Extension> modifierExtension) {
      // Passing null here makes a later addModifierExtension throw NullPointerException.
      this.modifierExtension = modifierExtension;
      return this;
    }
    
    /**
     * Adds the given value to the modifierExtension property.
     */
    public ConceptMapAdditionalAttributeBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }
    
    /**
     * Creates a new ConceptMapAdditionalAttribute instance.
     * @throws  NullPointerException
     *     if code/type is {@code null}
     */
    public ConceptMapAdditionalAttribute build() {
      // Code is checked first, so when both code and type are missing the message names code.
      if (code == null) {
        throw new NullPointerException("Required field 'code' have to be assigned a value.");
      }
      if (type == null) {
        throw new NullPointerException("Required field 'type' have to be assigned a value.");
      }
      return new ConceptMapAdditionalAttribute(extension, id, modifierExtension, code, uri, description, type);
    }
  }
}

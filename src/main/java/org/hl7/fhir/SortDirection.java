/*
 * Holds one SortDirectionEnum as an element with an optional id and extensions, and JAXB writes
 * the enum as the "value" attribute. The fields are final, so values are gathered in
 * SortDirectionBuilder and set once when build() calls the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The direction of the sort.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortDirection")
public final class SortDirection extends Element {
  
  /** The sort direction value. */
  @XmlAttribute(name = "value")
  private final SortDirectionEnum value;
  
  
  /**
   * Constructor
   */
  public SortDirection(java.util.List<Extension> extension, java.lang.String id,
      SortDirectionEnum value) {
    super(extension, id);
    this.value = value;
  }
  
  /**
   * Protected constructor required by JAXB
   */
  protected SortDirection() {
    // JAXB needs this no-argument constructor, and it leaves the id, the extensions and the value
    // all null.
    super(null, null);
    this.value = null;
  }
       
  
  /**
   * The sort direction value.
   * 
   * @return SortDirectionEnum
   */
  public SortDirectionEnum getValue() {
    return this.value;
  }
  
  /**
   * Builder for SortDirection
   *
   */
  public static SortDirectionBuilder sortDirectionBuilder() {
    return new SortDirectionBuilder();
  }
  
  public static class SortDirectionBuilder{
    // Element
    private java.lang.String id;
    private java.util.List<Extension> extension  = new ArrayList<Extension>();
    /**
     * Remains null until withValue sets it.
     */
    private SortDirectionEnum value;
    
    public SortDirectionBuilder withValue(SortDirectionEnum value) {
      this.value = value;
      return this;
    }
    /**
     * Stores the given list itself rather than the builder's own, so addExtension afterwards adds
     * to the caller's list, and a null list makes addExtension fail with NullPointerException.
     */
    public SortDirectionBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    public SortDirectionBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }
    public SortDirectionBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }
    
    /**
     * No required-field check is done, so the result can hold a null value if withValue was never
     * called.
     */
    public SortDirection build() {
      return new SortDirection( 
        this.extension, this.id, this.value
      );
    }
  }
}

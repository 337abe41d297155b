/*
 * Wraps one SlotStatusEnum code as an element that can also carry an id and extensions, with JAXB
 * writing the code as the "value" attribute. Its fields are final, so the builder collects the
 * parts through chained calls and build() passes them to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * busy | free | busy-unavailable | busy-tentative | entered-in-error.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotStatus")
public final class SlotStatus extends Element {
  
  /** busy | free | busy-unavailable | busy-tentative | entered-in-error */
  @XmlAttribute(name = "value")
  private final SlotStatusEnum value;
  
  
  /**
   * Constructor
   */
  public SlotStatus(java.util.List<Extension> extension, java.lang.String id,
      SlotStatusEnum value) {
    super(extension, id);
    this.value = value;
  }
  
  /**
   * Protected constructor required by JAXB
   */
  protected SlotStatus() {
    // JAXB creates instances through this constructor, so every part starts out null.
    super(null, null);
    this.value = null;
  }
       
  
  /**
   * busy | free | busy-unavailable | busy-tentative | entered-in-error
   * 
   * @return SlotStatusEnum
   */
  public SlotStatusEnum getValue() {
    return this.value;
  }
  
  /**
   * Builder for SlotStatus
   *
   */
  public static SlotStatusBuilder slotStatusBuilder() {
    return new SlotStatusBuilder();
  }
  
  public static class SlotStatusBuilder{
    // Element
    private java.lang.String id;
    private java.util.List<Extension> extension  = new ArrayList<Extension>();
    /**
     * Stays null unless withValue is called.
     */
    private SlotStatusEnum value;
    
    public SlotStatusBuilder withValue(SlotStatusEnum value) {
      this.value = value;
      return this;
    }
    /**
     * Swaps in the caller's list, so a later addExtension appends to that list, and passing null
     * makes addExtension throw NullPointerException.
     */
    public SlotStatusBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    public SlotStatusBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }
    public SlotStatusBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }
    
    /**
     * Nothing is checked here, so building without withValue gives a SlotStatus whose getValue()
     * returns null.
     */
    public SlotStatus build() {
      return new SlotStatus( 
        this.extension, this.id, this.value
      );
    }
  }
}

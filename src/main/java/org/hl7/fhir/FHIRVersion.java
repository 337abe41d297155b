/*
 * Holds a FHIR version string as the XML attribute value, next to the extension list and id that
 * Element manages. Immutable once built: the public constructor or the nested builder sets all
 * three at once.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;

/**
 * Field Description: The version of the FHIR specification
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHIRVersion")
public final class FHIRVersion extends Element {

  /**
   * On unmarshal, CollapsedStringAdapter trims the attribute and folds internal runs of whitespace
   * into single spaces.
   */
  @XmlAttribute(name = "value")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  private final java.lang.String value;

  public FHIRVersion(java.util.List<Extension> extension, java.lang.String id, java.lang.String value) {
    super(extension, id);
    this.value = value;
  }
  
  /**
   * No-argument constructor for JAXB, which fills the final field by reflection.
   */
  protected FHIRVersion() {
      super(null, null);
      this.value = null;
  }

  public java.lang.String getValue() {
    return this.value;
  }

  public static FHIRVersionBuilder FHIRVersionBuilder(){
   return new FHIRVersionBuilder();
  }

 public static class FHIRVersionBuilder {

  	  private java.lang.String value;
  	  /**
  	   * Starts as an empty list so addExtension works at once. After withExtension, addExtension
  	   * adds into the caller's list, and a null list makes it throw NullPointerException.
  	   */
  	  private java.util.List<Extension> extension= new ArrayList<Extension>();
  	  private java.lang.String id;
  	  
		public FHIRVersionBuilder withValue(java.lang.String value){
			this.value = value;
			return this; 
		}
		public FHIRVersionBuilder withExtension(java.util.List<Extension> extension){
			this.extension = extension;
			return this; 
		}		
		public FHIRVersionBuilder addExtension(Extension extension){
			this.extension.add(extension);
			return this; 
		}	
		public FHIRVersionBuilder withId(java.lang.String id){
			this.id = id;
			return this; 
		}
		public FHIRVersion build(){
			// Passes the builder's own list object to the new instance.
			return new org.hl7.fhir.FHIRVersion(extension, id, value );
		}
	}
}

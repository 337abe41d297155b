/*
 * Wraps one IdentityAssuranceLevelEnum code together with the extension list and id kept by the
 * Element superclass. Instances come from the full constructor, from
 * IdentityAssuranceLevelBuilder.build(), or from JAXB through the protected no-argument
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityAssuranceLevel")
	public final class IdentityAssuranceLevel
  extends Element
{

	/**
	 * Bound as an XML attribute named value that holds the enum's XmlEnumValue text, for example
	 * level3 for LEVEL_3.
	 */
	@XmlAttribute(name = "value")
	private final IdentityAssuranceLevelEnum value;

	public IdentityAssuranceLevel(java.util.List<Extension> extension,java.lang.String id,  IdentityAssuranceLevelEnum value) {
		super( extension, id);
 		this.value = value;
	}

	protected IdentityAssuranceLevel() {
		super( null, null);
	this.value = null;
	
	}

	public IdentityAssuranceLevelEnum getValue(){
		return value;
	}
	
	
	public static IdentityAssuranceLevelBuilder identityAssuranceLevelBuilder() {
		return new IdentityAssuranceLevelBuilder();
	}
	
	public static class IdentityAssuranceLevelBuilder {
		
		private IdentityAssuranceLevelEnum value;

		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;

		
		
		public IdentityAssuranceLevelBuilder withValue( IdentityAssuranceLevelEnum value) {
			this.value = value;
			return this;
		}		
		
		
		/**
		 * Stores the given list itself, so a later addExtension appends to the caller's list. A
		 * null list makes that call throw NullPointerException.
		 */
		public IdentityAssuranceLevelBuilder withExtension(java.util.List<Extension> extension) {
			this.extension =  extension;
			return this;
		}
		
		public IdentityAssuranceLevelBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		
		public IdentityAssuranceLevelBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
		
		
		/**
		 * Performs no validation, so an unset value or id reaches the constructor as null.
		 */
		public IdentityAssuranceLevel build() {
			return new IdentityAssuranceLevel(extension,id, value);
		}
	}
	

}

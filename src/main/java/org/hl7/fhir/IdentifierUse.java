/*
 * Wraps one IdentifierUseEnum code together with the extension list and id kept by the Element
 * superclass. Instances come from the full constructor, from IdentifierUseBuilder.build(), or from
 * JAXB through the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierUse")
	public final class IdentifierUse
  extends Element
{

	/**
	 * Bound as an XML attribute named value that carries the enum's XmlEnumValue text, for example
	 * usual for USUAL. When the field is null, JAXB writes no attribute.
	 */
	@XmlAttribute(name = "value")
	private final IdentifierUseEnum value;

	public IdentifierUse(java.util.List<Extension> extension,java.lang.String id,  IdentifierUseEnum value) {
		super( extension, id);
 		this.value = value;
	}

	protected IdentifierUse() {
		super( null, null);
	this.value = null;
	
	}

	public IdentifierUseEnum getValue(){
		return value;
	}
	
	
	public static IdentifierUseBuilder identifierUseBuilder() {
		return new IdentifierUseBuilder();
	}
	
	public static class IdentifierUseBuilder {
		
		private IdentifierUseEnum value;

		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;

		
		
		public IdentifierUseBuilder withValue( IdentifierUseEnum value) {
			this.value = value;
			return this;
		}		
		
		
		public IdentifierUseBuilder withExtension(java.util.List<Extension> extension) {
			this.extension =  extension;
			return this;
		}
		
		public IdentifierUseBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		
		public IdentifierUseBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
		
		
		/**
		 * Does not check that value was set, so a builder without withValue yields an instance
		 * whose getValue returns null.
		 */
		public IdentifierUse build() {
			return new IdentifierUse(extension,id, value);
		}
	}
	

}

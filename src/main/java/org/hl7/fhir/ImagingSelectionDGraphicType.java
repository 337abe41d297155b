/*
 * Wraps one ImagingSelectionDGraphicTypeEnum shape code together with the extension list and id
 * kept by the Element superclass. Instances come from the full constructor, from
 * ImagingSelectionDGraphicTypeBuilder.build(), or from JAXB through the protected no-argument
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingSelectionDGraphicType")
	public final class ImagingSelectionDGraphicType
  extends Element
{

	/**
	 * Bound as an XML attribute named value that carries the enum's XmlEnumValue text, for example
	 * polyline for POLYLINE.
	 */
	@XmlAttribute(name = "value")
	private final ImagingSelectionDGraphicTypeEnum value;

	public ImagingSelectionDGraphicType(java.util.List<Extension> extension,java.lang.String id,  ImagingSelectionDGraphicTypeEnum value) {
		super( extension, id);
 		this.value = value;
	}

	/**
	 * Lets JAXB create an instance before it reads the attribute. Until then, every field is null.
	 */
	protected ImagingSelectionDGraphicType() {
		super( null, null);
	this.value = null;
	
	}

	public ImagingSelectionDGraphicTypeEnum getValue(){
		return value;
	}
	
	
	public static ImagingSelectionDGraphicTypeBuilder imagingSelectionDGraphicTypeBuilder() {
		return new ImagingSelectionDGraphicTypeBuilder();
	}
	
	public static class ImagingSelectionDGraphicTypeBuilder {
		
		private ImagingSelectionDGraphicTypeEnum value;

		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;

		
		
		public ImagingSelectionDGraphicTypeBuilder withValue( ImagingSelectionDGraphicTypeEnum value) {
			this.value = value;
			return this;
		}		
		
		
		/**
		 * Keeps the caller's list object, so a later addExtension appends to it. A null list makes
		 * that later call throw NullPointerException.
		 */
		public ImagingSelectionDGraphicTypeBuilder withExtension(java.util.List<Extension> extension) {
			this.extension =  extension;
			return this;
		}
		
		public ImagingSelectionDGraphicTypeBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		
		public ImagingSelectionDGraphicTypeBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
		
		
		/**
		 * Passes value unchecked, so a builder with no withValue call yields a null value.
		 */
		public ImagingSelectionDGraphicType build() {
			return new ImagingSelectionDGraphicType(extension,id, value);
		}
	}
	

}

/*
 * Describes a specification a device conforms to: an optional category, a required specification
 * and an optional version, bound to XML through JAXB field access. Instances come from the public
 * constructor, from the builder, which rejects a missing specification, or from JAXB through the
 * protected no-argument constructor. None of its own fields is a list, so each getter returns the
 * stored value as it is, null included.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlType(name="Device.ConformsTo", propOrder={"category", "specification", "version"})
@XmlAccessorType(XmlAccessType.FIELD)
public final class DeviceConformsTo extends BackboneElement {
	public CodeableConcept getCategory() {
		return this.category;
	}
	
	
	public CodeableConcept getSpecification() {
		return this.specification;
	}
	
	
	public String getVersion() {
		return this.version;
	}
	
	
	// Stores its arguments unchecked, so unlike build() it accepts a null specification.
	public DeviceConformsTo(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept category, CodeableConcept specification, String version) {
		super(extension, id, modifierExtension);
		this.category = category;
		this.specification = specification;
		this.version = version;
	}
	
	
	/**
	 * Creates a new builder for this class.
	 * 
	 * @return	the builder object.
	 * 
	*/
	public static DeviceConformsToBuilder deviceConformsToBuilder() {
		return new DeviceConformsToBuilder();
	}
	
	
	// Gives JAXB an instance to fill from XML; until it does, all three getters return null.
	protected DeviceConformsTo() {
		super(null, null, null);
		this.category = null;
		this.specification = null;
		this.version = null;
	}
	
	
	public static class DeviceConformsToBuilder {
		private CodeableConcept category;
		private CodeableConcept specification;
		private String version;
		private List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<Extension>();
		
		public DeviceConformsToBuilder withCategory(CodeableConcept category) {
			this.category = category;
			return this;
		}
		
		public DeviceConformsToBuilder withSpecification(CodeableConcept specification) {
			this.specification = specification;
			return this;
		}
		
		public DeviceConformsToBuilder withVersion(String version) {
			this.version = version;
			return this;
		}
		
		public DeviceConformsToBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		
		public DeviceConformsToBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		public DeviceConformsToBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
		
		public DeviceConformsToBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		
		public DeviceConformsToBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		
		/**
		 * specification is the only required value; category, version and id may stay null when
		 * the object is built.
		 */
		public DeviceConformsTo build() {
			if (this.specification == null) {
				throw new NullPointerException("Required field 'specification' have to be assigned a value.");
			}
			// The extension lists are passed by reference, so adding to them through this builder
			// after build() also changes the built object.
			return new DeviceConformsTo(
					this.extension,
					this.id,
					this.modifierExtension,
					this.category,
					this.specification,
					this.version
			);
		}
	}
	
	// Every field is final and none has a lazy getter, so an unset category or version stays null
	// for the life of the object.
	private final CodeableConcept category;
	@XmlElement(required = true)
	private final CodeableConcept specification;
	private final String version;
}

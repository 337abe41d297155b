/*
 * Pairs two coded concepts, part and partLocation, in an element bound to XML through JAXB field
 * access, with part written before partLocation. Objects come from the full constructor or from
 * the nested builder, whose build passes its fields straight through. Both values are final and
 * may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSourceMaterial.PartDescription", propOrder = { "part", "partLocation" })
public final class SubstanceSourceMaterialPartDescription extends BackboneElement {
	private final CodeableConcept part;
	private final CodeableConcept partLocation;
	
	// Superclass values come first. part and partLocation share a type, so swapping them at a call
	// site still compiles.
	public SubstanceSourceMaterialPartDescription(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, final CodeableConcept part, final CodeableConcept partLocation)  {
		super(extension, id, modifierExtension);
		this.part = part;
		this.partLocation = partLocation;
	}
	
	// No-argument constructor that gives JAXB an instance to fill. Both fields start null.
	protected SubstanceSourceMaterialPartDescription() {
		super(null, null, null);
		part = null;
		partLocation = null;
	}
	
	public CodeableConcept getPart() {
		return part;
	}
	public CodeableConcept getPartLocation() {
		return partLocation;
	}
	
	public static SubstanceSourceMaterialPartDescriptionBuilder substanceSourceMaterialPartDescriptionBuilder() {
		return new SubstanceSourceMaterialPartDescriptionBuilder();
	}
	
	public static class SubstanceSourceMaterialPartDescriptionBuilder {
		private CodeableConcept part;
		private CodeableConcept partLocation;
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();
			
		public SubstanceSourceMaterialPartDescriptionBuilder withPart(final CodeableConcept part) {
			this.part = part;
			return this;
		}
		
		public SubstanceSourceMaterialPartDescriptionBuilder withPartLocation(final CodeableConcept partLocation) {
			this.partLocation = partLocation;
			return this;
		}
		
		/**
		 * Keeps the caller's list itself rather than a copy, and later addExtension calls append
		 * to it. A null list makes those calls throw NullPointerException.
		 */
		public SubstanceSourceMaterialPartDescriptionBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		
		public SubstanceSourceMaterialPartDescriptionBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		public SubstanceSourceMaterialPartDescriptionBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}
		
		public SubstanceSourceMaterialPartDescriptionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		
		public SubstanceSourceMaterialPartDescriptionBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * No check is made that part is set. The builder's extension lists go into the result
		 * without copying, so adding to them after build changes the built object.
		 */
		public SubstanceSourceMaterialPartDescription build() {
			return new SubstanceSourceMaterialPartDescription(extension, id, modifierExtension, part, partLocation);
		}
			
	}
}

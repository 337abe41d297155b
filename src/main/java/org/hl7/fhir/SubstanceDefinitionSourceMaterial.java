/*
 * Models the source material of a substance definition as an element that JAXB can map. It holds
 * type, genus, species and part concepts plus a list of country-of-origin concepts. The nested
 * builder collects values through chained calls, and build passes them to the public constructor
 * without checks. JAXB uses the protected no-argument constructor instead. countryOfOrigin is the
 * only non-final field, and its getter creates it lazily when it is null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB maps the private fields directly and writes the elements in the
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.SourceMaterial", propOrder = { "type", "genus",
		"species", "part", "countryOfOrigin" })
public final class SubstanceDefinitionSourceMaterial extends BackboneElement {

	private final CodeableConcept type;

	private final CodeableConcept genus;

	private final CodeableConcept species;

	private final CodeableConcept part;

	// This field is not final so that getCountryOfOrigin can install an empty list when it is
	// null. That happens, for example, after unmarshalling input with no countryOfOrigin elements.
	private java.util.List<CodeableConcept> countryOfOrigin;

	public SubstanceDefinitionSourceMaterial(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, CodeableConcept type, CodeableConcept genus,
			CodeableConcept species, CodeableConcept part, java.util.List<CodeableConcept> countryOfOrigin) {
		super(extension, id, modifierExtension);
		this.type = type;
		this.genus = genus;
		this.species = species;
		this.part = part;
		this.countryOfOrigin = countryOfOrigin;
	}

	// JAXB needs this no-argument constructor to create the object before it fills fields by
	// reflection. Any element missing from the input leaves its field null.
	protected SubstanceDefinitionSourceMaterial() {
		super(null, null, null);
		this.type = null;
		this.genus = null;
		this.species = null;
		this.part = null;
		this.countryOfOrigin = null;
	}

	public CodeableConcept getType() {
		return type;
	}

	public CodeableConcept getGenus() {
		return genus;
	}

	public CodeableConcept getSpecies() {
		return species;
	}

	public CodeableConcept getPart() {
		return part;
	}

	// This getter never returns null, because a null field is replaced by a new empty ArrayList
	// that is stored for later calls. The returned list is the live field, so adding to it changes
	// this instance.
	public java.util.List<CodeableConcept> getCountryOfOrigin() {
		if (countryOfOrigin == null) {
			countryOfOrigin = new java.util.ArrayList<>();
		}
		return countryOfOrigin;
	}

	public static SubstanceDefinitionSourceMaterialBuilder substanceDefinitionSourceMaterialBuilder() {
		return new SubstanceDefinitionSourceMaterialBuilder();
	}

	public static class SubstanceDefinitionSourceMaterialBuilder {

		private CodeableConcept type;

		private CodeableConcept genus;

		private CodeableConcept species;

		private CodeableConcept part;

		/**
		 * Starts as an empty ArrayList so that addCountryOfOrigin works without a prior
		 * withCountryOfOrigin.
		 */
		private java.util.List<CodeableConcept> countryOfOrigin = new java.util.ArrayList<>();

		private java.util.List<Extension> extension = new java.util.ArrayList<>();

		private java.lang.String id;

		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		public SubstanceDefinitionSourceMaterialBuilder withType(CodeableConcept type) {
			this.type = type;
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder withGenus(CodeableConcept genus) {
			this.genus = genus;
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder withSpecies(CodeableConcept species) {
			this.species = species;
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder withPart(CodeableConcept part) {
			this.part = part;
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder withCountryOfOrigin(java.util.List<CodeableConcept> countryOfOrigin) {
			// Replaces the list and drops earlier additions. After withCountryOfOrigin(null), a
			// later addCountryOfOrigin throws NullPointerException.
			this.countryOfOrigin = countryOfOrigin;
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder addCountryOfOrigin(CodeableConcept countryOfOrigin) {
			// Appends in call order and keeps duplicates, so adding the same concept twice leaves
			// two entries.
			this.countryOfOrigin.add(countryOfOrigin);
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public SubstanceDefinitionSourceMaterialBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public SubstanceDefinitionSourceMaterial build() {
			// No field is required. A builder with nothing set yields an instance with null
			// concepts, and its getCountryOfOrigin returns an empty list.
			return new SubstanceDefinitionSourceMaterial(extension, id, modifierExtension, type, genus, species, part,
					countryOfOrigin);
		}
	}
}

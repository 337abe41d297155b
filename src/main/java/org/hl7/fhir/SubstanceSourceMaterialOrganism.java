/*
 * Holds an organism's classification as coded concepts (family, genus, species, intraspecific
 * type), a free-text intraspecific description, a list of authors, hybrid details and a general
 * classification block, all bound to XML through JAXB field access. Objects are made either with
 * the full constructor or through the nested builder, whose build passes its current fields
 * straight to that constructor. The author list is the only field that is not final, because
 * getAuthor replaces a null list with a new empty one on first read. No list is copied at any
 * step, so the builder, the built object and any caller of getAuthor can hold the same list
 * instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields directly rather than through the
 * getters, so getAuthor's lazy list creation does not run during marshalling. propOrder fixes the
 * order of the child elements, and each name in it must match a declared field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSourceMaterial.Organism", propOrder = { "family", "genus", "species", "intraspecificType", "intraspecificDescription", "author", "hybrid", "organismGeneral" })
public final class SubstanceSourceMaterialOrganism extends BackboneElement {
	private final CodeableConcept family;
	private final CodeableConcept genus;
	private final CodeableConcept species;
	private final CodeableConcept intraspecificType;
	private final String intraspecificDescription;
	// Left non-final so getAuthor can assign it. It is null after the no-argument constructor, or
	// after a constructor call given a null author, until getAuthor is first called.
	private java.util.List<SubstanceSourceMaterialAuthor> author;
	private final SubstanceSourceMaterialHybrid hybrid;
	private final SubstanceSourceMaterialOrganismGeneral organismGeneral;
	
	// Superclass values come first (extension, id, modifierExtension), then this type's own
	// fields. extension and modifierExtension share a type, so swapping them at a call site still
	// compiles and silently moves the data. Lists are stored by reference.
	public SubstanceSourceMaterialOrganism(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, final CodeableConcept family, final CodeableConcept genus, final CodeableConcept species, final CodeableConcept intraspecificType, final String intraspecificDescription, final java.util.List<SubstanceSourceMaterialAuthor> author, final SubstanceSourceMaterialHybrid hybrid, final SubstanceSourceMaterialOrganismGeneral organismGeneral)  {
		super(extension, id, modifierExtension);
		this.family = family;
		this.genus = genus;
		this.species = species;
		this.intraspecificType = intraspecificType;
		this.intraspecificDescription = intraspecificDescription;
		this.author = author;
		this.hybrid = hybrid;
		this.organismGeneral = organismGeneral;
	}
	
	// No-argument constructor that gives JAXB an instance to fill from XML. The three nulls go to
	// the superclass, and every field here starts null.
	protected SubstanceSourceMaterialOrganism() {
		super(null, null, null);
		family = null;
		genus = null;
		species = null;
		intraspecificType = null;
		intraspecificDescription = null;
		author = null;
		hybrid = null;
		organismGeneral = null;
	}
	
	public CodeableConcept getFamily() {
		return family;
	}
	public CodeableConcept getGenus() {
		return genus;
	}
	public CodeableConcept getSpecies() {
		return species;
	}
	public CodeableConcept getIntraspecificType() {
		return intraspecificType;
	}
	public String getIntraspecificDescription() {
		return intraspecificDescription;
	}
	// Never returns null. A missing list is replaced by an empty ArrayList that is stored in the
	// field, so later calls return the same instance, and anything added to it changes this
	// object.
	public java.util.List<SubstanceSourceMaterialAuthor> getAuthor() {
		if (author == null) {
			author = new ArrayList<>();
		}
		return author;
	}
	public SubstanceSourceMaterialHybrid getHybrid() {
		return hybrid;
	}
	public SubstanceSourceMaterialOrganismGeneral getOrganismGeneral() {
		return organismGeneral;
	}
	
	// Each call returns a new builder. Its author, extension and modifierExtension lists start
	// empty, and every other field starts null.
	public static SubstanceSourceMaterialOrganismBuilder substanceSourceMaterialOrganismBuilder() {
		return new SubstanceSourceMaterialOrganismBuilder();
	}
	
	public static class SubstanceSourceMaterialOrganismBuilder {
		private CodeableConcept family;
		private CodeableConcept genus;
		private CodeableConcept species;
		private CodeableConcept intraspecificType;
		private String intraspecificDescription;
		/**
		 * Starts as an empty list so that addAuthor works without a prior withAuthor call.
		 */
		private java.util.List<SubstanceSourceMaterialAuthor> author = new ArrayList<>();
		private SubstanceSourceMaterialHybrid hybrid;
		private SubstanceSourceMaterialOrganismGeneral organismGeneral;
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();
			
		public SubstanceSourceMaterialOrganismBuilder withFamily(final CodeableConcept family) {
			this.family = family;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder withGenus(final CodeableConcept genus) {
			this.genus = genus;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder withSpecies(final CodeableConcept species) {
			this.species = species;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder withIntraspecificType(final CodeableConcept intraspecificType) {
			this.intraspecificType = intraspecificType;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder withIntraspecificDescription(final String intraspecificDescription) {
			this.intraspecificDescription = intraspecificDescription;
			return this;
		}
		
		/**
		 * Replaces the list rather than appending to it. The caller's list itself is kept, so
		 * later addAuthor calls add to that list. Passing null makes the next addAuthor throw
		 * NullPointerException.
		 */
		public SubstanceSourceMaterialOrganismBuilder withAuthor(final java.util.List<SubstanceSourceMaterialAuthor> author) {
			this.author = author;
			return this;
		}
		
		/**
		 * Appends to whichever list is current: the initial empty one, or the one given to
		 * withAuthor. Authors keep the order in which they were added.
		 */
		public SubstanceSourceMaterialOrganismBuilder addAuthor(final SubstanceSourceMaterialAuthor author) {
			this.author.add(author);
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder withHybrid(final SubstanceSourceMaterialHybrid hybrid) {
			this.hybrid = hybrid;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder withOrganismGeneral(final SubstanceSourceMaterialOrganismGeneral organismGeneral) {
			this.organismGeneral = organismGeneral;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		
		/**
		 * Same rule as addAuthor: appends to the current extension list, which withExtension may
		 * have replaced.
		 */
		public SubstanceSourceMaterialOrganismBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		
		public SubstanceSourceMaterialOrganismBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Passes the builder's own list instances to the constructor without copying them.
		 * Building twice therefore gives objects that share lists, and an add call made after
		 * build also changes objects already built. Nothing is validated, so any field that was
		 * never set is null.
		 */
		public SubstanceSourceMaterialOrganism build() {
			return new SubstanceSourceMaterialOrganism(extension, id, modifierExtension, family, genus, species, intraspecificType, intraspecificDescription, author, hybrid, organismGeneral);
		}
			
	}
}

/*
 * Holds one substance definition record for XML binding through JAXB, along with a fluent builder
 * that assembles it. The builder gathers each value, and every list starts as an empty ArrayList.
 * build() then hands all values by position to the full constructor, which passes the eight
 * inherited values to DomainResource and stores the rest. Single-valued fields are final and read
 * back unchanged, while list fields are not final because their getters swap a null for a new
 * empty list on first read. Lists are stored by reference throughout, so the builder, the built
 * object and callers can share one list instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With FIELD access JAXB reads and writes the private fields directly instead of calling the
 * getters, so the lazy list creation in the getters plays no part in marshalling. propOrder fixes
 * the order of XML child elements, and each name in it must match a field of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition", propOrder = {
  					"identifier",
  					"version",
  					"status",
  					"classification",
  					"domain",
  					"grade",
  					"description",
  					"informationSource",
  					"note",
  					"manufacturer",
  					"supplier",
  					"moiety",
  					"characterization",
  					"property",
  					"referenceInformation",
  					"molecularWeight",
  					"structure",
  					"code",
  					"name",
  					"relationship",
  					"nucleicAcid",
  					"polymer",
  					"protein",
  					"sourceMaterial"
})
public final class SubstanceDefinition extends DomainResource {

	// List fields are left non-final because their getters may assign a new empty list to them.
	// They hold null after the no-arg constructor or when null was passed in.
	private List<Identifier> identifier;
	// Single-valued fields are fixed at construction, null means the value is absent, and no
	// setter exists to change them later.
	private final String version;
	private final CodeableConcept status;
	private List<CodeableConcept> classification;
	private final CodeableConcept domain;
	private List<CodeableConcept> grade;
	private final Markdown description;
	private List<Reference> informationSource;
	private List<Annotation> note;
	private List<Reference> manufacturer;
	private List<Reference> supplier;
	private List<SubstanceDefinitionMoiety> moiety;
	private List<SubstanceDefinitionCharacterization> characterization;
	private List<SubstanceDefinitionProperty> property;
	private final Reference referenceInformation;
	private List<SubstanceDefinitionMolecularWeight> molecularWeight;
	private final SubstanceDefinitionStructure structure;
	private List<SubstanceDefinitionCode> code;
	private List<SubstanceDefinitionName> name;
	private List<SubstanceDefinitionRelationship> relationship;
	private final Reference nucleicAcid;
	private final Reference polymer;
	private final Reference protein;
	private final SubstanceDefinitionSourceMaterial sourceMaterial;

	// Stores every argument exactly as given, with no null checks and no copying of lists. The
	// caller's lists become this object's state, so later changes to those lists show through the
	// getters. The first eight parameters belong to the parent type and the rest follow field
	// order. Neighbours often share a type: status and domain are both CodeableConcept, and
	// nucleicAcid, polymer and protein are all Reference. A swapped argument therefore compiles
	// but lands in the wrong field.
	public SubstanceDefinition(final Id id, 
									final Meta meta, 
									final Uri implicitRules, 
									final CodeString language, 
									final Narrative text, 
									final List<ResourceContainer> contained, 
									final List<Extension> extension, 
									final List<Extension> modifierExtension, 
									final List<Identifier> identifier,
									final String version,
									final CodeableConcept status,
									final List<CodeableConcept> classification,
									final CodeableConcept domain,
									final List<CodeableConcept> grade,
									final Markdown description,
									final List<Reference> informationSource,
									final List<Annotation> note,
									final List<Reference> manufacturer,
									final List<Reference> supplier,
									final List<SubstanceDefinitionMoiety> moiety,
									final List<SubstanceDefinitionCharacterization> characterization,
									final List<SubstanceDefinitionProperty> property,
									final Reference referenceInformation,
									final List<SubstanceDefinitionMolecularWeight> molecularWeight,
									final SubstanceDefinitionStructure structure,
									final List<SubstanceDefinitionCode> code,
									final List<SubstanceDefinitionName> name,
									final List<SubstanceDefinitionRelationship> relationship,
									final Reference nucleicAcid,
									final Reference polymer,
									final Reference protein,
									final SubstanceDefinitionSourceMaterial sourceMaterial
									) {
		// Java requires the super call before any field assignment, so the inherited values go to
		// the parent constructor first.
		super(id,meta,implicitRules,language,text,contained,extension,modifierExtension);
		this.identifier = identifier;
		this.version = version;
		this.status = status;
		this.classification = classification;
		this.domain = domain;
		this.grade = grade;
		this.description = description;
		this.informationSource = informationSource;
		this.note = note;
		this.manufacturer = manufacturer;
		this.supplier = supplier;
		this.moiety = moiety;
		this.characterization = characterization;
		this.property = property;
		this.referenceInformation = referenceInformation;
		this.molecularWeight = molecularWeight;
		this.structure = structure;
		this.code = code;
		this.name = name;
		this.relationship = relationship;
		this.nucleicAcid = nucleicAcid;
		this.polymer = polymer;
		this.protein = protein;
		this.sourceMaterial = sourceMaterial;
	}

	
	
	// JAXB uses this no-arg constructor to create an instance before filling it from XML. Every
	// field starts null, so list getters fall back to lazy creation and scalar getters return null
	// unless JAXB fills the field.
	protected SubstanceDefinition() {
		super(null,null,null,null,null,null,null,null);
		this.identifier = null;
		this.version = null;
		this.status = null;
		this.classification = null;
		this.domain = null;
		this.grade = null;
		this.description = null;
		this.informationSource = null;
		this.note = null;
		this.manufacturer = null;
		this.supplier = null;
		this.moiety = null;
		this.characterization = null;
		this.property = null;
		this.referenceInformation = null;
		this.molecularWeight = null;
		this.structure = null;
		this.code = null;
		this.name = null;
		this.relationship = null;
		this.nucleicAcid = null;
		this.polymer = null;
		this.protein = null;
		this.sourceMaterial = null;

	}



	// Never returns null. On the first read of a null field it creates an empty ArrayList and
	// stores it, so the returned list is the live field and adding to it changes this object. For
	// example, after the no-arg constructor, getIdentifier().add(x) leaves one identifier, which
	// the next getIdentifier() call returns.
	public List<Identifier> getIdentifier() {
		if (this.identifier == null )
			this.identifier = new ArrayList<>();
		return this.identifier;
	}



	// Returns the stored value unchanged, which may be null; every scalar getter in this class
	// behaves the same way.
	public String getVersion() {
		return this.version;
	}



	public CodeableConcept getStatus() {
		return this.status;
	}



	// Follows the same lazy pattern as getIdentifier. The created list is kept, so two calls
	// return the same instance, and so does every list getter below.
	public List<CodeableConcept> getClassification() {
		if (this.classification == null )
			this.classification = new ArrayList<>();
		return this.classification;
	}



	public CodeableConcept getDomain() {
		return this.domain;
	}



	public List<CodeableConcept> getGrade() {
		if (this.grade == null )
			this.grade = new ArrayList<>();
		return this.grade;
	}



	public Markdown getDescription() {
		return this.description;
	}



	public List<Reference> getInformationSource() {
		if (this.informationSource == null )
			this.informationSource = new ArrayList<>();
		return this.informationSource;
	}



	public List<Annotation> getNote() {
		if (this.note == null )
			this.note = new ArrayList<>();
		return this.note;
	}



	public List<Reference> getManufacturer() {
		if (this.manufacturer == null )
			this.manufacturer = new ArrayList<>();
		return this.manufacturer;
	}



	public List<Reference> getSupplier() {
		if (this.supplier == null )
			this.supplier = new ArrayList<>();
		return this.supplier;
	}



	public List<SubstanceDefinitionMoiety> getMoiety() {
		if (this.moiety == null )
			this.moiety = new ArrayList<>();
		return this.moiety;
	}



	public List<SubstanceDefinitionCharacterization> getCharacterization() {
		if (this.characterization == null )
			this.characterization = new ArrayList<>();
		return this.characterization;
	}



	public List<SubstanceDefinitionProperty> getProperty() {
		if (this.property == null )
			this.property = new ArrayList<>();
		return this.property;
	}



	public Reference getReferenceInformation() {
		return this.referenceInformation;
	}



	public List<SubstanceDefinitionMolecularWeight> getMolecularWeight() {
		if (this.molecularWeight == null )
			this.molecularWeight = new ArrayList<>();
		return this.molecularWeight;
	}



	public SubstanceDefinitionStructure getStructure() {
		return this.structure;
	}



	public List<SubstanceDefinitionCode> getCode() {
		if (this.code == null )
			this.code = new ArrayList<>();
		return this.code;
	}



	public List<SubstanceDefinitionName> getName() {
		if (this.name == null )
			this.name = new ArrayList<>();
		return this.name;
	}



	public List<SubstanceDefinitionRelationship> getRelationship() {
		if (this.relationship == null )
			this.relationship = new ArrayList<>();
		return this.relationship;
	}



	public Reference getNucleicAcid() {
		return this.nucleicAcid;
	}



	public Reference getPolymer() {
		return this.polymer;
	}



	public Reference getProtein() {
		return this.protein;
	}



	public SubstanceDefinitionSourceMaterial getSourceMaterial() {
		return this.sourceMaterial;
	}



	// Each call returns a new builder with its own fresh lists, so separate builders never share
	// state.
	public static SubstanceDefinitionBuilder substanceDefinitionBuilder() {
		return new SubstanceDefinitionBuilder();
	}
	
	// Holds the eight inherited values alongside the resource's own fields so build() can pass
	// them all to the full constructor in one call. Calls may come in any order, and a later call
	// for the same field overwrites the earlier value.
	public static class SubstanceDefinitionBuilder {

		private List<Identifier> identifier;
		private String version;
		private CodeableConcept status;
		private List<CodeableConcept> classification;
		private CodeableConcept domain;
		private List<CodeableConcept> grade;
		private Markdown description;
		private List<Reference> informationSource;
		private List<Annotation> note;
		private List<Reference> manufacturer;
		private List<Reference> supplier;
		private List<SubstanceDefinitionMoiety> moiety;
		private List<SubstanceDefinitionCharacterization> characterization;
		private List<SubstanceDefinitionProperty> property;
		private Reference referenceInformation;
		private List<SubstanceDefinitionMolecularWeight> molecularWeight;
		private SubstanceDefinitionStructure structure;
		private List<SubstanceDefinitionCode> code;
		private List<SubstanceDefinitionName> name;
		private List<SubstanceDefinitionRelationship> relationship;
		private Reference nucleicAcid;
		private Reference polymer;
		private Reference protein;
		private SubstanceDefinitionSourceMaterial sourceMaterial;
		/**
		 * Of the inherited values, id, meta, implicitRules, language and text stay null until set,
		 * while the three inherited lists are created in the constructor below.
		 */
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private List<ResourceContainer> contained;
		private List<Extension> extension;
		private List<Extension> modifierExtension;
		
		/**
		 * Pre-creates every list so add calls work at once; without this, the first addIdentifier
		 * would throw NullPointerException. Scalar fields stay null until set.
		 */
		public SubstanceDefinitionBuilder() {
			this.identifier = new ArrayList<>();
			this.classification = new ArrayList<>();
			this.grade = new ArrayList<>();
			this.informationSource = new ArrayList<>();
			this.note = new ArrayList<>();
			this.manufacturer = new ArrayList<>();
			this.supplier = new ArrayList<>();
			this.moiety = new ArrayList<>();
			this.characterization = new ArrayList<>();
			this.property = new ArrayList<>();
			this.molecularWeight = new ArrayList<>();
			this.code = new ArrayList<>();
			this.name = new ArrayList<>();
			this.relationship = new ArrayList<>();
			this.contained = new ArrayList<>();
			this.extension = new ArrayList<>();
			this.modifierExtension = new ArrayList<>();
		}

		/**
		 * Replaces the current list with the caller's list by reference and drops anything added
		 * before, so later addIdentifier calls append to the caller's list. After passing null,
		 * the next addIdentifier throws NullPointerException. build() would instead pass the null
		 * through, and the resource's getter then creates an empty list.
		 */
		public SubstanceDefinitionBuilder withIdentifier(List<Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}
		

		/**
		 * Appends to whichever list is current, so the order of add and with calls matters. For
		 * example, addIdentifier(a), withIdentifier(list), addIdentifier(b) ends with list plus b
		 * and without a. Null entries are kept as given, and if the current list came from
		 * withIdentifier and rejects add, this call throws.
		 */
		public SubstanceDefinitionBuilder addIdentifier(Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}
		
		
		/**
		 * Scalar setters overwrite the stored value, so passing null clears a value set earlier.
		 */
		public SubstanceDefinitionBuilder withVersion(String version) {
			this.version = version;
			return this;
		}
		
		public SubstanceDefinitionBuilder withStatus(CodeableConcept status) {
			this.status = status;
			return this;
		}
		
		public SubstanceDefinitionBuilder withClassification(List<CodeableConcept> classification) {
			this.classification = classification;
			return this;
		}
		

		public SubstanceDefinitionBuilder addClassification(CodeableConcept classification) {
			this.classification.add(classification);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withDomain(CodeableConcept domain) {
			this.domain = domain;
			return this;
		}
		
		public SubstanceDefinitionBuilder withGrade(List<CodeableConcept> grade) {
			this.grade = grade;
			return this;
		}
		

		public SubstanceDefinitionBuilder addGrade(CodeableConcept grade) {
			this.grade.add(grade);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withDescription(Markdown description) {
			this.description = description;
			return this;
		}
		
		public SubstanceDefinitionBuilder withInformationSource(List<Reference> informationSource) {
			this.informationSource = informationSource;
			return this;
		}
		

		public SubstanceDefinitionBuilder addInformationSource(Reference informationSource) {
			this.informationSource.add(informationSource);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withNote(List<Annotation> note) {
			this.note = note;
			return this;
		}
		

		public SubstanceDefinitionBuilder addNote(Annotation note) {
			this.note.add(note);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withManufacturer(List<Reference> manufacturer) {
			this.manufacturer = manufacturer;
			return this;
		}
		

		public SubstanceDefinitionBuilder addManufacturer(Reference manufacturer) {
			this.manufacturer.add(manufacturer);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withSupplier(List<Reference> supplier) {
			this.supplier = supplier;
			return this;
		}
		

		public SubstanceDefinitionBuilder addSupplier(Reference supplier) {
			this.supplier.add(supplier);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withMoiety(List<SubstanceDefinitionMoiety> moiety) {
			this.moiety = moiety;
			return this;
		}
		

		public SubstanceDefinitionBuilder addMoiety(SubstanceDefinitionMoiety moiety) {
			this.moiety.add(moiety);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withCharacterization(List<SubstanceDefinitionCharacterization> characterization) {
			this.characterization = characterization;
			return this;
		}
		

		public SubstanceDefinitionBuilder addCharacterization(SubstanceDefinitionCharacterization characterization) {
			this.characterization.add(characterization);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withProperty(List<SubstanceDefinitionProperty> property) {
			this.property = property;
			return this;
		}
		

		public SubstanceDefinitionBuilder addProperty(SubstanceDefinitionProperty property) {
			this.property.add(property);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withReferenceInformation(Reference referenceInformation) {
			this.referenceInformation = referenceInformation;
			return this;
		}
		
		public SubstanceDefinitionBuilder withMolecularWeight(List<SubstanceDefinitionMolecularWeight> molecularWeight) {
			this.molecularWeight = molecularWeight;
			return this;
		}
		

		public SubstanceDefinitionBuilder addMolecularWeight(SubstanceDefinitionMolecularWeight molecularWeight) {
			this.molecularWeight.add(molecularWeight);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withStructure(SubstanceDefinitionStructure structure) {
			this.structure = structure;
			return this;
		}
		
		public SubstanceDefinitionBuilder withCode(List<SubstanceDefinitionCode> code) {
			this.code = code;
			return this;
		}
		

		public SubstanceDefinitionBuilder addCode(SubstanceDefinitionCode code) {
			this.code.add(code);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withName(List<SubstanceDefinitionName> name) {
			this.name = name;
			return this;
		}
		

		public SubstanceDefinitionBuilder addName(SubstanceDefinitionName name) {
			this.name.add(name);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withRelationship(List<SubstanceDefinitionRelationship> relationship) {
			this.relationship = relationship;
			return this;
		}
		

		public SubstanceDefinitionBuilder addRelationship(SubstanceDefinitionRelationship relationship) {
			this.relationship.add(relationship);
			return this;
		}
		
		
		/**
		 * The builder accepts any mix of nucleicAcid, polymer and protein, including all three or
		 * none.
		 */
		public SubstanceDefinitionBuilder withNucleicAcid(Reference nucleicAcid) {
			this.nucleicAcid = nucleicAcid;
			return this;
		}
		
		public SubstanceDefinitionBuilder withPolymer(Reference polymer) {
			this.polymer = polymer;
			return this;
		}
		
		public SubstanceDefinitionBuilder withProtein(Reference protein) {
			this.protein = protein;
			return this;
		}
		
		public SubstanceDefinitionBuilder withSourceMaterial(SubstanceDefinitionSourceMaterial sourceMaterial) {
			this.sourceMaterial = sourceMaterial;
			return this;
		}
		
		
		/**
		 * Inherited values are set on the builder like the others and reach the parent only
		 * through build().
		 */
		public SubstanceDefinitionBuilder withId(Id id) {
			this.id = id;
			return this;
		}
		
		public SubstanceDefinitionBuilder withMeta(Meta meta) {
			this.meta = meta;
			return this;
		}
		
		public SubstanceDefinitionBuilder withImplicitRules(Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}
		
		public SubstanceDefinitionBuilder withLanguage(CodeString language) {
			this.language = language;
			return this;
		}
		
		public SubstanceDefinitionBuilder withText(Narrative text) {
			this.text = text;
			return this;
		}
		
		/**
		 * The caller's list is stored here, not copied, just as in the other list setters.
		 */
		public SubstanceDefinitionBuilder withContained(List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}
		

		public SubstanceDefinitionBuilder addContained(ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		

		public SubstanceDefinitionBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		
		public SubstanceDefinitionBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		

		public SubstanceDefinitionBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		
		/**
		 * Passes the builder's current values in the constructor's positional order, with the
		 * eight inherited values first. Lists are handed over by reference, so adding to the
		 * builder after build() also changes the built object, and two build() calls return
		 * objects that share the same lists. Nothing is validated, so a builder with no calls
		 * yields a resource with null scalars and empty lists.
		 */
		public SubstanceDefinition build() {
			return new SubstanceDefinition(id,meta,implicitRules,language,text,contained,extension,modifierExtension,identifier,version,status,classification,domain,grade,description,informationSource,note,manufacturer,supplier,moiety,characterization,property,referenceInformation,molecularWeight,structure,code,name,relationship,nucleicAcid,polymer,protein,sourceMaterial);
		}
}

	
}

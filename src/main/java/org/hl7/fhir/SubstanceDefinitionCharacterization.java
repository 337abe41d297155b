/*
 * Holds one characterization entry of a substance definition: technique, form, description and a
 * list of attached files, bound to XML through JAXB fields in propOrder sequence. Its builder
 * pre-creates the file list and the two inherited extension lists. build() passes extension, id
 * and modifierExtension to BackboneElement ahead of the four own fields. Lists pass by reference
 * from builder to object, and getFile swaps a null field for a stored empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.Characterization", propOrder = {
  					"technique",
  					"form",
  					"description",
  					"file"
})
public final class SubstanceDefinitionCharacterization extends BackboneElement {

	private final CodeableConcept technique;
	private final CodeableConcept form;
	private final Markdown description;
	private List<Attachment> file;

	public SubstanceDefinitionCharacterization(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, 
									final CodeableConcept technique,
									final CodeableConcept form,
									final Markdown description,
									final List<Attachment> file
									) {
		// The parent takes id between the two extension lists rather than first, and build()
		// follows that order.
		super(extension,id,modifierExtension);
		this.technique = technique;
		this.form = form;
		this.description = description;
		this.file = file;
	}

	
	
	// JAXB creates instances through this constructor, with every field starting null.
	protected SubstanceDefinitionCharacterization() {
		super(null,null,null);
		this.technique = null;
		this.form = null;
		this.description = null;
		this.file = null;

	}



	public CodeableConcept getTechnique() {
		return this.technique;
	}



	public CodeableConcept getForm() {
		return this.form;
	}



	public Markdown getDescription() {
		return this.description;
	}



	// Never returns null. A null field is replaced by a stored empty list, so additions made
	// through the returned list change this object.
	public List<Attachment> getFile() {
		if (this.file == null )
			this.file = new ArrayList<>();
		return this.file;
	}



	public static SubstanceDefinitionCharacterizationBuilder substanceDefinitionCharacterizationBuilder() {
		return new SubstanceDefinitionCharacterizationBuilder();
	}
	
	public static class SubstanceDefinitionCharacterizationBuilder {

		private CodeableConcept technique;
		private CodeableConcept form;
		private Markdown description;
		private List<Attachment> file;
		private List<Extension> extension;
		private java.lang.String id;
		private List<Extension> modifierExtension;
		
		/**
		 * Only the three lists are pre-created, while technique, form, description and id stay
		 * null until set.
		 */
		public SubstanceDefinitionCharacterizationBuilder() {
			this.file = new ArrayList<>();
			this.extension = new ArrayList<>();
			this.modifierExtension = new ArrayList<>();
		}

		public SubstanceDefinitionCharacterizationBuilder withTechnique(CodeableConcept technique) {
			this.technique = technique;
			return this;
		}
		
		public SubstanceDefinitionCharacterizationBuilder withForm(CodeableConcept form) {
			this.form = form;
			return this;
		}
		
		public SubstanceDefinitionCharacterizationBuilder withDescription(Markdown description) {
			this.description = description;
			return this;
		}
		
		public SubstanceDefinitionCharacterizationBuilder withFile(List<Attachment> file) {
			this.file = file;
			return this;
		}
		

		/**
		 * Appends to the current list, and throws NullPointerException if withFile(null) was
		 * called before.
		 */
		public SubstanceDefinitionCharacterizationBuilder addFile(Attachment file) {
			this.file.add(file);
			return this;
		}
		
		
		public SubstanceDefinitionCharacterizationBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		

		public SubstanceDefinitionCharacterizationBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		
		public SubstanceDefinitionCharacterizationBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
		
		public SubstanceDefinitionCharacterizationBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		

		public SubstanceDefinitionCharacterizationBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		
		/**
		 * The built object shares the builder's lists, so later add calls on the builder show up
		 * in it as well.
		 */
		public SubstanceDefinitionCharacterization build() {
			return new SubstanceDefinitionCharacterization(extension,id,modifierExtension,technique,form,description,file);
		}
}

	
}

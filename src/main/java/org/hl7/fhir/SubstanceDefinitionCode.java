/*
 * Holds one code entry of a substance definition, with its status, status date, notes and sources,
 * bound to XML through JAXB fields in propOrder sequence. Its builder pre-creates the note, source
 * and both extension lists. build() passes extension, id and modifierExtension to BackboneElement
 * ahead of the five own fields. The scalar fields are final and set only by a constructor. The two
 * list getters swap a null field for a stored empty list, so they never return null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.Code", propOrder = {
  					"code",
  					"status",
  					"statusDate",
  					"note",
  					"source"
})
public final class SubstanceDefinitionCode extends BackboneElement {

	private final CodeableConcept code;
	private final CodeableConcept status;
	private final DateTime statusDate;
	private List<Annotation> note;
	private List<Reference> source;

	// Stores the arguments as given with no copying. Because code and status are both
	// CodeableConcept, swapping them compiles without complaint.
	public SubstanceDefinitionCode(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension, 
									final CodeableConcept code,
									final CodeableConcept status,
									final DateTime statusDate,
									final List<Annotation> note,
									final List<Reference> source
									) {
		super(extension,id,modifierExtension);
		this.code = code;
		this.status = status;
		this.statusDate = statusDate;
		this.note = note;
		this.source = source;
	}

	
	
	// JAXB creates instances through this constructor, with every field starting null.
	protected SubstanceDefinitionCode() {
		super(null,null,null);
		this.code = null;
		this.status = null;
		this.statusDate = null;
		this.note = null;
		this.source = null;

	}



	public CodeableConcept getCode() {
		return this.code;
	}



	public CodeableConcept getStatus() {
		return this.status;
	}



	public DateTime getStatusDate() {
		return this.statusDate;
	}



	// On the first read of a null field, an empty list is created and kept. Callers may add to the
	// returned list and see the change on this object, and getSource works the same way.
	public List<Annotation> getNote() {
		if (this.note == null )
			this.note = new ArrayList<>();
		return this.note;
	}



	public List<Reference> getSource() {
		if (this.source == null )
			this.source = new ArrayList<>();
		return this.source;
	}



	public static SubstanceDefinitionCodeBuilder substanceDefinitionCodeBuilder() {
		return new SubstanceDefinitionCodeBuilder();
	}
	
	public static class SubstanceDefinitionCodeBuilder {

		private CodeableConcept code;
		private CodeableConcept status;
		private DateTime statusDate;
		private List<Annotation> note;
		private List<Reference> source;
		private List<Extension> extension;
		private java.lang.String id;
		private List<Extension> modifierExtension;
		
		/**
		 * Pre-creating the lists lets addNote and addSource work straight away, while code,
		 * status, statusDate and id stay null unless set.
		 */
		public SubstanceDefinitionCodeBuilder() {
			this.note = new ArrayList<>();
			this.source = new ArrayList<>();
			this.extension = new ArrayList<>();
			this.modifierExtension = new ArrayList<>();
		}

		public SubstanceDefinitionCodeBuilder withCode(CodeableConcept code) {
			this.code = code;
			return this;
		}
		
		public SubstanceDefinitionCodeBuilder withStatus(CodeableConcept status) {
			this.status = status;
			return this;
		}
		
		public SubstanceDefinitionCodeBuilder withStatusDate(DateTime statusDate) {
			this.statusDate = statusDate;
			return this;
		}
		
		public SubstanceDefinitionCodeBuilder withNote(List<Annotation> note) {
			this.note = note;
			return this;
		}
		

		public SubstanceDefinitionCodeBuilder addNote(Annotation note) {
			this.note.add(note);
			return this;
		}
		
		
		/**
		 * Stores the caller's list by reference and discards earlier addSource entries, so later
		 * addSource calls append to that list.
		 */
		public SubstanceDefinitionCodeBuilder withSource(List<Reference> source) {
			this.source = source;
			return this;
		}
		

		public SubstanceDefinitionCodeBuilder addSource(Reference source) {
			this.source.add(source);
			return this;
		}
		
		
		public SubstanceDefinitionCodeBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}
		

		public SubstanceDefinitionCodeBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}
		
		
		public SubstanceDefinitionCodeBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}
		
		public SubstanceDefinitionCodeBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		

		public SubstanceDefinitionCodeBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		
		/**
		 * No field is required, so an unconfigured builder yields an entry with null scalars and
		 * empty lists. The lists stay shared with the builder after the call.
		 */
		public SubstanceDefinitionCode build() {
			return new SubstanceDefinitionCode(extension,id,modifierExtension,code,status,statusDate,note,source);
		}
}

	
}

/*
 * Models one representation of a substance definition as an immutable element that JAXB can map.
 * It holds a type concept, a representation value, a format concept and a document reference. The
 * nested builder collects values through chained calls, and build hands them unchanged to the
 * public constructor. JAXB uses the protected no-argument constructor instead. Every field is
 * optional, and build does no checking.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.Representation", propOrder = { "type", "representation",
		"format", "document" })
public final class SubstanceDefinitionRepresentation extends BackboneElement {

	private final CodeableConcept type;

	private final String representation;

	private final CodeableConcept format;

	private final Reference document;

	public SubstanceDefinitionRepresentation(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, CodeableConcept type, String representation,
			CodeableConcept format, Reference document) {
		super(extension, id, modifierExtension);
		this.type = type;
		this.representation = representation;
		this.format = format;
		this.document = document;
	}

	// JAXB needs this no-argument constructor to create the object before it fills the final
	// fields reflectively. Elements absent from the input stay null.
	protected SubstanceDefinitionRepresentation() {
		super(null, null, null);
		this.type = null;
		this.representation = null;
		this.format = null;
		this.document = null;
	}

	public CodeableConcept getType() {
		return type;
	}

	public String getRepresentation() {
		return representation;
	}

	public CodeableConcept getFormat() {
		return format;
	}

	public Reference getDocument() {
		return document;
	}

	public static SubstanceDefinitionRepresentationBuilder substanceDefinitionRepresentationBuilder() {
		return new SubstanceDefinitionRepresentationBuilder();
	}

	public static class SubstanceDefinitionRepresentationBuilder {

		private CodeableConcept type;

		private String representation;

		private CodeableConcept format;

		private Reference document;

		/**
		 * Starts as an empty ArrayList so that addExtension works without a prior withExtension.
		 */
		private java.util.List<Extension> extension = new java.util.ArrayList<>();

		private java.lang.String id;

		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		public SubstanceDefinitionRepresentationBuilder withType(CodeableConcept type) {
			this.type = type;
			return this;
		}

		public SubstanceDefinitionRepresentationBuilder withRepresentation(String representation) {
			this.representation = representation;
			return this;
		}

		public SubstanceDefinitionRepresentationBuilder withFormat(CodeableConcept format) {
			this.format = format;
			return this;
		}

		public SubstanceDefinitionRepresentationBuilder withDocument(Reference document) {
			this.document = document;
			return this;
		}

		public SubstanceDefinitionRepresentationBuilder withExtension(java.util.List<Extension> extension) {
			// Replaces the whole list and drops earlier addExtension entries. Passing null makes a
			// later addExtension throw NullPointerException.
			this.extension = extension;
			return this;
		}

		public SubstanceDefinitionRepresentationBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public SubstanceDefinitionRepresentationBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public SubstanceDefinitionRepresentationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public SubstanceDefinitionRepresentationBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public SubstanceDefinitionRepresentation build() {
			// There is no required-field check. A fresh builder with nothing set yields an
			// instance whose four fields are null.
			return new SubstanceDefinitionRepresentation(extension, id, modifierExtension, type, representation, format,
					document);
		}
	}
}

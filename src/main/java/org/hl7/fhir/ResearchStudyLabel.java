/*
 * Models a study label as an immutable pair of a coded type and a text value, plus the inherited
 * extension and id data, and serialises it through JAXB field access in the order type then value.
 * Callers create it through the nested builder: each with call sets one field and returns the same
 * builder for chaining, and build hands the gathered values to the public constructor. Neither
 * field is checked, so a label can be built with both left null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An additional label for the study.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudy.Label", propOrder = { "type", "value" })
public final class ResearchStudyLabel extends BackboneElement {

	/**
	 * Display label for study.
	 */
	private final CodeableConcept type;
	/**
	 * Label for study.
	 */
	private final String value;

	public ResearchStudyLabel(java.util.List<Extension> extension,
			java.lang.String id, java.util.List<Extension> modifierExtension,
			CodeableConcept type, String value) {
		super(extension, id, modifierExtension);
		this.type = type;
		this.value = value;
	}

	// Leaves every field null; with field access declared above, JAXB can create an instance
	// through this constructor and set the fields itself.
	protected ResearchStudyLabel() {
		super(null, null, null);
		this.type = null;
		this.value = null;
	}

	public CodeableConcept getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public static ResearchStudyLabelBuilder researchStudyLabelBuilder() {
		return new ResearchStudyLabelBuilder();
	}

	/**
	 * Builder for the ResearchStudyLabel fhir model object
	 */
	public static class ResearchStudyLabelBuilder {
		private CodeableConcept type;
		private String value;
		/**
		 * Starts as an empty list so addExtension works without a prior withExtension call;
		 * modifierExtension below starts the same way.
		 */
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * Display label for study.
		 */
		public ResearchStudyLabelBuilder withType(final CodeableConcept type) {
			this.type = type;
			return this;
		}

		/**
		 * Label for study.
		 */
		public ResearchStudyLabelBuilder withValue(final String value) {
			this.value = value;
			return this;
		}

		public ResearchStudyLabelBuilder withExtension(
				final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		/**
		 * Appends to whatever list is held, so it throws NullPointerException if withExtension was
		 * last given null.
		 */
		public ResearchStudyLabelBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ResearchStudyLabelBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public ResearchStudyLabelBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ResearchStudyLabelBuilder addModifierExtension(
				final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public ResearchStudyLabel build() {
			return new ResearchStudyLabel(this.extension, this.id,
					this.modifierExtension, this.type, this.value);

		}

	}

}

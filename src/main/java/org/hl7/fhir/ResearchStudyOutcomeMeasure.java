package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A description of an outcome that is measured during the study.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudy.OutcomeMeasure", propOrder = { "name", "type",
		"description", "reference" })
public final class ResearchStudyOutcomeMeasure extends BackboneElement {

	/**
	 * A name for the outcome.
	 */
	private final String name;
	/**
	 * The type of outcome (e.g. survival, progression, etc.).
	 */
	private java.util.List<CodeableConcept> type;
	/**
	 * A description of the outcome.
	 */
	private final Markdown description;
	/**
	 * The source of the outcome (if it is not specified in the description).
	 */
	private final Reference reference;

	// The type list is stored as given, not copied.
	public ResearchStudyOutcomeMeasure(
			java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, String name,
			java.util.List<CodeableConcept> type, Markdown description,
			Reference reference) {
		super(extension, id, modifierExtension);
		this.name = name;
		this.type = type;
		this.description = description;
		this.reference = reference;
	}

	// No-argument constructor for JAXB; fields, the type list included, start null.
	protected ResearchStudyOutcomeMeasure() {
		super(null, null, null);
		this.name = null;
		this.type = null;
		this.description = null;
		this.reference = null;
	}

	public String getName() {
		return name;
	}

	// A null type list is replaced on first read with a stored empty mutable list, so callers
	// never get null.
	public java.util.List<CodeableConcept> getType() {
		if (this.type == null) {
			this.type = new java.util.ArrayList<>();
		}
		return this.type;
	}

	public Markdown getDescription() {
		return description;
	}

	public Reference getReference() {
		return reference;
	}

	public static ResearchStudyOutcomeMeasureBuilder researchStudyOutcomeMeasureBuilder() {
		return new ResearchStudyOutcomeMeasureBuilder();
	}

	/**
	 * Builder for the ResearchStudyOutcomeMeasure fhir model object
	 */
	public static class ResearchStudyOutcomeMeasureBuilder {
		private String name;
		/**
		 * Starts empty so addType works without a prior withType.
		 */
		private java.util.List<CodeableConcept> type = new java.util.ArrayList<>();
		private Markdown description;
		private Reference reference;
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * A name for the outcome.
		 */
		public ResearchStudyOutcomeMeasureBuilder withName(final String name) {
			this.name = name;
			return this;
		}

		/**
		 * The type of outcome (e.g. survival, progression, etc.).
		 */
		public ResearchStudyOutcomeMeasureBuilder withType(
				final java.util.List<CodeableConcept> type) {
			// Replaces the list and earlier adds; a null value makes a later addType throw
			// NullPointerException.
			this.type = type;
			return this;
		}

		/**
		 * The type of outcome (e.g. survival, progression, etc.).
		 */
		public ResearchStudyOutcomeMeasureBuilder addType(
				final CodeableConcept type) {
			// Adds to the current list, changing a caller-supplied list in place.
			this.type.add(type);
			return this;
		}

		/**
		 * A description of the outcome.
		 */
		public ResearchStudyOutcomeMeasureBuilder withDescription(
				final Markdown description) {
			this.description = description;
			return this;
		}

		/**
		 * The source of the outcome (if it is not specified in the description).
		 */
		public ResearchStudyOutcomeMeasureBuilder withReference(
				final Reference reference) {
			this.reference = reference;
			return this;
		}

		public ResearchStudyOutcomeMeasureBuilder withExtension(
				final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ResearchStudyOutcomeMeasureBuilder addExtension(
				final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ResearchStudyOutcomeMeasureBuilder withId(
				final java.lang.String id) {
			this.id = id;
			return this;
		}

		public ResearchStudyOutcomeMeasureBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ResearchStudyOutcomeMeasureBuilder addModifierExtension(
				final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * No required fields, so this never throws. The builder's lists are shared with the built
		 * object.
		 */
		public ResearchStudyOutcomeMeasure build() {
			return new ResearchStudyOutcomeMeasure(this.extension, this.id,
					this.modifierExtension, this.name, this.type,
					this.description, this.reference);

		}

	}

}

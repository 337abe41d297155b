package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A goal that the study is aiming to achieve in terms of a scientific question to be answered by the analysis of data collected during the study.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudy.Objective", propOrder = { "name", "type",
		"description" })
public final class ResearchStudyObjective extends BackboneElement {

	/**
	 * Unique identifier for the objective.
	 */
	private final String name;
	/**
	 * The kind of study objective.
	 */
	private final CodeableConcept type;
	/**
	 * A description of the objective that includes additional detail not captured in the title.
	 */
	private final Markdown description;

	// All three own fields are optional; nothing checks them.
	public ResearchStudyObjective(java.util.List<Extension> extension,
			java.lang.String id, java.util.List<Extension> modifierExtension,
			String name, CodeableConcept type, Markdown description) {
		super(extension, id, modifierExtension);
		this.name = name;
		this.type = type;
		this.description = description;
	}

	// No-argument constructor for JAXB; fields start null until unmarshalling.
	protected ResearchStudyObjective() {
		super(null, null, null);
		this.name = null;
		this.type = null;
		this.description = null;
	}

	public String getName() {
		return name;
	}

	public CodeableConcept getType() {
		return type;
	}

	public Markdown getDescription() {
		return description;
	}

	public static ResearchStudyObjectiveBuilder researchStudyObjectiveBuilder() {
		return new ResearchStudyObjectiveBuilder();
	}

	/**
	 * Builder for the ResearchStudyObjective fhir model object
	 */
	public static class ResearchStudyObjectiveBuilder {
		private String name;
		private CodeableConcept type;
		private Markdown description;
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * Unique identifier for the objective.
		 */
		public ResearchStudyObjectiveBuilder withName(final String name) {
			this.name = name;
			return this;
		}

		/**
		 * The kind of study objective.
		 */
		public ResearchStudyObjectiveBuilder withType(final CodeableConcept type) {
			this.type = type;
			return this;
		}

		/**
		 * A description of the objective that includes additional detail not captured in the title.
		 */
		public ResearchStudyObjectiveBuilder withDescription(
				final Markdown description) {
			this.description = description;
			return this;
		}

		/**
		 * Replaces the list; a null value makes a later addExtension throw NullPointerException.
		 */
		public ResearchStudyObjectiveBuilder withExtension(
				final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ResearchStudyObjectiveBuilder addExtension(
				final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ResearchStudyObjectiveBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * Replaces the list; a null value makes a later addModifierExtension throw
		 * NullPointerException.
		 */
		public ResearchStudyObjectiveBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ResearchStudyObjectiveBuilder addModifierExtension(
				final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * No required fields, so this never throws. The extension lists are passed on uncopied and
		 * stay shared with the builder.
		 */
		public ResearchStudyObjective build() {
			return new ResearchStudyObjective(this.extension, this.id,
					this.modifierExtension, this.name, this.type,
					this.description);

		}

	}

}

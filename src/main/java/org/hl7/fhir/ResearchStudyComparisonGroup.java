package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes an expected sequence of events for one of the participants of a study.  E.g. Exposure to drug A, wash-out, exposure to drug B, wash-out, follow-up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudy.ComparisonGroup", propOrder = { "linkId",
		"name", "type", "description", "intendedExposure", "observedGroup" })
public final class ResearchStudyComparisonGroup extends BackboneElement {

	/**
	 * A unique identifier assigned to this comparison group to reference it elsewhere within the ResearchStudy.
	 */
	private final Id linkId;
	/**
	 * Human-readable name of the Comparison Group.
	 */
	@XmlElement(required = true)
	private final String name;
	/**
	 * Categorization the type of the study arm.
	 */
	private final CodeableConcept type;
	/**
	 * A succinct description of the study arm.
	 */
	private final Markdown description;
	/**
	 * Interventions or exposures intended for this arm.
	 */
	private java.util.List<Reference> intendedExposure;
	/**
	 * Group of participants managed in this comparison group.
	 */
	private final Reference observedGroup;

	// Lists are kept as given, not copied. Only the builder checks that name is set.
	public ResearchStudyComparisonGroup(
			java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, Id linkId,
			String name, CodeableConcept type, Markdown description,
			java.util.List<Reference> intendedExposure, Reference observedGroup) {
		super(extension, id, modifierExtension);
		this.linkId = linkId;
		this.name = name;
		this.type = type;
		this.description = description;
		this.intendedExposure = intendedExposure;
		this.observedGroup = observedGroup;
	}

	// No-argument constructor for JAXB; all fields start null until unmarshalling fills them.
	protected ResearchStudyComparisonGroup() {
		super(null, null, null);
		this.linkId = null;
		this.name = null;
		this.type = null;
		this.description = null;
		this.intendedExposure = null;
		this.observedGroup = null;
	}

	public Id getLinkId() {
		return linkId;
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

	// A null intendedExposure list becomes a stored empty mutable list on first read, so this
	// never returns null.
	public java.util.List<Reference> getIntendedExposure() {
		if (this.intendedExposure == null) {
			this.intendedExposure = new java.util.ArrayList<>();
		}
		return this.intendedExposure;
	}

	public Reference getObservedGroup() {
		return observedGroup;
	}

	public static ResearchStudyComparisonGroupBuilder researchStudyComparisonGroupBuilder() {
		return new ResearchStudyComparisonGroupBuilder();
	}

	/**
	 * Builder for the ResearchStudyComparisonGroup fhir model object
	 */
	public static class ResearchStudyComparisonGroupBuilder {
		private Id linkId;
		private String name;
		private CodeableConcept type;
		private Markdown description;
		/**
		 * Starts empty so addIntendedExposure works with no earlier setup.
		 */
		private java.util.List<Reference> intendedExposure = new java.util.ArrayList<>();
		private Reference observedGroup;
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * A unique identifier assigned to this comparison group to reference it elsewhere within the ResearchStudy.
		 */
		public ResearchStudyComparisonGroupBuilder withLinkId(final Id linkId) {
			this.linkId = linkId;
			return this;
		}

		/**
		 * Human-readable name of the Comparison Group.
		 */
		public ResearchStudyComparisonGroupBuilder withName(final String name) {
			this.name = name;
			return this;
		}

		/**
		 * Categorization the type of the study arm.
		 */
		public ResearchStudyComparisonGroupBuilder withType(
				final CodeableConcept type) {
			this.type = type;
			return this;
		}

		/**
		 * A succinct description of the study arm.
		 */
		public ResearchStudyComparisonGroupBuilder withDescription(
				final Markdown description) {
			this.description = description;
			return this;
		}

		/**
		 * Interventions or exposures intended for this arm.
		 */
		public ResearchStudyComparisonGroupBuilder withIntendedExposure(
				final java.util.List<Reference> intendedExposure) {
			// Replaces the list and any items added before. A null value makes a later
			// addIntendedExposure throw NullPointerException.
			this.intendedExposure = intendedExposure;
			return this;
		}

		/**
		 * Interventions or exposures intended for this arm.
		 */
		public ResearchStudyComparisonGroupBuilder addIntendedExposure(
				final Reference intendedExposure) {
			// Adds to the current list, which may be one the caller supplied and still holds.
			this.intendedExposure.add(intendedExposure);
			return this;
		}

		/**
		 * Group of participants managed in this comparison group.
		 */
		public ResearchStudyComparisonGroupBuilder withObservedGroup(
				final Reference observedGroup) {
			this.observedGroup = observedGroup;
			return this;
		}

		public ResearchStudyComparisonGroupBuilder withExtension(
				final java.util.List<Extension> extension) {
			// Replaces the list; a null value breaks later addExtension calls.
			this.extension = extension;
			return this;
		}

		public ResearchStudyComparisonGroupBuilder addExtension(
				final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ResearchStudyComparisonGroupBuilder withId(
				final java.lang.String id) {
			this.id = id;
			return this;
		}

		public ResearchStudyComparisonGroupBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ResearchStudyComparisonGroupBuilder addModifierExtension(
				final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Name is the only required field, matching its required XML element. linkId and the other
		 * fields may stay null. The builder's lists go to the object uncopied.
		 */
		public ResearchStudyComparisonGroup build() {
			if (this.name == null) {
				throw new NullPointerException(
						"Required field 'name' have to be assigned a value.");
			}
			return new ResearchStudyComparisonGroup(this.extension, this.id,
					this.modifierExtension, this.linkId, this.name, this.type,
					this.description, this.intendedExposure,
					this.observedGroup);

		}

	}

}

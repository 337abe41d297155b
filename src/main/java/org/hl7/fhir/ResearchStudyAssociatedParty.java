package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates a person or organization who is associated with the study, but not directly involved in the conduct of the study. This includes, but is not limited to, tumor registries, program offices, monitoring boards, parent organizations, or study-specific interest groups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudy.AssociatedParty", propOrder = { "name", "role",
		"period", "classifier", "party" })
public final class ResearchStudyAssociatedParty extends BackboneElement {

	/**
	 * The name of the associated party.
	 */
	private final String name;
	/**
	 * Role of the party involved in the study.
	 */
	@XmlElement(required = true)
	private final CodeableConcept role;
	/**
	 * Identifies the start date and the end date of the associated party in the context of the study.
	 */
	private java.util.List<Period> period;
	/**
	 * A categorization other than role for the associated party.
	 */
	private java.util.List<CodeableConcept> classifier;
	/**
	 * A reference to the associated party.
	 */
	private final Reference party;

	// The lists are stored as given, not copied, so later changes by the caller show through this
	// object. Nothing here checks that role is non-null; only the builder enforces it.
	public ResearchStudyAssociatedParty(
			java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, String name,
			CodeableConcept role, java.util.List<Period> period,
			java.util.List<CodeableConcept> classifier, Reference party) {
		super(extension, id, modifierExtension);
		this.name = name;
		this.role = role;
		this.period = period;
		this.classifier = classifier;
		this.party = party;
	}

	// This no-argument constructor lets JAXB create the object before filling fields by
	// reflection. Every field starts null, including the lists.
	protected ResearchStudyAssociatedParty() {
		super(null, null, null);
		this.name = null;
		this.role = null;
		this.period = null;
		this.classifier = null;
		this.party = null;
	}

	public String getName() {
		return name;
	}

	public CodeableConcept getRole() {
		return role;
	}

	// A null period list is replaced on first read with an empty list that is kept, so callers
	// never see null and can add to the result.
	public java.util.List<Period> getPeriod() {
		if (this.period == null) {
			this.period = new java.util.ArrayList<>();
		}
		return this.period;
	}

	// Same lazy rule as getPeriod: a null classifier becomes a stored empty mutable list.
	public java.util.List<CodeableConcept> getClassifier() {
		if (this.classifier == null) {
			this.classifier = new java.util.ArrayList<>();
		}
		return this.classifier;
	}

	public Reference getParty() {
		return party;
	}

	public static ResearchStudyAssociatedPartyBuilder researchStudyAssociatedPartyBuilder() {
		return new ResearchStudyAssociatedPartyBuilder();
	}

	/**
	 * Builder for the ResearchStudyAssociatedParty fhir model object
	 */
	public static class ResearchStudyAssociatedPartyBuilder {
		private String name;
		private CodeableConcept role;
		/**
		 * Lists start empty so that addPeriod and addClassifier work without a prior with call.
		 */
		private java.util.List<Period> period = new java.util.ArrayList<>();
		private java.util.List<CodeableConcept> classifier = new java.util.ArrayList<>();
		private Reference party;
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * The name of the associated party.
		 */
		public ResearchStudyAssociatedPartyBuilder withName(final String name) {
			this.name = name;
			return this;
		}

		/**
		 * Role of the party involved in the study.
		 */
		public ResearchStudyAssociatedPartyBuilder withRole(
				final CodeableConcept role) {
			this.role = role;
			return this;
		}

		/**
		 * Identifies the start date and the end date of the associated party in the context of the study.
		 */
		public ResearchStudyAssociatedPartyBuilder withPeriod(
				final java.util.List<Period> period) {
			// This replaces the list wholesale, dropping earlier adds. Passing null here makes a
			// later addPeriod throw NullPointerException.
			this.period = period;
			return this;
		}

		/**
		 * Identifies the start date and the end date of the associated party in the context of the study.
		 */
		public ResearchStudyAssociatedPartyBuilder addPeriod(
				final Period period) {
			// Appends to whatever list is current, including one handed in by withPeriod, which is
			// then changed in place.
			this.period.add(period);
			return this;
		}

		/**
		 * A categorization other than role for the associated party.
		 */
		public ResearchStudyAssociatedPartyBuilder withClassifier(
				final java.util.List<CodeableConcept> classifier) {
			// Replaces the list; a null value breaks later addClassifier calls.
			this.classifier = classifier;
			return this;
		}

		/**
		 * A categorization other than role for the associated party.
		 */
		public ResearchStudyAssociatedPartyBuilder addClassifier(
				final CodeableConcept classifier) {
			this.classifier.add(classifier);
			return this;
		}

		/**
		 * A reference to the associated party.
		 */
		public ResearchStudyAssociatedPartyBuilder withParty(
				final Reference party) {
			this.party = party;
			return this;
		}

		public ResearchStudyAssociatedPartyBuilder withExtension(
				final java.util.List<Extension> extension) {
			// Replaces the list; a null value breaks later addExtension calls.
			this.extension = extension;
			return this;
		}

		public ResearchStudyAssociatedPartyBuilder addExtension(
				final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ResearchStudyAssociatedPartyBuilder withId(
				final java.lang.String id) {
			this.id = id;
			return this;
		}

		public ResearchStudyAssociatedPartyBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ResearchStudyAssociatedPartyBuilder addModifierExtension(
				final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Role is the only required field, matching its required XML element. Builder lists are
		 * passed on, not copied, so reusing the builder shares them with the built object.
		 */
		public ResearchStudyAssociatedParty build() {
			if (this.role == null) {
				throw new NullPointerException(
						"Required field 'role' have to be assigned a value.");
			}
			return new ResearchStudyAssociatedParty(this.extension, this.id,
					this.modifierExtension, this.name, this.role, this.period,
					this.classifier, this.party);

		}

	}

}

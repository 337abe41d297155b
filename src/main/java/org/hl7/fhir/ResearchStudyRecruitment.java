package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Target or actual group of participants enrolled in the study.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudy.Recruitment", propOrder = { "targetNumber",
		"actualNumber", "eligibility", "actualGroup" })
public final class ResearchStudyRecruitment extends BackboneElement {

	/**
	 * Estimated total number of participants to be enrolled.
	 */
	private final UnsignedInt targetNumber;
	/**
	 * Actual total number of participants enrolled in study (at this point in time).
	 */
	private final UnsignedInt actualNumber;
	/**
	 * Inclusion and exclusion criteria.
	 */
	private final Reference eligibility;
	/**
	 * Group of participants who were enrolled in study.
	 */
	private final Reference actualGroup;

	// Both counts are optional and are not compared, so actualNumber may exceed targetNumber.
	public ResearchStudyRecruitment(java.util.List<Extension> extension,
			java.lang.String id, java.util.List<Extension> modifierExtension,
			UnsignedInt targetNumber, UnsignedInt actualNumber,
			Reference eligibility, Reference actualGroup) {
		super(extension, id, modifierExtension);
		this.targetNumber = targetNumber;
		this.actualNumber = actualNumber;
		this.eligibility = eligibility;
		this.actualGroup = actualGroup;
	}

	// No-argument constructor for JAXB; fields start null.
	protected ResearchStudyRecruitment() {
		super(null, null, null);
		this.targetNumber = null;
		this.actualNumber = null;
		this.eligibility = null;
		this.actualGroup = null;
	}

	// Returns null when no target was set, not a zero count.
	public UnsignedInt getTargetNumber() {
		return targetNumber;
	}

	public UnsignedInt getActualNumber() {
		return actualNumber;
	}

	public Reference getEligibility() {
		return eligibility;
	}

	public Reference getActualGroup() {
		return actualGroup;
	}

	public static ResearchStudyRecruitmentBuilder researchStudyRecruitmentBuilder() {
		return new ResearchStudyRecruitmentBuilder();
	}

	/**
	 * Builder for the ResearchStudyRecruitment fhir model object
	 */
	public static class ResearchStudyRecruitmentBuilder {
		private UnsignedInt targetNumber;
		private UnsignedInt actualNumber;
		private Reference eligibility;
		private Reference actualGroup;
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * Estimated total number of participants to be enrolled.
		 */
		public ResearchStudyRecruitmentBuilder withTargetNumber(
				final UnsignedInt targetNumber) {
			this.targetNumber = targetNumber;
			return this;
		}

		/**
		 * Actual total number of participants enrolled in study (at this point in time).
		 */
		public ResearchStudyRecruitmentBuilder withActualNumber(
				final UnsignedInt actualNumber) {
			this.actualNumber = actualNumber;
			return this;
		}

		/**
		 * Inclusion and exclusion criteria.
		 */
		public ResearchStudyRecruitmentBuilder withEligibility(
				final Reference eligibility) {
			this.eligibility = eligibility;
			return this;
		}

		/**
		 * Group of participants who were enrolled in study.
		 */
		public ResearchStudyRecruitmentBuilder withActualGroup(
				final Reference actualGroup) {
			this.actualGroup = actualGroup;
			return this;
		}

		/**
		 * Replaces the list; a null value makes a later addExtension throw NullPointerException.
		 */
		public ResearchStudyRecruitmentBuilder withExtension(
				final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ResearchStudyRecruitmentBuilder addExtension(
				final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ResearchStudyRecruitmentBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * Replaces the list; a null value makes a later addModifierExtension throw
		 * NullPointerException.
		 */
		public ResearchStudyRecruitmentBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ResearchStudyRecruitmentBuilder addModifierExtension(
				final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * No required fields, so this never throws. The extension lists are passed on uncopied and
		 * stay shared with the builder.
		 */
		public ResearchStudyRecruitment build() {
			return new ResearchStudyRecruitment(this.extension, this.id,
					this.modifierExtension, this.targetNumber,
					this.actualNumber, this.eligibility, this.actualGroup);

		}

	}

}

/*
 * Records one progress state of a study with an optional actual flag and date range, as an
 * immutable JAXB-mapped element serialised in the order state, actual, period. The nested builder
 * gathers values through chained with and add calls, and build passes them to the public
 * constructor after checking the one required field. State is required both in the XML mapping and
 * at build time, so a builder must receive withState before build is called.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status of study with time for that status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudy.ProgressStatus", propOrder = { "state",
		"actual", "period" })
public final class ResearchStudyProgressStatus extends BackboneElement {

	/**
	 * Label for progress status.
	 */
	@XmlElement(required = true)
	private final CodeableConcept state;
	/**
	 * If true, indicates that the progress status is actual rather than anticipated.
	 */
	private final Boolean actual;
	/**
	 * Date range for progress status.
	 */
	private final Period period;

	public ResearchStudyProgressStatus(
			java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, CodeableConcept state,
			Boolean actual, Period period) {
		super(extension, id, modifierExtension);
		this.state = state;
		this.actual = actual;
		this.period = period;
	}

	// Sets every field, state included, to null; the check in build does not run on this path, so
	// state stays null unless it is filled in afterwards.
	protected ResearchStudyProgressStatus() {
		super(null, null, null);
		this.state = null;
		this.actual = null;
		this.period = null;
	}

	public CodeableConcept getState() {
		return state;
	}

	public Boolean getActual() {
		return actual;
	}

	public Period getPeriod() {
		return period;
	}

	public static ResearchStudyProgressStatusBuilder researchStudyProgressStatusBuilder() {
		return new ResearchStudyProgressStatusBuilder();
	}

	/**
	 * Builder for the ResearchStudyProgressStatus fhir model object
	 */
	public static class ResearchStudyProgressStatusBuilder {
		private CodeableConcept state;
		/**
		 * Held as the Boolean wrapper, so null means the flag was never given, which differs from
		 * an explicit false.
		 */
		private Boolean actual;
		private Period period;
		private java.util.List<Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * Label for progress status.
		 */
		public ResearchStudyProgressStatusBuilder withState(
				final CodeableConcept state) {
			this.state = state;
			return this;
		}

		/**
		 * If true, indicates that the progress status is actual rather than anticipated.
		 */
		public ResearchStudyProgressStatusBuilder withActual(
				final Boolean actual) {
			this.actual = actual;
			return this;
		}

		/**
		 * Date range for progress status.
		 */
		public ResearchStudyProgressStatusBuilder withPeriod(
				final Period period) {
			this.period = period;
			return this;
		}

		public ResearchStudyProgressStatusBuilder withExtension(
				final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ResearchStudyProgressStatusBuilder addExtension(
				final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ResearchStudyProgressStatusBuilder withId(
				final java.lang.String id) {
			this.id = id;
			return this;
		}

		public ResearchStudyProgressStatusBuilder withModifierExtension(
				final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		/**
		 * Like addExtension, appends to the held list, so it fails with NullPointerException if
		 * withModifierExtension was last given null.
		 */
		public ResearchStudyProgressStatusBuilder addModifierExtension(
				final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public ResearchStudyProgressStatus build() {
			// This is the only validation in the builder: for example
			// researchStudyProgressStatusBuilder().withActual(true).build() throws
			// NullPointerException naming 'state', while adding withState with any non-null
			// concept lets it pass even if actual and period stay null.
			if (this.state == null) {
				throw new NullPointerException(
						"Required field 'state' have to be assigned a value.");
			}
			return new ResearchStudyProgressStatus(this.extension, this.id,
					this.modifierExtension, this.state, this.actual,
					this.period);

		}

	}

}

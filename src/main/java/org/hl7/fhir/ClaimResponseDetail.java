package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Immutable JAXB-bound detail entry of a claim response; fields are read by field access, and
 * propOrder fixes the element order written on marshalling, so a field renamed here must be
 * renamed in the list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Detail", propOrder = {
	"detailSequence",
	"traceNumber",
	"noteNumber",
	"reviewOutcome",
	"adjudication",
	"subDetail"
})
public final class ClaimResponseDetail extends BackboneElement {

	/**
	 * A number for this detail item.
	 * Required
	 */
	@XmlElement(required = true)
	private final PositiveInt detailSequence;

	/**
	 * An internal tracking number.
	 * Optional
	 */
	private java.util.List<Identifier> traceNumber;

	/**
	 * Note numbers that apply to this claim item.
	 * Optional
	 */
	private java.util.List<PositiveInt> noteNumber;

	/**
	 * The result of the claim detail adjudication.
	 * Optional
	 */
	private final ClaimResponseReviewOutcome reviewOutcome;

	/**
	 * The adjudication results.
	 * Optional
	 */
	private java.util.List<ClaimResponseAdjudication> adjudication;

	/**
	 * The adjudication for sub-details.
	 * Optional
	 */
	private java.util.List<ClaimResponseSubDetail> subDetail;

	/**
	 * @param extension Additional content defined by implementations.
	 * @param id An id reference to this element from the resource the element is within. Links need not be to Ids within the same resource. The value of the id attribute should be treated as an opaque source of characters that can be compared character by character to other id= values.
	 * @param modifierExtension Extensions that cannot be ignored.
	 * @param detailSequence A number for this detail item. Required
	 * @param traceNumber An internal tracking number. Optional
	 * @param noteNumber Note numbers that apply to this claim item. Optional
	 * @param reviewOutcome The result of the claim detail adjudication. Optional
	 * @param adjudication The adjudication results. Optional
	 * @param subDetail The adjudication for sub-details. Optional
	 */
	public ClaimResponseDetail(
		final java.util.List<Extension> extension,
		final java.lang.String id,
		final java.util.List<Extension> modifierExtension,
		final PositiveInt detailSequence,
		final java.util.List<Identifier> traceNumber,
		final java.util.List<PositiveInt> noteNumber,
		final ClaimResponseReviewOutcome reviewOutcome,
		final java.util.List<ClaimResponseAdjudication> adjudication,
		final java.util.List<ClaimResponseSubDetail> subDetail) {

		// The constructor stores the given lists as they are, without copying, so later changes a
		// caller makes to a passed list show through the getters.
		super(extension, id, modifierExtension);
		this.detailSequence = detailSequence;
		this.traceNumber = traceNumber;
		this.noteNumber = noteNumber;
		this.reviewOutcome = reviewOutcome;
		this.adjudication = adjudication;
		this.subDetail = subDetail;
	}

	/**
	 * Used by JAXB
	 */
	@SuppressWarnings("unused")
	protected ClaimResponseDetail() {

		// Every field starts as null here and is then filled in by JAXB through field access,
		// which is how the final fields still receive values on unmarshalling.
		super(null, null, null);
		this.detailSequence = null;
		this.traceNumber = null;
		this.noteNumber = null;
		this.reviewOutcome = null;
		this.adjudication = null;
		this.subDetail = null;
	}

	public PositiveInt getDetailSequence() {

		return detailSequence;
	}

	public java.util.List<Identifier> getTraceNumber() {

		// When the list was absent on unmarshalling, or null was passed in, an empty list is
		// created here and kept, so callers never see null and later additions persist on this
		// instance.
		if (traceNumber == null) {
			traceNumber = new ArrayList<>();
		}
		return traceNumber;
	}

	public java.util.List<PositiveInt> getNoteNumber() {

		if (noteNumber == null) {
			noteNumber = new ArrayList<>();
		}
		return noteNumber;
	}

	public ClaimResponseReviewOutcome getReviewOutcome() {

		return reviewOutcome;
	}

	public java.util.List<ClaimResponseAdjudication> getAdjudication() {

		if (adjudication == null) {
			adjudication = new ArrayList<>();
		}
		return adjudication;
	}

	public java.util.List<ClaimResponseSubDetail> getSubDetail() {

		if (subDetail == null) {
			subDetail = new ArrayList<>();
		}
		return subDetail;
	}

	// This is the entry point for building an instance in code rather than by unmarshalling.
	public static ClaimResponseDetail.ClaimResponseDetailBuilder claimResponseDetailBuilder() {

		return new ClaimResponseDetailBuilder();
	}

	// List fields start as empty ArrayLists, so add methods work without a prior with call.
	public static class ClaimResponseDetailBuilder {

		private PositiveInt detailSequence;
		private java.util.List<Identifier> traceNumber = new ArrayList<>();
		private java.util.List<PositiveInt> noteNumber = new ArrayList<>();
		private ClaimResponseReviewOutcome reviewOutcome;
		private java.util.List<ClaimResponseAdjudication> adjudication = new ArrayList<>();
		private java.util.List<ClaimResponseSubDetail> subDetail = new ArrayList<>();
		private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

		public ClaimResponseDetail.ClaimResponseDetailBuilder withDetailSequence(final PositiveInt detailSequence) {

			this.detailSequence = detailSequence;
			return this;
		}

		/**
		 * This replaces the builder's list with the caller's own list, not a copy, so passing null
		 * makes a later addTraceNumber throw NullPointerException.
		 */
		public ClaimResponseDetail.ClaimResponseDetailBuilder withTraceNumber(final java.util.List<Identifier> traceNumber) {

			this.traceNumber = traceNumber;
			return this;
		}

		/**
		 * This appends to whatever list is current, including one passed to withTraceNumber; if
		 * that list is immutable, the add fails.
		 */
		public ClaimResponseDetail.ClaimResponseDetailBuilder addTraceNumber(final Identifier traceNumber) {

			this.traceNumber.add(traceNumber);
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder withNoteNumber(final java.util.List<PositiveInt> noteNumber) {

			this.noteNumber = noteNumber;
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder addNoteNumber(final PositiveInt noteNumber) {

			this.noteNumber.add(noteNumber);
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder withReviewOutcome(final ClaimResponseReviewOutcome reviewOutcome) {

			this.reviewOutcome = reviewOutcome;
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder withAdjudication(final java.util.List<ClaimResponseAdjudication> adjudication) {

			this.adjudication = adjudication;
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder addAdjudication(final ClaimResponseAdjudication adjudication) {

			this.adjudication.add(adjudication);
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder withSubDetail(final java.util.List<ClaimResponseSubDetail> subDetail) {

			this.subDetail = subDetail;
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder addSubDetail(final ClaimResponseSubDetail subDetail) {

			this.subDetail.add(subDetail);
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {

			this.extension = extension;
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder addExtension(final org.hl7.fhir.Extension extension) {

			this.extension.add(extension);
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder withId(final java.lang.String id) {

			this.id = id;
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {

			this.modifierExtension = modifierExtension;
			return this;
		}

		public ClaimResponseDetail.ClaimResponseDetailBuilder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {

			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public ClaimResponseDetail build() {

			// detailSequence is the one required element; failing here stops an instance from
			// being built that JAXB would marshal without the required element.
			if (detailSequence == null) {
				throw new NullPointerException("Required field 'detailSequence' have to be assigned a value.");
			}

			// The builder's lists are handed over by reference, so reusing the builder after build
			// changes lists that the built object already shares.
			return new ClaimResponseDetail(extension, id, modifierExtension, detailSequence, traceNumber, noteNumber, reviewOutcome, adjudication, subDetail);
		}
	}
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB-bound detail under an added item; unlike ClaimResponseDetail it has no detailSequence and
 * carries its own coding and pricing fields. The element order on marshalling follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Detail1", propOrder = {
	"traceNumber",
	"revenue",
	"productOrService",
	"productOrServiceEnd",
	"modifier",
	"quantity",
	"unitPrice",
	"factor",
	"tax",
	"net",
	"noteNumber",
	"reviewOutcome",
	"adjudication",
	"subDetail"
})
public final class ClaimResponseDetail1 extends BackboneElement {

	/**
	 * An internal tracking number.
	 * Optional
	 */
	private java.util.List<Identifier> traceNumber;

	/**
	 * Revenue or cost center code.
	 * Optional
	 */
	private final CodeableConcept revenue;

	/**
	 * Billing, service, product, or drug code.
	 * Optional
	 */
	private final CodeableConcept productOrService;

	/**
	 * End of a range of codes.
	 * Optional
	 */
	private final CodeableConcept productOrServiceEnd;

	/**
	 * Product or service billing modifiers.
	 * Optional
	 */
	private java.util.List<CodeableConcept> modifier;

	/**
	 * Number of repetitions of a service or product.
	 * Optional
	 */
	private final Quantity quantity;

	/**
	 * Fee, charge or cost per item.
	 * Optional
	 */
	private final Money unitPrice;

	/**
	 * Price scaling factor.
	 * Optional
	 */
	private final Decimal factor;

	/**
	 * Total tax.
	 * Optional
	 */
	private final Money tax;

	/**
	 * Total item cost.
	 * Optional
	 */
	private final Money net;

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
	private java.util.List<ClaimResponseSubDetail1> subDetail;

	/**
	 * @param extension Additional content defined by implementations.
	 * @param id An id reference to this element from the resource the element is within. Links need not be to Ids within the same resource. The value of the id attribute should be treated as an opaque source of characters that can be compared character by character to other id= values.
	 * @param modifierExtension Extensions that cannot be ignored.
	 * @param traceNumber An internal tracking number. Optional
	 * @param revenue Revenue or cost center code. Optional
	 * @param productOrService Billing, service, product, or drug code. Optional
	 * @param productOrServiceEnd End of a range of codes. Optional
	 * @param modifier Product or service billing modifiers. Optional
	 * @param quantity Number of repetitions of a service or product. Optional
	 * @param unitPrice Fee, charge or cost per item. Optional
	 * @param factor Price scaling factor. Optional
	 * @param tax Total tax. Optional
	 * @param net Total item cost. Optional
	 * @param noteNumber Note numbers that apply to this claim item. Optional
	 * @param reviewOutcome The result of the claim detail adjudication. Optional
	 * @param adjudication The adjudication results. Optional
	 * @param subDetail The adjudication for sub-details. Optional
	 */
	public ClaimResponseDetail1(
		final java.util.List<Extension> extension,
		final java.lang.String id,
		final java.util.List<Extension> modifierExtension,
		final java.util.List<Identifier> traceNumber,
		final CodeableConcept revenue,
		final CodeableConcept productOrService,
		final CodeableConcept productOrServiceEnd,
		final java.util.List<CodeableConcept> modifier,
		final Quantity quantity,
		final Money unitPrice,
		final Decimal factor,
		final Money tax,
		final Money net,
		final java.util.List<PositiveInt> noteNumber,
		final ClaimResponseReviewOutcome reviewOutcome,
		final java.util.List<ClaimResponseAdjudication> adjudication,
		final java.util.List<ClaimResponseSubDetail1> subDetail) {

		// Lists are kept by reference, and any of them may be null; the getters replace a null
		// list with an empty one on first read.
		super(extension, id, modifierExtension);
		this.traceNumber = traceNumber;
		this.revenue = revenue;
		this.productOrService = productOrService;
		this.productOrServiceEnd = productOrServiceEnd;
		this.modifier = modifier;
		this.quantity = quantity;
		this.unitPrice = unitPrice;
		this.factor = factor;
		this.tax = tax;
		this.net = net;
		this.noteNumber = noteNumber;
		this.reviewOutcome = reviewOutcome;
		this.adjudication = adjudication;
		this.subDetail = subDetail;
	}

	/**
	 * Used by JAXB
	 */
	@SuppressWarnings("unused")
	protected ClaimResponseDetail1() {

		// JAXB creates the object through this constructor and then fills the final fields by
		// field access.
		super(null, null, null);
		this.traceNumber = null;
		this.revenue = null;
		this.productOrService = null;
		this.productOrServiceEnd = null;
		this.modifier = null;
		this.quantity = null;
		this.unitPrice = null;
		this.factor = null;
		this.tax = null;
		this.net = null;
		this.noteNumber = null;
		this.reviewOutcome = null;
		this.adjudication = null;
		this.subDetail = null;
	}

	// A missing list becomes an empty mutable list that is stored back, so what callers add
	// through the getter stays on the object.
	public java.util.List<Identifier> getTraceNumber() {

		if (traceNumber == null) {
			traceNumber = new ArrayList<>();
		}
		return traceNumber;
	}

	public CodeableConcept getRevenue() {

		return revenue;
	}

	public CodeableConcept getProductOrService() {

		return productOrService;
	}

	public CodeableConcept getProductOrServiceEnd() {

		return productOrServiceEnd;
	}

	public java.util.List<CodeableConcept> getModifier() {

		if (modifier == null) {
			modifier = new ArrayList<>();
		}
		return modifier;
	}

	public Quantity getQuantity() {

		return quantity;
	}

	public Money getUnitPrice() {

		return unitPrice;
	}

	// factor, unitPrice and net are stored independently; nothing here works out net from
	// quantity, unitPrice and factor, so a caller has to keep them consistent.
	public Decimal getFactor() {

		return factor;
	}

	public Money getTax() {

		return tax;
	}

	public Money getNet() {

		return net;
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

	// The element type here is ClaimResponseSubDetail1, not ClaimResponseSubDetail, which keeps
	// this structure apart from ClaimResponseDetail's.
	public java.util.List<ClaimResponseSubDetail1> getSubDetail() {

		if (subDetail == null) {
			subDetail = new ArrayList<>();
		}
		return subDetail;
	}

	public static ClaimResponseDetail1.ClaimResponseDetail1Builder claimResponseDetail1Builder() {

		return new ClaimResponseDetail1Builder();
	}

	// Every field is optional, so build never throws, and a builder with nothing set gives an
	// instance with empty lists and null single values.
	public static class ClaimResponseDetail1Builder {

		private java.util.List<Identifier> traceNumber = new ArrayList<>();
		private CodeableConcept revenue;
		private CodeableConcept productOrService;
		private CodeableConcept productOrServiceEnd;
		private java.util.List<CodeableConcept> modifier = new ArrayList<>();
		private Quantity quantity;
		private Money unitPrice;
		private Decimal factor;
		private Money tax;
		private Money net;
		private java.util.List<PositiveInt> noteNumber = new ArrayList<>();
		private ClaimResponseReviewOutcome reviewOutcome;
		private java.util.List<ClaimResponseAdjudication> adjudication = new ArrayList<>();
		private java.util.List<ClaimResponseSubDetail1> subDetail = new ArrayList<>();
		private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

		/**
		 * The caller's list is kept rather than copied, and a null list makes the matching add
		 * method throw.
		 */
		public ClaimResponseDetail1.ClaimResponseDetail1Builder withTraceNumber(final java.util.List<Identifier> traceNumber) {

			this.traceNumber = traceNumber;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder addTraceNumber(final Identifier traceNumber) {

			this.traceNumber.add(traceNumber);
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withRevenue(final CodeableConcept revenue) {

			this.revenue = revenue;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withProductOrService(final CodeableConcept productOrService) {

			this.productOrService = productOrService;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withProductOrServiceEnd(final CodeableConcept productOrServiceEnd) {

			this.productOrServiceEnd = productOrServiceEnd;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withModifier(final java.util.List<CodeableConcept> modifier) {

			this.modifier = modifier;
			return this;
		}

		/**
		 * This adds to the current modifier list, which may be a list the caller supplied earlier
		 * through withModifier.
		 */
		public ClaimResponseDetail1.ClaimResponseDetail1Builder addModifier(final CodeableConcept modifier) {

			this.modifier.add(modifier);
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withQuantity(final Quantity quantity) {

			this.quantity = quantity;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withUnitPrice(final Money unitPrice) {

			this.unitPrice = unitPrice;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withFactor(final Decimal factor) {

			this.factor = factor;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withTax(final Money tax) {

			this.tax = tax;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withNet(final Money net) {

			this.net = net;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withNoteNumber(final java.util.List<PositiveInt> noteNumber) {

			this.noteNumber = noteNumber;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder addNoteNumber(final PositiveInt noteNumber) {

			this.noteNumber.add(noteNumber);
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withReviewOutcome(final ClaimResponseReviewOutcome reviewOutcome) {

			this.reviewOutcome = reviewOutcome;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withAdjudication(final java.util.List<ClaimResponseAdjudication> adjudication) {

			this.adjudication = adjudication;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder addAdjudication(final ClaimResponseAdjudication adjudication) {

			this.adjudication.add(adjudication);
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withSubDetail(final java.util.List<ClaimResponseSubDetail1> subDetail) {

			this.subDetail = subDetail;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder addSubDetail(final ClaimResponseSubDetail1 subDetail) {

			this.subDetail.add(subDetail);
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {

			this.extension = extension;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder addExtension(final org.hl7.fhir.Extension extension) {

			this.extension.add(extension);
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withId(final java.lang.String id) {

			this.id = id;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {

			this.modifierExtension = modifierExtension;
			return this;
		}

		public ClaimResponseDetail1.ClaimResponseDetail1Builder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {

			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public ClaimResponseDetail1 build() {

			// Arguments are passed in the constructor's order, which is extension, id and
			// modifierExtension followed by the fields in propOrder order; swapping two of the
			// same type would compile yet mix up values.
			return new ClaimResponseDetail1(extension, id, modifierExtension, traceNumber, revenue, productOrService, productOrServiceEnd, modifier, quantity, unitPrice, factor, tax, net, noteNumber, reviewOutcome, adjudication, subDetail);
		}
	}
}

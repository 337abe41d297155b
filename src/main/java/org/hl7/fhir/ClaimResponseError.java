package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * JAXB-bound error entry. The three sequence numbers are optional and separate, and code is the
 * only required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Error", propOrder = {
	"itemSequence",
	"detailSequence",
	"subDetailSequence",
	"code",
	"expression"
})
public final class ClaimResponseError extends BackboneElement {

	/**
	 * The sequence number of the line item submitted which contains the error. This value is omitted when the error is elsewhere.
	 * Optional
	 */
	private final PositiveInt itemSequence;

	/**
	 * The sequence number of the detail within the line item submitted which contains the error.
	 * Optional
	 */
	private final PositiveInt detailSequence;

	/**
	 * The sequence number of the sub-detail within the detail which contains the error.
	 * Optional
	 */
	private final PositiveInt subDetailSequence;

	/**
	 * An error code,from a specified code system, which details why the claim could not be adjudicated.
	 * Required
	 */
	@XmlElement(required = true)
	private final CodeableConcept code;

	/**
	 * Expressions locating the element in error.
	 * Optional
	 */
	private java.util.List<String> expression;

	/**
	 * @param extension Additional content defined by implementations.
	 * @param id An id reference to this element from the resource the element is within. Links need not be to Ids within the same resource. The value of the id attribute should be treated as an opaque source of characters that can be compared character by character to other id= values.
	 * @param modifierExtension Extensions that cannot be ignored.
	 * @param itemSequence The sequence number of the line item submitted which contains the error. This value is omitted when the error is elsewhere. Optional
	 * @param detailSequence The sequence number of the detail within the line item submitted which contains the error. Optional
	 * @param subDetailSequence The sequence number of the sub-detail within the detail which contains the error. Optional
	 * @param code An error code,from a specified code system, which details why the claim could not be adjudicated. Required
	 * @param expression Expressions locating the element in error. Optional
	 */
	public ClaimResponseError(
		final java.util.List<Extension> extension,
		final java.lang.String id,
		final java.util.List<Extension> modifierExtension,
		final PositiveInt itemSequence,
		final PositiveInt detailSequence,
		final PositiveInt subDetailSequence,
		final CodeableConcept code,
		final java.util.List<String> expression) {

		// Nothing checks here that the three sequence numbers are consistent with each other; for
		// example, subDetailSequence may be set while itemSequence is null.
		super(extension, id, modifierExtension);
		this.itemSequence = itemSequence;
		this.detailSequence = detailSequence;
		this.subDetailSequence = subDetailSequence;
		this.code = code;
		this.expression = expression;
	}

	/**
	 * Used by JAXB
	 */
	@SuppressWarnings("unused")
	protected ClaimResponseError() {

		// Every field starts as null and is filled by JAXB; code stays null if the input leaves
		// out the element.
		super(null, null, null);
		this.itemSequence = null;
		this.detailSequence = null;
		this.subDetailSequence = null;
		this.code = null;
		this.expression = null;
	}

	public PositiveInt getItemSequence() {

		return itemSequence;
	}

	public PositiveInt getDetailSequence() {

		return detailSequence;
	}

	public PositiveInt getSubDetailSequence() {

		return subDetailSequence;
	}

	public CodeableConcept getCode() {

		return code;
	}

	// A missing expression list turns into an empty list, which is stored, so changes to it
	// persist.
	public java.util.List<String> getExpression() {

		if (expression == null) {
			expression = new ArrayList<>();
		}
		return expression;
	}

	public static ClaimResponseError.ClaimResponseErrorBuilder claimResponseErrorBuilder() {

		return new ClaimResponseErrorBuilder();
	}

	// The expression, extension and modifierExtension lists start out empty so the add methods can
	// append straight away.
	public static class ClaimResponseErrorBuilder {

		private PositiveInt itemSequence;
		private PositiveInt detailSequence;
		private PositiveInt subDetailSequence;
		private CodeableConcept code;
		private java.util.List<String> expression = new ArrayList<>();
		private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
		private java.lang.String id;
		private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

		public ClaimResponseError.ClaimResponseErrorBuilder withItemSequence(final PositiveInt itemSequence) {

			this.itemSequence = itemSequence;
			return this;
		}

		public ClaimResponseError.ClaimResponseErrorBuilder withDetailSequence(final PositiveInt detailSequence) {

			this.detailSequence = detailSequence;
			return this;
		}

		public ClaimResponseError.ClaimResponseErrorBuilder withSubDetailSequence(final PositiveInt subDetailSequence) {

			this.subDetailSequence = subDetailSequence;
			return this;
		}

		public ClaimResponseError.ClaimResponseErrorBuilder withCode(final CodeableConcept code) {

			this.code = code;
			return this;
		}

		/**
		 * The given list replaces the builder's own list without being copied, and null makes
		 * addExpression fail.
		 */
		public ClaimResponseError.ClaimResponseErrorBuilder withExpression(final java.util.List<String> expression) {

			this.expression = expression;
			return this;
		}

		public ClaimResponseError.ClaimResponseErrorBuilder addExpression(final String expression) {

			this.expression.add(expression);
			return this;
		}

		public ClaimResponseError.ClaimResponseErrorBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {

			this.extension = extension;
			return this;
		}

		public ClaimResponseError.ClaimResponseErrorBuilder addExtension(final org.hl7.fhir.Extension extension) {

			this.extension.add(extension);
			return this;
		}

		public ClaimResponseError.ClaimResponseErrorBuilder withId(final java.lang.String id) {

			this.id = id;
			return this;
		}

		public ClaimResponseError.ClaimResponseErrorBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {

			this.modifierExtension = modifierExtension;
			return this;
		}

		public ClaimResponseError.ClaimResponseErrorBuilder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {

			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public ClaimResponseError build() {

			// code is required, so the builder refuses to build without it, even though the public
			// constructor accepts null.
			if (code == null) {
				throw new NullPointerException("Required field 'code' have to be assigned a value.");
			}

			return new ClaimResponseError(extension, id, modifierExtension, itemSequence, detailSequence, subDetailSequence, code, expression);
		}
	}
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The marketing status describes the date when a medicinal product is actually put on the market or the date as of which it is no longer available.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingStatus", propOrder = {
	"country",
	"jurisdiction",
	"status",
	"dateRange",
	"restoreDate",
})
public final class MarketingStatus extends BackboneType {
	private final CodeableConcept country;
	private final CodeableConcept jurisdiction;
	// The required flag affects the generated schema only; unmarshalling leaves status null if the
	// element is absent, so only build() guarantees it is set.
	@XmlElement(required = true)
	private final CodeableConcept status;
	private final Period dateRange;
	private final DateTime restoreDate;

	// Keeps every argument by reference with no validation; dateRange and restoreDate are not
	// checked against each other.
	public MarketingStatus(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept country, final CodeableConcept jurisdiction, final CodeableConcept status, final Period dateRange, final DateTime restoreDate) {
		super(extension, id, modifierExtension);
		this.country = country;
		this.jurisdiction = jurisdiction;
		this.status = status;
		this.dateRange = dateRange;
		this.restoreDate = restoreDate;
	}

	/**
	 * Protected constructor since the no-args constructor is only intended for
	 * the purpose of internal initialization by the JAXB framework during
	 * XML-consuming processes.
	 */
	protected MarketingStatus() {
		// All fields begin null for JAXB, which sets them reflectively despite being final;
		// readers of unmarshalled data must allow for a null status.
		super(null, null, null);
		country = null;
		jurisdiction = null;
		status = null;
		dateRange = null;
		restoreDate = null;
	}

	/**
	 * The country in which the marketing authorization has been granted shall be specified It should be specified using the ISO 3166 ‑ 1 alpha-2 code elements.
	 */
	public CodeableConcept getCountry() {
		return country;
	}

	/**
	 * Where a Medicines Regulatory Agency has granted a marketing authorization for which specific provisions within a jurisdiction apply, the jurisdiction can be specified using an appropriate controlled terminology The controlled term and the controlled term identifier shall be specified.
	 */
	public CodeableConcept getJurisdiction() {
		return jurisdiction;
	}

	/**
	 * This attribute provides information on the status of the marketing of the medicinal product See ISO/TS 20443 for more information and examples.
	 */
	public CodeableConcept getStatus() {
		return status;
	}

	/**
	 * The date when the Medicinal Product is placed on the market by the Marketing Authorization Holder (or where applicable, the manufacturer/distributor) in a country and/or jurisdiction shall be provided A complete date consisting of day, month and year shall be specified using the ISO 8601 date format NOTE Placed on the market refers to the release of the Medicinal Product into the distribution chain.
	 */
	public Period getDateRange() {
		return dateRange;
	}

	/**
	 * The date when the Medicinal Product is placed on the market by the Marketing Authorization Holder (or where applicable, the manufacturer/distributor) in a country and/or jurisdiction shall be provided A complete date consisting of day, month and year shall be specified using the ISO 8601 date format NOTE Placed on the market refers to the release of the Medicinal Product into the distribution chain.
	 */
	public DateTime getRestoreDate() {
		return restoreDate;
	}

	/**
	 * Creates builder to build {@link MarketingStatus}.
	 * @return created builder
	 */
	public static MarketingStatusBuilder marketingStatusBuilder() {
		return new MarketingStatusBuilder();
	}

	/**
	 * Builder to build {@link MarketingStatus}.
	 */
	public static class MarketingStatusBuilder {
		private CodeableConcept country;
		private CodeableConcept jurisdiction;
		private CodeableConcept status;
		private Period dateRange;
		private DateTime restoreDate;
		/**
		 * Both extension lists start empty and are handed to the built instance without copying,
		 * so later adds through this builder also reach instances already built.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * The country in which the marketing authorization has been granted shall be specified It should be specified using the ISO 3166 ‑ 1 alpha-2 code elements.
		 */
		public MarketingStatusBuilder withCountry(final CodeableConcept country) {
			this.country = country;
			return this;
		}

		/**
		 * Where a Medicines Regulatory Agency has granted a marketing authorization for which specific provisions within a jurisdiction apply, the jurisdiction can be specified using an appropriate controlled terminology The controlled term and the controlled term identifier shall be specified.
		 */
		public MarketingStatusBuilder withJurisdiction(final CodeableConcept jurisdiction) {
			this.jurisdiction = jurisdiction;
			return this;
		}

		/**
		 * This attribute provides information on the status of the marketing of the medicinal product See ISO/TS 20443 for more information and examples.
		 */
		public MarketingStatusBuilder withStatus(final CodeableConcept status) {
			this.status = status;
			return this;
		}

		/**
		 * The date when the Medicinal Product is placed on the market by the Marketing Authorization Holder (or where applicable, the manufacturer/distributor) in a country and/or jurisdiction shall be provided A complete date consisting of day, month and year shall be specified using the ISO 8601 date format NOTE Placed on the market refers to the release of the Medicinal Product into the distribution chain.
		 */
		public MarketingStatusBuilder withDateRange(final Period dateRange) {
			this.dateRange = dateRange;
			return this;
		}

		/**
		 * The date when the Medicinal Product is placed on the market by the Marketing Authorization Holder (or where applicable, the manufacturer/distributor) in a country and/or jurisdiction shall be provided A complete date consisting of day, month and year shall be specified using the ISO 8601 date format NOTE Placed on the market refers to the release of the Medicinal Product into the distribution chain.
		 */
		public MarketingStatusBuilder withRestoreDate(final DateTime restoreDate) {
			this.restoreDate = restoreDate;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
		 */
		public MarketingStatusBuilder withExtension(final java.util.List<Extension> extension) {
			// Keeps the caller's list itself; a null or immutable list makes a later addExtension
			// throw.
			this.extension = extension;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
		 */
		public MarketingStatusBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		/**
		 * Unique id for the element within a resource (for internal references).
		 */
		public MarketingStatusBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
		 */
		public MarketingStatusBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			// Same reference rule as withExtension applies to the modifier list.
			this.modifierExtension = modifierExtension;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
		 */
		public MarketingStatusBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Enforces only status; country, jurisdiction, dateRange and restoreDate stay optional and
		 * may all be null. Repeated build() calls share the list objects.
		 */
		public MarketingStatus build() {
			if ( status == null ) {
				throw new NullPointerException("Required field 'status' have to be assigned a value.");
			}

			return new MarketingStatus(extension, id, modifierExtension, country, jurisdiction, status, dateRange, restoreDate);
		}
	}
}

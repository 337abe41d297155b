/*
 * Models one relationship of a substance definition as an element that JAXB can map, with type as
 * the only required part. The related substance definition can be given as a reference or as a
 * coded concept. The amount can be a quantity, a ratio or a string, with an optional upper ratio
 * limit, a comparator and a list of source references. The nested builder gathers values through
 * chained calls, and build passes them to the public constructor. JAXB uses the protected
 * no-argument constructor instead. source is the one non-final field, and its getter creates the
 * list lazily.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly and emits the elements in
 * the propOrder sequence. This mapping includes the field named isDefining.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.Relationship", propOrder = { "substanceDefinitionReference",
		"substanceDefinitionCodeableConcept", "type", "isDefining", "amountQuantity", "amountRatio",
		"amountString", "ratioHighLimitAmount", "comparator", "source" })
public final class SubstanceDefinitionRelationship extends BackboneElement {

	// The reference form and the codeable-concept form are separate fields. Nothing here requires
	// exactly one of them, so both or neither may be set.
	private final Reference substanceDefinitionReference;

	private final CodeableConcept substanceDefinitionCodeableConcept;

	@XmlElement(required = true)
	private final CodeableConcept type;

	private final Boolean isDefining;

	// There are three amount forms, a quantity, a ratio and a string, and build passes on
	// whichever are set without checking them against each other.
	private final Quantity amountQuantity;

	private final Ratio amountRatio;

	private final String amountString;

	private final Ratio ratioHighLimitAmount;

	private final CodeableConcept comparator;

	// This field is not final so that getSource can store a new list when the field is null. That
	// happens, for example, after unmarshalling input with no source elements, or after
	// withSource(null).
	private java.util.List<Reference> source;

	public SubstanceDefinitionRelationship(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, Reference substanceDefinitionReference,
			CodeableConcept substanceDefinitionCodeableConcept, CodeableConcept type, Boolean isDefining,
			Quantity amountQuantity, Ratio amountRatio, String amountString, Ratio ratioHighLimitAmount,
			CodeableConcept comparator, java.util.List<Reference> source) {
		super(extension, id, modifierExtension);
		this.substanceDefinitionReference = substanceDefinitionReference;
		this.substanceDefinitionCodeableConcept = substanceDefinitionCodeableConcept;
		this.type = type;
		this.isDefining = isDefining;
		this.amountQuantity = amountQuantity;
		this.amountRatio = amountRatio;
		this.amountString = amountString;
		this.ratioHighLimitAmount = ratioHighLimitAmount;
		this.comparator = comparator;
		this.source = source;
	}

	// JAXB needs this no-argument constructor to create the object before it fills fields by
	// reflection. type stays null if its element is absent from the input.
	protected SubstanceDefinitionRelationship() {
		super(null, null, null);
		this.substanceDefinitionReference = null;
		this.substanceDefinitionCodeableConcept = null;
		this.type = null;
		this.isDefining = null;
		this.amountQuantity = null;
		this.amountRatio = null;
		this.amountString = null;
		this.ratioHighLimitAmount = null;
		this.comparator = null;
		this.source = null;
	}

	public Reference getSubstanceDefinitionReference() {
		return substanceDefinitionReference;
	}

	public CodeableConcept getSubstanceDefinitionCodeableConcept() {
		return substanceDefinitionCodeableConcept;
	}

	public CodeableConcept getType() {
		return type;
	}

	public Boolean getIsDefining() {
		return isDefining;
	}

	public Quantity getAmountQuantity() {
		return amountQuantity;
	}

	public Ratio getAmountRatio() {
		return amountRatio;
	}

	public String getAmountString() {
		return amountString;
	}

	public Ratio getRatioHighLimitAmount() {
		return ratioHighLimitAmount;
	}

	public CodeableConcept getComparator() {
		return comparator;
	}

	// This getter never returns null, because a null field is replaced by a new empty ArrayList
	// that is kept for later calls. It returns the live field, so getSource().add(ref) on a built
	// instance grows that instance's source list.
	public java.util.List<Reference> getSource() {
		if (source == null) {
			source = new java.util.ArrayList<>();
		}
		return source;
	}

	public static SubstanceDefinitionRelationshipBuilder substanceDefinitionRelationshipBuilder() {
		return new SubstanceDefinitionRelationshipBuilder();
	}

	public static class SubstanceDefinitionRelationshipBuilder {

		private Reference substanceDefinitionReference;

		private CodeableConcept substanceDefinitionCodeableConcept;

		private CodeableConcept type;

		private Boolean isDefining;

		private Quantity amountQuantity;

		private Ratio amountRatio;

		private String amountString;

		private Ratio ratioHighLimitAmount;

		private CodeableConcept comparator;

		/**
		 * Starts as an empty ArrayList so that addSource works without a prior withSource.
		 */
		private java.util.List<Reference> source = new java.util.ArrayList<>();

		private java.util.List<Extension> extension = new java.util.ArrayList<>();

		private java.lang.String id;

		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		public SubstanceDefinitionRelationshipBuilder withSubstanceDefinitionReference(
				Reference substanceDefinitionReference) {
			this.substanceDefinitionReference = substanceDefinitionReference;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withSubstanceDefinitionCodeableConcept(
				CodeableConcept substanceDefinitionCodeableConcept) {
			this.substanceDefinitionCodeableConcept = substanceDefinitionCodeableConcept;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withType(CodeableConcept type) {
			this.type = type;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withIsDefining(Boolean isDefining) {
			this.isDefining = isDefining;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withAmountQuantity(Quantity amountQuantity) {
			this.amountQuantity = amountQuantity;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withAmountRatio(Ratio amountRatio) {
			this.amountRatio = amountRatio;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withAmountString(String amountString) {
			this.amountString = amountString;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withRatioHighLimitAmount(Ratio ratioHighLimitAmount) {
			this.ratioHighLimitAmount = ratioHighLimitAmount;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withComparator(CodeableConcept comparator) {
			this.comparator = comparator;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withSource(java.util.List<Reference> source) {
			// Replaces the list and drops earlier addSource entries. After withSource(null), a
			// later addSource throws NullPointerException, while the built instance's getSource
			// still yields an empty list.
			this.source = source;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder addSource(Reference source) {
			// Appends in call order and keeps duplicates. Two addSource calls with the same
			// reference give a list of size two.
			this.source.add(source);
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public SubstanceDefinitionRelationshipBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public SubstanceDefinitionRelationship build() {
			// type is the only field checked. None of the other nine fields, including the amount
			// forms, is checked here.
			if (type == null) {
				throw new NullPointerException("Required field 'type' have to be assigned a value.");
			}

			return new SubstanceDefinitionRelationship(extension, id, modifierExtension, substanceDefinitionReference,
					substanceDefinitionCodeableConcept, type, isDefining, amountQuantity, amountRatio, amountString,
					ratioHighLimitAmount, comparator, source);
		}
	}
}

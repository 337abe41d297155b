/*
 * Holds one attribute estimate of a statistic (description, notes, type, a single quantity, a
 * level and a range) plus a list of nested estimates of the same type, so estimates form a tree.
 * Instances come either from JAXB through the protected no-argument constructor, which leaves
 * every field null, or from the builder, which collects values and hands them to the public
 * constructor. List getters swap a null list for a new empty ArrayList on first call and return
 * that stored list, so callers can add to it. Scalar getters return the stored value, which may be
 * null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * An attribute estimate of an evidence statistic; attribute estimates can be
 * nested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evidence.AttributeEstimate", propOrder = { "description", "note", "type", "quantity", "level", "range",
		"attributeEstimate" })
public final class EvidenceAttributeEstimate extends BackboneElement {

	/**
	 * Human-readable summary of estimate.
	 */
	private final Markdown description;
	/**
	 * Footnotes and/or explanatory notes.
	 */
	private java.util.List<Annotation> note;
	/**
	 * Type of attribute estimate, such as confidence interval or p value.
	 */
	private final CodeableConcept type;
	/**
	 * Single value of the attribute estimate.
	 */
	private final Quantity quantity;
	/**
	 * Level of the attribute estimate, such as the confidence level of an interval.
	 */
	private final Decimal level;
	/**
	 * A range describing the uncertainty of the estimate.
	 */
	private final Range range;
	/**
	 * Nested attribute estimates of this attribute estimate.
	 */
	private java.util.List<EvidenceAttributeEstimate> attributeEstimate;

	// Lists are stored by reference, not copied, so later changes to a passed list show in this
	// object; extension, id and modifierExtension go to BackboneElement.
	public EvidenceAttributeEstimate(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, Markdown description, java.util.List<Annotation> note,
			CodeableConcept type, Quantity quantity, Decimal level, Range range,
			java.util.List<EvidenceAttributeEstimate> attributeEstimate) {
		super(extension, id, modifierExtension);
		this.description = description;
		this.note = note;
		this.type = type;
		this.quantity = quantity;
		this.level = level;
		this.range = range;
		this.attributeEstimate = attributeEstimate;
	}

	// hidden constructor to support JAXB
	protected EvidenceAttributeEstimate() {
		// Every final field must be assigned in each constructor, so each one is set to null here;
		// the note and attributeEstimate lists stay null until a getter creates them.
		super(null, null, null);
		this.description = null;
		this.note = null;
		this.type = null;
		this.quantity = null;
		this.level = null;
		this.range = null;
		this.attributeEstimate = null;
	}

	public Markdown getDescription() {
		return this.description;
	}

	public java.util.List<Annotation> getNote() {
		// The list is created on first access and kept in the field, so a second call returns the
		// same list and items added to it persist.
		if (this.note == null) {
			this.note = new ArrayList<Annotation>();
		}
		return this.note;
	}

	public CodeableConcept getType() {
		return this.type;
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public Decimal getLevel() {
		return this.level;
	}

	public Range getRange() {
		return this.range;
	}

	// An empty list means this estimate has no nested estimates; as with the notes, the list is
	// created lazily and returned live.
	public java.util.List<EvidenceAttributeEstimate> getAttributeEstimate() {
		if (this.attributeEstimate == null) {
			this.attributeEstimate = new ArrayList<EvidenceAttributeEstimate>();
		}
		return this.attributeEstimate;
	}

	public static EvidenceAttributeEstimateBuilder evidenceAttributeEstimateBuilder() {
		return new EvidenceAttributeEstimateBuilder();
	}

	public static class EvidenceAttributeEstimateBuilder {

		private Markdown description;
		/**
		 * Lists start empty so the add methods work without a prior with call; after
		 * withNote(null), addNote throws NullPointerException.
		 */
		private java.util.List<Annotation> note = new ArrayList<Annotation>();
		private CodeableConcept type;
		private Quantity quantity;
		private Decimal level;
		private Range range;
		private java.util.List<EvidenceAttributeEstimate> attributeEstimate = new ArrayList<EvidenceAttributeEstimate>();
		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

		public EvidenceAttributeEstimateBuilder withDescription(Markdown description) {
			this.description = description;
			return this;
		}

		/**
		 * Replaces the whole list with the caller's instance, so later addNote calls append to the
		 * caller's list.
		 */
		public EvidenceAttributeEstimateBuilder withNote(java.util.List<Annotation> note) {
			this.note = note;
			return this;
		}

		public EvidenceAttributeEstimateBuilder addNote(Annotation note) {
			this.note.add(note);
			return this;
		}

		public EvidenceAttributeEstimateBuilder withType(CodeableConcept type) {
			this.type = type;
			return this;
		}

		public EvidenceAttributeEstimateBuilder withQuantity(Quantity quantity) {
			this.quantity = quantity;
			return this;
		}

		public EvidenceAttributeEstimateBuilder withLevel(Decimal level) {
			this.level = level;
			return this;
		}

		public EvidenceAttributeEstimateBuilder withRange(Range range) {
			this.range = range;
			return this;
		}

		public EvidenceAttributeEstimateBuilder withAttributeEstimate(
				java.util.List<EvidenceAttributeEstimate> attributeEstimate) {
			this.attributeEstimate = attributeEstimate;
			return this;
		}

		/**
		 * Appends one child estimate; a child built by another builder can hold its own children,
		 * giving any depth.
		 */
		public EvidenceAttributeEstimateBuilder addAttributeEstimate(EvidenceAttributeEstimate attributeEstimate) {
			this.attributeEstimate.add(attributeEstimate);
			return this;
		}

		public EvidenceAttributeEstimateBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public EvidenceAttributeEstimateBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public EvidenceAttributeEstimateBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public EvidenceAttributeEstimateBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public EvidenceAttributeEstimateBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * No field is checked, so every value may be null; the builder's lists pass to the new
		 * object by reference, and adding through this builder after build changes the built
		 * object's lists.
		 */
		public EvidenceAttributeEstimate build() {
			return new EvidenceAttributeEstimate(this.extension, this.id, this.modifierExtension,
					this.description, this.note, this.type, this.quantity, this.level, this.range,
					this.attributeEstimate);
		}
	}
}

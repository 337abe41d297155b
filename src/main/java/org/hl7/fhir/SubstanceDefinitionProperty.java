/*
 * Models one property of a substance definition as an immutable element that JAXB can map: a
 * required type concept plus optional values of several kinds. Instances come from one of two
 * places. The nested builder collects values through chained calls and passes them to the public
 * constructor when build is called. JAXB uses the protected no-argument constructor instead. Every
 * field is final and read through a getter, so a built instance keeps its values.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB maps the private fields directly, not through the getters. propOrder
 * writes type first, then the value elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceDefinition.Property", propOrder = { "type",
		"valueCodeableConcept", "valueQuantity", "valueDate", "valueBoolean",
		"valueAttachment" })
public final class SubstanceDefinitionProperty extends BackboneElement {

	// The schema mapping marks this element as required, and the builder's build also refuses to
	// run without it.
	@XmlElement(required = true)
	private final CodeableConcept type;

	// The value fields are independent of each other: nothing here limits how many are set, so any
	// number of them, including none, may be non-null.
	private final CodeableConcept valueCodeableConcept;

	private final Quantity valueQuantity;

	private final Date valueDate;

	private final Boolean valueBoolean;

	private final Attachment valueAttachment;

	public SubstanceDefinitionProperty(java.util.List<Extension> extension,
			java.lang.String id, java.util.List<Extension> modifierExtension,
			CodeableConcept type, CodeableConcept valueCodeableConcept,
			Quantity valueQuantity, Date valueDate, Boolean valueBoolean,
			Attachment valueAttachment) {
		super(extension, id, modifierExtension);
		this.type = type;
		this.valueCodeableConcept = valueCodeableConcept;
		this.valueQuantity = valueQuantity;
		this.valueDate = valueDate;
		this.valueBoolean = valueBoolean;
		this.valueAttachment = valueAttachment;
	}

	// JAXB needs a no-argument constructor to create the object before it fills the final fields
	// by reflection. Any element missing from the input stays null, including type.
	protected SubstanceDefinitionProperty() {
		super(null, null, null);
		this.type = null;
		this.valueCodeableConcept = null;
		this.valueQuantity = null;
		this.valueDate = null;
		this.valueBoolean = null;
		this.valueAttachment = null;
	}

	public CodeableConcept getType() {
		return type;
	}

	public CodeableConcept getValueCodeableConcept() {
		return valueCodeableConcept;
	}

	public Quantity getValueQuantity() {
		return valueQuantity;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public Boolean getValueBoolean() {
		return valueBoolean;
	}

	public Attachment getValueAttachment() {
		return valueAttachment;
	}

	public static SubstanceDefinitionPropertyBuilder substanceDefinitionPropertyBuilder() {
		return new SubstanceDefinitionPropertyBuilder();
	}

	// Each with-method stores its argument and returns this, so calls can chain, and a later call
	// overwrites an earlier one. build can be called more than once, and each call makes a new
	// instance from the builder's current values.
	public static class SubstanceDefinitionPropertyBuilder {

		private CodeableConcept type;

		private CodeableConcept valueCodeableConcept;

		private Quantity valueQuantity;

		private Date valueDate;

		private Boolean valueBoolean;

		private Attachment valueAttachment;

		/**
		 * Starts as an empty ArrayList so that addExtension works without a prior withExtension.
		 */
		private java.util.List<Extension> extension = new java.util.ArrayList<>();

		private java.lang.String id;

		private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

		public SubstanceDefinitionPropertyBuilder withType(
				CodeableConcept type) {
			this.type = type;
			return this;
		}

		public SubstanceDefinitionPropertyBuilder withValueCodeableConcept(
				CodeableConcept valueCodeableConcept) {
			this.valueCodeableConcept = valueCodeableConcept;
			return this;
		}

		public SubstanceDefinitionPropertyBuilder withValueQuantity(
				Quantity valueQuantity) {
			this.valueQuantity = valueQuantity;
			return this;
		}

		public SubstanceDefinitionPropertyBuilder withValueDate(Date valueDate) {
			this.valueDate = valueDate;
			return this;
		}

		public SubstanceDefinitionPropertyBuilder withValueBoolean(
				Boolean valueBoolean) {
			this.valueBoolean = valueBoolean;
			return this;
		}

		public SubstanceDefinitionPropertyBuilder withValueAttachment(
				Attachment valueAttachment) {
			this.valueAttachment = valueAttachment;
			return this;
		}

		public SubstanceDefinitionPropertyBuilder withExtension(
				java.util.List<Extension> extension) {
			// Replaces the whole list and drops anything added before. A later addExtension then
			// throws NullPointerException if null was passed, or UnsupportedOperationException if
			// the list is unmodifiable.
			this.extension = extension;
			return this;
		}

		public SubstanceDefinitionPropertyBuilder addExtension(
				Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public SubstanceDefinitionPropertyBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public SubstanceDefinitionPropertyBuilder withModifierExtension(
				java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public SubstanceDefinitionPropertyBuilder addModifierExtension(
				Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public SubstanceDefinitionProperty build() {
			// type is the only field checked. For example, a builder given only
			// withValueBoolean(true) throws here.
			if (type == null) {
				throw new NullPointerException(
						"Required field 'type' have to be assigned a value.");
			}

			return new SubstanceDefinitionProperty(extension, id,
					modifierExtension, type, valueCodeableConcept, valueQuantity,
					valueDate, valueBoolean, valueAttachment);
		}
	}
}

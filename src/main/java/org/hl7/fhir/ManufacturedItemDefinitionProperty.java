package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A property of a ManufacturedItemDefinition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturedItemDefinition.Property", propOrder = {
	"type",
	"valueCodeableConcept",
	"valueQuantity",
	"valueDate",
	"valueBoolean",
	"valueMarkdown",
	"valueAttachment",
	"valueReference",
})
public final class ManufacturedItemDefinitionProperty extends BackboneElement {
	// Marked required for JAXB schema purposes only; unmarshalling does not enforce it, so an
	// instance read from XML can still hold a null type. Only build() rejects a missing type.
	@XmlElement(required = true)
	private final CodeableConcept type;
	// The value fields are independent and nothing here checks that at most one is set; a builder
	// or XML input may fill several or none, and each getter then returns its own field.
	private final CodeableConcept valueCodeableConcept;
	private final Quantity valueQuantity;
	private final Date valueDate;
	private final Boolean valueBoolean;
	private final Markdown valueMarkdown;
	private final Attachment valueAttachment;
	private final Reference valueReference;

	// Stores the lists and objects exactly as passed, with no null check and no copy, so a list
	// later changed by the caller or the builder shows through this instance.
	public ManufacturedItemDefinitionProperty(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept type, final CodeableConcept valueCodeableConcept, final Quantity valueQuantity, final Date valueDate, final Boolean valueBoolean, final Markdown valueMarkdown, final Attachment valueAttachment, final Reference valueReference) {
		super(extension, id, modifierExtension);
		this.type = type;
		this.valueCodeableConcept = valueCodeableConcept;
		this.valueQuantity = valueQuantity;
		this.valueDate = valueDate;
		this.valueBoolean = valueBoolean;
		this.valueMarkdown = valueMarkdown;
		this.valueAttachment = valueAttachment;
		this.valueReference = valueReference;
	}

	/**
	 * Protected constructor since the no-args constructor is only intended for
	 * the purpose of internal initialization by the JAXB framework during
	 * XML-consuming processes.
	 */
	protected ManufacturedItemDefinitionProperty() {
		// Every field starts as null so JAXB can fill the final fields by reflection during
		// unmarshalling; code reading an unmarshalled instance must treat any field as possibly
		// null.
		super(null, null, null);
		type = null;
		valueCodeableConcept = null;
		valueQuantity = null;
		valueDate = null;
		valueBoolean = null;
		valueMarkdown = null;
		valueAttachment = null;
		valueReference = null;
	}

	/**
	 * A coded string for the property.
	 */
	public CodeableConcept getType() {
		return type;
	}

	/**
	 * A value for the property.
	 */
	public CodeableConcept getValueCodeableConcept() {
		return valueCodeableConcept;
	}

	/**
	 * A value for the property.
	 */
	public Quantity getValueQuantity() {
		return valueQuantity;
	}

	/**
	 * A value for the property.
	 */
	public Date getValueDate() {
		return valueDate;
	}

	/**
	 * A value for the property.
	 */
	public Boolean getValueBoolean() {
		return valueBoolean;
	}

	/**
	 * A value for the property.
	 */
	public Markdown getValueMarkdown() {
		return valueMarkdown;
	}

	/**
	 * A value for the property.
	 */
	public Attachment getValueAttachment() {
		return valueAttachment;
	}

	/**
	 * A value for the property.
	 */
	public Reference getValueReference() {
		return valueReference;
	}

	/**
	 * Creates builder to build {@link ManufacturedItemDefinitionProperty}.
	 * @return created builder
	 */
	public static ManufacturedItemDefinitionPropertyBuilder manufacturedItemDefinitionPropertyBuilder() {
		// Each call returns a fresh builder with its own empty extension lists, so builders never
		// share state.
		return new ManufacturedItemDefinitionPropertyBuilder();
	}

	/**
	 * Builder to build {@link ManufacturedItemDefinitionProperty}.
	 */
	public static class ManufacturedItemDefinitionPropertyBuilder {
		private CodeableConcept type;
		private CodeableConcept valueCodeableConcept;
		private Quantity valueQuantity;
		private Date valueDate;
		private Boolean valueBoolean;
		private Markdown valueMarkdown;
		private Attachment valueAttachment;
		private Reference valueReference;
		/**
		 * Starts as an empty list so addExtension works without a prior withExtension call;
		 * build() hands this same list to the instance rather than a copy.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * A coded string for the property.
		 */
		public ManufacturedItemDefinitionPropertyBuilder withType(final CodeableConcept type) {
			this.type = type;
			return this;
		}

		/**
		 * A value for the property.
		 */
		public ManufacturedItemDefinitionPropertyBuilder withValueCodeableConcept(final CodeableConcept valueCodeableConcept) {
			this.valueCodeableConcept = valueCodeableConcept;
			return this;
		}

		/**
		 * A value for the property.
		 */
		public ManufacturedItemDefinitionPropertyBuilder withValueQuantity(final Quantity valueQuantity) {
			this.valueQuantity = valueQuantity;
			return this;
		}

		/**
		 * A value for the property.
		 */
		public ManufacturedItemDefinitionPropertyBuilder withValueDate(final Date valueDate) {
			this.valueDate = valueDate;
			return this;
		}

		/**
		 * A value for the property.
		 */
		public ManufacturedItemDefinitionPropertyBuilder withValueBoolean(final Boolean valueBoolean) {
			this.valueBoolean = valueBoolean;
			return this;
		}

		/**
		 * A value for the property.
		 */
		public ManufacturedItemDefinitionPropertyBuilder withValueMarkdown(final Markdown valueMarkdown) {
			this.valueMarkdown = valueMarkdown;
			return this;
		}

		/**
		 * A value for the property.
		 */
		public ManufacturedItemDefinitionPropertyBuilder withValueAttachment(final Attachment valueAttachment) {
			this.valueAttachment = valueAttachment;
			return this;
		}

		/**
		 * A value for the property.
		 */
		public ManufacturedItemDefinitionPropertyBuilder withValueReference(final Reference valueReference) {
			this.valueReference = valueReference;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
		 */
		public ManufacturedItemDefinitionPropertyBuilder withExtension(final java.util.List<Extension> extension) {
			// Replaces the list outright and keeps the caller's reference; passing null makes a
			// later addExtension throw NullPointerException, and passing an immutable list makes
			// it throw UnsupportedOperationException.
			this.extension = extension;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
		 */
		public ManufacturedItemDefinitionPropertyBuilder addExtension(final Extension extension) {
			// Appends to whatever list is current, including one given through withExtension, so
			// calling build() twice and adding in between changes the list seen by the first
			// instance too.
			this.extension.add(extension);
			return this;
		}

		/**
		 * Unique id for the element within a resource (for internal references).
		 */
		public ManufacturedItemDefinitionPropertyBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
		 */
		public ManufacturedItemDefinitionPropertyBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			// Same rule as withExtension: the given list is kept by reference, and null breaks a
			// later addModifierExtension.
			this.modifierExtension = modifierExtension;
			return this;
		}

		/**
		 * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
		 */
		public ManufacturedItemDefinitionPropertyBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Checks only type; all value fields, id and both lists may be null or empty. The builder
		 * can be reused, and each build() shares the same list objects.
		 */
		public ManufacturedItemDefinitionProperty build() {
			// Mirrors the required flag on the type field so that built instances, unlike
			// unmarshalled ones, always carry a type.
			if ( type == null ) {
				throw new NullPointerException("Required field 'type' have to be assigned a value.");
			}

			return new ManufacturedItemDefinitionProperty(extension, id, modifierExtension, type, valueCodeableConcept, valueQuantity, valueDate, valueBoolean, valueMarkdown, valueAttachment, valueReference);
		}
	}
}

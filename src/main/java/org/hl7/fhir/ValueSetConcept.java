/*
 * Holds one value-set concept (a required code, an optional display text and a list of
 * designations) as a JAXB-bound element, with a fluent builder that collects the parts and
 * constructs it. JAXB reads and writes the fields directly, in the order code, display,
 * designation.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Concepts in the value set
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Concept", propOrder = { "code", "display", "designation" })
public final class ValueSetConcept extends BackboneElement {

	// The required flag only informs JAXB; at runtime only build() rejects a null code, and the
	// public constructor accepts one.
	@XmlElement(required = true)
	private final CodeString code;
	private final String display;
	// Not final so getDesignation() can replace a null with an empty list.
	private java.util.List<ValueSetDesignation> designation;

	// Lists are stored by reference, not copied, so later changes to the caller's list show
	// through this concept.
	public ValueSetConcept(
			java.util.List<org.hl7.fhir.Extension> extension,
			java.lang.String id,
			java.util.List<org.hl7.fhir.Extension> modifierExtension,
			org.hl7.fhir.CodeString code,
			String display,
			java.util.List<org.hl7.fhir.ValueSetDesignation> designation
	) {

		super(extension, id, modifierExtension);
		this.code = code;
		this.display = display;
		this.designation = designation;
	}

	// No-arg constructor for JAXB, which fills the fields afterwards by field access; until then
	// every field is null.
	protected ValueSetConcept() {
		super(null, null, null);
		code = null;
		display = null;
		designation = null;
	}

	/**
	 * Code that identifies concept
	 */
	public org.hl7.fhir.CodeString getCode() {
		return code;
	}

	/**
	 * Text to display for this code for this value set in this valueset
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * Additional representations for this concept
	 */
	public java.util.List<org.hl7.fhir.ValueSetDesignation> getDesignation() {
		// The list is null after the no-arg constructor or when null was passed in; the first call
		// stores an empty list, so items added to the returned list stay on this concept.
		if (designation == null) {
			this.designation = new ArrayList<>();
		}
		return designation;
	}

	public static ValueSetConceptBuilder valueSetConceptBuilder() {
		return new ValueSetConceptBuilder();
	}

	public static class ValueSetConceptBuilder {

		private CodeString code;
		private String display;
		/**
		 * Builder lists start empty so add calls work without a prior with call; passing null to a
		 * with method makes a later add throw NullPointerException.
		 */
		private java.util.List<ValueSetDesignation> designation = new ArrayList<>();
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * Code that identifies concept
		 */
		public ValueSetConceptBuilder withCode(CodeString code) {
			this.code = code;
			return this;
		}

		/**
		 * Text to display for this code for this value set in this valueset
		 */
		public ValueSetConceptBuilder withDisplay(String display) {
			this.display = display;
			return this;
		}

		/**
		 * Additional representations for this concept
		 */
		public ValueSetConceptBuilder withDesignation(java.util.List<ValueSetDesignation> designation) {
			this.designation = designation;
			return this;
		}

		/**
		 * Appends to the current list, which may be one the caller passed to withDesignation.
		 */
		public ValueSetConceptBuilder addDesignation(ValueSetDesignation designation) {
			this.designation.add(designation);
			return this;
		}

		public ValueSetConceptBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ValueSetConceptBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ValueSetConceptBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public ValueSetConceptBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ValueSetConceptBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Only code is checked, and display may stay null; the builder's lists go in as they are,
		 * so adding to this builder after build() also changes the built concept.
		 */
		public ValueSetConcept build() {
			if (code == null) {
				throw new NullPointerException("Required field 'code' have to be assigned a value.");
			}
			return new ValueSetConcept(extension, id, modifierExtension, code, display, designation);
		}
	}
}

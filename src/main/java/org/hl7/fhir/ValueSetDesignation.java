/*
 * Holds one designation: a required string value with an optional language, an optional use coding
 * and a list of further use codings. Objects come from the nested builder, whose build rejects a
 * null value before any object exists, or from the protected no-arg constructor, which leaves
 * every field null. The additionalUse list is kept by reference, and its getter turns a null into
 * a stored empty list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Designation", propOrder = { "language", "use", "additionalUse", "value" })
public final class ValueSetDesignation extends BackboneElement {
	private final CodeString language;
	private final Coding use;
	private java.util.List<Coding> additionalUse;
	// Marked required in the XML mapping. Only the builder enforces this, by throwing. The no-arg
	// constructor leaves the field null.
	@XmlElement(required = true)
	private final String value;

	public ValueSetDesignation(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, CodeString language, Coding use,
			java.util.List<Coding> additionalUse, String value) {
		super(extension, id, modifierExtension);
		this.language = language;
		this.use = use;
		this.additionalUse = additionalUse;
		this.value = value;
	}

	protected ValueSetDesignation() {
		super(null, null, null);
		this.language = null;
		this.use = null;
		this.additionalUse = null;
		this.value = null;
	}

	public CodeString getLanguage() {
		return language;
	}

	public Coding getUse() {
		return use;
	}

	// Never returns null: a missing list becomes an empty one kept in the object, so later
	// additions through the result persist.
	public java.util.List<Coding> getAdditionalUse() {
		if (additionalUse == null)
			additionalUse = new ArrayList<>();
		return additionalUse;
	}

	public String getValue() {
		return value;
	}

	public static ValueSetDesignationBuilder valueSetDesignationBuilder() {
		return new ValueSetDesignationBuilder();
	}

	public static class ValueSetDesignationBuilder {
		private CodeString language;
		private Coding use;
		/**
		 * Starts empty so addAdditionalUse works at once. After withAdditionalUse(null),
		 * addAdditionalUse throws NullPointerException.
		 */
		private java.util.List<Coding> additionalUse = new ArrayList<>();
		private String value;

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public ValueSetDesignationBuilder withLanguage(CodeString language) {
			this.language = language;
			return this;
		}

		public ValueSetDesignationBuilder withUse(Coding use) {
			this.use = use;
			return this;
		}

		/**
		 * Replaces the list and discards earlier addAdditionalUse entries. Later adds go into the
		 * caller's list.
		 */
		public ValueSetDesignationBuilder withAdditionalUse(java.util.List<Coding> additionalUse) {
			this.additionalUse = additionalUse;
			return this;
		}

		public ValueSetDesignationBuilder addAdditionalUse(Coding additionalUse) {
			this.additionalUse.add(additionalUse);
			return this;
		}

		public ValueSetDesignationBuilder withValue(String value) {
			this.value = value;
			return this;
		}

		public ValueSetDesignationBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ValueSetDesignationBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ValueSetDesignationBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public ValueSetDesignationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ValueSetDesignationBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Checks only value, so language, use and id may stay null. For example, a builder given
		 * only withLanguage throws here, and the message names value.
		 */
		public ValueSetDesignation build() {
			if (this.value == null)
				throw new java.lang.NullPointerException("Required field 'value' have to be assigned a value.");
			// The lists passed on are the builder's own, so further adds through this builder also
			// appear in the built object.
			return new ValueSetDesignation(extension, id, modifierExtension, language, use, additionalUse, value);
		}
	}
}

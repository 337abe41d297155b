package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * When a value set includes/excludes codes from their respective systems
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Compose", propOrder = { "lockedDate", "inactive", "include", "exclude", "property" })
public final class ValueSetCompose extends BackboneElement {

	// Date here is org.hl7.fhir.Date, not java.util.Date.
	private final Date lockedDate;
	private final Boolean inactive;
	// include is required. The getter still returns an empty list when it is null, so an empty
	// result does not show whether the element was present.
	@XmlElement(required = true)
	private java.util.List<ValueSetInclude> include;
	private java.util.List<ValueSetInclude> exclude;
	private java.util.List<String> property;

	// Lists are kept by reference, not copied. The first three arguments go to the backbone
	// element base, and their order differs from the resource base.
	public ValueSetCompose(
			java.util.List<org.hl7.fhir.Extension> extension,
			java.lang.String id,
			java.util.List<org.hl7.fhir.Extension> modifierExtension,
			org.hl7.fhir.Date lockedDate,
			Boolean inactive,
			java.util.List<org.hl7.fhir.ValueSetInclude> include,
			java.util.List<org.hl7.fhir.ValueSetInclude> exclude,
			java.util.List<String> property
	) {

		super(extension, id, modifierExtension);
		this.lockedDate = lockedDate;
		this.inactive = inactive;
		this.include = include;
		this.exclude = exclude;
		this.property = property;
	}

	// No-arg constructor for JAXB. All fields start null.
	protected ValueSetCompose() {
		super(null, null, null);
		lockedDate = null;
		inactive = null;
		include = null;
		exclude = null;
		property = null;
	}

	/**
	 * Fixed date for references with no specified version (transitive)
	 */
	public org.hl7.fhir.Date getLockedDate() {
		return lockedDate;
	}

	/**
	 * Whether inactive codes are in the value set
	 */
	public Boolean getInactive() {
		return inactive;
	}

	/**
	 * Include one or more codes from a code system or other value set(s)
	 */
	public java.util.List<org.hl7.fhir.ValueSetInclude> getInclude() {
		// Lazily swaps null for a stored empty ArrayList, so the returned list can be changed in
		// place.
		if (include == null) {
			this.include = new ArrayList<>();
		}
		return include;
	}

	/**
	 * Explicitly exclude codes from a code system or other value sets
	 */
	public java.util.List<org.hl7.fhir.ValueSetInclude> getExclude() {
		if (exclude == null) {
			this.exclude = new ArrayList<>();
		}
		return exclude;
	}

	/**
	 * A property to return in the expansion, if the client doesn't ask for any
	 * specified properties
	 */
	public java.util.List<String> getProperty() {
		if (property == null) {
			this.property = new ArrayList<>();
		}
		return property;
	}

	public static ValueSetComposeBuilder valueSetComposeBuilder() {
		return new ValueSetComposeBuilder();
	}

	// List fields start empty, so build() fails on include only after withInclude(null). Leaving
	// include unset yields an empty list, not an error.
	public static class ValueSetComposeBuilder {

		private Date lockedDate;
		private Boolean inactive;
		private java.util.List<ValueSetInclude> include = new ArrayList<>();
		private java.util.List<ValueSetInclude> exclude = new ArrayList<>();
		private java.util.List<String> property = new ArrayList<>();
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * Fixed date for references with no specified version (transitive)
		 */
		public ValueSetComposeBuilder withLockedDate(Date lockedDate) {
			this.lockedDate = lockedDate;
			return this;
		}

		/**
		 * Whether inactive codes are in the value set
		 */
		public ValueSetComposeBuilder withInactive(Boolean inactive) {
			this.inactive = inactive;
			return this;
		}

		/**
		 * Include one or more codes from a code system or other value set(s)
		 */
		public ValueSetComposeBuilder withInclude(java.util.List<ValueSetInclude> include) {
			this.include = include;
			return this;
		}

		public ValueSetComposeBuilder addInclude(ValueSetInclude include) {
			this.include.add(include);
			return this;
		}

		/**
		 * Explicitly exclude codes from a code system or other value sets
		 */
		public ValueSetComposeBuilder withExclude(java.util.List<ValueSetInclude> exclude) {
			this.exclude = exclude;
			return this;
		}

		public ValueSetComposeBuilder addExclude(ValueSetInclude exclude) {
			this.exclude.add(exclude);
			return this;
		}

		/**
		 * A property to return in the expansion, if the client doesn't ask for any
		 * specified properties
		 */
		public ValueSetComposeBuilder withProperty(java.util.List<String> property) {
			this.property = property;
			return this;
		}

		public ValueSetComposeBuilder addProperty(String property) {
			this.property.add(property);
			return this;
		}

		public ValueSetComposeBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ValueSetComposeBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ValueSetComposeBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public ValueSetComposeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ValueSetComposeBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public ValueSetCompose build() {
			// This guards against an explicit null, not against an empty include list.
			if (include == null) {
				throw new NullPointerException("Required field 'include' have to be assigned a value.");
			}
			return new ValueSetCompose(extension, id, modifierExtension, lockedDate, inactive, include, exclude,
					property);
		}
	}
}

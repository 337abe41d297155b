/*
 * Holds one entry of a value set expansion, as a node that can nest more entries of the same type
 * in its contains list, so the entries form a tree. Scalar fields are final and set once, through
 * the public constructor or the nested builder that calls it. The three list fields are stored by
 * reference, not copied. Their getters replace a null with a stored empty list, so changes made
 * through a returned list stay in the object. The protected no-arg constructor leaves every field
 * null and gives JAXB the no-arg constructor it needs.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access, JAXB reads and writes the private fields directly, not the getters. propOrder
 * names fields by their Java names, which is why it lists _abstract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Contains", propOrder = { "system", "_abstract", "inactive", "version", "code", "display",
		"designation", "property", "contains" })
public final class ValueSetContains extends BackboneElement {
	private final Uri system;
	// Maps this field to the XML element abstract, because abstract is a reserved word in Java and
	// cannot be a field name.
	@XmlElement(name = "abstract")
	private final Boolean _abstract;
	private final Boolean inactive;
	private final String version;
	private final CodeString code;
	private final String display;
	// Not final, so getDesignation can swap a null for an empty list. The same holds for property
	// and contains.
	private java.util.List<ValueSetDesignation> designation;
	private java.util.List<ValueSetProperty1> property;
	private java.util.List<ValueSetContains> contains;

	// Keeps each list argument as the same instance, so the caller or builder that passed it still
	// shares it. A null list stays null until its getter is called.
	public ValueSetContains(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, Uri system, Boolean _abstract, Boolean inactive,
			String version, CodeString code, String display, java.util.List<ValueSetDesignation> designation,
			java.util.List<ValueSetProperty1> property, java.util.List<ValueSetContains> contains) {
		super(extension, id, modifierExtension);
		this.system = system;
		this._abstract = _abstract;
		this.inactive = inactive;
		this.version = version;
		this.code = code;
		this.display = display;
		this.designation = designation;
		this.property = property;
		this.contains = contains;
	}

	protected ValueSetContains() {
		super(null, null, null);
		this.system = null;
		this._abstract = null;
		this.inactive = null;
		this.version = null;
		this.code = null;
		this.display = null;
		this.designation = null;
		this.property = null;
		this.contains = null;
	}

	public Uri getSystem() {
		return system;
	}

	public Boolean getAbstract() {
		return _abstract;
	}

	public Boolean getInactive() {
		return inactive;
	}

	public String getVersion() {
		return version;
	}

	public CodeString getCode() {
		return code;
	}

	public String getDisplay() {
		return display;
	}

	// Never returns null: a null field, as left by the no-arg constructor, becomes a new empty
	// list that later calls return again.
	public java.util.List<ValueSetDesignation> getDesignation() {
		if (designation == null)
			designation = new ArrayList<>();
		return designation;
	}

	public java.util.List<ValueSetProperty1> getProperty() {
		if (property == null)
			property = new ArrayList<>();
		return property;
	}

	// Child entries of the same type. Each child's own getContains gives the next level down, and
	// any level may be empty.
	public java.util.List<ValueSetContains> getContains() {
		if (contains == null)
			contains = new ArrayList<>();
		return contains;
	}

	public static ValueSetContainsBuilder valueSetContainsBuilder() {
		return new ValueSetContainsBuilder();
	}

	// Unlike most builders, this one checks no required fields, so build() accepts an
	// entry where every scalar is null.
	public static class ValueSetContainsBuilder {
		private Uri system;
		private Boolean _abstract;
		private Boolean inactive;
		private String version;
		private CodeString code;
		private String display;
		/**
		 * Starts empty so addDesignation works without a prior withDesignation call. After
		 * withDesignation(null), addDesignation throws NullPointerException.
		 */
		private java.util.List<ValueSetDesignation> designation = new ArrayList<>();
		private java.util.List<ValueSetProperty1> property = new ArrayList<>();
		private java.util.List<ValueSetContains> contains = new ArrayList<>();

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public ValueSetContainsBuilder withSystem(Uri system) {
			this.system = system;
			return this;
		}

		public ValueSetContainsBuilder with_abstract(Boolean _abstract) {
			this._abstract = _abstract;
			return this;
		}

		public ValueSetContainsBuilder withInactive(Boolean inactive) {
			this.inactive = inactive;
			return this;
		}

		public ValueSetContainsBuilder withVersion(String version) {
			this.version = version;
			return this;
		}

		public ValueSetContainsBuilder withCode(CodeString code) {
			this.code = code;
			return this;
		}

		public ValueSetContainsBuilder withDisplay(String display) {
			this.display = display;
			return this;
		}

		/**
		 * Replaces the list outright and drops earlier addDesignation entries. Later add calls
		 * append to the caller's own list.
		 */
		public ValueSetContainsBuilder withDesignation(java.util.List<ValueSetDesignation> designation) {
			this.designation = designation;
			return this;
		}

		public ValueSetContainsBuilder addDesignation(ValueSetDesignation designation) {
			this.designation.add(designation);
			return this;
		}

		public ValueSetContainsBuilder withProperty(java.util.List<ValueSetProperty1> property) {
			this.property = property;
			return this;
		}

		public ValueSetContainsBuilder addProperty(ValueSetProperty1 property) {
			this.property.add(property);
			return this;
		}

		public ValueSetContainsBuilder withContains(java.util.List<ValueSetContains> contains) {
			this.contains = contains;
			return this;
		}

		public ValueSetContainsBuilder addContains(ValueSetContains contains) {
			this.contains.add(contains);
			return this;
		}

		public ValueSetContainsBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ValueSetContainsBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ValueSetContainsBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public ValueSetContainsBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ValueSetContainsBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Hands over the builder's own lists, so adding through this builder after build, or
		 * building twice, makes the results share and change the same lists.
		 */
		public ValueSetContains build() {
			return new ValueSetContains(extension, id, modifierExtension, system, _abstract, inactive, version, code,
					display, designation, property, contains);
		}
	}
}

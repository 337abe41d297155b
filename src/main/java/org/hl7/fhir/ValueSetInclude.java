package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML element order. Every name in it must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Include", propOrder = { "system", "version", "concept", "filter", "valueSet", "copyright" })
public final class ValueSetInclude extends BackboneElement {
	private final Uri system;
	private final String version;
	// Not final, so the getter can store an empty list in place of null. filter and valueSet work
	// the same way.
	private java.util.List<ValueSetConcept> concept;
	private java.util.List<ValueSetFilter> filter;
	private java.util.List<Canonical> valueSet;
	private final String copyright;

	// Stores each list as passed, so the caller keeps a shared reference. A null list stays null
	// until its getter runs.
	public ValueSetInclude(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, Uri system, String version,
			java.util.List<ValueSetConcept> concept, java.util.List<ValueSetFilter> filter,
			java.util.List<Canonical> valueSet, String copyright) {
		super(extension, id, modifierExtension);
		this.system = system;
		this.version = version;
		this.concept = concept;
		this.filter = filter;
		this.valueSet = valueSet;
		this.copyright = copyright;
	}

	protected ValueSetInclude() {
		super(null, null, null);
		this.system = null;
		this.version = null;
		this.concept = null;
		this.filter = null;
		this.valueSet = null;
		this.copyright = null;
	}

	public Uri getSystem() {
		return system;
	}

	public String getVersion() {
		return version;
	}

	public java.util.List<ValueSetConcept> getConcept() {
		if (concept == null)
			concept = new ArrayList<>();
		return concept;
	}

	public java.util.List<ValueSetFilter> getFilter() {
		if (filter == null)
			filter = new ArrayList<>();
		return filter;
	}

	// Never returns null: a missing list becomes an empty one that is stored and returned again on
	// later calls.
	public java.util.List<Canonical> getValueSet() {
		if (valueSet == null)
			valueSet = new ArrayList<>();
		return valueSet;
	}

	public String getCopyright() {
		return copyright;
	}

	public static ValueSetIncludeBuilder valueSetIncludeBuilder() {
		return new ValueSetIncludeBuilder();
	}

	public static class ValueSetIncludeBuilder {
		private Uri system;
		private String version;
		/**
		 * Starts empty so addConcept works at once. After withConcept(null), addConcept throws
		 * NullPointerException. The filter and valueSet lists behave alike.
		 */
		private java.util.List<ValueSetConcept> concept = new ArrayList<>();
		private java.util.List<ValueSetFilter> filter = new ArrayList<>();
		private java.util.List<Canonical> valueSet = new ArrayList<>();
		private String copyright;

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public ValueSetIncludeBuilder withSystem(Uri system) {
			this.system = system;
			return this;
		}

		public ValueSetIncludeBuilder withVersion(String version) {
			this.version = version;
			return this;
		}

		public ValueSetIncludeBuilder withConcept(java.util.List<ValueSetConcept> concept) {
			this.concept = concept;
			return this;
		}

		public ValueSetIncludeBuilder addConcept(ValueSetConcept concept) {
			this.concept.add(concept);
			return this;
		}

		public ValueSetIncludeBuilder withFilter(java.util.List<ValueSetFilter> filter) {
			this.filter = filter;
			return this;
		}

		public ValueSetIncludeBuilder addFilter(ValueSetFilter filter) {
			this.filter.add(filter);
			return this;
		}

		/**
		 * Replaces the list and discards earlier addValueSet entries. Later adds go into the
		 * caller's list.
		 */
		public ValueSetIncludeBuilder withValueSet(java.util.List<Canonical> valueSet) {
			this.valueSet = valueSet;
			return this;
		}

		public ValueSetIncludeBuilder addValueSet(Canonical valueSet) {
			this.valueSet.add(valueSet);
			return this;
		}

		public ValueSetIncludeBuilder withCopyright(String copyright) {
			this.copyright = copyright;
			return this;
		}

		public ValueSetIncludeBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ValueSetIncludeBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ValueSetIncludeBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public ValueSetIncludeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ValueSetIncludeBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Checks nothing, so an untouched builder yields an include with null scalars and three
		 * empty lists that are still shared with this builder.
		 */
		public ValueSetInclude build() {
			return new ValueSetInclude(extension, id, modifierExtension, system, version, concept, filter, valueSet,
					copyright);
		}
	}
}

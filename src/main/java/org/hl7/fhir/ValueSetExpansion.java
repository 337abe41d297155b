/*
 * Holds an expansion: optional identifier and next URIs, a required timestamp, optional total and
 * offset, and lists of parameters, properties and top-level ValueSetContains entries, each of
 * which can nest further entries. Objects are made by the nested builder, whose build refuses a
 * null timestamp, or left empty by the protected no-arg constructor for JAXB. Scalars are final.
 * The lists are not, so their getters can replace a null with an empty list that is then kept.
 * Lists move from builder to object by reference, not copied.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Expansion", propOrder = { "identifier", "next", "timestamp", "total", "offset", "parameter",
		"property", "contains" })
public final class ValueSetExpansion extends BackboneElement {
	private final Uri identifier;
	private final Uri next;
	// The only field marked required in the mapping and the only one the builder checks.
	@XmlElement(required = true)
	private final DateTime timestamp;
	// Boxed, so it is null when not set. Unboxing it without a null check throws
	// NullPointerException. offset behaves the same.
	private final Integer total;
	private final Integer offset;
	private java.util.List<ValueSetParameter> parameter;
	private java.util.List<ValueSetProperty> property;
	// Top-level entries. Each ValueSetContains can hold its own contains list, so the entries
	// below this one form a tree.
	private java.util.List<ValueSetContains> contains;

	public ValueSetExpansion(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, Uri identifier, Uri next, DateTime timestamp, Integer total,
			Integer offset, java.util.List<ValueSetParameter> parameter, java.util.List<ValueSetProperty> property,
			java.util.List<ValueSetContains> contains) {
		super(extension, id, modifierExtension);
		this.identifier = identifier;
		this.next = next;
		this.timestamp = timestamp;
		this.total = total;
		this.offset = offset;
		this.parameter = parameter;
		this.property = property;
		this.contains = contains;
	}

	// Leaves timestamp null despite its required mark, so objects made this way skip the builder's
	// check.
	protected ValueSetExpansion() {
		super(null, null, null);
		this.identifier = null;
		this.next = null;
		this.timestamp = null;
		this.total = null;
		this.offset = null;
		this.parameter = null;
		this.property = null;
		this.contains = null;
	}

	public Uri getIdentifier() {
		return identifier;
	}

	public Uri getNext() {
		return next;
	}

	public DateTime getTimestamp() {
		return timestamp;
	}

	public Integer getTotal() {
		return total;
	}

	public Integer getOffset() {
		return offset;
	}

	public java.util.List<ValueSetParameter> getParameter() {
		if (parameter == null)
			parameter = new ArrayList<>();
		return parameter;
	}

	public java.util.List<ValueSetProperty> getProperty() {
		if (property == null)
			property = new ArrayList<>();
		return property;
	}

	// Creates and stores an empty list when none is set, so adding to the returned list changes
	// this expansion.
	public java.util.List<ValueSetContains> getContains() {
		if (contains == null)
			contains = new ArrayList<>();
		return contains;
	}

	public static ValueSetExpansionBuilder valueSetExpansionBuilder() {
		return new ValueSetExpansionBuilder();
	}

	public static class ValueSetExpansionBuilder {
		private Uri identifier;
		private Uri next;
		private DateTime timestamp;
		private Integer total;
		private Integer offset;
		/**
		 * These lists start empty so the add methods work without a prior with call. A with call
		 * passing null makes the matching add throw NullPointerException.
		 */
		private java.util.List<ValueSetParameter> parameter = new ArrayList<>();
		private java.util.List<ValueSetProperty> property = new ArrayList<>();
		private java.util.List<ValueSetContains> contains = new ArrayList<>();

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public ValueSetExpansionBuilder withIdentifier(Uri identifier) {
			this.identifier = identifier;
			return this;
		}

		public ValueSetExpansionBuilder withNext(Uri next) {
			this.next = next;
			return this;
		}

		public ValueSetExpansionBuilder withTimestamp(DateTime timestamp) {
			this.timestamp = timestamp;
			return this;
		}

		public ValueSetExpansionBuilder withTotal(Integer total) {
			this.total = total;
			return this;
		}

		public ValueSetExpansionBuilder withOffset(Integer offset) {
			this.offset = offset;
			return this;
		}

		public ValueSetExpansionBuilder withParameter(java.util.List<ValueSetParameter> parameter) {
			this.parameter = parameter;
			return this;
		}

		public ValueSetExpansionBuilder addParameter(ValueSetParameter parameter) {
			this.parameter.add(parameter);
			return this;
		}

		public ValueSetExpansionBuilder withProperty(java.util.List<ValueSetProperty> property) {
			this.property = property;
			return this;
		}

		public ValueSetExpansionBuilder addProperty(ValueSetProperty property) {
			this.property.add(property);
			return this;
		}

		/**
		 * Replaces the whole list, discarding entries added before. Later addContains calls write
		 * into the caller's list.
		 */
		public ValueSetExpansionBuilder withContains(java.util.List<ValueSetContains> contains) {
			this.contains = contains;
			return this;
		}

		public ValueSetExpansionBuilder addContains(ValueSetContains contains) {
			this.contains.add(contains);
			return this;
		}

		public ValueSetExpansionBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ValueSetExpansionBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ValueSetExpansionBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public ValueSetExpansionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ValueSetExpansionBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Only timestamp is checked. For example, a builder with only withTotal(5) throws here,
		 * and the message names timestamp.
		 */
		public ValueSetExpansion build() {
			if (this.timestamp == null)
				throw new java.lang.NullPointerException("Required field 'timestamp' have to be assigned a value.");
			// Passes the builder's lists uncopied, so adds made after build also change the built
			// expansion.
			return new ValueSetExpansion(extension, id, modifierExtension, identifier, next, timestamp, total, offset,
					parameter, property, contains);
		}
	}
}

/*
 * Holds one filter made of a property code, a FilterOperator and a string value, all three
 * required. The fields are final and have no setters. A complete filter can come from the builder,
 * which checks each part in turn, or from the public constructor, which checks nothing. The
 * protected no-arg constructor leaves all three null for JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSet.Filter", propOrder = { "property", "op", "value" })
public final class ValueSetFilter extends BackboneElement {
	// All three fields are marked required, matching the three checks in build.
	@XmlElement(required = true)
	private final CodeString property;
	@XmlElement(required = true)
	private final FilterOperator op;
	@XmlElement(required = true)
	private final String value;

	public ValueSetFilter(java.util.List<Extension> extension, java.lang.String id,
			java.util.List<Extension> modifierExtension, CodeString property, FilterOperator op, String value) {
		super(extension, id, modifierExtension);
		this.property = property;
		this.op = op;
		this.value = value;
	}

	protected ValueSetFilter() {
		super(null, null, null);
		this.property = null;
		this.op = null;
		this.value = null;
	}

	public CodeString getProperty() {
		return property;
	}

	public FilterOperator getOp() {
		return op;
	}

	public String getValue() {
		return value;
	}

	public static ValueSetFilterBuilder valueSetFilterBuilder() {
		return new ValueSetFilterBuilder();
	}

	public static class ValueSetFilterBuilder {
		private CodeString property;
		private FilterOperator op;
		private String value;

		/**
		 * Start empty so the add methods need no prior with call. Passing null to withExtension or
		 * withModifierExtension makes the matching add throw NullPointerException.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public ValueSetFilterBuilder withProperty(CodeString property) {
			this.property = property;
			return this;
		}

		public ValueSetFilterBuilder withOp(FilterOperator op) {
			this.op = op;
			return this;
		}

		public ValueSetFilterBuilder withValue(String value) {
			this.value = value;
			return this;
		}

		public ValueSetFilterBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ValueSetFilterBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ValueSetFilterBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public ValueSetFilterBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ValueSetFilterBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Checks property, then op, then value, so the message names the first missing one in that
		 * order. For example, with only value set it names property.
		 */
		public ValueSetFilter build() {
			if (this.property == null)
				throw new java.lang.NullPointerException("Required field 'property' have to be assigned a value.");
			if (this.op == null)
				throw new java.lang.NullPointerException("Required field 'op' have to be assigned a value.");
			if (this.value == null)
				throw new java.lang.NullPointerException("Required field 'value' have to be assigned a value.");
			// Nothing else is checked, so id and both extension lists pass as given.
			return new ValueSetFilter(extension, id, modifierExtension, property, op, value);
		}
	}
}

/*
 * Holds one context entry, a required type and a required expression, on top of the extension, id
 * and modifier-extension values passed to BackboneElement. JAXB creates instances through the
 * protected no-argument constructor and then sets the private fields directly, because field
 * access is chosen below. Code builds instances through the nested builder: chained setters
 * collect the values, and build() checks the two required fields before calling the public
 * constructor. build() passes the builder's own list objects to that constructor, not copies.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields rather than the getters, and propOrder
 * writes type before expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDefinition.Context", propOrder = { "type", "expression" })
public final class StructureDefinitionContext extends BackboneElement {

	// required only marks the XML element as mandatory; for objects made in code, the non-null
	// rule is enforced by build().
	@XmlElement(required = true)
	private final ExtensionContextType type;
	@XmlElement(required = true)
	private final String expression;

	public StructureDefinitionContext(final java.util.List<Extension> extension, final java.lang.String id,
			final java.util.List<Extension> modifierExtension, final ExtensionContextType type, final String expression) {
		super(extension, id, modifierExtension);
		this.type = type;
		this.expression = expression;
	}

	/** Constructor for JAXB only. Do not use. */
	protected StructureDefinitionContext() {
		// Passes null for every inherited value, so an unmarshalled object holds only what JAXB
		// sets afterwards.
		super(null, null, null);
		this.type = null;
		this.expression = null;
	}

	public ExtensionContextType getType() {
		return type;
	}

	public String getExpression() {
		return expression;
	}

	/** Starts the construction of a new object. */
	public static StructureDefinitionContextBuilder structureDefinitionContextBuilder() {
		return new StructureDefinitionContextBuilder();
	}

	/** Builds a new object. Does not modify {@link StructureDefinitionContext}. */
	public static class StructureDefinitionContextBuilder {

		private ExtensionContextType type;
		private String expression;

		/**
		 * Both lists start empty, so addExtension works without an earlier withExtension. After
		 * withExtension(null), a later addExtension throws NullPointerException.
		 */
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/** Required! */
		public StructureDefinitionContextBuilder withType(final ExtensionContextType type) {
			this.type = type;
			return this;
		}

		/** Required! */
		public StructureDefinitionContextBuilder withExpression(final String expression) {
			this.expression = expression;
			return this;
		}

		public StructureDefinitionContextBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		/**
		 * Appends to whatever list is current, including one handed in through withExtension, so
		 * that caller's list changes too.
		 */
		public StructureDefinitionContextBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public StructureDefinitionContextBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public StructureDefinitionContextBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public StructureDefinitionContextBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/** Creates a new object of {@link StructureDefinitionContext}. Does not modify the builder. */
		public StructureDefinitionContext build() {
			// Type is checked first, so if both fields are missing the exception names type.
			if (type == null) {
				throw new NullPointerException("Required field 'type' have to be assigned a value.");
			}
			if (expression == null) {
				throw new NullPointerException("Required field 'expression' have to be assigned a value.");
			}
			// Neither id nor the extension lists are checked, so either may be null here.
			return new StructureDefinitionContext(extension, id, modifierExtension, type, expression);
		}
	}
}

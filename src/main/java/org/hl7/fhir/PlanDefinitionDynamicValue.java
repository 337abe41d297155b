/*
 * Holds one dynamic value of a plan definition: a path paired with an expression. Both fields are
 * optional, and JAXB writes them in that order. Callers create instances through the nested
 * builder. JAXB uses the protected no-arg constructor and sets the final fields by reflection.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.DynamicValue", propOrder = {"path", "expression"})
public final class PlanDefinitionDynamicValue extends BackboneElement {

	// The path is typed with an unqualified String. Inside this package, that name resolves to a
	// same-package String type ahead of java.lang, if such a type exists. The id is written as
	// java.lang.String, so the two fields may have different types.
	private final String path;

	private final Expression expression;

	public PlanDefinitionDynamicValue(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
			final String path, final Expression expression) {
		super(extension, id, modifierExtension);
		this.path = path;
		this.expression = expression;
	}

	// This is the no-arg constructor that JAXB instantiates. Both fields stay null until
	// unmarshalling sets them.
	protected PlanDefinitionDynamicValue() {
		super(null, null, null);
		this.path = null;
		this.expression = null;
	}

	public String getPath() {
		return path;
	}

	public Expression getExpression() {
		return expression;
	}

	public static PlanDefinitionDynamicValueBuilder planDefinitionDynamicValueBuilder() {
		return new PlanDefinitionDynamicValueBuilder();
	}

	public static class PlanDefinitionDynamicValueBuilder {

		private String path;
		private Expression expression;
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		/**
		 * The list starts empty so that addModifierExtension can append right away. After
		 * withModifierExtension(null), that add throws NullPointerException.
		 */
		private List<Extension> modifierExtension = new ArrayList<>();

		public PlanDefinitionDynamicValueBuilder withPath(String path) {
			this.path = path;
			return this;
		}

		public PlanDefinitionDynamicValueBuilder withExpression(Expression expression) {
			this.expression = expression;
			return this;
		}

		public PlanDefinitionDynamicValueBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PlanDefinitionDynamicValueBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PlanDefinitionDynamicValueBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PlanDefinitionDynamicValueBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PlanDefinitionDynamicValueBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Unlike the condition builder, build checks nothing. A builder with no calls yields a
		 * value whose path and expression are both null.
		 */
		public PlanDefinitionDynamicValue build() {
			return new PlanDefinitionDynamicValue(extension, id, modifierExtension, this.path, this.expression);
		}
	}
}

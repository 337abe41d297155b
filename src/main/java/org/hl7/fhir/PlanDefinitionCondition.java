/*
 * Holds one condition of a plan definition: a kind, which the builder requires, and an optional
 * expression. JAXB binds the fields directly and writes kind before expression. Code builds
 * instances through the nested builder, which rejects a missing kind. JAXB instead uses the
 * protected no-arg constructor and fills the final fields by reflection.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition.Condition", propOrder = {"kind", "expression"})
public final class PlanDefinitionCondition extends BackboneElement {

	// Only the builder's build method enforces this. The public constructor accepts a null kind.
	@XmlElement(required = true)
	private final ActionConditionKind kind;

	private final Expression expression;

	public PlanDefinitionCondition(final List<Extension> extension, final java.lang.String id, final List<Extension> modifierExtension,
			final ActionConditionKind kind, final Expression expression) {
		super(extension, id, modifierExtension);
		this.kind = kind;
		this.expression = expression;
	}

	// JAXB needs a no-arg constructor to create the object before filling it. This one passes null
	// for every inherited argument and leaves both fields null until the unmarshaller assigns
	// them.
	protected PlanDefinitionCondition() {
		super(null, null, null);
		this.kind = null;
		this.expression = null;
	}

	public ActionConditionKind getKind() {
		return kind;
	}

	public Expression getExpression() {
		return expression;
	}

	public static PlanDefinitionConditionBuilder planDefinitionConditionBuilder() {
		return new PlanDefinitionConditionBuilder();
	}

	public static class PlanDefinitionConditionBuilder {

		private ActionConditionKind kind;
		private Expression expression;
		/**
		 * The list starts empty, so addExtension works without a prior withExtension.
		 * withExtension swaps in the caller's own list. If that list is null, a later addExtension
		 * throws NullPointerException.
		 */
		private List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private List<Extension> modifierExtension = new ArrayList<>();

		public PlanDefinitionConditionBuilder withKind(ActionConditionKind kind) {
			this.kind = kind;
			return this;
		}

		public PlanDefinitionConditionBuilder withExpression(Expression expression) {
			this.expression = expression;
			return this;
		}

		public PlanDefinitionConditionBuilder withExtension(List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public PlanDefinitionConditionBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public PlanDefinitionConditionBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		public PlanDefinitionConditionBuilder withModifierExtension(List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public PlanDefinitionConditionBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * The kind check runs before anything is constructed, so a missing kind gives a
		 * NullPointerException and no object. The expression may stay null.
		 */
		public PlanDefinitionCondition build() {
			if (this.kind == null) {
				throw new java.lang.NullPointerException("Required field 'kind' have to be assigned a value.");
			}
			return new PlanDefinitionCondition(extension, id, modifierExtension, this.kind, this.expression);
		}
	}
}

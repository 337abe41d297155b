/*
 * Models a condition on an action as a JAXB-bound pair made of a required kind and an optional
 * expression. Objects come from the public constructor, the nested builder or JAXB's no-argument
 * constructor. Of these, only the builder's build() rejects a missing kind.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * An expression that describes applicability criteria, or start/stop
 * conditions for the proposal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOrchestration.Condition", propOrder = { "kind", "expression" })
public final class RequestOrchestrationCondition extends BackboneElement {

	// Marking this field required affects the XML binding only. Of the three ways to create an
	// object, only the builder checks it, while both constructors accept null.
	@XmlElement(required = true)
	private final ActionConditionKind kind;

	// The expression is optional, may be null, and is not checked.
	private final Expression expression;

	public RequestOrchestrationCondition(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, ActionConditionKind kind, Expression expression) {
		super(extension, id, modifierExtension);
		this.kind = kind;
		this.expression = expression;
	}

	/** JAXB support. */
	protected RequestOrchestrationCondition() {
		// Every final field has to be assigned, so both are set to null here for the unmarshaller
		// to fill.
		super(null, null, null);
		kind = null;
		expression = null;
	}

	public ActionConditionKind getKind() {
		return kind;
	}

	public Expression getExpression() {
		return expression;
	}

	public static RequestOrchestrationConditionBuilder requestOrchestrationConditionBuilder() {
		return new RequestOrchestrationConditionBuilder();
	}

	public static class RequestOrchestrationConditionBuilder {

		private ActionConditionKind kind;
		private Expression expression;
		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

		/** Sets the new value for {@link #kind}. */
		public RequestOrchestrationConditionBuilder withKind(ActionConditionKind kind) {
			this.kind = kind;
			return this;
		}

		/** Sets the new value for {@link #expression}. */
		public RequestOrchestrationConditionBuilder withExpression(Expression expression) {
			this.expression = expression;
			return this;
		}

		/** Sets the new value for {@link #extension}. */
		public RequestOrchestrationConditionBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public RequestOrchestrationConditionBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		/** Sets the new value for {@link #id}. */
		public RequestOrchestrationConditionBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		/** Sets the new value for {@link #modifierExtension}. */
		public RequestOrchestrationConditionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public RequestOrchestrationConditionBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		public RequestOrchestrationCondition build() {
			// Throws NullPointerException when withKind was never called or was given null, so the
			// builder never returns a condition without a kind. The expression may still be null.
			if (kind == null)
				throw new NullPointerException("Required field 'kind' have to be assigned a value.");
			return new RequestOrchestrationCondition(extension, id, modifierExtension, kind, expression);
		}
	}

}

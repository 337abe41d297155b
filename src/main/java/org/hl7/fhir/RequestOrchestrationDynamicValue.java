package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Customizations that should be applied to the statically defined resource. For
 * example, if the dosage of a medication must be computed based on the
 * patient's weight, a customization would be used to specify an expression that
 * calculated the weight, and the path on the resource that would contain the
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOrchestration.DynamicValue", propOrder = { "path", "expression" })
public final class RequestOrchestrationDynamicValue extends BackboneElement {

	// Neither path nor expression is required; both may be null here.
	private final String path;
	private final Expression expression;

	// Stores the lists by reference without copying and performs no null checks.
	public RequestOrchestrationDynamicValue(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String path, Expression expression) {
		super(extension, id, modifierExtension);
		this.path = path;
		this.expression = expression;
	}

	/** JAXB support. */
	protected RequestOrchestrationDynamicValue() {
		super(null, null, null);
		path = null;
		expression = null;
	}

	public String getPath() {
		return path;
	}

	public Expression getExpression() {
		return expression;
	}

	public static RequestOrchestrationDynamicValueBuilder requestOrchestrationDynamicValueBuilder() {
		return new RequestOrchestrationDynamicValueBuilder();
	}

	// Lists are passed to the instance by reference; reusing the builder shares those lists across
	// instances.
	public static class RequestOrchestrationDynamicValueBuilder {

		private String path;
		private Expression expression;
		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

		/** Sets the new value for {@link #path}. */
		public RequestOrchestrationDynamicValueBuilder withPath(String path) {
			this.path = path;
			return this;
		}

		/** Sets the new value for {@link #expression}. */
		public RequestOrchestrationDynamicValueBuilder withExpression(Expression expression) {
			this.expression = expression;
			return this;
		}

		/** Sets the new value for {@link #extension}. */
		public RequestOrchestrationDynamicValueBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public RequestOrchestrationDynamicValueBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		/** Sets the new value for {@link #id}. */
		public RequestOrchestrationDynamicValueBuilder withId(java.lang.String id) {
			this.id = id;
			return this;
		}

		/** Sets the new value for {@link #modifierExtension}. */
		public RequestOrchestrationDynamicValueBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			// Passing null makes a later addModifierExtension throw NullPointerException.
			this.modifierExtension = modifierExtension;
			return this;
		}

		public RequestOrchestrationDynamicValueBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Performs no validation. An instance with neither path nor expression is accepted.
		 */
		public RequestOrchestrationDynamicValue build() {
			return new RequestOrchestrationDynamicValue(extension, id, modifierExtension, path, expression);
		}
	}

}

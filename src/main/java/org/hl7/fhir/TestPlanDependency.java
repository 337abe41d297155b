/*
 * Immutable TestPlan dependency holding a markdown description and a reference to a predecessor,
 * plus the extension, id and modifierExtension values passed to BackboneElement. The nested
 * builder gathers the values and build calls the public constructor. The protected no-arg
 * constructor sets both fields to null so JAXB can create an instance and fill the fields
 * directly, in propOrder order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The required criteria to execute the test case - e.g. preconditions, previous tests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlan.Dependency", propOrder = { "description", "predecessor" })
public final class TestPlanDependency extends BackboneElement {

	// Final, with no setters, so neither reference can change after construction. Either may be
	// null, since the builder checks neither.
	private final Markdown description;
	private final Reference predecessor;

	/**
	 * Primary constructor used by builder.
	 */
	public TestPlanDependency(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Markdown description, final Reference predecessor) {
		super(extension, id, modifierExtension);
		this.description = description;
		this.predecessor = predecessor;
	}

	protected TestPlanDependency() {
		super(null, null, null);
		this.description = null;
		this.predecessor = null;
	}
	
	public Markdown getDescription() {
		return description;
	}
	
	public Reference getPredecessor() {
		return predecessor;
	}

	public static TestPlanDependencyBuilder testPlanDependencyBuilder() {
		return new TestPlanDependencyBuilder();
	}

	// The extension lists start empty so addExtension works at once. Calling withExtension(null)
	// and then addExtension throws NullPointerException.
	public static class TestPlanDependencyBuilder {

	    private Markdown description;

		private Reference predecessor;

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public TestPlanDependencyBuilder withDescription(final Markdown description) {
			this.description = description;
			return this;
		}

		public TestPlanDependencyBuilder withPredecessor(final Reference predecessor) {
			this.predecessor = predecessor;
			return this;
		}

		public TestPlanDependencyBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public TestPlanDependencyBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public TestPlanDependencyBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public TestPlanDependencyBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public TestPlanDependencyBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		/**
		 * Lists go in by reference, so later add calls on this builder also show up in the built
		 * object.
		 */
		public TestPlanDependency build() {
			return new TestPlanDependency(extension, id, modifierExtension, description, predecessor);
		}
	}

}

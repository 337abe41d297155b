/*
 * Same shape as TestPlanDependency (an optional markdown description and an optional predecessor
 * reference) but bound to the separate XML type name TestPlan.Dependency1. TestPlanTestCase keeps
 * its dependency list as this type. Values are gathered by the nested builder and passed to the
 * public constructor. The protected no-arg constructor leaves both fields null for JAXB, which
 * then reads and writes the fields directly.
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
@XmlType(name = "TestPlan.Dependency1", propOrder = { "description", "predecessor" })
public final class TestPlanDependency1 extends BackboneElement {

	// Final and never defaulted, so a getter returns null whenever the builder skipped the
	// matching with call.
	private final Markdown description;
	private final Reference predecessor;

	/**
	 * Primary constructor used by builder.
	 */
	public TestPlanDependency1(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Markdown description, final Reference predecessor) {
		super(extension, id, modifierExtension);
		this.description = description;
		this.predecessor = predecessor;
	}

	protected TestPlanDependency1() {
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

	public static TestPlanDependency1Builder testPlanDependency1Builder() {
		return new TestPlanDependency1Builder();
	}

	// Starts with empty extension lists and a null id. Each with call overwrites the earlier
	// value, so only the last call for a field counts.
	public static class TestPlanDependency1Builder {

	    private Markdown description;

		private Reference predecessor;

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public TestPlanDependency1Builder withDescription(final Markdown description) {
			this.description = description;
			return this;
		}

		public TestPlanDependency1Builder withPredecessor(final Reference predecessor) {
			this.predecessor = predecessor;
			return this;
		}

		public TestPlanDependency1Builder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public TestPlanDependency1Builder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public TestPlanDependency1Builder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public TestPlanDependency1Builder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public TestPlanDependency1Builder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		/**
		 * Performs no checks: a builder used with no calls yields an instance with null
		 * description, null predecessor and two empty extension lists shared with the builder.
		 */
		public TestPlanDependency1 build() {
			return new TestPlanDependency1(extension, id, modifierExtension, description, predecessor);
		}
	}

}

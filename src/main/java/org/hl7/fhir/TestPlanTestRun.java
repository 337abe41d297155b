/*
 * Immutable TestPlan test run pairing a markdown narrative with a TestPlanScript that is built
 * separately by its own builder. The nested builder stores both values and build passes them to
 * the public constructor. TestPlanTestCase gathers runs in its testRun list. The protected no-arg
 * constructor leaves both fields null so JAXB can create the object and fill the fields directly
 * in propOrder order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The test run with narrative description and separately defined script.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlan.TestRun", propOrder = { "narrative", "script" })
public final class TestPlanTestRun extends BackboneElement {

	private final Markdown narrative;
	// Holds a whole TestPlanScript by reference. Since that class has only final fields and no
	// setters, the script cannot change through this run.
	private final TestPlanScript script;

	/**
	 * Primary constructor used by builder.
	 */
	public TestPlanTestRun(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Markdown narrative, final TestPlanScript script) {
		super(extension, id, modifierExtension);
		this.narrative = narrative;
		this.script = script;
	}

	protected TestPlanTestRun() {
		super(null, null, null);
		this.narrative = null;
		this.script = null;
	}
	
	public Markdown getNarrative() {
		return narrative;
	}
	
	public TestPlanScript getScript() {
		return script;
	}

	public static TestPlanTestRunBuilder testPlanTestRunBuilder() {
		return new TestPlanTestRunBuilder();
	}

	// Starts with null narrative and script and empty extension lists. Each with call replaces the
	// earlier value for that field.
	public static class TestPlanTestRunBuilder {

	    private Markdown narrative;

		private TestPlanScript script;

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public TestPlanTestRunBuilder withNarrative(final Markdown narrative) {
			this.narrative = narrative;
			return this;
		}

		public TestPlanTestRunBuilder withScript(final TestPlanScript script) {
			this.script = script;
			return this;
		}

		public TestPlanTestRunBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public TestPlanTestRunBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public TestPlanTestRunBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public TestPlanTestRunBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public TestPlanTestRunBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		/**
		 * No field is checked, so a run may carry a narrative without a script, a script without a
		 * narrative, or neither.
		 */
		public TestPlanTestRun build() {
			return new TestPlanTestRun(extension, id, modifierExtension, narrative, script);
		}
	}

}

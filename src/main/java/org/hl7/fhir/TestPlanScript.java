/*
 * Immutable TestPlan script made of a language concept and its source, given inline as
 * sourceString, by sourceReference, or both. The nested builder stores each value and build
 * forwards them to the public constructor. TestPlanTestRun holds one instance as its script. The
 * protected no-arg constructor leaves all three fields null so JAXB can create the object and fill
 * the fields directly in propOrder order.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The actual script to be executed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlan.Script", propOrder = { "language", "sourceString", "sourceReference" })
public final class TestPlanScript extends BackboneElement {

	// All three are optional and final. A reader must check both source getters, since either,
	// both or neither may be set.
	private final CodeableConcept language;
	// Declared with the unqualified String type, unlike the id parameter, which names
	// java.lang.String explicitly.
	private final String sourceString;
	private final Reference sourceReference;

	/**
	 * Primary constructor used by builder.
	 */
	public TestPlanScript(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept language, final String sourceString, final Reference sourceReference) {
		super(extension, id, modifierExtension);
		this.language = language;
		this.sourceString = sourceString;
		this.sourceReference = sourceReference;
	}

	protected TestPlanScript() {
		super(null, null, null);
		this.language = null;
		this.sourceString = null;
		this.sourceReference = null;
	}
	
	public CodeableConcept getLanguage() {
		return language;
	}
	
	public String getSourceString() {
		return sourceString;
	}
	
	public Reference getSourceReference() {
		return sourceReference;
	}

	public static TestPlanScriptBuilder testPlanScriptBuilder() {
		return new TestPlanScriptBuilder();
	}

	// Single-value fields start null and list fields start empty. Repeating a with call simply
	// replaces the earlier value.
	public static class TestPlanScriptBuilder {

	    private CodeableConcept language;

		private String sourceString;

		private Reference sourceReference;

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public TestPlanScriptBuilder withLanguage(final CodeableConcept language) {
			this.language = language;
			return this;
		}

		public TestPlanScriptBuilder withSourceString(final String sourceString) {
			this.sourceString = sourceString;
			return this;
		}

		public TestPlanScriptBuilder withSourceReference(final Reference sourceReference) {
			this.sourceReference = sourceReference;
			return this;
		}

		public TestPlanScriptBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public TestPlanScriptBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public TestPlanScriptBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public TestPlanScriptBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public TestPlanScriptBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		/**
		 * Nothing is required, and nothing checks the two sources against each other, so build
		 * accepts sourceString and sourceReference together or leaves both null.
		 */
		public TestPlanScript build() {
			return new TestPlanScript(extension, id, modifierExtension, language, sourceString, sourceReference);
		}
	}

}

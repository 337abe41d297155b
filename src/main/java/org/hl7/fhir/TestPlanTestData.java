/*
 * Immutable TestPlan test data made of a required Coding type, an optional content reference, and
 * a source given as sourceString, sourceReference, or both. The nested builder gathers the values,
 * and build refuses to construct an instance until type is set. TestPlanTestCase collects these
 * objects in its testData list. The protected no-arg constructor leaves all fields null for JAXB,
 * which reads and writes the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The data contracts for the test plan, including data definitions and source content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlan.TestData", propOrder = { "type", "content", "sourceString", "sourceReference" })
public final class TestPlanTestData extends BackboneElement {

	// required=true marks the element as mandatory in the JAXB binding. The builder enforces it at
	// build time, but the protected no-arg constructor still leaves the field null.
	@XmlElement(required=true) private final Coding type;
	// These three are optional, and no code here checks them or how they relate to each other.
	private final Reference content;
	private final String sourceString;
	private final Reference sourceReference;

	/**
	 * Primary constructor used by builder.
	 */
	public TestPlanTestData(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Coding type, final Reference content, final String sourceString, final Reference sourceReference) {
		super(extension, id, modifierExtension);
		this.type = type;
		this.content = content;
		this.sourceString = sourceString;
		this.sourceReference = sourceReference;
	}

	protected TestPlanTestData() {
		super(null, null, null);
		this.type = null;
		this.content = null;
		this.sourceString = null;
		this.sourceReference = null;
	}
	
	public Coding getType() {
		return type;
	}
	
	public Reference getContent() {
		return content;
	}
	
	public String getSourceString() {
		return sourceString;
	}
	
	public Reference getSourceReference() {
		return sourceReference;
	}

	public static TestPlanTestDataBuilder testPlanTestDataBuilder() {
		return new TestPlanTestDataBuilder();
	}

	// Unlike the other TestPlan builders shown, this one has a required field, so callers must
	// call withType before build.
	public static class TestPlanTestDataBuilder {

	    private Coding type;

		private Reference content;

		private String sourceString;

		private Reference sourceReference;

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public TestPlanTestDataBuilder withType(final Coding type) {
			this.type = type;
			return this;
		}

		public TestPlanTestDataBuilder withContent(final Reference content) {
			this.content = content;
			return this;
		}

		public TestPlanTestDataBuilder withSourceString(final String sourceString) {
			this.sourceString = sourceString;
			return this;
		}

		public TestPlanTestDataBuilder withSourceReference(final Reference sourceReference) {
			this.sourceReference = sourceReference;
			return this;
		}

		public TestPlanTestDataBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public TestPlanTestDataBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public TestPlanTestDataBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public TestPlanTestDataBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public TestPlanTestDataBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		public TestPlanTestData build() {
			// Checked before anything is constructed, so a missing type fails with
			// NullPointerException and no object is made. Any non-null Coding passes, and the
			// other three fields may still be null.
			if (type == null) throw new NullPointerException("Required field 'type' have to be assigned a value.");
			return new TestPlanTestData(extension, id, modifierExtension, type, content, sourceString, sourceReference);
		}
	}

}

/*
 * Holds one TestPlan assertion as three lists (type concepts, object references and result
 * references) alongside the extension, id and modifierExtension values handed to BackboneElement.
 * The nested builder collects the lists and build passes them by reference to the public
 * constructor. The protected no-arg constructor gives JAXB a way to create an instance, and leaves
 * every list null. With field access, JAXB reads the fields directly in propOrder sequence, while
 * each getter swaps a null list for an empty stored one so callers can add to it in place.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A test assertion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlan.Assertion", propOrder = { "type", "object", "result" })
public final class TestPlanAssertion extends BackboneElement {

	
    // Not final so the getters can replace null with an empty list. It stays null after the no-arg
    // constructor, or when the builder was handed null.
    private java.util.List<CodeableConcept> type;
	private java.util.List<CodeableReference> object;
	private java.util.List<CodeableReference> result;

	/**
	 * Primary constructor used by builder.
	 */
	public TestPlanAssertion(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final java.util.List<CodeableConcept> type, final java.util.List<CodeableReference> object, final java.util.List<CodeableReference> result) {
		super(extension, id, modifierExtension);
		this.type = type;
		this.object = object;
		this.result = result;
	}

	protected TestPlanAssertion() {
		super(null, null, null);
		this.type = null;
		this.object = null;
		this.result = null;
	}
	
	public java.util.List<CodeableConcept> getType() {
		if (type == null) {
			// The new list is stored, so a second call returns the same instance and edits made
			// through it stay on this object.
			type = new ArrayList<>();
		}
		return type;
	}
	
	public java.util.List<CodeableReference> getObject() {
		if (object == null) {
			object = new ArrayList<>();
		}
		return object;
	}
	
	public java.util.List<CodeableReference> getResult() {
		if (result == null) {
			result = new ArrayList<>();
		}
		return result;
	}

	public static TestPlanAssertionBuilder testPlanAssertionBuilder() {
		return new TestPlanAssertionBuilder();
	}

	// Each list starts empty. A with method replaces the list reference, while an add method
	// appends to whichever list is current. Example: addType(a) then withType(L) drops a, and
	// build hands over L alone.
	public static class TestPlanAssertionBuilder {

	    private java.util.List<CodeableConcept> type = new ArrayList<>();

		private java.util.List<CodeableReference> object = new ArrayList<>();

		private java.util.List<CodeableReference> result = new ArrayList<>();

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public TestPlanAssertionBuilder withType(final java.util.List<CodeableConcept> type) {
			this.type = type;
			return this;
		}

		public TestPlanAssertionBuilder addType(final CodeableConcept type) {
			this.type.add(type);
			return this;
		}

		public TestPlanAssertionBuilder withObject(final java.util.List<CodeableReference> object) {
			this.object = object;
			return this;
		}

		public TestPlanAssertionBuilder addObject(final CodeableReference object) {
			this.object.add(object);
			return this;
		}

		public TestPlanAssertionBuilder withResult(final java.util.List<CodeableReference> result) {
			this.result = result;
			return this;
		}

		public TestPlanAssertionBuilder addResult(final CodeableReference result) {
			this.result.add(result);
			return this;
		}

		public TestPlanAssertionBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public TestPlanAssertionBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public TestPlanAssertionBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public TestPlanAssertionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public TestPlanAssertionBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		/**
		 * Hands over the builder's own lists rather than copies, so adding to the builder after
		 * build, or building twice, changes lists the built objects share.
		 */
		public TestPlanAssertion build() {
			return new TestPlanAssertion(extension, id, modifierExtension, type, object, result);
		}
	}

}

/*
 * Describes one test case: an optional sequence number plus five lists, namely scope references,
 * TestPlanDependency1 entries, TestPlanTestRun entries, TestPlanTestData entries and
 * TestPlanAssertion entries, serialized in propOrder. Nested entries are built with their own
 * builders and then attached here, one at a time with add methods or as whole lists with with
 * methods. build hands every list to the public constructor by reference. The sequence is final,
 * while the lists are not, because each list getter replaces a null field with a stored empty
 * ArrayList. The protected no-arg constructor leaves everything null for JAXB.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The test cases in the test plan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlan.TestCase", propOrder = { "sequence", "scope", "dependency", "testRun", "testData", "assertion" })
public final class TestPlanTestCase extends BackboneElement {

	// Boxed so it can be absent. Unlike the lists, it is never defaulted, so getSequence returns
	// null when no value was set.
	private final Integer sequence;
	private java.util.List<Reference> scope;
	// Typed as TestPlanDependency1, not TestPlanDependency; the two are separate XML types with
	// the same fields.
	private java.util.List<TestPlanDependency1> dependency;
	private java.util.List<TestPlanTestRun> testRun;
	private java.util.List<TestPlanTestData> testData;
	private java.util.List<TestPlanAssertion> assertion;

	/**
	 * Primary constructor used by builder.
	 */
	public TestPlanTestCase(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Integer sequence, final java.util.List<Reference> scope, final java.util.List<TestPlanDependency1> dependency, final java.util.List<TestPlanTestRun> testRun, final java.util.List<TestPlanTestData> testData, final java.util.List<TestPlanAssertion> assertion) {
		super(extension, id, modifierExtension);
		this.sequence = sequence;
		this.scope = scope;
		this.dependency = dependency;
		this.testRun = testRun;
		this.testData = testData;
		this.assertion = assertion;
	}

	protected TestPlanTestCase() {
		super(null, null, null);
		this.sequence = null;
		this.scope = null;
		this.dependency = null;
		this.testRun = null;
		this.testData = null;
		this.assertion = null;
	}
	
	public Integer getSequence() {
		return sequence;
	}
	
	public java.util.List<Reference> getScope() {
		// Storing the new list means repeated calls share one instance, and anything added through
		// it stays on this test case.
		if (scope == null) {
			scope = new ArrayList<>();
		}
		return scope;
	}
	
	public java.util.List<TestPlanDependency1> getDependency() {
		if (dependency == null) {
			dependency = new ArrayList<>();
		}
		return dependency;
	}
	
	public java.util.List<TestPlanTestRun> getTestRun() {
		if (testRun == null) {
			testRun = new ArrayList<>();
		}
		return testRun;
	}
	
	public java.util.List<TestPlanTestData> getTestData() {
		if (testData == null) {
			testData = new ArrayList<>();
		}
		return testData;
	}
	
	public java.util.List<TestPlanAssertion> getAssertion() {
		if (assertion == null) {
			assertion = new ArrayList<>();
		}
		return assertion;
	}

	public static TestPlanTestCaseBuilder testPlanTestCaseBuilder() {
		return new TestPlanTestCaseBuilder();
	}

	// Lists start as empty ArrayLists, so add methods work without a prior with call. Example:
	// addScope(r1), addScope(r2), then build gives a scope list of size 2.
	public static class TestPlanTestCaseBuilder {

	    private Integer sequence;

		private java.util.List<Reference> scope = new ArrayList<>();

		private java.util.List<TestPlanDependency1> dependency = new ArrayList<>();

		private java.util.List<TestPlanTestRun> testRun = new ArrayList<>();

		private java.util.List<TestPlanTestData> testData = new ArrayList<>();

		private java.util.List<TestPlanAssertion> assertion = new ArrayList<>();

		private java.util.List<Extension> extension = new ArrayList<>();
		private java.lang.String id;
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		public TestPlanTestCaseBuilder withSequence(final Integer sequence) {
			this.sequence = sequence;
			return this;
		}

		public TestPlanTestCaseBuilder withScope(final java.util.List<Reference> scope) {
			this.scope = scope;
			return this;
		}

		public TestPlanTestCaseBuilder addScope(final Reference scope) {
			this.scope.add(scope);
			return this;
		}

		/**
		 * Keeps the caller's list itself, so a later addDependency appends to that caller-owned
		 * list. Passing null makes the next addDependency throw NullPointerException.
		 */
		public TestPlanTestCaseBuilder withDependency(final java.util.List<TestPlanDependency1> dependency) {
			this.dependency = dependency;
			return this;
		}

		public TestPlanTestCaseBuilder addDependency(final TestPlanDependency1 dependency) {
			this.dependency.add(dependency);
			return this;
		}

		public TestPlanTestCaseBuilder withTestRun(final java.util.List<TestPlanTestRun> testRun) {
			this.testRun = testRun;
			return this;
		}

		public TestPlanTestCaseBuilder addTestRun(final TestPlanTestRun testRun) {
			this.testRun.add(testRun);
			return this;
		}

		public TestPlanTestCaseBuilder withTestData(final java.util.List<TestPlanTestData> testData) {
			this.testData = testData;
			return this;
		}

		public TestPlanTestCaseBuilder addTestData(final TestPlanTestData testData) {
			this.testData.add(testData);
			return this;
		}

		public TestPlanTestCaseBuilder withAssertion(final java.util.List<TestPlanAssertion> assertion) {
			this.assertion = assertion;
			return this;
		}

		public TestPlanTestCaseBuilder addAssertion(final TestPlanAssertion assertion) {
			this.assertion.add(assertion);
			return this;
		}

		public TestPlanTestCaseBuilder withExtension(final java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public TestPlanTestCaseBuilder addExtension(final Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public TestPlanTestCaseBuilder withId(final java.lang.String id) {
			this.id = id;
			return this;
		}

		public TestPlanTestCaseBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public TestPlanTestCaseBuilder addModifierExtension(final Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		/**
		 * Nothing is required: an unused builder yields a case with a null sequence and five empty
		 * lists that remain shared with this builder.
		 */
		public TestPlanTestCase build() {
			return new TestPlanTestCase(extension, id, modifierExtension, sequence, scope, dependency, testRun, testData, assertion);
		}
	}

}

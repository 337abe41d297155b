/*
 * Models one step of a test script as an immutable element that carries an optional operation and
 * an optional assertion, bound to XML through its fields. Instances come from the builder returned
 * by testScriptActionBuilder(): callers set values with the with and add methods and then call
 * build(), which hands everything to the public constructor. The protected no-argument constructor
 * gives the XML binding an empty instance to fill. build() checks nothing, so either, neither or
 * both of operation and assertion may be set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Action would contain either an operation or an assertion.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript.Action", propOrder = {
    "operation",
    "_assert"
})
public final class TestScriptAction
    extends BackboneElement
{

    /**
     * The operation to perform.
     * 
     */
    private final TestScriptOperation operation;
    /**
     * checks.
     * 
     */
    @XmlElement(name = "assert")
    private final TestScriptAssert _assert;

    // Passes the shared element data to BackboneElement and stores the two parts as given, with no
    // null checks.
    public TestScriptAction(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, TestScriptOperation operation, TestScriptAssert _assert) {
        super(extension, id, modifierExtension);
        this.operation = operation;
        this._assert = _assert;
    }

    protected TestScriptAction() {
        super(null, null, null);
        this.operation = null;
        this._assert = null;
    }

    public TestScriptOperation getOperation() {
        return this.operation;
    }

    // The field is named _assert because assert is a Java keyword; the annotation keeps the XML
    // element name as assert.
    public TestScriptAssert getAssert() {
        return this._assert;
    }

    public static TestScriptActionBuilder testScriptActionBuilder() {
        return new TestScriptActionBuilder();
    }

    public static class TestScriptActionBuilder {
        private TestScriptOperation operation;
        private TestScriptAssert _assert;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension call.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public TestScriptActionBuilder withOperation(TestScriptOperation operation) {
            this.operation = operation;
            return this;
        }

        public TestScriptActionBuilder with_assert(TestScriptAssert _assert) {
            this._assert = _assert;
            return this;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later addExtension calls append
         * to that same list.
         */
        public TestScriptActionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptActionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptActionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestScriptActionBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptActionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TestScriptAction build() {
            return new TestScriptAction(extension, id, modifierExtension, operation, _assert);
        }

    }

}

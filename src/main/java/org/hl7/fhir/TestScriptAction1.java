/*
 * Holds one action of a test script, with an optional operation and an optional assertion, as an
 * immutable element whose fields drive its XML binding. It has the same shape as TestScriptAction
 * but is bound to the separate XML type TestScript.Action1. Construction goes through
 * testScriptAction1Builder(): the with and add methods collect values, and build() passes them
 * unchanged to the public constructor, accepting any mix of null and set parts. The protected
 * no-argument constructor supplies an all-null instance for the binding to populate.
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
@XmlType(name = "TestScript.Action1", propOrder = {
    "operation",
    "_assert"
})
public final class TestScriptAction1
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

    public TestScriptAction1(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, TestScriptOperation operation, TestScriptAssert _assert) {
        super(extension, id, modifierExtension);
        this.operation = operation;
        this._assert = _assert;
    }

    // All-null starting point: the superclass also gets nulls for extension, id and modifier
    // extension.
    protected TestScriptAction1() {
        super(null, null, null);
        this.operation = null;
        this._assert = null;
    }

    public TestScriptOperation getOperation() {
        return this.operation;
    }

    // Reads the _assert field, which maps to the XML element named assert because assert cannot be
    // a Java identifier.
    public TestScriptAssert getAssert() {
        return this._assert;
    }

    public static TestScriptAction1Builder testScriptAction1Builder() {
        return new TestScriptAction1Builder();
    }

    public static class TestScriptAction1Builder {
        private TestScriptOperation operation;
        private TestScriptAssert _assert;
        /**
         * Pre-created so addExtension can append right away; withExtension swaps in the caller's
         * list, which later adds then modify.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        public TestScriptAction1Builder withOperation(TestScriptOperation operation) {
            this.operation = operation;
            return this;
        }

        public TestScriptAction1Builder with_assert(TestScriptAssert _assert) {
            this._assert = _assert;
            return this;
        }

        public TestScriptAction1Builder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptAction1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptAction1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestScriptAction1Builder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptAction1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TestScriptAction1 build() {
            return new TestScriptAction1(extension, id, modifierExtension, operation, _assert);
        }

    }

}

/*
 * Models one action entry of a test report. The entry holds an optional operation outcome and an
 * optional assertion outcome, each fixed at construction. Instances come from JAXB through the
 * no-argument constructor or from TestReportActionBuilder. That builder performs no checks, so
 * build() can return an action in which both values are null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Action", propOrder = {
    "operation",
    "_assert"
})
public final class TestReportAction
    extends BackboneElement
{

    private final TestReportOperation operation;
    // assert is a Java keyword, so the field carries a leading underscore while this annotation
    // keeps the XML element name "assert". The builder's with_assert and the getter getAssert both
    // refer to this field.
    @XmlElement(name = "assert")
    private final TestReportAssert _assert;

    /**
     * Required constructor
     */
    public TestReportAction(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        TestReportOperation operation,
        TestReportAssert _assert)
    {
        // BackboneElement receives extension, id and modifierExtension in that order. The two
        // lists share a type, so swapping them would still compile.
        super(extension, id, modifierExtension);
        this.operation = operation;
        this._assert = _assert;
    }

    /**
     * For JAXB only
     */
    protected TestReportAction() {
        super(null, null, null);
        this.operation = null;
        this._assert = null;
    }

    /**
     * A test operation performed by the test engine
     */
    public TestReportOperation getOperation() {
        return operation;
    }

    /**
     * A test assertion made by the test engine
     */
    public TestReportAssert getAssert() {
        return _assert;
    }

    public static TestReportActionBuilder testReportActionBuilder() {
        return new TestReportActionBuilder();
    }

    // Both lists start as empty ArrayLists. withExtension and withModifierExtension replace a
    // list, and the add methods append to whichever list is current.
    public static class TestReportActionBuilder {

        private TestReportOperation operation;
        private TestReportAssert _assert;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportActionBuilder withOperation(TestReportOperation operation) {
            this.operation = operation;
            return this;
        }

        public TestReportActionBuilder with_assert(TestReportAssert _assert) {
            this._assert = _assert;
            return this;
        }

        public TestReportActionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportActionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportActionBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportActionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportActionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TestReportAction build() {
            // Nothing is validated here, and the builder's lists go into the action by reference,
            // so adding through this builder after build() alters the built action.
            return new TestReportAction(extension, id, modifierExtension, operation, _assert);
        }
    }
}

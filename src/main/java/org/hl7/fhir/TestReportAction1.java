/*
 * Holds an optional operation outcome and an optional assertion outcome for one action. It is
 * bound to the XML type name "TestReport.Action1" instead of "TestReport.Action". Its values are
 * fixed at construction, whether through the JAXB no-argument constructor or through
 * TestReportAction1Builder. That builder enforces no required fields, so an action with neither
 * value can be built.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Action1", propOrder = {
    "operation",
    "_assert"
})
public final class TestReportAction1
    extends BackboneElement
{

    private final TestReportOperation operation;
    // The underscore avoids the Java keyword assert, while the annotation restores "assert" as the
    // XML element name. with_assert and getAssert are the matching builder method and getter.
    @XmlElement(name = "assert")
    private final TestReportAssert _assert;

    /**
     * Required constructor
     */
    public TestReportAction1(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        TestReportOperation operation,
        TestReportAssert _assert)
    {
        // The base class takes extension, id and modifierExtension in this order. Both list
        // parameters share a type, so a mix-up would not be caught by the compiler.
        super(extension, id, modifierExtension);
        this.operation = operation;
        this._assert = _assert;
    }

    /**
     * For JAXB only
     */
    protected TestReportAction1() {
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

    public static TestReportAction1Builder testReportAction1Builder() {
        return new TestReportAction1Builder();
    }

    // The lists start empty so the add methods work immediately. A with method that is given null
    // makes the matching add method throw NullPointerException.
    public static class TestReportAction1Builder {

        private TestReportOperation operation;
        private TestReportAssert _assert;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportAction1Builder withOperation(TestReportOperation operation) {
            this.operation = operation;
            return this;
        }

        public TestReportAction1Builder with_assert(TestReportAssert _assert) {
            this._assert = _assert;
            return this;
        }

        public TestReportAction1Builder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportAction1Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportAction1Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportAction1Builder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportAction1Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TestReportAction1 build() {
            // The builder passes its lists by reference and performs no null checks, so later adds
            // through this builder reach the built object.
            return new TestReportAction1(extension, id, modifierExtension, operation, _assert);
        }
    }
}

/*
 * Represents an action that carries only an operation outcome, with no assertion. The operation is
 * required: the XML annotation marks it as required, and the builder refuses to build without it.
 * The object is fixed after construction, whether it is unmarshalled through the protected
 * constructor or assembled with TestReportAction2Builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Action2", propOrder = {
    "operation"
})
public final class TestReportAction2
    extends BackboneElement
{

    // required = true affects the schema only. The public constructor still accepts null, and only
    // build() rejects it.
    @XmlElement(required = true)
    private final TestReportOperation operation;

    /**
     * Required constructor
     */
    public TestReportAction2(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, TestReportOperation operation) {
        super(extension, id, modifierExtension);
        this.operation = operation;
    }

    /**
     * For JAXB only
     */
    protected TestReportAction2() {
        super(null, null, null);
        this.operation = null;
    }

    /**
     * A test operation performed by the test engine
     */
    public TestReportOperation getOperation() {
        return operation;
    }

    public static TestReportAction2Builder testReportAction2Builder() {
        return new TestReportAction2Builder();
    }

    // Each list starts empty, so addExtension and addModifierExtension work without a prior with
    // call. Passing null to the matching with method makes those add calls fail.
    public static class TestReportAction2Builder {

        private TestReportOperation operation;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportAction2Builder withOperation(TestReportOperation operation) {
            this.operation = operation;
            return this;
        }

        public TestReportAction2Builder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportAction2Builder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportAction2Builder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportAction2Builder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportAction2Builder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TestReportAction2 build() {
            // Calling build() without withOperation, or after withOperation(null), throws here
            // before any object is created.
            if (operation == null) {
                throw new NullPointerException("Required field 'operation' have to be assigned a value.");
            }
            return new TestReportAction2(extension, id, modifierExtension, operation);
        }
    }
}

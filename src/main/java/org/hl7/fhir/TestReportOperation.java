/*
 * Records the outcome of one operation: a required result code, an optional explanatory message
 * and an optional detail URI. Every value is fixed once constructed. The class has no lazily
 * created lists, so getters return exactly what was stored. The protected constructor serves JAXB,
 * and TestReportOperationBuilder builds instances in code, rejecting a missing result at build().
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Operation", propOrder = {
    "result",
    "message",
    "detail"
})
public final class TestReportOperation
    extends BackboneElement
{

    // The schema marks result as required, and build() enforces it. The public constructor does
    // not check it, so a direct call can store null.
    @XmlElement(required = true)
    private final TestReportActionResult result;
    private final Markdown message;
    // detail is held as a Uri here, while TestReportAssert stores its detail as a plain String.
    private final Uri detail;

    /**
     * Required constructor
     */
    public TestReportOperation(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, TestReportActionResult result, Markdown message, Uri detail) {
        super(extension, id, modifierExtension);
        this.result = result;
        this.message = message;
        this.detail = detail;
    }

    /**
     * For JAXB only
     */
    protected TestReportOperation() {
        super(null, null, null);
        this.result = null;
        this.message = null;
        this.detail = null;
    }

    /**
     * The result of this operation.
     */
    public TestReportActionResult getResult() {
        return result;
    }

    /**
     * A message associated with the result
     * <p>
     * An explanatory message associated with the result.
     */
    public Markdown getMessage() {
        return message;
    }

    /**
     * A link to further details on the result
     * <p>
     * A link to further details on the result.
     */
    public Uri getDetail() {
        return detail;
    }

    public static TestReportOperationBuilder testReportOperationBuilder() {
        return new TestReportOperationBuilder();
    }

    // The lists start empty so the add methods work immediately. With methods replace a list with
    // the caller's reference, and after a with call that passed null, the matching add method
    // throws NullPointerException.
    public static class TestReportOperationBuilder {

        private TestReportActionResult result;
        private Markdown message;
        private Uri detail;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportOperationBuilder withResult(TestReportActionResult result) {
            this.result = result;
            return this;
        }

        public TestReportOperationBuilder withMessage(Markdown message) {
            this.message = message;
            return this;
        }

        public TestReportOperationBuilder withDetail(Uri detail) {
            this.detail = detail;
            return this;
        }

        public TestReportOperationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportOperationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportOperationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportOperationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportOperationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TestReportOperation build() {
            // A builder without withResult, or after withResult(null), fails here with the field
            // named in the message. message and detail may stay null.
            if (result == null) {
                throw new NullPointerException("Required field 'result' have to be assigned a value.");
            }
            // The builder's extension lists are passed without copying, so adding through this
            // builder after build() also changes the returned operation.
            return new TestReportOperation(extension, id, modifierExtension, result, message, detail);
        }
    }
}

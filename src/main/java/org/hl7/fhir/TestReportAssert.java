/*
 * Records the outcome of one assertion: a required result plus an optional message, an optional
 * detail and a list of related requirements. Except for the requirement list, all values are fixed
 * at construction. getRequirement creates that list on first read when it is null. Objects come
 * from JAXB through the protected constructor or from TestReportAssertBuilder, whose build()
 * insists on a non-null result.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestReport.Assert", propOrder = {
    "result",
    "message",
    "detail",
    "requirement"
})
public final class TestReportAssert
    extends BackboneElement
{

    // Beyond this schema flag, result is enforced only by the builder. Calling the public
    // constructor directly accepts null.
    @XmlElement(required = true)
    private final TestReportActionResult result;
    private final Markdown message;
    // Here detail is a plain String. In TestReportOperation the same field is typed as Uri, so
    // values cannot be passed straight from one to the other.
    private final String detail;
    // This field is not final so that getRequirement can put an empty list in place of null.
    private java.util.List<TestReportRequirement> requirement;

    /**
     * Required constructor
     */
    public TestReportAssert(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, TestReportActionResult result, Markdown message, String detail, java.util.List<TestReportRequirement> requirement) {
        super(extension, id, modifierExtension);
        this.result = result;
        this.message = message;
        this.detail = detail;
        this.requirement = requirement;
    }

    /**
     * For JAXB only
     */
    protected TestReportAssert() {
        super(null, null, null);
        this.result = null;
        this.message = null;
        this.detail = null;
        this.requirement = null;
    }

    /**
     * The result of this assertion.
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
    public String getDetail() {
        return detail;
    }

    /**
     * Links or references to the testing requirements
     * <p>
     * Links or references to the testing requirements that describe what this assertion tests.
     */
    public java.util.List<TestReportRequirement> getRequirement() {
        // When the field is null, the first call installs a new ArrayList that later calls keep
        // returning. Elements added through the returned list therefore remain part of this
        // assertion.
        if (requirement == null) {
            requirement = new ArrayList<>();
        }
        return requirement;
    }

    public static TestReportAssertBuilder testReportAssertBuilder() {
        return new TestReportAssertBuilder();
    }

    // Every list field starts as an empty ArrayList. The with methods replace a list with the
    // caller's reference, and the add methods append to whatever list is current.
    public static class TestReportAssertBuilder {

        private TestReportActionResult result;
        private Markdown message;
        private String detail;
        private java.util.List<TestReportRequirement> requirement = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TestReportAssertBuilder withResult(TestReportActionResult result) {
            this.result = result;
            return this;
        }

        public TestReportAssertBuilder withMessage(Markdown message) {
            this.message = message;
            return this;
        }

        public TestReportAssertBuilder withDetail(String detail) {
            this.detail = detail;
            return this;
        }

        /**
         * The passed list is kept by reference and any earlier addRequirement calls are discarded.
         * With null, a later addRequirement throws NullPointerException.
         */
        public TestReportAssertBuilder withRequirement(java.util.List<TestReportRequirement> requirement) {
            this.requirement = requirement;
            return this;
        }

        public TestReportAssertBuilder addRequirement(TestReportRequirement requirement) {
            this.requirement.add(requirement);
            return this;
        }

        public TestReportAssertBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestReportAssertBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestReportAssertBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public TestReportAssertBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestReportAssertBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public TestReportAssert build() {
            // Only result is checked. The requirement, extension and modifierExtension lists are
            // then handed to the constructor by reference, shared with this builder.
            if (result == null) {
                throw new NullPointerException("Required field 'result' have to be assigned a value.");
            }
            return new TestReportAssert(extension, id, modifierExtension, result, message, detail, requirement);
        }
    }
}

/*
 * Models one issue entry of an operation outcome as an XML-bound value: JAXB reads and writes the
 * fields directly, in the element order fixed by the type annotation. Single-valued fields are
 * final and set once by a constructor. The two string lists stay assignable so their getters can
 * create them on demand. Instances are meant to be made through the nested builder, which collects
 * values, requires severity and code, and hands its own location and expression lists to the
 * public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A single issue associated with the action
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationOutcome.Issue", propOrder = {"severity", "code", "details", "diagnostics", "location", "expression"})
public final class OperationOutcomeIssue extends BackboneElement {

    /**
     * fatal | error | warning | information.
     */
    @XmlElement(required = true)
    private final IssueSeverity severity;

    /**
     * Error or warning code.
     */
    @XmlElement(required = true)
    private final IssueType code;

    /**
     * Additional details about the error.
     */
    private final CodeableConcept details;

    /**
     * Additional diagnostic information about the issue.
     */
    private final String diagnostics;

    /**
     * Path of element(s) related to issue.
     */
    private java.util.List<String> location;

    /**
     * FHIRPath of element(s) related to issue.
     */
    private java.util.List<String> expression;

    // Stores severity through expression as given, with no copies or null checks, and passes the
    // first three arguments to BackboneElement. extension and modifierExtension share a type, as
    // do location and expression, so swapping either pair in a call still compiles.
    public OperationOutcomeIssue(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, IssueSeverity severity, IssueType code, CodeableConcept details, String diagnostics, java.util.List<String> location, java.util.List<String> expression) {
        super(extension, id, modifierExtension);
        this.severity = severity;
        this.code = code;
        this.details = details;
        this.diagnostics = diagnostics;
        this.location = location;
        this.expression = expression;
    }

    // Protected no-argument constructor that leaves every field null, including the required
    // severity and code; JAXB needs such a constructor to create the object before filling it from
    // XML.
    protected OperationOutcomeIssue() {
        super(null, null, null);
        this.severity = null;
        this.code = null;
        this.details = null;
        this.diagnostics = null;
        this.location = null;
        this.expression = null;
    }

    public IssueSeverity getSeverity() {
        return severity;
    }

    public IssueType getCode() {
        return code;
    }

    public CodeableConcept getDetails() {
        return details;
    }

    public String getDiagnostics() {
        return diagnostics;
    }

    // Never returns null: a missing list is replaced by a new empty ArrayList stored in the field,
    // so later calls return that same list and anything added through it becomes part of the
    // issue.
    public java.util.List<String> getLocation() {
        if (location == null) {
            location = new ArrayList<>();
        }
        return location;
    }

    // Same lazy creation as getLocation, applied to the expression list.
    public java.util.List<String> getExpression() {
        if (expression == null) {
            expression = new ArrayList<>();
        }
        return expression;
    }

    public static OperationOutcomeIssueBuilder operationOutcomeIssueBuilder() {
        return new OperationOutcomeIssueBuilder();
    }

    public static class OperationOutcomeIssueBuilder {

        private IssueSeverity severity;
        private IssueType code;
        private CodeableConcept details;
        private String diagnostics;
        /**
         * The builder's lists start empty, so add calls work without a prior with call. A with
         * call replaces the list object itself, and passing null there makes a later add call
         * throw NullPointerException.
         */
        private java.util.List<String> location = new ArrayList<>();
        private java.util.List<String> expression = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public OperationOutcomeIssueBuilder withSeverity(IssueSeverity severity) {
            this.severity = severity;
            return this;
        }

        public OperationOutcomeIssueBuilder withCode(IssueType code) {
            this.code = code;
            return this;
        }

        public OperationOutcomeIssueBuilder withDetails(CodeableConcept details) {
            this.details = details;
            return this;
        }

        public OperationOutcomeIssueBuilder withDiagnostics(String diagnostics) {
            this.diagnostics = diagnostics;
            return this;
        }

        public OperationOutcomeIssueBuilder withLocation(java.util.List<String> location) {
            this.location = location;
            return this;
        }

        /**
         * Appends to whichever list is current, which after withLocation is the caller's own list,
         * so that list is changed too.
         */
        public OperationOutcomeIssueBuilder addLocation(String location) {
            this.location.add(location);
            return this;
        }

        public OperationOutcomeIssueBuilder withExpression(java.util.List<String> expression) {
            this.expression = expression;
            return this;
        }

        public OperationOutcomeIssueBuilder addExpression(String expression) {
            this.expression.add(expression);
            return this;
        }

        public OperationOutcomeIssueBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationOutcomeIssueBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationOutcomeIssueBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public OperationOutcomeIssueBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OperationOutcomeIssueBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks that the required fields (severity and code) are not null and throws NullPointerException if any are null.
         */
        public OperationOutcomeIssue build() {
            // Severity is checked before code, so a builder missing both fails with the severity
            // message.
            if (severity == null) {
                throw new java.lang.NullPointerException("Required field 'severity' have to be assigned a value.");
            }
            if (code == null) {
                throw new java.lang.NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // The builder's location and expression lists go into the issue as they are, so adding
            // to them through this builder after build also changes the issue already built.
            return new OperationOutcomeIssue(extension, id, modifierExtension, severity, code, details, diagnostics, location, expression);
        }
    }

}

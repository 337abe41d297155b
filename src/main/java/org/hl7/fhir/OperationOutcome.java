/*
 * Represents a resource-level outcome made of a list of issues, extending DomainResource with its
 * id, meta, narrative, contained resources and extensions. The builder collects these values and
 * passes them to the public constructor, which forwards the first eight to DomainResource in the
 * same order. JAXB instead uses the protected constructor with all nulls and binds the fields
 * directly. The issue list is the only field this class adds, and the list object must exist when
 * building, though it may be empty.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A collection of error, warning, or information messages that result from a
 * system action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationOutcome", propOrder = "issue")
public final class OperationOutcome
        extends DomainResource
{

    /**
     * Marked required for the XML schema, yet left non-final so getIssue can replace a null with
     * an empty list.
     */
    @XmlElement(required = true)
    private java.util.List<OperationOutcomeIssue> issue;

    public OperationOutcome(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<OperationOutcomeIssue> issue) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Keeps the given list reference rather than copying it, so after build the builder's
        // issue list and this object's list are the same object.
        this.issue = issue;
    }

    /**
     * for JAXB
     */
    protected OperationOutcome() {
        // The eight nulls line up with the eight DomainResource parameters of the public
        // constructor.
        super(null, null, null, null, null, null, null, null);
        this.issue = null;
    }

    /**
     * An error, warning, or information message that results from the system action.
     */
    public java.util.List<OperationOutcomeIssue> getIssue() {
        // Creates and stores an empty list on first access when none was set, so callers can add
        // issues without a null check.
        if (issue == null) {
            issue = new ArrayList<>();
        }
        return issue;
    }

    public static OperationOutcomeBuilder operationOutcomeBuilder() {
        return new OperationOutcomeBuilder();
    }

    /**
     * A collection of error, warning, or information messages that result from a
     * system action.
     */
    public static class OperationOutcomeBuilder {

        /**
         * Begins empty so addIssue can append without a prior withIssue call.
         */
        private java.util.List<OperationOutcomeIssue> issue = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * An error, warning, or information message that results from the system action.
         */
        public OperationOutcomeBuilder withIssue(java.util.List<OperationOutcomeIssue> issue) {
            // Replaces the list, and a null here makes addIssue throw NullPointerException and
            // makes build fail.
            this.issue = issue;
            return this;
        }

        /**
         * An error, warning, or information message that results from the system action.
         */
        public OperationOutcomeBuilder addIssue(OperationOutcomeIssue issue) {
            this.issue.add(issue);
            return this;
        }

        public OperationOutcomeBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public OperationOutcomeBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public OperationOutcomeBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public OperationOutcomeBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public OperationOutcomeBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public OperationOutcomeBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public OperationOutcomeBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public OperationOutcomeBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationOutcomeBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationOutcomeBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OperationOutcomeBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public OperationOutcome build() {
            // Only a null list is caught, so a builder with no addIssue calls still builds an
            // outcome with zero issues.
            if (issue == null) {
                throw new NullPointerException("Required field 'issue' have to be assigned a value.");
            }
            // Argument order differs from the builder's field order: the DomainResource values
            // come first and issue comes last, matching the constructor signature.
            return new OperationOutcome(id, meta, implicitRules, language, text, contained, extension, modifierExtension, issue);
        }

    }

}

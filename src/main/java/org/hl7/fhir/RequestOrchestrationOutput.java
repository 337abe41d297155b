/*
 * Holds one output of an action: a title, a DataRequirement and a string relatedData, plus the
 * extension, id and modifierExtension values passed to BackboneElement. JAXB reads and writes the
 * fields directly in the order title, requirement, relatedData. Code builds instances through the
 * nested builder, which gathers values in any order and hands them to the public constructor in
 * build. The constructor stores what it receives without checks, so any field may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Defines the outputs of the action, if any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOrchestration.Output", propOrder = {"title", "requirement", "relatedData"})
public final class RequestOrchestrationOutput extends BackboneElement {

    private final org.hl7.fhir.String title;
    private final org.hl7.fhir.DataRequirement requirement;
    // A String here, while RequestOrchestrationInput types its field of the same name as Id.
    private final org.hl7.fhir.String relatedData;

    // Arguments run extension, id, modifierExtension, then the three own fields; title and
    // relatedData share a type, so swapping them still compiles.
    public RequestOrchestrationOutput(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.String title, org.hl7.fhir.DataRequirement requirement, org.hl7.fhir.String relatedData) {
        super(extension, id, modifierExtension);
        this.title = title;
        this.requirement = requirement;
        this.relatedData = relatedData;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected RequestOrchestrationOutput() {
        // The final fields start null and JAXB fills them through field access while
        // unmarshalling.
        super(null, null, null);
        this.title = null;
        this.requirement = null;
        this.relatedData = null;
    }

    public org.hl7.fhir.String getTitle() {
        return title;
    }

    public org.hl7.fhir.DataRequirement getRequirement() {
        return requirement;
    }

    public org.hl7.fhir.String getRelatedData() {
        return relatedData;
    }

    public static RequestOrchestrationOutputBuilder requestOrchestrationOutputBuilder() {
        return new RequestOrchestrationOutputBuilder();
    }

    // Each with method overwrites its field and returns the same builder so calls chain; a
    // repeated call keeps the last value, and unset fields reach build as null.
    public static class RequestOrchestrationOutputBuilder {

        private org.hl7.fhir.String title;
        private org.hl7.fhir.DataRequirement requirement;
        private org.hl7.fhir.String relatedData;
        /**
         * Starts empty so addExtension works without withExtension; withExtension swaps in the
         * caller's list, which later adds then modify, and withExtension(null) makes the next
         * addExtension throw NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        /**
         * A separate list from extension, under the same replace-then-append rules.
         */
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public RequestOrchestrationOutputBuilder withTitle(org.hl7.fhir.String title) {
            this.title = title;
            return this;
        }

        public RequestOrchestrationOutputBuilder withRequirement(org.hl7.fhir.DataRequirement requirement) {
            this.requirement = requirement;
            return this;
        }

        public RequestOrchestrationOutputBuilder withRelatedData(org.hl7.fhir.String relatedData) {
            this.relatedData = relatedData;
            return this;
        }

        public RequestOrchestrationOutputBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RequestOrchestrationOutputBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RequestOrchestrationOutputBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public RequestOrchestrationOutputBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RequestOrchestrationOutputBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Each call creates a new instance from the current state; both lists are passed
         * themselves, so builds from one builder share them.
         */
        public RequestOrchestrationOutput build() {
            return new RequestOrchestrationOutput(extension, id, modifierExtension, title, requirement, relatedData);
        }
    }
}

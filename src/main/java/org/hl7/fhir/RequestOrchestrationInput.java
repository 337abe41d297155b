/*
 * Holds one input requirement of an action: a title, a DataRequirement and an Id, plus the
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
 * Defines input data requirements for the action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOrchestration.Input", propOrder = {"title", "requirement", "relatedData"})
public final class RequestOrchestrationInput extends BackboneElement {

    private final org.hl7.fhir.String title;
    private final org.hl7.fhir.DataRequirement requirement;
    // Typed as Id here, while RequestOrchestrationOutput types its field of the same name as
    // String.
    private final org.hl7.fhir.Id relatedData;

    // Arguments run extension, id, modifierExtension, then the three own fields; the first three
    // go to BackboneElement unchanged.
    public RequestOrchestrationInput(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.String title, org.hl7.fhir.DataRequirement requirement, org.hl7.fhir.Id relatedData) {
        super(extension, id, modifierExtension);
        this.title = title;
        this.requirement = requirement;
        this.relatedData = relatedData;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected RequestOrchestrationInput() {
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

    public org.hl7.fhir.Id getRelatedData() {
        return relatedData;
    }

    public static RequestOrchestrationInputBuilder requestOrchestrationInputBuilder() {
        return new RequestOrchestrationInputBuilder();
    }

    // Each with method overwrites its field and returns the same builder so calls chain; setting a
    // field twice keeps the last value, and unset fields reach build as null.
    public static class RequestOrchestrationInputBuilder {

        private org.hl7.fhir.String title;
        private org.hl7.fhir.DataRequirement requirement;
        private org.hl7.fhir.Id relatedData;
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

        public RequestOrchestrationInputBuilder withTitle(org.hl7.fhir.String title) {
            this.title = title;
            return this;
        }

        public RequestOrchestrationInputBuilder withRequirement(org.hl7.fhir.DataRequirement requirement) {
            this.requirement = requirement;
            return this;
        }

        public RequestOrchestrationInputBuilder withRelatedData(org.hl7.fhir.Id relatedData) {
            this.relatedData = relatedData;
            return this;
        }

        public RequestOrchestrationInputBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RequestOrchestrationInputBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RequestOrchestrationInputBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public RequestOrchestrationInputBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RequestOrchestrationInputBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Each call creates a new instance from the current state; both lists are passed
         * themselves, so several builds from one builder share them.
         */
        public RequestOrchestrationInput build() {
            return new RequestOrchestrationInput(extension, id, modifierExtension, title, requirement, relatedData);
        }
    }
}

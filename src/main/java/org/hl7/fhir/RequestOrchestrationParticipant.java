/*
 * Holds the participant of an action: a type code, canonical and reference forms of the type, a
 * role, a function, and canonical and reference forms of the actor, plus the extension, id and
 * modifierExtension values passed to BackboneElement. JAXB reads and writes the fields directly in
 * propOrder sequence. Code builds instances through the nested builder, which stores each value as
 * given and passes all ten to the public constructor in build. No step checks the values, so any
 * field may be null and any combination may be set.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The participant that should perform or be responsible for this action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestOrchestration.Participant", propOrder = {"type", "typeCanonical", "typeReference", "role", "function", "actorCanonical", "actorReference"})
public final class RequestOrchestrationParticipant extends BackboneElement {

    private final org.hl7.fhir.ActionParticipantType type;
    // The type may come as a code, a canonical or a reference; each has its own field and nothing
    // here requires exactly one.
    private final org.hl7.fhir.Canonical typeCanonical;
    private final org.hl7.fhir.Reference typeReference;
    private final org.hl7.fhir.CodeableConcept role;
    private final org.hl7.fhir.CodeableConcept function;
    // Like type, the actor has separate canonical and reference fields; both may be set or both
    // left null.
    private final org.hl7.fhir.Canonical actorCanonical;
    private final org.hl7.fhir.Reference actorReference;

    // Arguments run extension, id, modifierExtension, then the seven own fields in propOrder
    // order; role and function share a type, as do the two canonicals and the two references, so
    // swapped arguments still compile.
    public RequestOrchestrationParticipant(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.ActionParticipantType type, org.hl7.fhir.Canonical typeCanonical, org.hl7.fhir.Reference typeReference, org.hl7.fhir.CodeableConcept role, org.hl7.fhir.CodeableConcept function, org.hl7.fhir.Canonical actorCanonical, org.hl7.fhir.Reference actorReference) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.typeCanonical = typeCanonical;
        this.typeReference = typeReference;
        this.role = role;
        this.function = function;
        this.actorCanonical = actorCanonical;
        this.actorReference = actorReference;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected RequestOrchestrationParticipant() {
        // Every field starts null and JAXB fills the final fields through field access while
        // unmarshalling.
        super(null, null, null);
        this.type = null;
        this.typeCanonical = null;
        this.typeReference = null;
        this.role = null;
        this.function = null;
        this.actorCanonical = null;
        this.actorReference = null;
    }

    public org.hl7.fhir.ActionParticipantType getType() {
        return type;
    }

    public org.hl7.fhir.Canonical getTypeCanonical() {
        return typeCanonical;
    }

    public org.hl7.fhir.Reference getTypeReference() {
        return typeReference;
    }

    public org.hl7.fhir.CodeableConcept getRole() {
        return role;
    }

    public org.hl7.fhir.CodeableConcept getFunction() {
        return function;
    }

    public org.hl7.fhir.Canonical getActorCanonical() {
        return actorCanonical;
    }

    public org.hl7.fhir.Reference getActorReference() {
        return actorReference;
    }

    public static RequestOrchestrationParticipantBuilder requestOrchestrationParticipantBuilder() {
        return new RequestOrchestrationParticipantBuilder();
    }

    // Each with method replaces its field and returns this builder for chaining; a repeated call
    // keeps the last value, and unset fields reach build as null.
    public static class RequestOrchestrationParticipantBuilder {

        private org.hl7.fhir.ActionParticipantType type;
        private org.hl7.fhir.Canonical typeCanonical;
        private org.hl7.fhir.Reference typeReference;
        private org.hl7.fhir.CodeableConcept role;
        private org.hl7.fhir.CodeableConcept function;
        private org.hl7.fhir.Canonical actorCanonical;
        private org.hl7.fhir.Reference actorReference;
        /**
         * Empty at start so addExtension works alone; withExtension swaps in the caller's list,
         * which later adds then modify, and withExtension(null) makes the next addExtension throw
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        /**
         * Kept apart from extension and follows the same replace-then-append rules.
         */
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public RequestOrchestrationParticipantBuilder withType(org.hl7.fhir.ActionParticipantType type) {
            this.type = type;
            return this;
        }

        public RequestOrchestrationParticipantBuilder withTypeCanonical(org.hl7.fhir.Canonical typeCanonical) {
            this.typeCanonical = typeCanonical;
            return this;
        }

        public RequestOrchestrationParticipantBuilder withTypeReference(org.hl7.fhir.Reference typeReference) {
            this.typeReference = typeReference;
            return this;
        }

        public RequestOrchestrationParticipantBuilder withRole(org.hl7.fhir.CodeableConcept role) {
            this.role = role;
            return this;
        }

        public RequestOrchestrationParticipantBuilder withFunction(org.hl7.fhir.CodeableConcept function) {
            this.function = function;
            return this;
        }

        public RequestOrchestrationParticipantBuilder withActorCanonical(org.hl7.fhir.Canonical actorCanonical) {
            this.actorCanonical = actorCanonical;
            return this;
        }

        public RequestOrchestrationParticipantBuilder withActorReference(org.hl7.fhir.Reference actorReference) {
            this.actorReference = actorReference;
            return this;
        }

        public RequestOrchestrationParticipantBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RequestOrchestrationParticipantBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RequestOrchestrationParticipantBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public RequestOrchestrationParticipantBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to whatever list the builder holds at that moment, which may be one the caller
         * passed to withModifierExtension.
         */
        public RequestOrchestrationParticipantBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Every call makes a new participant from the current state; both lists are passed
         * themselves, so participants built from one builder share them.
         */
        public RequestOrchestrationParticipant build() {
            return new RequestOrchestrationParticipant(extension, id, modifierExtension, type, typeCanonical, typeReference, role, function, actorCanonical, actorReference);
        }
    }
}

/*
 * Holds one participant of a condition: an optional function concept and a required actor
 * reference, plus the extension, id and modifier-extension data passed to BackboneElement. JAXB
 * makes instances through the protected constructor; code uses the nested builder, whose build()
 * throws until an actor is set. Fields are final with getters only, so a participant keeps its
 * function and actor once made.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates who or what participated in the activities related to the condition and how they were involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition.Participant", propOrder = {"function", "actor"})
public final class ConditionParticipant extends BackboneElement {

    private final org.hl7.fhir.CodeableConcept function;
    // Required in the schema and checked by build(), but the public constructor lets a null actor
    // through.
    @XmlElement(required = true)
    private final org.hl7.fhir.Reference actor;

    public ConditionParticipant(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept function, org.hl7.fhir.Reference actor) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected ConditionParticipant() {
        // Fields start null and keep that value wherever the XML has no matching element.
        super(null, null, null);
        this.function = null;
        this.actor = null;
    }

    public org.hl7.fhir.CodeableConcept getFunction() {
        return function;
    }

    public org.hl7.fhir.Reference getActor() {
        return actor;
    }

    public static ConditionParticipantBuilder conditionParticipantBuilder() {
        return new ConditionParticipantBuilder();
    }

    public static class ConditionParticipantBuilder {

        private org.hl7.fhir.CodeableConcept function;
        private org.hl7.fhir.Reference actor;
        /**
         * Empty lists let add calls work without setup; withExtension and withModifierExtension
         * swap in the caller's list, so later adds change it, and a null makes those adds throw
         * NullPointerException.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ConditionParticipantBuilder withFunction(org.hl7.fhir.CodeableConcept function) {
            this.function = function;
            return this;
        }

        public ConditionParticipantBuilder withActor(org.hl7.fhir.Reference actor) {
            this.actor = actor;
            return this;
        }

        public ConditionParticipantBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionParticipantBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionParticipantBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ConditionParticipantBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConditionParticipantBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only actor is checked; function may remain null. The builder hands over its own list
         * objects, so two builds from the same builder pass the same extension lists.
         */
        public ConditionParticipant build() {
            if (this.actor == null) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }
            return new ConditionParticipant(extension, id, modifierExtension, function, actor);
        }
    }
}

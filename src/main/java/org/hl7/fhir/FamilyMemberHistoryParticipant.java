/*
 * Holds one participant entry of a family member history as an immutable JAXB-mapped element, with
 * an optional function concept and a required actor reference. Callers create it through the
 * nested builder, whose build call rejects a missing actor. JAXB instead uses the protected
 * no-argument constructor and fills the fields from XML. The propOrder makes function come before
 * actor on output.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FamilyMemberHistory.Participant",
    propOrder = {
        "function",
        "actor"
    }
)
public final class FamilyMemberHistoryParticipant
        extends BackboneElement {

    private final CodeableConcept function;

    // The required flag shapes the XML schema mapping. The builder's build check, not this
    // annotation, is what stops a null actor when objects are made in code.
    @XmlElement(required = true)
    private final Reference actor;

    public FamilyMemberHistoryParticipant(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            CodeableConcept function,
            Reference actor) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    // Gives JAXB the no-argument constructor it needs to create an instance. Every field starts
    // null here, including the required actor.
    protected FamilyMemberHistoryParticipant() {
        super(null, null, null);
        function = null;
        actor = null;
    }

    public CodeableConcept getFunction() {
        return function;
    }

    public Reference getActor() {
        return actor;
    }

    public static FamilyMemberHistoryParticipantBuilder familyMemberHistoryParticipantBuilder() {
        return new FamilyMemberHistoryParticipantBuilder();
    }

    public static class FamilyMemberHistoryParticipantBuilder {

        private CodeableConcept function;

        private Reference actor;

        /**
         * Starts as an empty list so addExtension works without a prior withExtension.
         * withExtension replaces it, and if it is given null, a later addExtension throws
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public FamilyMemberHistoryParticipantBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        public FamilyMemberHistoryParticipantBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        public FamilyMemberHistoryParticipantBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to whatever list is current, so after withExtension(list) this adds to the
         * caller's own list.
         */
        public FamilyMemberHistoryParticipantBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public FamilyMemberHistoryParticipantBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public FamilyMemberHistoryParticipantBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public FamilyMemberHistoryParticipantBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only actor is checked; function, id and both extension lists may be null or empty.
         * Calling build twice gives two instances that receive the very same list objects.
         */
        public FamilyMemberHistoryParticipant build() {
            if ( this.actor == null ) {
                throw new NullPointerException( "Required field 'actor' have to be assigned a value." );
            }
            return new FamilyMemberHistoryParticipant(
                    extension,
                    id,
                    modifierExtension,
                    function,
                    actor);
        }

    }

}

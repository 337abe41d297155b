/*
 * Records one participant in an adverse event: a required actor Reference and an optional function
 * CodeableConcept, plus the extension, id and modifier-extension values that BackboneElement
 * receives. The nested builder collects these values, and its build method enforces the actor
 * requirement before calling the public constructor. JAXB binds the fields directly, writes
 * function before actor, and instantiates through the protected no-argument constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates who or what participated in the activities related to the adverse event and how they were involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent.Participant", propOrder = {
    "function",
    "actor"
})
public final class AdverseEventParticipant extends BackboneElement {
    private final CodeableConcept function;
    // Marked required in the XML mapping; the public constructor accepts null here, and only the
    // builder rejects it.
    @XmlElement(required = true)
    private final Reference actor;

    public AdverseEventParticipant(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept function, Reference actor) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    // JAXB calls this because it needs a no-argument constructor; all fields start null, including
    // actor, until unmarshalling sets them.
    @SuppressWarnings("unused")
    protected AdverseEventParticipant() {
        super(null, null, null);
        this.function = null;
        this.actor = null;
    }

    public CodeableConcept getFunction() {
        return function;
    }

    public Reference getActor() {
        return actor;
    }

    public static AdverseEventParticipantBuilder adverseEventParticipantBuilder() {
        return new AdverseEventParticipantBuilder();
    }

    public static class AdverseEventParticipantBuilder {
        private CodeableConcept function;
        private Reference actor;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public AdverseEventParticipantBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        public AdverseEventParticipantBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        public AdverseEventParticipantBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AdverseEventParticipantBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AdverseEventParticipantBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AdverseEventParticipantBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to whatever list the builder holds, either the default empty list or one passed
         * to withModifierExtension.
         */
        public AdverseEventParticipantBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public AdverseEventParticipant build() {
            // Fails fast with NullPointerException before any object is made. A builder given only
            // withFunction throws here, while one given withActor(r) builds with function null and
            // both extension lists empty.
            if(actor == null) throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            return new AdverseEventParticipant(this.extension, this.id, this.modifierExtension, this.function, this.actor);
        }
    }
}

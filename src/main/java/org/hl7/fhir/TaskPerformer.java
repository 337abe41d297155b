/*
 * Holds one performer entry of a Task: an optional function and a required actor reference, along
 * with the id, extensions and modifier extensions that BackboneElement supports.
 * TaskPerformerBuilder collects these values, and build() refuses to create an entry that has no
 * actor. JAXB binds the two fields directly, in propOrder order, and uses the protected
 * no-argument constructor when it unmarshals.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task.Performer", propOrder = {
    "function",
    "actor"
})
public final class TaskPerformer extends BackboneElement {
    private final CodeableConcept function;
    // The schema requires actor, and build() enforces it, but the public constructor accepts null.
    @XmlElement(required = true)
    private final Reference actor;

    public TaskPerformer(
        java.util.List<Extension> extension,
        java.lang.String id,
        java.util.List<Extension> modifierExtension,
        CodeableConcept function,
        Reference actor
    ) {
        super(extension,
        id,
        modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    // Leaves actor null, so an instance made here has a value only once JAXB or another reflective
    // writer fills it.
    protected TaskPerformer() {
        super(null, null, null);
        this.function = null;
        this.actor = null;
    }

    public CodeableConcept getFunction() {
        return this.function;
    }

    public Reference getActor() {
        return this.actor;
    }

    public static TaskPerformerBuilder taskPerformerBuilder() {
        return new TaskPerformerBuilder();
    }

    public static class TaskPerformerBuilder {
        private CodeableConcept function;
        private Reference actor;
        /**
         * These lists start empty, so a built entry has non-null extension lists unless a with
         * method replaced one with null.
         */
        private java.util.List<Extension> extension =new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension =new ArrayList<>();

        public TaskPerformerBuilder withFunction( CodeableConcept function) {
            this.function = function;
            return this;
        }

        public TaskPerformerBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        /**
         * This swaps in the caller's list without copying it. Earlier addExtension calls are
         * discarded, and later ones write into the caller's list.
         */
        public TaskPerformerBuilder withExtension( java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TaskPerformerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TaskPerformerBuilder withId( java.lang.String id) {
            this.id = id;
            return this;
        }

        public TaskPerformerBuilder withModifierExtension( java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TaskPerformerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * actor is the only field checked. function may stay null, and the builder's extension
         * lists are handed over as they are, so a reused builder shares them with every entry it
         * has built.
         */
        public TaskPerformer build() {
            if (actor == null) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }
            return new TaskPerformer(extension, id, modifierExtension, function, actor);
        }
    }
}

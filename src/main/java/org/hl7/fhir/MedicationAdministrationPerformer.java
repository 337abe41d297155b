/*
 * Models a single performer entry of a medication administration: an optional function plus a
 * required actor. It is bound to XML through JAXB and created in code through a nested builder.
 * Only build() rejects a missing actor; the public constructor and the JAXB path store whatever
 * they receive. The extension lists and id go to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access binds function and actor as XML elements, written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationAdministration.Performer", propOrder = {
    "function",
    "actor"
})
public final class MedicationAdministrationPerformer
        extends BackboneElement {

    private final CodeableConcept function;
    // required = true affects the JAXB schema only. Among the code shown, build() is the only
    // place that rejects a null actor.
    @XmlElement(required = true)
    private final CodeableReference actor;

    // Performs no checks, so an actor of null is accepted here even though build() forbids it.
    public MedicationAdministrationPerformer(
            final java.util.List<Extension> extension,
            final java.lang.String id,
            final java.util.List<Extension> modifierExtension,
            final CodeableConcept function,
            final CodeableReference actor
    ) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    // for JAXB
    @SuppressWarnings("unused")
    protected MedicationAdministrationPerformer() {
        // JAXB calls this constructor, then writes unmarshalled values into the fields directly.
        super(null, null, null);
        this.function = null;
        this.actor = null;
    }

    public CodeableConcept getFunction() {
        return function;
    }

    public CodeableReference getActor() {
        return actor;
    }

    public static MedicationAdministrationPerformerBuilder medicationAdministrationPerformerBuilder() {
        return new MedicationAdministrationPerformerBuilder();
    }

    public static class MedicationAdministrationPerformerBuilder {
        private CodeableConcept function;
        private CodeableReference actor;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Both extension lists start empty, so the add methods work at once; function, actor and
         * id start null.
         */
        public MedicationAdministrationPerformerBuilder() {
            extension = new ArrayList<Extension>();
            modifierExtension = new ArrayList<Extension>();
        }

        public MedicationAdministrationPerformerBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        public MedicationAdministrationPerformerBuilder withActor(CodeableReference actor) {
            this.actor = actor;
            return this;
        }
        public MedicationAdministrationPerformerBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationAdministrationPerformerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationAdministrationPerformerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationAdministrationPerformerBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the current list; this fails with NullPointerException if
         * withModifierExtension was last given null.
         */
        public MedicationAdministrationPerformerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Throws NullPointerException when actor is still null, for example when only withFunction
         * was called. function may stay null, and the extension lists are passed on by reference.
         */
        public MedicationAdministrationPerformer build() {
            if (actor == null) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }

            return new MedicationAdministrationPerformer(
                    this.extension,
                    this.id,
                    this.modifierExtension,
                    this.function,
                    this.actor
            );
        }
    }
}

/*
 * Models a dispense performer as an immutable JAXB-bound value with an optional function concept
 * and a required actor reference, plus the extension, id and modifier-extension data handed to
 * BackboneElement. Instances come from JAXB through the protected no-argument constructor during
 * unmarshalling, or from the nested builder, whose build call is the only place the actor
 * requirement is enforced. Getters return the stored references directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicationDispense.Performer", propOrder = {
    "function",
    "actor"
})
public final class MedicationDispensePerformer
    extends BackboneElement
{

    private final CodeableConcept function;
    // Marked required for the XML schema; for builder-made instances the null check lives in
    // build.
    @XmlElement(required = true)
    private final Reference actor;

    public MedicationDispensePerformer(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept function, Reference actor) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    // Lets JAXB create an instance with every field null; with field access, JAXB then fills the
    // fields from the XML.
    protected MedicationDispensePerformer() {
        super(null,null,null);
        this.function = null;
        this.actor = null;
    }

    public CodeableConcept getFunction() {
        return function;
    }

    public Reference getActor() {
        return actor;
    }

    public static MedicationDispensePerformerBuilder medicationDispensePerformerBuilder() {
        return new MedicationDispensePerformerBuilder();
    }

    public static class MedicationDispensePerformerBuilder {

        private  CodeableConcept function;
        private  Reference actor;
        /**
         * Starts as an empty list so addExtension works without a prior withExtension;
         * withExtension replaces this reference, so after withExtension(null) addExtension throws
         * NullPointerException, and after passing a caller's list the additions go into that
         * caller's list.
         */
        private  java.util.List<Extension> extension  = new ArrayList<>();
        private  java.lang.String id;
        private  java.util.List<Extension> modifierExtension  = new ArrayList<>();

        public MedicationDispensePerformerBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        public MedicationDispensePerformerBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        public MedicationDispensePerformerBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MedicationDispensePerformerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MedicationDispensePerformerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MedicationDispensePerformerBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MedicationDispensePerformerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only actor is checked; function, id and both extension lists may be null or empty, and
         * the current lists are passed on as they are.
         */
        public MedicationDispensePerformer build() {
            if (actor == null) {
                throw new java.lang.NullPointerException("Required field 'actor' have to be assigned a value.");
            }
            return new MedicationDispensePerformer(extension,id,modifierExtension,function,actor);
        }

    }
}

/*
 * Holds an optional CodeableConcept function and a required Reference actor, and passes extension,
 * id and modifierExtension up to BackboneElement. Instances come either from
 * chargeItemPerformerBuilder(), whose build() refuses a missing actor, or from the protected
 * no-argument constructor that JAXB needs in order to create an instance while unmarshalling.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB bind the two private fields directly, and propOrder fixes their XML
 * order: function first, then actor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeItem.Performer", propOrder = { "function", "actor" })
public final class ChargeItemPerformer extends BackboneElement {
    private final CodeableConcept function;
    // Marked required in the schema, and build() enforces this by throwing when actor is null; the
    // public constructor accepts null without a check.
    @XmlElement(required = true)
    private final Reference actor;

    public ChargeItemPerformer(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, CodeableConcept function, Reference actor) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    protected ChargeItemPerformer() {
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

    public static ChargeItemPerformerBuilder chargeItemPerformerBuilder() {
        return new ChargeItemPerformerBuilder();
    }

    // Both extension lists start empty so that the add methods can append at once. The with
    // methods store the given list by reference, so later add calls append to the caller's own
    // list. After a with call with null, those add calls throw NullPointerException.
    public static class ChargeItemPerformerBuilder {
        private CodeableConcept function;
        private List<Extension> extension;
        private java.lang.String id;
        private List<Extension> modifierExtension;
        private Reference actor;

        public ChargeItemPerformerBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public ChargeItemPerformerBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        public ChargeItemPerformerBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        public ChargeItemPerformerBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ChargeItemPerformerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ChargeItemPerformerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ChargeItemPerformerBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ChargeItemPerformerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only actor is checked; function, id and the extension lists may be null. For example,
         * withFunction(f).build() throws NullPointerException naming actor, while
         * withActor(r).build() returns a performer whose function is null.
         */
        public ChargeItemPerformer build() {

            if (this.actor == null) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }
            return new ChargeItemPerformer(this.extension, this.id, this.modifierExtension, this.function, this.actor);
        }
    }
}

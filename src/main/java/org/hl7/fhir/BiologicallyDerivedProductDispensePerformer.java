/*
 * Records one party involved in a dispense: an optional coded function and a required reference to
 * the actor, on top of the extension, id and modifierExtension that BackboneElement carries. The
 * builder gathers these values through chained with and add calls, and build checks that actor is
 * set before handing everything to the public constructor. The protected no-argument constructor
 * gives JAXB an empty instance to fill from XML, and propOrder writes function before actor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Indicates who or what performed an action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiologicallyDerivedProductDispense.Performer", propOrder = {
    "function",
    "actor"
})
public final class BiologicallyDerivedProductDispensePerformer
    extends BackboneElement
{

    /**
     * Distinguishes the type of involvement of the performer.
     * 
     * 
     */
    private final CodeableConcept function;
    /**
     * Indicates who or what performed the event.
     * 
     * 
     */
    @XmlElement(required = true)
    private final Reference actor;

    /**
     * Unique instance constructor required by the builder.
     */
    public BiologicallyDerivedProductDispensePerformer(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept function, Reference actor) {
        // Java requires the superclass constructor to run first, so the three inherited values are
        // passed up before the final fields are set.
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    // Used by JAXB, which needs a no-argument constructor; all fields start null and are filled
    // from the parsed XML afterwards.
    protected BiologicallyDerivedProductDispensePerformer() {
        super(null, null, null);
        function = null;
        actor = null;
    }

    /**
     * Distinguishes the type of involvement of the performer.
     * 
     * 
     */
    public CodeableConcept getFunction() {
        return function;
    }

    /**
     * Indicates who or what performed the event.
     * 
     * 
     */
    public Reference getActor() {
        return actor;
    }

    public static BiologicallyDerivedProductDispensePerformerBuilder biologicallyDerivedProductDispensePerformerBuilder() {
        return new BiologicallyDerivedProductDispensePerformerBuilder();
    }

    public static class BiologicallyDerivedProductDispensePerformerBuilder {

        private CodeableConcept function;
        private Reference actor;
        /**
         * Both extension lists begin empty so the add methods work without a prior with call;
         * passing null to withExtension or withModifierExtension makes a later add on that list
         * throw NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Builder method for 'function'
         * 
         * 
         */
        public BiologicallyDerivedProductDispensePerformerBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        /**
         * Builder method for 'actor'
         * 
         * This element is required.
         */
        public BiologicallyDerivedProductDispensePerformerBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Builder method for 'extension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispensePerformerBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add-value method for 'extension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispensePerformerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Builder method for 'id'
         * 
         * 
         */
        public BiologicallyDerivedProductDispensePerformerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Builder method for 'modifierExtension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispensePerformerBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the whole list, discarding any entries added earlier through
            // addModifierExtension; later adds then go into the caller's list.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add-value method for 'modifierExtension'
         * 
         * 
         */
        public BiologicallyDerivedProductDispensePerformerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only actor is validated; function, id and the extension lists may be absent or empty.
         * For example, a builder given only withFunction throws here, while one given only
         * withActor builds a performer whose function is null.
         */
        public BiologicallyDerivedProductDispensePerformer build() {
            if (this.actor == null) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }
            // Argument order must match the constructor: extension, id and modifierExtension, then
            // function and actor.
            return new BiologicallyDerivedProductDispensePerformer(this.extension, this.id, this.modifierExtension, this.function, this.actor);
        }

    }

}

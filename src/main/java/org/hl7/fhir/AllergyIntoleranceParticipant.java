/*
 * Records one participant of an allergy or intolerance entry as a BackboneElement that JAXB maps
 * through its fields, with function before actor as fixed by propOrder. It pairs an optional coded
 * function with a required actor reference and adds the inherited extension, id and
 * modifierExtension fields. The builder enforces only the actor requirement. The protected
 * no-argument constructor, used by the unmarshaller, starts every field at null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 Indicates who or what participated in the activities related to the allergy or intolerance and how they were involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllergyIntolerance.Participant", propOrder = {
    "function",
    "actor"
})
public final class AllergyIntoleranceParticipant
    extends BackboneElement
{

    private final CodeableConcept function;
    // Required in the XML binding and checked by build(). The public constructor accepts a null
    // without complaint.
    @XmlElement(required = true)
    private final Reference actor;

    // Stores the arguments as given, without copies, and passes the three inherited fields to
    // BackboneElement in the order extension, id, modifierExtension.
    public AllergyIntoleranceParticipant(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept function, Reference actor) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    /**
     Unmarshalling constructor.
     */
    @SuppressWarnings({
        "NullableProblems",
        "unused"
    })
    protected AllergyIntoleranceParticipant() {
        // All three inherited fields start as null, and actor stays null until the unmarshaller
        // sets it.
        super(null, null, null);
        this.function = null;
        this.actor = null;
    }

    /**
     Distinguishes the type of involvement of the actor.  e.g. Verifier, Reporter.
     */
    public CodeableConcept getFunction() {
        return this.function;
    }

    /**
     Indicates who or what participated.
     */
    public Reference getActor() {
        return this.actor;
    }

    public static AllergyIntoleranceParticipantBuilder allergyIntoleranceParticipantBuilder() {
        return new AllergyIntoleranceParticipantBuilder();
    }

    /**
     Builder class to build instances of AllergyIntoleranceParticipant.
     */
    public static class AllergyIntoleranceParticipantBuilder {

        private CodeableConcept function;
        private Reference actor;
        /**
         * Lists start empty, so addExtension and addModifierExtension work without a prior withX
         * call. The withX methods replace them with the caller's own list.
         */
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public AllergyIntoleranceParticipantBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        public AllergyIntoleranceParticipantBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        public AllergyIntoleranceParticipantBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public AllergyIntoleranceParticipantBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AllergyIntoleranceParticipantBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AllergyIntoleranceParticipantBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AllergyIntoleranceParticipantBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Each call makes a new instance that shares the builder's current lists.
         */
        public AllergyIntoleranceParticipant build() {
            // A missing actor fails here with NullPointerException, while function may remain
            // null.
            if (actor == null) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }
            return new AllergyIntoleranceParticipant(extension, id, modifierExtension, function, actor);
        }

    }

}

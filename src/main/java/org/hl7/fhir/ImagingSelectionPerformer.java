/*
 * Models a performer of an imaging selection as an optional function code and an optional
 * reference to the actor, bound to XML by JAXB through its fields in that order. The protected
 * no-argument constructor serves JAXB, and the nested builder collects values and passes them to
 * the public constructor without any check, so either value may be null in a built object.
 * Extension lists are handed on uncopied, so the object and its builder share them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

//Model
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagingSelection.Performer", propOrder = {
        "function",
        "actor"
})
public final class ImagingSelectionPerformer extends BackboneElement {
    // Both fields are final and have no required marking; once built, the object holds these two
    // references for its lifetime.
    private final CodeableConcept function;
    private final Reference actor;

    // Stores every argument as given, null included, and passes the extension lists and id to the
    // superclass.
    public ImagingSelectionPerformer(java.util.List<Extension> extension,
                 java.lang.String id,
                 java.util.List<Extension> modifierExtension,
                 CodeableConcept function,
                 Reference actor) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }
    // JAXB creates the object with nulls here and then assigns the fields directly, as the FIELD
    // access type allows.
    protected ImagingSelectionPerformer() {
        // JAXB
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

    public static ImagingSelectionPerformerBuilder imagingSelectionPerformerBuilder() {
        return new ImagingSelectionPerformerBuilder();
    }
    public static class ImagingSelectionPerformerBuilder {

        private CodeableConcept function;
        private Reference actor;


        /**
         * Extension lists start empty, so addExtension and addModifierExtension work without a
         * prior set call; after withExtension(null), addExtension throws a NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();


        public ImagingSelectionPerformerBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        public ImagingSelectionPerformerBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Takes the caller's list itself; later addExtension calls append to that list rather than
         * to a copy.
         */
        public ImagingSelectionPerformerBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }
        public ImagingSelectionPerformerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }
        public ImagingSelectionPerformerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }
        public ImagingSelectionPerformerBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }
        public ImagingSelectionPerformerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }
        /**
         * Performs no checks, so an empty builder yields a performer with null function and actor
         * and two empty extension lists.
         */
        public ImagingSelectionPerformer build() {
            return new ImagingSelectionPerformer(
                    this.extension,
                    this.id,
                    this.modifierExtension,

                    this.function,
                    this.actor
            );
        }

    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Class representing ImagingStudy.Performer FHIR elements.
 * 
 * A performer of an imaging study and the function it had.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ImagingStudy.Performer", propOrder = 
{
    "function",
    "actor"
})
public final class ImagingStudyPerformer
    extends BackboneElement
{

    // Optional. Both the constructor and the builder accept null here.
    private final CodeableConcept function;
    // Required for XML binding. Only ImagingStudyPerformerBuilder.build() enforces it; the public
    // constructor accepts null.
    @XmlElement(required = true)
    private final Reference actor;

    /**
     * Creates a new {@link ImagingStudyPerformer} instance with the specified field values.
     * 
     * @param actor - Required field with the actor.
     * @param extension - Additional content defined by implementations
     * @param modifierExtension - Extensions that cannot be ignored even if unrecognized
     * @param id - unique id for the element within a resource (for internal references). This
     *   may be any string value that does not contain spaces.
     * @param function - Distinguishes the type of involvement of the performer in the procedure.  For
     *   example, surgeon, anesthetist, etc.
     */
    public ImagingStudyPerformer(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept function, Reference actor) {
        super(extension, id, modifierExtension);
        this.function = function;
        this.actor = actor;
    }

    /**
     * Creates a new {@link ImagingStudyPerformer} instance without any field values.
     * 
     */
    protected ImagingStudyPerformer() {
        // Used by XML unmarshalling. Actor stays null until the binder sets it.
        super(null, null, null);
        this.function = null;
        this.actor = null;
    }

    /**
     * Gets the values for function.
     * 
     * @return - {@link CodeableConcept} containing the value.
     */
    public CodeableConcept getFunction() {
        return this.function;
    }

    /**
     * Gets the values for actor.
     * 
     * @return - {@link Reference} containing the value.
     */
    public Reference getActor() {
        return this.actor;
    }

    /**
     * Gets a new builder for {@link ImagingStudyPerformer} instances.
     * 
     * @return - A new builder for {@link ImagingStudyPerformer} instances.
     */
    public static ImagingStudyPerformerBuilder imagingStudyPerformerBuilder() {
        return new ImagingStudyPerformer.ImagingStudyPerformerBuilder();
    }


    // Builder for ImagingStudyPerformer. Its extension lists are handed to the result uncopied, so
    // adding to them after build() changes objects already built.
    public static class ImagingStudyPerformerBuilder {

        private CodeableConcept function;
        private Reference actor;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Set the value for function in the builder.
         * 
         * @param function - Distinguishes the type of involvement of the performer in the procedure.  For
         *   example, surgeon, anesthetist, etc.
         * @return This {@link ImagingStudyPerformerBuilder} instance.
         */
        public ImagingStudyPerformerBuilder withFunction(CodeableConcept function) {
            this.function = function;
            return this;
        }

        /**
         * Set the value for actor in the builder.
         * 
         * @param actor - The device, practitioner, etc. who performed the action.
         * @return This {@link ImagingStudyPerformerBuilder} instance.
         * @apiNote Required field.
         */
        public ImagingStudyPerformerBuilder withActor(Reference actor) {
            this.actor = actor;
            return this;
        }

        /**
         * Set the value for extension in the builder.
         * 
         * @param extension - Additional content defined by implementations
         * @return This {@link ImagingStudyPerformerBuilder} instance.
         */
        public ImagingStudyPerformerBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Add a value for extension in the builder.
         * 
         * @param extension - Additional content defined by implementations
         * @return This {@link ImagingStudyPerformerBuilder} instance.
         */
        public ImagingStudyPerformerBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Set the value for id in the builder.
         * 
         * @param id - unique id for the element within a resource (for internal references). This
         *   may be any string value that does not contain spaces.
         * @return This {@link ImagingStudyPerformerBuilder} instance.
         */
        public ImagingStudyPerformerBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the value for modifierExtension in the builder.
         * 
         * @param modifierExtension - Extensions that cannot be ignored
         * @return This {@link ImagingStudyPerformerBuilder} instance.
         */
        public ImagingStudyPerformerBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Add a value for modifierExtension in the builder.
         * 
         * @param modifierExtension - Extensions that cannot be ignored
         * @return This {@link ImagingStudyPerformerBuilder} instance.
         */
        public ImagingStudyPerformerBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Creates a new {@link ImagingStudyPerformer} instance using the set builder values.
         * 
         * @return A new {@link ImagingStudyPerformer} instance.
         */
        public ImagingStudyPerformer build() {
            // Actor is the only field checked. A performer with no function builds without error.
            if (this.actor == null) {
                throw new NullPointerException("Required field 'actor' have to be assigned a value.");
            }
            return new ImagingStudyPerformer(this.extension, this.id, this.modifierExtension, this.function, this.actor);
        }

    }

}

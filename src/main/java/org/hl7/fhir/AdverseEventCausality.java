package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for AdverseEventCausality complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent.Causality", propOrder = {
    "assessmentMethod",
    "entityRelatedness",
    "author"
})
public final class AdverseEventCausality
    extends BackboneElement
{

    /**
     * The method used to assess the relatedness of the suspected entity to the event.
     */
    private final CodeableConcept assessmentMethod;
    /**
     * The assessed relatedness of the suspected entity to the event.
     */
    private final CodeableConcept entityRelatedness;
    // Like the other two fields, this is optional; build does no checks, so a causality with every
    // field null is allowed.
    private final Reference author;

    /**
     * @param id                A unique identifier assigned to this BackboneElement.
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. In order to make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
     * @param extension         An Extension
     * @param author            The author of the causality assessment.
     */
    public AdverseEventCausality(
            java.util.List<Extension> extension,
            java.lang.String id,
            java.util.List<Extension> modifierExtension,
            CodeableConcept assessmentMethod,
            CodeableConcept entityRelatedness,
            Reference author) {
        // Order follows the BackboneElement constructor: extension, id, then modifierExtension.
        super(extension, id, modifierExtension);

        this.assessmentMethod = assessmentMethod;
        this.entityRelatedness = entityRelatedness;
        this.author = author;
    }

    /**
     * For JAXB only.
     */
    protected AdverseEventCausality() {
        // For JAXB, which sets the final fields by reflection after this runs.
        super(null, null, null);

        this.assessmentMethod = null;
        this.entityRelatedness = null;
        this.author = null;
    }

    public CodeableConcept getAssessmentMethod() {
        return assessmentMethod;
    }

    public CodeableConcept getEntityRelatedness() {
        return entityRelatedness;
    }

    public Reference getAuthor() {
        return author;
    }

    public static AdverseEventCausalityBuilder adverseEventCausalityBuilder() {
        return new AdverseEventCausalityBuilder();
    }

    // Mutable and not thread safe. The extension lists start empty so the add methods work, but
    // withExtension or withModifierExtension with null makes the matching add throw
    // NullPointerException.
    public static class AdverseEventCausalityBuilder {

        private CodeableConcept assessmentMethod;
        private CodeableConcept entityRelatedness;
        private Reference author;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * The method used to assess the relatedness of the suspected entity to the event.
         */
        public AdverseEventCausalityBuilder withAssessmentMethod(CodeableConcept assessmentMethod) {
            this.assessmentMethod = assessmentMethod;
            return this;
        }

        /**
         * The assessed relatedness of the suspected entity to the event.
         */
        public AdverseEventCausalityBuilder withEntityRelatedness(CodeableConcept entityRelatedness) {
            this.entityRelatedness = entityRelatedness;
            return this;
        }

        /**
         * The author of the causality assessment.
         *
         * @param author
         * @return builder
         */
        public AdverseEventCausalityBuilder withAuthor(Reference author) {
            this.author = author;
            return this;
        }

        /**
         * An Extension
         *
         * @param extension
         * @return builder
         */
        public AdverseEventCausalityBuilder withExtension(java.util.List<Extension> extension) {
            // Stores the caller's list itself, so later addExtension calls change that list, and
            // the built object shares it.
            this.extension = extension;
            return this;
        }

        /**
         * An Extension
         *
         * @param extension
         * @return builder
         */
        public AdverseEventCausalityBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * A unique identifier assigned to this BackboneElement.
         *
         * @param id
         * @return builder
         */
        public AdverseEventCausalityBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. In order to make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         *
         * @param modifierExtension
         * @return builder
         */
        public AdverseEventCausalityBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. In order to make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         *
         * @param modifierExtension
         * @return builder
         */
        public AdverseEventCausalityBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Does no checks, since no field of this type is required here. A builder used again gives
         * new objects that share the same extension lists.
         */
        public AdverseEventCausality build() {
            return new AdverseEventCausality(
                    extension,
                    id,
                    modifierExtension,
                    assessmentMethod,
                    entityRelatedness,
                    author
            );
        }
    }

}

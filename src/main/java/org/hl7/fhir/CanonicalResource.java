package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Common base of the canonical resource types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalResource")
@XmlSeeAlso({ActorDefinition.class,
        CapabilityStatement.class,
        CompartmentDefinition.class,
        ExampleScenario.class,
        GraphDefinition.class,
        ImplementationGuide.class,
        MessageDefinition.class,
        OperationDefinition.class,
        Requirements.class,
        SearchParameter.class,
        StructureDefinition.class,
        StructureMap.class,
        SubscriptionTopic.class,
        TerminologyCapabilities.class,
        TestPlan.class,
        TestScript.class,
        MetadataResource.class
})
public class CanonicalResource extends DomainResource {

    /**
     * Creates an instance of a canonical resource.
     *
     * @param id              The logical id of the resource.
     * @param meta            The metadata about the resource.
     * @param implicitRules   A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content.
     * @param language        The base language in which the resource is written.
     * @param text            A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
     * @param contained       These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
     * @param extension       An extension with additional information.
     * @param modifierExtension These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
     *                        in cases where the extension modifies basic definition of the element and its context. Generally, systems should
     *                        ignore modifier extensions that they do not recognize and do not have relevance to.
     */
    public CanonicalResource(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension) {
        // This class adds no fields of its own, so every argument goes straight to DomainResource
        // in the same order.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    }

    /**
     * Default constructor for frameworks.
     */
    protected CanonicalResource() {
        // The eight nulls match the order of the DomainResource constructor arguments. The XML
        // binding fills these fields after construction.
        super(null, null, null, null, null, null, null, null);
    }

    // CanonicalResource is not final, and the types listed in XmlSeeAlso extend it. This builder,
    // however, only ever creates a plain CanonicalResource.
    public static CanonicalResourceBuilder canonicalResourceBuilder() {
        return new CanonicalResourceBuilder();
    }

    // The contained, extension and modifierExtension lists start empty and mutable. The
    // with-methods replace them by reference, and build() passes them on without copying.
    public static class CanonicalResourceBuilder {

        /**
         * An extension with additional information.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        /**
         * These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
         * in cases where the extension modifies basic definition of the element and its context. Generally, systems should
         * ignore modifier extensions that they do not recognize and do not have relevance to.
         */
        private java.util.List<Extension> modifierExtension = new ArrayList<>();
        /**
         * The logical id of the resource.
         */
        private Id id;
        /**
         * The metadata about the resource.
         */
        private Meta meta;
        /**
         * A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content.
         */
        private Uri implicitRules;
        /**
         * The base language in which the resource is written.
         */
        private CodeString language;
        /**
         * A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
         */
        private Narrative text;
        /**
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         */
        private java.util.List<ResourceContainer> contained = new ArrayList<>();

        /**
         * The logical id of the resource.
         */
        public CanonicalResourceBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        /**
         * The metadata about the resource.
         */
        public CanonicalResourceBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content.
         */
        public CanonicalResourceBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * The base language in which the resource is written.
         */
        public CanonicalResourceBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
         */
        public CanonicalResourceBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         */
        public CanonicalResourceBuilder withContained(java.util.List<ResourceContainer> contained) {
            // The caller's list is stored as it is. A later addContained call writes into it, and
            // it fails if that list is immutable or null.
            this.contained = contained;
            return this;
        }

        /**
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         */
        public CanonicalResourceBuilder addContained(ResourceContainer contained) {
            // Duplicate and null resources are appended without any check.
            this.contained.add(contained);
            return this;
        }

        /**
         * An extension with additional information.
         */
        public CanonicalResourceBuilder withExtension(java.util.List<Extension> extension) {
            // The given list is stored by reference. If it is unmodifiable, a later addExtension
            // call will throw.
            this.extension = extension;
            return this;
        }

        /**
         * An extension with additional information.
         */
        public CanonicalResourceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
         * in cases where the extension modifies basic definition of the element and its context. Generally, systems should
         * ignore modifier extensions that they do not recognize and do not have relevance to.
         */
        public CanonicalResourceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // The given list is stored by reference. If it is unmodifiable, a later
            // addModifierExtension call will throw.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * These extensions are modifier extensions that thus impose constraints of their use. They SHALL NOT be used except
         * in cases where the extension modifies basic definition of the element and its context. Generally, systems should
         * ignore modifier extensions that they do not recognize and do not have relevance to.
         */
        public CanonicalResourceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Creates instance of CanonicalResource from the data set in the builder.
         *
         * @return - new instance.
         */
        public CanonicalResource build() {
            // The order of the arguments differs from the order of the builder's fields, because
            // id comes first and the extension lists come last. This order must match the
            // constructor's signature.
            return new CanonicalResource(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        }
    }

}

/*
 * Describes how a repeating element is sliced: an optional list of discriminators, an optional
 * description and ordered flag, and a required rules value. Unlike the scalar fields, the
 * discriminator list is not final, because getDiscriminator() creates an empty list on first
 * access when none was supplied or read from XML and then keeps it. The builder checks only rules
 * in build(), so an empty discriminator list is accepted.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Slicing", propOrder = {
    "discriminator",
    "description",
    "ordered",
    "rules"
})
public final class ElementDefinitionSlicing
    extends BackboneType
{

    // Left non-final so the getter can replace null with a fresh list. After that, the object and
    // every caller share one mutable list.
    private java.util.List<ElementDefinitionDiscriminator> discriminator;
    private final String description;
    private final Boolean ordered;
    @XmlElement(required = true)
    private final SlicingRules rules;

    // The discriminator list is stored as given, so later changes the caller makes to it show
    // through getDiscriminator().
    public ElementDefinitionSlicing(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, java.util.List<ElementDefinitionDiscriminator> discriminator, String description, Boolean ordered, SlicingRules rules) {
        super(extension, id, modifierExtension);
        this.discriminator = discriminator;
        this.description = description;
        this.ordered = ordered;
        this.rules = rules;
    }

    protected ElementDefinitionSlicing() {
        super(null, null, null);
        this.discriminator = null;
        this.description = null;
        this.ordered = null;
        this.rules = null;
    }

    // Never returns null. On the first call with a null field it stores and returns a new
    // ArrayList, so adding to the result changes this object.
    public java.util.List<ElementDefinitionDiscriminator> getDiscriminator() {
        if (discriminator == null) {
            discriminator = new ArrayList<>();
        }
        return this.discriminator;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getOrdered() {
        return ordered;
    }

    public SlicingRules getRules() {
        return rules;
    }

    public static ElementDefinitionSlicingBuilder elementDefinitionSlicingBuilder() {
        return new ElementDefinitionSlicingBuilder();
    }

    public static class ElementDefinitionSlicingBuilder {

        /**
         * Starts empty so addDiscriminator works at once. This same list reaches the built object,
         * so adding through this builder after build() also changes that object's discriminators.
         */
        private java.util.List<ElementDefinitionDiscriminator> discriminator = new ArrayList<>();
        private String description;
        private Boolean ordered;
        private SlicingRules rules;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the current list, so addDiscriminator calls made before this are lost. If the
         * list given is null, the next addDiscriminator throws NullPointerException.
         */
        public ElementDefinitionSlicingBuilder withDiscriminator(java.util.List<ElementDefinitionDiscriminator> discriminator) {
            this.discriminator = discriminator;
            return this;
        }

        public ElementDefinitionSlicingBuilder addDiscriminator(ElementDefinitionDiscriminator discriminator) {
            this.discriminator.add(discriminator);
            return this;
        }

        public ElementDefinitionSlicingBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public ElementDefinitionSlicingBuilder withOrdered(Boolean ordered) {
            this.ordered = ordered;
            return this;
        }

        public ElementDefinitionSlicingBuilder withRules(SlicingRules rules) {
            this.rules = rules;
            return this;
        }

        public ElementDefinitionSlicingBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ElementDefinitionSlicingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ElementDefinitionSlicingBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ElementDefinitionSlicingBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ElementDefinitionSlicingBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only rules is required. For example, a builder with two addDiscriminator calls and no
         * withRules throws here.
         */
        public ElementDefinitionSlicing build() {
            if (this.rules == null) {
                throw new NullPointerException("Required field 'rules' have to be assigned a value.");
            }
            return new ElementDefinitionSlicing(extension, id, modifierExtension, discriminator, description, ordered, rules);
        }

    }

}

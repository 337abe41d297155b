/*
 * Holds one filter that a subscription topic allows, as a JAXB-bound element placed in
 * SubscriptionTopic's canFilterBy list. Scalar values are final and set through the constructor,
 * while the comparator and modifier lists are mutable and created empty by their getters on first
 * access. Its builder requires filterParameter and hands its own list instances to the built
 * object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, and elements are written in propOrder sequence under the dotted
 * type name SubscriptionTopic.CanFilterBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTopic.CanFilterBy", propOrder = { "description", "resource", "filterParameter",
    "filterDefinition", "comparator", "modifier"})
public final class SubscriptionTopicCanFilterBy extends BackboneElement {

    private final Markdown description;

    private final Uri resource;

    // The only required element here, marked as required for the schema and enforced by build().
    @XmlElement(required = true)
    private final String filterParameter;

    private final Uri filterDefinition;

    // Not final so getComparator can replace a null value with an empty list; modifier below works
    // the same way.
    private java.util.List<SearchComparator> comparator;

    private java.util.List<SearchModifierCode> modifier;

    // Base-element values come first in the superclass's order of extension, id and
    // modifierExtension, and id is a java.lang.String here rather than an Id. Values are stored as
    // given, so a direct call can leave filterParameter null and share its lists with the caller.
    public SubscriptionTopicCanFilterBy(java.util.List<Extension> extension, java.lang.String id,
            java.util.List<Extension> modifierExtension, Markdown description, Uri resource,
            String filterParameter, Uri filterDefinition, java.util.List<SearchComparator> comparator,
            java.util.List<SearchModifierCode> modifier) {
        super(extension, id, modifierExtension);
        this.description = description;
        this.resource = resource;
        this.filterParameter = filterParameter;
        this.filterDefinition = filterDefinition;
        this.comparator = comparator;
        this.modifier = modifier;
    }

    // Gives JAXB a no-argument constructor; each final field gets an explicit null as Java
    // requires, while the two lists stay null until a getter creates them.
    protected SubscriptionTopicCanFilterBy() {
        super(null, null, null);
        description = null;
        resource = null;
        filterParameter = null;
        filterDefinition = null;
    }

    public Markdown getDescription() {
        return description;
    }

    public Uri getResource() {
        return resource;
    }

    public String getFilterParameter() {
        return filterParameter;
    }

    public Uri getFilterDefinition() {
        return filterDefinition;
    }

    // Creates and stores an empty list on the first call with a null field, so the result is never
    // null and edits to it stay in this element.
    public java.util.List<SearchComparator> getComparator() {
        if (comparator == null) {
            comparator = new java.util.ArrayList<>();
        }
        return comparator;
    }

    // Same lazy creation as getComparator.
    public java.util.List<SearchModifierCode> getModifier() {
        if (modifier == null) {
            modifier = new java.util.ArrayList<>();
        }
        return modifier;
    }

    public static SubscriptionTopicCanFilterByBuilder subscriptionTopicCanFilterByBuilder() {
        return new SubscriptionTopicCanFilterByBuilder();
    }

    // Lists start empty and other values null; with-methods replace a list by reference and
    // add-methods append to the current one, so withComparator(null) followed by addComparator
    // throws NullPointerException.
    public static class SubscriptionTopicCanFilterByBuilder {
        private Markdown description;
        private Uri resource;
        private String filterParameter;
        private Uri filterDefinition;
        private java.util.List<SearchComparator> comparator = new java.util.ArrayList<>();
        private java.util.List<SearchModifierCode> modifier = new java.util.ArrayList<>();
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public SubscriptionTopicCanFilterByBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder withResource(Uri resource) {
            this.resource = resource;
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder withFilterParameter(String filterParameter) {
            this.filterParameter = filterParameter;
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder withFilterDefinition(Uri filterDefinition) {
            this.filterDefinition = filterDefinition;
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder withComparator(java.util.List<SearchComparator> comparator) {
            this.comparator = comparator;
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder addComparator(SearchComparator comparator) {
            this.comparator.add(comparator);
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder withModifier(java.util.List<SearchModifierCode> modifier) {
            this.modifier = modifier;
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder addModifier(SearchModifierCode modifier) {
            this.modifier.add(modifier);
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionTopicCanFilterByBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only filterParameter is checked; a builder with just withFilterParameter set yields an
         * element whose other scalars are null and whose lists are empty.
         */
        public SubscriptionTopicCanFilterBy build() {
            if (this.filterParameter == null) {
                throw new NullPointerException("Required field 'filterParameter' have to be assigned a value.");
            }
            // The lists passed are the builder's own instances, so further add calls on the
            // builder also change this element's lists.
            return new SubscriptionTopicCanFilterBy(extension, id, modifierExtension, description, resource,
                    filterParameter, filterDefinition, comparator, modifier);
        }
    }
}

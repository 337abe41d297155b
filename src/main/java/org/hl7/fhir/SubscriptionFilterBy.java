/*
 * Represents one filter criterion inside a subscription as an immutable JAXB-mapped backbone
 * element. It carries an optional resource type, a required filter parameter, an optional
 * comparator and modifier, and a required value. The builder enforces the two required fields and
 * passes the extension lists, id and modifier extensions up to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The propOrder fixes the sequence of child elements when JAXB reads and writes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription.FilterBy", propOrder = {
    "resourceType",
    "filterParameter",
    "comparator",
    "modifier",
    "value"
})
public final class SubscriptionFilterBy
        extends BackboneElement {

    private final Uri resourceType;

    // filterParameter and value are marked required for the schema. build enforces them, but the
    // public constructor does not.
    @XmlElement(required = true)
    private final String filterParameter;

    private final SearchComparator comparator;

    private final SearchModifierCode modifier;

    @XmlElement(required = true)
    private final String value;

    // Stores the arguments as given without validation. The first three go to BackboneElement.
    public SubscriptionFilterBy(final java.util.List<Extension> extension, final java.lang.String id,
        final java.util.List<Extension> modifierExtension, final Uri resourceType, final String filterParameter,
        final SearchComparator comparator, final SearchModifierCode modifier, final String value) {
        super(extension, id, modifierExtension);
        this.resourceType = resourceType;
        this.filterParameter = filterParameter;
        this.comparator = comparator;
        this.modifier = modifier;
        this.value = value;
    }

    // Called by JAXB before it fills the fields from XML, so unset elements remain null.
    protected SubscriptionFilterBy() {
        super(null, null, null);
        this.resourceType = null;
        this.filterParameter = null;
        this.comparator = null;
        this.modifier = null;
        this.value = null;
    }

    public Uri getResourceType() {
        return resourceType;
    }

    public String getFilterParameter() {
        return filterParameter;
    }

    public SearchComparator getComparator() {
        return comparator;
    }

    public SearchModifierCode getModifier() {
        return modifier;
    }

    public String getValue() {
        return value;
    }

    public static SubscriptionFilterByBuilder subscriptionFilterByBuilder() {
        return new SubscriptionFilterByBuilder();
    }

    // Both extension lists start empty, so addExtension and addModifierExtension work without
    // first calling a with method.
    public static class SubscriptionFilterByBuilder {
        private Uri resourceType;

        private String filterParameter;

        private SearchComparator comparator;

        private SearchModifierCode modifier;

        private String value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubscriptionFilterByBuilder withResourceType(final Uri resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        public SubscriptionFilterByBuilder withFilterParameter(final String filterParameter) {
            this.filterParameter = filterParameter;
            return this;
        }

        public SubscriptionFilterByBuilder withComparator(final SearchComparator comparator) {
            this.comparator = comparator;
            return this;
        }

        public SubscriptionFilterByBuilder withModifier(final SearchModifierCode modifier) {
            this.modifier = modifier;
            return this;
        }

        public SubscriptionFilterByBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        public SubscriptionFilterByBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionFilterByBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionFilterByBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the modifier-extension list. Later addModifierExtension calls append into the
         * list passed here.
         */
        public SubscriptionFilterByBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionFilterByBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * filterParameter is checked before value, so when both are missing the exception names
         * filterParameter. resourceType, comparator and modifier may stay null.
         */
        public SubscriptionFilterBy build() {
            if (Objects.isNull(filterParameter)) {
                throw new NullPointerException("Required field 'filterParameter' have to be assigned a value.");
            }
            if (Objects.isNull(value)) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new SubscriptionFilterBy(extension, id, modifierExtension, resourceType, filterParameter, comparator, modifier, value);
        }
    }
}

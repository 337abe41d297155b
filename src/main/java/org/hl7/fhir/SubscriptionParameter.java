/*
 * Represents one name/value parameter of a subscription as an immutable JAXB-mapped backbone
 * element. Both strings are required, which the builder enforces before calling the constructor.
 * The extension list, id and modifier extensions are passed up to BackboneElement.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * JAXB writes name before value, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription.Parameter", propOrder = {
    "name",
    "value"
})
public final class SubscriptionParameter
        extends BackboneElement {

    // Both name and value are marked required for the schema. Only build enforces them at runtime.
    @XmlElement(required = true)
    private final String name;

    @XmlElement(required = true)
    private final String value;

    // Accepts any arguments, including nulls, and sends the first three to BackboneElement.
    public SubscriptionParameter(final java.util.List<Extension> extension, final java.lang.String id,
        final java.util.List<Extension> modifierExtension, final String name, final String value) {
        super(extension, id, modifierExtension);
        this.name = name;
        this.value = value;
    }

    // Used by JAXB when unmarshalling. The fields start as null until XML content fills them.
    protected SubscriptionParameter() {
        super(null, null, null);
        this.name = null;
        this.value = null;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public static SubscriptionParameterBuilder subscriptionParameterBuilder() {
        return new SubscriptionParameterBuilder();
    }

    // The two extension lists start empty and mutable, so the add methods can be called right
    // away.
    public static class SubscriptionParameterBuilder {
        private String name;

        private String value;

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubscriptionParameterBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public SubscriptionParameterBuilder withValue(final String value) {
            this.value = value;
            return this;
        }

        /**
         * Replaces the builder's extension list. Later addExtension calls modify the list passed
         * in here.
         */
        public SubscriptionParameterBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubscriptionParameterBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubscriptionParameterBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public SubscriptionParameterBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubscriptionParameterBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * name is checked before value, so a builder missing both throws with a message about
         * name. Once both are set, an empty string is accepted because only null is rejected.
         */
        public SubscriptionParameter build() {
            if (Objects.isNull(name)) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (Objects.isNull(value)) {
                throw new NullPointerException("Required field 'value' have to be assigned a value.");
            }
            return new SubscriptionParameter(extension, id, modifierExtension, name, value);
        }
    }
}

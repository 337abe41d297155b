package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>
 * Binds to a value set if this element is coded (code, Coding, CodeableConcept, Quantity), or the data types
 * (string, uri).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementDefinition.Binding", propOrder = { "strength", "description", "valueSet", "additional" })  // used by JAXB
public final class ElementDefinitionBinding extends BackboneType {
    // strength is the only required field of a binding; valueSet is optional, so a binding may
    // have a strength with no value set.
    @XmlElement(required = true)
    private final BindingStrength strength;  // 1..1 Indicates the degree of conformance expectations associated with this binding - that is, the degree to which the provided value set must be adhered to in the instances.
    private final Markdown description;  // 0..1 Description of this binding.
    private final Canonical valueSet;  // 0..1 Points to the value set or external definition (e.g. implicit value set) that identifies the set of codes to be used.
    // Mutable so getAdditional can replace null with an empty list.
    private java.util.List<ElementDefinitionAdditional> additional;  // 0..* Additional bindings of this element.

    // No validation here; the strength check exists only in build().
    public ElementDefinitionBinding(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final BindingStrength strength, final Markdown description, final Canonical valueSet, final java.util.List<ElementDefinitionAdditional> additional) {
        super(extension, id, modifierExtension);
        this.strength = strength;
        this.description = description;
        this.valueSet = valueSet;
        this.additional = additional;
    }

    protected ElementDefinitionBinding() {
        // Default constructor for JAXB
        super(null, null, null);
        this.strength = null;
        this.description = null;
        this.valueSet = null;
        this.additional = null;
    }

    /**
     * @return Indicates the degree of conformance expectations associated with this binding - that is, the degree to
     *         which the provided value set must be adhered to in the instances.
     */
    public BindingStrength getStrength() {
        return this.strength;
    }

    /**
     * @return Description of this binding.
     */
    public Markdown getDescription() {
        return this.description;
    }

    /**
     * @return Points to the value set or external definition (e.g. implicit value set) that identifies the set of codes
     *         to be used.
     */
    public Canonical getValueSet() {
        return this.valueSet;
    }

    /**
     * @return Additional bindings of this element.
     */
    public java.util.List<ElementDefinitionAdditional> getAdditional() {
        // Lazily creates the list so callers can iterate or append without a null check; the list
        // returned is the object's own, not a copy.
        if (this.additional == null) {
            this.additional = new ArrayList<>();
        }
        return this.additional;
    }

    public static ElementDefinitionBindingBuilder elementDefinitionBindingBuilder() {
        return new ElementDefinitionBindingBuilder();
    }

    public static class ElementDefinitionBindingBuilder {
        private BindingStrength strength;
        private Markdown description;
        private Canonical valueSet;
        /**
         * Empty by default so addAdditional works without withAdditional; the same list becomes
         * the built object's list.
         */
        private java.util.List<ElementDefinitionAdditional> additional = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ElementDefinitionBindingBuilder withStrength(final BindingStrength strength) {
            this.strength = strength;
            return this;
        }

        public ElementDefinitionBindingBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public ElementDefinitionBindingBuilder withValueSet(final Canonical valueSet) {
            this.valueSet = valueSet;
            return this;
        }

        /**
         * Replaces the list by reference; a null argument makes a later addAdditional throw
         * NullPointerException.
         */
        public ElementDefinitionBindingBuilder withAdditional(final java.util.List<ElementDefinitionAdditional> additional) {
            this.additional = additional;
            return this;
        }

        public ElementDefinitionBindingBuilder addAdditional(ElementDefinitionAdditional additional) {
            this.additional.add(additional);
            return this;
        }

        public ElementDefinitionBindingBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ElementDefinitionBindingBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ElementDefinitionBindingBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ElementDefinitionBindingBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ElementDefinitionBindingBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only strength is checked; description, valueSet and additional may all be absent.
         */
        public ElementDefinitionBinding build() {
            if (strength == null) {
                throw new NullPointerException("Required field 'strength' have to be assigned a value.");
            }
            return new ElementDefinitionBinding(extension, id, modifierExtension, strength, description, valueSet, additional);
        }
    }
}

/*
 * Describes one physical part of a manufactured item: a required type plus lists of functions,
 * amounts, constituents, properties and child components, bound to XML by field in propOrder.
 * Because the component list holds objects of this same class, parts can nest to any depth. The
 * nested builder builds each level and checks only that type is set. List getters turn a null
 * field into a stored empty list, and the builder's lists pass to the instance by reference.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A physical part of a manufactured item, which may itself contain
 * constituents and nested components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturedItemDefinition.Component", propOrder = { "type", "function", "amount", "constituent",
        "property", "component", })
public final class ManufacturedItemDefinitionComponent extends BackboneElement {
    // Marked required for the schema. build rejects null, while both constructors accept it.
    @jakarta.xml.bind.annotation.XmlElement(required = true)
    private final org.hl7.fhir.CodeableConcept type;
    private java.util.List<org.hl7.fhir.CodeableConcept> function;
    private java.util.List<org.hl7.fhir.Quantity> amount;
    private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionConstituent> constituent;
    private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> property;
    // Children of the same class form a tree. Each child is a finished instance, since
    // addComponent and the constructor take ManufacturedItemDefinitionComponent objects.
    private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> component;

    // Unlike the resource class, the BackboneElement fields come first, in the order extension,
    // id, modifierExtension, and id here is a plain String. All values are stored without copying.
    public ManufacturedItemDefinitionComponent(final java.util.List<org.hl7.fhir.Extension> extension, final java.lang.String id,
            final java.util.List<org.hl7.fhir.Extension> modifierExtension, final org.hl7.fhir.CodeableConcept type,
            final java.util.List<org.hl7.fhir.CodeableConcept> function, final java.util.List<org.hl7.fhir.Quantity> amount,
            final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionConstituent> constituent,
            final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> property,
            final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> component) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.function = function;
        this.amount = amount;
        this.constituent = constituent;
        this.property = property;
        this.component = component;
    }

    // Leaves every field null for unmarshalling; the list getters fill in empty lists on demand.
    protected ManufacturedItemDefinitionComponent() {
        super(null, null, null);
        this.type = null;
        this.function = null;
        this.amount = null;
        this.constituent = null;
        this.property = null;
        this.component = null;
    }

    public org.hl7.fhir.CodeableConcept getType() {
        return type;
    }

    // When the field is null, creates and stores an empty list, then returns the live list. The
    // other list getters below work the same way.
    public java.util.List<org.hl7.fhir.CodeableConcept> getFunction() {
        if (function == null)
            function = new ArrayList<>();
        return function;
    }

    public java.util.List<org.hl7.fhir.Quantity> getAmount() {
        if (amount == null)
            amount = new ArrayList<>();
        return amount;
    }

    public java.util.List<org.hl7.fhir.ManufacturedItemDefinitionConstituent> getConstituent() {
        if (constituent == null)
            constituent = new ArrayList<>();
        return constituent;
    }

    public java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> getProperty() {
        if (property == null)
            property = new ArrayList<>();
        return property;
    }

    // Returns only the direct children. Walking the whole tree means calling getComponent again on
    // each child.
    public java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> getComponent() {
        if (component == null)
            component = new ArrayList<>();
        return component;
    }

    public static ManufacturedItemDefinitionComponentBuilder manufacturedItemDefinitionComponentBuilder() {
        return new ManufacturedItemDefinitionComponentBuilder();
    }

    // The builder's lists start empty so add calls work at once. A with call swaps in the caller's
    // own list, which later add calls then change, and passing null there makes the next add call
    // throw NullPointerException.
    public static class ManufacturedItemDefinitionComponentBuilder {
        private org.hl7.fhir.CodeableConcept type;
        private java.util.List<org.hl7.fhir.CodeableConcept> function = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Quantity> amount = new ArrayList<>();
        private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionConstituent> constituent = new ArrayList<>();
        private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> property = new ArrayList<>();
        private java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> component = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ManufacturedItemDefinitionComponentBuilder withType(final org.hl7.fhir.CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder withFunction(
                final java.util.List<org.hl7.fhir.CodeableConcept> function) {
            this.function = function;
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder addFunction(
                final org.hl7.fhir.CodeableConcept function) {
            this.function.add(function);
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder withAmount(
                final java.util.List<org.hl7.fhir.Quantity> amount) {
            this.amount = amount;
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder addAmount(
                final org.hl7.fhir.Quantity amount) {
            this.amount.add(amount);
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder withConstituent(
                final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionConstituent> constituent) {
            this.constituent = constituent;
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder addConstituent(
                final org.hl7.fhir.ManufacturedItemDefinitionConstituent constituent) {
            this.constituent.add(constituent);
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder withProperty(
                final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionProperty> property) {
            this.property = property;
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder addProperty(
                final org.hl7.fhir.ManufacturedItemDefinitionProperty property) {
            this.property.add(property);
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder withComponent(
                final java.util.List<org.hl7.fhir.ManufacturedItemDefinitionComponent> component) {
            this.component = component;
            return this;
        }

        /**
         * Adds the child object itself, so a child added under two parents is the same instance in
         * both lists.
         */
        public ManufacturedItemDefinitionComponentBuilder addComponent(
                final org.hl7.fhir.ManufacturedItemDefinitionComponent component) {
            this.component.add(component);
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder withExtension(
                final java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder addExtension(
                final org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder withModifierExtension(
                final java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ManufacturedItemDefinitionComponentBuilder addModifierExtension(
                final org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Only type is validated. With type set, build succeeds even when every list is empty, and
         * the builder's lists become the new object's lists, so further add calls on this builder
         * reach the built component.
         */
        public ManufacturedItemDefinitionComponent build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // Arguments follow the constructor's order, BackboneElement fields first, which
            // differs from the order in which the builder declares its fields.
            return new ManufacturedItemDefinitionComponent(extension, id, modifierExtension, type, function, amount,
                    constituent, property, component);
        }
    }
}

/*
 * Describes one constituent of a component through four optional lists: amounts, locations,
 * functions and ingredient references, bound to XML by field in propOrder. Nothing here is
 * required, so the builder's build never fails and an instance may hold nothing but empty lists.
 * As in the component and resource classes, getters replace null lists with stored empty ones, and
 * the builder's lists are shared with the built instance.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A constituent of a manufactured item component, with its amount, location,
 * function and the ingredients it has.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturedItemDefinition.Constituent", propOrder = { "amount", "location", "function",
        "hasIngredient", })
public final class ManufacturedItemDefinitionConstituent extends BackboneElement {
    // All four fields are lists, and none is final because each getter may assign a new empty
    // list.
    private java.util.List<org.hl7.fhir.Quantity> amount;
    private java.util.List<org.hl7.fhir.CodeableConcept> location;
    private java.util.List<org.hl7.fhir.CodeableConcept> function;
    private java.util.List<org.hl7.fhir.CodeableReference> hasIngredient;

    // Stores the lists as given, without copying or null checks. The BackboneElement values go to
    // the superclass first.
    public ManufacturedItemDefinitionConstituent(final java.util.List<org.hl7.fhir.Extension> extension, final java.lang.String id,
            final java.util.List<org.hl7.fhir.Extension> modifierExtension, final java.util.List<org.hl7.fhir.Quantity> amount,
            final java.util.List<org.hl7.fhir.CodeableConcept> location,
            final java.util.List<org.hl7.fhir.CodeableConcept> function,
            final java.util.List<org.hl7.fhir.CodeableReference> hasIngredient) {
        super(extension, id, modifierExtension);
        this.amount = amount;
        this.location = location;
        this.function = function;
        this.hasIngredient = hasIngredient;
    }

    // Sets every field to null for unmarshalling; calling a getter turns its field into an empty
    // list.
    protected ManufacturedItemDefinitionConstituent() {
        super(null, null, null);
        this.amount = null;
        this.location = null;
        this.function = null;
        this.hasIngredient = null;
    }

    // Creates and stores an empty list when the field is null, then returns the live list. For an
    // instance made by the no-argument constructor, getAmount().add(q) therefore leaves q in the
    // object. The other getters follow the same pattern.
    public java.util.List<org.hl7.fhir.Quantity> getAmount() {
        if (amount == null)
            amount = new ArrayList<>();
        return amount;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getLocation() {
        if (location == null)
            location = new ArrayList<>();
        return location;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getFunction() {
        if (function == null)
            function = new ArrayList<>();
        return function;
    }

    public java.util.List<org.hl7.fhir.CodeableReference> getHasIngredient() {
        if (hasIngredient == null)
            hasIngredient = new ArrayList<>();
        return hasIngredient;
    }

    public static ManufacturedItemDefinitionConstituentBuilder manufacturedItemDefinitionConstituentBuilder() {
        return new ManufacturedItemDefinitionConstituentBuilder();
    }

    // Every list starts empty and only id starts null. A with call replaces a list with the
    // caller's own, which later add calls then change, and passing null there makes the next add
    // call throw NullPointerException.
    public static class ManufacturedItemDefinitionConstituentBuilder {
        private java.util.List<org.hl7.fhir.Quantity> amount = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> location = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> function = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableReference> hasIngredient = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public ManufacturedItemDefinitionConstituentBuilder withAmount(
                final java.util.List<org.hl7.fhir.Quantity> amount) {
            this.amount = amount;
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder addAmount(
                final org.hl7.fhir.Quantity amount) {
            this.amount.add(amount);
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder withLocation(
                final java.util.List<org.hl7.fhir.CodeableConcept> location) {
            this.location = location;
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder addLocation(
                final org.hl7.fhir.CodeableConcept location) {
            this.location.add(location);
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder withFunction(
                final java.util.List<org.hl7.fhir.CodeableConcept> function) {
            this.function = function;
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder addFunction(
                final org.hl7.fhir.CodeableConcept function) {
            this.function.add(function);
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder withHasIngredient(
                final java.util.List<org.hl7.fhir.CodeableReference> hasIngredient) {
            this.hasIngredient = hasIngredient;
            return this;
        }

        /**
         * Appends to the current list. An item added before a withHasIngredient call is dropped
         * when that call replaces the list.
         */
        public ManufacturedItemDefinitionConstituentBuilder addHasIngredient(
                final org.hl7.fhir.CodeableReference hasIngredient) {
            this.hasIngredient.add(hasIngredient);
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder withExtension(
                final java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder addExtension(
                final org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder withModifierExtension(
                final java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ManufacturedItemDefinitionConstituentBuilder addModifierExtension(
                final org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Unlike the component and resource builders, performs no validation. It passes its lists
         * by reference, so adding through this builder after build changes the constituent already
         * returned.
         */
        public ManufacturedItemDefinitionConstituent build() {
            return new ManufacturedItemDefinitionConstituent(extension, id, modifierExtension, amount, location,
                    function, hasIngredient);
        }
    }
}

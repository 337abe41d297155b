/*
 * Holds one nutrient entry of a nutrition order: a coded modifier and an amount, plus the base
 * extension, id and modifier extension. Both own fields are final and set once, either by the
 * public constructor, by the builder's build, or left null by the no-arg constructor used for
 * JAXB. Getters return the stored values directly. The builder collects values with chainable
 * calls and produces a new instance per build.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access binds JAXB to the fields, and propOrder writes modifier before amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.Nutrient", propOrder = {
        "modifier",
        "amount"
})
public final class NutritionOrderNutrient extends BackboneElement {
    private final CodeableConcept modifier;

    private final Quantity amount;

    // Stores both values as given; null is accepted for either.
    public NutritionOrderNutrient(java.util.List<Extension> extension,
                                  java.lang.String id,
                                  java.util.List<Extension> modifierExtension,
                                  CodeableConcept modifier,
                                  Quantity amount) {
        super(extension, id, modifierExtension);
        this.modifier = modifier;
        this.amount = amount;
    }

    // Gives JAXB a no-arg way to create the object, with modifier and amount left null.
    protected NutritionOrderNutrient() {
        super(null,
                null,
                null);
        this.modifier = null;
        this.amount = null;
    }

    public CodeableConcept getModifier() {
        return modifier;
    }

    public Quantity getAmount() {
        return amount;
    }

    public static NutritionOrderNutrientBuilder nutritionOrderNutrientBuilder() {
        return new NutritionOrderNutrientBuilder();
    }

    public static class NutritionOrderNutrientBuilder {
        private CodeableConcept modifier;
        private Quantity amount;
        /**
         * Lists start empty so addExtension and addModifierExtension can be called without a with
         * call first.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public NutritionOrderNutrientBuilder withModifier(CodeableConcept modifier) {
            this.modifier = modifier;
            return this;
        }


        public NutritionOrderNutrientBuilder withAmount(Quantity amount) {
            this.amount = amount;
            return this;
        }


        public NutritionOrderNutrientBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionOrderNutrientBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderNutrientBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Replaces the list with the caller's own; earlier additions to the old list are not kept
         * in the builder.
         */
        public NutritionOrderNutrientBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionOrderNutrientBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The builder's lists go into the object by reference, so reusing the builder after build
         * affects the lists of objects already built.
         */
        public NutritionOrderNutrient build() {
            return new NutritionOrderNutrient(extension,
                    id,
                    modifierExtension,
                    modifier,
                    amount);
        }
    }
}

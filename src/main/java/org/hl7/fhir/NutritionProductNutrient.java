/*
 * Holds one nutrient entry of a nutrition product as a JAXB-mapped element: an item reference and
 * a list of ratio amounts. It matches the ingredient element except that item is optional both in
 * the XML mapping and in the builder. The amount list is filled lazily by its getter and shared by
 * reference with the builder that supplied it.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionProduct.Nutrient", propOrder = {
        "item",
        "amount"
})
public final class NutritionProductNutrient extends BackboneElement {

    // Has no required marker, unlike the ingredient element, so null is a valid state.
    private final CodeableReference item;
    private java.util.List<Ratio> amount;

    public NutritionProductNutrient(final java.util.List<Extension> extension,
                                    final java.lang.String id,
                                    final java.util.List<Extension> modifierExtension,
                                    final CodeableReference item,
                                    final java.util.List<Ratio> amount) {
        super(extension, id, modifierExtension);
        this.item = item;
        this.amount = amount;
    }

    protected NutritionProductNutrient() {
        super(null, null, null);
        item = null;
        amount = null;
    }

    public CodeableReference getItem() {
        return item;
    }

    // Turns a missing list into an empty one and keeps it, so the result is never null and
    // repeated calls return the same object.
    public java.util.List<Ratio> getAmount() {
        if (amount == null) {
            amount = new ArrayList<>();
        }
        return amount;
    }

    public static NutritionProductNutrientBuilder nutritionProductNutrientBuilder() {
        return new NutritionProductNutrientBuilder();
    }

    public static class NutritionProductNutrientBuilder {
        private CodeableReference item;
        private java.util.List<Ratio> amount;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Lists begin empty so that addAmount, addExtension and addModifierExtension work on a
         * fresh builder.
         */
        public NutritionProductNutrientBuilder() {
            amount = new ArrayList<>();
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public NutritionProductNutrientBuilder withItem(CodeableReference item) {
            this.item = item;
            return this;
        }

        /**
         * Keeps the caller's list itself; after withAmount(null), a later addAmount throws
         * NullPointerException.
         */
        public NutritionProductNutrientBuilder withAmount(java.util.List<Ratio> amount) {
            this.amount = amount;
            return this;
        }

        public NutritionProductNutrientBuilder addAmount(Ratio amount) {
            this.amount.add(amount);
            return this;
        }

        public NutritionProductNutrientBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionProductNutrientBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionProductNutrientBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionProductNutrientBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionProductNutrientBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No validation: a builder with nothing set still builds, giving a null item and an empty
         * amount list.
         */
        public NutritionProductNutrient build() {
            return new NutritionProductNutrient(extension, id, modifierExtension, item, amount);
        }
    }
}

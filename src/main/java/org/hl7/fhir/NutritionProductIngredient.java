/*
 * Represents one ingredient of a nutrition product as a JAXB-mapped element: a required item
 * reference and a list of amounts given as ratios. The nested builder gathers the item, amounts
 * and extension data and calls the public constructor. JAXB instead uses the protected constructor
 * and fills fields by reflection. The amount list stays mutable and is created on first read when
 * missing, so its getter never returns null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionProduct.Ingredient", propOrder = {
        "item",
        "amount"
})
public final class NutritionProductIngredient extends BackboneElement {

    @XmlElement(required = true)
    private final CodeableReference item;
    // Not final so that getAmount can replace a null value with an empty list.
    private java.util.List<Ratio> amount;

    public NutritionProductIngredient(final java.util.List<Extension> extension,
                                      final java.lang.String id,
                                      final java.util.List<Extension> modifierExtension,
                                      final CodeableReference item,
                                      final java.util.List<Ratio> amount) {
        super(extension, id, modifierExtension);
        this.item = item;
        // Keeps the list passed in, not a copy. After build, the builder's amount list and this
        // element's list are the same object, so a later addAmount on that builder also shows up
        // here.
        this.amount = amount;
    }

    protected NutritionProductIngredient() {
        super(null, null, null);
        item = null;
        amount = null;
    }

    public CodeableReference getItem() {
        return item;
    }

    public java.util.List<Ratio> getAmount() {
        // Covers the no-argument constructor and a null passed through withAmount. For example, an
        // element built after withAmount(null) returns a new empty list here, and the same list on
        // every later call.
        if (amount == null) {
            amount = new ArrayList<>();
        }
        return amount;
    }

    public static NutritionProductIngredientBuilder nutritionProductIngredientBuilder() {
        return new NutritionProductIngredientBuilder();
    }

    public static class NutritionProductIngredientBuilder {
        private CodeableReference item;
        private java.util.List<Ratio> amount;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        public NutritionProductIngredientBuilder() {
            amount = new ArrayList<>();
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public NutritionProductIngredientBuilder withItem(
                CodeableReference item) {
            this.item = item;
            return this;
        }

        public NutritionProductIngredientBuilder withAmount(java.util.List<Ratio> amount) {
            // Replaces the default empty list with the caller's list, and addAmount then appends
            // to that object. After withAmount(null), addAmount throws NullPointerException.
            this.amount = amount;
            return this;
        }

        public NutritionProductIngredientBuilder addAmount(Ratio amount) {
            this.amount.add(amount);
            return this;
        }

        public NutritionProductIngredientBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionProductIngredientBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionProductIngredientBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionProductIngredientBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionProductIngredientBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public NutritionProductIngredient build() {
            // Item is the only required field; amounts may stay empty.
            if (item == null) {
                throw new NullPointerException(
                        "Required field 'item' have to be assigned a value.");
            }
            return new NutritionProductIngredient(extension, id, modifierExtension, item, amount);
        }
    }
}

/*
 * Holds one nutrient entry of a nutrition label, pairing a required nutrient with a required
 * amount, and maps it to XML field by field in the order nutrient then amount. Instances can't be
 * changed after construction. The builder gathers values through chained calls, and build() checks
 * that both required fields are set before it calls the public constructor. The protected
 * no-argument constructor leaves every field null, which suits field-access XML binding.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A summary of nutrients or chemicals that are documented on a nutrition label, which
 * were calculated based on the consumptionItems listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionIntake.IngredientLabel", propOrder = {
    "nutrient",
    "amount"
})
public final class NutritionIntakeIngredientLabel
    extends BackboneElement
{

    /**
     * The nutrient in the product.
     * 
     */
    @XmlElement(required = true)
    private final CodeableReference nutrient;
    /**
     * The amount of nutrient expressed in one or more units: X per pack / unit / volume, X per serving, X%DV, etc.
     * 
     */
    @XmlElement(required = true)
    private final Quantity amount;

    // Performs no null checks, so callers that skip the builder can create a label with no
    // nutrient or amount.
    public NutritionIntakeIngredientLabel(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableReference nutrient, final Quantity amount) {
        super(extension, id, modifierExtension);
        this.nutrient = nutrient;
        this.amount = amount;
    }

    // Instances made here start with every field null, and only a binding framework filling the
    // fields gives them values.
    protected NutritionIntakeIngredientLabel() {
        super(null, null, null);
        this.nutrient = null;
        this.amount = null;
    }

    /**
     * The nutrient in the product.
     * 
     */
    public CodeableReference getNutrient() {
        return nutrient;
    }

    /**
     * The amount of nutrient expressed in one or more units: X per pack / unit / volume, X per serving, X%DV, etc.
     * 
     */
    public Quantity getAmount() {
        return amount;
    }

    public static NutritionIntakeIngredientLabelBuilder nutritionIntakeIngredientLabelBuilder() {
        return new NutritionIntakeIngredientLabelBuilder();
    }

    // Each with method replaces a value or a whole list, while each add method appends to the
    // current list, and every call returns the same builder.
    public static class NutritionIntakeIngredientLabelBuilder {
        private CodeableReference nutrient;
        private Quantity amount;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Both extension lists start empty so that add calls work before any with call.
         */
        public NutritionIntakeIngredientLabelBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public NutritionIntakeIngredientLabelBuilder withNutrient(final CodeableReference nutrient) {
            this.nutrient = nutrient;
            return this;
        }

        public NutritionIntakeIngredientLabelBuilder withAmount(final Quantity amount) {
            this.amount = amount;
            return this;
        }

        public NutritionIntakeIngredientLabelBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Throws NullPointerException if withExtension(null) was called before.
         */
        public NutritionIntakeIngredientLabelBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionIntakeIngredientLabelBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionIntakeIngredientLabelBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionIntakeIngredientLabelBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * A missing nutrient is reported first, so when both fields are missing only the nutrient
         * error appears.
         */
        public NutritionIntakeIngredientLabel build() {
            if (this.nutrient == null) {
                throw new NullPointerException("Required field 'nutrient' have to be assigned a value.");
            }
            if (this.amount == null) {
                throw new NullPointerException("Required field 'amount' have to be assigned a value.");
            }
            // The builder passes its own list objects to the new instance.
            return new NutritionIntakeIngredientLabel(this.extension, this.id, this.modifierExtension, this.nutrient, this.amount);
        }

    }

}

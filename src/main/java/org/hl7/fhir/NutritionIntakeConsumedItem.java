package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Specific details about the consumed food or fluid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionIntake.ConsumedItem", propOrder = {
    "type",
    "nutritionProduct",
    "schedule",
    "amount",
    "rate",
    "notConsumed",
    "notConsumedReason"
})
public final class NutritionIntakeConsumedItem
    extends BackboneElement
{

    /**
     * The type of food or fluid product.
     * 
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * The food or fluid product that is consumed.
     * 
     */
    @XmlElement(required = true)
    private final CodeableReference nutritionProduct;
    /**
     * When the intake occurred exactly or several times a day.
     * 
     */
    private final Timing schedule;
    /**
     * The quantity of food or fluid that is consumed per occurrence, for example "120 ml".
     * 
     */
    private final Quantity amount;
    /**
     * Rate at which enteral feeding was administered.
     * 
     */
    private final Quantity rate;
    /**
     * Indicator when a particular meal is not consumed.
     * 
     */
    private final Boolean notConsumed;
    /**
     * Reason food or fluid was not consumed.
     * 
     */
    private final CodeableConcept notConsumedReason;

    // Stores the extension lists as given, without copying. The constructor does no null checks;
    // only the builder enforces type and nutritionProduct.
    public NutritionIntakeConsumedItem(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept type, final CodeableReference nutritionProduct, final Timing schedule, final Quantity amount, final Quantity rate, final Boolean notConsumed, final CodeableConcept notConsumedReason) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.nutritionProduct = nutritionProduct;
        this.schedule = schedule;
        this.amount = amount;
        this.rate = rate;
        this.notConsumed = notConsumed;
        this.notConsumedReason = notConsumedReason;
    }

    // No-argument constructor for JAXB unmarshalling. Every field starts null, including the ones
    // build() requires.
    protected NutritionIntakeConsumedItem() {
        super(null, null, null);
        this.type = null;
        this.nutritionProduct = null;
        this.schedule = null;
        this.amount = null;
        this.rate = null;
        this.notConsumed = null;
        this.notConsumedReason = null;
    }

    /**
     * The type of food or fluid product.
     * 
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * The food or fluid product that is consumed.
     * 
     */
    public CodeableReference getNutritionProduct() {
        return nutritionProduct;
    }

    /**
     * When the intake occurred exactly or several times a day.
     * 
     */
    public Timing getSchedule() {
        return schedule;
    }

    /**
     * The quantity of food or fluid that is consumed per occurrence, for example "120 ml".
     * 
     */
    public Quantity getAmount() {
        return amount;
    }

    /**
     * Rate at which enteral feeding was administered.
     * 
     */
    public Quantity getRate() {
        return rate;
    }

    /**
     * Indicator when a particular meal is not consumed.
     * 
     */
    public Boolean getNotConsumed() {
        // A Boolean that may be null, so unboxing it directly can throw. Nothing in this code ties
        // it to notConsumedReason.
        return notConsumed;
    }

    /**
     * Reason food or fluid was not consumed.
     * 
     */
    public CodeableConcept getNotConsumedReason() {
        return notConsumedReason;
    }

    public static NutritionIntakeConsumedItemBuilder nutritionIntakeConsumedItemBuilder() {
        return new NutritionIntakeConsumedItemBuilder();
    }

    public static class NutritionIntakeConsumedItemBuilder {
        private CodeableConcept type;
        private CodeableReference nutritionProduct;
        private Timing schedule;
        private Quantity amount;
        private Quantity rate;
        private Boolean notConsumed;
        private CodeableConcept notConsumedReason;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Only the two extension lists start empty; every other field stays null until set.
         */
        public NutritionIntakeConsumedItemBuilder() {
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public NutritionIntakeConsumedItemBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public NutritionIntakeConsumedItemBuilder withNutritionProduct(final CodeableReference nutritionProduct) {
            this.nutritionProduct = nutritionProduct;
            return this;
        }

        public NutritionIntakeConsumedItemBuilder withSchedule(final Timing schedule) {
            this.schedule = schedule;
            return this;
        }

        public NutritionIntakeConsumedItemBuilder withAmount(final Quantity amount) {
            this.amount = amount;
            return this;
        }

        public NutritionIntakeConsumedItemBuilder withRate(final Quantity rate) {
            this.rate = rate;
            return this;
        }

        public NutritionIntakeConsumedItemBuilder withNotConsumed(final Boolean notConsumed) {
            this.notConsumed = notConsumed;
            return this;
        }

        public NutritionIntakeConsumedItemBuilder withNotConsumedReason(final CodeableConcept notConsumedReason) {
            this.notConsumedReason = notConsumedReason;
            return this;
        }

        /**
         * Keeps the caller's list. After withExtension(null), addExtension throws
         * NullPointerException.
         */
        public NutritionIntakeConsumedItemBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionIntakeConsumedItemBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionIntakeConsumedItemBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionIntakeConsumedItemBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionIntakeConsumedItemBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Throws NullPointerException if type or nutritionProduct is missing, checking type first.
         * Schedule, amount, rate and the not-consumed fields may stay null.
         */
        public NutritionIntakeConsumedItem build() {
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.nutritionProduct == null) {
                throw new NullPointerException("Required field 'nutritionProduct' have to be assigned a value.");
            }
            // The extension lists go into the element uncopied, so reusing this builder affects
            // the element it already built.
            return new NutritionIntakeConsumedItem(this.extension, this.id, this.modifierExtension, this.type, this.nutritionProduct, this.schedule, this.amount, this.rate, this.notConsumed, this.notConsumedReason);
        }

    }

}

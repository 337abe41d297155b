package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Substance(s)/potency/strength.
 * <p>
 * Java class for Ingredient.ReferenceStrength complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingredient.ReferenceStrength", propOrder = {
        "substance",
        "strengthRatio",
        "strengthRatioRange",
        "strengthQuantity",
        "measurementPoint",
        "country"
})
public final class IngredientReferenceStrength
        extends BackboneElement {
    // Required in the schema, yet the no-argument constructor leaves it null; only build()
    // enforces it.
    @XmlElement(required = true)
    private final CodeableReference substance;
    private final Ratio strengthRatio;
    private final RatioRange strengthRatioRange;
    private final Quantity strengthQuantity;
    private final String measurementPoint;
    // Not final, so getCountry() can replace a null with an empty list on first read.
    private java.util.List<CodeableConcept> country;

    // Lists are stored as given, not copied, so later changes by the caller to a passed list show
    // through this object.
    public IngredientReferenceStrength(java.util.List<Extension> extension, java.lang.String id,
                                       java.util.List<Extension> modifierExtension, CodeableReference substance, Ratio strengthRatio, RatioRange strengthRatioRange, Quantity strengthQuantity, String measurementPoint, java.util.List<CodeableConcept> country) {
        super(extension, id, modifierExtension);
        this.substance = substance;
        this.strengthRatio = strengthRatio;
        this.strengthRatioRange = strengthRatioRange;
        this.strengthQuantity = strengthQuantity;
        this.measurementPoint = measurementPoint;
        this.country = country;
    }

    // Used by JAXB, which fills the final fields by reflection after construction.
    protected IngredientReferenceStrength() {
        super(null, null, null);
        this.substance = null;
        this.strengthRatio = null;
        this.strengthRatioRange = null;
        this.strengthQuantity = null;
        this.measurementPoint = null;
        this.country = null;
    }

    /**
     * The data type of the strength is based on the dataType of the reference substance if it has one.
     *
     * @return possible object {
     *      * {@link  CodeableReference  }
     *
     */
    public CodeableReference getSubstance() {
        return substance;
    }

    /**
     * Used to compare strengths. If an absolute strength is  represented with a ratio, then the denominator is transformed to 1. If a range is represented  with a ratio, then the numerator is transformed to the low and high  components.
     *
     * @return possible object {
     *      * {@link  Ratio  }
     *
     */
    public Ratio getStrengthRatio() {
        return strengthRatio;
    }

    /**
     * Generally, the lower numerator value of the range is used to compare strengths.
     *
     * @return possible object {
     *      * {@link  RatioRange  }
     *
     */
    public RatioRange getStrengthRatioRange() {
        return strengthRatioRange;
    }

    /**
     * Used to identify the exact quantitative has a single point.
     *
     * @return possible object {
     *      * {@link  Quantity  }
     *
     */
    public Quantity getStrengthQuantity() {
        return strengthQuantity;
    }

    /**
     * E.g., baking, drying, freeze dried, fresh weight.
     *
     * @return possible object {
     *      * {@link  String  }
     *
     */
    public String getMeasurementPoint() {
        return measurementPoint;
    }

    /**
     * Strengths are often tied to country of use. If present, these override the strengths being tied to the product.
     *
     * @return repeating element {
     *      * list of {@link  CodeableConcept  }
     *
     */
    public java.util.List<CodeableConcept> getCountry() {
        // A null list, from JAXB or from a builder given withCountry(null), is read as empty; the
        // empty list is then kept, so callers can add to the returned list.
        if (country == null) {
            country = new ArrayList<>();
        }
        return this.country;
    }

    /**
     * Create a new IngredientReferenceStrengthBuilder
     *
     * @return a new instance of IngredientReferenceStrengthBuilder
     */
    public static IngredientReferenceStrengthBuilder ingredientReferenceStrengthBuilder() {
        return new IngredientReferenceStrengthBuilder();
    }

    /**
     * IngredientReferenceStrengthBuilder is used for building IngredientReferenceStrength.
     */
    public static class IngredientReferenceStrengthBuilder {

        private CodeableReference substance;
        private Ratio strengthRatio;
        private RatioRange strengthRatioRange;
        private Quantity strengthQuantity;
        private String measurementPoint;
        /**
         * Starts as an empty list so addCountry works without a prior withCountry call.
         */
        private java.util.List<CodeableConcept> country = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * The data type of the strength is based on the dataType of the reference substance if it has one.
         *
         * @return this builder
         */
        public IngredientReferenceStrengthBuilder withSubstance(CodeableReference substance) {
            this.substance = substance;
            return this;
        }

        /**
         * Used to compare strengths. If an absolute strength is  represented with a ratio, then the denominator is transformed to 1. If a range is represented  with a ratio, then the numerator is transformed to the low and high  components.
         *
         * @return this builder
         */
        public IngredientReferenceStrengthBuilder withStrengthRatio(Ratio strengthRatio) {
            this.strengthRatio = strengthRatio;
            return this;
        }

        /**
         * Generally, the lower numerator value of the range is used to compare strengths.
         *
         * @return this builder
         */
        public IngredientReferenceStrengthBuilder withStrengthRatioRange(RatioRange strengthRatioRange) {
            this.strengthRatioRange = strengthRatioRange;
            return this;
        }

        /**
         * Used to identify the exact quantitative has a single point.
         *
         * @return this builder
         */
        public IngredientReferenceStrengthBuilder withStrengthQuantity(Quantity strengthQuantity) {
            this.strengthQuantity = strengthQuantity;
            return this;
        }

        /**
         * E.g., baking, drying, freeze dried, fresh weight.
         *
         * @return this builder
         */
        public IngredientReferenceStrengthBuilder withMeasurementPoint(String measurementPoint) {
            this.measurementPoint = measurementPoint;
            return this;
        }

        /**
         * Strengths are often tied to country of use. If present, these override the strengths being tied to the product.
         *
         * @return this builder
         */
        public IngredientReferenceStrengthBuilder withCountry(java.util.List<CodeableConcept> country) {
            // Replaces the list rather than merging; entries added earlier with addCountry are
            // dropped, and a null here makes a later addCountry throw NullPointerException.
            this.country = country;
            return this;
        }

        /**
         * Adds an instance of CodeableConcept to country.
         *
         * @return this builder
         */
        public IngredientReferenceStrengthBuilder addCountry(CodeableConcept country) {
            // Adds to whatever list is current, including one passed to withCountry, so that
            // caller's list is changed too.
            this.country.add(country);
            return this;
        }

        public IngredientReferenceStrengthBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list; null here makes a later addExtension throw NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Adds an instance of Extension to extension.
         *
         * @return this builder
         */
        public IngredientReferenceStrengthBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public IngredientReferenceStrengthBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public IngredientReferenceStrengthBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the list; null here makes a later addModifierExtension throw
            // NullPointerException.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds an instance of Extension to modifierExtension.
         *
         * @return this builder
         */
        public IngredientReferenceStrengthBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new IngredientReferenceStrength.
         *
         * @return a new instance of IngredientReferenceStrength
         * @throws NullPointerException if substance is null.
         */
        public IngredientReferenceStrength build() {
            // Substance is the one required element, so building without it fails here instead of
            // producing an object that breaks the schema.
            if (this.substance == null) {
                throw new NullPointerException("Required field 'substance' have to be assigned a value.");
            }
            // The builder's lists are passed on directly, so reusing the builder after build() and
            // adding more entries also changes the built object.
            return new IngredientReferenceStrength(this.extension, this.id, this.modifierExtension, this.substance, this.strengthRatio, this.strengthRatioRange, this.strengthQuantity, this.measurementPoint, this.country);
        }

    }

}

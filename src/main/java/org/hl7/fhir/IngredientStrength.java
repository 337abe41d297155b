package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Substance(s)/potency/strength.
 * <p>
 * Java class for Ingredient.Strength complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingredient.Strength", propOrder = {
        "presentationRatio",
        "presentationRatioRange",
        "presentationCodeableConcept",
        "presentationQuantity",
        "textPresentation",
        "concentrationRatio",
        "concentrationRatioRange",
        "concentrationCodeableConcept",
        "concentrationQuantity",
        "textConcentration",
        "basis",
        "measurementPoint",
        "country",
        "referenceStrength"
})
public final class IngredientStrength
        extends BackboneElement {
    // None of the presentation or concentration variants are checked against each other here;
    // several may be set at once and all are kept.
    private final Ratio presentationRatio;
    private final RatioRange presentationRatioRange;
    private final CodeableConcept presentationCodeableConcept;
    private final Quantity presentationQuantity;
    private final String textPresentation;
    private final Ratio concentrationRatio;
    private final RatioRange concentrationRatioRange;
    private final CodeableConcept concentrationCodeableConcept;
    private final Quantity concentrationQuantity;
    private final String textConcentration;
    private final CodeableConcept basis;
    private final String measurementPoint;
    // The two lists are not final, so their getters can swap a null for an empty list on first
    // read.
    private java.util.List<CodeableConcept> country;
    private java.util.List<IngredientReferenceStrength> referenceStrength;

    // Lists are stored as given, not copied; changes made by the caller later are visible through
    // this object.
    public IngredientStrength(java.util.List<Extension> extension, java.lang.String id,
                              java.util.List<Extension> modifierExtension, Ratio presentationRatio, RatioRange presentationRatioRange, CodeableConcept presentationCodeableConcept, Quantity presentationQuantity, String textPresentation, Ratio concentrationRatio, RatioRange concentrationRatioRange, CodeableConcept concentrationCodeableConcept, Quantity concentrationQuantity, String textConcentration, CodeableConcept basis, String measurementPoint, java.util.List<CodeableConcept> country, java.util.List<IngredientReferenceStrength> referenceStrength) {
        super(extension, id, modifierExtension);
        this.presentationRatio = presentationRatio;
        this.presentationRatioRange = presentationRatioRange;
        this.presentationCodeableConcept = presentationCodeableConcept;
        this.presentationQuantity = presentationQuantity;
        this.textPresentation = textPresentation;
        this.concentrationRatio = concentrationRatio;
        this.concentrationRatioRange = concentrationRatioRange;
        this.concentrationCodeableConcept = concentrationCodeableConcept;
        this.concentrationQuantity = concentrationQuantity;
        this.textConcentration = textConcentration;
        this.basis = basis;
        this.measurementPoint = measurementPoint;
        this.country = country;
        this.referenceStrength = referenceStrength;
    }

    // Used by JAXB, which fills the final fields by reflection after construction.
    protected IngredientStrength() {
        super(null, null, null);
        this.presentationRatio = null;
        this.presentationRatioRange = null;
        this.presentationCodeableConcept = null;
        this.presentationQuantity = null;
        this.textPresentation = null;
        this.concentrationRatio = null;
        this.concentrationRatioRange = null;
        this.concentrationCodeableConcept = null;
        this.concentrationQuantity = null;
        this.textConcentration = null;
        this.basis = null;
        this.measurementPoint = null;
        this.country = null;
        this.referenceStrength = null;
    }

    /**
     * Used to present supply details, such as weight per capsule or volume per ml.
     *
     * @return possible object {
     *      * {@link  Ratio  }
     *
     */
    public Ratio getPresentationRatio() {
        return presentationRatio;
    }

    /**
     * Used to present supply details, such as weight per capsule or volume per ml.
     *
     * @return possible object {
     *      * {@link  RatioRange  }
     *
     */
    public RatioRange getPresentationRatioRange() {
        return presentationRatioRange;
    }

    /**
     * Used to present supply details, such as weight per capsule or volume per ml.
     *
     * @return possible object {
     *      * {@link  CodeableConcept  }
     *
     */
    public CodeableConcept getPresentationCodeableConcept() {
        return presentationCodeableConcept;
    }

    /**
     * Used to present supply details, such as weight per capsule or volume per ml.
     *
     * @return possible object {
     *      * {@link  Quantity  }
     *
     */
    public Quantity getPresentationQuantity() {
        return presentationQuantity;
    }

    /**
     * A textual represntation of either the whole of the presentation strength or a part of it - with the rest being in Strength.presentation as a ratio.
     *
     * @return possible object {
     *      * {@link  String  }
     *
     */
    public String getTextPresentation() {
        return textPresentation;
    }

    /**
     * Unit of Presentation and Concentration shall match.
     *
     * @return possible object {
     *      * {@link  Ratio  }
     *
     */
    public Ratio getConcentrationRatio() {
        return concentrationRatio;
    }

    /**
     * Unit of Presentation and Concentration shall match.
     *
     * @return possible object {
     *      * {@link  RatioRange  }
     *
     */
    public RatioRange getConcentrationRatioRange() {
        return concentrationRatioRange;
    }

    /**
     * Unit of Presentation and Concentration shall match.
     *
     * @return possible object {
     *      * {@link  CodeableConcept  }
     *
     */
    public CodeableConcept getConcentrationCodeableConcept() {
        return concentrationCodeableConcept;
    }

    /**
     * Unit of Presentation and Concentration shall match.
     *
     * @return possible object {
     *      * {@link  Quantity  }
     *
     */
    public Quantity getConcentrationQuantity() {
        return concentrationQuantity;
    }

    /**
     * A textual represntation of either the whole of the concentration strength or a part of it (with the rest being in Strength.concentration) as a ratio.
     *
     * @return possible object {
     *      * {@link  String  }
     *
     */
    public String getTextConcentration() {
        return textConcentration;
    }

    // Plain getter; null when no basis was given.
    public CodeableConcept getBasis() {
        return basis;
    }

    // Plain getter; null when no measurement point was given.
    public String getMeasurementPoint() {
        return measurementPoint;
    }

    /**
     * Strength is sometimes associated with a country. These values override any associations to countries that may be defined in the Ingredient.
     *
     * @return repeating element {
     *      * list of {@link  CodeableConcept  }
     *
     */
    public java.util.List<CodeableConcept> getCountry() {
        // A null list reads as empty, and that empty list is kept, so callers may add to what is
        // returned.
        if (country == null) {
            country = new ArrayList<>();
        }
        return this.country;
    }

    /**
     * Reference data. E.g. the reference strength for,   with the given RefernceStrength then representing the 100% point of active ingredient.   So you might be looking at 98.3% for example at another point in the Strength data.
     *
     * @return repeating element {
     *      * list of {@link  IngredientReferenceStrength  }
     *
     */
    public java.util.List<IngredientReferenceStrength> getReferenceStrength() {
        // Same lazy rule as country: null becomes a stored empty list that callers can add to.
        if (referenceStrength == null) {
            referenceStrength = new ArrayList<>();
        }
        return this.referenceStrength;
    }

    /**
     * Create a new IngredientStrengthBuilder
     *
     * @return a new instance of IngredientStrengthBuilder
     */
    public static IngredientStrengthBuilder ingredientStrengthBuilder() {
        return new IngredientStrengthBuilder();
    }

    /**
     * IngredientStrengthBuilder is used for building IngredientStrength.
     */
    public static class IngredientStrengthBuilder {

        private Ratio presentationRatio;
        private RatioRange presentationRatioRange;
        private CodeableConcept presentationCodeableConcept;
        private Quantity presentationQuantity;
        private String textPresentation;
        private Ratio concentrationRatio;
        private RatioRange concentrationRatioRange;
        private CodeableConcept concentrationCodeableConcept;
        private Quantity concentrationQuantity;
        private String textConcentration;
        private CodeableConcept basis;
        private String measurementPoint;
        /**
         * Both lists start empty so the add methods work without a prior with call.
         */
        private java.util.List<CodeableConcept> country = new ArrayList<>();
        private java.util.List<IngredientReferenceStrength> referenceStrength = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Used to present supply details, such as weight per capsule or volume per ml.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withPresentationRatio(Ratio presentationRatio) {
            this.presentationRatio = presentationRatio;
            return this;
        }

        /**
         * Used to present supply details, such as weight per capsule or volume per ml.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withPresentationRatioRange(RatioRange presentationRatioRange) {
            this.presentationRatioRange = presentationRatioRange;
            return this;
        }

        /**
         * Used to present supply details, such as weight per capsule or volume per ml.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withPresentationCodeableConcept(CodeableConcept presentationCodeableConcept) {
            this.presentationCodeableConcept = presentationCodeableConcept;
            return this;
        }

        /**
         * Used to present supply details, such as weight per capsule or volume per ml.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withPresentationQuantity(Quantity presentationQuantity) {
            this.presentationQuantity = presentationQuantity;
            return this;
        }

        /**
         * A textual represntation of either the whole of the presentation strength or a part of it - with the rest being in Strength.presentation as a ratio.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withTextPresentation(String textPresentation) {
            this.textPresentation = textPresentation;
            return this;
        }

        /**
         * Unit of Presentation and Concentration shall match.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withConcentrationRatio(Ratio concentrationRatio) {
            this.concentrationRatio = concentrationRatio;
            return this;
        }

        /**
         * Unit of Presentation and Concentration shall match.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withConcentrationRatioRange(RatioRange concentrationRatioRange) {
            this.concentrationRatioRange = concentrationRatioRange;
            return this;
        }

        /**
         * Unit of Presentation and Concentration shall match.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withConcentrationCodeableConcept(CodeableConcept concentrationCodeableConcept) {
            this.concentrationCodeableConcept = concentrationCodeableConcept;
            return this;
        }

        /**
         * Unit of Presentation and Concentration shall match.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withConcentrationQuantity(Quantity concentrationQuantity) {
            this.concentrationQuantity = concentrationQuantity;
            return this;
        }

        /**
         * A textual represntation of either the whole of the concentration strength or a part of it (with the rest being in Strength.concentration) as a ratio.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withTextConcentration(String textConcentration) {
            this.textConcentration = textConcentration;
            return this;
        }

        /**
         * No validation; any value, including null, is accepted.
         */
        public IngredientStrengthBuilder withBasis(CodeableConcept basis) {
            this.basis = basis;
            return this;
        }

        public IngredientStrengthBuilder withMeasurementPoint(String measurementPoint) {
            this.measurementPoint = measurementPoint;
            return this;
        }

        /**
         * Strength is sometimes associated with a country. These values override any associations to countries that may be defined in the Ingredient.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withCountry(java.util.List<CodeableConcept> country) {
            // Replaces the list and discards earlier addCountry entries; null here makes
            // addCountry throw NullPointerException.
            this.country = country;
            return this;
        }

        /**
         * Adds an instance of CodeableConcept to country.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder addCountry(CodeableConcept country) {
            // Adds to the current list, which may be one the caller passed to withCountry.
            this.country.add(country);
            return this;
        }

        /**
         * Reference data. E.g. the reference strength for,   with the given RefernceStrength then representing the 100% point of active ingredient.   So you might be looking at 98.3% for example at another point in the Strength data.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder withReferenceStrength(java.util.List<IngredientReferenceStrength> referenceStrength) {
            // Replaces the list and discards earlier addReferenceStrength entries; null here makes
            // addReferenceStrength throw NullPointerException.
            this.referenceStrength = referenceStrength;
            return this;
        }

        /**
         * Adds an instance of IngredientReferenceStrength to referenceStrength.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder addReferenceStrength(IngredientReferenceStrength referenceStrength) {
            // Elements are not checked, so a null entry is added as is.
            this.referenceStrength.add(referenceStrength);
            return this;
        }

        public IngredientStrengthBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list; null here makes a later addExtension throw NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Adds an instance of Extension to extension.
         *
         * @return this builder
         */
        public IngredientStrengthBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public IngredientStrengthBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public IngredientStrengthBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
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
        public IngredientStrengthBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new IngredientStrength.
         *
         * @return a new instance of IngredientStrength
         */
        public IngredientStrength build() {
            // No field is required, so an empty builder yields an object with every value null and
            // empty lists; the builder's lists are shared with the result, not copied.
            return new IngredientStrength(this.extension, this.id, this.modifierExtension, this.presentationRatio, this.presentationRatioRange, this.presentationCodeableConcept, this.presentationQuantity, this.textPresentation, this.concentrationRatio, this.concentrationRatioRange, this.concentrationCodeableConcept, this.concentrationQuantity, this.textConcentration, this.basis, this.measurementPoint, this.country, this.referenceStrength);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Substances, including active substances.
 * <p>
 * Java class for Ingredient.Substance complex type.
 *
 * <pre>
 * &lt;complexType name="Ingredient.Substance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/fhir}BackboneElement">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://hl7.org/fhir}CodeableReference"/>
 *         &lt;element name="strength" type="{http://hl7.org/fhir}Ingredient.Strength" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingredient.Substance", propOrder = {
        "code",
        "strength"
})
public final class IngredientSubstance
        extends BackboneElement {
    // Required in the schema, yet the no-argument constructor leaves it null; only build()
    // enforces it.
    @XmlElement(required = true)
    private final CodeableReference code;
    // Not final, so getStrength() can replace a null with an empty list.
    private java.util.List<IngredientStrength> strength;

    // The strength list is stored as given, not copied.
    public IngredientSubstance(java.util.List<Extension> extension, java.lang.String id,
                               java.util.List<Extension> modifierExtension, CodeableReference code, java.util.List<IngredientStrength> strength) {
        super(extension, id, modifierExtension);
        this.code = code;
        this.strength = strength;
    }

    // Used by JAXB, which fills the final fields by reflection after construction.
    protected IngredientSubstance() {
        super(null, null, null);
        this.code = null;
        this.strength = null;
    }

    /**
     * A code or full resource that represents the ingredient substance.
     *
     * @return possible object {
     *      * {@link  CodeableReference  }
     *
     */
    public CodeableReference getCode() {
        return code;
    }

    /**
     * The quantity of substance, per presentation, or per volume or mass, and type of quantity.
     *
     * @return repeating element {
     *      * list of {@link  IngredientStrength  }
     *
     */
    public java.util.List<IngredientStrength> getStrength() {
        // A null list reads as empty, and that list is kept, so callers can add to what is
        // returned.
        if (strength == null) {
            strength = new ArrayList<>();
        }
        return this.strength;
    }

    /**
     * Create a new IngredientSubstanceBuilder
     *
     * @return a new instance of IngredientSubstanceBuilder
     */
    public static IngredientSubstanceBuilder ingredientSubstanceBuilder() {
        return new IngredientSubstanceBuilder();
    }

    /**
     * IngredientSubstanceBuilder is used for building IngredientSubstance.
     */
    public static class IngredientSubstanceBuilder {

        private CodeableReference code;
        private java.util.List<IngredientStrength> strength = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * A code or full resource that represents the ingredient substance.
         *
         * @return this builder
         */
        public IngredientSubstanceBuilder withCode(CodeableReference code) {
            this.code = code;
            return this;
        }

        /**
         * The quantity of substance, per presentation, or per volume or mass, and type of quantity.
         *
         * @return this builder
         */
        public IngredientSubstanceBuilder withStrength(java.util.List<IngredientStrength> strength) {
            // Replaces the list and discards earlier addStrength entries; null here makes
            // addStrength throw NullPointerException.
            this.strength = strength;
            return this;
        }

        /**
         * Adds an instance of IngredientStrength to strength.
         *
         * @return this builder
         */
        public IngredientSubstanceBuilder addStrength(IngredientStrength strength) {
            this.strength.add(strength);
            return this;
        }

        public IngredientSubstanceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds an instance of Extension to extension.
         *
         * @return this builder
         */
        public IngredientSubstanceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public IngredientSubstanceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public IngredientSubstanceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds an instance of Extension to modifierExtension.
         *
         * @return this builder
         */
        public IngredientSubstanceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new IngredientSubstance.
         *
         * @return a new instance of IngredientSubstance
         * @throws NullPointerException if code is null.
         */
        public IngredientSubstance build() {
            // Code is the one required element of a substance, so a missing code fails the build.
            if (this.code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // The builder's lists go straight into the new object, so adding to them after build()
            // changes it.
            return new IngredientSubstance(this.extension, this.id, this.modifierExtension, this.code, this.strength);
        }

    }

}

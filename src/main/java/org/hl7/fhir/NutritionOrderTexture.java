/*
 * Models a texture entry of a nutrition order as two concepts, a modifier and the food type it
 * applies to, bound to XML in that order. Both fields are final. The public constructor, reached
 * through the nested builder's build method, stores them as given, and the protected no-argument
 * constructor sets them to null for field-based unmarshalling. No list of its own is kept, so only
 * the inherited extension lists pass through the builder.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.Texture", propOrder = {
    "modifier",
    "foodType"
})
public final class NutritionOrderTexture extends BackboneElement {

    // Set once at construction. It stays null if the builder's withModifier was never called.
    private final CodeableConcept modifier;
    private final CodeableConcept foodType;

    public NutritionOrderTexture(
         java.util.List<Extension> extension,
         java.lang.String id,
         java.util.List<Extension> modifierExtension,
         CodeableConcept modifier,
         CodeableConcept foodType) {
        super(extension, id, modifierExtension);
        this.modifier = modifier;
        this.foodType = foodType;
    }

    // The superclass gets null for its extension lists and id too, so everything starts empty of
    // values.
    protected NutritionOrderTexture() {
        super(null, null, null);
        this.modifier = null;
        this.foodType = null;
    }

    public CodeableConcept getModifier() {
        return this.modifier;
    }

    public CodeableConcept getFoodType() {
        return this.foodType;
    }

    public static NutritionOrderTextureBuilder nutritionOrderTextureBuilder() {
        return new NutritionOrderTextureBuilder();
    }

    // Of its fields, only extension and modifierExtension start as empty lists. The two concepts
    // and the id default to null.
    public static class NutritionOrderTextureBuilder {

        private CodeableConcept modifier;

        private CodeableConcept foodType;

        private java.util.List<Extension> extension  = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension  = new ArrayList<>();

        public NutritionOrderTextureBuilder withModifier(CodeableConcept modifier) {
            this.modifier = modifier;
            return this;
        }

        public NutritionOrderTextureBuilder withFoodType(CodeableConcept foodType) {
            this.foodType = foodType;
            return this;
        }

        public NutritionOrderTextureBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionOrderTextureBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderTextureBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionOrderTextureBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds to the current list. After withModifierExtension this is the caller's list, and
         * after a null one it throws NullPointerException.
         */
        public NutritionOrderTextureBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks, and the lists are passed on by reference rather than copied.
         */
        public NutritionOrderTexture build() {
            return new NutritionOrderTexture(extension, id, modifierExtension, modifier, foodType);
        }

    }
}

/*
 * Holds the oral diet part of a nutrition order: diet types, a schedule, nutrient entries,
 * textures, fluid consistency types and a plain-text instruction. NutritionOrderNutrient objects
 * fill the nutrient list and NutritionOrderSchedule supplies the schedule. Values arrive through
 * the public constructor, the nested builder, or the no-arg constructor during JAXB unmarshalling.
 * The four list fields are non-final and their getters replace null with an empty list on first
 * use; the schedule and instruction are final. The builder accumulates values through chainable
 * with and add calls and build hands them to the constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML child order as type, schedule, nutrient, texture, fluidConsistencyType,
 * instruction, and FIELD access makes JAXB use the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.OralDiet", propOrder = {
        "type",
        "schedule",
        "nutrient",
        "texture",
        "fluidConsistencyType",
        "instruction"
})
public final class NutritionOrderOralDiet extends BackboneElement {
    // Left non-final so getType can assign an empty list when this is null; nutrient, texture and
    // fluidConsistencyType are non-final for the same reason.
    private java.util.List<CodeableConcept> type;

    // Final single value; getSchedule returns it as stored, null included, with no lazy creation.
    private final NutritionOrderSchedule schedule;

    private java.util.List<NutritionOrderNutrient> nutrient;

    private java.util.List<NutritionOrderTexture> texture;

    private java.util.List<CodeableConcept> fluidConsistencyType;

    private final String instruction;

    // Stores every argument as given, so list arguments stay shared with the caller and null lists
    // are later turned into empty ones by the getters.
    public NutritionOrderOralDiet(java.util.List<Extension> extension,
                                  java.lang.String id,
                                  java.util.List<Extension> modifierExtension,
                                  java.util.List<CodeableConcept> type,
                                  NutritionOrderSchedule schedule,
                                  java.util.List<NutritionOrderNutrient> nutrient,
                                  java.util.List<NutritionOrderTexture> texture,
                                  java.util.List<CodeableConcept> fluidConsistencyType,
                                  String instruction) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.schedule = schedule;
        this.nutrient = nutrient;
        this.texture = texture;
        this.fluidConsistencyType = fluidConsistencyType;
        this.instruction = instruction;
    }

    // JAXB needs this no-arg constructor; every field starts null, so each list getter creates its
    // list on first call.
    protected NutritionOrderOralDiet() {
        super(null,
                null,
                null);
        this.type = null;
        this.schedule = null;
        this.nutrient = null;
        this.texture = null;
        this.fluidConsistencyType = null;
        this.instruction = null;
    }

    // Returns the live list so callers mutate the object's data through it; two calls on a fresh
    // instance return the same list instance.
    public java.util.List<CodeableConcept> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return type;
    }

    public NutritionOrderSchedule getSchedule() {
        return schedule;
    }

    // Same lazy rule: on an instance whose nutrient field is null, getNutrient().add(n) stores a
    // new list holding n.
    public java.util.List<NutritionOrderNutrient> getNutrient() {
        if (nutrient == null) {
            nutrient = new ArrayList<>();
        }
        return nutrient;
    }

    // Lazily creates the texture list like the other list getters.
    public java.util.List<NutritionOrderTexture> getTexture() {
        if (texture == null) {
            texture = new ArrayList<>();
        }
        return texture;
    }

    // Lazily creates the fluid consistency list like the other list getters.
    public java.util.List<CodeableConcept> getFluidConsistencyType() {
        if (fluidConsistencyType == null) {
            fluidConsistencyType = new ArrayList<>();
        }
        return fluidConsistencyType;
    }

    public String getInstruction() {
        return instruction;
    }

    public static NutritionOrderOralDietBuilder nutritionOrderOralDietBuilder() {
        return new NutritionOrderOralDietBuilder();
    }

    public static class NutritionOrderOralDietBuilder {
        /**
         * List fields start empty so add methods can be called straight away; only schedule and
         * instruction start null.
         */
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private NutritionOrderSchedule schedule;
        private java.util.List<NutritionOrderNutrient> nutrient = new ArrayList<>();
        private java.util.List<NutritionOrderTexture> texture = new ArrayList<>();
        private java.util.List<CodeableConcept> fluidConsistencyType = new ArrayList<>();
        private String instruction;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole type list with the caller's own; a null argument makes a later
         * addType throw NullPointerException.
         */
        public NutritionOrderOralDietBuilder withType(java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }


        /**
         * Appends to the builder's current type list, which may be a list passed in earlier
         * through withType.
         */
        public NutritionOrderOralDietBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public NutritionOrderOralDietBuilder withSchedule(NutritionOrderSchedule schedule) {
            this.schedule = schedule;
            return this;
        }


        /**
         * As with withType, entries added before this call are discarded along with the old list.
         */
        public NutritionOrderOralDietBuilder withNutrient(java.util.List<NutritionOrderNutrient> nutrient) {
            this.nutrient = nutrient;
            return this;
        }


        public NutritionOrderOralDietBuilder addNutrient(NutritionOrderNutrient nutrient) {
            this.nutrient.add(nutrient);
            return this;
        }

        public NutritionOrderOralDietBuilder withTexture(java.util.List<NutritionOrderTexture> texture) {
            this.texture = texture;
            return this;
        }


        public NutritionOrderOralDietBuilder addTexture(NutritionOrderTexture texture) {
            this.texture.add(texture);
            return this;
        }

        public NutritionOrderOralDietBuilder withFluidConsistencyType(java.util.List<CodeableConcept> fluidConsistencyType) {
            this.fluidConsistencyType = fluidConsistencyType;
            return this;
        }


        public NutritionOrderOralDietBuilder addFluidConsistencyType(CodeableConcept fluidConsistencyType) {
            this.fluidConsistencyType.add(fluidConsistencyType);
            return this;
        }

        public NutritionOrderOralDietBuilder withInstruction(String instruction) {
            this.instruction = instruction;
            return this;
        }


        public NutritionOrderOralDietBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionOrderOralDietBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderOralDietBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionOrderOralDietBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionOrderOralDietBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Lists are handed over by reference, so repeated build calls produce objects that share
         * them and later adds on the builder reach those objects.
         */
        public NutritionOrderOralDiet build() {
            return new NutritionOrderOralDiet(extension,
                    id,
                    modifierExtension,
                    type,
                    schedule,
                    nutrient,
                    texture,
                    fluidConsistencyType,
                    instruction);
        }
    }
}

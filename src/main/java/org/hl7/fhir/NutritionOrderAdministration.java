/*
 * Holds one administration entry of a nutrition order: a schedule, a quantity, and a rate given
 * either as a quantity or as a ratio, plus the base extension, id and modifier extension values.
 * Objects come from the public constructor, from the nested builder, or from the no-arg
 * constructor during JAXB unmarshalling. Every field is final and only read through getters, so an
 * instance never changes after construction. The builder gathers values with chainable calls, and
 * build hands them all to the constructor at once.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the fields directly rather than the getters, and
 * propOrder fixes the child element order as schedule, quantity, rateQuantity, rateRatio when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionOrder.Administration", propOrder = {
        "schedule",
        "quantity",
        "rateQuantity",
        "rateRatio"
})
public final class NutritionOrderAdministration extends BackboneElement {
    // This class has no list fields, so every field can stay final and no getter needs lazy
    // creation.
    private final NutritionOrderSchedule2 schedule;

    private final Quantity quantity;

    private final Quantity rateQuantity;

    private final Ratio rateRatio;

    // The first three arguments go to the base constructor and the rest are stored as given, with
    // no null checks or copying, so any of them may be null.
    public NutritionOrderAdministration(java.util.List<Extension> extension,
                                        java.lang.String id,
                                        java.util.List<Extension> modifierExtension,
                                        NutritionOrderSchedule2 schedule,
                                        Quantity quantity,
                                        Quantity rateQuantity,
                                        Ratio rateRatio) {
        super(extension, id, modifierExtension);
        this.schedule = schedule;
        this.quantity = quantity;
        this.rateQuantity = rateQuantity;
        this.rateRatio = rateRatio;
    }

    // JAXB needs a no-arg constructor to create the instance before it fills the fields from XML;
    // on its own it leaves every field null.
    protected NutritionOrderAdministration() {
        super(null,
                null,
                null);
        this.schedule = null;
        this.quantity = null;
        this.rateQuantity = null;
        this.rateRatio = null;
    }

    public NutritionOrderSchedule2 getSchedule() {
        return schedule;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public Quantity getRateQuantity() {
        return rateQuantity;
    }

    public Ratio getRateRatio() {
        return rateRatio;
    }

    public static NutritionOrderAdministrationBuilder nutritionOrderAdministrationBuilder() {
        return new NutritionOrderAdministrationBuilder();
    }

    public static class NutritionOrderAdministrationBuilder {
        private NutritionOrderSchedule2 schedule;
        private Quantity quantity;
        private Quantity rateQuantity;
        private Ratio rateRatio;
        /**
         * Both lists start empty so addExtension and addModifierExtension work without a prior
         * with call; after withExtension(null), addExtension throws NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public NutritionOrderAdministrationBuilder withSchedule(NutritionOrderSchedule2 schedule) {
            this.schedule = schedule;
            return this;
        }


        public NutritionOrderAdministrationBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }


        public NutritionOrderAdministrationBuilder withRateQuantity(Quantity rateQuantity) {
            this.rateQuantity = rateQuantity;
            return this;
        }


        public NutritionOrderAdministrationBuilder withRateRatio(Ratio rateRatio) {
            this.rateRatio = rateRatio;
            return this;
        }


        /**
         * Stores the caller's list itself, so later addExtension calls append to that same list.
         */
        public NutritionOrderAdministrationBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionOrderAdministrationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionOrderAdministrationBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionOrderAdministrationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionOrderAdministrationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Lists are passed by reference, so calling build twice gives two objects that share one
         * extension list, and an add made after build also shows in objects already built.
         */
        public NutritionOrderAdministration build() {
            return new NutritionOrderAdministration(extension,
                    id,
                    modifierExtension,
                    schedule,
                    quantity,
                    rateQuantity,
                    rateRatio);
        }
    }
}

/*
 * Holds one general cost entry of an insurance plan as an immutable value: a type, a group size,
 * an amount and a comment, plus the extension lists and id handed to BackboneElement. Objects come
 * from the public constructor, from the fluent builder, or from the protected no-arg constructor
 * that JAXB uses when it reads XML with field access. The builder collects values in any order and
 * passes them unchanged to the constructor in build(). Nothing is validated, so a cost built with
 * no setter calls has every field null. The propOrder fixes the XML child order as type,
 * groupSize, cost, comment.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of the generic cost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.GeneralCost", propOrder = {
    "type",
    "groupSize",
    "cost",
    "comment"
})
@SuppressWarnings("all")
public final class InsurancePlanGeneralCost extends BackboneElement {

    /**
     * Type of cost.
     */
    private final CodeableConcept type;
    /**
     * Number of enrollees.
     */
    private final PositiveInt groupSize;
    /**
     * Value of the cost.
     */
    private final Money cost;
    /**
     * Additional information about the cost.
     */
    private final String comment;

    public InsurancePlanGeneralCost(
            List<Extension> extension,
            java.lang.String id,
            List<Extension> modifierExtension,
            CodeableConcept type,
            PositiveInt groupSize,
            Money cost,
            String comment) {
        // Passes the shared element data up first, because Java requires super() before the final
        // fields below can be assigned.
        super(extension, id, modifierExtension);
        this.type = type;
        this.groupSize = groupSize;
        this.cost = cost;
        this.comment = comment;
    }

    // JAXB needs a no-arg constructor to create the object before it fills the fields from XML;
    // until then every field, including the inherited ones passed as null, stays null.
    protected InsurancePlanGeneralCost() {
        super(null, null, null);
        this.type = null;
        this.groupSize = null;
        this.cost = null;
        this.comment = null;
    }

    /**
     * Type of cost.
     */
    public CodeableConcept getType() {
        return this.type;
    }

    /**
     * Number of enrollees.
     */
    public PositiveInt getGroupSize() {
        return this.groupSize;
    }

    /**
     * Value of the cost.
     */
    public Money getCost() {
        return this.cost;
    }

    /**
     * Additional information about the cost.
     */
    public String getComment() {
        return this.comment;
    }

    public static InsurancePlanGeneralCostBuilder insurancePlanGeneralCostBuilder() {
        return new InsurancePlanGeneralCostBuilder();
    }

    // Mutable collector for the constructor arguments. Each setter returns this so calls can be
    // chained, and one builder can call build() again and again, each time producing a new object
    // from its current values.
    public static class InsurancePlanGeneralCostBuilder {

        private CodeableConcept type;
        private PositiveInt groupSize;
        private Money cost;
        private String comment;
        /**
         * Starts as an empty list so addExtension can be called without a prior withExtension.
         */
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Type of cost.
         */
        public InsurancePlanGeneralCostBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Number of enrollees.
         */
        public InsurancePlanGeneralCostBuilder withGroupSize(PositiveInt groupSize) {
            this.groupSize = groupSize;
            return this;
        }

        /**
         * Value of the cost.
         */
        public InsurancePlanGeneralCostBuilder withCost(Money cost) {
            this.cost = cost;
            return this;
        }

        /**
         * Additional information about the cost.
         */
        public InsurancePlanGeneralCostBuilder withComment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Additional Content defined by implementations
         */
        public InsurancePlanGeneralCostBuilder withExtension(List<Extension> extension) {
            // Replaces the list rather than merging with it: extensions added earlier with
            // addExtension are dropped. The caller's list object is kept, so later addExtension
            // calls change that list too.
            this.extension = extension;
            return this;
        }

        /**
         * Additional Content defined by implementations
         */
        public InsurancePlanGeneralCostBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * The xml:id of this instance.
         */
        public InsurancePlanGeneralCostBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored even if unrecognized
         */
        public InsurancePlanGeneralCostBuilder withModifierExtension(List<Extension> modifierExtension) {
            // Same replace behaviour as withExtension, applied to the modifier list.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Extensions that cannot be ignored even if unrecognized
         */
        public InsurancePlanGeneralCostBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required here, so build() never throws; the builder's current list objects
         * are handed to the constructor as they are.
         */
        public InsurancePlanGeneralCost build() {
            return new InsurancePlanGeneralCost(extension,
                id,
                modifierExtension,
                type,
                groupSize,
                cost,
                comment);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A cost-bearing benefit, which carries a required type and a list of costs. It has the same
 * lazy-list and builder rules as InsurancePlanBenefit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.Benefit1", propOrder = {
    "type",
    "cost"
})
public final class InsurancePlanBenefit1 extends BackboneElement {

    /**
     * Type of specific benefit (preventive; primary care office visit).
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    // This list may be null after construction or unmarshalling. getCost() replaces null with an
    // empty list on first access.
    private java.util.List<InsurancePlanCost> cost;

    // Stores the arguments as given, without copies or null checks. The builder is the only place
    // that makes sure type is present.
    public InsurancePlanBenefit1(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final CodeableConcept type,
        final java.util.List<InsurancePlanCost> cost) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.cost = cost;
    }

    // No-argument constructor for JAXB. The final fields are left null for the unmarshaller to
    // fill reflectively.
    protected InsurancePlanBenefit1() {
        super(null, null, null);
        this.type = null;
        this.cost = null;
    }

    public CodeableConcept getType() {
        return this.type;
    }

    // Never returns null. Returns the live list, so adding to it changes this benefit.
    public java.util.List<InsurancePlanCost> getCost() {
        if (this.cost == null) {
            this.cost = new ArrayList<>();
        }
        return this.cost;
    }

    /**
     * Returns a new instance of {@link InsurancePlanBenefit1Builder}
     *
     * @return {@link InsurancePlanBenefit1Builder}
     */
    public static InsurancePlanBenefit1Builder insurancePlanBenefit1Builder() {
        return new InsurancePlanBenefit1Builder();
    }

    // Fluent builder for InsurancePlanBenefit1. It is not thread-safe, and build() requires type.
    public static class InsurancePlanBenefit1Builder {

        /**
         * Type of specific benefit (preventive; primary care office visit).
         */
        private CodeableConcept type;
        /**
         * Starts as an empty list in the constructor. It becomes null only if withCost(null) is
         * called, after which addCost throws.
         */
        private java.util.List<InsurancePlanCost> cost;

        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * The lists start empty so that the add methods work at once. Type stays null and fails
         * build() unless it is set.
         */
        public InsurancePlanBenefit1Builder() {
            this.cost = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public InsurancePlanBenefit1Builder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Replaces the list with the caller's reference, not a copy. Costs added earlier through
         * addCost are dropped.
         */
        public InsurancePlanBenefit1Builder withCost(
            final java.util.List<InsurancePlanCost> cost) {
            this.cost = cost;
            return this;
        }

        public InsurancePlanBenefit1Builder addCost(final InsurancePlanCost cost) {
            this.cost.add(cost);
            return this;
        }

        /**
         * May be used to represent additional information that is not
         * part of the basic definition of the element. To make the
         * use of extensions safe and manageable, there is a strict
         * set of governance  applied to the definition and use of
         * extensions. Though any implementer can define an extension,
         * there is a set of requirements that SHALL be met as part of
         * the definition of the extension.
         *
         * May be used to represent additional information that is not
         * part of the basic definition of the element. To make the
         * use of extensions safe and manageable, there is a strict
         * set of governance  applied to the definition and use of
         * extensions. Though any implementer can define an extension,
         * there is a set of requirements that SHALL be met as part of
         * the definition of the extension.
         *
         * @param extension
         * @return {@link InsurancePlanBenefit1Builder}
         */
        public InsurancePlanBenefit1Builder withExtension(
            final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not
         * part of the basic definition of the element. To make the
         * use of extensions safe and manageable, there is a strict
         * set of governance  applied to the definition and use of
         * extensions. Though any implementer can define an extension,
         * there is a set of requirements that SHALL be met as part of
         * the definition of the extension.
         *
         * Convenience method for {@link this#withExtension(
         * java.util.List<Extension> extension)}
         *
         * @param extension
         * @return {@link InsurancePlanBenefit1Builder}
         */
        public InsurancePlanBenefit1Builder addExtension(
            final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Unique id for the element within a resource (for internal
         * references). This may be any string value that does not
         * contain spaces.
         *
         * Unique id for the element within a resource (for internal
         * references). This may be any string value that does not
         * contain spaces.
         *
         * @param id
         * @return {@link InsurancePlanBenefit1Builder}
         */
        public InsurancePlanBenefit1Builder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not
         * part of the basic definition of the element and that
         * modifies the understanding of the element in which it is
         * contained and/or the understanding of the containing
         * element's descendants. Usually modifier elements provide
         * negation or qualification. To make the use of extensions
         * safe and manageable, there is a strict set of governance
         * applied to the definition and use of extensions. Though
         * any implementer can define an extension, there is a set
         * of requirements that SHALL be met as part of the definition
         * of the extension. Applications processing a resource are
         * required to check for modifier extensions.
         *
         * May be used to represent additional information that is not
         * part of the basic definition of the element and that
         * modifies the understanding of the element in which it is
         * contained and/or the understanding of the containing
         * element's descendants. Usually modifier elements provide
         * negation or qualification. To make the use of extensions
         * safe and manageable, there is a strict set of governance
         * applied to the definition and use of extensions. Though
         * any implementer can define an extension, there is a set
         * of requirements that SHALL be met as part of the definition
         * of the extension. Applications processing a resource are
         * required to check for modifier extensions.
         *
         * @param modifierExtension
         * @return {@link InsurancePlanBenefit1Builder}
         */
        public InsurancePlanBenefit1Builder withModifierExtension(
            final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not
         * part of the basic definition of the element and that
         * modifies the understanding of the element in which it is
         * contained and/or the understanding of the containing
         * element's descendants. Usually modifier elements provide
         * negation or qualification. To make the use of extensions
         * safe and manageable, there is a strict set of governance
         * applied to the definition and use of extensions. Though
         * any implementer can define an extension, there is a set
         * of requirements that SHALL be met as part of the definition
         * of the extension. Applications processing a resource are
         * required to check for modifier extensions.
         *
         * Convenience method for {@link this#withModifierExtension(
         * java.util.List<Extension> modifierExtension)}
         *
         * @param modifierExtension
         * @return {@link InsurancePlanBenefit1Builder}
         */
        public InsurancePlanBenefit1Builder addModifierExtension(
            final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Returns a new instance of {@link InsurancePlanBenefit1}.
         *
         * @return {@link InsurancePlanBenefit1}
         */
        public InsurancePlanBenefit1 build() {
            // Type is a required element. Leaving it out throws here, while an empty cost list is
            // accepted.
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // The argument order must match the constructor exactly: extension, id,
            // modifierExtension, type, cost.
            return new InsurancePlanBenefit1(
                extension,
                id,
                modifierExtension,
                type,
                cost);
        }

    }
}

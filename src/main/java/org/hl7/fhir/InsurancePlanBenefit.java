package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A specific benefit under a type of coverage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.Benefit", propOrder = {
    "type",
    "requirement",
    "limit"
})
public final class InsurancePlanBenefit extends BackboneElement {

    /**
     * Type of benefit (primary care; speciality care; inpatient; outpatient).
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * The referral requirements to obtain this type of benefit.
     */
    private final String requirement;
    /**
     * A limit associated with this type of benefit. When one or more benefit(s) have
     * limits defined at the level of the overall plan, then the more restricted
     * limits contained in Coverage.InsurancePlan.benefit.limits apply.
     */
    private java.util.List<InsurancePlanLimit> limit;

    // The first three arguments go to BackboneElement in the order extension, id,
    // modifierExtension, which differs from the builder's field layout. The list is stored without
    // copying. Type is required by the builder's check, but this constructor accepts null.
    public InsurancePlanBenefit(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final CodeableConcept type,
        final String requirement,
        final java.util.List<InsurancePlanLimit> limit) {
        // The superclass must receive these three arguments before this class assigns its own
        // fields.
        super(extension, id, modifierExtension);
        this.type = type;
        this.requirement = requirement;
        this.limit = limit;
    }

    // No-argument constructor for JAXB. The final fields start as null and are filled in by field
    // access during unmarshalling.
    protected InsurancePlanBenefit() {
        super(null, null, null);
        this.type = null;
        this.requirement = null;
        this.limit = null;
    }

    public CodeableConcept getType() {
        return this.type;
    }

    public String getRequirement() {
        return this.requirement;
    }

    // Never returns null. A missing limit list becomes a stored empty list that the caller may
    // change.
    public java.util.List<InsurancePlanLimit> getLimit() {
        if (this.limit == null) {
            this.limit = new ArrayList<>();
        }
        return this.limit;
    }

    /**
     * Returns a new instance of {@link InsurancePlanBenefitBuilder}
     *
     * @return {@link InsurancePlanBenefitBuilder}
     */
    public static InsurancePlanBenefitBuilder insurancePlanBenefitBuilder() {
        // Returns a fresh builder, so no state is shared between calls.
        return new InsurancePlanBenefitBuilder();
    }

    // Fluent builder for InsurancePlanBenefit. Only type is required, and the check runs in
    // build(), not in withType.
    public static class InsurancePlanBenefitBuilder {

        /**
         * Type of benefit (primary care; speciality care; inpatient; outpatient).
         */
        private CodeableConcept type;
        /**
         * The referral requirements to obtain this type of benefit.
         */
        private String requirement;
        /**
         * A limit associated with this type of benefit. When one or more benefit(s) have
         * limits defined at the level of the overall plan, then the more restricted
         * limits contained in Coverage.InsurancePlan.benefit.limits apply.
         */
        private java.util.List<InsurancePlanLimit> limit;

        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * The lists start empty and non-null so that addLimit and the extension add methods can
         * append without a null check. Type and requirement stay null until they are set.
         */
        public InsurancePlanBenefitBuilder() {
            this.limit = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public InsurancePlanBenefitBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public InsurancePlanBenefitBuilder withRequirement(final String requirement) {
            this.requirement = requirement;
            return this;
        }

        /**
         * Stores the caller's list reference. A later addLimit call appends to that list, and it
         * throws if the list is null or unmodifiable.
         */
        public InsurancePlanBenefitBuilder withLimit(
            final java.util.List<InsurancePlanLimit> limit) {
            this.limit = limit;
            return this;
        }

        public InsurancePlanBenefitBuilder addLimit(final InsurancePlanLimit limit) {
            this.limit.add(limit);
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
         * @return {@link InsurancePlanBenefitBuilder}
         */
        public InsurancePlanBenefitBuilder withExtension(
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
         * @return {@link InsurancePlanBenefitBuilder}
         */
        public InsurancePlanBenefitBuilder addExtension(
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
         * @return {@link InsurancePlanBenefitBuilder}
         */
        public InsurancePlanBenefitBuilder withId(final java.lang.String id) {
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
         * @return {@link InsurancePlanBenefitBuilder}
         */
        public InsurancePlanBenefitBuilder withModifierExtension(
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
         * @return {@link InsurancePlanBenefitBuilder}
         */
        public InsurancePlanBenefitBuilder addModifierExtension(
            final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Returns a new instance of {@link InsurancePlanBenefit}.
         *
         * @return {@link InsurancePlanBenefit}
         */
        public InsurancePlanBenefit build() {
            // Type is marked as a required XML element, so building without it fails here instead
            // of producing an element that breaks the schema. A null requirement or an empty limit
            // list is allowed.
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // The arguments follow the constructor order, with the extension list first and type
            // fourth. The lists are passed by reference, so objects built from one builder share
            // them.
            return new InsurancePlanBenefit(
                extension,
                id,
                modifierExtension,
                type,
                requirement,
                limit);
        }

    }
}

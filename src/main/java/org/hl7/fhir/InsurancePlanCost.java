package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * One cost entry. Type is required, and applicability, qualifiers and value are optional. Field
 * order in propOrder sets the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.Cost", propOrder = {
    "type",
    "applicability",
    "qualifiers",
    "value"
})
public final class InsurancePlanCost extends BackboneElement {

    /**
     * Code for the specific type of cost.
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * Whether the cost applies to in-network or out-of-network providers.
     */
    private final CodeableConcept applicability;
    /**
     * Additional information about the cost, such as age group, type of provider.
     */
    private java.util.List<CodeableConcept> qualifiers;
    /**
     * The actual cost value.
     */
    private final Quantity value;

    // Stores every argument as given. Value and applicability may be null, and only the builder
    // makes sure type is present.
    public InsurancePlanCost(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final CodeableConcept type,
        final CodeableConcept applicability,
        final java.util.List<CodeableConcept> qualifiers,
        final Quantity value) {
        // The three BackboneElement fields are passed first, in the superclass parameter order.
        super(extension, id, modifierExtension);
        this.type = type;
        this.applicability = applicability;
        this.qualifiers = qualifiers;
        this.value = value;
    }

    // No-argument constructor for JAXB. All fields start null, including the final ones, which the
    // unmarshaller sets by field access.
    protected InsurancePlanCost() {
        super(null, null, null);
        this.type = null;
        this.applicability = null;
        this.qualifiers = null;
        this.value = null;
    }

    public CodeableConcept getType() {
        return this.type;
    }

    public CodeableConcept getApplicability() {
        return this.applicability;
    }

    // Never returns null. A missing qualifiers list becomes a stored empty list, and changes made
    // through it affect this cost.
    public java.util.List<CodeableConcept> getQualifiers() {
        if (this.qualifiers == null) {
            this.qualifiers = new ArrayList<>();
        }
        return this.qualifiers;
    }

    // Returns null when no value was given. Unlike the list getters, no default is filled in.
    public Quantity getValue() {
        return this.value;
    }

    /**
     * Returns a new instance of {@link InsurancePlanCostBuilder}
     *
     * @return {@link InsurancePlanCostBuilder}
     */
    public static InsurancePlanCostBuilder insurancePlanCostBuilder() {
        // Returns a fresh builder each time.
        return new InsurancePlanCostBuilder();
    }

    // Fluent builder for InsurancePlanCost. Only type is checked, and a cost with no value builds
    // without error.
    public static class InsurancePlanCostBuilder {

        /**
         * Code for the specific type of cost.
         */
        private CodeableConcept type;
        /**
         * Whether the cost applies to in-network or out-of-network providers.
         */
        private CodeableConcept applicability;
        /**
         * Additional information about the cost, such as age group, type of provider.
         */
        private java.util.List<CodeableConcept> qualifiers;
        /**
         * The actual cost value.
         */
        private Quantity value;

        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * Qualifiers and extension lists start empty so that the add methods can append. The
         * single-valued fields remain null.
         */
        public InsurancePlanCostBuilder() {
            this.qualifiers = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public InsurancePlanCostBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public InsurancePlanCostBuilder withApplicability(
            final CodeableConcept applicability) {
            this.applicability = applicability;
            return this;
        }

        /**
         * Keeps the caller's list reference. A later addQualifiers call writes into that list, and
         * it fails if the list is null or immutable.
         */
        public InsurancePlanCostBuilder withQualifiers(
            final java.util.List<CodeableConcept> qualifiers) {
            this.qualifiers = qualifiers;
            return this;
        }

        /**
         * Adds a single qualifier even though the parameter name is plural. Duplicates and null
         * elements are kept.
         */
        public InsurancePlanCostBuilder addQualifiers(
            final CodeableConcept qualifiers) {
            this.qualifiers.add(qualifiers);
            return this;
        }

        public InsurancePlanCostBuilder withValue(final Quantity value) {
            this.value = value;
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
         * @return {@link InsurancePlanCostBuilder}
         */
        public InsurancePlanCostBuilder withExtension(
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
         * @return {@link InsurancePlanCostBuilder}
         */
        public InsurancePlanCostBuilder addExtension(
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
         * @return {@link InsurancePlanCostBuilder}
         */
        public InsurancePlanCostBuilder withId(final java.lang.String id) {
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
         * @return {@link InsurancePlanCostBuilder}
         */
        public InsurancePlanCostBuilder withModifierExtension(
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
         * @return {@link InsurancePlanCostBuilder}
         */
        public InsurancePlanCostBuilder addModifierExtension(
            final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Returns a new instance of {@link InsurancePlanCost}.
         *
         * @return {@link InsurancePlanCost}
         */
        public InsurancePlanCost build() {
            // Type is a required XML element, so a missing type stops the build here. The other
            // fields may be null or empty.
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // The order must match the constructor, with type fourth and value last. The lists are
            // shared, not copied, with the built cost.
            return new InsurancePlanCost(
                extension,
                id,
                modifierExtension,
                type,
                applicability,
                qualifiers,
                value);
        }

    }
}

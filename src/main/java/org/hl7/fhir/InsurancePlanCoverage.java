package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Details about the coverage offered by the insurance product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.Coverage", propOrder = {
    "type",
    "network",
    "benefit"
})
public final class InsurancePlanCoverage extends BackboneElement {

    /**
     * Type of coverage (Medical; Dental; Mental Health; Substance Abuse; Vision;
     * Drug; Short Term; Long Term Care; Hospice; Home Health).
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * Reference to the network that providing the type of coverage.
     */
    private java.util.List<Reference> network;
    /**
     * Specific benefits under this type of coverage.
     */
    @XmlElement(required = true)
    private java.util.List<InsurancePlanBenefit> benefit;

    // Stores the arguments without copying or checks. Type and benefit are required only by the
    // builder, not by this constructor.
    public InsurancePlanCoverage(
        final java.util.List<Extension> extension,
        final java.lang.String id,
        final java.util.List<Extension> modifierExtension,
        final CodeableConcept type,
        final java.util.List<Reference> network,
        final java.util.List<InsurancePlanBenefit> benefit) {
        // The BackboneElement fields must go to the superclass first, in the order extension, id,
        // modifierExtension.
        super(extension, id, modifierExtension);
        this.type = type;
        this.network = network;
        this.benefit = benefit;
    }

    // No-argument constructor for JAXB. The fields start null, and the required fields may stay
    // null if the input leaves them out.
    protected InsurancePlanCoverage() {
        super(null, null, null);
        this.type = null;
        this.network = null;
        this.benefit = null;
    }

    public CodeableConcept getType() {
        return this.type;
    }

    public java.util.List<Reference> getNetwork() {
        if (this.network == null) {
            this.network = new ArrayList<>();
        }
        return this.network;
    }

    // Never returns null, even though benefit is a required element. A coverage without benefits
    // gets an empty list here and not an error.
    public java.util.List<InsurancePlanBenefit> getBenefit() {
        if (this.benefit == null) {
            this.benefit = new ArrayList<>();
        }
        return this.benefit;
    }

    /**
     * Returns a new instance of {@link InsurancePlanCoverageBuilder}
     *
     * @return {@link InsurancePlanCoverageBuilder}
     */
    public static InsurancePlanCoverageBuilder insurancePlanCoverageBuilder() {
        // Returns a fresh builder each time.
        return new InsurancePlanCoverageBuilder();
    }

    // Fluent builder for InsurancePlanCoverage. Type and benefit are checked in build(), but the
    // check is only for null.
    public static class InsurancePlanCoverageBuilder {

        /**
         * Type of coverage (Medical; Dental; Mental Health; Substance Abuse; Vision;
         * Drug; Short Term; Long Term Care; Hospice; Home Health).
         */
        private CodeableConcept type;
        /**
         * Reference to the network that providing the type of coverage.
         */
        private java.util.List<Reference> network;
        /**
         * Specific benefits under this type of coverage.
         */
        private java.util.List<InsurancePlanBenefit> benefit;

        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * The benefit list starts empty, not null, so the benefit check in build() passes unless
         * withBenefit(null) was called. An empty list still builds.
         */
        public InsurancePlanCoverageBuilder() {
            this.network = new ArrayList<>();
            this.benefit = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public InsurancePlanCoverageBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public InsurancePlanCoverageBuilder withNetwork(
            final java.util.List<Reference> network) {
            this.network = network;
            return this;
        }

        public InsurancePlanCoverageBuilder addNetwork(final Reference network) {
            this.network.add(network);
            return this;
        }

        /**
         * Replaces the list with the caller's reference. Passing null makes build() throw, and it
         * makes addBenefit throw first if it is called before build().
         */
        public InsurancePlanCoverageBuilder withBenefit(
            final java.util.List<InsurancePlanBenefit> benefit) {
            this.benefit = benefit;
            return this;
        }

        public InsurancePlanCoverageBuilder addBenefit(
            final InsurancePlanBenefit benefit) {
            this.benefit.add(benefit);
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
         * @return {@link InsurancePlanCoverageBuilder}
         */
        public InsurancePlanCoverageBuilder withExtension(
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
         * @return {@link InsurancePlanCoverageBuilder}
         */
        public InsurancePlanCoverageBuilder addExtension(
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
         * @return {@link InsurancePlanCoverageBuilder}
         */
        public InsurancePlanCoverageBuilder withId(final java.lang.String id) {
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
         * @return {@link InsurancePlanCoverageBuilder}
         */
        public InsurancePlanCoverageBuilder withModifierExtension(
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
         * @return {@link InsurancePlanCoverageBuilder}
         */
        public InsurancePlanCoverageBuilder addModifierExtension(
            final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Returns a new instance of {@link InsurancePlanCoverage}.
         *
         * @return {@link InsurancePlanCoverage}
         */
        public InsurancePlanCoverage build() {
            // Type must be set, or build() throws NullPointerException before anything is
            // constructed.
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // Catches only a null list. An empty benefit list is accepted even though benefit is
            // marked as required in the XML mapping.
            if (this.benefit == null) {
                throw new NullPointerException("Required field 'benefit' have to be assigned a value.");
            }
            // The arguments go in constructor order. The network and benefit lists are shared, not
            // copied, with the built coverage.
            return new InsurancePlanCoverage(
                extension,
                id,
                modifierExtension,
                type,
                network,
                benefit);
        }

    }
}

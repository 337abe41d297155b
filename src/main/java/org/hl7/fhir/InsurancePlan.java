package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Details of a Health Insurance product/plan provided by an organization. This
 * is not intended to represent an insurance policy or to be used in
 * Claims/Adjudication/Payment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan", propOrder = {
    "identifier",
    "status",
    "type",
    "name",
    "alias",
    "period",
    "ownedBy",
    "administeredBy",
    "coverageArea",
    "contact",
    "endpoint",
    "network",
    "coverage",
    "plan"
})
public final class InsurancePlan extends DomainResource {

    /**
     * Business identifiers assigned to this health insurance plan which remain
     * constant as the resource is updated and propagates from server to server.
     */
    private java.util.List<Identifier> identifier;
    /**
     * The current state of the health insurance plan.
     */
    private final PublicationStatus status;
    /**
     * The kind of health insurance product.
     */
    private java.util.List<CodeableConcept> type;
    /**
     * Official name of the health insurance product as designated by the owner.
     */
    private final String name;
    /**
     * A list of alternate names that the product is known as, or was known as in
     * the past.
     */
    private java.util.List<String> alias;
    /**
     * The period of time that the health insurance plan is available.
     */
    private final Period period;
    /**
     * The entity that ownes the health insurance plan.
     */
    private final Reference ownedBy;
    /**
     * An organization which administer other components of the plan.
     */
    private final Reference administeredBy;
    /**
     * The geographic region in which a health insurance plan's benefits apply.
     */
    private java.util.List<Reference> coverageArea;
    /**
     * The contact for the health insurance product for a certain purpose.
     */
    private java.util.List<ExtendedContactDetail> contact;
    /**
     * The technical endpoints providing access to services operated for the health
     * insurance product.
     */
    private java.util.List<Reference> endpoint;
    /**
     * Reference to the network included in the health insurance product.
     */
    private java.util.List<Reference> network;
    /**
     * Details about portion of the costs that are covered.
     */
    private java.util.List<InsurancePlanCoverage> coverage;
    /**
     * Details about an insurance plan.
     */
    private java.util.List<InsurancePlanPlan> plan;

    // Builds a plan from already-prepared values. Every list argument is stored as the given
    // reference, not copied, so later changes to a caller's list show up in this plan. A null list
    // argument is allowed, and the matching getter replaces it with an empty list on first access.
    public InsurancePlan(
        final Id id,
        final Meta meta,
        final Uri implicitRules,
        final CodeString language,
        final Narrative text,
        final java.util.List<ResourceContainer> contained,
        final java.util.List<Extension> extension,
        final java.util.List<Extension> modifierExtension,
        final java.util.List<Identifier> identifier,
        final PublicationStatus status,
        final java.util.List<CodeableConcept> type,
        final String name,
        final java.util.List<String> alias,
        final Period period,
        final Reference ownedBy,
        final Reference administeredBy,
        final java.util.List<Reference> coverageArea,
        final java.util.List<ExtendedContactDetail> contact,
        final java.util.List<Reference> endpoint,
        final java.util.List<Reference> network,
        final java.util.List<InsurancePlanCoverage> coverage,
        final java.util.List<InsurancePlanPlan> plan) {
        // The eight inherited resource fields must be passed to the superclass before any of this
        // class's fields are set. Their order must match the DomainResource constructor exactly,
        // because several of them share a type and a swap would still compile.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.type = type;
        this.name = name;
        this.alias = alias;
        this.period = period;
        this.ownedBy = ownedBy;
        this.administeredBy = administeredBy;
        this.coverageArea = coverageArea;
        this.contact = contact;
        this.endpoint = endpoint;
        this.network = network;
        this.coverage = coverage;
        this.plan = plan;
    }

    // No-argument constructor for JAXB, which needs one to create the instance before it fills the
    // fields reflectively. The final fields are set to null here so that the class compiles. Field
    // access lets the binder overwrite them anyway.
    protected InsurancePlan() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.type = null;
        this.name = null;
        this.alias = null;
        this.period = null;
        this.ownedBy = null;
        this.administeredBy = null;
        this.coverageArea = null;
        this.contact = null;
        this.endpoint = null;
        this.network = null;
        this.coverage = null;
        this.plan = null;
    }

    // The list getters never return null. A missing list is replaced by a new empty ArrayList,
    // which is stored back into the field. The caller therefore gets the live list, and adding to
    // it changes this plan even though the class is declared final.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // The single-valued getters return null when the value was never set. Only the list getters
    // substitute an empty value.
    public PublicationStatus getStatus() {
        return this.status;
    }

    public java.util.List<CodeableConcept> getType() {
        if (this.type == null) {
            this.type = new ArrayList<>();
        }
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    // The field is replaced only when it is null. An empty list supplied through the constructor
    // is returned as it is, so an empty list and an absent one look the same to the caller.
    public java.util.List<String> getAlias() {
        if (this.alias == null) {
            this.alias = new ArrayList<>();
        }
        return this.alias;
    }

    public Period getPeriod() {
        return this.period;
    }

    public Reference getOwnedBy() {
        return this.ownedBy;
    }

    public Reference getAdministeredBy() {
        return this.administeredBy;
    }

    public java.util.List<Reference> getCoverageArea() {
        if (this.coverageArea == null) {
            this.coverageArea = new ArrayList<>();
        }
        return this.coverageArea;
    }

    public java.util.List<ExtendedContactDetail> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

    public java.util.List<Reference> getEndpoint() {
        if (this.endpoint == null) {
            this.endpoint = new ArrayList<>();
        }
        return this.endpoint;
    }

    public java.util.List<Reference> getNetwork() {
        if (this.network == null) {
            this.network = new ArrayList<>();
        }
        return this.network;
    }

    public java.util.List<InsurancePlanCoverage> getCoverage() {
        if (this.coverage == null) {
            this.coverage = new ArrayList<>();
        }
        return this.coverage;
    }

    // This follows the same lazy pattern as the other lists. After the first call the plan holds a
    // list even if none was built in, so a later serialization may see an empty list instead of
    // null.
    public java.util.List<InsurancePlanPlan> getPlan() {
        if (this.plan == null) {
            this.plan = new ArrayList<>();
        }
        return this.plan;
    }

    /**
     * Returns a new instance of {@link InsurancePlanBuilder}
     *
     * @return {@link InsurancePlanBuilder}
     */
    public static InsurancePlanBuilder insurancePlanBuilder() {
        // Each call returns a new builder, so builders are never shared between plans.
        return new InsurancePlanBuilder();
    }

    // Fluent builder for InsurancePlan. It is not thread-safe: fields are plain, and add methods
    // change lists in place. No field is required, so build() never throws for missing values.
    public static class InsurancePlanBuilder {

        /**
         * Business identifiers assigned to this health insurance plan which remain
         * constant as the resource is updated and propagates from server to server.
         */
        private java.util.List<Identifier> identifier;
        /**
         * The current state of the health insurance plan.
         */
        private PublicationStatus status;
        /**
         * The kind of health insurance product.
         */
        private java.util.List<CodeableConcept> type;
        /**
         * Official name of the health insurance product as designated by the owner.
         */
        private String name;
        /**
         * A list of alternate names that the product is known as, or was known as in
         * the past.
         */
        private java.util.List<String> alias;
        /**
         * The period of time that the health insurance plan is available.
         */
        private Period period;
        /**
         * The entity that ownes the health insurance plan.
         */
        private Reference ownedBy;
        /**
         * An organization which administer other components of the plan.
         */
        private Reference administeredBy;
        /**
         * The geographic region in which a health insurance plan's benefits apply.
         */
        private java.util.List<Reference> coverageArea;
        /**
         * The contact for the health insurance product for a certain purpose.
         */
        private java.util.List<ExtendedContactDetail> contact;
        /**
         * The technical endpoints providing access to services operated for the health
         * insurance product.
         */
        private java.util.List<Reference> endpoint;
        /**
         * Reference to the network included in the health insurance product.
         */
        private java.util.List<Reference> network;
        /**
         * Details about portion of the costs that are covered.
         */
        private java.util.List<InsurancePlanCoverage> coverage;
        /**
         * Details about an insurance plan.
         */
        private java.util.List<InsurancePlanPlan> plan;

        /**
         * The inherited resource fields are kept apart from the plan fields. They are passed first
         * to the constructor in build(), which follows the superclass parameter order.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;

        /**
         * Every list starts empty and non-null so that the add methods can append at once. The
         * single-valued fields stay null until they are set.
         */
        public InsurancePlanBuilder() {
            this.identifier = new ArrayList<>();
            this.type = new ArrayList<>();
            this.alias = new ArrayList<>();
            this.coverageArea = new ArrayList<>();
            this.contact = new ArrayList<>();
            this.endpoint = new ArrayList<>();
            this.network = new ArrayList<>();
            this.coverage = new ArrayList<>();
            this.plan = new ArrayList<>();
            this.contained = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        /**
         * The with methods for lists replace the builder's list with the caller's own reference. A
         * later add call appends to that caller list, and it fails if the list is immutable or
         * null.
         */
        public InsurancePlanBuilder withIdentifier(
            final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends without checking for duplicates or nulls, so a null element is kept as given.
         */
        public InsurancePlanBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public InsurancePlanBuilder withStatus(final PublicationStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Passing null here makes a later addType call throw NullPointerException. build() passes
         * the null through, and the getter turns it back into an empty list.
         */
        public InsurancePlanBuilder withType(final java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public InsurancePlanBuilder addType(final CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public InsurancePlanBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public InsurancePlanBuilder withAlias(final java.util.List<String> alias) {
            this.alias = alias;
            return this;
        }

        public InsurancePlanBuilder addAlias(final String alias) {
            this.alias.add(alias);
            return this;
        }

        public InsurancePlanBuilder withPeriod(final Period period) {
            this.period = period;
            return this;
        }

        public InsurancePlanBuilder withOwnedBy(final Reference ownedBy) {
            this.ownedBy = ownedBy;
            return this;
        }

        public InsurancePlanBuilder withAdministeredBy(final Reference administeredBy) {
            this.administeredBy = administeredBy;
            return this;
        }

        public InsurancePlanBuilder withCoverageArea(
            final java.util.List<Reference> coverageArea) {
            this.coverageArea = coverageArea;
            return this;
        }

        public InsurancePlanBuilder addCoverageArea(final Reference coverageArea) {
            this.coverageArea.add(coverageArea);
            return this;
        }

        public InsurancePlanBuilder withContact(
            final java.util.List<ExtendedContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public InsurancePlanBuilder addContact(final ExtendedContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public InsurancePlanBuilder withEndpoint(final java.util.List<Reference> endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public InsurancePlanBuilder addEndpoint(final Reference endpoint) {
            this.endpoint.add(endpoint);
            return this;
        }

        public InsurancePlanBuilder withNetwork(final java.util.List<Reference> network) {
            this.network = network;
            return this;
        }

        public InsurancePlanBuilder addNetwork(final Reference network) {
            this.network.add(network);
            return this;
        }

        public InsurancePlanBuilder withCoverage(
            final java.util.List<InsurancePlanCoverage> coverage) {
            this.coverage = coverage;
            return this;
        }

        public InsurancePlanBuilder addCoverage(final InsurancePlanCoverage coverage) {
            this.coverage.add(coverage);
            return this;
        }

        public InsurancePlanBuilder withPlan(final java.util.List<InsurancePlanPlan> plan) {
            this.plan = plan;
            return this;
        }

        public InsurancePlanBuilder addPlan(final InsurancePlanPlan plan) {
            this.plan.add(plan);
            return this;
        }

        /**
         * The logical id of the resource, as used in the URL
         * for the resource.
         *
         * The logical id of the resource, as used in the URL
         * for the resource.
         *
         * @param id
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        /**
         * The metadata about the resource.
         *
         * The metadata about the resource.
         *
         * @param meta
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * A reference to a set of rules that were followed
         * when the resource was constructed, and which must
         * be understood when processing the content.
         *
         * A reference to a set of rules that were followed
         * when the resource was constructed, and which must
         * be understood when processing the content.
         *
         * @param implicitRules
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * The base language in which the resource is written.
         *
         * The base language in which the resource is written.
         *
         * @param language
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * A human-readable narrative that contains a summary of the
         * resource and can be used to represent the content of the
         * resource to a human. The narrative need not encode all
         * the structured data, but is required to contain sufficient
         * detail to make it "clinically safe" for a human to just
         * read the narrative. Resource definitions may define what
         * content should be represented in the narrative to ensure
         * clinical safety.
         *
         * A human-readable narrative that contains a summary of the
         * resource and can be used to represent the content of the
         * resource to a human. The narrative need not encode all
         * the structured data, but is required to contain sufficient
         * detail to make it "clinically safe" for a human to just
         * read the narrative. Resource definitions may define what
         * content should be represented in the narrative to ensure
         * clinical safety.
         *
         * @param text
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * These resources do not have an independent existence
         * apart from the resource that contains them - they cannot
         * be identified independently, and nor can they have their
         * own independent transaction scope.
         *
         * These resources do not have an independent existence
         * apart from the resource that contains them - they cannot
         * be identified independently, and nor can they have their
         * own independent transaction scope.
         *
         * @param contained
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder withContained(
            final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * These resources do not have an independent existence
         * apart from the resource that contains them - they cannot
         * be identified independently, and nor can they have their
         * own independent transaction scope.
         *
         * Convenience method for {@link this#withContained(
         * java.util.List<ResourceContainer> contained)}
         *
         * @param contained
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder addContained(
            final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * May be used to represent additional information that is not
         * part of the basic definition of the resource. To make the
         * use of extensions safe and manageable, there is a strict set
         * of governance  applied to the definition and use of
         * extensions. Though any implementer can define an extension,
         * there is a set of requirements that SHALL be met as part of
         * the definition of the extension.
         *
         * May be used to represent additional information that is not
         * part of the basic definition of the resource. To make the
         * use of extensions safe and manageable, there is a strict set
         * of governance  applied to the definition and use of
         * extensions. Though any implementer can define an extension,
         * there is a set of requirements that SHALL be met as part of
         * the definition of the extension.
         *
         * @param extension
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder withExtension(
            final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not
         * part of the basic definition of the resource. To make the
         * use of extensions safe and manageable, there is a strict set
         * of governance  applied to the definition and use of
         * extensions. Though any implementer can define an extension,
         * there is a set of requirements that SHALL be met as part of
         * the definition of the extension.
         *
         * Convenience method for {@link this#withExtension(
         * java.util.List<Extension> extension)}
         *
         * @param extension
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder addExtension(
            final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * May be used to represent additional information that is not
         * part of the basic definition of the resource and that
         * modifies the understanding of the element that contains
         * it and/or the understanding of the containing element's
         * descendants. Usually modifier elements provide negation or
         * qualification. To make the use of extensions safe and
         * manageable, there is a strict set of governance applied to
         * the definition and use of extensions. Though any implementer
         * can define an extension, there is a set of requirements that
         * SHALL be met as part of the definition of the extension.
         * Applications processing a resource are required to check for
         * modifier extensions.
         *
         * May be used to represent additional information that is not
         * part of the basic definition of the resource and that
         * modifies the understanding of the element that contains
         * it and/or the understanding of the containing element's
         * descendants. Usually modifier elements provide negation or
         * qualification. To make the use of extensions safe and
         * manageable, there is a strict set of governance applied to
         * the definition and use of extensions. Though any implementer
         * can define an extension, there is a set of requirements that
         * SHALL be met as part of the definition of the extension.
         * Applications processing a resource are required to check for
         * modifier extensions.
         *
         * @param modifierExtension
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder withModifierExtension(
            final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not
         * part of the basic definition of the resource and that
         * modifies the understanding of the element that contains
         * it and/or the understanding of the containing element's
         * descendants. Usually modifier elements provide negation or
         * qualification. To make the use of extensions safe and
         * manageable, there is a strict set of governance applied to
         * the definition and use of extensions. Though any implementer
         * can define an extension, there is a set of requirements that
         * SHALL be met as part of the definition of the extension.
         * Applications processing a resource are required to check for
         * modifier extensions.
         *
         * Convenience method for {@link this#withModifierExtension(
         * java.util.List<Extension> modifierExtension)}
         *
         * @param modifierExtension
         * @return {@link InsurancePlanBuilder}
         */
        public InsurancePlanBuilder addModifierExtension(
            final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Returns a new instance of {@link InsurancePlan}.
         *
         * @return {@link InsurancePlan}
         */
        public InsurancePlan build() {
            // The argument order must match the constructor: resource fields first, then the plan
            // fields in declaration order. The builder's lists are handed over without copying.
            // Building twice from one builder therefore gives two plans that share the same lists.
            return new InsurancePlan(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                identifier,
                status,
                type,
                name,
                alias,
                period,
                ownedBy,
                administeredBy,
                coverageArea,
                contact,
                endpoint,
                network,
                coverage,
                plan);
        }

    }
}

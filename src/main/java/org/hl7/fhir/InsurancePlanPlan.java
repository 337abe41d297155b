/*
 * Holds one plan of an insurance plan: its identifiers, type, coverage areas, networks, and lists
 * of general and specific costs made of InsurancePlanGeneralCost and InsurancePlanSpecificCost.
 * Unlike the single-value classes, the list fields are not final. Each getter replaces a null list
 * with a new empty ArrayList, so callers never get null and can add through the returned list. The
 * builder starts every list empty and lets callers replace or append to each one; build() hands
 * those same list objects to the constructor, which stores them without copying. Only type is
 * final, and it may be null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Details about an insurance plan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.Plan", propOrder = {
    "identifier",
    "type",
    "coverageArea",
    "network",
    "generalCost",
    "specificCost"
})
@SuppressWarnings("all")
public final class InsurancePlanPlan extends BackboneElement {

    /**
     * Business Identifier for Product.
     */
    private List<Identifier> identifier;
    /**
     * Type of plan.
     */
    private final CodeableConcept type;
    /**
     * Where product applies.
     */
    private List<Reference> coverageArea;
    /**
     * What networks provide coverage.
     */
    private List<Reference> network;
    /**
     * Overall costs.
     */
    private List<InsurancePlanGeneralCost> generalCost;
    /**
     * Specific costs.
     */
    private List<InsurancePlanSpecificCost> specificCost;

    // Stores each list reference as given, so this object and whoever supplied the list share it.
    // A null list is tolerated here because the getters create one on first access.
    public InsurancePlanPlan(
            List<Extension> extension,
            java.lang.String id,
            List<Extension> modifierExtension,
            List<Identifier> identifier,
            CodeableConcept type,
            List<Reference> coverageArea,
            List<Reference> network,
            List<InsurancePlanGeneralCost> generalCost,
            List<InsurancePlanSpecificCost> specificCost) {
        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.type = type;
        this.coverageArea = coverageArea;
        this.network = network;
        this.generalCost = generalCost;
        this.specificCost = specificCost;
    }

    // Used by JAXB to create an empty plan before reading XML; lists missing from the XML stay
    // null until their getter is first called.
    protected InsurancePlanPlan() {
        super(null, null, null);
        this.identifier = null;
        this.type = null;
        this.coverageArea = null;
        this.network = null;
        this.generalCost = null;
        this.specificCost = null;
    }

    /**
     * Business Identifier for Product.
     */
    public List<Identifier> getIdentifier() {
        // Lazy creation: the first call on a plan whose list is null stores a new empty list, and
        // every later call returns that same instance, so adding to the result changes this plan.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Type of plan.
     */
    public CodeableConcept getType() {
        // type has no lazy default and is null when it was never set.
        return this.type;
    }

    /**
     * Where product applies.
     */
    public List<Reference> getCoverageArea() {
        if (this.coverageArea == null) {
            this.coverageArea = new ArrayList<>();
        }
        return this.coverageArea;
    }

    /**
     * What networks provide coverage.
     */
    public List<Reference> getNetwork() {
        if (this.network == null) {
            this.network = new ArrayList<>();
        }
        return this.network;
    }

    /**
     * Overall costs.
     */
    public List<InsurancePlanGeneralCost> getGeneralCost() {
        if (this.generalCost == null) {
            this.generalCost = new ArrayList<>();
        }
        return this.generalCost;
    }

    /**
     * Specific costs.
     */
    public List<InsurancePlanSpecificCost> getSpecificCost() {
        if (this.specificCost == null) {
            this.specificCost = new ArrayList<>();
        }
        return this.specificCost;
    }

    public static InsurancePlanPlanBuilder insurancePlanPlanBuilder() {
        return new InsurancePlanPlanBuilder();
    }

    // Every list field starts as an empty ArrayList, so the add methods work right away; each with
    // method swaps in a whole new list instead of merging.
    public static class InsurancePlanPlanBuilder {

        private List<Identifier> identifier = new ArrayList<>();
        private CodeableConcept type;
        private List<Reference> coverageArea = new ArrayList<>();
        private List<Reference> network = new ArrayList<>();
        private List<InsurancePlanGeneralCost> generalCost = new ArrayList<>();
        private List<InsurancePlanSpecificCost> specificCost = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Business Identifier for Product.
         */
        public InsurancePlanPlanBuilder withIdentifier(List<Identifier> identifier) {
            // Discards identifiers added earlier with addIdentifier. Later addIdentifier calls
            // append to the list passed in here, so that list must support add.
            this.identifier = identifier;
            return this;
        }

        /**
         * Business Identifier for Product.
         */
        public InsurancePlanPlanBuilder addIdentifier(Identifier identifier) {
            // For example, addIdentifier(a).addIdentifier(b) yields the identifiers [a, b], but
            // calling withIdentifier(list) after that leaves only the contents of list.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Type of plan.
         */
        public InsurancePlanPlanBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Where product applies.
         */
        public InsurancePlanPlanBuilder withCoverageArea(List<Reference> coverageArea) {
            // The same replace-then-append behaviour as withIdentifier applies to this and the
            // other list setters.
            this.coverageArea = coverageArea;
            return this;
        }

        /**
         * Where product applies.
         */
        public InsurancePlanPlanBuilder addCoverageArea(Reference coverageArea) {
            this.coverageArea.add(coverageArea);
            return this;
        }

        /**
         * What networks provide coverage.
         */
        public InsurancePlanPlanBuilder withNetwork(List<Reference> network) {
            this.network = network;
            return this;
        }

        /**
         * What networks provide coverage.
         */
        public InsurancePlanPlanBuilder addNetwork(Reference network) {
            this.network.add(network);
            return this;
        }

        /**
         * Overall costs.
         */
        public InsurancePlanPlanBuilder withGeneralCost(List<InsurancePlanGeneralCost> generalCost) {
            this.generalCost = generalCost;
            return this;
        }

        /**
         * Overall costs.
         */
        public InsurancePlanPlanBuilder addGeneralCost(InsurancePlanGeneralCost generalCost) {
            this.generalCost.add(generalCost);
            return this;
        }

        /**
         * Specific costs.
         */
        public InsurancePlanPlanBuilder withSpecificCost(List<InsurancePlanSpecificCost> specificCost) {
            this.specificCost = specificCost;
            return this;
        }

        /**
         * Specific costs.
         */
        public InsurancePlanPlanBuilder addSpecificCost(InsurancePlanSpecificCost specificCost) {
            this.specificCost.add(specificCost);
            return this;
        }

        /**
         * Additional Content defined by implementations
         */
        public InsurancePlanPlanBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Additional Content defined by implementations
         */
        public InsurancePlanPlanBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * The xml:id of this instance.
         */
        public InsurancePlanPlanBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Extensions that cannot be ignored even if unrecognized
         */
        public InsurancePlanPlanBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Extensions that cannot be ignored even if unrecognized
         */
        public InsurancePlanPlanBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * type is not checked and may stay null. Because the list objects pass through unchanged,
         * adding to the builder after build() also changes the built plan's lists, and two builds
         * from one builder share them.
         */
        public InsurancePlanPlan build() {
            return new InsurancePlanPlan(extension,
                id,
                modifierExtension,
                identifier,
                type,
                coverageArea,
                network,
                generalCost,
                specificCost);
        }
    }
}

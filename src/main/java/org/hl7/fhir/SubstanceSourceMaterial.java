/*
 * Holds one substance source material resource bound to XML through JAXB, and builds it with a
 * nested fluent builder. Callers fill a SubstanceSourceMaterialBuilder with single values and
 * lists, then build() passes every collected value by position to the public constructor. That
 * constructor forwards the eight inherited values to DomainResource and stores the rest. JAXB
 * instead creates an instance through the protected no-argument constructor and writes the private
 * fields directly. The list getters replace a null field with a new empty list on first read, so
 * callers always get a list they can add to in place.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields rather than going through the getters.
 * propOrder fixes the order of child elements in the XML, and it must name every mapped field, or
 * JAXB rejects the mapping, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceSourceMaterial",
    propOrder = {"sourceMaterialClass", "sourceMaterialType", "sourceMaterialState", "organismId", "organismName", "parentSubstanceId", "parentSubstanceName", "countryOfOrigin", "geographicalLocation", "developmentStage", "fractionDescription", "organism", "partDescription"})
public final class SubstanceSourceMaterial extends DomainResource {

    // Single-valued elements are final: the constructor sets them once, and their getters only
    // return them.
    private final CodeableConcept sourceMaterialClass;
    private final CodeableConcept sourceMaterialType;
    private final CodeableConcept sourceMaterialState;
    private final Identifier organismId;
    private final String organismName;
    // List-valued fields are not final because their getters may replace a null with a new empty
    // list after construction.
    private java.util.List<Identifier> parentSubstanceId;
    private java.util.List<String> parentSubstanceName;
    private java.util.List<CodeableConcept> countryOfOrigin;
    private java.util.List<String> geographicalLocation;
    private final CodeableConcept developmentStage;
    private java.util.List<SubstanceSourceMaterialFractionDescription> fractionDescription;
    private final SubstanceSourceMaterialOrganism organism;
    private java.util.List<SubstanceSourceMaterialPartDescription> partDescription;

    // Arguments are positional, and several neighbours share a type (three CodeableConcepts in a
    // row, several Lists), so a swapped pair still compiles; build() must pass values in exactly
    // this order. Lists are stored as given, not copied, so later changes by whoever holds them
    // show through the getters.
    public SubstanceSourceMaterial(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, CodeableConcept sourceMaterialClass, CodeableConcept sourceMaterialType, CodeableConcept sourceMaterialState, Identifier organismId, String organismName, java.util.List<Identifier> parentSubstanceId, java.util.List<String> parentSubstanceName, java.util.List<CodeableConcept> countryOfOrigin, java.util.List<String> geographicalLocation, CodeableConcept developmentStage, java.util.List<SubstanceSourceMaterialFractionDescription> fractionDescription, SubstanceSourceMaterialOrganism organism, java.util.List<SubstanceSourceMaterialPartDescription> partDescription) {
        // The first eight arguments belong to DomainResource and go up unchanged, in the order
        // received.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.sourceMaterialClass = sourceMaterialClass;
        this.sourceMaterialType = sourceMaterialType;
        this.sourceMaterialState = sourceMaterialState;
        this.organismId = organismId;
        this.organismName = organismName;
        this.parentSubstanceId = parentSubstanceId;
        this.parentSubstanceName = parentSubstanceName;
        this.countryOfOrigin = countryOfOrigin;
        this.geographicalLocation = geographicalLocation;
        this.developmentStage = developmentStage;
        this.fractionDescription = fractionDescription;
        this.organism = organism;
        this.partDescription = partDescription;
    }

    // JAXB needs a no-argument constructor to create an instance before unmarshalling into its
    // fields. Every field starts as null here, the lists included, and the list getters fill those
    // in on demand.
    protected SubstanceSourceMaterial() {
        super(null, null, null, null, null, null, null, null);
        this.sourceMaterialClass = null;
        this.sourceMaterialType = null;
        this.sourceMaterialState = null;
        this.organismId = null;
        this.organismName = null;
        this.parentSubstanceId = null;
        this.parentSubstanceName = null;
        this.countryOfOrigin = null;
        this.geographicalLocation = null;
        this.developmentStage = null;
        this.fractionDescription = null;
        this.organism = null;
        this.partDescription = null;
    }

    // Single-valued getters return the stored reference as is, which is null when the element was
    // never set.
    public CodeableConcept getSourceMaterialClass() {
        return this.sourceMaterialClass;
    }

    public CodeableConcept getSourceMaterialType() {
        return this.sourceMaterialType;
    }

    public CodeableConcept getSourceMaterialState() {
        return this.sourceMaterialState;
    }

    public Identifier getOrganismId() {
        return this.organismId;
    }

    public String getOrganismName() {
        return this.organismName;
    }

    // Returns the live list, not a copy, so adding to it changes this object. A null field, as
    // left by the no-argument constructor or by a null constructor argument, is replaced by a new
    // empty ArrayList that is kept for later calls.
    public java.util.List<Identifier> getParentSubstanceId() {
        if (this.parentSubstanceId == null) {
            this.parentSubstanceId = new ArrayList<>();
        }
        return this.parentSubstanceId;
    }

    // Same on-demand creation as getParentSubstanceId; two calls on a null field return the same
    // new list, because the first call stores it.
    public java.util.List<String> getParentSubstanceName() {
        if (this.parentSubstanceName == null) {
            this.parentSubstanceName = new ArrayList<>();
        }
        return this.parentSubstanceName;
    }

    public java.util.List<CodeableConcept> getCountryOfOrigin() {
        if (this.countryOfOrigin == null) {
            this.countryOfOrigin = new ArrayList<>();
        }
        return this.countryOfOrigin;
    }

    public java.util.List<String> getGeographicalLocation() {
        if (this.geographicalLocation == null) {
            this.geographicalLocation = new ArrayList<>();
        }
        return this.geographicalLocation;
    }

    public CodeableConcept getDevelopmentStage() {
        return this.developmentStage;
    }

    // Example: for a builder that called addFractionDescription twice, this returns the very
    // two-element list that the builder still holds.
    public java.util.List<SubstanceSourceMaterialFractionDescription> getFractionDescription() {
        if (this.fractionDescription == null) {
            this.fractionDescription = new ArrayList<>();
        }
        return this.fractionDescription;
    }

    public SubstanceSourceMaterialOrganism getOrganism() {
        return this.organism;
    }

    // The stored list may come straight from the builder or the constructor caller, so edits
    // through either reference are visible in both places.
    public java.util.List<SubstanceSourceMaterialPartDescription> getPartDescription() {
        if (this.partDescription == null) {
            this.partDescription = new ArrayList<>();
        }
        return this.partDescription;
    }

    // Each call returns a fresh builder with its own empty lists, so separate builders never share
    // state.
    public static SubstanceSourceMaterialBuilder substanceSourceMaterialBuilder() {
        return new SubstanceSourceMaterialBuilder();
    }

    // Collects values through chained calls and validates nothing. A field left unset reaches the
    // constructor as null, or as an empty list for the list fields.
    public static class SubstanceSourceMaterialBuilder {

        private CodeableConcept sourceMaterialClass;

        private CodeableConcept sourceMaterialType;

        private CodeableConcept sourceMaterialState;

        private Identifier organismId;

        private String organismName;

        /**
         * List fields start as empty ArrayLists so that add methods work without a prior with
         * call.
         */
        private java.util.List<Identifier> parentSubstanceId = new ArrayList<>();

        private java.util.List<String> parentSubstanceName = new ArrayList<>();

        private java.util.List<CodeableConcept> countryOfOrigin = new ArrayList<>();

        private java.util.List<String> geographicalLocation = new ArrayList<>();

        private CodeableConcept developmentStage;

        private java.util.List<SubstanceSourceMaterialFractionDescription> fractionDescription = new ArrayList<>();

        private SubstanceSourceMaterialOrganism organism;

        private java.util.List<SubstanceSourceMaterialPartDescription> partDescription = new ArrayList<>();

        /**
         * The inherited DomainResource values are gathered here as well and passed first to the
         * constructor.
         */
        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private java.util.List<ResourceContainer> contained = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SubstanceSourceMaterialBuilder withSourceMaterialClass(CodeableConcept sourceMaterialClass) {
            this.sourceMaterialClass = sourceMaterialClass;
            return this;
        }

        public SubstanceSourceMaterialBuilder withSourceMaterialType(CodeableConcept sourceMaterialType) {
            this.sourceMaterialType = sourceMaterialType;
            return this;
        }

        public SubstanceSourceMaterialBuilder withSourceMaterialState(CodeableConcept sourceMaterialState) {
            this.sourceMaterialState = sourceMaterialState;
            return this;
        }

        public SubstanceSourceMaterialBuilder withOrganismId(Identifier organismId) {
            this.organismId = organismId;
            return this;
        }

        public SubstanceSourceMaterialBuilder withOrganismName(String organismName) {
            this.organismName = organismName;
            return this;
        }

        /**
         * Replaces the collected list with the given one and drops anything added before. Later
         * add calls append to the passed list itself, and if null is passed, a later add call
         * throws NullPointerException.
         */
        public SubstanceSourceMaterialBuilder withParentSubstanceId(java.util.List<Identifier> parentSubstanceId) {
            this.parentSubstanceId = parentSubstanceId;
            return this;
        }

        /**
         * Appends one entry and keeps insertion order; duplicate and null entries are kept as
         * given.
         */
        public SubstanceSourceMaterialBuilder addParentSubstanceId(Identifier parentSubstanceId) {
            this.parentSubstanceId.add(parentSubstanceId);
            return this;
        }

        public SubstanceSourceMaterialBuilder withParentSubstanceName(java.util.List<String> parentSubstanceName) {
            this.parentSubstanceName = parentSubstanceName;
            return this;
        }

        public SubstanceSourceMaterialBuilder addParentSubstanceName(String parentSubstanceName) {
            this.parentSubstanceName.add(parentSubstanceName);
            return this;
        }

        public SubstanceSourceMaterialBuilder withCountryOfOrigin(java.util.List<CodeableConcept> countryOfOrigin) {
            this.countryOfOrigin = countryOfOrigin;
            return this;
        }

        public SubstanceSourceMaterialBuilder addCountryOfOrigin(CodeableConcept countryOfOrigin) {
            this.countryOfOrigin.add(countryOfOrigin);
            return this;
        }

        public SubstanceSourceMaterialBuilder withGeographicalLocation(java.util.List<String> geographicalLocation) {
            this.geographicalLocation = geographicalLocation;
            return this;
        }

        public SubstanceSourceMaterialBuilder addGeographicalLocation(String geographicalLocation) {
            this.geographicalLocation.add(geographicalLocation);
            return this;
        }

        public SubstanceSourceMaterialBuilder withDevelopmentStage(CodeableConcept developmentStage) {
            this.developmentStage = developmentStage;
            return this;
        }

        public SubstanceSourceMaterialBuilder withFractionDescription(java.util.List<SubstanceSourceMaterialFractionDescription> fractionDescription) {
            this.fractionDescription = fractionDescription;
            return this;
        }

        public SubstanceSourceMaterialBuilder addFractionDescription(SubstanceSourceMaterialFractionDescription fractionDescription) {
            this.fractionDescription.add(fractionDescription);
            return this;
        }

        public SubstanceSourceMaterialBuilder withOrganism(SubstanceSourceMaterialOrganism organism) {
            this.organism = organism;
            return this;
        }

        public SubstanceSourceMaterialBuilder withPartDescription(java.util.List<SubstanceSourceMaterialPartDescription> partDescription) {
            this.partDescription = partDescription;
            return this;
        }

        public SubstanceSourceMaterialBuilder addPartDescription(SubstanceSourceMaterialPartDescription partDescription) {
            this.partDescription.add(partDescription);
            return this;
        }

        public SubstanceSourceMaterialBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public SubstanceSourceMaterialBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public SubstanceSourceMaterialBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public SubstanceSourceMaterialBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public SubstanceSourceMaterialBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Example: withContained(list) followed by addContained(c) leaves c at the end of list,
         * which is the caller's own object.
         */
        public SubstanceSourceMaterialBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public SubstanceSourceMaterialBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public SubstanceSourceMaterialBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SubstanceSourceMaterialBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SubstanceSourceMaterialBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SubstanceSourceMaterialBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's list objects, not copies. Adding through this builder after build()
         * therefore changes the built resource, and two build() calls yield resources that share
         * the same lists.
         */
        public SubstanceSourceMaterial build() {
            return new SubstanceSourceMaterial(id, meta, implicitRules, language, text, contained, extension, modifierExtension, sourceMaterialClass, sourceMaterialType, sourceMaterialState, organismId, organismName, parentSubstanceId, parentSubstanceName, countryOfOrigin, geographicalLocation, developmentStage, fractionDescription, organism, partDescription);
        }
    }
}

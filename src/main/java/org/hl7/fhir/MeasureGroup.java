/*
 * Models a measure group as a JAXB-bound element with single-valued parts and four repeating
 * parts: types, libraries, populations and stratifiers. The single-valued parts are the link id,
 * code, description, subject (as a concept or a reference), basis, scoring, scoring unit, rate
 * aggregation and improvement notation. Scalar fields are final and set once by a constructor. The
 * list fields are not final, and their getters replace null with a new empty ArrayList, so callers
 * always receive a mutable list that is the group's own state. The nested builder collects values
 * and passes its own list objects to the constructor without copying, while JAXB uses the
 * protected constructor and writes fields afterwards.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure.Group", propOrder = {"linkId", "code", "description", "type", "subjectCodeableConcept", "subjectReference", "basis", "scoring", "scoringUnit", "rateAggregation", "improvementNotation", "library", "population", "stratifier"})
public final class MeasureGroup extends BackboneElement {

    private final String linkId;

    private final CodeableConcept code;

    private final Markdown description;

    // Left non-final, like library, population and stratifier, so the getter can swap a null for
    // an empty list after construction.
    private java.util.List<CodeableConcept> type;

    // The subject may be given as a concept here or as a reference in the next field; both are
    // stored exactly as passed, and nothing here checks whether one, both or neither is set.
    private final CodeableConcept subjectCodeableConcept;

    private final Reference subjectReference;

    private final FHIRTypes basis;

    private final CodeableConcept scoring;

    private final CodeableConcept scoringUnit;

    private final Markdown rateAggregation;

    private final CodeableConcept improvementNotation;

    private java.util.List<Canonical> library;

    private java.util.List<MeasurePopulation> population;

    private java.util.List<MeasureStratifier> stratifier;

    // Lists are stored as given rather than copied, so whoever passed them keeps a live handle on
    // this group's contents; a null list is accepted and later replaced by its getter.
    public MeasureGroup(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, String linkId, CodeableConcept code, Markdown description, java.util.List<CodeableConcept> type, CodeableConcept subjectCodeableConcept, Reference subjectReference, FHIRTypes basis, CodeableConcept scoring, CodeableConcept scoringUnit, Markdown rateAggregation, CodeableConcept improvementNotation, java.util.List<Canonical> library, java.util.List<MeasurePopulation> population, java.util.List<MeasureStratifier> stratifier) {
        super(extension, id, modifierExtension);
        this.linkId = linkId;
        this.code = code;
        this.description = description;
        this.type = type;
        this.subjectCodeableConcept = subjectCodeableConcept;
        this.subjectReference = subjectReference;
        this.basis = basis;
        this.scoring = scoring;
        this.scoringUnit = scoringUnit;
        this.rateAggregation = rateAggregation;
        this.improvementNotation = improvementNotation;
        this.library = library;
        this.population = population;
        this.stratifier = stratifier;
    }

    // JAXB needs a no-argument constructor; all fields start null, and the list fields remain null
    // until unmarshalling fills them or a getter creates an empty list.
    protected MeasureGroup() {
        super(null, null, null);
        this.linkId = null;
        this.code = null;
        this.description = null;
        this.type = null;
        this.subjectCodeableConcept = null;
        this.subjectReference = null;
        this.basis = null;
        this.scoring = null;
        this.scoringUnit = null;
        this.rateAggregation = null;
        this.improvementNotation = null;
        this.library = null;
        this.population = null;
        this.stratifier = null;
    }

    public String getLinkId() {
        return linkId;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Markdown getDescription() {
        return description;
    }

    // Never returns null: for a group built with withType(null), getType() creates and keeps a new
    // empty list, so getType().size() is 0 and anything the caller adds to it becomes part of the
    // group.
    public java.util.List<CodeableConcept> getType() {
        if (type == null) {
            type = new java.util.ArrayList<>();
        }
        return type;
    }

    public CodeableConcept getSubjectCodeableConcept() {
        return subjectCodeableConcept;
    }

    public Reference getSubjectReference() {
        return subjectReference;
    }

    public FHIRTypes getBasis() {
        return basis;
    }

    public CodeableConcept getScoring() {
        return scoring;
    }

    public CodeableConcept getScoringUnit() {
        return scoringUnit;
    }

    public Markdown getRateAggregation() {
        return rateAggregation;
    }

    public CodeableConcept getImprovementNotation() {
        return improvementNotation;
    }

    public java.util.List<Canonical> getLibrary() {
        if (library == null) {
            library = new java.util.ArrayList<>();
        }
        return library;
    }

    // Returns the live list: after addPopulation(p1), addPopulation(p2) and build, this returns
    // the builder's own list [p1, p2], so a later addPopulation(p3) on that builder also appears
    // here.
    public java.util.List<MeasurePopulation> getPopulation() {
        if (population == null) {
            population = new java.util.ArrayList<>();
        }
        return population;
    }

    public java.util.List<MeasureStratifier> getStratifier() {
        if (stratifier == null) {
            stratifier = new java.util.ArrayList<>();
        }
        return stratifier;
    }

    public static MeasureGroupBuilder measureGroupBuilder() {
        return new MeasureGroupBuilder();
    }

    // The four repeating fields and both extension lists start as empty ArrayLists, so the add
    // methods work without any prior with call; other fields stay null unless set.
    public static class MeasureGroupBuilder {

        private String linkId;
        private CodeableConcept code;
        private Markdown description;
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private CodeableConcept subjectCodeableConcept;
        private Reference subjectReference;
        private FHIRTypes basis;
        private CodeableConcept scoring;
        private CodeableConcept scoringUnit;
        private Markdown rateAggregation;
        private CodeableConcept improvementNotation;
        private java.util.List<Canonical> library = new ArrayList<>();
        private java.util.List<MeasurePopulation> population = new ArrayList<>();
        private java.util.List<MeasureStratifier> stratifier = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public MeasureGroupBuilder withLinkId(String linkId) {
            this.linkId = linkId;
            return this;
        }

        public MeasureGroupBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public MeasureGroupBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's; addType then appends to that caller-owned
         * list, throwing if it is null or unmodifiable.
         */
        public MeasureGroupBuilder withType(java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public MeasureGroupBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public MeasureGroupBuilder withSubjectCodeableConcept(CodeableConcept subjectCodeableConcept) {
            this.subjectCodeableConcept = subjectCodeableConcept;
            return this;
        }

        public MeasureGroupBuilder withSubjectReference(Reference subjectReference) {
            this.subjectReference = subjectReference;
            return this;
        }

        public MeasureGroupBuilder withBasis(FHIRTypes basis) {
            this.basis = basis;
            return this;
        }

        public MeasureGroupBuilder withScoring(CodeableConcept scoring) {
            this.scoring = scoring;
            return this;
        }

        public MeasureGroupBuilder withScoringUnit(CodeableConcept scoringUnit) {
            this.scoringUnit = scoringUnit;
            return this;
        }

        public MeasureGroupBuilder withRateAggregation(Markdown rateAggregation) {
            this.rateAggregation = rateAggregation;
            return this;
        }

        public MeasureGroupBuilder withImprovementNotation(CodeableConcept improvementNotation) {
            this.improvementNotation = improvementNotation;
            return this;
        }

        public MeasureGroupBuilder withLibrary(java.util.List<Canonical> library) {
            this.library = library;
            return this;
        }

        public MeasureGroupBuilder addLibrary(Canonical library) {
            this.library.add(library);
            return this;
        }

        public MeasureGroupBuilder withPopulation(java.util.List<MeasurePopulation> population) {
            this.population = population;
            return this;
        }

        public MeasureGroupBuilder addPopulation(MeasurePopulation population) {
            this.population.add(population);
            return this;
        }

        /**
         * Same replace rule as withType: addStratifier afterwards appends to this caller-owned
         * list.
         */
        public MeasureGroupBuilder withStratifier(java.util.List<MeasureStratifier> stratifier) {
            this.stratifier = stratifier;
            return this;
        }

        public MeasureGroupBuilder addStratifier(MeasureStratifier stratifier) {
            this.stratifier.add(stratifier);
            return this;
        }

        public MeasureGroupBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public MeasureGroupBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public MeasureGroupBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public MeasureGroupBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public MeasureGroupBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's list objects directly, so calling build twice yields groups sharing
         * the same type, library, population and stratifier lists.
         */
        public MeasureGroup build() {
            return new MeasureGroup(extension, id, modifierExtension, linkId, code, description, type, subjectCodeableConcept, subjectReference, basis, scoring, scoringUnit, rateAggregation, improvementNotation, library, population, stratifier);
        }
    }
}

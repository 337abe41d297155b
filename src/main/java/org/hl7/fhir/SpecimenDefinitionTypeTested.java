/*
 * Defines one tested specimen type: whether it is derived, its type and preference, an optional
 * container definition, delivery requirements, retention time, a single-use flag, and lists of
 * rejection criteria, handling instructions and testing destinations. JAXB binds it by field
 * access in the propOrder sequence, and preference is the only element marked required. Callers
 * build it through the nested builder, whose build refuses a null preference before forwarding
 * everything to the full constructor; JAXB uses the protected no-argument constructor instead. The
 * three list fields are not final, and their getters turn a null list into an empty one on first
 * read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A specimen of this type is typically collected via a specific procedure or can be
 * derived from another Specimen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenDefinition.TypeTested", propOrder = {
    "isDerived",
    "type",
    "preference",
    "container",
    "requirement",
    "retentionTime",
    "singleUse",
    "rejectionCriterion",
    "handling",
    "testingDestination"
})
public final class SpecimenDefinitionTypeTested
    extends BackboneElement
{

    private final Boolean isDerived;
    private final CodeableConcept type;
    // Marked required for XML; the builder enforces the same rule by throwing in build, but the
    // public constructor accepts null.
    @XmlElement(required = true)
    private final SpecimenContainedPreference preference;
    // Nested container definition, built separately with its own builder and passed in whole.
    private final SpecimenDefinitionContainer container;
    private final Markdown requirement;
    private final Duration retentionTime;
    private final Boolean singleUse;
    // These three lists are not final so their getters can substitute an empty list for null; each
    // may stay null until its getter is called.
    private java.util.List<CodeableConcept> rejectionCriterion;
    private java.util.List<SpecimenDefinitionHandling> handling;
    private java.util.List<CodeableConcept> testingDestination;

    // Assigns every argument directly, without checks, so a null preference passed here is kept,
    // unlike through the builder.
    public SpecimenDefinitionTypeTested(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final Boolean isDerived, final CodeableConcept type, final SpecimenContainedPreference preference, final SpecimenDefinitionContainer container, final Markdown requirement, final Duration retentionTime, final Boolean singleUse, final java.util.List<CodeableConcept> rejectionCriterion, final java.util.List<SpecimenDefinitionHandling> handling, final java.util.List<CodeableConcept> testingDestination) {
        super(extension, id, modifierExtension);
        this.isDerived = isDerived;
        this.type = type;
        this.preference = preference;
        this.container = container;
        this.requirement = requirement;
        this.retentionTime = retentionTime;
        this.singleUse = singleUse;
        this.rejectionCriterion = rejectionCriterion;
        this.handling = handling;
        this.testingDestination = testingDestination;
    }

    // For JAXB unmarshalling; every field, including the required preference, starts null until
    // the XML is read in.
    protected SpecimenDefinitionTypeTested() {
        super(null, null, null);
        this.isDerived = null;
        this.type = null;
        this.preference = null;
        this.container = null;
        this.requirement = null;
        this.retentionTime = null;
        this.singleUse = null;
        this.rejectionCriterion = null;
        this.handling = null;
        this.testingDestination = null;
    }

    /**
     * Primary or secondary specimen.
     */
    public Boolean getIsDerived() {
        // Null when neither the builder nor the XML gave a value; the class applies no default.
        return isDerived;
    }

    /**
     * The kind of specimen conditioned for testing expected by lab.
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * The preference for this type of conditioned specimen.
     */
    public SpecimenContainedPreference getPreference() {
        return preference;
    }

    /**
     * The specimen's container.
     */
    public SpecimenDefinitionContainer getContainer() {
        return container;
    }

    /**
     * Requirements for delivery and special handling of this kind of conditioned specimen.
     */
    public Markdown getRequirement() {
        return requirement;
    }

    /**
     * The usual time that a specimen of this kind is retained after the ordered tests are
     * completed, for the case where additional tests are required, then additional
     * conditioning of the specimen may be performed. In other words, retention is for
     * retesting but not for repeat testing (in which case, a recollection is expected).
     */
    public Duration getRetentionTime() {
        return retentionTime;
    }

    /**
     * If true, it means that specimens of this type should be discarded after the first
     * use (eg. in myeloma testing, numerous assays may be performed on the initial
     * blood, bone marrow, and urine specimen samples).
     */
    public Boolean getSingleUse() {
        return singleUse;
    }

    /**
     * Criterion for rejection of the specimen in its container by the laboratory.
     */
    public java.util.List<CodeableConcept> getRejectionCriterion() {
        // Replaces a null with an empty list and stores it, so every later call returns the same
        // mutable list and items added through it stay on this object.
        if (rejectionCriterion == null) {
            rejectionCriterion = new ArrayList<>();
        }
        return rejectionCriterion;
    }

    /**
     * Set of instructions for preservation/transport of the specimen at a defined
     * temperature interval, prior the testing process.
     */
    public java.util.List<SpecimenDefinitionHandling> getHandling() {
        // Same lazy rule as getRejectionCriterion; each SpecimenDefinitionHandling in the list is
        // a separate set of temperature and duration instructions.
        if (handling == null) {
            handling = new ArrayList<>();
        }
        return handling;
    }

    /**
     * Where the specimen will be tested.
     */
    public java.util.List<CodeableConcept> getTestingDestination() {
        // An instance made by the builder normally already has a non-null list, so this branch
        // matters mainly after the no-argument constructor or when null is passed to the public
        // constructor.
        if (testingDestination == null) {
            testingDestination = new ArrayList<>();
        }
        return testingDestination;
    }

    public static SpecimenDefinitionTypeTestedBuilder specimenDefinitionTypeTestedBuilder() {
        return new SpecimenDefinitionTypeTestedBuilder();
    }

    // Fluent builder in which all list fields start empty and only preference must be set before
    // build; with calls overwrite, add calls append.
    public static class SpecimenDefinitionTypeTestedBuilder {

        private Boolean isDerived;
        private CodeableConcept type;
        private SpecimenContainedPreference preference;
        private SpecimenDefinitionContainer container;
        private Markdown requirement;
        private Duration retentionTime;
        private Boolean singleUse;
        /**
         * Initialised here so the add methods can append without a prior with call.
         */
        private java.util.List<CodeableConcept> rejectionCriterion = new ArrayList<>();
        private java.util.List<SpecimenDefinitionHandling> handling = new ArrayList<>();
        private java.util.List<CodeableConcept> testingDestination = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SpecimenDefinitionTypeTestedBuilder withIsDerived(final Boolean isDerived) {
            this.isDerived = isDerived;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withPreference(final SpecimenContainedPreference preference) {
            this.preference = preference;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withContainer(final SpecimenDefinitionContainer container) {
            this.container = container;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withRequirement(final Markdown requirement) {
            this.requirement = requirement;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withRetentionTime(final Duration retentionTime) {
            this.retentionTime = retentionTime;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withSingleUse(final Boolean singleUse) {
            this.singleUse = singleUse;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withRejectionCriterion(final java.util.List<CodeableConcept> rejectionCriterion) {
            this.rejectionCriterion = rejectionCriterion;
            return this;
        }

        /**
         * Appends to the current list, which is the caller's own list if withRejectionCriterion
         * was called first.
         */
        public SpecimenDefinitionTypeTestedBuilder addRejectionCriterion(final CodeableConcept rejectionCriterion) {
            this.rejectionCriterion.add(rejectionCriterion);
            return this;
        }

        /**
         * Swaps in the caller's list without copying; handling entries added before this call are
         * dropped from the builder, and later addHandling calls append to the caller's list.
         */
        public SpecimenDefinitionTypeTestedBuilder withHandling(final java.util.List<SpecimenDefinitionHandling> handling) {
            this.handling = handling;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder addHandling(final SpecimenDefinitionHandling handling) {
            this.handling.add(handling);
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withTestingDestination(final java.util.List<CodeableConcept> testingDestination) {
            this.testingDestination = testingDestination;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder addTestingDestination(final CodeableConcept testingDestination) {
            this.testingDestination.add(testingDestination);
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SpecimenDefinitionTypeTestedBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public SpecimenDefinitionTypeTested build() {
            // Checks the one required field before construction; for example, a builder given only
            // withType(...) throws NullPointerException with the message below, while adding
            // withPreference(...) lets build succeed with every other single value null and the
            // three lists empty.
            if (this.preference == null) {
                throw new java.lang.NullPointerException("Required field 'preference' have to be assigned a value.");
            }
            // Lists are passed by reference, so the built object and this builder share them after
            // build.
            return new SpecimenDefinitionTypeTested( extension, id, modifierExtension, isDerived, type, preference, container, requirement, retentionTime, singleUse, rejectionCriterion, handling, testingDestination);
        }

    }

}

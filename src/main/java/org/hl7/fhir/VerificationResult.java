/*
 * Holds one verification result, which JAXB maps to XML field by field in the element order given
 * by propOrder. Instances come from the public constructor, usually through
 * VerificationResultBuilder, or from JAXB through the protected no-argument constructor. Scalar
 * fields are final. The five list fields stay non-final so their getters can replace a missing
 * list with an empty ArrayList on first access. Lists are stored as passed and not copied, so a
 * list handed to the builder or returned by a getter is the same object the record holds, and
 * changes through either show in both.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Describes validation requirements, source(s), status and dates for one or more elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationResult", propOrder = {"target", "targetLocation", "need", "status", "statusDate", "validationType", "validationProcess", "frequency", "lastPerformed", "nextScheduled", "failureAction", "primarySource", "attestation", "validator"})
public final class VerificationResult extends DomainResource {

    // List fields are not final because the getters assign a new empty ArrayList when they find
    // null. A record built through the builder starts with an empty, non-null list, while one made
    // by the no-argument constructor starts with null.
    private java.util.List<Reference> target;
    private java.util.List<String> targetLocation;
    private final CodeableConcept need;
    // Marks the element as required in JAXB's mapping. The builder enforces the same rule by
    // refusing to build without a status, but the public constructor itself accepts null.
    @XmlElement(required = true)
    private final VerificationResultStatus status;
    private final DateTime statusDate;
    private final CodeableConcept validationType;
    private java.util.List<CodeableConcept> validationProcess;
    private final Timing frequency;
    private final DateTime lastPerformed;
    // Typed Date rather than the DateTime used by statusDate and lastPerformed, so values cannot
    // be moved between these fields without conversion.
    private final Date nextScheduled;
    private final CodeableConcept failureAction;
    private java.util.List<VerificationResultPrimarySource> primarySource;
    private final VerificationResultAttestation attestation;
    private java.util.List<VerificationResultValidator> validator;

    // Takes the eight inherited resource fields first and hands them to DomainResource, then the
    // record's own fields in propOrder order. Every argument is stored as given, with no null
    // check and no copy of any list.
    public VerificationResult(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Reference> target, final java.util.List<String> targetLocation, final CodeableConcept need, final VerificationResultStatus status, final DateTime statusDate, final CodeableConcept validationType, final java.util.List<CodeableConcept> validationProcess, final Timing frequency, final DateTime lastPerformed, final Date nextScheduled, final CodeableConcept failureAction, final java.util.List<VerificationResultPrimarySource> primarySource, final VerificationResultAttestation attestation, final java.util.List<VerificationResultValidator> validator) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);

        this.target = target;
        this.targetLocation = targetLocation;
        this.need = need;
        this.status = status;
        this.statusDate = statusDate;
        this.validationType = validationType;
        this.validationProcess = validationProcess;
        this.frequency = frequency;
        this.lastPerformed = lastPerformed;
        this.nextScheduled = nextScheduled;
        this.failureAction = failureAction;
        this.primarySource = primarySource;
        this.attestation = attestation;
        this.validator = validator;
    }

    // JAXB needs a no-argument constructor to create the object before filling its fields from
    // XML. Every field starts null here, which is why the list getters must handle null.
    protected VerificationResult() {
        super(null, null, null, null, null, null, null, null);

        this.target = null;
        this.targetLocation = null;
        this.need = null;
        this.status = null;
        this.statusDate = null;
        this.validationType = null;
        this.validationProcess = null;
        this.frequency = null;
        this.lastPerformed = null;
        this.nextScheduled = null;
        this.failureAction = null;
        this.primarySource = null;
        this.attestation = null;
        this.validator = null;
    }

    /**
     * A resource that was validated.
     */
    public java.util.List<Reference> getTarget() {
        // Creates the list lazily so callers never receive null. The returned list is the live
        // field, so adding to it changes this record even though the class and its scalar fields
        // are final.
        if (this.target == null) {
            this.target = new ArrayList<>();
        }
        return this.target;
    }

    /**
     * The fhirpath location(s) within the resource that was validated.
     */
    public java.util.List<String> getTargetLocation() {
        // Same lazy creation as getTarget: a null list becomes an empty ArrayList kept in the
        // field, so later calls return that same instance.
        if (this.targetLocation == null) {
            this.targetLocation = new ArrayList<>();
        }
        return this.targetLocation;
    }

    /**
     * The frequency with which the target must be validated.
     */
    public CodeableConcept getNeed() {
        return this.need;
    }

    /**
     * The validation status of the target.
     */
    public VerificationResultStatus getStatus() {
        return this.status;
    }

    /**
     * When the validation status was updated.
     */
    public DateTime getStatusDate() {
        return this.statusDate;
    }

    /**
     * What the target is validated against.
     */
    public CodeableConcept getValidationType() {
        return this.validationType;
    }

    /**
     * The primary process by which the target is validated.
     */
    public java.util.List<CodeableConcept> getValidationProcess() {
        // Creates and keeps an empty list on first access when the field is null, so callers can
        // add process codes straight into this record.
        if (this.validationProcess == null) {
            this.validationProcess = new ArrayList<>();
        }
        return this.validationProcess;
    }

    /**
     * Frequency of revalidation.
     */
    public Timing getFrequency() {
        return this.frequency;
    }

    /**
     * The date/time validation was last completed (including failed validations).
     */
    public DateTime getLastPerformed() {
        return this.lastPerformed;
    }

    /**
     * The date when target is next validated, if appropriate.
     */
    public Date getNextScheduled() {
        return this.nextScheduled;
    }

    /**
     * The result if validation fails.
     */
    public CodeableConcept getFailureAction() {
        return this.failureAction;
    }

    /**
     * Information about the primary source(s) involved in validation.
     */
    public java.util.List<VerificationResultPrimarySource> getPrimarySource() {
        // Lazily replaces a null list with an empty one that stays in the field; entries added to
        // the result become part of this record.
        if (this.primarySource == null) {
            this.primarySource = new ArrayList<>();
        }
        return this.primarySource;
    }

    /**
     * Information about the entity attesting to information.
     */
    public VerificationResultAttestation getAttestation() {
        return this.attestation;
    }

    /**
     * Information about the entity validating information.
     */
    public java.util.List<VerificationResultValidator> getValidator() {
        // Same null-to-empty rule as the other list getters, returning the live list rather than a
        // copy.
        if (this.validator == null) {
            this.validator = new ArrayList<>();
        }
        return this.validator;
    }

    // Each call returns a fresh builder with its own empty lists, so separate builders never share
    // lists.
    public static VerificationResult.VerificationResultBuilder verificationResultBuilder() {
        return new VerificationResult.VerificationResultBuilder();
    }

    // Collects values through chained with* and add* calls and hands them to the public
    // constructor in build(). The builder keeps its list references after build, so further add*
    // calls on the same builder change the lists of records already built.
    public static class VerificationResultBuilder {

        /**
         * Every list starts as an empty ArrayList so the add* methods work without a prior with*
         * call, and records from build() hold non-null lists unless a with* call supplied null.
         */
        private java.util.List<Reference> target = new ArrayList<>();
        private java.util.List<String> targetLocation = new ArrayList<>();
        private CodeableConcept need;
        private VerificationResultStatus status;
        private DateTime statusDate;
        private CodeableConcept validationType;
        private java.util.List<CodeableConcept> validationProcess = new ArrayList<>();
        private Timing frequency;
        private DateTime lastPerformed;
        private Date nextScheduled;
        private CodeableConcept failureAction;
        private java.util.List<VerificationResultPrimarySource> primarySource = new ArrayList<>();
        private VerificationResultAttestation attestation;
        private java.util.List<VerificationResultValidator> validator = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the collected list with the caller's own object rather than copying into it.
         * Anything added earlier through addTarget is dropped, and a null or unmodifiable list
         * here makes a later addTarget throw.
         */
        public VerificationResult.VerificationResultBuilder withTarget(final java.util.List<Reference> target) {
            this.target = target;
            return this;
        }

        /**
         * Appends to whatever list is current, either the builder's own ArrayList or one supplied
         * through withTarget. For example, withTarget(a) followed by addTarget(r) puts r into a
         * itself.
         */
        public VerificationResult.VerificationResultBuilder addTarget(final Reference targets) {
            this.target.add(targets);
            return this;
        }

        public VerificationResult.VerificationResultBuilder withTargetLocation(final java.util.List<String> targetLocation) {
            this.targetLocation = targetLocation;
            return this;
        }

        public VerificationResult.VerificationResultBuilder addTargetLocation(final String targetLocations) {
            this.targetLocation.add(targetLocations);
            return this;
        }

        public VerificationResult.VerificationResultBuilder withNeed(final CodeableConcept need) {
            this.need = need;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withStatus(final VerificationResultStatus status) {
            this.status = status;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withStatusDate(final DateTime statusDate) {
            this.statusDate = statusDate;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withValidationType(final CodeableConcept validationType) {
            this.validationType = validationType;
            return this;
        }

        /**
         * Same replace-not-merge rule as withTarget: values from earlier addValidationProcess
         * calls are discarded.
         */
        public VerificationResult.VerificationResultBuilder withValidationProcess(final java.util.List<CodeableConcept> validationProcess) {
            this.validationProcess = validationProcess;
            return this;
        }

        public VerificationResult.VerificationResultBuilder addValidationProcess(final CodeableConcept validationProcesses) {
            this.validationProcess.add(validationProcesses);
            return this;
        }

        public VerificationResult.VerificationResultBuilder withFrequency(final Timing frequency) {
            this.frequency = frequency;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withLastPerformed(final DateTime lastPerformed) {
            this.lastPerformed = lastPerformed;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withNextScheduled(final Date nextScheduled) {
            this.nextScheduled = nextScheduled;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withFailureAction(final CodeableConcept failureAction) {
            this.failureAction = failureAction;
            return this;
        }

        /**
         * Replaces the list outright; primary sources added before this call are lost, and later
         * addPrimarySource calls write into the supplied list.
         */
        public VerificationResult.VerificationResultBuilder withPrimarySource(final java.util.List<VerificationResultPrimarySource> primarySource) {
            this.primarySource = primarySource;
            return this;
        }

        public VerificationResult.VerificationResultBuilder addPrimarySource(final VerificationResultPrimarySource primarySources) {
            this.primarySource.add(primarySources);
            return this;
        }

        public VerificationResult.VerificationResultBuilder withAttestation(final VerificationResultAttestation attestation) {
            this.attestation = attestation;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withValidator(final java.util.List<VerificationResultValidator> validator) {
            this.validator = validator;
            return this;
        }

        public VerificationResult.VerificationResultBuilder addValidator(final VerificationResultValidator validators) {
            this.validator.add(validators);
            return this;
        }

        public VerificationResult.VerificationResultBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public VerificationResult.VerificationResultBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * The inherited resource fields are collected here and passed first to the constructor.
         * contained, extension and modifierExtension follow the same with/add rules as the
         * record's own lists.
         */
        public VerificationResult.VerificationResultBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public VerificationResult.VerificationResultBuilder addContained(final ResourceContainer containeds) {
            this.contained.add(containeds);
            return this;
        }

        public VerificationResult.VerificationResultBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public VerificationResult.VerificationResultBuilder addExtension(final Extension extensions) {
            this.extension.add(extensions);
            return this;
        }

        public VerificationResult.VerificationResultBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public VerificationResult.VerificationResultBuilder addModifierExtension(final Extension modifierExtensions) {
            this.modifierExtension.add(modifierExtensions);
            return this;
        }

        /**
         * Checks only status, the one element marked required; every other field may be null or
         * empty. A builder that never received withStatus throws NullPointerException naming the
         * field, and no object is created.
         */
        public VerificationResult build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Argument order must match the public constructor exactly, because several parameters
            // share a type. need, validationType and failureAction are all CodeableConcept, and
            // statusDate and lastPerformed are both DateTime, so a swap would still compile.
            return new VerificationResult(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.target, this.targetLocation, this.need, this.status, this.statusDate, this.validationType, this.validationProcess, this.frequency, this.lastPerformed, this.nextScheduled, this.failureAction, this.primarySource, this.attestation, this.validator);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for AdverseEvent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdverseEvent", propOrder = {
    "identifier",
    "status",
    "actuality",
    "category",
    "code",
    "subject",
    "encounter",
    "occurrenceDateTime",
    "occurrencePeriod",
    "occurrenceTiming",
    "detected",
    "recordedDate",
    "resultingEffect",
    "location",
    "seriousness",
    "outcome",
    "recorder",
    "participant",
    "study",
    "expectedInResearchStudy",
    "suspectEntity",
    "contributingFactor",
    "preventiveAction",
    "mitigatingAction",
    "supportingInfo",
    "note"
})
public final class AdverseEvent
    extends DomainResource
{

    // List fields are not final so the getters can fill a null list lazily and JAXB can add to it
    // while reading; all other fields are final and set only by a constructor.
    private java.util.List<Identifier> identifier;
    // Marked required for the XML schema only; JAXB itself does not enforce it, so a document read
    // through the no-argument constructor can still leave status null. Only the builder rejects a
    // null value.
    @XmlElement(required = true)
    private final AdverseEventStatus status;
    @XmlElement(required = true)
    private final AdverseEventActuality actuality;
    private java.util.List<CodeableConcept> category;
    private final CodeableConcept code;
    @XmlElement(required = true)
    private final Reference subject;
    private final Reference encounter;
    private final DateTime occurrenceDateTime;
    private final Period occurrencePeriod;
    private final Timing occurrenceTiming;
    private final DateTime detected;
    private final DateTime recordedDate;
    private java.util.List<Reference> resultingEffect;
    private final Reference location;
    private final CodeableConcept seriousness;
    private java.util.List<CodeableConcept> outcome;
    private final Reference recorder;
    private java.util.List<AdverseEventParticipant> participant;
    private java.util.List<Reference> study;
    private final Boolean expectedInResearchStudy;
    private java.util.List<AdverseEventSuspectEntity> suspectEntity;
    private java.util.List<AdverseEventContributingFactor> contributingFactor;
    private java.util.List<AdverseEventPreventiveAction> preventiveAction;
    private java.util.List<AdverseEventMitigatingAction> mitigatingAction;
    private java.util.List<AdverseEventSupportingInfo> supportingInfo;
    private java.util.List<Annotation> note;

    /**
     * @param id                      Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
     * @param modifierExtension       May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the resource containing it. Usually modifier elements provide negation or qualification. In order to make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
     * @param contained               These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
     * @param extension               An Extension
     * @param implicitRules           A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content. Often, this is a reference to an implementation guide that defines the special rules along with other profiles etc.
     * @param language                The base language in which the resource is written.
     * @param text                    A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it &quot;clinically safe&quot; for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
     * @param meta                    The metadata about the resource. This is content that is maintained by the infrastructure. Changes to the content might not always be associated with version changes to the resource.
     */
    public AdverseEvent(
            Id id,
            Meta meta,
            Uri implicitRules,
            CodeString language,
            Narrative text,
            java.util.List<ResourceContainer> contained,
            java.util.List<Extension> extension,
            java.util.List<Extension> modifierExtension,
            java.util.List<Identifier> identifier,
            AdverseEventStatus status,
            AdverseEventActuality actuality,
            java.util.List<CodeableConcept> category,
            CodeableConcept code,
            Reference subject,
            Reference encounter,
            DateTime occurrenceDateTime,
            Period occurrencePeriod,
            Timing occurrenceTiming,
            DateTime detected,
            DateTime recordedDate,
            java.util.List<Reference> resultingEffect,
            Reference location,
            CodeableConcept seriousness,
            java.util.List<CodeableConcept> outcome,
            Reference recorder,
            java.util.List<AdverseEventParticipant> participant,
            java.util.List<Reference> study,
            Boolean expectedInResearchStudy,
            java.util.List<AdverseEventSuspectEntity> suspectEntity,
            java.util.List<AdverseEventContributingFactor> contributingFactor,
            java.util.List<AdverseEventPreventiveAction> preventiveAction,
            java.util.List<AdverseEventMitigatingAction> mitigatingAction,
            java.util.List<AdverseEventSupportingInfo> supportingInfo,
            java.util.List<Annotation> note) {
        // The superclass takes the shared resource fields in this order (id, meta, implicitRules,
        // language, text, contained, extension, modifierExtension), the order of this
        // constructor's first eight parameters.
        super(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension
        );

        // Every list is stored by reference, not copied, so later changes to the caller's list or
        // the builder's list show up in this object.
        this.identifier = identifier;
        // This constructor does no null checks; the required status, actuality and subject are
        // checked only in the builder's build method.
        this.status = status;
        this.actuality = actuality;
        this.category = category;
        this.code = code;
        this.subject = subject;
        this.encounter = encounter;
        this.occurrenceDateTime = occurrenceDateTime;
        this.occurrencePeriod = occurrencePeriod;
        this.occurrenceTiming = occurrenceTiming;
        this.detected = detected;
        this.recordedDate = recordedDate;
        this.resultingEffect = resultingEffect;
        this.location = location;
        this.seriousness = seriousness;
        this.outcome = outcome;
        this.recorder = recorder;
        this.participant = participant;
        this.study = study;
        this.expectedInResearchStudy = expectedInResearchStudy;
        this.suspectEntity = suspectEntity;
        this.contributingFactor = contributingFactor;
        this.preventiveAction = preventiveAction;
        this.mitigatingAction = mitigatingAction;
        this.supportingInfo = supportingInfo;
        this.note = note;
    }

    /**
     * For JAXB only.
     */
    protected AdverseEvent() {
        // JAXB creates the object here and then writes the final fields through reflection, as set
        // by the field access type, so these nulls are only starting values.
        super(null, null, null, null, null, null, null, null);

        this.identifier = null;
        this.status = null;
        this.actuality = null;
        this.category = null;
        this.code = null;
        this.subject = null;
        this.encounter = null;
        this.occurrenceDateTime = null;
        this.occurrencePeriod = null;
        this.occurrenceTiming = null;
        this.detected = null;
        this.recordedDate = null;
        this.resultingEffect = null;
        this.location = null;
        this.seriousness = null;
        this.outcome = null;
        this.recorder = null;
        this.participant = null;
        this.study = null;
        this.expectedInResearchStudy = null;
        this.suspectEntity = null;
        this.contributingFactor = null;
        this.preventiveAction = null;
        this.mitigatingAction = null;
        this.supportingInfo = null;
        this.note = null;
    }

    // A null list is swapped for an empty ArrayList on first call and that same list is returned
    // every time, so callers add items through it. As a result, a getter call changes the object
    // even when nothing is added.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }

        // The returned list is the live field, so changes made through it change this object
        // despite the class being final.
        return this.identifier;
    }

    public AdverseEventStatus getStatus() {
        return status;
    }

    public AdverseEventActuality getActuality() {
        return actuality;
    }

    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }

        return this.category;
    }

    public CodeableConcept getCode() {
        return code;
    }

    public Reference getSubject() {
        return subject;
    }

    public Reference getEncounter() {
        return encounter;
    }

    // The occurrence can be given as a date time, a period or a timing; nothing here keeps more
    // than one of them from being set at once.
    public DateTime getOccurrenceDateTime() {
        return occurrenceDateTime;
    }

    public Period getOccurrencePeriod() {
        return occurrencePeriod;
    }

    public Timing getOccurrenceTiming() {
        return occurrenceTiming;
    }

    public DateTime getDetected() {
        return detected;
    }

    public DateTime getRecordedDate() {
        return recordedDate;
    }

    public java.util.List<Reference> getResultingEffect() {
        if (resultingEffect == null) {
            resultingEffect = new ArrayList<>();
        }

        return this.resultingEffect;
    }

    public Reference getLocation() {
        return location;
    }

    public CodeableConcept getSeriousness() {
        return seriousness;
    }

    public java.util.List<CodeableConcept> getOutcome() {
        if (outcome == null) {
            outcome = new ArrayList<>();
        }

        return this.outcome;
    }

    public Reference getRecorder() {
        return recorder;
    }

    public java.util.List<AdverseEventParticipant> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<>();
        }

        return this.participant;
    }

    public java.util.List<Reference> getStudy() {
        if (study == null) {
            study = new ArrayList<>();
        }

        return this.study;
    }

    // A Boolean object, so null means not stated and is not the same as false.
    public Boolean getExpectedInResearchStudy() {
        return expectedInResearchStudy;
    }

    public java.util.List<AdverseEventSuspectEntity> getSuspectEntity() {
        if (suspectEntity == null) {
            suspectEntity = new ArrayList<>();
        }

        return this.suspectEntity;
    }

    public java.util.List<AdverseEventContributingFactor> getContributingFactor() {
        if (contributingFactor == null) {
            contributingFactor = new ArrayList<>();
        }

        return this.contributingFactor;
    }

    public java.util.List<AdverseEventPreventiveAction> getPreventiveAction() {
        if (preventiveAction == null) {
            preventiveAction = new ArrayList<>();
        }

        return this.preventiveAction;
    }

    public java.util.List<AdverseEventMitigatingAction> getMitigatingAction() {
        if (mitigatingAction == null) {
            mitigatingAction = new ArrayList<>();
        }

        return this.mitigatingAction;
    }

    public java.util.List<AdverseEventSupportingInfo> getSupportingInfo() {
        if (supportingInfo == null) {
            supportingInfo = new ArrayList<>();
        }

        return this.supportingInfo;
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }

        return this.note;
    }

    // Each call returns a new builder, and builders share no state.
    public static AdverseEventBuilder adverseEventBuilder() {
        return new AdverseEventBuilder();
    }

    // Mutable and not thread safe. Each list starts empty, so the add methods work on a new
    // builder. Calling build twice hands the same list objects to both results.
    public static class AdverseEventBuilder {

        /**
         * An empty list passed on builds as an empty list, not null, so getters on the built
         * object return it as is.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private AdverseEventStatus status;
        private AdverseEventActuality actuality;
        private java.util.List<CodeableConcept> category = new ArrayList<>();
        private CodeableConcept code;
        private Reference subject;
        private Reference encounter;
        private DateTime occurrenceDateTime;
        private Period occurrencePeriod;
        private Timing occurrenceTiming;
        private DateTime detected;
        private DateTime recordedDate;
        private java.util.List<Reference> resultingEffect = new ArrayList<>();
        private Reference location;
        private CodeableConcept seriousness;
        private java.util.List<CodeableConcept> outcome = new ArrayList<>();
        private Reference recorder;
        private java.util.List<AdverseEventParticipant> participant = new ArrayList<>();
        private java.util.List<Reference> study = new ArrayList<>();
        private Boolean expectedInResearchStudy;
        private java.util.List<AdverseEventSuspectEntity> suspectEntity = new ArrayList<>();
        private java.util.List<AdverseEventContributingFactor> contributingFactor = new ArrayList<>();
        private java.util.List<AdverseEventPreventiveAction> preventiveAction = new ArrayList<>();
        private java.util.List<AdverseEventMitigatingAction> mitigatingAction = new ArrayList<>();
        private java.util.List<AdverseEventSupportingInfo> supportingInfo = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Business identifiers assigned to this adverse event by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
         *
         * @param identifier
         * @return builder
         */
        public AdverseEventBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // Replaces the list by reference with no copy. A null argument makes a later
            // addIdentifier throw NullPointerException, and an unmodifiable list makes add throw
            // UnsupportedOperationException.
            this.identifier = identifier;
            return this;
        }

        /**
         * Business identifiers assigned to this adverse event by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
         *
         * @param identifier
         * @return builder
         */
        public AdverseEventBuilder addIdentifier(Identifier identifier) {
            // Appends to whatever list is held now, including one passed to withIdentifier, so the
            // caller's list is changed too. A null element is accepted as is.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * The current state of the adverse event.
         *
         * @param status
         * @return builder
         */
        public AdverseEventBuilder withStatus(AdverseEventStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Whether the event represents a potential or actual event that occurred.
         *
         * @param actuality
         * @return builder
         */
        public AdverseEventBuilder withActuality(AdverseEventActuality actuality) {
            this.actuality = actuality;
            return this;
        }

        /**
         * The overall type of event, intended for search and filtering purposes.
         *
         * @param category
         * @return builder
         */
        public AdverseEventBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        /**
         * The overall type of event, intended for search and filtering purposes.
         *
         * @param category
         * @return builder
         */
        public AdverseEventBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        /**
         * This element defines the specific type of event that occurred or that was prevented from occurring.
         *
         * @param code
         * @return builder
         */
        public AdverseEventBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        /**
         * This subject or group impacted by the event.
         *
         * @param subject
         * @return builder
         */
        public AdverseEventBuilder withSubject(Reference subject) {
            this.subject = subject;
            return this;
        }

        /**
         * The Encounter during which AdverseEvent was created or to which the creation of this record is tightly associated.
         *
         * @param encounter
         * @return builder
         */
        public AdverseEventBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Estimated or actual date the AdverseEvent began, in the opinion of the reporter.
         *
         * @param occurrenceDateTime
         * @return builder
         */
        public AdverseEventBuilder withOccurrenceDateTime(DateTime occurrenceDateTime) {
            // Setting more than one of occurrenceDateTime, occurrencePeriod and occurrenceTiming
            // keeps all of them; no setter clears the others.
            this.occurrenceDateTime = occurrenceDateTime;
            return this;
        }

        /**
         * Estimated or actual date the AdverseEvent began, in the opinion of the reporter.
         *
         * @param occurrencePeriod
         * @return builder
         */
        public AdverseEventBuilder withOccurrencePeriod(Period occurrencePeriod) {
            this.occurrencePeriod = occurrencePeriod;
            return this;
        }

        /**
         * Estimated or actual date the AdverseEvent began, in the opinion of the reporter.
         *
         * @param occurrenceTiming
         * @return builder
         */
        public AdverseEventBuilder withOccurrenceTiming(Timing occurrenceTiming) {
            this.occurrenceTiming = occurrenceTiming;
            return this;
        }

        /**
         * The date on which the existence of the AdverseEvent was first detected.
         *
         * @param detected
         * @return builder
         */
        public AdverseEventBuilder withDetected(DateTime detected) {
            this.detected = detected;
            return this;
        }

        /**
         * The date on which the existence of the AdverseEvent was first recorded.
         *
         * @param recordedDate
         * @return builder
         */
        public AdverseEventBuilder withRecordedDate(DateTime recordedDate) {
            this.recordedDate = recordedDate;
            return this;
        }

        /**
         * Includes information about the reaction that occurred as a result of exposure to a substance (for example, a drug or a chemical).
         *
         * @param resultingEffect
         * @return builder
         */
        public AdverseEventBuilder withResultingEffect(java.util.List<Reference> resultingEffect) {
            this.resultingEffect = resultingEffect;
            return this;
        }

        /**
         * Includes information about the reaction that occurred as a result of exposure to a substance (for example, a drug or a chemical).
         *
         * @param resultingEffect
         * @return builder
         */
        public AdverseEventBuilder addResultingEffect(Reference resultingEffect) {
            this.resultingEffect.add(resultingEffect);
            return this;
        }

        /**
         * The information about where the adverse event occurred.
         *
         * @param location
         * @return builder
         */
        public AdverseEventBuilder withLocation(Reference location) {
            this.location = location;
            return this;
        }

        /**
         * The seriousness of the adverse event.
         *
         * @param seriousness
         * @return builder
         */
        public AdverseEventBuilder withSeriousness(CodeableConcept seriousness) {
            this.seriousness = seriousness;
            return this;
        }

        /**
         * Describes the type of outcome from the adverse event.
         *
         * @param outcome
         * @return builder
         */
        public AdverseEventBuilder withOutcome(java.util.List<CodeableConcept> outcome) {
            this.outcome = outcome;
            return this;
        }

        /**
         * Describes the type of outcome from the adverse event.
         *
         * @param outcome
         * @return builder
         */
        public AdverseEventBuilder addOutcome(CodeableConcept outcome) {
            this.outcome.add(outcome);
            return this;
        }

        /**
         * Information on who recorded the adverse event.  May be the patient or a practitioner.
         *
         * @param recorder
         * @return builder
         */
        public AdverseEventBuilder withRecorder(Reference recorder) {
            this.recorder = recorder;
            return this;
        }

        /**
         * Indicates who or what participated in the adverse event and how they were involved.
         *
         * @param participant
         * @return builder
         */
        public AdverseEventBuilder withParticipant(java.util.List<AdverseEventParticipant> participant) {
            this.participant = participant;
            return this;
        }

        /**
         * Indicates who or what participated in the adverse event and how they were involved.
         *
         * @param participant
         * @return builder
         */
        public AdverseEventBuilder addParticipant(AdverseEventParticipant participant) {
            this.participant.add(participant);
            return this;
        }

        /**
         * The research studies related to the adverse event.
         *
         * @param study
         * @return builder
         */
        public AdverseEventBuilder withStudy(java.util.List<Reference> study) {
            this.study = study;
            return this;
        }

        /**
         * The research studies related to the adverse event.
         *
         * @param study
         * @return builder
         */
        public AdverseEventBuilder addStudy(Reference study) {
            this.study.add(study);
            return this;
        }

        /**
         * Whether the event was expected in the context of the referenced ResearchStudy.
         *
         * @param expectedInResearchStudy
         * @return builder
         */
        public AdverseEventBuilder withExpectedInResearchStudy(Boolean expectedInResearchStudy) {
            this.expectedInResearchStudy = expectedInResearchStudy;
            return this;
        }

        /**
         * Describes the entities that are suspected to have caused the adverse event.
         *
         * @param suspectEntity
         * @return builder
         */
        public AdverseEventBuilder withSuspectEntity(java.util.List<AdverseEventSuspectEntity> suspectEntity) {
            this.suspectEntity = suspectEntity;
            return this;
        }

        /**
         * Describes the entities that are suspected to have caused the adverse event.
         *
         * @param suspectEntity
         * @return builder
         */
        public AdverseEventBuilder addSuspectEntity(AdverseEventSuspectEntity suspectEntity) {
            this.suspectEntity.add(suspectEntity);
            return this;
        }

        /**
         * This refers to information or events occurring before the event or that contributed to the root cause.  This could be because these observations or circumstances make the adverse event more likely to occur, happen worse, happen sooner, or make it more difficult to overcome or cope with the consequences of the event.  This is primarily used in those cases where the adverse event was not avoided.
         *
         * @param contributingFactor
         * @return builder
         */
        public AdverseEventBuilder withContributingFactor(java.util.List<AdverseEventContributingFactor> contributingFactor) {
            this.contributingFactor = contributingFactor;
            return this;
        }

        /**
         * This refers to information or events occurring before the event or that contributed to the root cause.  This could be because these observations or circumstances make the adverse event more likely to occur, happen worse, happen sooner, or make it more difficult to overcome or cope with the consequences of the event.  This is primarily used in those cases where the adverse event was not avoided.
         *
         * @param contributingFactor
         * @return builder
         */
        public AdverseEventBuilder addContributingFactor(AdverseEventContributingFactor contributingFactor) {
            this.contributingFactor.add(contributingFactor);
            return this;
        }

        /**
         * This refers to information that describes how the event could be avoided given the observations and circumstances prior to its occurrence.  This is primarily used in those cases where the adverse event was avoided.
         *
         * @param preventiveAction
         * @return builder
         */
        public AdverseEventBuilder withPreventiveAction(java.util.List<AdverseEventPreventiveAction> preventiveAction) {
            this.preventiveAction = preventiveAction;
            return this;
        }

        /**
         * This refers to information that describes how the event could be avoided given the observations and circumstances prior to its occurrence.  This is primarily used in those cases where the adverse event was avoided.
         *
         * @param preventiveAction
         * @return builder
         */
        public AdverseEventBuilder addPreventiveAction(AdverseEventPreventiveAction preventiveAction) {
            this.preventiveAction.add(preventiveAction);
            return this;
        }

        /**
         * This refers to information that describes how the event was (or might have been if the event was avoided) corrected.  This is primarily used in those cases where the adverse event was not avoided.
         *
         * @param mitigatingAction
         * @return builder
         */
        public AdverseEventBuilder withMitigatingAction(java.util.List<AdverseEventMitigatingAction> mitigatingAction) {
            this.mitigatingAction = mitigatingAction;
            return this;
        }

        /**
         * This refers to information that describes how the event was (or might have been if the event was avoided) corrected.  This is primarily used in those cases where the adverse event was not avoided.
         *
         * @param mitigatingAction
         * @return builder
         */
        public AdverseEventBuilder addMitigatingAction(AdverseEventMitigatingAction mitigatingAction) {
            this.mitigatingAction.add(mitigatingAction);
            return this;
        }

        /**
         * Supporting information relevant to the adverse event.
         *
         * @param supportingInfo
         * @return builder
         */
        public AdverseEventBuilder withSupportingInfo(java.util.List<AdverseEventSupportingInfo> supportingInfo) {
            this.supportingInfo = supportingInfo;
            return this;
        }

        /**
         * Supporting information relevant to the adverse event.
         *
         * @param supportingInfo
         * @return builder
         */
        public AdverseEventBuilder addSupportingInfo(AdverseEventSupportingInfo supportingInfo) {
            this.supportingInfo.add(supportingInfo);
            return this;
        }

        /**
         * Comments made about the adverse event by the performer, subject or other participants.
         *
         * @param note
         * @return builder
         */
        public AdverseEventBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        /**
         * Comments made about the adverse event by the performer, subject or other participants.
         *
         * @param note
         * @return builder
         */
        public AdverseEventBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces.
         *
         * @param id
         * @return builder
         */
        public AdverseEventBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        /**
         * The metadata about the resource. This is content that is maintained by the infrastructure. Changes to the content might not always be associated with version changes to the resource.
         *
         * @param meta
         * @return builder
         */
        public AdverseEventBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content. Often, this is a reference to an implementation guide that defines the special rules along with other profiles etc.
         *
         * @param implicitRules
         * @return builder
         */
        public AdverseEventBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * The base language in which the resource is written.
         *
         * @param language
         * @return builder
         */
        public AdverseEventBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it &quot;clinically safe&quot; for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
         *
         * @param text
         * @return builder
         */
        public AdverseEventBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         *
         * @param contained
         * @return builder
         */
        public AdverseEventBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         *
         * @param contained
         * @return builder
         */
        public AdverseEventBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * An Extension
         *
         * @param extension
         * @return builder
         */
        public AdverseEventBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * An Extension
         *
         * @param extension
         * @return builder
         */
        public AdverseEventBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the resource containing it. Usually modifier elements provide negation or qualification. In order to make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         *
         * @param modifierExtension
         * @return builder
         */
        public AdverseEventBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the resource containing it. Usually modifier elements provide negation or qualification. In order to make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer is allowed to define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions. Modifier extensions SHALL NOT change the meaning of any elements on Resource or DomainResource (including cannot change the meaning of modifierExtension itself).
         *
         * @param modifierExtension
         * @return builder
         */
        public AdverseEventBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only the three required fields, in the order status, actuality, subject, so the
         * first one missing names the error. The check is for null only, so an actuality object
         * with a null value still passes.
         */
        public AdverseEvent build() {
            if (status == null) {
                // Thrown as NullPointerException rather than IllegalStateException; callers that
                // catch by type rely on this.
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (actuality == null) {
                throw new NullPointerException("Required field 'actuality' have to be assigned a value.");
            }
            if (subject == null) {
                throw new NullPointerException("Required field 'subject' have to be assigned a value.");
            }
            // Arguments must follow the constructor's parameter order, which puts the inherited
            // fields first; many neighbouring parameters share a type, so a swap would compile
            // without error.
            return new AdverseEvent(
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
                    actuality,
                    category,
                    code,
                    subject,
                    encounter,
                    occurrenceDateTime,
                    occurrencePeriod,
                    occurrenceTiming,
                    detected,
                    recordedDate,
                    resultingEffect,
                    location,
                    seriousness,
                    outcome,
                    recorder,
                    participant,
                    study,
                    expectedInResearchStudy,
                    suspectEntity,
                    contributingFactor,
                    preventiveAction,
                    mitigatingAction,
                    supportingInfo,
                    note
            );
        }
    }

}

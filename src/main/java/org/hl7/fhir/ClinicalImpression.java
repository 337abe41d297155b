package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Bound to the XML type ClinicalImpression through its fields, not its getters, so the propOrder
 * list below fixes the element order on output. Every name in propOrder has to match a declared
 * field here, and the list has to stay in step with the fields whenever one is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalImpression", propOrder = {
    "identifier",
    "status",
    "statusReason",
    "description",
    "subject",
    "encounter",
    "effectiveDateTime",
    "effectivePeriod",
    "date",
    "performer",
    "previous",
    "problem",
    "changePattern",
    "protocol",
    "summary",
    "finding",
    "prognosisCodeableConcept",
    "prognosisReference",
    "supportingInfo",
    "note"
})
public final class ClinicalImpression
    extends DomainResource
{

    // The list fields are left non-final so each getter can swap a null for an empty ArrayList on
    // first access. Every scalar field is final and is set only through a constructor.
    private java.util.List<Identifier> identifier;
    // JAXB reads required = true as a schema rule, and the builder also rejects a null status. The
    // public constructor and the protected no-argument one both accept null here.
    @XmlElement(required = true)
    private final EventStatus status;
    private final CodeableConcept statusReason;
    private final String description;
    // Only the builder enforces subject as a required field. Calling the constructor directly with
    // a null subject still succeeds.
    @XmlElement(required = true)
    private final Reference subject;
    private final Reference encounter;
    // effectiveDateTime and effectivePeriod are the two forms of one choice element. Nothing in
    // this class stops a caller from setting both at once.
    private final DateTime effectiveDateTime;
    private final Period effectivePeriod;
    private final DateTime date;
    private final Reference performer;
    private final Reference previous;
    private java.util.List<Reference> problem;
    private final CodeableConcept changePattern;
    private java.util.List<Uri> protocol;
    private final String summary;
    private java.util.List<ClinicalImpressionFinding> finding;
    private java.util.List<CodeableConcept> prognosisCodeableConcept;
    private java.util.List<Reference> prognosisReference;
    private java.util.List<Reference> supportingInfo;
    private java.util.List<Annotation> note;
    
    /**
     * Creates a new instance of the {@link ClinicalImpression} with all the fields specified.
     * 
     *                                                                          Identifiers assigned to this clinical impression by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..*
     *     clinicalImpressionIdentifier
     * <b>Definition</b>: Business identifiers assigned to this clinical impression by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
     *                                                                          
     * @param encounter Identifies the workflow event as a whole, beyond the simple perspective of each performer.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     * @param supportingInfo Reference to a resource that may be supporting or justifying the event.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     * @param status Identifies the workflow status of the assessment.
     *             <b>Constraints</b>:
     *             - cardinality : 1..1
     *             <b>Definition</b>: The workflow status of the assessment.
     * @param subject The patient or group of individuals assessed as part of this record.
     *             <b>Constraints</b>:
     *             - cardinality : 1..1
     *             <b>Definition</b>: The patient or group of individuals assessed as part of this record.
     * @param protocol Reference to a specific published clinical protocol that was followed during this assessment, and/or that provides evidence in support of the diagnosis.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     * @param summary A text summary of the investigations and the diagnosis.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: Written summary of the assessment and plan.
     * @param effectivePeriod The point in time or period over which the subject was assessed.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             - choice : true
     *             <b>Definition</b>: The point in time or period over which the subject was assessed.
     * @param id The logical id of the resource, as used in the URL for the resource. Once assigned, this value never changes.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: The logical id of the resource, as used in the URL for the resource. Once assigned, this value never changes.
     * @param finding Specific findings or diagnoses that was considered likely or relevant to ongoing treatment.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     *             <b>Definition</b>: Specific findings or diagnoses that was considered likely or relevant to ongoing treatment.
     * @param statusReason Captures the reason for the current status.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     * @param previous A reference to the last assessment that was conducted bon this patient. Assessments are often/usually ongoing in nature; a care provider (practitioner or team) will make new assessments on an ongoing basis as new data arises or the patient's conditions changes.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: A reference to a prior assessment.
     * @param prognosisReference One or more resources that represent an estimate of the likely outcome over a specified time period.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     * @param note Commentary about the impression, typically recorded after the impression itself was made, though supplemental notes by the original author could also appear.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     * @param meta The metadata about the resource. This is content that is maintained by the infrastructure. Changes to the content might not always be associated with version changes to the resource.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: The metadata about the resource. This is content that is maintained by the infrastructure. Changes to the content might not always be associated with version changes to the resource.
     * @param changePattern Captures the pattern of change in the patient's situation that triggered the first assessment.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: Change in the status/pattern of a subject's condition since previous assessment, such as "better", "worse", "no change".
     * @param date Indicates when the documentation of the assessment was complete.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: Indicates when the documentation of the assessment was complete.
     * @param effectiveDateTime The point in time or period over which the subject was assessed.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             - choice : true
     *             <b>Definition</b>: The point in time or period over which the subject was assessed.
     * @param description A summary of the context and/or cause of the assessment - why / where it was performed, and what patient events/ statuses prompted it.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: A summary of the patient's presenting condition.
     * @param implicitRules A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content. Often, this is a reference to an implementation guide that defines the special rules along with other profiles etc.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content. Often, this is a reference to an implementation guide that defines the special rules along with other profiles etc.
     * @param problem Specific problems identified analysed during the assessment.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     * @param prognosisCodeableConcept Estimate of likely outcome.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     * @param text A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
     * @param language The base language in which the resource is written.
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: The base language in which the resource is written.
     * @param extension May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     *             <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
     * @param performer Assessor (in future this may be clinically defined role that can perform assessments, not just practitione).
     *             <b>Constraints</b>:
     *             - cardinality : 0..1
     *             <b>Definition</b>: Assessor (in future this may be clinically defined role that can perform assessments, not just practitioner).
     * @param contained These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     *             <b>Definition</b>: These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
     *             <b>Constraints</b>:
     *             - cardinality : 0..*
     *             <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
     */
    public ClinicalImpression(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, EventStatus status, CodeableConcept statusReason, String description, Reference subject, Reference encounter, DateTime effectiveDateTime, Period effectivePeriod, DateTime date, Reference performer, Reference previous, java.util.List<Reference> problem, CodeableConcept changePattern, java.util.List<Uri> protocol, String summary, java.util.List<ClinicalImpressionFinding> finding, java.util.List<CodeableConcept> prognosisCodeableConcept, java.util.List<Reference> prognosisReference, java.util.List<Reference> supportingInfo, java.util.List<Annotation> note) {
        // The inherited resource fields go to the DomainResource constructor first. This class
        // then stores the lists exactly as given, with no copy, so later changes to a caller's
        // list show through this object.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.statusReason = statusReason;
        this.description = description;
        this.subject = subject;
        this.encounter = encounter;
        this.effectiveDateTime = effectiveDateTime;
        this.effectivePeriod = effectivePeriod;
        this.date = date;
        this.performer = performer;
        this.previous = previous;
        this.problem = problem;
        this.changePattern = changePattern;
        this.protocol = protocol;
        this.summary = summary;
        this.finding = finding;
        this.prognosisCodeableConcept = prognosisCodeableConcept;
        this.prognosisReference = prognosisReference;
        this.supportingInfo = supportingInfo;
        this.note = note;
    }

    /**
     * Creates an blank instance of {@link ClinicalImpression}, should only be used by a persistence engine
     * 
     */
    protected ClinicalImpression() {
        // Every inherited field starts as null, and so does every field below, which suits a
        // persistence engine that fills the fields by reflection.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        // After this constructor the required status and subject are null until the fields are
        // filled by reflection, so callers must not assume either is present on an instance made
        // this way.
        this.status = null;
        this.statusReason = null;
        this.description = null;
        this.subject = null;
        this.encounter = null;
        this.effectiveDateTime = null;
        this.effectivePeriod = null;
        this.date = null;
        this.performer = null;
        this.previous = null;
        this.problem = null;
        this.changePattern = null;
        this.protocol = null;
        this.summary = null;
        this.finding = null;
        this.prognosisCodeableConcept = null;
        this.prognosisReference = null;
        this.supportingInfo = null;
        this.note = null;
    }

    /**
     * Business identifiers assigned to this clinical impression by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..*
     * clinicalImpressionIdentifier
     * <b>Definition</b>: Business identifiers assigned to this clinical impression by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazy creation means getIdentifier never returns null. It returns the live list, so
        // adding to it changes this resource, even though the class is declared final and most of
        // its fields are final.
        if (this.identifier == null) {
            this.identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * The workflow status of the assessment.
     * 
     * <b>Constraints</b>:
     * - cardinality : 1..1
     * <b>Definition</b>: The workflow status of the assessment.
     * 
     */
    public EventStatus getStatus() {
        // This can return null for an instance made by the no-argument constructor or by a direct
        // constructor call, even though the cardinality is 1..1.
        return this.status;
    }

    /**
     * Captures the reason for the current status.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     */
    public CodeableConcept getStatusReason() {
        return this.statusReason;
    }

    /**
     * A summary of the patient's presenting condition.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     * <b>Definition</b>: A summary of the patient's presenting condition.
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * The patient or group of individuals assessed as part of this record.
     * 
     * <b>Constraints</b>:
     * - cardinality : 1..1
     * <b>Definition</b>: The patient or group of individuals assessed as part of this record.
     * 
     */
    public Reference getSubject() {
        // This can be null in the same cases as status, because only build() checks it.
        return this.subject;
    }

    /**
     * Identifies the workflow event as a whole, beyond the simple perspective of each performer.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     */
    public Reference getEncounter() {
        return this.encounter;
    }

    /**
     * The point in time or period over which the subject was assessed.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     * - choice : true
     * <b>Definition</b>: The point in time or period over which the subject was assessed.
     * 
     */
    public DateTime getEffectiveDateTime() {
        // This may be null even when the assessment has an effective time, since the value can sit
        // in effectivePeriod instead.
        return this.effectiveDateTime;
    }

    /**
     * The point in time or period over which the subject was assessed.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     * - choice : true
     * <b>Definition</b>: The point in time or period over which the subject was assessed.
     * 
     */
    public Period getEffectivePeriod() {
        // This is the Period form of the same choice. A null here and a null from
        // getEffectiveDateTime together mean no effective time was recorded.
        return this.effectivePeriod;
    }

    /**
     * Indicates when the documentation of the assessment was complete.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     * <b>Definition</b>: Indicates when the documentation of the assessment was complete.
     * 
     */
    public DateTime getDate() {
        return this.date;
    }

    /**
     * Assessor (in future this may be clinically defined role that can perform assessments, not just practitioner).
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     * <b>Definition</b>: Assessor (in future this may be clinically defined role that can perform assessments, not just practitioner).
     * 
     */
    public Reference getPerformer() {
        return this.performer;
    }

    /**
     * A reference to a prior assessment.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     * <b>Definition</b>: A reference to a prior assessment.
     * 
     */
    public Reference getPrevious() {
        return this.previous;
    }

    /**
     * Specific problems identified analysed during the assessment.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..*
     */
    public java.util.List<Reference> getProblem() {
        // Same lazy rule as getIdentifier: the result is never null, and the list is shared with
        // the resource, not a copy.
        if (this.problem == null) {
            this.problem = new ArrayList<Reference>();
        }
        return this.problem;
    }

    /**
     * Change in the status/pattern of a subject's condition since previous assessment, such as "better", "worse", "no change".
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     * <b>Definition</b>: Change in the status/pattern of a subject's condition since previous assessment, such as "better", "worse", "no change".
     * 
     */
    public CodeableConcept getChangePattern() {
        return this.changePattern;
    }

    /**
     * Reference to a specific published clinical protocol that was followed during this assessment, and/or that provides evidence in support of the diagnosis.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..*
     */
    public java.util.List<Uri> getProtocol() {
        // Same lazy rule: the result is never null, and it is the live list.
        if (this.protocol == null) {
            this.protocol = new ArrayList<Uri>();
        }
        return this.protocol;
    }

    /**
     * Written summary of the assessment and plan.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..1
     * <b>Definition</b>: Written summary of the assessment and plan.
     * 
     */
    public String getSummary() {
        return this.summary;
    }

    /**
     * Specific findings or diagnoses that was considered likely or relevant to ongoing treatment.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..*
     * <b>Definition</b>: Specific findings or diagnoses that was considered likely or relevant to ongoing treatment.
     * 
     */
    public java.util.List<ClinicalImpressionFinding> getFinding() {
        // Same lazy rule. The returned findings are the live ClinicalImpressionFinding list held
        // by this resource.
        if (this.finding == null) {
            this.finding = new ArrayList<ClinicalImpressionFinding>();
        }
        return this.finding;
    }

    /**
     * Estimate of likely outcome.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..*
     */
    public java.util.List<CodeableConcept> getPrognosisCodeableConcept() {
        // Same lazy rule: the result is never null, and it is the live list.
        if (this.prognosisCodeableConcept == null) {
            this.prognosisCodeableConcept = new ArrayList<CodeableConcept>();
        }
        return this.prognosisCodeableConcept;
    }

    /**
     * One or more resources that represent an estimate of the likely outcome over a specified time period.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..*
     */
    public java.util.List<Reference> getPrognosisReference() {
        // Same lazy rule: the result is never null, and it is the live list.
        if (this.prognosisReference == null) {
            this.prognosisReference = new ArrayList<Reference>();
        }
        return this.prognosisReference;
    }

    /**
     * Reference to a resource that may be supporting or justifying the event.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..*
     */
    public java.util.List<Reference> getSupportingInfo() {
        // Same lazy rule: the result is never null, and it is the live list.
        if (this.supportingInfo == null) {
            this.supportingInfo = new ArrayList<Reference>();
        }
        return this.supportingInfo;
    }

    /**
     * Commentary about the impression, typically recorded after the impression itself was made, though supplemental notes by the original author could also appear.
     * 
     * <b>Constraints</b>:
     * - cardinality : 0..*
     */
    public java.util.List<Annotation> getNote() {
        // Same lazy rule: the result is never null, and it is the live list.
        if (this.note == null) {
            this.note = new ArrayList<Annotation>();
        }
        return this.note;
    }

    /**
     * Creates a builder for {@link ClinicalImpression}
     * 
     * @return created builder
     */
    public static ClinicalImpression.ClinicalImpressionBuilder clinicalImpressionBuilder() {
        // Each call returns a fresh builder with every list empty and every scalar unset.
        return new ClinicalImpression.ClinicalImpressionBuilder();
    }

    /**
     * Builder for {@link ClinicalImpression}.
     * 
     */
    public static class ClinicalImpressionBuilder {

        /**
         * This starts as an empty list, not null, so addIdentifier can append right away. A
         * resource built without touching it gets an empty list rather than null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
        private EventStatus status;
        private CodeableConcept statusReason;
        private String description;
        private Reference subject;
        private Reference encounter;
        private DateTime effectiveDateTime;
        private Period effectivePeriod;
        private DateTime date;
        private Reference performer;
        private Reference previous;
        private java.util.List<Reference> problem = new ArrayList<Reference>();
        private CodeableConcept changePattern;
        private java.util.List<Uri> protocol = new ArrayList<Uri>();
        private String summary;
        private java.util.List<ClinicalImpressionFinding> finding = new ArrayList<ClinicalImpressionFinding>();
        private java.util.List<CodeableConcept> prognosisCodeableConcept = new ArrayList<CodeableConcept>();
        private java.util.List<Reference> prognosisReference = new ArrayList<Reference>();
        private java.util.List<Reference> supportingInfo = new ArrayList<Reference>();
        private java.util.List<Annotation> note = new ArrayList<Annotation>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * Sets a new value for ClinicalImpression#identifier.
         * Business identifiers assigned to this clinical impression by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * clinicalImpressionIdentifier
         * <b>Definition</b>: Business identifiers assigned to this clinical impression by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withIdentifier(java.util.List<Identifier> identifier) {
            // This replaces the list by reference and does not copy it. Passing null makes a later
            // addIdentifier throw NullPointerException, while build() itself still succeeds.
            this.identifier = identifier;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#identifier.
         * Business identifiers assigned to this clinical impression by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * clinicalImpressionIdentifier
         * <b>Definition</b>: Business identifiers assigned to this clinical impression by the performer or other systems which remain constant as the resource is updated and propagates from server to server.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder addIdentifier(Identifier identifier) {
            // Appends to whatever list is current, including one handed in through withIdentifier,
            // which must therefore be mutable. Duplicates and null elements are both accepted.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#status.
         * The workflow status of the assessment.
         * 
         * <b>Constraints</b>:
         * - cardinality : 1..1
         * <b>Definition</b>: The workflow status of the assessment.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withStatus(EventStatus status) {
            // Setting null here is allowed, but build() will then throw NullPointerException.
            this.status = status;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#statusReason.
         * Captures the reason for the current status.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: Captures the reason for the current status.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withStatusReason(CodeableConcept statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#description.
         * A summary of the patient's presenting condition.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: A summary of the patient's presenting condition.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#subject.
         * The patient or group of individuals assessed as part of this record.
         * 
         * <b>Constraints</b>:
         * - cardinality : 1..1
         * <b>Definition</b>: The patient or group of individuals assessed as part of this record.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withSubject(Reference subject) {
            // Setting null here is allowed, but build() will then throw NullPointerException.
            this.subject = subject;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#encounter.
         * Identifies the workflow event as a whole, beyond the simple perspective of each performer.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: Identifies the workflow event as a whole, beyond the simple perspective of each performer.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withEncounter(Reference encounter) {
            this.encounter = encounter;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#effectiveDateTime.
         * The point in time or period over which the subject was assessed.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * - choice : true
         * <b>Definition</b>: The point in time or period over which the subject was assessed.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withEffectiveDateTime(DateTime effectiveDateTime) {
            // This does not clear effectivePeriod. Setting both leaves the two choice values set
            // together.
            this.effectiveDateTime = effectiveDateTime;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#effectivePeriod.
         * The point in time or period over which the subject was assessed.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * - choice : true
         * <b>Definition</b>: The point in time or period over which the subject was assessed.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withEffectivePeriod(Period effectivePeriod) {
            // This does not clear effectiveDateTime. Setting both leaves the two choice values set
            // together.
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#date.
         * Indicates when the documentation of the assessment was complete.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: Indicates when the documentation of the assessment was complete.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#performer.
         * Assessor (in future this may be clinically defined role that can perform assessments, not just practitioner).
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: Assessor (in future this may be clinically defined role that can perform assessments, not just practitioner).
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withPerformer(Reference performer) {
            this.performer = performer;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#previous.
         * A reference to a prior assessment.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: A reference to a prior assessment.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withPrevious(Reference previous) {
            this.previous = previous;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#problem.
         * Specific problems identified analysed during the assessment.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder withProblem(java.util.List<Reference> problem) {
            // This replaces the list by reference. A null or unmodifiable list makes addProblem
            // fail later.
            this.problem = problem;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#problem.
         * Specific problems identified analysed during the assessment.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder addProblem(Reference problem) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.problem.add(problem);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#changePattern.
         * Change in the status/pattern of a subject's condition since previous assessment, such as "better", "worse", "no change".
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: Change in the status/pattern of a subject's condition since previous assessment, such as "better", "worse", "no change".
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withChangePattern(CodeableConcept changePattern) {
            this.changePattern = changePattern;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#protocol.
         * Reference to a specific published clinical protocol that was followed during this assessment, and/or that provides evidence in support of the diagnosis.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder withProtocol(java.util.List<Uri> protocol) {
            // This replaces the list by reference. A null or unmodifiable list makes addProtocol
            // fail later.
            this.protocol = protocol;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#protocol.
         * Reference to a specific published clinical protocol that was followed during this assessment, and/or that provides evidence in support of the diagnosis.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder addProtocol(Uri protocol) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.protocol.add(protocol);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#summary.
         * Written summary of the assessment and plan.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: Written summary of the assessment and plan.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withSummary(String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#finding.
         * Specific findings or diagnoses that was considered likely or relevant to ongoing treatment.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: Specific findings or diagnoses that was considered likely or relevant to ongoing treatment.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withFinding(java.util.List<ClinicalImpressionFinding> finding) {
            // This replaces the list by reference. A null or unmodifiable list makes addFinding
            // fail later.
            this.finding = finding;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#finding.
         * Specific findings or diagnoses that was considered likely or relevant to ongoing treatment.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: Specific findings or diagnoses that was considered likely or relevant to ongoing treatment.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder addFinding(ClinicalImpressionFinding finding) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.finding.add(finding);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#prognosisCodeableConcept.
         * Estimate of likely outcome.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder withPrognosisCodeableConcept(java.util.List<CodeableConcept> prognosisCodeableConcept) {
            // This replaces the list by reference. A null or unmodifiable list makes the matching
            // add method fail later.
            this.prognosisCodeableConcept = prognosisCodeableConcept;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#prognosisCodeableConcept.
         * Estimate of likely outcome.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder addPrognosisCodeableConcept(CodeableConcept prognosisCodeableConcept) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.prognosisCodeableConcept.add(prognosisCodeableConcept);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#prognosisReference.
         * One or more resources that represent an estimate of the likely outcome over a specified time period.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder withPrognosisReference(java.util.List<Reference> prognosisReference) {
            // This replaces the list by reference. A null or unmodifiable list makes the matching
            // add method fail later.
            this.prognosisReference = prognosisReference;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#prognosisReference.
         * One or more resources that represent an estimate of the likely outcome over a specified time period.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder addPrognosisReference(Reference prognosisReference) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.prognosisReference.add(prognosisReference);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#supportingInfo.
         * Reference to a resource that may be supporting or justifying the event.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder withSupportingInfo(java.util.List<Reference> supportingInfo) {
            // This replaces the list by reference. A null or unmodifiable list makes
            // addSupportingInfo fail later.
            this.supportingInfo = supportingInfo;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#supportingInfo.
         * Reference to a resource that may be supporting or justifying the event.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder addSupportingInfo(Reference supportingInfo) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.supportingInfo.add(supportingInfo);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#note.
         * Commentary about the impression, typically recorded after the impression itself was made, though supplemental notes by the original author could also appear.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder withNote(java.util.List<Annotation> note) {
            // This replaces the list by reference. A null or unmodifiable list makes addNote fail
            // later.
            this.note = note;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#note.
         * Commentary about the impression, typically recorded after the impression itself was made, though supplemental notes by the original author could also appear.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         */
        public ClinicalImpression.ClinicalImpressionBuilder addNote(Annotation note) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.note.add(note);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#id.
         * The logical id of the resource, as used in the URL for the resource. Once assigned, this value never changes.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: The logical id of the resource, as used in the URL for the resource. Once assigned, this value never changes.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#meta.
         * The metadata about the resource. This is content that is maintained by the infrastructure. Changes to the content might not always be associated with version changes to the resource.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: The metadata about the resource. This is content that is maintained by the infrastructure. Changes to the content might not always be associated with version changes to the resource.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#implicitRules.
         * A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content. Often, this is a reference to an implementation guide that defines the special rules along with other profiles etc.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: A reference to a set of rules that were followed when the resource was constructed, and which must be understood when processing the content. Often, this is a reference to an implementation guide that defines the special rules along with other profiles etc.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#language.
         * The base language in which the resource is written.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: The base language in which the resource is written.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#text.
         * A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..1
         * <b>Definition</b>: A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human. The narrative need not encode all the structured data, but is required to contain sufficient detail to make it "clinically safe" for a human to just read the narrative. Resource definitions may define what content should be represented in the narrative to ensure clinical safety.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#contained.
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withContained(java.util.List<ResourceContainer> contained) {
            // This replaces the list by reference. A null or unmodifiable list makes addContained
            // fail later.
            this.contained = contained;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#contained.
         * These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder addContained(ResourceContainer contained) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.contained.add(contained);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#extension.
         * May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withExtension(java.util.List<Extension> extension) {
            // This replaces the list by reference. A null or unmodifiable list makes addExtension
            // fail later.
            this.extension = extension;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#extension.
         * May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the resource. To make the use of extensions safe and manageable, there is a strict set of governance applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder addExtension(Extension extension) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for ClinicalImpression#modifierExtension.
         * May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // This replaces the list by reference. A null or unmodifiable list makes
            // addModifierExtension fail later.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds an element to ClinicalImpression#modifierExtension.
         * May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         * 
         * <b>Constraints</b>:
         * - cardinality : 0..*
         * <b>Definition</b>: May be used to represent additional information that is not part of the basic definition of the resource and that modifies the understanding of the element that contains it and/or the understanding of the containing element's descendants. Usually modifier elements provide negation or qualification. To make the use of extensions safe and manageable, there is a strict set of governance  applied to the definition and use of extensions. Though any implementer can define an extension, there is a set of requirements that SHALL be met as part of the definition of the extension. Applications processing a resource are required to check for modifier extensions.
         * 
         */
        public ClinicalImpression.ClinicalImpressionBuilder addModifierExtension(Extension modifierExtension) {
            // Appends to the current list, with no check for null or duplicate elements.
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Creates a new {@link ClinicalImpression} instance using the set builder properties.
         * 
         * @return created {@link ClinicalImpression} instance
         */
        public ClinicalImpression build() {
            // status is checked before subject, so when both are missing the exception names
            // status. These two fields are the only ones checked, and no resource is created when
            // either check fails.
            Objects.requireNonNull(this.status, "Required field 'status' have to be assigned a value.");
            Objects.requireNonNull(this.subject, "Required field 'subject' have to be assigned a value.");
            // The arguments must follow the constructor's parameter order, with the eight
            // inherited fields first. Several neighbours share a type, for example the Reference
            // values and the list pairs, so a swap would still compile and would quietly misplace
            // values. The builder's own lists are handed over without a copy.
            return new ClinicalImpression(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, statusReason, description, subject, encounter, effectiveDateTime, effectivePeriod, date, performer, previous, problem, changePattern, protocol, summary, finding, prognosisCodeableConcept, prognosisReference, supportingInfo, note);
        }

    }

}

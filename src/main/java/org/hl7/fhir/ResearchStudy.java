package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A process where a researcher or organization plans and then executes a series
 * of steps intended to increase the field of healthcare-related knowledge. This
 * includes studies of safety, efficacy, comparative effectiveness and other
 * information about medications, devices, therapies and other interventional
 * and investigative techniques. A ResearchStudy involves the gathering of
 * information about human or animal subjects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResearchStudy", propOrder = {
    "url",
    "identifier",
    "version",
    "name",
    "title",
    "label",
    "protocol",
    "partOf",
    "relatedArtifact",
    "date",
    "status",
    "primaryPurposeType",
    "phase",
    "studyDesign",
    "focus",
    "condition",
    "keyword",
    "region",
    "descriptionSummary",
    "description",
    "period",
    "site",
    "note",
    "classifier",
    "associatedParty",
    "progressStatus",
    "whyStopped",
    "recruitment",
    "comparisonGroup",
    "objective",
    "outcomeMeasure",
    "result"
})
public final class ResearchStudy
    extends DomainResource
{

    // The single-valued fields are final and are only set by a constructor. The list fields below
    // are not final, because their getters replace a null list with a new empty one on first
    // access.
    private final Uri url;
    // May be null when built through the builder with withIdentifier(null) or when created by the
    // no-argument constructor. The getter hides that by returning an empty list instead. The same
    // applies to every list field in this class.
    private java.util.List<Identifier> identifier;
    private final String version;
    private final String name;
    private final String title;
    private java.util.List<ResearchStudyLabel> label;
    private java.util.List<Reference> protocol;
    private java.util.List<Reference> partOf;
    private java.util.List<RelatedArtifact> relatedArtifact;
    private final DateTime date;
    // Marked required for the XML schema. It is also the only field build() refuses to leave null.
    @XmlElement(required = true)
    private final PublicationStatus status;
    private final CodeableConcept primaryPurposeType;
    private final CodeableConcept phase;
    private java.util.List<CodeableConcept> studyDesign;
    private java.util.List<CodeableReference> focus;
    private java.util.List<CodeableConcept> condition;
    private java.util.List<CodeableConcept> keyword;
    private java.util.List<CodeableConcept> region;
    private final Markdown descriptionSummary;
    private final Markdown description;
    private final Period period;
    private java.util.List<Reference> site;
    private java.util.List<Annotation> note;
    private java.util.List<CodeableConcept> classifier;
    private java.util.List<ResearchStudyAssociatedParty> associatedParty;
    private java.util.List<ResearchStudyProgressStatus> progressStatus;
    private final CodeableConcept whyStopped;
    private final ResearchStudyRecruitment recruitment;
    private java.util.List<ResearchStudyComparisonGroup> comparisonGroup;
    private java.util.List<ResearchStudyObjective> objective;
    private java.util.List<ResearchStudyOutcomeMeasure> outcomeMeasure;
    private java.util.List<Reference> result;

    /**
     * Constructor used from ResearchStudyBuilder.
     */
    public ResearchStudy(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, Uri url, java.util.List<Identifier> identifier, String version, String name, String title, java.util.List<ResearchStudyLabel> label, java.util.List<Reference> protocol, java.util.List<Reference> partOf, java.util.List<RelatedArtifact> relatedArtifact, DateTime date, PublicationStatus status, CodeableConcept primaryPurposeType, CodeableConcept phase, java.util.List<CodeableConcept> studyDesign, java.util.List<CodeableReference> focus, java.util.List<CodeableConcept> condition, java.util.List<CodeableConcept> keyword, java.util.List<CodeableConcept> region, Markdown descriptionSummary, Markdown description, Period period, java.util.List<Reference> site, java.util.List<Annotation> note, java.util.List<CodeableConcept> classifier, java.util.List<ResearchStudyAssociatedParty> associatedParty, java.util.List<ResearchStudyProgressStatus> progressStatus, CodeableConcept whyStopped, ResearchStudyRecruitment recruitment, java.util.List<ResearchStudyComparisonGroup> comparisonGroup, java.util.List<ResearchStudyObjective> objective, java.util.List<ResearchStudyOutcomeMeasure> outcomeMeasure, java.util.List<Reference> result) {
        // The inherited fields go to the parent first. The same objects and lists are stored as
        // given, not copied.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
        // Keeps the caller's list itself, so later changes made through the caller's reference
        // show up in this study.
        this.identifier = identifier;
        this.version = version;
        this.name = name;
        this.title = title;
        this.label = label;
        this.protocol = protocol;
        this.partOf = partOf;
        this.relatedArtifact = relatedArtifact;
        this.date = date;
        this.status = status;
        this.primaryPurposeType = primaryPurposeType;
        this.phase = phase;
        this.studyDesign = studyDesign;
        this.focus = focus;
        this.condition = condition;
        this.keyword = keyword;
        this.region = region;
        this.descriptionSummary = descriptionSummary;
        this.description = description;
        this.period = period;
        this.site = site;
        this.note = note;
        this.classifier = classifier;
        this.associatedParty = associatedParty;
        this.progressStatus = progressStatus;
        this.whyStopped = whyStopped;
        this.recruitment = recruitment;
        this.comparisonGroup = comparisonGroup;
        this.objective = objective;
        this.outcomeMeasure = outcomeMeasure;
        this.result = result;
    }

    // No-argument constructor for the XML binding, which needs one to instantiate the class. Every
    // field starts as null, including status. An unmarshalled study therefore never passes the
    // build() check and may lack a status if the input omits it. With field access the binding
    // fills the fields directly afterwards, so the final fields here only hold these nulls until
    // then.
    protected ResearchStudy() {
        // All eight inherited fields start as null, matching the nulls set for this class's own
        // fields below.
        super(null, null, null, null, null, null, null, null);
        this.url = null;
        this.identifier = null;
        this.version = null;
        this.name = null;
        this.title = null;
        this.label = null;
        this.protocol = null;
        this.partOf = null;
        this.relatedArtifact = null;
        this.date = null;
        this.status = null;
        this.primaryPurposeType = null;
        this.phase = null;
        this.studyDesign = null;
        this.focus = null;
        this.condition = null;
        this.keyword = null;
        this.region = null;
        this.descriptionSummary = null;
        this.description = null;
        this.period = null;
        this.site = null;
        this.note = null;
        this.classifier = null;
        this.associatedParty = null;
        this.progressStatus = null;
        this.whyStopped = null;
        this.recruitment = null;
        this.comparisonGroup = null;
        this.objective = null;
        this.outcomeMeasure = null;
        this.result = null;
    }

    /**
     * An absolute URI that is used to identify this research study when it is
     * referenced in a specification, model, design, instance or a computable
     * artifact.
     * <p>
     * The URL SHOULD include the major version of the research study.
     * 
     * @return
     *     possible object is
     *     {@link Uri }
     *     
     */
    public Uri getUrl() {
        // Single-valued getters return null when the value was never set. Unlike the list getters,
        // they create nothing.
        return url;
    }

    /**
     * Business Identifier for study.
     * <p>
     * Identifiers assigned to this research study by the sponsor or other
     * systems.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazy creation means the getter never returns null, but it writes to the field. From then
        // on the returned list is the live backing list: adding to or clearing it changes this
        // study. An absent element and an empty one look the same to callers.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    /**
     * The business version for the study record.
     * <p>
     * The version is an arbitrary value managed by the study record creator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * A short, descriptive, user-friendly label for the study.
     * <p>
     * The name given to this study or project intended to be used for
     * administrative purposes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * The human readable name of the research study.
     * <p>
     * The formal title of the study as given in the protocol, grant, or other
     * document.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Additional names for the study.
     * <p>
     * Acronyms or accepted synonyms for the study. These are often more widely
     * recognized than the formal title.
     * 
     * @return
     *     possible object is
     *     {@link ResearchStudyLabel }
     *     
     */
    public java.util.List<ResearchStudyLabel> getLabel() {
        // Same lazy creation as getIdentifier: the first call stores an empty list, and changes to
        // it change this study.
        if (label == null) {
            label = new ArrayList<>();
        }
        return label;
    }

    /**
     * Steps followed in executing study.
     * <p>
     * Descriptions (in human readable text) or references to the formal
     * definitions of protocols followed during the study. This might be the
     * informed consent as well as the study protocol. If this attribute contains
     * a full protocol describing the study, activity definitions might not be
     * necessary.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public java.util.List<Reference> getProtocol() {
        if (protocol == null) {
            protocol = new ArrayList<>();
        }
        return protocol;
    }

    /**
     * Part of larger study.
     * <p>
     * Another study of which this study is a component, step, or sub-study.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public java.util.List<Reference> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<>();
        }
        return partOf;
    }

    /**
     * References, URLs, and attachments.
     * <p>
     * Publications and supporting materials describing or pertaining to the
     * study.
     * 
     * @return
     *     possible object is
     *     {@link RelatedArtifact }
     *     
     */
    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (relatedArtifact == null) {
            relatedArtifact = new ArrayList<>();
        }
        return relatedArtifact;
    }

    /**
     * The date (and maybe time) that the study document was published.
     * <p>
     * Typically, the publication date of a protocol or informed consent
     * document. The date must change if and when the business version changes and
     * it must change if the status code changes. In addition, it should change
     * when the substantive content of the research study changes.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDate() {
        return date;
    }

    /**
     * draft | active | retired | unknown.
     * <p>
     * The publication state of the study document.
     * 
     * @return
     *     possible object is
     *     {@link PublicationStatus }
     *     
     */
    public PublicationStatus getStatus() {
        // Not null for a study made by build(). It can still be null after unmarshalling input
        // that lacks the element.
        return status;
    }

    /**
     * treatment | prevention | diagnostic | supportive-care | screening | health-
     * services-research | basic-science | device-feasibility.
     * <p>
     * The overall intent of the study document.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getPrimaryPurposeType() {
        return primaryPurposeType;
    }

    /**
     * n-a | early-phase-1 | phase-1 | phase-1-phase-2 | phase-2 | phase-2-phase-3
     * | phase-3 | phase-4.
     * <p>
     * The stage in the life cycle of the item being studied, including, for
     * example, the stage in the life cycle of a drug, study execution stages
     * shown in CONSORT diagrams etc.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getPhase() {
        return phase;
    }

    /**
     * e.g. randomized-controlled-trial | PCT | crossover | multi-arm.
     * <p>
     * Characteristics of the study.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public java.util.List<CodeableConcept> getStudyDesign() {
        if (studyDesign == null) {
            studyDesign = new ArrayList<>();
        }
        return studyDesign;
    }

    /**
     * Drugs, devices, conditions, etc.
     * <p>
     * The medication(s), food(s), therapy(ies), device(s) or other concerns or
     * interventions that the study is seeking to gain more information about.
     * 
     * @return
     *     possible object is
     *     {@link CodeableReference }
     *     
     */
    public java.util.List<CodeableReference> getFocus() {
        if (focus == null) {
            focus = new ArrayList<>();
        }
        return focus;
    }

    /**
     * Condition being studied.
     * <p>
     * The condition that is the focus of the study. For example, in a study to
     * examine risk factors for Lupus, might have as an inclusion criterion "All
     * patients diagnosed with Lupus".
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public java.util.List<CodeableConcept> getCondition() {
        if (condition == null) {
            condition = new ArrayList<>();
        }
        return condition;
    }

    /**
     * Used to search for the study.
     * <p>
     * Key terms to aid in searching for or filtering the study.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public java.util.List<CodeableConcept> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<>();
        }
        return keyword;
    }

    /**
     * Geographic area for the study.
     * <p>
     * Indicates a country, state or other region where the study is taking place.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public java.util.List<CodeableConcept> getRegion() {
        if (region == null) {
            region = new ArrayList<>();
        }
        return region;
    }

    /**
     * What this is study doing.
     * <p>
     * A brief-the shorted description of the study that can be used in
     * searching, indexing and publishing pages.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDescriptionSummary() {
        // Independent of description. Nothing here checks that the summary is contained in the
        // full description; that rule is left to whoever fills both.
        return descriptionSummary;
    }

    /**
     * What this is study doing.
     * <p>
     * A full description of how the study is being conducted. Where
     * descriptionSummary different from description: The content of
     * descriptionSummary MUST be wholly contained in description.
     * 
     * @return
     *     possible object is
     *     {@link Markdown }
     *     
     */
    public Markdown getDescription() {
        // May be set without descriptionSummary and the reverse. Either can be null.
        return description;
    }

    /**
     * When the study began and ended.
     * <p>
     * Indicates the start and end dates of the study, including the study phases
     * where appropriate.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Facility where study activities are conducted.
     * <p>
     * A facility in which study activities are conducted.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public java.util.List<Reference> getSite() {
        if (site == null) {
            site = new ArrayList<>();
        }
        return site;
    }

    /**
     * Comments made about the study.
     * <p>
     * One or more comments, annotations or notes associated with the study.
     * 
     * @return
     *     possible object is
     *     {@link Annotation }
     *     
     */
    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return note;
    }

    /**
     * Classifications for the study.
     * <p>
     * This element may be used to provide a text string to organize studies into
     * different categories, or use a formal set of classifications like
     * MESH.Examples:       ClinicalTrials.gov topics & subjects       ICH ICH E9
     * TAs
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public java.util.List<CodeableConcept> getClassifier() {
        if (classifier == null) {
            classifier = new ArrayList<>();
        }
        return classifier;
    }

    /**
     * Sponsors, collaborators, and other parties.
     * <p>
     * A person or group that has role relevant to the study, which may have a
     * time period.
     * 
     * @return
     *     possible object is
     *     {@link ResearchStudyAssociatedParty }
     *     
     */
    public java.util.List<ResearchStudyAssociatedParty> getAssociatedParty() {
        if (associatedParty == null) {
            associatedParty = new ArrayList<>();
        }
        return associatedParty;
    }

    /**
     * Status of study with time for that status.
     * <p>
     * Status of study overall (also known as the administrative status of the
     * study, which is under the control of the sponsor).
     * 
     * @return
     *     possible object is
     *     {@link ResearchStudyProgressStatus }
     *     
     */
    public java.util.List<ResearchStudyProgressStatus> getProgressStatus() {
        if (progressStatus == null) {
            progressStatus = new ArrayList<>();
        }
        return progressStatus;
    }

    /**
     * accrual-goal-met | closed-due-to-toxicity | closed-due-to-lack-of-study-
     * progress | temporarily-closed-per-study-design.
     * <p>
     * A description and/or code explaining the premature termination of the
     * study.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getWhyStopped() {
        // Not tied to the status or progressStatus values by any check in this class.
        return whyStopped;
    }

    /**
     * Target or actual group of participants enrolled in study.
     * <p>
     * Target and/or actual recruitment of participants for the study.
     * 
     * @return
     *     possible object is
     *     {@link ResearchStudyRecruitment }
     *     
     */
    public ResearchStudyRecruitment getRecruitment() {
        // A single nested value, not a list. It is null when no recruitment was given.
        return recruitment;
    }

    /**
     * Defined path through the study for a subject.
     * <p>
     * Describes an expected sequence of events for one of the participants of a
     * study. E.g. Exposure to drug A, wash-out, exposure to drug B, wash-out,
     * follow-up.
     * 
     * @return
     *     possible object is
     *     {@link ResearchStudyComparisonGroup }
     *     
     */
    public java.util.List<ResearchStudyComparisonGroup> getComparisonGroup() {
        if (comparisonGroup == null) {
            comparisonGroup = new ArrayList<>();
        }
        return comparisonGroup;
    }

    /**
     * A goal for the study.
     * <p>
     * A goal that the study is aiming to achieve in terms of a scientific
     * question to be answered by the analysis of data collected during the study.
     * 
     * @return
     *     possible object is
     *     {@link ResearchStudyObjective }
     *     
     */
    public java.util.List<ResearchStudyObjective> getObjective() {
        if (objective == null) {
            objective = new ArrayList<>();
        }
        return objective;
    }

    /**
     * A variable measured during the study.
     * <p>
     * An "outcome measure", "endpoint", "variable" or "field".
     * 
     * @return
     *     possible object is
     *     {@link ResearchStudyOutcomeMeasure }
     *     
     */
    public java.util.List<ResearchStudyOutcomeMeasure> getOutcomeMeasure() {
        if (outcomeMeasure == null) {
            outcomeMeasure = new ArrayList<>();
        }
        return outcomeMeasure;
    }

    /**
     * Link to results generated during the study.
     * <p>
     * Link to one or more sets of results generated during the study. Could also
     * link to a paper in a journal or other formal publication.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public java.util.List<Reference> getResult() {
        // Last element in propOrder. New fields must be added both to the fields and to propOrder,
        // or the binding rejects the class.
        if (result == null) {
            result = new ArrayList<>();
        }
        return result;
    }

    // Entry point for building a study in code. The builder starts with every list empty, and
    // everything else null.
    public static ResearchStudyBuilder researchStudyBuilder() {
        return new ResearchStudyBuilder();
    }

    // Mutable and not reused safely across studies: build() passes its current lists straight into
    // the new object. Call the with and add methods in any order; only the final state at build()
    // counts.
    public static class ResearchStudyBuilder {

        private Uri url;
        /**
         * Starts as an empty list so add calls work without a prior withIdentifier call. The same
         * holds for every list field in this builder.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private String version;
        private String name;
        private String title;
        private java.util.List<ResearchStudyLabel> label = new ArrayList<>();
        private java.util.List<Reference> protocol = new ArrayList<>();
        private java.util.List<Reference> partOf = new ArrayList<>();
        private java.util.List<RelatedArtifact> relatedArtifact = new ArrayList<>();
        private DateTime date;
        private PublicationStatus status;
        private CodeableConcept primaryPurposeType;
        private CodeableConcept phase;
        private java.util.List<CodeableConcept> studyDesign = new ArrayList<>();
        private java.util.List<CodeableReference> focus = new ArrayList<>();
        private java.util.List<CodeableConcept> condition = new ArrayList<>();
        private java.util.List<CodeableConcept> keyword = new ArrayList<>();
        private java.util.List<CodeableConcept> region = new ArrayList<>();
        private Markdown descriptionSummary;
        private Markdown description;
        private Period period;
        private java.util.List<Reference> site = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private java.util.List<CodeableConcept> classifier = new ArrayList<>();
        private java.util.List<ResearchStudyAssociatedParty> associatedParty = new ArrayList<>();
        private java.util.List<ResearchStudyProgressStatus> progressStatus = new ArrayList<>();
        private CodeableConcept whyStopped;
        private ResearchStudyRecruitment recruitment;
        private java.util.List<ResearchStudyComparisonGroup> comparisonGroup = new ArrayList<>();
        private java.util.List<ResearchStudyObjective> objective = new ArrayList<>();
        private java.util.List<ResearchStudyOutcomeMeasure> outcomeMeasure = new ArrayList<>();
        private java.util.List<Reference> result = new ArrayList<>();
        /**
         * The inherited resource fields are kept in the same builder and passed to the parent
         * constructor by build().
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ResearchStudyBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the whole list, dropping anything added before. The given list is kept, not
         * copied, so the caller can still change it. Passing null makes a later addIdentifier
         * throw NullPointerException, and build() then stores null, which getIdentifier turns into
         * an empty list.
         */
        public ResearchStudyBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, including one supplied through withIdentifier. If
         * that list is unmodifiable, the add throws. Duplicates and null elements are accepted as
         * given.
         */
        public ResearchStudyBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ResearchStudyBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public ResearchStudyBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public ResearchStudyBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Same replace semantics as withIdentifier. Adding after withLabel(null) throws
         * NullPointerException.
         */
        public ResearchStudyBuilder withLabel(java.util.List<ResearchStudyLabel> label) {
            this.label = label;
            return this;
        }

        /**
         * Appends to the current label list. Duplicates are kept.
         */
        public ResearchStudyBuilder addLabel(ResearchStudyLabel label) {
            this.label.add(label);
            return this;
        }

        public ResearchStudyBuilder withProtocol(java.util.List<Reference> protocol) {
            this.protocol = protocol;
            return this;
        }

        public ResearchStudyBuilder addProtocol(Reference protocol) {
            this.protocol.add(protocol);
            return this;
        }

        public ResearchStudyBuilder withPartOf(java.util.List<Reference> partOf) {
            this.partOf = partOf;
            return this;
        }

        public ResearchStudyBuilder addPartOf(Reference partOf) {
            this.partOf.add(partOf);
            return this;
        }

        public ResearchStudyBuilder withRelatedArtifact(java.util.List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public ResearchStudyBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        public ResearchStudyBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        /**
         * Must receive a non-null value before build(). Calling this with null leaves the builder
         * unbuildable until it is set again.
         */
        public ResearchStudyBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public ResearchStudyBuilder withPrimaryPurposeType(CodeableConcept primaryPurposeType) {
            this.primaryPurposeType = primaryPurposeType;
            return this;
        }

        public ResearchStudyBuilder withPhase(CodeableConcept phase) {
            this.phase = phase;
            return this;
        }

        public ResearchStudyBuilder withStudyDesign(java.util.List<CodeableConcept> studyDesign) {
            this.studyDesign = studyDesign;
            return this;
        }

        public ResearchStudyBuilder addStudyDesign(CodeableConcept studyDesign) {
            this.studyDesign.add(studyDesign);
            return this;
        }

        public ResearchStudyBuilder withFocus(java.util.List<CodeableReference> focus) {
            this.focus = focus;
            return this;
        }

        public ResearchStudyBuilder addFocus(CodeableReference focus) {
            this.focus.add(focus);
            return this;
        }

        public ResearchStudyBuilder withCondition(java.util.List<CodeableConcept> condition) {
            this.condition = condition;
            return this;
        }

        public ResearchStudyBuilder addCondition(CodeableConcept condition) {
            this.condition.add(condition);
            return this;
        }

        public ResearchStudyBuilder withKeyword(java.util.List<CodeableConcept> keyword) {
            this.keyword = keyword;
            return this;
        }

        public ResearchStudyBuilder addKeyword(CodeableConcept keyword) {
            this.keyword.add(keyword);
            return this;
        }

        public ResearchStudyBuilder withRegion(java.util.List<CodeableConcept> region) {
            this.region = region;
            return this;
        }

        public ResearchStudyBuilder addRegion(CodeableConcept region) {
            this.region.add(region);
            return this;
        }

        public ResearchStudyBuilder withDescriptionSummary(Markdown descriptionSummary) {
            this.descriptionSummary = descriptionSummary;
            return this;
        }

        public ResearchStudyBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public ResearchStudyBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public ResearchStudyBuilder withSite(java.util.List<Reference> site) {
            this.site = site;
            return this;
        }

        public ResearchStudyBuilder addSite(Reference site) {
            this.site.add(site);
            return this;
        }

        public ResearchStudyBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public ResearchStudyBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public ResearchStudyBuilder withClassifier(java.util.List<CodeableConcept> classifier) {
            this.classifier = classifier;
            return this;
        }

        public ResearchStudyBuilder addClassifier(CodeableConcept classifier) {
            this.classifier.add(classifier);
            return this;
        }

        public ResearchStudyBuilder withAssociatedParty(java.util.List<ResearchStudyAssociatedParty> associatedParty) {
            this.associatedParty = associatedParty;
            return this;
        }

        public ResearchStudyBuilder addAssociatedParty(ResearchStudyAssociatedParty associatedParty) {
            this.associatedParty.add(associatedParty);
            return this;
        }

        public ResearchStudyBuilder withProgressStatus(java.util.List<ResearchStudyProgressStatus> progressStatus) {
            this.progressStatus = progressStatus;
            return this;
        }

        public ResearchStudyBuilder addProgressStatus(ResearchStudyProgressStatus progressStatus) {
            this.progressStatus.add(progressStatus);
            return this;
        }

        public ResearchStudyBuilder withWhyStopped(CodeableConcept whyStopped) {
            this.whyStopped = whyStopped;
            return this;
        }

        public ResearchStudyBuilder withRecruitment(ResearchStudyRecruitment recruitment) {
            this.recruitment = recruitment;
            return this;
        }

        public ResearchStudyBuilder withComparisonGroup(java.util.List<ResearchStudyComparisonGroup> comparisonGroup) {
            this.comparisonGroup = comparisonGroup;
            return this;
        }

        public ResearchStudyBuilder addComparisonGroup(ResearchStudyComparisonGroup comparisonGroup) {
            this.comparisonGroup.add(comparisonGroup);
            return this;
        }

        public ResearchStudyBuilder withObjective(java.util.List<ResearchStudyObjective> objective) {
            this.objective = objective;
            return this;
        }

        public ResearchStudyBuilder addObjective(ResearchStudyObjective objective) {
            this.objective.add(objective);
            return this;
        }

        public ResearchStudyBuilder withOutcomeMeasure(java.util.List<ResearchStudyOutcomeMeasure> outcomeMeasure) {
            this.outcomeMeasure = outcomeMeasure;
            return this;
        }

        public ResearchStudyBuilder addOutcomeMeasure(ResearchStudyOutcomeMeasure outcomeMeasure) {
            this.outcomeMeasure.add(outcomeMeasure);
            return this;
        }

        public ResearchStudyBuilder withResult(java.util.List<Reference> result) {
            this.result = result;
            return this;
        }

        public ResearchStudyBuilder addResult(Reference result) {
            this.result.add(result);
            return this;
        }

        public ResearchStudyBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ResearchStudyBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ResearchStudyBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ResearchStudyBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ResearchStudyBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained resources list that build() passes to the parent. Null here makes
         * addContained throw.
         */
        public ResearchStudyBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ResearchStudyBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Replaces the extension list. The same null and sharing rules apply as for the other list
         * setters.
         */
        public ResearchStudyBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ResearchStudyBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Kept separate from extension and passed to the parent in its own position. Mixing the
         * two lists up still compiles.
         */
        public ResearchStudyBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ResearchStudyBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the one required element, then hands every field to the constructor as is. Lists
         * are passed by reference, not copied. A later add call on this builder therefore also
         * changes the study it already built, and two studies built from one builder share the
         * same list instances. Use a fresh builder for each independent study.
         */
        public ResearchStudy build() {
            // Status is the only element marked required in the binding. This check is the only
            // place that enforces it, and it runs before any object is created, so an unset status
            // never produces a partly built study. Every other field may stay null or empty.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // The argument order must follow the constructor signature exactly: the eight
            // inherited fields first, then this class's fields in the same order as propOrder.
            // Many neighbouring parameters share a type, such as the several Reference lists and
            // CodeableConcept values. Swapping two of them still compiles but puts data in the
            // wrong element.
            return new ResearchStudy(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, name, title, label, protocol, partOf, relatedArtifact, date, status, primaryPurposeType, phase, studyDesign, focus, condition, keyword, region, descriptionSummary, description, period, site, note, classifier, associatedParty, progressStatus, whyStopped, recruitment, comparisonGroup, objective, outcomeMeasure, result);
        }

    }

}

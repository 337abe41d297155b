/*
 * Holds the data of one Measure resource as a JAXB-mapped object and offers a fluent builder for
 * creating one in code. JAXB creates instances through the protected no-argument constructor, then
 * reads and writes the fields directly in the declared element order. Code-side callers use
 * measureBuilder(), the with and add calls, and build(); build() rejects a missing status before
 * it calls the public constructor. Single-valued fields are final and exposed through Lombok
 * getters. Each repeating field is a mutable list whose getter creates it empty on first read if
 * it is still null. Lists pass by reference from builder to instance, so a Measure keeps the very
 * list objects the builder held when build() ran.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;

import java.util.ArrayList;

/**
 * Field access means JAXB sets and reads the private fields reflectively, bypassing the getters,
 * so the lazy list creation below plays no part in marshalling. propOrder fixes the order of child
 * elements on output. Each entry must name a mapped field of this class, so a new field has to be
 * added here as well or JAXB reports an error when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure", propOrder = {
        "url",
        "identifier",
        "version",
        "versionAlgorithmString",
        "versionAlgorithmCoding",
        "name",
        "title",
        "subtitle",
        "status",
        "experimental",
        "subjectCodeableConcept",
        "subjectReference",
        "basis",
        "date",
        "publisher",
        "contact",
        "description",
        "useContext",
        "jurisdiction",
        "purpose",
        "usage",
        "copyright",
        "copyrightLabel",
        "approvalDate",
        "lastReviewDate",
        "effectivePeriod",
        "topic",
        "author",
        "editor",
        "reviewer",
        "endorser",
        "relatedArtifact",
        "library",
        "disclaimer",
        "scoring",
        "scoringUnit",
        "compositeScoring",
        "type",
        "riskAdjustment",
        "rateAggregation",
        "rationale",
        "clinicalRecommendationStatement",
        "improvementNotation",
        "term",
        "guidance",
        "group",
        "supplementalData"
})
public final class Measure extends MetadataResource {
    @Getter
    private final Uri url;
    // Repeating fields are neither final nor Lombok getters; the hand-written getters below
    // replace null with a stored empty list. This lets the JAXB constructor leave them null
    // without later reads through the getters ever returning null.
    private java.util.List<Identifier> identifier;
    @Getter
    private final String version;
    // versionAlgorithmString and versionAlgorithmCoding are independent fields. Neither
    // constructor nor build() compares them, so both, one or neither may be set.
    @Getter
    private final String versionAlgorithmString;
    @Getter
    private final Coding versionAlgorithmCoding;
    @Getter
    private final String name;
    @Getter
    private final String title;
    @Getter
    private final String subtitle;
    // required marks the element as mandatory for the XML mapping. In this class only build()
    // enforces it; the public constructor and the JAXB constructor can still leave status null.
    @Getter
    @XmlElement(required = true)
    private final PublicationStatus status;
    // Boxed Boolean, so an unset value is null and stays distinct from an explicit false.
    @Getter
    private final Boolean experimental;
    // subjectCodeableConcept and subjectReference are stored side by side with no check between
    // them, so a Measure may carry both or neither.
    @Getter
    private final CodeableConcept subjectCodeableConcept;
    @Getter
    private final Reference subjectReference;
    @Getter
    private final FHIRTypes basis;
    @Getter
    private final DateTime date;
    @Getter
    private final String publisher;
    // Like identifier, contact may be null after JAXB construction until getContact() is first
    // called.
    private java.util.List<ContactDetail> contact;
    @Getter
    private final Markdown description;
    private java.util.List<UsageContext> useContext;
    private java.util.List<CodeableConcept> jurisdiction;
    @Getter
    private final Markdown purpose;
    @Getter
    private final Markdown usage;
    @Getter
    private final Markdown copyright;
    @Getter
    private final String copyrightLabel;
    @Getter
    private final Date approvalDate;
    @Getter
    private final Date lastReviewDate;
    @Getter
    private final Period effectivePeriod;
    private java.util.List<CodeableConcept> topic;
    // author, editor, reviewer and endorser are four separate ContactDetail lists; filling one
    // never changes the others, though the same ContactDetail object may be added to several.
    private java.util.List<ContactDetail> author;
    private java.util.List<ContactDetail> editor;
    private java.util.List<ContactDetail> reviewer;
    private java.util.List<ContactDetail> endorser;
    private java.util.List<RelatedArtifact> relatedArtifact;
    private java.util.List<Canonical> library;
    @Getter
    private final Markdown disclaimer;
    @Getter
    private final CodeableConcept scoring;
    @Getter
    private final CodeableConcept scoringUnit;
    @Getter
    private final CodeableConcept compositeScoring;
    private java.util.List<CodeableConcept> type;
    @Getter
    private final Markdown riskAdjustment;
    @Getter
    private final Markdown rateAggregation;
    @Getter
    private final Markdown rationale;
    @Getter
    private final Markdown clinicalRecommendationStatement;
    @Getter
    private final CodeableConcept improvementNotation;
    private java.util.List<MeasureTerm> term;
    @Getter
    private final Markdown guidance;
    // getGroup() hands out this list itself, so callers that add groups change this Measure even
    // though its scalar fields are final.
    private java.util.List<MeasureGroup> group;
    private java.util.List<MeasureSupplementalData> supplementalData;

    // Takes the eight base-resource values first, then every Measure field in the same order as
    // propOrder, and stores each one as given with no checks, so unlike build() it accepts a null
    // status. Argument order must be kept exactly: many neighbouring parameters share a type, such
    // as the Markdown and CodeableConcept ones, and a swap would still compile.
    public Measure(final Id id,
                   final Meta meta,
                   final Uri implicitRules,
                   final CodeString language,
                   final Narrative text,
                   final java.util.List<ResourceContainer> contained,
                   final java.util.List<Extension> extension,
                   final java.util.List<Extension> modifierExtension,

                   final Uri url,
                   final java.util.List<Identifier> identifier,
                   final String version,
                   final String versionAlgorithmString,
                   final Coding versionAlgorithmCoding,
                   final String name,
                   final String title,
                   final String subtitle,
                   final PublicationStatus status,
                   final Boolean experimental,
                   final CodeableConcept subjectCodeableConcept,
                   final Reference subjectReference,
                   final FHIRTypes basis,
                   final DateTime date,
                   final String publisher,
                   final java.util.List<ContactDetail> contact,
                   final Markdown description,
                   final java.util.List<UsageContext> useContext,
                   final java.util.List<CodeableConcept> jurisdiction,
                   final Markdown purpose,
                   final Markdown usage,
                   final Markdown copyright,
                   final String copyrightLabel,
                   final Date approvalDate,
                   final Date lastReviewDate,
                   final Period effectivePeriod,
                   final java.util.List<CodeableConcept> topic,
                   final java.util.List<ContactDetail> author,
                   final java.util.List<ContactDetail> editor,
                   final java.util.List<ContactDetail> reviewer,
                   final java.util.List<ContactDetail> endorser,
                   final java.util.List<RelatedArtifact> relatedArtifact,
                   final java.util.List<Canonical> library,
                   final Markdown disclaimer,
                   final CodeableConcept scoring,
                   final CodeableConcept scoringUnit,
                   final CodeableConcept compositeScoring,
                   final java.util.List<CodeableConcept> type,
                   final Markdown riskAdjustment,
                   final Markdown rateAggregation,
                   final Markdown rationale,
                   final Markdown clinicalRecommendationStatement,
                   final CodeableConcept improvementNotation,
                   final java.util.List<MeasureTerm> term,
                   final Markdown guidance,
                   final java.util.List<MeasureGroup> group,
                   final java.util.List<MeasureSupplementalData> supplementalData
    ) {
        // Java requires the superclass call before any field is assigned; the base values are
        // stored there, not in this class.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Every list argument is kept by reference, not copied, so later changes to the caller's
        // list show through this Measure's getters. A null list argument stays null until its
        // getter is first called.
        this.url = url;
        this.identifier = identifier;
        this.version = version;
        this.versionAlgorithmString = versionAlgorithmString;
        this.versionAlgorithmCoding = versionAlgorithmCoding;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.experimental = experimental;
        this.subjectCodeableConcept = subjectCodeableConcept;
        this.subjectReference = subjectReference;
        this.basis = basis;
        this.date = date;
        this.publisher = publisher;
        this.contact = contact;
        this.description = description;
        this.useContext = useContext;
        this.jurisdiction = jurisdiction;
        this.purpose = purpose;
        this.usage = usage;
        this.copyright = copyright;
        this.copyrightLabel = copyrightLabel;
        this.approvalDate = approvalDate;
        this.lastReviewDate = lastReviewDate;
        this.effectivePeriod = effectivePeriod;
        this.topic = topic;
        this.author = author;
        this.editor = editor;
        this.reviewer = reviewer;
        this.endorser = endorser;
        this.relatedArtifact = relatedArtifact;
        this.library = library;
        this.disclaimer = disclaimer;
        this.scoring = scoring;
        this.scoringUnit = scoringUnit;
        this.compositeScoring = compositeScoring;
        this.type = type;
        this.riskAdjustment = riskAdjustment;
        this.rateAggregation = rateAggregation;
        this.rationale = rationale;
        this.clinicalRecommendationStatement = clinicalRecommendationStatement;
        this.improvementNotation = improvementNotation;
        this.term = term;
        this.guidance = guidance;
        this.group = group;
        this.supplementalData = supplementalData;
    }

    // JAXB needs a no-argument constructor to create the object before it sets fields
    // reflectively. Being protected, it stays out of reach of ordinary code outside the package
    // and subclasses, which uses the builder or the public constructor instead.
    protected Measure() { // constructor for JAXB
        // Passes null for all eight base values; JAXB fills in any that appear in the XML
        // afterwards.
        super(null, null, null, null, null, null, null, null);

        // Java requires every final field to be assigned in every constructor, so each is set to
        // null explicitly. JAXB then overwrites, through field access, the ones present in the
        // document being read.
        this.url = null;
        this.identifier = null;
        this.version = null;
        this.versionAlgorithmString = null;
        this.versionAlgorithmCoding = null;
        this.name = null;
        this.title = null;
        this.subtitle = null;
        // An unmarshalled document without a status element therefore yields a Measure whose
        // getStatus() returns null.
        this.status = null;
        this.experimental = null;
        this.subjectCodeableConcept = null;
        this.subjectReference = null;
        this.basis = null;
        this.date = null;
        this.publisher = null;
        this.contact = null;
        this.description = null;
        this.useContext = null;
        this.jurisdiction = null;
        this.purpose = null;
        this.usage = null;
        this.copyright = null;
        this.copyrightLabel = null;
        this.approvalDate = null;
        this.lastReviewDate = null;
        this.effectivePeriod = null;
        this.topic = null;
        this.author = null;
        this.editor = null;
        this.reviewer = null;
        this.endorser = null;
        this.relatedArtifact = null;
        this.library = null;
        this.disclaimer = null;
        this.scoring = null;
        this.scoringUnit = null;
        this.compositeScoring = null;
        this.type = null;
        this.riskAdjustment = null;
        this.rateAggregation = null;
        this.rationale = null;
        this.clinicalRecommendationStatement = null;
        this.improvementNotation = null;
        this.term = null;
        this.guidance = null;
        this.group = null;
        this.supplementalData = null;
    }

    // Returns the live list, creating and storing an empty ArrayList when the field is null. For
    // example, after unmarshalling XML with no identifier elements the field is null. The first
    // call stores a new empty list, and a second call returns that same list.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            // Storing the new list rather than returning a fresh one each time is what makes
            // getIdentifier().add(x) persist on the object.
            this.identifier = new ArrayList<>();
        }

        return this.identifier;
    }

    // Same lazy pattern as getIdentifier(): null becomes a stored empty list, otherwise the
    // existing list is returned unchanged.
    public java.util.List<ContactDetail> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<>();
        }

        return this.contact;
    }

    // Returns the stored list, creating it empty on first access when JAXB or the constructor left
    // it null.
    public java.util.List<UsageContext> getUseContext() {
        if (this.useContext == null) {
            this.useContext = new ArrayList<>();
        }

        return this.useContext;
    }

    // Lazily created like the other list getters; the returned list is the field itself, not a
    // copy.
    public java.util.List<CodeableConcept> getJurisdiction() {
        if (this.jurisdiction == null) {
            this.jurisdiction = new ArrayList<>();
        }

        return this.jurisdiction;
    }

    // First call on a null field stores an empty ArrayList, so repeated calls see the same
    // instance.
    public java.util.List<CodeableConcept> getTopic() {
        if (this.topic == null) {
            this.topic = new ArrayList<>();
        }

        return this.topic;
    }

    // Each of the four ContactDetail role getters guards only its own field; calling getAuthor()
    // leaves editor, reviewer and endorser as they were.
    public java.util.List<ContactDetail> getAuthor() {
        if (this.author == null) {
            this.author = new ArrayList<>();
        }

        return this.author;
    }

    public java.util.List<ContactDetail> getEditor() {
        if (this.editor == null) {
            this.editor = new ArrayList<>();
        }

        return this.editor;
    }

    public java.util.List<ContactDetail> getReviewer() {
        if (this.reviewer == null) {
            this.reviewer = new ArrayList<>();
        }

        return this.reviewer;
    }

    // Same lazy creation as getAuthor(); an empty list here and a null field mean the same to
    // callers of the getter.
    public java.util.List<ContactDetail> getEndorser() {
        if (this.endorser == null) {
            this.endorser = new ArrayList<>();
        }

        return this.endorser;
    }

    // Creates the list on demand and returns it for direct modification.
    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (this.relatedArtifact == null) {
            this.relatedArtifact = new ArrayList<>();
        }

        return this.relatedArtifact;
    }

    // Returns the live list of Canonical values, first replacing null with an empty stored list.
    public java.util.List<Canonical> getLibrary() {
        if (this.library == null) {
            this.library = new ArrayList<>();
        }

        return this.library;
    }

    // Returns the list field named type, created empty if null; it has nothing to do with the Java
    // class of the object.
    public java.util.List<CodeableConcept> getType() {
        if (this.type == null) {
            this.type = new ArrayList<>();
        }

        return this.type;
    }

    // Lazily created like the other lists; elements keep the order in which they were added or
    // unmarshalled.
    public java.util.List<MeasureTerm> getTerm() {
        if (this.term == null) {
            this.term = new ArrayList<>();
        }

        return this.term;
    }

    // First access on a null field stores an empty list, so code that only adds groups through
    // this getter never needs a null check.
    public java.util.List<MeasureGroup> getGroup() {
        if (this.group == null) {
            this.group = new ArrayList<>();
        }

        return this.group;
    }

    // Last of the lazy list getters, following the same create-on-null, return-the-field pattern.
    public java.util.List<MeasureSupplementalData> getSupplementalData() {
        if (this.supplementalData == null) {
            this.supplementalData = new ArrayList<>();
        }

        return this.supplementalData;
    }

    // Each call returns a new builder with its own empty lists, so separate builders never share
    // state with each other.
    public static MeasureBuilder measureBuilder() {
        return new MeasureBuilder();
    }

    // Mutable collector for every value the Measure constructor needs, including the eight
    // base-resource values. with methods overwrite a field (for lists, the whole list reference),
    // add methods append one element to the current list, and both return this for chaining. Call
    // order matters only between withX(list) and addX(item) on the same list, because an add made
    // before a with is dropped when the with replaces the list.
    public static class MeasureBuilder {
        private Uri url;
        /**
         * Every list starts as an empty ArrayList so add calls work without a prior with call, and
         * build() passes empty lists rather than null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private String subtitle;
        /**
         * Left null until withStatus is called; build() throws if it is still null then.
         */
        private PublicationStatus status;
        private Boolean experimental;
        private CodeableConcept subjectCodeableConcept;
        private Reference subjectReference;
        private FHIRTypes basis;
        private DateTime date;
        private String publisher;
        private java.util.List<ContactDetail> contact = new ArrayList<>();
        private Markdown description;
        private java.util.List<UsageContext> useContext = new ArrayList<>();
        private java.util.List<CodeableConcept> jurisdiction = new ArrayList<>();
        private Markdown purpose;
        private Markdown usage;
        private Markdown copyright;
        private String copyrightLabel;
        private Date approvalDate;
        private Date lastReviewDate;
        private Period effectivePeriod;
        private java.util.List<CodeableConcept> topic = new ArrayList<>();
        private java.util.List<ContactDetail> author = new ArrayList<>();
        private java.util.List<ContactDetail> editor = new ArrayList<>();
        private java.util.List<ContactDetail> reviewer = new ArrayList<>();
        private java.util.List<ContactDetail> endorser = new ArrayList<>();
        private java.util.List<RelatedArtifact> relatedArtifact = new ArrayList<>();
        private java.util.List<Canonical> library = new ArrayList<>();
        private Markdown disclaimer;
        private CodeableConcept scoring;
        private CodeableConcept scoringUnit;
        private CodeableConcept compositeScoring;
        private java.util.List<CodeableConcept> type = new ArrayList<>();
        private Markdown riskAdjustment;
        private Markdown rateAggregation;
        private Markdown rationale;
        private Markdown clinicalRecommendationStatement;
        private CodeableConcept improvementNotation;
        private java.util.List<MeasureTerm> term = new ArrayList<>();
        private Markdown guidance;
        private java.util.List<MeasureGroup> group = new ArrayList<>();
        private java.util.List<MeasureSupplementalData> supplementalData = new ArrayList<>();

        /**
         * Base-resource values handed to the superclass constructor; they get the same with and
         * add methods as the Measure fields.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        /**
         * Base lists start empty for the same reason as the Measure lists above.
         */
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();


        /**
         * Overwrites any earlier value; passing null clears it.
         */
        public Measure.MeasureBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }


        /**
         * Replaces the list reference itself, discarding anything added before. Passing null makes
         * a later addIdentifier throw NullPointerException, and passing an unmodifiable list makes
         * it throw UnsupportedOperationException. The list passed in is the one the built Measure
         * will hold.
         */
        public Measure.MeasureBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }


        /**
         * Appends to whichever list is current. Example: addIdentifier(a), then
         * withIdentifier(listB) where listB holds b, then addIdentifier(c) leaves listB holding b
         * and c, mutates the caller's listB, and drops a. Duplicates and null elements are
         * accepted, since ArrayList allows both.
         */
        public Measure.MeasureBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }


        public Measure.MeasureBuilder withVersion(String version) {
            this.version = version;
            return this;
        }


        public Measure.MeasureBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }


        public Measure.MeasureBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }


        public Measure.MeasureBuilder withName(String name) {
            this.name = name;
            return this;
        }


        public Measure.MeasureBuilder withTitle(String title) {
            this.title = title;
            return this;
        }


        public Measure.MeasureBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }


        /**
         * Setting this is the one step build() insists on; every other field may stay at its
         * default.
         */
        public Measure.MeasureBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }


        /**
         * Pass null to leave the value unset rather than false.
         */
        public Measure.MeasureBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }


        /**
         * Setting this does not clear subjectReference, and the reverse holds too.
         */
        public Measure.MeasureBuilder withSubjectCodeableConcept(CodeableConcept subjectCodeableConcept) {
            this.subjectCodeableConcept = subjectCodeableConcept;
            return this;
        }


        public Measure.MeasureBuilder withSubjectReference(Reference subjectReference) {
            this.subjectReference = subjectReference;
            return this;
        }


        public Measure.MeasureBuilder withBasis(FHIRTypes basis) {
            this.basis = basis;
            return this;
        }


        public Measure.MeasureBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }


        public Measure.MeasureBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }


        /**
         * Replaces the current contact list; anything added earlier through addContact is
         * discarded.
         */
        public Measure.MeasureBuilder withContact(java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }


        /**
         * Same append rule as addIdentifier(); after withContact(null) this throws
         * NullPointerException.
         */
        public Measure.MeasureBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }


        public Measure.MeasureBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }


        public Measure.MeasureBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }


        public Measure.MeasureBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }


        public Measure.MeasureBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }


        public Measure.MeasureBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }


        public Measure.MeasureBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }


        public Measure.MeasureBuilder withUsage(Markdown usage) {
            this.usage = usage;
            return this;
        }


        public Measure.MeasureBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }


        public Measure.MeasureBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }


        public Measure.MeasureBuilder withApprovalDate(Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }


        public Measure.MeasureBuilder withLastReviewDate(Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }


        public Measure.MeasureBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }


        /**
         * Replaces the topic list wholesale, with the same null and unmodifiable-list effects on
         * addTopic as for identifier.
         */
        public Measure.MeasureBuilder withTopic(java.util.List<CodeableConcept> topic) {
            this.topic = topic;
            return this;
        }


        public Measure.MeasureBuilder addTopic(CodeableConcept topic) {
            this.topic.add(topic);
            return this;
        }


        public Measure.MeasureBuilder withAuthor(java.util.List<ContactDetail> author) {
            this.author = author;
            return this;
        }


        /**
         * Appends to the author list only; the editor, reviewer and endorser lists are untouched.
         */
        public Measure.MeasureBuilder addAuthor(ContactDetail author) {
            this.author.add(author);
            return this;
        }


        public Measure.MeasureBuilder withEditor(java.util.List<ContactDetail> editor) {
            this.editor = editor;
            return this;
        }


        public Measure.MeasureBuilder addEditor(ContactDetail editor) {
            this.editor.add(editor);
            return this;
        }


        public Measure.MeasureBuilder withReviewer(java.util.List<ContactDetail> reviewer) {
            this.reviewer = reviewer;
            return this;
        }


        public Measure.MeasureBuilder addReviewer(ContactDetail reviewer) {
            this.reviewer.add(reviewer);
            return this;
        }

        /**
         * Replaces the endorser list; a later addEndorser then writes into the list given here.
         */
        public Measure.MeasureBuilder withEndorser(java.util.List<ContactDetail> endorser) {
            this.endorser = endorser;
            return this;
        }


        public Measure.MeasureBuilder addEndorser(ContactDetail endorser) {
            this.endorser.add(endorser);
            return this;
        }


        public Measure.MeasureBuilder withRelatedArtifact(java.util.List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }


        public Measure.MeasureBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }


        public Measure.MeasureBuilder withLibrary(java.util.List<Canonical> library) {
            this.library = library;
            return this;
        }


        /**
         * Appends one Canonical to the current library list, whichever list a prior withLibrary
         * may have installed.
         */
        public Measure.MeasureBuilder addLibrary(Canonical library) {
            this.library.add(library);
            return this;
        }


        public Measure.MeasureBuilder withDisclaimer(Markdown disclaimer) {
            this.disclaimer = disclaimer;
            return this;
        }


        public Measure.MeasureBuilder withScoring(CodeableConcept scoring) {
            this.scoring = scoring;
            return this;
        }


        public Measure.MeasureBuilder withScoringUnit(CodeableConcept scoringUnit) {
            this.scoringUnit = scoringUnit;
            return this;
        }


        public Measure.MeasureBuilder withCompositeScoring(CodeableConcept compositeScoring) {
            this.compositeScoring = compositeScoring;
            return this;
        }


        /**
         * Replaces the type list; it does not concern the Java type of the built object.
         */
        public Measure.MeasureBuilder withType(java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }


        public Measure.MeasureBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }


        public Measure.MeasureBuilder withRiskAdjustment(Markdown riskAdjustment) {
            this.riskAdjustment = riskAdjustment;
            return this;
        }


        public Measure.MeasureBuilder withRateAggregation(Markdown rateAggregation) {
            this.rateAggregation = rateAggregation;
            return this;
        }


        public Measure.MeasureBuilder withRationale(Markdown rationale) {
            this.rationale = rationale;
            return this;
        }


        public Measure.MeasureBuilder withClinicalRecommendationStatement(Markdown clinicalRecommendationStatement) {
            this.clinicalRecommendationStatement = clinicalRecommendationStatement;
            return this;
        }


        public Measure.MeasureBuilder withImprovementNotation(CodeableConcept improvementNotation) {
            this.improvementNotation = improvementNotation;
            return this;
        }


        public Measure.MeasureBuilder withTerm(java.util.List<MeasureTerm> term) {
            this.term = term;
            return this;
        }


        public Measure.MeasureBuilder addTerm(MeasureTerm term) {
            this.term.add(term);
            return this;
        }


        public Measure.MeasureBuilder withGuidance(Markdown guidance) {
            this.guidance = guidance;
            return this;
        }


        public Measure.MeasureBuilder withGroup(java.util.List<MeasureGroup> group) {
            this.group = group;
            return this;
        }


        /**
         * Groups keep insertion order because the default backing list is an ArrayList, and the
         * built Measure sees them in that order.
         */
        public Measure.MeasureBuilder addGroup(MeasureGroup group) {
            this.group.add(group);
            return this;
        }


        public Measure.MeasureBuilder withSupplementalData(java.util.List<MeasureSupplementalData> supplementalData) {
            this.supplementalData = supplementalData;
            return this;
        }


        /**
         * Appends to the supplementalData list; calling it after build() also changes the list
         * held by the already built Measure.
         */
        public Measure.MeasureBuilder addSupplementalData(MeasureSupplementalData supplementalData) {
            this.supplementalData.add(supplementalData);
            return this;
        }


        /**
         * Stored for the superclass and passed as the first constructor argument in build().
         */
        public Measure.MeasureBuilder withId(Id id) {
            this.id = id;
            return this;
        }


        public Measure.MeasureBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }


        public Measure.MeasureBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }


        public Measure.MeasureBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }


        public Measure.MeasureBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }


        /**
         * Replaces the contained list, with the same effect on a later addContained as
         * withIdentifier has on addIdentifier.
         */
        public Measure.MeasureBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }


        public Measure.MeasureBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }


        public Measure.MeasureBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }


        public Measure.MeasureBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }


        public Measure.MeasureBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }


        public Measure.MeasureBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }


        /**
         * Checks status, then passes every current field to the public constructor in its
         * parameter order. The builder is not reset, so it can be reused. Calling build() twice
         * returns two Measures that share the same list objects, and an add call after build()
         * also changes the Measure already built.
         */
        public Measure build() {
            // Fails with a NullPointerException naming the field before any object is created.
            // Only status is checked: measureBuilder().build() throws, while
            // measureBuilder().withStatus(s).build() succeeds with a null url and empty lists.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }


            // The first eight arguments go to the superclass and the rest follow the propOrder
            // sequence. Lists are passed as they are, not copied.
            return new Measure(
                    this.id,
                    this.meta,
                    this.implicitRules,
                    this.language,
                    this.text,
                    this.contained,
                    this.extension,
                    this.modifierExtension,

                    this.url,
                    this.identifier,
                    this.version,
                    this.versionAlgorithmString,
                    this.versionAlgorithmCoding,
                    this.name,
                    this.title,
                    this.subtitle,
                    this.status,
                    this.experimental,
                    this.subjectCodeableConcept,
                    this.subjectReference,
                    this.basis,
                    this.date,
                    this.publisher,
                    this.contact,
                    this.description,
                    this.useContext,
                    this.jurisdiction,
                    this.purpose,
                    this.usage,
                    this.copyright,
                    this.copyrightLabel,
                    this.approvalDate,
                    this.lastReviewDate,
                    this.effectivePeriod,
                    this.topic,
                    this.author,
                    this.editor,
                    this.reviewer,
                    this.endorser,
                    this.relatedArtifact,
                    this.library,
                    this.disclaimer,
                    this.scoring,
                    this.scoringUnit,
                    this.compositeScoring,
                    this.type,
                    this.riskAdjustment,
                    this.rateAggregation,
                    this.rationale,
                    this.clinicalRecommendationStatement,
                    this.improvementNotation,
                    this.term,
                    this.guidance,
                    this.group,
                    this.supplementalData
            );
        }
    }
}

/*
 * Models a citation resource for JAXB XML binding and is assembled through the nested
 * CitationBuilder. Callers set single values with the with methods and list values with the with
 * or add methods. build() then checks that status is set and passes everything to the public
 * constructor in a fixed positional order. The first eight arguments go to MetadataResource, and
 * the other 32 fill this class's fields in propOrder order. The 14 list fields are not final
 * because their getters replace a null with an empty list on first read.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access binds every non-static, non-transient field directly. Because propOrder is
 * non-empty, JAXB expects it to name every bound property, so a new field must be added there as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citation", propOrder = { "url", "identifier", "version", "versionAlgorithmString", "versionAlgorithmCoding", "name", "title", "status", "experimental", "date", "publisher", "contact", "description", "useContext", "jurisdiction", "purpose", "copyright", "copyrightLabel", "approvalDate", "lastReviewDate", "effectivePeriod", "author", "editor", "reviewer", "endorser", "summary", "classification", "note", "currentState", "statusDate", "relatedArtifact", "citedArtifact" })
public final class Citation extends MetadataResource {
    private final Uri url;
    // Not final, unlike the single-valued fields, because getIdentifier() may assign a fresh list
    // to it; the other 13 list fields follow the same pattern.
    private List<Identifier> identifier;
    private final String version;
    // Kept as a separate field from versionAlgorithmCoding; nothing in this class stops both from
    // being set at once.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    // The only element marked required. CitationBuilder.build() enforces this by refusing a null
    // status, while the public constructor stores whatever it is given.
    @XmlElement(required = true)
    private final PublicationStatus status;
    private final Boolean experimental;
    private final DateTime date;
    private final String publisher;
    private List<ContactDetail> contact;
    private final Markdown description;
    private List<UsageContext> useContext;
    private List<CodeableConcept> jurisdiction;
    private final Markdown purpose;
    private final Markdown copyright;
    private final String copyrightLabel;
    private final Date approvalDate;
    private final Date lastReviewDate;
    private final Period effectivePeriod;
    private List<ContactDetail> author;
    private List<ContactDetail> editor;
    private List<ContactDetail> reviewer;
    private List<ContactDetail> endorser;
    private List<CitationSummary> summary;
    private List<CitationClassification> classification;
    private List<Annotation> note;
    private List<CodeableConcept> currentState;
    private List<CitationStatusDate> statusDate;
    private List<RelatedArtifact> relatedArtifact;
    // A single nested value that stays null unless the builder's withCitedArtifact was called.
    private final CitationCitedArtifact citedArtifact;

    // Stores each argument as given, with no null checks and no copying, so a list passed here
    // stays shared with the caller. Many parameters share a type (six String, three Markdown, two
    // Date, four List<ContactDetail>), so swapping two positions still compiles; build() relies on
    // this exact order.
    public Citation(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, Uri url, List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, PublicationStatus status, Boolean experimental, DateTime date, String publisher, List<ContactDetail> contact, Markdown description, List<UsageContext> useContext, List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, Date approvalDate, Date lastReviewDate, Period effectivePeriod, List<ContactDetail> author, List<ContactDetail> editor, List<ContactDetail> reviewer, List<ContactDetail> endorser, List<CitationSummary> summary, List<CitationClassification> classification, List<Annotation> note, List<CodeableConcept> currentState, List<CitationStatusDate> statusDate, List<RelatedArtifact> relatedArtifact, CitationCitedArtifact citedArtifact) {
        // The first eight arguments are handed to MetadataResource in the order they arrive,
        // before any of this class's fields are set.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
        this.identifier = identifier;
        this.version = version;
        this.versionAlgorithmString = versionAlgorithmString;
        this.versionAlgorithmCoding = versionAlgorithmCoding;
        this.name = name;
        this.title = title;
        this.status = status;
        this.experimental = experimental;
        this.date = date;
        this.publisher = publisher;
        this.contact = contact;
        this.description = description;
        this.useContext = useContext;
        this.jurisdiction = jurisdiction;
        this.purpose = purpose;
        this.copyright = copyright;
        this.copyrightLabel = copyrightLabel;
        this.approvalDate = approvalDate;
        this.lastReviewDate = lastReviewDate;
        this.effectivePeriod = effectivePeriod;
        this.author = author;
        this.editor = editor;
        this.reviewer = reviewer;
        this.endorser = endorser;
        this.summary = summary;
        this.classification = classification;
        this.note = note;
        this.currentState = currentState;
        this.statusDate = statusDate;
        this.relatedArtifact = relatedArtifact;
        this.citedArtifact = citedArtifact;
    }

    // Leaves every field null, including the lists, and gives JAXB the no-argument constructor it
    // needs to create an instance before binding fields. The lazy list getters turn any list left
    // null into an empty one.
    protected Citation() {
        super(null, null, null, null, null, null, null, null);
        this.url = null;
        this.identifier = null;
        this.version = null;
        this.versionAlgorithmString = null;
        this.versionAlgorithmCoding = null;
        this.name = null;
        this.title = null;
        this.status = null;
        this.experimental = null;
        this.date = null;
        this.publisher = null;
        this.contact = null;
        this.description = null;
        this.useContext = null;
        this.jurisdiction = null;
        this.purpose = null;
        this.copyright = null;
        this.copyrightLabel = null;
        this.approvalDate = null;
        this.lastReviewDate = null;
        this.effectivePeriod = null;
        this.author = null;
        this.editor = null;
        this.reviewer = null;
        this.endorser = null;
        this.summary = null;
        this.classification = null;
        this.note = null;
        this.currentState = null;
        this.statusDate = null;
        this.relatedArtifact = null;
        this.citedArtifact = null;
    }

    public Uri getUrl() {
        return this.url;
    }

    // Returns the stored list itself, creating and keeping an empty ArrayList when the field is
    // null. Callers may therefore add to the result and see the change in this object, and a
    // second call returns that same list rather than another new one.
    public List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public String getVersion() {
        return this.version;
    }

    // Either this value, getVersionAlgorithmCoding(), both or neither may be set, so callers check
    // each one.
    public String getVersionAlgorithmString() {
        return this.versionAlgorithmString;
    }

    public Coding getVersionAlgorithmCoding() {
        return this.versionAlgorithmCoding;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return this.title;
    }

    // Never null for objects from build(), but it can be null after the protected constructor or a
    // direct call to the public constructor.
    public PublicationStatus getStatus() {
        return this.status;
    }

    public Boolean getExperimental() {
        return this.experimental;
    }

    public DateTime getDate() {
        return this.date;
    }

    public String getPublisher() {
        return this.publisher;
    }

    // Uses the same lazy pattern as getIdentifier(). A Citation made by the protected constructor
    // yields an empty mutable list here instead of null.
    public List<ContactDetail> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

    public Markdown getDescription() {
        return this.description;
    }

    public List<UsageContext> getUseContext() {
        if (this.useContext == null) {
            this.useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    public List<CodeableConcept> getJurisdiction() {
        if (this.jurisdiction == null) {
            this.jurisdiction = new ArrayList<>();
        }
        return this.jurisdiction;
    }

    public Markdown getPurpose() {
        return this.purpose;
    }

    public Markdown getCopyright() {
        return this.copyright;
    }

    public String getCopyrightLabel() {
        return this.copyrightLabel;
    }

    public Date getApprovalDate() {
        return this.approvalDate;
    }

    public Date getLastReviewDate() {
        return this.lastReviewDate;
    }

    public Period getEffectivePeriod() {
        return this.effectivePeriod;
    }

    // The returned list may be the very list passed to CitationBuilder.withAuthor, so adding
    // through this getter also changes that caller-owned list.
    public List<ContactDetail> getAuthor() {
        if (this.author == null) {
            this.author = new ArrayList<>();
        }
        return this.author;
    }

    public List<ContactDetail> getEditor() {
        if (this.editor == null) {
            this.editor = new ArrayList<>();
        }
        return this.editor;
    }

    public List<ContactDetail> getReviewer() {
        if (this.reviewer == null) {
            this.reviewer = new ArrayList<>();
        }
        return this.reviewer;
    }

    public List<ContactDetail> getEndorser() {
        if (this.endorser == null) {
            this.endorser = new ArrayList<>();
        }
        return this.endorser;
    }

    // Returns a live list: entries added here become part of this Citation and are serialised in
    // summary's position in propOrder.
    public List<CitationSummary> getSummary() {
        if (this.summary == null) {
            this.summary = new ArrayList<>();
        }
        return this.summary;
    }

    public List<CitationClassification> getClassification() {
        if (this.classification == null) {
            this.classification = new ArrayList<>();
        }
        return this.classification;
    }

    public List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public List<CodeableConcept> getCurrentState() {
        if (this.currentState == null) {
            this.currentState = new ArrayList<>();
        }
        return this.currentState;
    }

    // Like the other list getters, this never returns null, but the first call on a null field
    // writes a new list into the object.
    public List<CitationStatusDate> getStatusDate() {
        if (this.statusDate == null) {
            this.statusDate = new ArrayList<>();
        }
        return this.statusDate;
    }

    public List<RelatedArtifact> getRelatedArtifact() {
        if (this.relatedArtifact == null) {
            this.relatedArtifact = new ArrayList<>();
        }
        return this.relatedArtifact;
    }

    public CitationCitedArtifact getCitedArtifact() {
        return this.citedArtifact;
    }

    public static CitationBuilder citationBuilder() {
        return new CitationBuilder();
    }

    // Collects values for one Citation and is not reset by build(). Calling build() twice produces
    // two Citations that share the same list objects, and a later add on the builder appears in
    // both.
    public static class CitationBuilder {
        private Uri url;
        private List<Identifier> identifier;
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private PublicationStatus status;
        private Boolean experimental;
        private DateTime date;
        private String publisher;
        private List<ContactDetail> contact;
        private Markdown description;
        private List<UsageContext> useContext;
        private List<CodeableConcept> jurisdiction;
        private Markdown purpose;
        private Markdown copyright;
        private String copyrightLabel;
        private Date approvalDate;
        private Date lastReviewDate;
        private Period effectivePeriod;
        private List<ContactDetail> author;
        private List<ContactDetail> editor;
        private List<ContactDetail> reviewer;
        private List<ContactDetail> endorser;
        private List<CitationSummary> summary;
        private List<CitationClassification> classification;
        private List<Annotation> note;
        private List<CodeableConcept> currentState;
        private List<CitationStatusDate> statusDate;
        private List<RelatedArtifact> relatedArtifact;
        private CitationCitedArtifact citedArtifact;
        /**
         * Fields from here on feed the MetadataResource part and are passed first to the
         * constructor.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained;
        private List<Extension> extension;
        private List<Extension> modifierExtension;

        /**
         * Starts all 17 lists empty so that every add method can append without a null check; the
         * single-valued fields start null.
         */
        public CitationBuilder() {
            this.identifier = new ArrayList<>();
            this.contact = new ArrayList<>();
            this.useContext = new ArrayList<>();
            this.jurisdiction = new ArrayList<>();
            this.author = new ArrayList<>();
            this.editor = new ArrayList<>();
            this.reviewer = new ArrayList<>();
            this.endorser = new ArrayList<>();
            this.summary = new ArrayList<>();
            this.classification = new ArrayList<>();
            this.note = new ArrayList<>();
            this.currentState = new ArrayList<>();
            this.statusDate = new ArrayList<>();
            this.relatedArtifact = new ArrayList<>();
            this.contained = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        public CitationBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the list by reference rather than copying it. Later addIdentifier calls append
         * to the caller's list; an unmodifiable list such as List.of(...) makes them throw
         * UnsupportedOperationException, and null makes them throw NullPointerException.
         */
        public CitationBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, so call order matters.
         * addIdentifier(a).withIdentifier(list) drops a, while
         * withIdentifier(list).addIdentifier(a) puts a at the end of list.
         */
        public CitationBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public CitationBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public CitationBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public CitationBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public CitationBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public CitationBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The one value build() requires; leaving it unset, or setting it to null, makes build()
         * throw.
         */
        public CitationBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public CitationBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public CitationBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public CitationBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Follows the same replace-versus-append rule as withIdentifier and addIdentifier, as do
         * all list setters below.
         */
        public CitationBuilder withContact(List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public CitationBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public CitationBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public CitationBuilder withUseContext(List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public CitationBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public CitationBuilder withJurisdiction(List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public CitationBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public CitationBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public CitationBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public CitationBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public CitationBuilder withApprovalDate(Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public CitationBuilder withLastReviewDate(Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public CitationBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        /**
         * Author, editor, reviewer and endorser each keep their own list, so adding a
         * ContactDetail to one does not add it to the others. Passing one list object to two of
         * these with methods would make them share entries.
         */
        public CitationBuilder withAuthor(List<ContactDetail> author) {
            this.author = author;
            return this;
        }

        public CitationBuilder addAuthor(ContactDetail author) {
            this.author.add(author);
            return this;
        }

        public CitationBuilder withEditor(List<ContactDetail> editor) {
            this.editor = editor;
            return this;
        }

        public CitationBuilder addEditor(ContactDetail editor) {
            this.editor.add(editor);
            return this;
        }

        public CitationBuilder withReviewer(List<ContactDetail> reviewer) {
            this.reviewer = reviewer;
            return this;
        }

        public CitationBuilder addReviewer(ContactDetail reviewer) {
            this.reviewer.add(reviewer);
            return this;
        }

        public CitationBuilder withEndorser(List<ContactDetail> endorser) {
            this.endorser = endorser;
            return this;
        }

        public CitationBuilder addEndorser(ContactDetail endorser) {
            this.endorser.add(endorser);
            return this;
        }

        /**
         * Summary entries are CitationSummary objects built separately; this method only stores
         * the list reference.
         */
        public CitationBuilder withSummary(List<CitationSummary> summary) {
            this.summary = summary;
            return this;
        }

        public CitationBuilder addSummary(CitationSummary summary) {
            this.summary.add(summary);
            return this;
        }

        public CitationBuilder withClassification(List<CitationClassification> classification) {
            this.classification = classification;
            return this;
        }

        public CitationBuilder addClassification(CitationClassification classification) {
            this.classification.add(classification);
            return this;
        }

        public CitationBuilder withNote(List<Annotation> note) {
            this.note = note;
            return this;
        }

        public CitationBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public CitationBuilder withCurrentState(List<CodeableConcept> currentState) {
            this.currentState = currentState;
            return this;
        }

        public CitationBuilder addCurrentState(CodeableConcept currentState) {
            this.currentState.add(currentState);
            return this;
        }

        /**
         * Replacing the list here discards any entries added earlier through addStatusDate.
         */
        public CitationBuilder withStatusDate(List<CitationStatusDate> statusDate) {
            this.statusDate = statusDate;
            return this;
        }

        public CitationBuilder addStatusDate(CitationStatusDate statusDate) {
            this.statusDate.add(statusDate);
            return this;
        }

        public CitationBuilder withRelatedArtifact(List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public CitationBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        public CitationBuilder withCitedArtifact(CitationCitedArtifact citedArtifact) {
            this.citedArtifact = citedArtifact;
            return this;
        }

        /**
         * id, meta, implicitRules, language and text become the first five constructor arguments
         * and go to MetadataResource.
         */
        public CitationBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public CitationBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public CitationBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public CitationBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public CitationBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * The list becomes the sixth constructor argument and is passed to MetadataResource by
         * reference, like the two extension lists after it.
         */
        public CitationBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public CitationBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public CitationBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CitationBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CitationBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the current modifierExtension list, which is still the builder's own list
         * unless withModifierExtension replaced it.
         */
        public CitationBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only status; every other value may be null. For example,
         * citationBuilder().withTitle(t).build() throws NullPointerException naming status. Adding
         * withStatus(s) instead returns a Citation whose 14 own lists are the builder's empty
         * ones.
         */
        public Citation build() {

            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Arguments follow the constructor exactly: the eight base values first, then the 32
            // Citation values in the same order as propOrder.
            return new Citation(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.url, this.identifier, this.version, this.versionAlgorithmString, this.versionAlgorithmCoding, this.name, this.title, this.status, this.experimental, this.date, this.publisher, this.contact, this.description, this.useContext, this.jurisdiction, this.purpose, this.copyright, this.copyrightLabel, this.approvalDate, this.lastReviewDate, this.effectivePeriod, this.author, this.editor, this.reviewer, this.endorser, this.summary, this.classification, this.note, this.currentState, this.statusDate, this.relatedArtifact, this.citedArtifact);
        }
    }
}

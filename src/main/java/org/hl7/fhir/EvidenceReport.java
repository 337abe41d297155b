package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The EvidenceReport Resource is a specialized container for a collection of resources and codable concepts, adapted to support compositions of Evidence, EvidenceVariable, and Citation resources and related concepts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceReport",
    propOrder = {"url", "status", "useContext", "identifier", "relatedIdentifier", "citeAsReference", "citeAsMarkdown",
    "type", "note", "relatedArtifact", "subject", "publisher", "contact", "author", "editor", "reviewer", "endorser",
    "relatesTo", "section"}
)
public final class EvidenceReport
    extends MetadataResource {

    /**
     * An absolute URI that is used to identify this evidence report when it is referenced in a specification, model, design or an instance. This SHALL be a URL, SHOULD be globally unique, and SHOULD be an address at which this evidence report is (or will be) published. The URL SHOULD include the major version of the evidence report. For more information see Technical and Business Versions.
     */
    private final Uri url;

    /**
     * The status of this evidence report. Enables tracking the life-cycle of the content.
     */
    @XmlElement(required = true)
    private final PublicationStatus status;

    /**
     * The content was developed with a focus and intent of supporting the contexts that are listed. These contexts may be general categories (gender, age, ...) or may be references to specific programs (insurance plans, studies, ...) and may be used to assist with indexing and searching for appropriate evidence report instances.
     */
    private java.util.List<UsageContext> useContext;

    /**
     * An identifier that uniquely identifies this evidence report to be used and referenced in various contexts. It is a business identifier and SHOULD remain constant as the resource is updated and propagates from server to server.
     */
    private java.util.List<Identifier> identifier;

    /**
     * A formal identifier that is used to identify things closely related to this EvidenceReport.
     */
    private java.util.List<Identifier> relatedIdentifier;

    /**
     * Bibliographic citation for the item represented.
     */
    private final Reference citeAsReference;

    /**
     * Bibliographic citation for the item.
     */
    private final Markdown citeAsMarkdown;

    /**
     * Kind of document (i.e. Diagnostic Report, Research Report, Note, ...).
     */
    private final CodeableConcept type;

    /**
     * Used for footnotes or explanatory notes.
     */
    private java.util.List<Annotation> note;

    /**
     * Link, description or reference to artifact associated with the report.
     */
    private java.util.List<RelatedArtifact> relatedArtifact;

    /**
     * Focus of the report.
     */
    @XmlElement(required = true)
    private final EvidenceReportSubject subject;

    /**
     * Name of the publisher/steward (organization or individual).
     */
    private final String publisher;

    /**
     * Contact details for the publisher.
     */
    private java.util.List<ContactDetail> contact;

    /**
     * Who authored the content.
     */
    private java.util.List<ContactDetail> author;

    /**
     * Who edited the content.
     */
    private java.util.List<ContactDetail> editor;

    /**
     * Who reviewed the content.
     */
    private java.util.List<ContactDetail> reviewer;

    /**
     * Who endorsed the content.
     */
    private java.util.List<ContactDetail> endorser;

    /**
     * Relationships to other compositions/documents.
     */
    private java.util.List<EvidenceReportRelatesTo> relatesTo;

    /**
     * Composition is broken into sections.
     */
    private java.util.List<EvidenceReportSection> section;

    // Keeps all 19 lists by reference and checks nothing; status and subject are required only
    // through build().
    public EvidenceReport(final Id id,
                          final Meta meta,
                          final Uri implicitRules,
                          final CodeString language,
                          final Narrative text,
                          final java.util.List<ResourceContainer> contained,
                          final java.util.List<Extension> extension,
                          final java.util.List<Extension> modifierExtension,
                          final Uri url,
                          final PublicationStatus status,
                          final java.util.List<UsageContext> useContext,
                          final java.util.List<Identifier> identifier,
                          final java.util.List<Identifier> relatedIdentifier,
                          final Reference citeAsReference,
                          final Markdown citeAsMarkdown,
                          final CodeableConcept type,
                          final java.util.List<Annotation> note,
                          final java.util.List<RelatedArtifact> relatedArtifact,
                          final EvidenceReportSubject subject,
                          final String publisher,
                          final java.util.List<ContactDetail> contact,
                          final java.util.List<ContactDetail> author,
                          final java.util.List<ContactDetail> editor,
                          final java.util.List<ContactDetail> reviewer,
                          final java.util.List<ContactDetail> endorser,
                          final java.util.List<EvidenceReportRelatesTo> relatesTo,
                          final java.util.List<EvidenceReportSection> section) {
        // The first eight arguments belong to MetadataResource and go up in the order its
        // constructor takes them.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
        this.status = status;
        this.useContext = useContext;
        this.identifier = identifier;
        this.relatedIdentifier = relatedIdentifier;
        this.citeAsReference = citeAsReference;
        this.citeAsMarkdown = citeAsMarkdown;
        this.type = type;
        this.note = note;
        this.relatedArtifact = relatedArtifact;
        this.subject = subject;
        this.publisher = publisher;
        this.contact = contact;
        this.author = author;
        this.editor = editor;
        this.reviewer = reviewer;
        this.endorser = endorser;
        this.relatesTo = relatesTo;
        this.section = section;
    }

    // For JAXB unmarshalling; status and subject stay null until JAXB fills them, and stay null if
    // the input lacks them.
    protected EvidenceReport() {
        super(null, null, null, null, null, null, null, null);
        this.url = null;
        this.status = null;
        this.useContext = null;
        this.identifier = null;
        this.relatedIdentifier = null;
        this.citeAsReference = null;
        this.citeAsMarkdown = null;
        this.type = null;
        this.note = null;
        this.relatedArtifact = null;
        this.subject = null;
        this.publisher = null;
        this.contact = null;
        this.author = null;
        this.editor = null;
        this.reviewer = null;
        this.endorser = null;
        this.relatesTo = null;
        this.section = null;
    }

    public Uri getUrl() {
        return url;
    }

    public PublicationStatus getStatus() {
        return status;
    }

    // Every list getter below follows the same rule: a null field is replaced once by a stored
    // empty ArrayList, so the result is never null and is the live field.
    public java.util.List<UsageContext> getUseContext() {
        if (this.useContext == null) {
            this.useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public java.util.List<Identifier> getRelatedIdentifier() {
        if (this.relatedIdentifier == null) {
            this.relatedIdentifier = new ArrayList<>();
        }
        return this.relatedIdentifier;
    }

    public Reference getCiteAsReference() {
        return citeAsReference;
    }

    public Markdown getCiteAsMarkdown() {
        return citeAsMarkdown;
    }

    public CodeableConcept getType() {
        return type;
    }

    // Lazily creates and keeps an empty note list; changes through the returned list change this
    // report.
    public java.util.List<Annotation> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<>();
        }
        return this.note;
    }

    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (this.relatedArtifact == null) {
            this.relatedArtifact = new ArrayList<>();
        }
        return this.relatedArtifact;
    }

    public EvidenceReportSubject getSubject() {
        return subject;
    }

    public String getPublisher() {
        return publisher;
    }

    public java.util.List<ContactDetail> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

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

    public java.util.List<ContactDetail> getEndorser() {
        if (this.endorser == null) {
            this.endorser = new ArrayList<>();
        }
        return this.endorser;
    }

    public java.util.List<EvidenceReportRelatesTo> getRelatesTo() {
        if (this.relatesTo == null) {
            this.relatesTo = new ArrayList<>();
        }
        return this.relatesTo;
    }

    // Sections are returned as the object's own list; adding here changes the report without a
    // builder.
    public java.util.List<EvidenceReportSection> getSection() {
        if (this.section == null) {
            this.section = new ArrayList<>();
        }
        return this.section;
    }

    /**
     * Creates builder to build {@link EvidenceReport}.
     *
     * @return created builder
     */
    public static EvidenceReportBuilder evidenceReportBuilder() {
        return new EvidenceReportBuilder();
    }

    // Mutable builder for a resource with 27 fields; lists start as empty ArrayLists so each add
    // method works without calling with first.
    public static class EvidenceReportBuilder {

        private Uri url;

        private PublicationStatus status;

        private java.util.List<UsageContext> useContext = new ArrayList<>();

        private java.util.List<Identifier> identifier = new ArrayList<>();

        private java.util.List<Identifier> relatedIdentifier = new ArrayList<>();

        private Reference citeAsReference;

        private Markdown citeAsMarkdown;

        private CodeableConcept type;

        private java.util.List<Annotation> note = new ArrayList<>();

        private java.util.List<RelatedArtifact> relatedArtifact = new ArrayList<>();

        private EvidenceReportSubject subject;

        private String publisher;

        private java.util.List<ContactDetail> contact = new ArrayList<>();

        private java.util.List<ContactDetail> author = new ArrayList<>();

        private java.util.List<ContactDetail> editor = new ArrayList<>();

        private java.util.List<ContactDetail> reviewer = new ArrayList<>();

        private java.util.List<ContactDetail> endorser = new ArrayList<>();

        private java.util.List<EvidenceReportRelatesTo> relatesTo = new ArrayList<>();

        private java.util.List<EvidenceReportSection> section = new ArrayList<>();

        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private java.util.List<ResourceContainer> contained = new ArrayList<>();

        private java.util.List<Extension> extension = new ArrayList<>();

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * An absolute URI that is used to identify this evidence report when it is referenced in a specification, model, design or an instance. This SHALL be a URL, SHOULD be globally unique, and SHOULD be an address at which this evidence report is (or will be) published. The URL SHOULD include the major version of the evidence report. For more information see Technical and Business Versions.
         *
         * @param url url or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withUrl(final Uri url) {
            this.url = url;
            return this;
        }

        /**
         * The status of this evidence report. Enables tracking the life-cycle of the content.
         *
         * @param status status
         * @return updated builder
         */
        public EvidenceReportBuilder withStatus(final PublicationStatus status) {
            // status is required: build throws NullPointerException if this was never called or
            // was set to null.
            this.status = status;
            return this;
        }

        /**
         * The content was developed with a focus and intent of supporting the contexts that are listed. These contexts may be general categories (gender, age, ...) or may be references to specific programs (insurance plans, studies, ...) and may be used to assist with indexing and searching for appropriate evidence report instances.
         *
         * @param useContext useContext or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withUseContext(final java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        /**
         * Adds elements to {@link #useContext}. <p>This method (and {@link #addUseContext(UsageContext)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #useContext} list following
         * calls produces single list, while assigning new list (as in {@link #withUseContext(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addUseContext(useContext_1)
         *                  .addUseContext(useContext_2)
         *                  .build();
         * </code></pre>
         *
         * @param useContext useContext to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addUseContext(final UsageContext useContext) {
            // Appends to the current useContext list; after withUseContext(null) this throws
            // NullPointerException.
            this.useContext.add(useContext);
            return this;
        }

        /**
         * An identifier that uniquely identifies this evidence report to be used and referenced in various contexts. It is a business identifier and SHOULD remain constant as the resource is updated and propagates from server to server.
         *
         * @param identifier identifier or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Adds elements to {@link #identifier}. <p>This method (and {@link #addIdentifier(Identifier)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #identifier} list following
         * calls produces single list, while assigning new list (as in {@link #withIdentifier(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addIdentifier(identifier_1)
         *                  .addIdentifier(identifier_2)
         *                  .build();
         * </code></pre>
         *
         * @param identifier identifier to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        /**
         * A formal identifier that is used to identify things closely related to this EvidenceReport.
         *
         * @param relatedIdentifier relatedIdentifier or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withRelatedIdentifier(final java.util.List<Identifier> relatedIdentifier) {
            this.relatedIdentifier = relatedIdentifier;
            return this;
        }

        /**
         * Adds elements to {@link #relatedIdentifier}. <p>This method (and {@link #addRelatedIdentifier(Identifier)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #relatedIdentifier} list following
         * calls produces single list, while assigning new list (as in {@link #withRelatedIdentifier(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addRelatedIdentifier(relatedIdentifier_1)
         *                  .addRelatedIdentifier(relatedIdentifier_2)
         *                  .build();
         * </code></pre>
         *
         * @param relatedIdentifier relatedIdentifier to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addRelatedIdentifier(final Identifier relatedIdentifier) {
            this.relatedIdentifier.add(relatedIdentifier);
            return this;
        }

        /**
         * Bibliographic citation for the item represented.
         *
         * @param citeAsReference citeAsReference or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withCiteAsReference(final Reference citeAsReference) {
            this.citeAsReference = citeAsReference;
            return this;
        }

        /**
         * Bibliographic citation for the item.
         *
         * @param citeAsMarkdown citeAsMarkdown or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withCiteAsMarkdown(final Markdown citeAsMarkdown) {
            this.citeAsMarkdown = citeAsMarkdown;
            return this;
        }

        /**
         * Kind of document (i.e. Diagnostic Report, Research Report, Note, ...).
         *
         * @param type type or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Used for footnotes or explanatory notes.
         *
         * @param note note or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withNote(final java.util.List<Annotation> note) {
            // Replaces the note list; the list passed in is later handed to the report unchanged,
            // not copied.
            this.note = note;
            return this;
        }

        /**
         * Adds elements to {@link #note}. <p>This method (and {@link #addNote(Annotation)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #note} list following
         * calls produces single list, while assigning new list (as in {@link #withNote(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addNote(note_1)
         *                  .addNote(note_2)
         *                  .build();
         * </code></pre>
         *
         * @param note note to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addNote(final Annotation note) {
            this.note.add(note);
            return this;
        }

        /**
         * Link, description or reference to artifact associated with the report.
         *
         * @param relatedArtifact relatedArtifact or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withRelatedArtifact(final java.util.List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        /**
         * Adds elements to {@link #relatedArtifact}. <p>This method (and {@link #addRelatedArtifact(RelatedArtifact)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #relatedArtifact} list following
         * calls produces single list, while assigning new list (as in {@link #withRelatedArtifact(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addRelatedArtifact(relatedArtifact_1)
         *                  .addRelatedArtifact(relatedArtifact_2)
         *                  .build();
         * </code></pre>
         *
         * @param relatedArtifact relatedArtifact to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addRelatedArtifact(final RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        /**
         * Focus of the report.
         *
         * @param subject subject
         * @return updated builder
         */
        public EvidenceReportBuilder withSubject(final EvidenceReportSubject subject) {
            // subject is required: build throws if it is still null, regardless of the other
            // fields.
            this.subject = subject;
            return this;
        }

        /**
         * Name of the publisher/steward (organization or individual).
         *
         * @param publisher publisher or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withPublisher(final String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Contact details for the publisher.
         *
         * @param contact contact or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withContact(final java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        /**
         * Adds elements to {@link #contact}. <p>This method (and {@link #addContact(ContactDetail)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #contact} list following
         * calls produces single list, while assigning new list (as in {@link #withContact(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addContact(contact_1)
         *                  .addContact(contact_2)
         *                  .build();
         * </code></pre>
         *
         * @param contact contact to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addContact(final ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        /**
         * Who authored the content.
         *
         * @param author author or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withAuthor(final java.util.List<ContactDetail> author) {
            this.author = author;
            return this;
        }

        /**
         * Adds elements to {@link #author}. <p>This method (and {@link #addAuthor(ContactDetail)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #author} list following
         * calls produces single list, while assigning new list (as in {@link #withAuthor(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addAuthor(author_1)
         *                  .addAuthor(author_2)
         *                  .build();
         * </code></pre>
         *
         * @param author author to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addAuthor(final ContactDetail author) {
            this.author.add(author);
            return this;
        }

        /**
         * Who edited the content.
         *
         * @param editor editor or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withEditor(final java.util.List<ContactDetail> editor) {
            this.editor = editor;
            return this;
        }

        /**
         * Adds elements to {@link #editor}. <p>This method (and {@link #addEditor(ContactDetail)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #editor} list following
         * calls produces single list, while assigning new list (as in {@link #withEditor(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addEditor(editor_1)
         *                  .addEditor(editor_2)
         *                  .build();
         * </code></pre>
         *
         * @param editor editor to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addEditor(final ContactDetail editor) {
            this.editor.add(editor);
            return this;
        }

        /**
         * Who reviewed the content.
         *
         * @param reviewer reviewer or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withReviewer(final java.util.List<ContactDetail> reviewer) {
            this.reviewer = reviewer;
            return this;
        }

        /**
         * Adds elements to {@link #reviewer}. <p>This method (and {@link #addReviewer(ContactDetail)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #reviewer} list following
         * calls produces single list, while assigning new list (as in {@link #withReviewer(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addReviewer(reviewer_1)
         *                  .addReviewer(reviewer_2)
         *                  .build();
         * </code></pre>
         *
         * @param reviewer reviewer to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addReviewer(final ContactDetail reviewer) {
            this.reviewer.add(reviewer);
            return this;
        }

        /**
         * Who endorsed the content.
         *
         * @param endorser endorser or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withEndorser(final java.util.List<ContactDetail> endorser) {
            this.endorser = endorser;
            return this;
        }

        /**
         * Adds elements to {@link #endorser}. <p>This method (and {@link #addEndorser(ContactDetail)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #endorser} list following
         * calls produces single list, while assigning new list (as in {@link #withEndorser(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addEndorser(endorser_1)
         *                  .addEndorser(endorser_2)
         *                  .build();
         * </code></pre>
         *
         * @param endorser endorser to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addEndorser(final ContactDetail endorser) {
            this.endorser.add(endorser);
            return this;
        }

        /**
         * Relationships to other compositions/documents.
         *
         * @param relatesTo relatesTo or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withRelatesTo(final java.util.List<EvidenceReportRelatesTo> relatesTo) {
            this.relatesTo = relatesTo;
            return this;
        }

        /**
         * Adds elements to {@link #relatesTo}. <p>This method (and {@link #addRelatesTo(EvidenceReportRelatesTo)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #relatesTo} list following
         * calls produces single list, while assigning new list (as in {@link #withRelatesTo(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addRelatesTo(relatesTo_1)
         *                  .addRelatesTo(relatesTo_2)
         *                  .build();
         * </code></pre>
         *
         * @param relatesTo relatesTo to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addRelatesTo(final EvidenceReportRelatesTo relatesTo) {
            this.relatesTo.add(relatesTo);
            return this;
        }

        /**
         * Composition is broken into sections.
         *
         * @param section section or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withSection(final java.util.List<EvidenceReportSection> section) {
            // Replaces the section list; a later addSection adds to the caller's list, which must
            // be modifiable.
            this.section = section;
            return this;
        }

        /**
         * Adds elements to {@link #section}. <p>This method (and {@link #addSection(EvidenceReportSection)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #section} list following
         * calls produces single list, while assigning new list (as in {@link #withSection(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addSection(section_1)
         *                  .addSection(section_2)
         *                  .build();
         * </code></pre>
         *
         * @param section section to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addSection(final EvidenceReportSection section) {
            this.section.add(section);
            return this;
        }

        /**
         * @param id id or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        /**
         * @param meta meta or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        /**
         * @param implicitRules implicitRules or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        /**
         * @param language language or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        /**
         * @param text text or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Contained, inline Resources. These resources do not have an independent existence apart from the resource that
         * contains them - they cannot be identified independently, and nor can they have their own independent transaction
         * scope. This is allowed to be a Parameters resource if and only if it is referenced by a resource that provides
         * context/meaning.
         *
         * @param contained contained or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withContained(final java.util.List<ResourceContainer> contained) {
            // Replaces the contained list handed on to MetadataResource; null breaks addContained.
            this.contained = contained;
            return this;
        }

        /**
         * Adds elements to {@link #contained}. <p>This method (and {@link #addContained(ResourceContainer)} ) enables creation of
         * list with only a few elements, in the latter case the single element peacefully added to {@link java.util.ArrayList} list
         * (instead of message "Unable to add to unmodifiable list").</p><p>For {@link #contained} list following
         * calls produces single list, while assigning new list (as in {@link #withContained(java.util.List)}) resets list:</p><br/>
         *
         * <pre><code>final EvidenceReport evidence_Report = EvidenceReport.evidenceReportBuilder()
         *                  .addContained(contained_1)
         *                  .addContained(contained_2)
         *                  .build();
         * </code></pre>
         *
         * @param contained contained to add, not {@code null}
         * @return updated builder
         */
        public EvidenceReportBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * @param extension extension or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Adds {@code extension} to the underlying collection.
         *
         * @param extension not {@code null} extension to add to the underlying collection
         * @return updated builder
         */
        public EvidenceReportBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * @param modifierExtension modifierExtension or {@code null} for none
         * @return updated builder
         */
        public EvidenceReportBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds {@code modifierExtension} to the underlying collection.
         *
         * @param modifierExtension not {@code null} modifierExtension to add to the underlying collection
         * @return updated builder
         */
        public EvidenceReportBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds new {@link EvidenceReport}.
         *
         * @return built value
         */
        public EvidenceReport build() {
            // status is checked before subject, so when both are missing the message names status.
            if (status == null) throw new NullPointerException("Required field 'status' have to be assigned a value.");
            // Both checks come before construction, so a failed build leaves nothing half made and
            // the builder can be fixed and built again.
            if (subject == null) throw new NullPointerException("Required field 'subject' have to be assigned a value.");

            // Argument order must match the constructor: eight inherited fields first, then url to
            // section in propOrder order. Many neighbours share a type, such as the five
            // ContactDetail lists, so a swap still compiles.
            return new EvidenceReport(id, meta, implicitRules, language, text, contained, extension, modifierExtension,
                url, status, useContext, identifier, relatedIdentifier, citeAsReference, citeAsMarkdown, type, note,
                relatedArtifact, subject, publisher, contact, author, editor, reviewer, endorser, relatesTo, section);
        }
    }
}

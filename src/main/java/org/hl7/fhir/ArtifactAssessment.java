/*
 * Holds one assessment record as a set of mostly final fields on top of the common resource fields
 * of DomainResource, and maps it to and from XML through JAXB field access. Code builds an
 * instance by calling artifactAssessmentBuilder(), setting values with the with and add methods,
 * and calling build(), which hands every value to the public constructor in one call. JAXB instead
 * uses the protected no-argument constructor, which leaves every field null. The two list getters
 * turn a null list into an empty one on first call and return the stored list itself, so changes
 * made through it change the object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/***
 * This Resource provides one or more comments, classifiers or ratings about a
 * Resource and supports attribution and rights management metadata for the
 * added content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactAssessment", propOrder = {
        "identifier",
        "title",
        "citeAsReference",
        "citeAsMarkdown",
        "date",
        "copyright",
        "approvalDate",
        "lastReviewDate",
        "artifactReference",
        "artifactCanonical",
        "artifactUri",
        "content",
        "workflowStatus",
        "disposition"
})
public final class ArtifactAssessment
        extends DomainResource {

    // Not final, unlike the single-valued fields, so that getIdentifier can replace a null value
    // with a new empty list after construction.
    private java.util.List<Identifier> identifier;
    private final String title;
    private final Reference citeAsReference;
    private final Markdown citeAsMarkdown;
    private final DateTime date;
    private final Markdown copyright;
    private final Date approvalDate;
    private final Date lastReviewDate;
    // Three fields of different types can name the assessed target; the code accepts any
    // combination of them, including all three left null.
    private final Reference artifactReference;
    private final Canonical artifactCanonical;
    private final Uri artifactUri;
    // Each entry is an ArtifactAssessmentContent, which can hold further entries of its own
    // through its component list.
    private java.util.List<ArtifactAssessmentContent> content;
    private final ArtifactAssessmentWorkflowStatus workflowStatus;
    private final ArtifactAssessmentDisposition disposition;

    // Stores each argument as given, with no copying and no null checks, so the object shares its
    // lists with the caller. Several parameters share a type (two Reference, two Markdown, two
    // Date, two Uri, two List<Extension>), so a call that swaps two of them still compiles;
    // build() depends on this exact order.
    public ArtifactAssessment(
            Id id,
            Meta meta,
            Uri implicitRules,
            CodeString language,
            Narrative text,
            java.util.List<ResourceContainer> contained,
            java.util.List<Extension> extension,
            java.util.List<Extension> modifierExtension,
            java.util.List<Identifier> identifier,
            String title,
            Reference citeAsReference,
            Markdown citeAsMarkdown,
            DateTime date,
            Markdown copyright,
            Date approvalDate,
            Date lastReviewDate,
            Reference artifactReference,
            Canonical artifactCanonical,
            Uri artifactUri,
            java.util.List<ArtifactAssessmentContent> content,
            ArtifactAssessmentWorkflowStatus workflowStatus,
            ArtifactAssessmentDisposition disposition) {
        // The first eight arguments belong to DomainResource and must be passed before any field
        // of this class is assigned.
        super(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension);
        this.identifier = identifier;
        this.title = title;
        this.citeAsReference = citeAsReference;
        this.citeAsMarkdown = citeAsMarkdown;
        this.date = date;
        this.copyright = copyright;
        this.approvalDate = approvalDate;
        this.lastReviewDate = lastReviewDate;
        this.artifactReference = artifactReference;
        this.artifactCanonical = artifactCanonical;
        this.artifactUri = artifactUri;
        this.content = content;
        this.workflowStatus = workflowStatus;
        this.disposition = disposition;
    }

    /***
     * necessary for reflection JAXB uses
     */
    protected ArtifactAssessment() {
        // Passes null for every inherited field as well, so an instance made this way starts
        // completely empty.
        super(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null);
        // The final fields must be assigned in every constructor, hence the explicit nulls;
        // identifier and content are nulled too, and their getters later turn null into an empty
        // list.
        this.identifier = null;
        this.title = null;
        this.citeAsReference = null;
        this.citeAsMarkdown = null;
        this.date = null;
        this.copyright = null;
        this.approvalDate = null;
        this.lastReviewDate = null;
        this.artifactReference = null;
        this.artifactCanonical = null;
        this.artifactUri = null;
        this.content = null;
        this.workflowStatus = null;
        this.disposition = null;
    }

    // Returns the stored list itself, first creating and storing an empty ArrayList when the field
    // is null, so repeated calls return the same list. Example: on an instance from the
    // no-argument constructor, getIdentifier().add(x) makes the next getIdentifier() return a list
    // of size 1.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /***
     * getter method for title
     */
    public String getTitle() {
        return this.title;
    }

    /***
     * getter method for citeAsReference
     */
    public Reference getCiteAsReference() {
        return this.citeAsReference;
    }

    /***
     * getter method for citeAsMarkdown
     */
    public Markdown getCiteAsMarkdown() {
        return this.citeAsMarkdown;
    }

    /***
     * getter method for date
     */
    public DateTime getDate() {
        return this.date;
    }

    /***
     * getter method for copyright
     */
    public Markdown getCopyright() {
        return this.copyright;
    }

    /***
     * getter method for approvalDate
     */
    public Date getApprovalDate() {
        return this.approvalDate;
    }

    /***
     * getter method for lastReviewDate
     */
    public Date getLastReviewDate() {
        return this.lastReviewDate;
    }

    /***
     * getter method for artifactReference
     */
    public Reference getArtifactReference() {
        return this.artifactReference;
    }

    /***
     * getter method for artifactCanonical
     */
    public Canonical getArtifactCanonical() {
        return this.artifactCanonical;
    }

    /***
     * getter method for artifactUri
     */
    public Uri getArtifactUri() {
        return this.artifactUri;
    }

    // Same pattern as getIdentifier: null becomes a stored empty list, and callers receive the
    // live list.
    public java.util.List<ArtifactAssessmentContent> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    /***
     * getter method for workflowStatus
     */
    public ArtifactAssessmentWorkflowStatus getWorkflowStatus() {
        return this.workflowStatus;
    }

    /***
     * getter method for disposition
     */
    public ArtifactAssessmentDisposition getDisposition() {
        return this.disposition;
    }

    // Each call returns a new, independent builder whose lists start empty and whose other values
    // start null.
    public static ArtifactAssessment.ArtifactAssessmentBuilder artifactAssessmentBuilder() {
        return new ArtifactAssessment.ArtifactAssessmentBuilder();
    }

    // Collects values in mutable fields and passes them to the constructor only in build(); every
    // setter returns this so calls can be chained, and none checks its argument.
    public static class ArtifactAssessmentBuilder {

        /**
         * Lists start as empty ArrayLists so the add methods work without any earlier with call.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private String title;
        private Reference citeAsReference;
        private Markdown citeAsMarkdown;
        private DateTime date;
        private Markdown copyright;
        private Date approvalDate;
        private Date lastReviewDate;
        private Reference artifactReference;
        private Canonical artifactCanonical;
        private Uri artifactUri;
        private java.util.List<ArtifactAssessmentContent> content = new ArrayList<>();
        private ArtifactAssessmentWorkflowStatus workflowStatus;
        private ArtifactAssessmentDisposition disposition;
        /**
         * The inherited resource values are kept beside the assessment values and passed first in
         * build().
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the whole list, dropping anything added before. Passing null makes a later
         * addIdentifier throw NullPointerException, and build() then stores null, which
         * getIdentifier turns into an empty list.
         */
        public ArtifactAssessment.ArtifactAssessmentBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, so after withIdentifier(list) it appends to the
         * caller's own list. Example: addIdentifier(a).addIdentifier(b) gives a list of size 2 in
         * that order; duplicates are kept.
         */
        public ArtifactAssessment.ArtifactAssessmentBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withCiteAsReference(Reference citeAsReference) {
            this.citeAsReference = citeAsReference;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withCiteAsMarkdown(Markdown citeAsMarkdown) {
            this.citeAsMarkdown = citeAsMarkdown;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withApprovalDate(Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withLastReviewDate(Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withArtifactReference(Reference artifactReference) {
            this.artifactReference = artifactReference;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withArtifactCanonical(Canonical artifactCanonical) {
            this.artifactCanonical = artifactCanonical;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withArtifactUri(Uri artifactUri) {
            this.artifactUri = artifactUri;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withContent(
                java.util.List<ArtifactAssessmentContent> content) {
            this.content = content;
            return this;
        }

        /**
         * Appends to the current list; because build() passes this list by reference, adding after
         * build() also changes the content of instances already built from this builder.
         */
        public ArtifactAssessment.ArtifactAssessmentBuilder addContent(ArtifactAssessmentContent content) {
            this.content.add(content);
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withWorkflowStatus(
                ArtifactAssessmentWorkflowStatus workflowStatus) {
            this.workflowStatus = workflowStatus;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withDisposition(
                ArtifactAssessmentDisposition disposition) {
            this.disposition = disposition;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ArtifactAssessment.ArtifactAssessmentBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Kept in a list separate from extension even though both hold Extension values; build()
         * passes each to its own constructor parameter.
         */
        public ArtifactAssessment.ArtifactAssessmentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /***
         * build method for ArtifactAssessment which constructs new ArtifactAssessment
         * instance from data provided to builder methods
         */
        public ArtifactAssessment build() {
            // Each call creates a new instance but passes the builder's current list objects, so
            // two instances built from one builder share the same identifier, content, contained,
            // extension and modifierExtension lists.
            return new ArtifactAssessment(
                    id,
                    meta,
                    implicitRules,
                    language,
                    text,
                    contained,
                    extension,
                    modifierExtension,
                    identifier,
                    title,
                    citeAsReference,
                    citeAsMarkdown,
                    date,
                    copyright,
                    approvalDate,
                    lastReviewDate,
                    artifactReference,
                    artifactCanonical,
                    artifactUri,
                    content,
                    workflowStatus,
                    disposition);
        }
    }

}

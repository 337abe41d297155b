/*
 * Models a code system resource that maps to and from XML through field-level bindings, on top of
 * the common resource fields that MetadataResource takes. Data comes in either through the long
 * constructor, usually called by CodeSystemBuilder.build, or through the XML binding, which uses
 * the empty protected constructor and then sets fields directly. Scalar fields are final and only
 * read after that. List fields stay mutable so their getters can replace a null with a new empty
 * list and hand back that same live list. The builder collects values in any order, and build
 * rejects a missing status or content before it calls the constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access, each field maps to a child element named after it, and propOrder fixes the
 * order in which those elements are written. Any new bound field has to be added to this list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeSystem", propOrder = {
    "url",
    "identifier",
    "version",
    "versionAlgorithmString",
    "versionAlgorithmCoding",
    "name",
    "title",
    "status",
    "experimental",
    "date",
    "publisher",
    "contact",
    "description",
    "useContext",
    "jurisdiction",
    "purpose",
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
    "caseSensitive",
    "valueSet",
    "hierarchyMeaning",
    "compositional",
    "versionNeeded",
    "content",
    "supplements",
    "count",
    "filter",
    "property",
    "concept"
})
public final class CodeSystem extends MetadataResource {

    // The scalar fields are final because nothing changes them after construction. The list fields
    // are not final, because their getters may assign a new empty list to them the first time they
    // are read.
    private final Uri url;
    private java.util.List<Identifier> identifier;
    private final String version;
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    // Marks the element as required for the XML binding and any schema it generates. The
    // constructor itself accepts null here; only CodeSystemBuilder.build refuses it.
    @XmlElement(required = true)
    private final PublicationStatus status;
    private final Boolean experimental;
    private final DateTime date;
    private final String publisher;
    private java.util.List<ContactDetail> contact;
    private final Markdown description;
    private java.util.List<UsageContext> useContext;
    private java.util.List<CodeableConcept> jurisdiction;
    private final Markdown purpose;
    private final Markdown copyright;
    private final String copyrightLabel;
    private final Date approvalDate;
    private final Date lastReviewDate;
    private final Period effectivePeriod;
    private java.util.List<CodeableConcept> topic;
    private java.util.List<ContactDetail> author;
    private java.util.List<ContactDetail> editor;
    private java.util.List<ContactDetail> reviewer;
    private java.util.List<ContactDetail> endorser;
    private java.util.List<RelatedArtifact> relatedArtifact;
    private final Boolean caseSensitive;
    private final Canonical valueSet;
    private final CodeSystemHierarchyMeaning hierarchyMeaning;
    private final Boolean compositional;
    private final Boolean versionNeeded;
    // Required in the same way as status: the binding marks it required, and build throws if it is
    // null.
    @XmlElement(required = true)
    private final CodeSystemContentMode content;
    private final Canonical supplements;
    private final UnsignedInt count;
    private java.util.List<CodeSystemFilter> filter;
    private java.util.List<CodeSystemProperty> property;
    private java.util.List<CodeSystemConcept> concept;

    // Stores every argument as given, with no checks and no copying. A list passed in is the same
    // object the getters later return, so changes made by the caller to that list show through
    // this resource.
    public CodeSystem(Id id,
                      Meta meta,
                      Uri implicitRules,
                      CodeString language,
                      Narrative text,
                      java.util.List<ResourceContainer> contained,
                      java.util.List<Extension> extension,
                      java.util.List<Extension> modifierExtension,
                      Uri url,
                      java.util.List<Identifier> identifier,
                      String version,
                      String versionAlgorithmString,
                      Coding versionAlgorithmCoding,
                      String name,
                      String title,
                      PublicationStatus status,
                      Boolean experimental,
                      DateTime date,
                      String publisher,
                      java.util.List<ContactDetail> contact,
                      Markdown description,
                      java.util.List<UsageContext> useContext,
                      java.util.List<CodeableConcept> jurisdiction,
                      Markdown purpose,
                      Markdown copyright,
                      String copyrightLabel,
                      Date approvalDate,
                      Date lastReviewDate,
                      Period effectivePeriod,
                      java.util.List<CodeableConcept> topic,
                      java.util.List<ContactDetail> author,
                      java.util.List<ContactDetail> editor,
                      java.util.List<ContactDetail> reviewer,
                      java.util.List<ContactDetail> endorser,
                      java.util.List<RelatedArtifact> relatedArtifact,
                      Boolean caseSensitive,
                      Canonical valueSet,
                      CodeSystemHierarchyMeaning hierarchyMeaning,
                      Boolean compositional,
                      Boolean versionNeeded,
                      CodeSystemContentMode content,
                      Canonical supplements,
                      UnsignedInt count,
                      java.util.List<CodeSystemFilter> filter,
                      java.util.List<CodeSystemProperty> property,
                      java.util.List<CodeSystemConcept> concept) {
        // The first eight arguments go to MetadataResource in this order. The builder's build call
        // passes them in that same order.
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
        this.topic = topic;
        this.author = author;
        this.editor = editor;
        this.reviewer = reviewer;
        this.endorser = endorser;
        this.relatedArtifact = relatedArtifact;
        this.caseSensitive = caseSensitive;
        this.valueSet = valueSet;
        this.hierarchyMeaning = hierarchyMeaning;
        this.compositional = compositional;
        this.versionNeeded = versionNeeded;
        this.content = content;
        this.supplements = supplements;
        this.count = count;
        this.filter = filter;
        this.property = property;
        this.concept = concept;
    }

    // Used by the XML binding. Every field starts as null, including status and content; the list
    // getters turn their nulls into empty lists when first read.
    protected CodeSystem() {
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
        this.topic = null;
        this.author = null;
        this.editor = null;
        this.reviewer = null;
        this.endorser = null;
        this.relatedArtifact = null;
        this.caseSensitive = null;
        this.valueSet = null;
        this.hierarchyMeaning = null;
        this.compositional = null;
        this.versionNeeded = null;
        this.content = null;
        this.supplements = null;
        this.count = null;
        this.filter = null;
        this.property = null;
        this.concept = null;
    }

    public Uri getUrl() {
        return url;
    }

    // Replaces a null list with a new empty ArrayList, stores it and returns it. The caller
    // therefore always gets a non-null, live list: adding an Identifier to the result changes this
    // resource. Two calls on a resource that had null return the same list, because the first call
    // stores it.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public String getVersion() {
        return version;
    }

    public String getVersionAlgorithmString() {
        return versionAlgorithmString;
    }

    public Coding getVersionAlgorithmCoding() {
        return versionAlgorithmCoding;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public PublicationStatus getStatus() {
        return status;
    }

    public Boolean getExperimental() {
        return experimental;
    }

    public DateTime getDate() {
        return date;
    }

    public String getPublisher() {
        return publisher;
    }

    // Same lazy creation as getIdentifier: a null field becomes a stored empty list, and the live
    // list is returned.
    public java.util.List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }

    public Markdown getDescription() {
        return description;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<>();
        }
        return useContext;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<>();
        }
        return jurisdiction;
    }

    public Markdown getPurpose() {
        return purpose;
    }

    public Markdown getCopyright() {
        return copyright;
    }

    public String getCopyrightLabel() {
        return copyrightLabel;
    }

    public Date getApprovalDate() {
        return approvalDate;
    }

    public Date getLastReviewDate() {
        return lastReviewDate;
    }

    public Period getEffectivePeriod() {
        return effectivePeriod;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<CodeableConcept> getTopic() {
        if (topic == null) {
            topic = new ArrayList<>();
        }
        return topic;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<ContactDetail> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return author;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<ContactDetail> getEditor() {
        if (editor == null) {
            editor = new ArrayList<>();
        }
        return editor;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<ContactDetail> getReviewer() {
        if (reviewer == null) {
            reviewer = new ArrayList<>();
        }
        return reviewer;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<ContactDetail> getEndorser() {
        if (endorser == null) {
            endorser = new ArrayList<>();
        }
        return endorser;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (relatedArtifact == null) {
            relatedArtifact = new ArrayList<>();
        }
        return relatedArtifact;
    }

    public Boolean getCaseSensitive() {
        return caseSensitive;
    }

    public Canonical getValueSet() {
        return valueSet;
    }

    public CodeSystemHierarchyMeaning getHierarchyMeaning() {
        return hierarchyMeaning;
    }

    public Boolean getCompositional() {
        return compositional;
    }

    public Boolean getVersionNeeded() {
        return versionNeeded;
    }

    public CodeSystemContentMode getContent() {
        return content;
    }

    public Canonical getSupplements() {
        return supplements;
    }

    public UnsignedInt getCount() {
        return count;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<CodeSystemFilter> getFilter() {
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return filter;
    }

    // Lazily creates and stores an empty list when the field is null.
    public java.util.List<CodeSystemProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return property;
    }

    // For example, a builder given addConcept(c1) and then addConcept(c2) yields [c1, c2] here. A
    // builder given withConcept(null) stores null, so the first call creates, stores and returns
    // an empty list.
    public java.util.List<CodeSystemConcept> getConcept() {
        if (concept == null) {
            concept = new ArrayList<>();
        }
        return concept;
    }

    // Each call returns a new builder with empty lists and null scalars.
    public static CodeSystemBuilder codeSystemBuilder() {
        return new CodeSystemBuilder();
    }

    // Gathers values in any order and passes them to the CodeSystem constructor in build. It holds
    // its own resource-level fields so they can be forwarded to MetadataResource. The builder
    // keeps its list objects after build, so building twice, or adding after a build, shares those
    // lists with resources already built.
    public static class CodeSystemBuilder {

        private Uri url;
        /**
         * Each list starts as an empty ArrayList so the add methods work without first calling the
         * matching with method. A resource built without any adds gets empty lists, not null ones.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private PublicationStatus status;
        private Boolean experimental;
        private DateTime date;
        private String publisher;
        private java.util.List<ContactDetail> contact = new ArrayList<>();
        private Markdown description;
        private java.util.List<UsageContext> useContext = new ArrayList<>();
        private java.util.List<CodeableConcept> jurisdiction = new ArrayList<>();
        private Markdown purpose;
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
        private Boolean caseSensitive;
        private Canonical valueSet;
        private CodeSystemHierarchyMeaning hierarchyMeaning;
        private Boolean compositional;
        private Boolean versionNeeded;
        private CodeSystemContentMode content;
        private Canonical supplements;
        private UnsignedInt count;
        private java.util.List<CodeSystemFilter> filter = new ArrayList<>();
        private java.util.List<CodeSystemProperty> property = new ArrayList<>();
        private java.util.List<CodeSystemConcept> concept = new ArrayList<>();
        /**
         * These eight fields feed the MetadataResource part of the resource, not the code system
         * fields above.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CodeSystemBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's list itself. Later addIdentifier calls
         * append to that caller's list. Passing null makes a later addIdentifier throw
         * NullPointerException, while build still works and stores null.
         */
        public CodeSystemBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, either the builder's initial one or the one last
         * given to withIdentifier. Calls are kept in order, and duplicates are kept.
         */
        public CodeSystemBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public CodeSystemBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public CodeSystemBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public CodeSystemBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public CodeSystemBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public CodeSystemBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Must be given a non-null value before build, or build throws.
         */
        public CodeSystemBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public CodeSystemBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public CodeSystemBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public CodeSystemBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Swaps in the caller's list, which addContact then appends to.
         */
        public CodeSystemBuilder withContact(java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        /**
         * Appends to the current contact list; this fails if withContact was given null.
         */
        public CodeSystemBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public CodeSystemBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public CodeSystemBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public CodeSystemBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public CodeSystemBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public CodeSystemBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public CodeSystemBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public CodeSystemBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public CodeSystemBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public CodeSystemBuilder withApprovalDate(Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public CodeSystemBuilder withLastReviewDate(Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public CodeSystemBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        public CodeSystemBuilder withTopic(java.util.List<CodeableConcept> topic) {
            this.topic = topic;
            return this;
        }

        public CodeSystemBuilder addTopic(CodeableConcept topic) {
            this.topic.add(topic);
            return this;
        }

        public CodeSystemBuilder withAuthor(java.util.List<ContactDetail> author) {
            this.author = author;
            return this;
        }

        public CodeSystemBuilder addAuthor(ContactDetail author) {
            this.author.add(author);
            return this;
        }

        public CodeSystemBuilder withEditor(java.util.List<ContactDetail> editor) {
            this.editor = editor;
            return this;
        }

        public CodeSystemBuilder addEditor(ContactDetail editor) {
            this.editor.add(editor);
            return this;
        }

        public CodeSystemBuilder withReviewer(java.util.List<ContactDetail> reviewer) {
            this.reviewer = reviewer;
            return this;
        }

        public CodeSystemBuilder addReviewer(ContactDetail reviewer) {
            this.reviewer.add(reviewer);
            return this;
        }

        public CodeSystemBuilder withEndorser(java.util.List<ContactDetail> endorser) {
            this.endorser = endorser;
            return this;
        }

        public CodeSystemBuilder addEndorser(ContactDetail endorser) {
            this.endorser.add(endorser);
            return this;
        }

        public CodeSystemBuilder withRelatedArtifact(java.util.List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public CodeSystemBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        public CodeSystemBuilder withCaseSensitive(Boolean caseSensitive) {
            this.caseSensitive = caseSensitive;
            return this;
        }

        public CodeSystemBuilder withValueSet(Canonical valueSet) {
            this.valueSet = valueSet;
            return this;
        }

        public CodeSystemBuilder withHierarchyMeaning(CodeSystemHierarchyMeaning hierarchyMeaning) {
            this.hierarchyMeaning = hierarchyMeaning;
            return this;
        }

        public CodeSystemBuilder withCompositional(Boolean compositional) {
            this.compositional = compositional;
            return this;
        }

        public CodeSystemBuilder withVersionNeeded(Boolean versionNeeded) {
            this.versionNeeded = versionNeeded;
            return this;
        }

        /**
         * Must be given a non-null value before build, or build throws.
         */
        public CodeSystemBuilder withContent(CodeSystemContentMode content) {
            this.content = content;
            return this;
        }

        public CodeSystemBuilder withSupplements(Canonical supplements) {
            this.supplements = supplements;
            return this;
        }

        public CodeSystemBuilder withCount(UnsignedInt count) {
            this.count = count;
            return this;
        }

        public CodeSystemBuilder withFilter(java.util.List<CodeSystemFilter> filter) {
            this.filter = filter;
            return this;
        }

        public CodeSystemBuilder addFilter(CodeSystemFilter filter) {
            this.filter.add(filter);
            return this;
        }

        public CodeSystemBuilder withProperty(java.util.List<CodeSystemProperty> property) {
            this.property = property;
            return this;
        }

        public CodeSystemBuilder addProperty(CodeSystemProperty property) {
            this.property.add(property);
            return this;
        }

        /**
         * Swaps in the caller's list, which addConcept then appends to and which the built
         * resource then holds.
         */
        public CodeSystemBuilder withConcept(java.util.List<CodeSystemConcept> concept) {
            this.concept = concept;
            return this;
        }

        /**
         * Appends in call order to the current concept list.
         */
        public CodeSystemBuilder addConcept(CodeSystemConcept concept) {
            this.concept.add(concept);
            return this;
        }

        public CodeSystemBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public CodeSystemBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public CodeSystemBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public CodeSystemBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public CodeSystemBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Swaps in the caller's list; it is passed on to MetadataResource unchanged.
         */
        public CodeSystemBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Appends to the current contained list.
         */
        public CodeSystemBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Swaps in the caller's list of ordinary extensions.
         */
        public CodeSystemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current extension list.
         */
        public CodeSystemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Kept apart from the extension list and passed to MetadataResource as its own argument.
         */
        public CodeSystemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Appends to the current modifierExtension list.
         */
        public CodeSystemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only the two required fields; every other field, including a list set to null,
         * passes through as it is.
         */
        public CodeSystem build() {
            // status is checked before content, so a builder missing both reports status. The
            // NullPointerException is thrown before any resource is created.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (content == null) {
                throw new NullPointerException("Required field 'content' have to be assigned a value.");
            }
            // The argument order must match the constructor exactly: the eight resource-level
            // values first, then the code system fields in declaration order. Several arguments
            // share a type (many String and list arguments), so a swap would still compile.
            return new CodeSystem(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, experimental, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, approvalDate, lastReviewDate, effectivePeriod, topic, author, editor, reviewer, endorser, relatedArtifact, caseSensitive, valueSet, hierarchyMeaning, compositional, versionNeeded, content, supplements, count, filter, property, concept);
        }
    }
}

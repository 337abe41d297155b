/*
 * Holds one naming-system resource as a JAXB-mapped object with a builder. Its scalar fields are
 * final and are set once by the public constructor, while its list fields stay mutable and are
 * created on first read by their getters. Instances come either from JAXB unmarshalling, which
 * uses the protected no-argument constructor and field access, or from NamingSystemBuilder. The
 * builder gathers values through chained with and add calls and hands them all to the public
 * constructor in build. The eight base-class values (id, meta, implicitRules, language, text,
 * contained, extension, modifierExtension) go to the MetadataResource constructor, and build
 * rejects a missing name, status, kind, date or uniqueId.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With FIELD access, JAXB reads and writes the private fields directly rather than calling the
 * getters, so the lazy list creation in the getters plays no part in marshalling. propOrder fixes
 * the order of child elements in the XML to this sequence. A new mapped field must also be named
 * here, because JAXB rejects a propOrder that leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingSystem", propOrder = {
    "url",
    "identifier",
    "version",
    "versionAlgorithmString",
    "versionAlgorithmCoding",
    "name",
    "title",
    "status",
    "kind",
    "experimental",
    "date",
    "publisher",
    "contact",
    "responsible",
    "type",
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
    "usage",
    "uniqueId"
})
public final class NamingSystem
    extends MetadataResource
{

    // Scalar fields are final and have no setters, so changing a value means building a new
    // instance.
    private final Uri url;
    // List fields are not final so that their getters can replace a null with an empty list on
    // first read.
    private java.util.List<Identifier> identifier;
    private final String version;
    // The version algorithm can be carried as plain text here or as a Coding in the next field;
    // they are separate elements, and nothing in this class checks how many of them are set.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    // required = true marks the element as mandatory for JAXB's schema view only; in code, build
    // is what refuses a null name, and an unmarshalled instance is not checked here.
    @XmlElement(required = true)
    private final String name;
    private final String title;
    @XmlElement(required = true)
    private final PublicationStatus status;
    @XmlElement(required = true)
    private final NamingSystemType kind;
    private final Boolean experimental;
    @XmlElement(required = true)
    private final DateTime date;
    private final String publisher;
    private java.util.List<ContactDetail> contact;
    private final String responsible;
    private final CodeableConcept type;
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
    private final String usage;
    // Although it is marked required, build only checks that the list is not null, so a
    // NamingSystem with an empty uniqueId list passes.
    @XmlElement(required = true)
    private java.util.List<NamingSystemUniqueId> uniqueId;

    // Stores every argument as given, with no checks and no copying of lists. Later changes to a
    // passed-in list therefore show through the matching getter. Null lists are accepted and
    // become empty lists on the first get.
    public NamingSystem(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, Uri url, java.util.List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, PublicationStatus status, NamingSystemType kind, Boolean experimental, DateTime date, String publisher, java.util.List<ContactDetail> contact, String responsible, CodeableConcept type, Markdown description, java.util.List<UsageContext> useContext, java.util.List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, Date approvalDate, Date lastReviewDate, Period effectivePeriod, java.util.List<CodeableConcept> topic, java.util.List<ContactDetail> author, java.util.List<ContactDetail> editor, java.util.List<ContactDetail> reviewer, java.util.List<ContactDetail> endorser, java.util.List<RelatedArtifact> relatedArtifact, String usage, java.util.List<NamingSystemUniqueId> uniqueId) {
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
        this.identifier = identifier;
        this.version = version;
        this.versionAlgorithmString = versionAlgorithmString;
        this.versionAlgorithmCoding = versionAlgorithmCoding;
        this.name = name;
        this.title = title;
        this.status = status;
        this.kind = kind;
        this.experimental = experimental;
        this.date = date;
        this.publisher = publisher;
        this.contact = contact;
        this.responsible = responsible;
        this.type = type;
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
        this.usage = usage;
        this.uniqueId = uniqueId;
    }

    // Gives JAXB the no-argument constructor it needs to create an instance when unmarshalling.
    // Every field starts null, including the required ones that build would never leave null.
    protected NamingSystem() {
        super(null, null, null, null, null, null, null, null);
        this.url = null;
        this.identifier = null;
        this.version = null;
        this.versionAlgorithmString = null;
        this.versionAlgorithmCoding = null;
        this.name = null;
        this.title = null;
        this.status = null;
        this.kind = null;
        this.experimental = null;
        this.date = null;
        this.publisher = null;
        this.contact = null;
        this.responsible = null;
        this.type = null;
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
        this.usage = null;
        this.uniqueId = null;
    }

    public Uri getUrl() {
        return url;
    }

    // Returns the live list and never null: when the field is null it creates an empty ArrayList
    // and stores it, so elements a caller adds stay in this object. The first call on an instance
    // with no identifiers therefore changes its state from null to empty.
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

    // Never null for an instance made by build; it can be null for one made through the protected
    // constructor, for example from XML without a name element.
    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public PublicationStatus getStatus() {
        return status;
    }

    public NamingSystemType getKind() {
        return kind;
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

    // Same lazy pattern as getIdentifier: a null field is swapped for a stored empty list, and the
    // returned list is the object's own.
    public java.util.List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }

    public String getResponsible() {
        return responsible;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Markdown getDescription() {
        return description;
    }

    public java.util.List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<>();
        }
        return useContext;
    }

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

    public java.util.List<CodeableConcept> getTopic() {
        if (topic == null) {
            topic = new ArrayList<>();
        }
        return topic;
    }

    public java.util.List<ContactDetail> getAuthor() {
        if (author == null) {
            author = new ArrayList<>();
        }
        return author;
    }

    public java.util.List<ContactDetail> getEditor() {
        if (editor == null) {
            editor = new ArrayList<>();
        }
        return editor;
    }

    public java.util.List<ContactDetail> getReviewer() {
        if (reviewer == null) {
            reviewer = new ArrayList<>();
        }
        return reviewer;
    }

    public java.util.List<ContactDetail> getEndorser() {
        if (endorser == null) {
            endorser = new ArrayList<>();
        }
        return endorser;
    }

    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (relatedArtifact == null) {
            relatedArtifact = new ArrayList<>();
        }
        return relatedArtifact;
    }

    public String getUsage() {
        return usage;
    }

    // An instance from the protected constructor reports an empty list here instead of null, so
    // callers cannot tell an absent uniqueId element from an empty one.
    public java.util.List<NamingSystemUniqueId> getUniqueId() {
        if (uniqueId == null) {
            uniqueId = new ArrayList<>();
        }
        return uniqueId;
    }

    // Returns a new builder on every call, so separate builds never share builder state unless the
    // caller reuses one builder.
    public static NamingSystemBuilder namingSystemBuilder() {
        return new NamingSystemBuilder();
    }

    // Collects values in mutable fields and passes them unchanged to the NamingSystem constructor
    // in build. The list fields start as empty ArrayLists, so add methods work without a prior
    // with call. Every setter returns this for chaining.
    public static class NamingSystemBuilder {

        private Uri url;
        /**
         * Starting with an empty list, not null, is what lets addIdentifier work straight away and
         * what keeps the uniqueId check in build from failing by default.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private PublicationStatus status;
        private NamingSystemType kind;
        private Boolean experimental;
        private DateTime date;
        private String publisher;
        private java.util.List<ContactDetail> contact = new ArrayList<>();
        private String responsible;
        private CodeableConcept type;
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
        private String usage;
        private java.util.List<NamingSystemUniqueId> uniqueId = new ArrayList<>();
        /**
         * Base-class values; build passes them first, in the order the MetadataResource
         * constructor expects.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public NamingSystemBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the whole list, dropping anything added earlier. The given list becomes the one
         * that later addIdentifier calls append to, so the caller's list is modified. Passing null
         * makes a later addIdentifier throw NullPointerException.
         */
        public NamingSystemBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, the default one or the one given to withIdentifier.
         * Duplicates and null elements are kept as passed.
         */
        public NamingSystemBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public NamingSystemBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public NamingSystemBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public NamingSystemBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public NamingSystemBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public NamingSystemBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public NamingSystemBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public NamingSystemBuilder withKind(NamingSystemType kind) {
            this.kind = kind;
            return this;
        }

        public NamingSystemBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public NamingSystemBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public NamingSystemBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Same replace-the-list rule as withIdentifier; the add and with pairs for useContext,
         * jurisdiction, topic, author, editor, reviewer, endorser and relatedArtifact behave
         * alike.
         */
        public NamingSystemBuilder withContact(java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public NamingSystemBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public NamingSystemBuilder withResponsible(String responsible) {
            this.responsible = responsible;
            return this;
        }

        public NamingSystemBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public NamingSystemBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public NamingSystemBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public NamingSystemBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public NamingSystemBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public NamingSystemBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public NamingSystemBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public NamingSystemBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public NamingSystemBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public NamingSystemBuilder withApprovalDate(Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public NamingSystemBuilder withLastReviewDate(Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public NamingSystemBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        public NamingSystemBuilder withTopic(java.util.List<CodeableConcept> topic) {
            this.topic = topic;
            return this;
        }

        public NamingSystemBuilder addTopic(CodeableConcept topic) {
            this.topic.add(topic);
            return this;
        }

        public NamingSystemBuilder withAuthor(java.util.List<ContactDetail> author) {
            this.author = author;
            return this;
        }

        public NamingSystemBuilder addAuthor(ContactDetail author) {
            this.author.add(author);
            return this;
        }

        public NamingSystemBuilder withEditor(java.util.List<ContactDetail> editor) {
            this.editor = editor;
            return this;
        }

        public NamingSystemBuilder addEditor(ContactDetail editor) {
            this.editor.add(editor);
            return this;
        }

        public NamingSystemBuilder withReviewer(java.util.List<ContactDetail> reviewer) {
            this.reviewer = reviewer;
            return this;
        }

        public NamingSystemBuilder addReviewer(ContactDetail reviewer) {
            this.reviewer.add(reviewer);
            return this;
        }

        public NamingSystemBuilder withEndorser(java.util.List<ContactDetail> endorser) {
            this.endorser = endorser;
            return this;
        }

        public NamingSystemBuilder addEndorser(ContactDetail endorser) {
            this.endorser.add(endorser);
            return this;
        }

        public NamingSystemBuilder withRelatedArtifact(java.util.List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public NamingSystemBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        public NamingSystemBuilder withUsage(String usage) {
            this.usage = usage;
            return this;
        }

        /**
         * Passing null here is the only way to make the uniqueId check in build fail, since the
         * field otherwise holds at least the default empty list.
         */
        public NamingSystemBuilder withUniqueId(java.util.List<NamingSystemUniqueId> uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public NamingSystemBuilder addUniqueId(NamingSystemUniqueId uniqueId) {
            this.uniqueId.add(uniqueId);
            return this;
        }

        /**
         * The base-class setters only store values; none of them is checked in build.
         */
        public NamingSystemBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public NamingSystemBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public NamingSystemBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public NamingSystemBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public NamingSystemBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Same replace-the-list rule as withIdentifier; the given list is handed on to the
         * MetadataResource constructor as is.
         */
        public NamingSystemBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public NamingSystemBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public NamingSystemBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NamingSystemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NamingSystemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NamingSystemBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks required values in a fixed order and throws NullPointerException for the first
         * one missing. For example, a builder with only name and kind set fails on status, and
         * date is never reached. Lists are not copied, so two build calls on one builder give
         * instances that share list objects, and add calls after build change instances already
         * built.
         */
        public NamingSystem build() {
            if (this.name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.kind == null) {
                throw new NullPointerException("Required field 'kind' have to be assigned a value.");
            }
            if (this.date == null) {
                throw new NullPointerException("Required field 'date' have to be assigned a value.");
            }
            if (this.uniqueId == null) {
                throw new NullPointerException("Required field 'uniqueId' have to be assigned a value.");
            }
            // The argument order must match the constructor's parameters exactly. Many neighbours
            // share a type (version, versionAlgorithmString, name and title are all String), so a
            // swap would still compile and silently put values in the wrong fields.
            return new NamingSystem(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, kind, experimental, date, publisher, contact, responsible, type, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, approvalDate, lastReviewDate, effectivePeriod, topic, author, editor, reviewer, endorser, relatedArtifact, usage, uniqueId);
        }

    }

}

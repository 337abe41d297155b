/*
 * Holds one event definition as an immutable-looking record that JAXB can bind to and from XML,
 * plus a fluent builder that assembles one in code. The builder gathers every value, checks that
 * status and trigger are not null in build(), and passes them in one positional call to the public
 * constructor, which forwards the eight resource-level values to MetadataResource and keeps the
 * rest. Scalar fields are final, but list fields are not, so each list getter can replace a null
 * list with an empty ArrayList on first access. The lists the builder holds are the same objects
 * the built instance holds, so edits to either show up in the other.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes JAXB read and write the private fields directly, bypassing the getters, so it
 * sets even the final fields by reflection. propOrder fixes the element order on output and must
 * name every mapped field exactly; renaming or adding a field without updating this list makes
 * JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "EventDefinition", propOrder = {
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
    "trigger"
})
public final class EventDefinition
    extends MetadataResource
{

    private final Uri url;
    // Not final, unlike the scalar fields, because getIdentifier() must be able to assign a fresh
    // list when this is null; the other list fields follow the same rule for the same reason.
    private java.util.List<Identifier>  identifier;
    private final String version;
    // These two fields and versionAlgorithmCoding form the two alternatives for one versioning
    // value. Nothing here checks which one is set, so either, both or neither may be non-null.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    private final String subtitle;
    // The schema marks status as required. Only the builder enforces it; the public and
    // no-argument constructors accept null.
    @XmlElement(required = true)
    private final PublicationStatus status;
    private final Boolean experimental;
    // Subject comes as two alternatives, a coded concept or a reference. As with the version
    // algorithm, the class stores whichever is given and does not check that only one is set.
    private final CodeableConcept subjectCodeableConcept;
    private final Reference subjectReference;
    private final DateTime date;
    private final String publisher;
    private java.util.List<ContactDetail>  contact;
    private final Markdown description;
    private java.util.List<UsageContext>  useContext;
    private java.util.List<CodeableConcept>  jurisdiction;
    private final Markdown purpose;
    private final Markdown usage;
    private final Markdown copyright;
    private final String copyrightLabel;
    // No import covers Date or DateTime, so both resolve to types in this package, not
    // java.util.Date; approvalDate and lastReviewDate share the type Date and can be swapped
    // without a compile error.
    private final Date approvalDate;
    private final Date lastReviewDate;
    private final Period effectivePeriod;
    private java.util.List<CodeableConcept>  topic;
    private java.util.List<ContactDetail>  author;
    private java.util.List<ContactDetail>  editor;
    private java.util.List<ContactDetail>  reviewer;
    private java.util.List<ContactDetail>  endorser;
    private java.util.List<RelatedArtifact>  relatedArtifact;
    // Required in the schema. build() only rejects a null list, so an empty trigger list still
    // produces an instance.
    @XmlElement(required = true)
    private java.util.List<TriggerDefinition>  trigger;

    // Stores every argument as given, with no null checks and no copying, so the caller's lists
    // become this object's lists. Many neighbouring parameters share a type (five String, four
    // Markdown, four List<ContactDetail>), so a caller that swaps two of them still compiles; use
    // the builder to avoid relying on position.
    public EventDefinition(final Id id, final Meta meta, final Uri implicitRules, final CodeString language,
                           final Narrative text, final java.util.List<ResourceContainer> contained,
                           final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension,
                           final Uri url, final java.util.List<Identifier> identifier, final String version,
                           final String versionAlgorithmString, final Coding versionAlgorithmCoding,
                           final String name, final String title, final String subtitle, final PublicationStatus status,
                           final Boolean experimental, final CodeableConcept subjectCodeableConcept,
                           final Reference subjectReference, final DateTime date, final String publisher,
                           final java.util.List<ContactDetail> contact, final Markdown description,
                           final java.util.List<UsageContext> useContext,
                           final java.util.List<CodeableConcept> jurisdiction, final Markdown purpose,
                           final Markdown usage, final Markdown copyright, final String copyrightLabel,
                           final Date approvalDate, final Date lastReviewDate, final Period effectivePeriod,
                           final java.util.List<CodeableConcept> topic, final java.util.List<ContactDetail> author,
                           final java.util.List<ContactDetail> editor, final java.util.List<ContactDetail> reviewer,
                           final java.util.List<ContactDetail> endorser, final java.util.List<RelatedArtifact> relatedArtifact,
                           final java.util.List<TriggerDefinition> trigger) {
        // The first eight parameters belong to the base resource and must reach it in this order
        // before any field of this class is set.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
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
        this.trigger = trigger;
    }

    // Gives JAXB a no-argument constructor to instantiate before it fills the fields reflectively.
    // Every field starts null here, including status and trigger, so an unmarshalled document that
    // omits them produces an instance the builder would have refused.
    protected EventDefinition() {
        super(null, null, null, null, null, null, null, null);
        url = null;
        identifier = null;
        version = null;
        versionAlgorithmString = null;
        versionAlgorithmCoding = null;
        name = null;
        title = null;
        subtitle = null;
        status = null;
        experimental = null;
        subjectCodeableConcept = null;
        subjectReference = null;
        date = null;
        publisher = null;
        contact = null;
        description = null;
        useContext = null;
        jurisdiction = null;
        purpose = null;
        usage = null;
        copyright = null;
        copyrightLabel = null;
        approvalDate = null;
        lastReviewDate = null;
        effectivePeriod = null;
        topic = null;
        author = null;
        editor = null;
        reviewer = null;
        endorser = null;
        relatedArtifact = null;
        trigger = null;
    }

    public Uri getUrl() {
        return url;
    }

    // Returns the live list, not a copy, so callers add or remove identifiers through it. On the
    // first call after the no-argument constructor, or after a null was passed in, it creates an
    // empty ArrayList and stores it, so later calls return that same list.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList < > ();
        }
        return this.identifier;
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

    public String getSubtitle() {
        return subtitle;
    }

    // Non-null when the instance came from build(); it can be null after JAXB reads a document
    // with no status or after a direct constructor call with null.
    public PublicationStatus getStatus() {
        return status;
    }

    public Boolean getExperimental() {
        return experimental;
    }

    public CodeableConcept getSubjectCodeableConcept() {
        return subjectCodeableConcept;
    }

    public Reference getSubjectReference() {
        return subjectReference;
    }

    public DateTime getDate() {
        return date;
    }

    public String getPublisher() {
        return publisher;
    }

    // Same lazy pattern as getIdentifier(): never returns null, and the returned list is the
    // stored one.
    public java.util.List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList < > ();
        }
        return this.contact;
    }

    public Markdown getDescription() {
        return description;
    }

    public java.util.List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList < > ();
        }
        return this.useContext;
    }

    public java.util.List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList < > ();
        }
        return this.jurisdiction;
    }

    public Markdown getPurpose() {
        return purpose;
    }

    public Markdown getUsage() {
        return usage;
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
            topic = new ArrayList < > ();
        }
        return this.topic;
    }

    // author, editor, reviewer and endorser share the type List<ContactDetail> and the same lazy
    // getter shape; each getter touches only its own field.
    public java.util.List<ContactDetail> getAuthor() {
        if (author == null) {
            author = new ArrayList < > ();
        }
        return this.author;
    }

    public java.util.List<ContactDetail> getEditor() {
        if (editor == null) {
            editor = new ArrayList < > ();
        }
        return this.editor;
    }

    public java.util.List<ContactDetail> getReviewer() {
        if (reviewer == null) {
            reviewer = new ArrayList < > ();
        }
        return this.reviewer;
    }

    public java.util.List<ContactDetail> getEndorser() {
        if (endorser == null) {
            endorser = new ArrayList < > ();
        }
        return this.endorser;
    }

    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (relatedArtifact == null) {
            relatedArtifact = new ArrayList < > ();
        }
        return this.relatedArtifact;
    }

    // Never returns null, even for an instance JAXB read without any trigger element; in that case
    // the caller gets an empty list that is now stored on the object.
    public java.util.List<TriggerDefinition> getTrigger() {
        if (trigger == null) {
            trigger = new ArrayList < > ();
        }
        return this.trigger;
    }

    // Each call returns a new builder with its own empty lists, so two builders never share state.
    public static EventDefinitionBuilder eventDefinitionBuilder() {
        return new EventDefinitionBuilder();
    }

    // Mutable and reusable: build() hands its current lists to the new instance without copying
    // them, so calling an add method on this builder after build() also changes the list inside
    // the instance already built.
    public static class EventDefinitionBuilder {

        private Uri url;
        /**
         * Every list starts as an empty ArrayList so the add methods work without a prior with
         * call; the scalar fields start null.
         */
        private java.util.List<Identifier> identifier = new ArrayList < > ();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private String subtitle;
        private PublicationStatus status;
        private Boolean experimental;
        private CodeableConcept subjectCodeableConcept;
        private Reference subjectReference;
        private DateTime date;
        private String publisher;
        private java.util.List<ContactDetail> contact = new ArrayList < > ();
        private Markdown description;
        private java.util.List<UsageContext> useContext = new ArrayList < > ();
        private java.util.List<CodeableConcept> jurisdiction = new ArrayList < > ();
        private Markdown purpose;
        private Markdown usage;
        private Markdown copyright;
        private String copyrightLabel;
        private Date approvalDate;
        private Date lastReviewDate;
        private Period effectivePeriod;
        private java.util.List<CodeableConcept> topic = new ArrayList < > ();
        private java.util.List<ContactDetail> author = new ArrayList < > ();
        private java.util.List<ContactDetail> editor = new ArrayList < > ();
        private java.util.List<ContactDetail> reviewer = new ArrayList < > ();
        private java.util.List<ContactDetail> endorser = new ArrayList < > ();
        private java.util.List<RelatedArtifact> relatedArtifact = new ArrayList < > ();
        private java.util.List<TriggerDefinition> trigger = new ArrayList < > ();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList < > ();
        private java.util.List<Extension> extension = new ArrayList < > ();
        private java.util.List<Extension> modifierExtension = new ArrayList < > ();

        public EventDefinitionBuilder withUrl(final Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own list, not a copy. Later addIdentifier
         * calls append to that caller's list, and passing null makes any later addIdentifier throw
         * NullPointerException while build() still accepts it.
         */
        public EventDefinitionBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current: the builder's initial empty list, or the one last
         * passed to withIdentifier. For example, withIdentifier(listOfTwo) then addIdentifier(x)
         * yields three identifiers, and listOfTwo itself now holds three.
         */
        public EventDefinitionBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public EventDefinitionBuilder withVersion(final String version) {
            this.version = version;
            return this;
        }

        public EventDefinitionBuilder withVersionAlgorithmString(final String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public EventDefinitionBuilder withVersionAlgorithmCoding(final Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public EventDefinitionBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public EventDefinitionBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public EventDefinitionBuilder withSubtitle(final String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Must be called with a non-null value before build(), which otherwise throws.
         */
        public EventDefinitionBuilder withStatus(final PublicationStatus status) {
            this.status = status;
            return this;
        }

        public EventDefinitionBuilder withExperimental(final Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public EventDefinitionBuilder withSubjectCodeableConcept(final CodeableConcept subjectCodeableConcept) {
            this.subjectCodeableConcept = subjectCodeableConcept;
            return this;
        }

        public EventDefinitionBuilder withSubjectReference(final Reference subjectReference) {
            this.subjectReference = subjectReference;
            return this;
        }

        public EventDefinitionBuilder withDate(final DateTime date) {
            this.date = date;
            return this;
        }

        public EventDefinitionBuilder withPublisher(final String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Like every with method for a list, this replaces the list instead of merging; any
         * contacts added earlier through addContact are dropped.
         */
        public EventDefinitionBuilder withContact(final java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public EventDefinitionBuilder addContact(final ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public EventDefinitionBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public EventDefinitionBuilder withUseContext(final java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public EventDefinitionBuilder addUseContext(final UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public EventDefinitionBuilder withJurisdiction(final java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public EventDefinitionBuilder addJurisdiction(final CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public EventDefinitionBuilder withPurpose(final Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public EventDefinitionBuilder withUsage(final Markdown usage) {
            this.usage = usage;
            return this;
        }

        public EventDefinitionBuilder withCopyright(final Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public EventDefinitionBuilder withCopyrightLabel(final String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public EventDefinitionBuilder withApprovalDate(final Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public EventDefinitionBuilder withLastReviewDate(final Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public EventDefinitionBuilder withEffectivePeriod(final Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        public EventDefinitionBuilder withTopic(final java.util.List<CodeableConcept> topic) {
            this.topic = topic;
            return this;
        }

        public EventDefinitionBuilder addTopic(final CodeableConcept topic) {
            this.topic.add(topic);
            return this;
        }

        public EventDefinitionBuilder withAuthor(final java.util.List<ContactDetail> author) {
            this.author = author;
            return this;
        }

        public EventDefinitionBuilder addAuthor(final ContactDetail author) {
            this.author.add(author);
            return this;
        }

        public EventDefinitionBuilder withEditor(final java.util.List<ContactDetail> editor) {
            this.editor = editor;
            return this;
        }

        public EventDefinitionBuilder addEditor(final ContactDetail editor) {
            this.editor.add(editor);
            return this;
        }

        public EventDefinitionBuilder withReviewer(final java.util.List<ContactDetail> reviewer) {
            this.reviewer = reviewer;
            return this;
        }

        public EventDefinitionBuilder addReviewer(final ContactDetail reviewer) {
            this.reviewer.add(reviewer);
            return this;
        }

        public EventDefinitionBuilder withEndorser(final java.util.List<ContactDetail> endorser) {
            this.endorser = endorser;
            return this;
        }

        public EventDefinitionBuilder addEndorser(final ContactDetail endorser) {
            this.endorser.add(endorser);
            return this;
        }

        public EventDefinitionBuilder withRelatedArtifact(final java.util.List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public EventDefinitionBuilder addRelatedArtifact(final RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        /**
         * Passing null here is the only way to make the trigger check in build() fail, because the
         * builder's default is an empty list; passing an empty list passes the check.
         */
        public EventDefinitionBuilder withTrigger(final java.util.List<TriggerDefinition> trigger) {
            this.trigger = trigger;
            return this;
        }

        /**
         * Appends one trigger. The list is not checked for duplicates or null elements, so
         * addTrigger(null) stores a null entry.
         */
        public EventDefinitionBuilder addTrigger(final TriggerDefinition trigger) {
            this.trigger.add(trigger);
            return this;
        }

        /**
         * This and the next seven methods set the values that the constructor passes on to the
         * base resource rather than keeping in this class.
         */
        public EventDefinitionBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public EventDefinitionBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public EventDefinitionBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public EventDefinitionBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public EventDefinitionBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list by reference; addContained afterwards appends to the
         * caller's list, and a null here makes addContained throw.
         */
        public EventDefinitionBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public EventDefinitionBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public EventDefinitionBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EventDefinitionBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EventDefinitionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EventDefinitionBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only the two required values and throws NullPointerException with a message
         * naming the field; every other value may be null or empty. For example, a builder given
         * only withStatus(s) builds an instance with an empty trigger list and null url.
         */
        public EventDefinition build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Reached only when withTrigger(null) was called, since the list otherwise starts as
            // an empty ArrayList.
            if (trigger == null) {
                throw new NullPointerException("Required field 'trigger' have to be assigned a value.");
            }
            // Arguments must follow the constructor's parameter order exactly. Because many
            // adjacent values share a type, swapping two of them here compiles and silently moves
            // data between fields.
            return new EventDefinition(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                url,
                identifier,
                version,
                versionAlgorithmString,
                versionAlgorithmCoding,
                name,
                title,
                subtitle,
                status,
                experimental,
                subjectCodeableConcept,
                subjectReference,
                date,
                publisher,
                contact,
                description,
                useContext,
                jurisdiction,
                purpose,
                usage,
                copyright,
                copyrightLabel,
                approvalDate,
                lastReviewDate,
                effectivePeriod,
                topic,
                author,
                editor,
                reviewer,
                endorser,
                relatedArtifact,
                trigger);
        }
    }
}

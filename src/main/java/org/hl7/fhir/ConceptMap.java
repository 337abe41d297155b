/*
 * Models a concept map resource as a JAXB-bound MetadataResource: descriptive metadata, scopes,
 * properties and the list of mapping groups, with eight resource-level values passed to the
 * superclass. Single-valued fields are final and fixed at construction. List fields stay mutable
 * so their getters can create an empty list on first access and return the live list. Callers
 * normally fill the nested builder and call build(), the one place that enforces a rule: status
 * must be set. JAXB instead uses the protected no-argument constructor and writes fields directly,
 * so it does not pass through that check.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A statement of relationships from one set of concepts to one or more other concepts - either concepts in code systems, or data element/data element concepts, or classes in class models.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMap", propOrder = {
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
    "property",
    "additionalAttribute",
    "sourceScopeUri",
    "sourceScopeCanonical",
    "targetScopeUri",
    "targetScopeCanonical",
    "group"
})
public final class ConceptMap extends MetadataResource {

    private final Uri url;
    // List fields are not final, which lets the getters replace a null with a new ArrayList. A
    // list passed to the constructor is stored by reference, not copied.
    private java.util.List<Identifier> identifier;
    private final String version;
    // versionAlgorithmString and versionAlgorithmCoding are two typed variants of one choice
    // element. Nothing in this class requires either of them or stops both from being set.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    // Marked required in the schema, but only build() enforces it. The public constructor and
    // unmarshalling both accept a null status.
    @XmlElement(required = true)
    private final PublicationStatus status;
    private final Boolean experimental;
    private final DateTime date;
    private final String publisher;
    // contact, author, editor, reviewer and endorser share the element type ContactDetail but are
    // separate lists, so an entry added to one does not appear in the others.
    private java.util.List<ContactDetail> contact;
    private final Markdown description;
    private java.util.List<UsageContext> useContext;
    private java.util.List<CodeableConcept> jurisdiction;
    private final Markdown purpose;
    private final Markdown copyright;
    private final String copyrightLabel;
    // Date resolves to a type in this package, because no java.util import is present.
    private final Date approvalDate;
    private final Date lastReviewDate;
    private final Period effectivePeriod;
    private java.util.List<CodeableConcept> topic;
    private java.util.List<ContactDetail> author;
    private java.util.List<ContactDetail> editor;
    private java.util.List<ContactDetail> reviewer;
    private java.util.List<ContactDetail> endorser;
    private java.util.List<RelatedArtifact> relatedArtifact;
    private java.util.List<ConceptMapProperty> property;
    private java.util.List<ConceptMapAdditionalAttribute> additionalAttribute;
    // The source and target scopes each come as a Uri/Canonical pair of separate fields. Setting
    // one field of a pair leaves the other unchanged.
    private final Uri sourceScopeUri;
    private final Canonical sourceScopeCanonical;
    private final Uri targetScopeUri;
    private final Canonical targetScopeCanonical;
    // May stay null until getGroup() is first called, like the other list fields.
    private java.util.List<ConceptMapGroup> group;

    public ConceptMap(Id id,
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
                      java.util.List<ConceptMapProperty> property,
                      java.util.List<ConceptMapAdditionalAttribute> additionalAttribute,
                      Uri sourceScopeUri,
                      Canonical sourceScopeCanonical,
                      Uri targetScopeUri,
                      Canonical targetScopeCanonical,
                      java.util.List<ConceptMapGroup> group) {
        // The superclass receives the resource-level values first, as Java requires. Every
        // argument is then stored without validation or copying.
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
        this.property = property;
        this.additionalAttribute = additionalAttribute;
        this.sourceScopeUri = sourceScopeUri;
        this.sourceScopeCanonical = sourceScopeCanonical;
        this.targetScopeUri = targetScopeUri;
        this.targetScopeCanonical = targetScopeCanonical;
        this.group = group;
    }

    protected ConceptMap() {
        // JAXB uses this before filling fields from XML. List fields left null here become empty
        // lists when their getters are called, and status stays null if the input lacks it.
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
        this.property = null;
        this.additionalAttribute = null;
        this.sourceScopeUri = null;
        this.sourceScopeCanonical = null;
        this.targetScopeUri = null;
        this.targetScopeCanonical = null;
        this.group = null;
    }

    public Uri getUrl() {
        return url;
    }

    public java.util.List<Identifier> getIdentifier() {
        // Every list getter in this class follows this pattern and never returns null. A first
        // call mutates the object by replacing null with an empty list, and anything added to the
        // returned list becomes part of this ConceptMap.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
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

    // Can be null for instances made by the constructor or by JAXB, but never for one made by
    // build().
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

    public java.util.List<ContactDetail> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

    public Markdown getDescription() {
        return description;
    }

    public java.util.List<UsageContext> getUseContext() {
        if (this.useContext == null) {
            this.useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    public java.util.List<CodeableConcept> getJurisdiction() {
        if (this.jurisdiction == null) {
            this.jurisdiction = new ArrayList<>();
        }
        return this.jurisdiction;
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
        if (this.topic == null) {
            this.topic = new ArrayList<>();
        }
        return this.topic;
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

    public java.util.List<RelatedArtifact> getRelatedArtifact() {
        if (this.relatedArtifact == null) {
            this.relatedArtifact = new ArrayList<>();
        }
        return this.relatedArtifact;
    }

    public java.util.List<ConceptMapProperty> getProperty() {
        if (this.property == null) {
            this.property = new ArrayList<>();
        }
        return this.property;
    }

    public java.util.List<ConceptMapAdditionalAttribute> getAdditionalAttribute() {
        if (this.additionalAttribute == null) {
            this.additionalAttribute = new ArrayList<>();
        }
        return this.additionalAttribute;
    }

    public Uri getSourceScopeUri() {
        return sourceScopeUri;
    }

    public Canonical getSourceScopeCanonical() {
        return sourceScopeCanonical;
    }

    public Uri getTargetScopeUri() {
        return targetScopeUri;
    }

    public Canonical getTargetScopeCanonical() {
        return targetScopeCanonical;
    }

    public java.util.List<ConceptMapGroup> getGroup() {
        // Returns the live group list, so callers append mappings through it. Two calls return the
        // same list object.
        if (this.group == null) {
            this.group = new ArrayList<>();
        }
        return this.group;
    }

    public static ConceptMapBuilder conceptMapBuilder() {
        return new ConceptMapBuilder();
    }

    // Collects every field in mutable state, and each with* method overwrites the earlier value.
    // The builder is not thread-safe and can be reused. build() passes its list objects to the new
    // ConceptMap without copying, so later add* calls on this builder also change the lists of
    // maps already built from it.
    public static class ConceptMapBuilder {

        private Uri url;
        /**
         * Builder lists start non-null, unlike the ConceptMap's own fields. A map built without
         * any with* override for a list therefore holds an empty list there rather than null.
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
        private java.util.List<ConceptMapProperty> property = new ArrayList<>();
        private java.util.List<ConceptMapAdditionalAttribute> additionalAttribute = new ArrayList<>();
        private Uri sourceScopeUri;
        private Canonical sourceScopeCanonical;
        private Uri targetScopeUri;
        private Canonical targetScopeCanonical;
        private java.util.List<ConceptMapGroup> group = new ArrayList<>();
        /**
         * These resource-level values go only to the superclass constructor in build().
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ConceptMapBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the list reference and discards identifiers added earlier. With null, a later
         * addIdentifier throws NullPointerException, while build() still succeeds and
         * getIdentifier() later supplies an empty list.
         */
        public ConceptMapBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends in call order, so addIdentifier(a).addIdentifier(b) gives [a, b]. Duplicates are
         * kept, because an ArrayList does no deduplication.
         */
        public ConceptMapBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ConceptMapBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Setting the string variant does not clear a previously set Coding variant, and both are
         * forwarded to the constructor.
         */
        public ConceptMapBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public ConceptMapBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public ConceptMapBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public ConceptMapBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * This is the only setter whose value build() checks. Passing null leaves the builder
         * unable to build until a non-null status is set.
         */
        public ConceptMapBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public ConceptMapBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public ConceptMapBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public ConceptMapBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        public ConceptMapBuilder withContact(java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public ConceptMapBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public ConceptMapBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public ConceptMapBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public ConceptMapBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public ConceptMapBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public ConceptMapBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public ConceptMapBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public ConceptMapBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public ConceptMapBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public ConceptMapBuilder withApprovalDate(Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public ConceptMapBuilder withLastReviewDate(Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public ConceptMapBuilder withEffectivePeriod(Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        public ConceptMapBuilder withTopic(java.util.List<CodeableConcept> topic) {
            this.topic = topic;
            return this;
        }

        public ConceptMapBuilder addTopic(CodeableConcept topic) {
            this.topic.add(topic);
            return this;
        }

        public ConceptMapBuilder withAuthor(java.util.List<ContactDetail> author) {
            this.author = author;
            return this;
        }

        public ConceptMapBuilder addAuthor(ContactDetail author) {
            this.author.add(author);
            return this;
        }

        public ConceptMapBuilder withEditor(java.util.List<ContactDetail> editor) {
            this.editor = editor;
            return this;
        }

        public ConceptMapBuilder addEditor(ContactDetail editor) {
            this.editor.add(editor);
            return this;
        }

        public ConceptMapBuilder withReviewer(java.util.List<ContactDetail> reviewer) {
            this.reviewer = reviewer;
            return this;
        }

        public ConceptMapBuilder addReviewer(ContactDetail reviewer) {
            this.reviewer.add(reviewer);
            return this;
        }

        public ConceptMapBuilder withEndorser(java.util.List<ContactDetail> endorser) {
            this.endorser = endorser;
            return this;
        }

        public ConceptMapBuilder addEndorser(ContactDetail endorser) {
            this.endorser.add(endorser);
            return this;
        }

        public ConceptMapBuilder withRelatedArtifact(java.util.List<RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public ConceptMapBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        public ConceptMapBuilder withProperty(java.util.List<ConceptMapProperty> property) {
            this.property = property;
            return this;
        }

        public ConceptMapBuilder addProperty(ConceptMapProperty property) {
            this.property.add(property);
            return this;
        }

        public ConceptMapBuilder withAdditionalAttribute(java.util.List<ConceptMapAdditionalAttribute> additionalAttribute) {
            this.additionalAttribute = additionalAttribute;
            return this;
        }

        public ConceptMapBuilder addAdditionalAttribute(ConceptMapAdditionalAttribute additionalAttribute) {
            this.additionalAttribute.add(additionalAttribute);
            return this;
        }

        /**
         * The Uri and Canonical setters for a scope fill separate fields, so calling one never
         * resets the other.
         */
        public ConceptMapBuilder withSourceScopeUri(Uri sourceScopeUri) {
            this.sourceScopeUri = sourceScopeUri;
            return this;
        }

        public ConceptMapBuilder withSourceScopeCanonical(Canonical sourceScopeCanonical) {
            this.sourceScopeCanonical = sourceScopeCanonical;
            return this;
        }

        public ConceptMapBuilder withTargetScopeUri(Uri targetScopeUri) {
            this.targetScopeUri = targetScopeUri;
            return this;
        }

        public ConceptMapBuilder withTargetScopeCanonical(Canonical targetScopeCanonical) {
            this.targetScopeCanonical = targetScopeCanonical;
            return this;
        }

        /**
         * Replaces the group list wholesale. Groups added earlier through addGroup are no longer
         * referenced by this builder.
         */
        public ConceptMapBuilder withGroup(java.util.List<ConceptMapGroup> group) {
            this.group = group;
            return this;
        }

        public ConceptMapBuilder addGroup(ConceptMapGroup group) {
            this.group.add(group);
            return this;
        }

        public ConceptMapBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ConceptMapBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ConceptMapBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ConceptMapBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ConceptMapBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * The contained list is forwarded only to the superclass constructor, unchanged.
         */
        public ConceptMapBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ConceptMapBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ConceptMapBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConceptMapBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConceptMapBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConceptMapBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        public ConceptMap build() {
            // The check runs before construction, so no ConceptMap exists when it fails. The
            // failure surfaces as NullPointerException with a fixed message, not as
            // IllegalStateException.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Argument order must match the constructor's parameter list exactly: resource-level
            // values first, then the fields in propOrder sequence. Neighbours such as author,
            // editor, reviewer and endorser share a type, so swapping two of them would still
            // compile and would quietly misplace data.
            return new ConceptMap(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, experimental, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, approvalDate, lastReviewDate, effectivePeriod, topic, author, editor, reviewer, endorser, relatedArtifact, property, additionalAttribute, sourceScopeUri, sourceScopeCanonical, targetScopeUri, targetScopeCanonical, group);
        }
    }
}

/*
 * Holds a plan definition resource as a JAXB-bound value object and provides a fluent builder to
 * assemble one. Callers fill a PlanDefinitionBuilder through its with and add methods. build()
 * then checks that status is set and passes every collected value, base-resource fields first, to
 * the public constructor, which hands eight of them to MetadataResource and stores the rest.
 * Scalar fields are final and their getters return them unchanged, while list fields stay
 * non-final so each getter can swap a null list for an empty ArrayList on first read. JAXB binds
 * the fields directly, in propOrder sequence, and the protected no-argument constructor gives it
 * an instance to create.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields themselves, not the getters, so the lazy list
 * creation in the getters plays no part in binding. propOrder fixes the order of child elements in
 * the XML, and JAXB rejects the class if a mapped field is missing from the list, so any new field
 * needs an entry here as well as in the constructor and builder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanDefinition", propOrder = {
    "url",
    "identifier",
    "version",
    "versionAlgorithmString",
    "versionAlgorithmCoding",
    "name",
    "title",
    "subtitle",
    "type",
    "status",
    "experimental",
    "subjectCodeableConcept",
    "subjectReference",
    "subjectCanonical",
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
    "goal",
    "actor",
    "action",
    "asNeededBoolean",
    "asNeededCodeableConcept"
})
public final class PlanDefinition extends MetadataResource {
    // Scalar fields are final: the two constructors are the only places in the class that assign
    // them, and any of them may hold null.
    private final org.hl7.fhir.Uri url;
    // List fields are not final because the getters replace a null list with a new empty ArrayList
    // on first access. The constructor stores whatever list reference it is given, and that
    // reference may be null.
    private java.util.List<org.hl7.fhir.Identifier> identifier;
    private final String version;
    // versionAlgorithmString and versionAlgorithmCoding are stored side by side; no code in this
    // class checks how many of the two are set.
    private final String versionAlgorithmString;
    private final org.hl7.fhir.Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    private final String subtitle;
    private final org.hl7.fhir.CodeableConcept type;
    // required = true marks status as mandatory in the JAXB mapping, for example as a minimum
    // occurrence of one in a schema generated from the class. The builder keeps the same rule at
    // build time by refusing a null status.
    @XmlElement(
        required = true
    )
    private final org.hl7.fhir.PublicationStatus status;
    private final Boolean experimental;
    // The three subject fields are independent: the constructor and builder set each one on its
    // own, so zero, one or several of them can be present.
    private final org.hl7.fhir.CodeableConcept subjectCodeableConcept;
    private final org.hl7.fhir.Reference subjectReference;
    private final org.hl7.fhir.Canonical subjectCanonical;
    private final org.hl7.fhir.DateTime date;
    private final String publisher;
    private java.util.List<org.hl7.fhir.ContactDetail> contact;
    private final org.hl7.fhir.Markdown description;
    private java.util.List<org.hl7.fhir.UsageContext> useContext;
    private java.util.List<org.hl7.fhir.CodeableConcept> jurisdiction;
    private final org.hl7.fhir.Markdown purpose;
    private final org.hl7.fhir.Markdown usage;
    private final org.hl7.fhir.Markdown copyright;
    private final String copyrightLabel;
    private final org.hl7.fhir.Date approvalDate;
    private final org.hl7.fhir.Date lastReviewDate;
    private final org.hl7.fhir.Period effectivePeriod;
    private java.util.List<org.hl7.fhir.CodeableConcept> topic;
    private java.util.List<org.hl7.fhir.ContactDetail> author;
    private java.util.List<org.hl7.fhir.ContactDetail> editor;
    private java.util.List<org.hl7.fhir.ContactDetail> reviewer;
    private java.util.List<org.hl7.fhir.ContactDetail> endorser;
    private java.util.List<org.hl7.fhir.RelatedArtifact> relatedArtifact;
    // Library entries are Canonical values kept in a plain list; their order is the order of
    // addLibrary calls, or of the list passed to withLibrary.
    private java.util.List<org.hl7.fhir.Canonical> library;
    private java.util.List<org.hl7.fhir.PlanDefinitionGoal> goal;
    private java.util.List<org.hl7.fhir.PlanDefinitionActor> actor;
    private java.util.List<org.hl7.fhir.PlanDefinitionAction> action;
    // asNeededBoolean and asNeededCodeableConcept, like the other paired fields, are stored
    // separately with no check between them.
    private final Boolean asNeededBoolean;
    private final org.hl7.fhir.CodeableConcept asNeededCodeableConcept;
    
    // Stores every argument as given, with no copying and no validation, so a null status is
    // accepted here; only build() rejects it. Lists passed in stay shared with the caller.
    // Parameters after the first eight follow propOrder sequence exactly, which is also the order
    // build() uses when it calls this constructor.
    public PlanDefinition(
        final org.hl7.fhir.Id id,
        final org.hl7.fhir.Meta meta,
        final org.hl7.fhir.Uri implicitRules,
        final org.hl7.fhir.CodeString language,
        final org.hl7.fhir.Narrative text,
        final java.util.List<org.hl7.fhir.ResourceContainer> contained,
        final java.util.List<org.hl7.fhir.Extension> extension,
        final java.util.List<org.hl7.fhir.Extension> modifierExtension,
        final org.hl7.fhir.Uri url,
        final java.util.List<org.hl7.fhir.Identifier> identifier,
        final String version,
        final String versionAlgorithmString,
        final org.hl7.fhir.Coding versionAlgorithmCoding,
        final String name,
        final String title,
        final String subtitle,
        final org.hl7.fhir.CodeableConcept type,
        final org.hl7.fhir.PublicationStatus status,
        final Boolean experimental,
        final org.hl7.fhir.CodeableConcept subjectCodeableConcept,
        final org.hl7.fhir.Reference subjectReference,
        final org.hl7.fhir.Canonical subjectCanonical,
        final org.hl7.fhir.DateTime date,
        final String publisher,
        final java.util.List<org.hl7.fhir.ContactDetail> contact,
        final org.hl7.fhir.Markdown description,
        final java.util.List<org.hl7.fhir.UsageContext> useContext,
        final java.util.List<org.hl7.fhir.CodeableConcept> jurisdiction,
        final org.hl7.fhir.Markdown purpose,
        final org.hl7.fhir.Markdown usage,
        final org.hl7.fhir.Markdown copyright,
        final String copyrightLabel,
        final org.hl7.fhir.Date approvalDate,
        final org.hl7.fhir.Date lastReviewDate,
        final org.hl7.fhir.Period effectivePeriod,
        final java.util.List<org.hl7.fhir.CodeableConcept> topic,
        final java.util.List<org.hl7.fhir.ContactDetail> author,
        final java.util.List<org.hl7.fhir.ContactDetail> editor,
        final java.util.List<org.hl7.fhir.ContactDetail> reviewer,
        final java.util.List<org.hl7.fhir.ContactDetail> endorser,
        final java.util.List<org.hl7.fhir.RelatedArtifact> relatedArtifact,
        final java.util.List<org.hl7.fhir.Canonical> library,
        final java.util.List<org.hl7.fhir.PlanDefinitionGoal> goal,
        final java.util.List<org.hl7.fhir.PlanDefinitionActor> actor,
        final java.util.List<org.hl7.fhir.PlanDefinitionAction> action,
        final Boolean asNeededBoolean,
        final org.hl7.fhir.CodeableConcept asNeededCodeableConcept
    ) {
        // The eight base-resource values go to MetadataResource in the same order as they appear
        // in the parameter list; Java requires this call to come before any field assignment.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
        // Keeps the list reference, not a copy. A later add on the caller's list shows up in this
        // object, and that includes the builder's own list when the object came from build().
        this.identifier = identifier;
        this.version = version;
        this.versionAlgorithmString = versionAlgorithmString;
        this.versionAlgorithmCoding = versionAlgorithmCoding;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        // No null check here, unlike build(); a direct constructor call can create an instance
        // whose status is null.
        this.status = status;
        this.experimental = experimental;
        this.subjectCodeableConcept = subjectCodeableConcept;
        this.subjectReference = subjectReference;
        this.subjectCanonical = subjectCanonical;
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
        this.goal = goal;
        this.actor = actor;
        this.action = action;
        this.asNeededBoolean = asNeededBoolean;
        this.asNeededCodeableConcept = asNeededCodeableConcept;
    }

    // The class is final, so this protected constructor is reachable only from the same package or
    // through reflection, which is how JAXB creates an instance before filling its fields.
    protected PlanDefinition() {
        // Passes null for all eight base-resource values. Each final field below must still be
        // assigned explicitly, because Java requires every final field to be definitely assigned
        // in every constructor.
        super(null, null, null, null, null, null, null, null);
        url = null;
        // List fields start as null here as well; the getters turn them into empty lists on first
        // read, so callers of getIdentifier and the other list getters never see null.
        identifier = null;
        version = null;
        versionAlgorithmString = null;
        versionAlgorithmCoding = null;
        name = null;
        title = null;
        subtitle = null;
        type = null;
        status = null;
        experimental = null;
        subjectCodeableConcept = null;
        subjectReference = null;
        subjectCanonical = null;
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
        library = null;
        goal = null;
        actor = null;
        action = null;
        asNeededBoolean = null;
        asNeededCodeableConcept = null;
    }

    // Returns the stored reference directly, null when none was given. The other scalar getters
    // below behave the same way and never create a default value.
    public org.hl7.fhir.Uri getUrl() {
        return url;
    }

    // Returns the live list rather than a copy, creating and storing an empty ArrayList first when
    // the field is null. The result is therefore never null, and changes made through it alter
    // this object even though its scalar fields cannot change.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new java.util.ArrayList<org.hl7.fhir.Identifier>();
        }
        // Example: a PlanDefinition built with withIdentifier(null) holds a null field. The first
        // getIdentifier() call stores a new empty list, and every later call returns that same
        // list instance, so elements added through one call are visible through the next.
        return identifier;
    }

    public String getVersion() {
        return version;
    }

    public String getVersionAlgorithmString() {
        return versionAlgorithmString;
    }

    public org.hl7.fhir.Coding getVersionAlgorithmCoding() {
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

    public org.hl7.fhir.CodeableConcept getType() {
        return type;
    }

    // Null only when the instance came from the no-argument constructor or from a direct
    // constructor call with null status, since build() will not run without one.
    public org.hl7.fhir.PublicationStatus getStatus() {
        return status;
    }

    public Boolean getExperimental() {
        return experimental;
    }

    public org.hl7.fhir.CodeableConcept getSubjectCodeableConcept() {
        return subjectCodeableConcept;
    }

    public org.hl7.fhir.Reference getSubjectReference() {
        return subjectReference;
    }

    public org.hl7.fhir.Canonical getSubjectCanonical() {
        return subjectCanonical;
    }

    public org.hl7.fhir.DateTime getDate() {
        return date;
    }

    public String getPublisher() {
        return publisher;
    }

    // Same lazy pattern as getIdentifier: a missing list becomes an empty ArrayList on the first
    // read, and that list then belongs to the object.
    public java.util.List<org.hl7.fhir.ContactDetail> getContact() {
        if (contact == null) {
            contact = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        }
        return contact;
    }

    public org.hl7.fhir.Markdown getDescription() {
        return description;
    }

    // Unlike the scalar getters, this one can change object state: the first call on a null field
    // replaces it with an empty list.
    public java.util.List<org.hl7.fhir.UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new java.util.ArrayList<org.hl7.fhir.UsageContext>();
        }
        return useContext;
    }

    public java.util.List<org.hl7.fhir.CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new java.util.ArrayList<org.hl7.fhir.CodeableConcept>();
        }
        return jurisdiction;
    }

    public org.hl7.fhir.Markdown getPurpose() {
        return purpose;
    }

    public org.hl7.fhir.Markdown getUsage() {
        return usage;
    }

    public org.hl7.fhir.Markdown getCopyright() {
        return copyright;
    }

    public String getCopyrightLabel() {
        return copyrightLabel;
    }

    public org.hl7.fhir.Date getApprovalDate() {
        return approvalDate;
    }

    public org.hl7.fhir.Date getLastReviewDate() {
        return lastReviewDate;
    }

    public org.hl7.fhir.Period getEffectivePeriod() {
        return effectivePeriod;
    }

    // Topic, author, editor, reviewer and endorser lists all follow the same rule: never null on
    // return, and the same list instance on every later call.
    public java.util.List<org.hl7.fhir.CodeableConcept> getTopic() {
        if (topic == null) {
            topic = new java.util.ArrayList<org.hl7.fhir.CodeableConcept>();
        }
        return topic;
    }

    public java.util.List<org.hl7.fhir.ContactDetail> getAuthor() {
        if (author == null) {
            author = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        }
        return author;
    }

    public java.util.List<org.hl7.fhir.ContactDetail> getEditor() {
        if (editor == null) {
            editor = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        }
        return editor;
    }

    public java.util.List<org.hl7.fhir.ContactDetail> getReviewer() {
        if (reviewer == null) {
            reviewer = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        }
        return reviewer;
    }

    public java.util.List<org.hl7.fhir.ContactDetail> getEndorser() {
        if (endorser == null) {
            endorser = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        }
        return endorser;
    }

    public java.util.List<org.hl7.fhir.RelatedArtifact> getRelatedArtifact() {
        if (relatedArtifact == null) {
            relatedArtifact = new java.util.ArrayList<org.hl7.fhir.RelatedArtifact>();
        }
        return relatedArtifact;
    }

    public java.util.List<org.hl7.fhir.Canonical> getLibrary() {
        if (library == null) {
            library = new java.util.ArrayList<org.hl7.fhir.Canonical>();
        }
        return library;
    }

    // Goals come back in the order they were added to the builder; a null element added through
    // addGoal is kept and returned as given.
    public java.util.List<org.hl7.fhir.PlanDefinitionGoal> getGoal() {
        if (goal == null) {
            goal = new java.util.ArrayList<org.hl7.fhir.PlanDefinitionGoal>();
        }
        return goal;
    }

    public java.util.List<org.hl7.fhir.PlanDefinitionActor> getActor() {
        if (actor == null) {
            actor = new java.util.ArrayList<org.hl7.fhir.PlanDefinitionActor>();
        }
        return actor;
    }

    // Returns the stored action list itself, so adding to it after construction extends the plan
    // definition in place.
    public java.util.List<org.hl7.fhir.PlanDefinitionAction> getAction() {
        if (action == null) {
            action = new java.util.ArrayList<org.hl7.fhir.PlanDefinitionAction>();
        }
        return action;
    }

    // May return null even when asNeededCodeableConcept is set, because the two fields are stored
    // independently.
    public Boolean getAsNeededBoolean() {
        return asNeededBoolean;
    }

    public org.hl7.fhir.CodeableConcept getAsNeededCodeableConcept() {
        return asNeededCodeableConcept;
    }

    // Each call returns a fresh builder whose list fields already hold empty ArrayLists, so the
    // add methods can be used straight away without a with call.
    public static PlanDefinition.PlanDefinitionBuilder planDefinitionBuilder() {
        return new PlanDefinition.PlanDefinitionBuilder();
    }

    // Collects values in mutable fields and passes them to the constructor in build(). The builder
    // is not reset afterwards and build() does not copy its lists, so building twice from one
    // builder yields objects that share the same list instances.
    public static class PlanDefinitionBuilder {
        private org.hl7.fhir.Uri url;
        /**
         * List fields start as empty ArrayLists rather than null. A built object therefore gets an
         * empty list, not null, for any list that was never set.
         */
        private java.util.List<org.hl7.fhir.Identifier> identifier = new java.util.ArrayList<org.hl7.fhir.Identifier>();
        private String version;
        private String versionAlgorithmString;
        private org.hl7.fhir.Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private String subtitle;
        private org.hl7.fhir.CodeableConcept type;
        /**
         * Stays null until withStatus is called; build() throws while it is still null.
         */
        private org.hl7.fhir.PublicationStatus status;
        private Boolean experimental;
        private org.hl7.fhir.CodeableConcept subjectCodeableConcept;
        private org.hl7.fhir.Reference subjectReference;
        private org.hl7.fhir.Canonical subjectCanonical;
        private org.hl7.fhir.DateTime date;
        private String publisher;
        private java.util.List<org.hl7.fhir.ContactDetail> contact = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        private org.hl7.fhir.Markdown description;
        private java.util.List<org.hl7.fhir.UsageContext> useContext = new java.util.ArrayList<org.hl7.fhir.UsageContext>();
        private java.util.List<org.hl7.fhir.CodeableConcept> jurisdiction = new java.util.ArrayList<org.hl7.fhir.CodeableConcept>();
        private org.hl7.fhir.Markdown purpose;
        private org.hl7.fhir.Markdown usage;
        private org.hl7.fhir.Markdown copyright;
        private String copyrightLabel;
        private org.hl7.fhir.Date approvalDate;
        private org.hl7.fhir.Date lastReviewDate;
        private org.hl7.fhir.Period effectivePeriod;
        private java.util.List<org.hl7.fhir.CodeableConcept> topic = new java.util.ArrayList<org.hl7.fhir.CodeableConcept>();
        private java.util.List<org.hl7.fhir.ContactDetail> author = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        private java.util.List<org.hl7.fhir.ContactDetail> editor = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        private java.util.List<org.hl7.fhir.ContactDetail> reviewer = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        private java.util.List<org.hl7.fhir.ContactDetail> endorser = new java.util.ArrayList<org.hl7.fhir.ContactDetail>();
        private java.util.List<org.hl7.fhir.RelatedArtifact> relatedArtifact = new java.util.ArrayList<org.hl7.fhir.RelatedArtifact>();
        private java.util.List<org.hl7.fhir.Canonical> library = new java.util.ArrayList<org.hl7.fhir.Canonical>();
        private java.util.List<org.hl7.fhir.PlanDefinitionGoal> goal = new java.util.ArrayList<org.hl7.fhir.PlanDefinitionGoal>();
        private java.util.List<org.hl7.fhir.PlanDefinitionActor> actor = new java.util.ArrayList<org.hl7.fhir.PlanDefinitionActor>();
        private java.util.List<org.hl7.fhir.PlanDefinitionAction> action = new java.util.ArrayList<org.hl7.fhir.PlanDefinitionAction>();
        private Boolean asNeededBoolean;
        private org.hl7.fhir.CodeableConcept asNeededCodeableConcept;
        /**
         * Base-resource values are gathered here and become the first eight constructor arguments
         * in build(); nothing reads them before then.
         */
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        /**
         * Like the other list fields, these three base-resource lists start empty so addContained,
         * addExtension and addModifierExtension work without a prior with call.
         */
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new java.util.ArrayList<org.hl7.fhir.ResourceContainer>();
        private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<org.hl7.fhir.Extension>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<org.hl7.fhir.Extension>();

        /**
         * Each with method overwrites the field and returns this so calls can be chained; calling
         * it twice keeps only the last value, and passing null clears it.
         */
        public PlanDefinition.PlanDefinitionBuilder withUrl(final org.hl7.fhir.Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the whole list by reference. Items added earlier through addIdentifier are
         * dropped, and later addIdentifier calls append into the list passed here, which the
         * caller still holds. For example, if that list came from List.of, a further addIdentifier
         * throws UnsupportedOperationException because the list cannot grow; if null was passed,
         * it throws NullPointerException instead.
         */
        public PlanDefinition.PlanDefinitionBuilder withIdentifier(final java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list the field holds at that moment, so the order of add calls
         * becomes the order of elements in the built object. Duplicates and null elements are
         * appended as given.
         */
        public PlanDefinition.PlanDefinitionBuilder addIdentifier(final org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withVersion(final String version) {
            this.version = version;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withVersionAlgorithmString(final String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withVersionAlgorithmCoding(final org.hl7.fhir.Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withSubtitle(final String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withType(final org.hl7.fhir.CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * The only value build() requires. Calling this again with null after a non-null value
         * makes build() fail.
         */
        public PlanDefinition.PlanDefinitionBuilder withStatus(final org.hl7.fhir.PublicationStatus status) {
            this.status = status;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withExperimental(final Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withSubjectCodeableConcept(final org.hl7.fhir.CodeableConcept subjectCodeableConcept) {
            this.subjectCodeableConcept = subjectCodeableConcept;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withSubjectReference(final org.hl7.fhir.Reference subjectReference) {
            this.subjectReference = subjectReference;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withSubjectCanonical(final org.hl7.fhir.Canonical subjectCanonical) {
            this.subjectCanonical = subjectCanonical;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withDate(final org.hl7.fhir.DateTime date) {
            this.date = date;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withPublisher(final String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Same replacement rule as withIdentifier: contacts added before this call are discarded,
         * and the given list is kept by reference.
         */
        public PlanDefinition.PlanDefinitionBuilder withContact(final java.util.List<org.hl7.fhir.ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        /**
         * Appends to the current contact list. Example: addContact(a), then withContact(list),
         * then addContact(b) leaves the list's original contents followed by b, and a is gone.
         */
        public PlanDefinition.PlanDefinitionBuilder addContact(final org.hl7.fhir.ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withDescription(final org.hl7.fhir.Markdown description) {
            this.description = description;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withUseContext(final java.util.List<org.hl7.fhir.UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addUseContext(final org.hl7.fhir.UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        /**
         * Replacing the jurisdiction list here also decides which list later addJurisdiction calls
         * grow, so call it before any add if both are used.
         */
        public PlanDefinition.PlanDefinitionBuilder withJurisdiction(final java.util.List<org.hl7.fhir.CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addJurisdiction(final org.hl7.fhir.CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withPurpose(final org.hl7.fhir.Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withUsage(final org.hl7.fhir.Markdown usage) {
            this.usage = usage;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withCopyright(final org.hl7.fhir.Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withCopyrightLabel(final String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withApprovalDate(final org.hl7.fhir.Date approvalDate) {
            this.approvalDate = approvalDate;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withLastReviewDate(final org.hl7.fhir.Date lastReviewDate) {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withEffectivePeriod(final org.hl7.fhir.Period effectivePeriod) {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withTopic(final java.util.List<org.hl7.fhir.CodeableConcept> topic) {
            this.topic = topic;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addTopic(final org.hl7.fhir.CodeableConcept topic) {
            this.topic.add(topic);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withAuthor(final java.util.List<org.hl7.fhir.ContactDetail> author) {
            this.author = author;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addAuthor(final org.hl7.fhir.ContactDetail author) {
            this.author.add(author);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withEditor(final java.util.List<org.hl7.fhir.ContactDetail> editor) {
            this.editor = editor;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addEditor(final org.hl7.fhir.ContactDetail editor) {
            this.editor.add(editor);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withReviewer(final java.util.List<org.hl7.fhir.ContactDetail> reviewer) {
            this.reviewer = reviewer;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addReviewer(final org.hl7.fhir.ContactDetail reviewer) {
            this.reviewer.add(reviewer);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withEndorser(final java.util.List<org.hl7.fhir.ContactDetail> endorser) {
            this.endorser = endorser;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addEndorser(final org.hl7.fhir.ContactDetail endorser) {
            this.endorser.add(endorser);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withRelatedArtifact(final java.util.List<org.hl7.fhir.RelatedArtifact> relatedArtifact) {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addRelatedArtifact(final org.hl7.fhir.RelatedArtifact relatedArtifact) {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        /**
         * Library entries are appended in call order and kept as given, with no check for repeated
         * Canonical values.
         */
        public PlanDefinition.PlanDefinitionBuilder withLibrary(final java.util.List<org.hl7.fhir.Canonical> library) {
            this.library = library;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addLibrary(final org.hl7.fhir.Canonical library) {
            this.library.add(library);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withGoal(final java.util.List<org.hl7.fhir.PlanDefinitionGoal> goal) {
            this.goal = goal;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addGoal(final org.hl7.fhir.PlanDefinitionGoal goal) {
            this.goal.add(goal);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withActor(final java.util.List<org.hl7.fhir.PlanDefinitionActor> actor) {
            this.actor = actor;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addActor(final org.hl7.fhir.PlanDefinitionActor actor) {
            this.actor.add(actor);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withAction(final java.util.List<org.hl7.fhir.PlanDefinitionAction> action) {
            this.action = action;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addAction(final org.hl7.fhir.PlanDefinitionAction action) {
            this.action.add(action);
            return this;
        }

        /**
         * Sets one of the two asNeeded fields; the other keeps whatever value it already had, so
         * both can end up set on the built object.
         */
        public PlanDefinition.PlanDefinitionBuilder withAsNeededBoolean(final Boolean asNeededBoolean) {
            this.asNeededBoolean = asNeededBoolean;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withAsNeededCodeableConcept(final org.hl7.fhir.CodeableConcept asNeededCodeableConcept) {
            this.asNeededCodeableConcept = asNeededCodeableConcept;
            return this;
        }

        /**
         * Base-resource setters follow the same overwrite-and-return-this pattern. Their values
         * sit unused until build() forwards them to MetadataResource.
         */
        public PlanDefinition.PlanDefinitionBuilder withId(final org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withMeta(final org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withImplicitRules(final org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withLanguage(final org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withText(final org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list by reference, with the same effect on later addContained
         * calls as withIdentifier has on addIdentifier.
         */
        public PlanDefinition.PlanDefinitionBuilder withContained(final java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addContained(final org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addExtension(final org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Modifier extensions are kept in a list separate from extension; adding to one never
         * changes the other.
         */
        public PlanDefinition.PlanDefinitionBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PlanDefinition.PlanDefinitionBuilder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the one required field, then passes every field to the constructor by reference.
         * For example, calling build() twice and then addTopic(t) on the builder adds t to the
         * topic list of both built objects.
         */
        public org.hl7.fhir.PlanDefinition build() {
            // This check mirrors required = true on the status field and is the only validation
            // performed, so a builder with just withStatus called produces a valid result with
            // empty lists and null scalars.
            if (status == null) {
                throw new java.lang.NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Arguments follow the constructor's order: the eight base-resource values first, then
            // the PlanDefinition fields in propOrder sequence. Swapping two arguments of the same
            // type, such as title and subtitle or purpose and usage, would still compile, so this
            // call must be kept aligned with the parameter list by hand.
            return new org.hl7.fhir.PlanDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, subtitle, type, status, experimental, subjectCodeableConcept, subjectReference, subjectCanonical, date, publisher, contact, description, useContext, jurisdiction, purpose, usage, copyright, copyrightLabel, approvalDate, lastReviewDate, effectivePeriod, topic, author, editor, reviewer, endorser, relatedArtifact, library, goal, actor, action, asNeededBoolean, asNeededCodeableConcept);
        }
    }
}

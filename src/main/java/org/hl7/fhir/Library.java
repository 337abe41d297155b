/*
 * Holds the values of one Library resource, binds them to and from XML through JAXB field access,
 * and offers a fluent builder for making one in code. Values come in either through the public
 * constructor, which the builder's build() calls, or through the protected no-argument constructor
 * that JAXB uses before it fills the fields. Scalar fields are final and read through plain
 * getters. List fields are not final, so their getters can swap a null for a new empty ArrayList
 * and return a list the caller may change. The builder checks only status and type; any other
 * field may stay null or empty.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB bind the fields below directly rather than the getters. propOrder fixes
 * the order of child elements when marshalling, and each name in it must match a field declared in
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Library", propOrder = {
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
    "type",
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
    "parameter",
    "dataRequirement",
    "content"
})
public final class Library extends MetadataResource
{

    // Scalar fields are final and set once, by one of the two constructors. A value the caller
    // never supplied stays null, and its getter returns null.
    private final Uri                                    url;
    // List fields are left non-final only so the lazy getters can replace a null with a new empty
    // list after construction.
    private java.util.List<Identifier>                   identifier;
    private final String                                 version;
    // This field and versionAlgorithmCoding are stored independently. Neither the constructor nor
    // build() stops both from being set at once.
    private final String                                 versionAlgorithmString;
    private final Coding                                 versionAlgorithmCoding;
    private final String                                 name;
    private final String                                 title;
    private final String                                 subtitle;
    // required = true marks the element as mandatory in schema terms. Only LibraryBuilder.build()
    // actually refuses a null status; the public constructor accepts one.
    @XmlElement(required = true)
    private final PublicationStatus                      status;
    private final Boolean                                experimental;
    // Mandatory like status. build() rejects a null type, but the public constructor and JAXB
    // unmarshalling do not check it.
    @XmlElement(required = true)
    private final CodeableConcept                        type;
    // subjectCodeableConcept and subjectReference are two separate fields. Nothing here checks
    // that at most one of them is filled.
    private final CodeableConcept                        subjectCodeableConcept;
    private final Reference                              subjectReference;
    private final DateTime                               date;
    private final String                                 publisher;
    private java.util.List<ContactDetail>                contact;
    private final Markdown                               description;
    private java.util.List<UsageContext>                 useContext;
    private java.util.List<CodeableConcept>              jurisdiction;
    private final Markdown                               purpose;
    private final Markdown                               usage;
    private final Markdown                               copyright;
    private final String                                 copyrightLabel;
    private final Date                                   approvalDate;
    private final Date                                   lastReviewDate;
    private final Period                                 effectivePeriod;
    private java.util.List<CodeableConcept>              topic;
    private java.util.List<ContactDetail>                author;
    private java.util.List<ContactDetail>                editor;
    private java.util.List<ContactDetail>                reviewer;
    private java.util.List<ContactDetail>                endorser;
    private java.util.List<RelatedArtifact>              relatedArtifact;
    private java.util.List<ParameterDefinition>          parameter;
    private java.util.List<DataRequirement>              dataRequirement;
    private java.util.List<Attachment>                   content;

    // Stores every argument as given, with no null checks and no copying, so a list passed in
    // stays shared with the caller. A null list is allowed because its getter creates an empty one
    // later.
    public Library(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final Uri url, final java.util.List<Identifier> identifier, final String version, final String versionAlgorithmString, final Coding versionAlgorithmCoding, final String name, final String title, final String subtitle, final PublicationStatus status, final Boolean experimental, final CodeableConcept type, final CodeableConcept subjectCodeableConcept, final Reference subjectReference, final DateTime date, final String publisher, final java.util.List<ContactDetail> contact, final Markdown description, final java.util.List<UsageContext> useContext, final java.util.List<CodeableConcept> jurisdiction, final Markdown purpose, final Markdown usage, final Markdown copyright, final String copyrightLabel, final Date approvalDate, final Date lastReviewDate, final Period effectivePeriod, final java.util.List<CodeableConcept> topic, final java.util.List<ContactDetail> author, final java.util.List<ContactDetail> editor, final java.util.List<ContactDetail> reviewer, final java.util.List<ContactDetail> endorser, final java.util.List<RelatedArtifact> relatedArtifact, final java.util.List<ParameterDefinition> parameter, final java.util.List<DataRequirement> dataRequirement, final java.util.List<Attachment> content)
    {
        // The eight leading arguments go to MetadataResource first, as Java requires the
        // superclass call before any field assignment.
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
        this.type = type;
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
        this.parameter = parameter;
        this.dataRequirement = dataRequirement;
        this.content = content;
    }

    // JAXB needs a no-argument constructor to create an instance before unmarshalling. With field
    // access it then writes the parsed values straight into these fields, so the nulls set here
    // are only the starting state.
    protected Library()
    {
        // Passes null for all eight inherited resource values. Unmarshalling fills whichever of
        // them the XML contains.
        super(null, null, null, null, null, null, null, null);
        this.url = null;
        this.identifier = null;
        this.version = null;
        this.versionAlgorithmString = null;
        this.versionAlgorithmCoding = null;
        this.name = null;
        this.title = null;
        this.subtitle = null;
        this.status = null;
        this.experimental = null;
        this.type = null;
        this.subjectCodeableConcept = null;
        this.subjectReference = null;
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
        this.parameter = null;
        this.dataRequirement = null;
        this.content = null;
    }

    // Plain getter with no defaulting: url is null when the XML or the builder never set it.
    public Uri getUrl()
    {
        return url;
    }

    // Lazy getter shared by every list field. It never returns null, and the list it returns is
    // the object's own, so adding to it changes this Library.
    public java.util.List<Identifier> getIdentifier()
    {
        // Only a null list is replaced. A list from the constructor, even an empty or immutable
        // one, is returned unchanged, so adding to an immutable list throws
        // UnsupportedOperationException.
        if(this.identifier == null)
        {
            // After the first call the field holds this list, so each later call returns the same
            // instance. For example, two add calls through two getIdentifier() calls leave a list
            // of size two.
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public String getVersion()
    {
        return version;
    }

    public String getVersionAlgorithmString()
    {
        return versionAlgorithmString;
    }

    public Coding getVersionAlgorithmCoding()
    {
        return versionAlgorithmCoding;
    }

    public String getName()
    {
        return name;
    }

    public String getTitle()
    {
        return title;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    // Can be null only for an object made through the public constructor or by unmarshalling,
    // since build() refuses a null status.
    public PublicationStatus getStatus()
    {
        return status;
    }

    public Boolean getExperimental()
    {
        return experimental;
    }

    // Same rule as getStatus: null is possible only outside the builder path.
    public CodeableConcept getType()
    {
        return type;
    }

    public CodeableConcept getSubjectCodeableConcept()
    {
        return subjectCodeableConcept;
    }

    public Reference getSubjectReference()
    {
        return subjectReference;
    }

    public DateTime getDate()
    {
        return date;
    }

    public String getPublisher()
    {
        return publisher;
    }

    // Same lazy pattern as getIdentifier. The same holds for useContext, jurisdiction, topic,
    // author, editor, reviewer, endorser, relatedArtifact, parameter, dataRequirement and content.
    public java.util.List<ContactDetail> getContact()
    {
        if(this.contact == null)
        {
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

    public Markdown getDescription()
    {
        return description;
    }

    public java.util.List<UsageContext> getUseContext()
    {
        if(this.useContext == null)
        {
            this.useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    public java.util.List<CodeableConcept> getJurisdiction()
    {
        if(this.jurisdiction == null)
        {
            this.jurisdiction = new ArrayList<>();
        }
        return this.jurisdiction;
    }

    public Markdown getPurpose()
    {
        return purpose;
    }

    public Markdown getUsage()
    {
        return usage;
    }

    public Markdown getCopyright()
    {
        return copyright;
    }

    public String getCopyrightLabel()
    {
        return copyrightLabel;
    }

    public Date getApprovalDate()
    {
        return approvalDate;
    }

    public Date getLastReviewDate()
    {
        return lastReviewDate;
    }

    public Period getEffectivePeriod()
    {
        return effectivePeriod;
    }

    public java.util.List<CodeableConcept> getTopic()
    {
        if(this.topic == null)
        {
            this.topic = new ArrayList<>();
        }
        return this.topic;
    }

    public java.util.List<ContactDetail> getAuthor()
    {
        if(this.author == null)
        {
            this.author = new ArrayList<>();
        }
        return this.author;
    }

    public java.util.List<ContactDetail> getEditor()
    {
        if(this.editor == null)
        {
            this.editor = new ArrayList<>();
        }
        return this.editor;
    }

    public java.util.List<ContactDetail> getReviewer()
    {
        if(this.reviewer == null)
        {
            this.reviewer = new ArrayList<>();
        }
        return this.reviewer;
    }

    public java.util.List<ContactDetail> getEndorser()
    {
        if(this.endorser == null)
        {
            this.endorser = new ArrayList<>();
        }
        return this.endorser;
    }

    public java.util.List<RelatedArtifact> getRelatedArtifact()
    {
        if(this.relatedArtifact == null)
        {
            this.relatedArtifact = new ArrayList<>();
        }
        return this.relatedArtifact;
    }

    public java.util.List<ParameterDefinition> getParameter()
    {
        if(this.parameter == null)
        {
            this.parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    public java.util.List<DataRequirement> getDataRequirement()
    {
        if(this.dataRequirement == null)
        {
            this.dataRequirement = new ArrayList<>();
        }
        return this.dataRequirement;
    }

    public java.util.List<Attachment> getContent()
    {
        if(this.content == null)
        {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    // Returns a new builder on each call, so separate builds share no state unless the caller
    // reuses one builder.
    public static Library.LibraryBuilder libraryBuilder()
    {
        return new Library.LibraryBuilder();
    }

    // Fluent builder: each withX or addX sets its value and returns this builder, and build()
    // checks the two mandatory fields before calling the public constructor.
    public static class LibraryBuilder
    {

        /**
         * Scalar builder fields start null and reach the Library unchanged unless a withX call
         * sets them.
         */
        private Uri                                    url;
        /**
         * Builder lists start as empty ArrayLists, so addX works without a withX call first. A
         * built Library therefore gets empty lists, not nulls, for every list the caller left
         * untouched.
         */
        private java.util.List<Identifier>             identifier = new ArrayList<>();
        private String                                 version;
        private String                                 versionAlgorithmString;
        private Coding                                 versionAlgorithmCoding;
        private String                                 name;
        private String                                 title;
        private String                                 subtitle;
        private PublicationStatus                      status;
        private Boolean                                experimental;
        private CodeableConcept                        type;
        private CodeableConcept                        subjectCodeableConcept;
        private Reference                              subjectReference;
        private DateTime                               date;
        private String                                 publisher;
        private java.util.List<ContactDetail>          contact    = new ArrayList<>();
        private Markdown                               description;
        private java.util.List<UsageContext>           useContext = new ArrayList<>();
        private java.util.List<CodeableConcept>        jurisdiction = new ArrayList<>();
        private Markdown                               purpose;
        private Markdown                               usage;
        private Markdown                               copyright;
        private String                                 copyrightLabel;
        private Date                                   approvalDate;
        private Date                                   lastReviewDate;
        private Period                                 effectivePeriod;
        private java.util.List<CodeableConcept>        topic      = new ArrayList<>();
        private java.util.List<ContactDetail>          author     = new ArrayList<>();
        private java.util.List<ContactDetail>          editor     = new ArrayList<>();
        private java.util.List<ContactDetail>          reviewer   = new ArrayList<>();
        private java.util.List<ContactDetail>          endorser   = new ArrayList<>();
        private java.util.List<RelatedArtifact>        relatedArtifact = new ArrayList<>();
        private java.util.List<ParameterDefinition>    parameter  = new ArrayList<>();
        private java.util.List<DataRequirement>        dataRequirement = new ArrayList<>();
        private java.util.List<Attachment>             content    = new ArrayList<>();
        /**
         * These eight fields hold the inherited resource values; build() hands them to
         * MetadataResource through the Library constructor.
         */
        private Id                                     id;
        private Meta                                   meta;
        private Uri                                    implicitRules;
        private CodeString                             language;
        private Narrative                              text;
        /**
         * Starts empty for the same reason as the Library-specific lists, so addContained,
         * addExtension and addModifierExtension work right away.
         */
        private java.util.List<ResourceContainer>      contained  = new ArrayList<>();
        private java.util.List<Extension>              extension  = new ArrayList<>();
        private java.util.List<Extension>              modifierExtension = new ArrayList<>();

        public Library.LibraryBuilder withUrl(final Uri url)
        {
            this.url = url;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's instance rather than copying it. Later
         * addIdentifier calls therefore write into the caller's list.
         */
        public Library.LibraryBuilder withIdentifier(final java.util.List<Identifier> identifier)
        {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current. It throws NullPointerException if withIdentifier
         * was given null, and UnsupportedOperationException if it was given an immutable list.
         * Duplicates are kept.
         */
        public Library.LibraryBuilder addIdentifier(final Identifier identifier)
        {
            this.identifier.add(identifier);
            return this;
        }

        public Library.LibraryBuilder withVersion(final String version)
        {
            this.version = version;
            return this;
        }

        public Library.LibraryBuilder withVersionAlgorithmString(final String versionAlgorithmString)
        {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public Library.LibraryBuilder withVersionAlgorithmCoding(final Coding versionAlgorithmCoding)
        {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public Library.LibraryBuilder withName(final String name)
        {
            this.name = name;
            return this;
        }

        public Library.LibraryBuilder withTitle(final String title)
        {
            this.title = title;
            return this;
        }

        public Library.LibraryBuilder withSubtitle(final String subtitle)
        {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * One of the two mandatory values; leaving it unset makes build() throw.
         */
        public Library.LibraryBuilder withStatus(final PublicationStatus status)
        {
            this.status = status;
            return this;
        }

        public Library.LibraryBuilder withExperimental(final Boolean experimental)
        {
            this.experimental = experimental;
            return this;
        }

        /**
         * The second mandatory value, checked in build() after status.
         */
        public Library.LibraryBuilder withType(final CodeableConcept type)
        {
            this.type = type;
            return this;
        }

        /**
         * Sets only this half of the subject pair. Setting withSubjectReference as well keeps both
         * values.
         */
        public Library.LibraryBuilder withSubjectCodeableConcept(final CodeableConcept subjectCodeableConcept)
        {
            this.subjectCodeableConcept = subjectCodeableConcept;
            return this;
        }

        public Library.LibraryBuilder withSubjectReference(final Reference subjectReference)
        {
            this.subjectReference = subjectReference;
            return this;
        }

        public Library.LibraryBuilder withDate(final DateTime date)
        {
            this.date = date;
            return this;
        }

        public Library.LibraryBuilder withPublisher(final String publisher)
        {
            this.publisher = publisher;
            return this;
        }

        /**
         * Same replace semantics as withIdentifier: the given list becomes the one addContact
         * appends to.
         */
        public Library.LibraryBuilder withContact(final java.util.List<ContactDetail> contact)
        {
            this.contact = contact;
            return this;
        }

        /**
         * Same preconditions as addIdentifier: the current contact list must be non-null and
         * modifiable.
         */
        public Library.LibraryBuilder addContact(final ContactDetail contact)
        {
            this.contact.add(contact);
            return this;
        }

        public Library.LibraryBuilder withDescription(final Markdown description)
        {
            this.description = description;
            return this;
        }

        /**
         * Replaces the useContext list by reference, with the same effect on later addUseContext
         * calls as withIdentifier has.
         */
        public Library.LibraryBuilder withUseContext(final java.util.List<UsageContext> useContext)
        {
            this.useContext = useContext;
            return this;
        }

        public Library.LibraryBuilder addUseContext(final UsageContext useContext)
        {
            this.useContext.add(useContext);
            return this;
        }

        public Library.LibraryBuilder withJurisdiction(final java.util.List<CodeableConcept> jurisdiction)
        {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public Library.LibraryBuilder addJurisdiction(final CodeableConcept jurisdiction)
        {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public Library.LibraryBuilder withPurpose(final Markdown purpose)
        {
            this.purpose = purpose;
            return this;
        }

        public Library.LibraryBuilder withUsage(final Markdown usage)
        {
            this.usage = usage;
            return this;
        }

        public Library.LibraryBuilder withCopyright(final Markdown copyright)
        {
            this.copyright = copyright;
            return this;
        }

        public Library.LibraryBuilder withCopyrightLabel(final String copyrightLabel)
        {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public Library.LibraryBuilder withApprovalDate(final Date approvalDate)
        {
            this.approvalDate = approvalDate;
            return this;
        }

        public Library.LibraryBuilder withLastReviewDate(final Date lastReviewDate)
        {
            this.lastReviewDate = lastReviewDate;
            return this;
        }

        public Library.LibraryBuilder withEffectivePeriod(final Period effectivePeriod)
        {
            this.effectivePeriod = effectivePeriod;
            return this;
        }

        /**
         * Replaces the topic list. A null here makes a later addTopic throw NullPointerException.
         */
        public Library.LibraryBuilder withTopic(final java.util.List<CodeableConcept> topic)
        {
            this.topic = topic;
            return this;
        }

        public Library.LibraryBuilder addTopic(final CodeableConcept topic)
        {
            this.topic.add(topic);
            return this;
        }

        /**
         * Author, editor, reviewer and endorser each keep a separate list, even though all four
         * hold ContactDetail entries.
         */
        public Library.LibraryBuilder withAuthor(final java.util.List<ContactDetail> author)
        {
            this.author = author;
            return this;
        }

        public Library.LibraryBuilder addAuthor(final ContactDetail author)
        {
            this.author.add(author);
            return this;
        }

        public Library.LibraryBuilder withEditor(final java.util.List<ContactDetail> editor)
        {
            this.editor = editor;
            return this;
        }

        public Library.LibraryBuilder addEditor(final ContactDetail editor)
        {
            this.editor.add(editor);
            return this;
        }

        public Library.LibraryBuilder withReviewer(final java.util.List<ContactDetail> reviewer)
        {
            this.reviewer = reviewer;
            return this;
        }

        public Library.LibraryBuilder addReviewer(final ContactDetail reviewer)
        {
            this.reviewer.add(reviewer);
            return this;
        }

        public Library.LibraryBuilder withEndorser(final java.util.List<ContactDetail> endorser)
        {
            this.endorser = endorser;
            return this;
        }

        public Library.LibraryBuilder addEndorser(final ContactDetail endorser)
        {
            this.endorser.add(endorser);
            return this;
        }

        public Library.LibraryBuilder withRelatedArtifact(final java.util.List<RelatedArtifact> relatedArtifact)
        {
            this.relatedArtifact = relatedArtifact;
            return this;
        }

        public Library.LibraryBuilder addRelatedArtifact(final RelatedArtifact relatedArtifact)
        {
            this.relatedArtifact.add(relatedArtifact);
            return this;
        }

        /**
         * Replaces the parameter list. addParameter then appends to the caller's list.
         */
        public Library.LibraryBuilder withParameter(final java.util.List<ParameterDefinition> parameter)
        {
            this.parameter = parameter;
            return this;
        }

        public Library.LibraryBuilder addParameter(final ParameterDefinition parameter)
        {
            this.parameter.add(parameter);
            return this;
        }

        public Library.LibraryBuilder withDataRequirement(final java.util.List<DataRequirement> dataRequirement)
        {
            this.dataRequirement = dataRequirement;
            return this;
        }

        public Library.LibraryBuilder addDataRequirement(final DataRequirement dataRequirement)
        {
            this.dataRequirement.add(dataRequirement);
            return this;
        }

        /**
         * Replaces the content list by reference. Call this before addContent, or the added
         * entries are dropped with the old list.
         */
        public Library.LibraryBuilder withContent(final java.util.List<Attachment> content)
        {
            this.content = content;
            return this;
        }

        public Library.LibraryBuilder addContent(final Attachment content)
        {
            this.content.add(content);
            return this;
        }

        /**
         * Sets the inherited id. No check is made here or in build(), so it may stay null.
         */
        public Library.LibraryBuilder withId(final Id id)
        {
            this.id = id;
            return this;
        }

        public Library.LibraryBuilder withMeta(final Meta meta)
        {
            this.meta = meta;
            return this;
        }

        public Library.LibraryBuilder withImplicitRules(final Uri implicitRules)
        {
            this.implicitRules = implicitRules;
            return this;
        }

        public Library.LibraryBuilder withLanguage(final CodeString language)
        {
            this.language = language;
            return this;
        }

        public Library.LibraryBuilder withText(final Narrative text)
        {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list under the same rules as the other withX list setters.
         */
        public Library.LibraryBuilder withContained(final java.util.List<ResourceContainer> contained)
        {
            this.contained = contained;
            return this;
        }

        public Library.LibraryBuilder addContained(final ResourceContainer contained)
        {
            this.contained.add(contained);
            return this;
        }

        /**
         * Extension and modifierExtension are separate lists of the same type, so adding to one
         * never touches the other.
         */
        public Library.LibraryBuilder withExtension(final java.util.List<Extension> extension)
        {
            this.extension = extension;
            return this;
        }

        public Library.LibraryBuilder addExtension(final Extension extension)
        {
            this.extension.add(extension);
            return this;
        }

        public Library.LibraryBuilder withModifierExtension(final java.util.List<Extension> modifierExtension)
        {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public Library.LibraryBuilder addModifierExtension(final Extension modifierExtension)
        {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks status first and type second. If both are missing, only status is named in the
         * exception.
         */
        public Library build()
        {
            if(this.status == null)
            {
                // Throws NullPointerException with a message rather than a checked exception, so
                // callers have no declaration to handle.
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if(this.type == null)
            {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // Passes the builder's own lists by reference, so a later addX on the same builder
            // also changes this Library's list. Argument order must match the constructor
            // parameters exactly, because many of them share a type. For example, with only status
            // and type set, the result has those two values, all other scalars null, and every
            // list empty.
            return new Library(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, subtitle, status, experimental, type, subjectCodeableConcept, subjectReference, date, publisher, contact, description, useContext, jurisdiction, purpose, usage, copyright, copyrightLabel, approvalDate, lastReviewDate, effectivePeriod, topic, author, editor, reviewer, endorser, relatedArtifact, parameter, dataRequirement, content);
        }

    }

}

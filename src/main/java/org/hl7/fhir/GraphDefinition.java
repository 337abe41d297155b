/*
 * Holds one graph definition resource: the common resource fields go up to CanonicalResource,
 * while this class keeps its own metadata, the start id and the node and link lists, in the
 * element order given by propOrder. Objects come either from JAXB, which uses the protected
 * no-argument constructor and then fills the fields, or from GraphDefinitionBuilder, whose build()
 * rejects a missing name or status before calling the public constructor. The list getters create
 * an empty list on first call when the field is null and return the live list, so callers that add
 * to it change this object.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A formal computable definition of a graph of resources - that is, a coherent set of resources that form a graph by following references. The Graph Definition resource defines a set and makes rules about the set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphDefinition",
         propOrder = {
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
    "start",
    "node",
    "link"
})
public final class GraphDefinition
    extends CanonicalResource
{

    // Scalar fields are final and this code sets them only in the constructors; each getter
    // returns the stored reference, null when unset.
    private final Uri url;
    // List fields are not final because their getters replace a null with a new empty ArrayList;
    // the builder supplies a non-null list unless withIdentifier or a sibling with* method was
    // given null.
    private List<Identifier> identifier;
    private final String version;
    // Nothing in this class keeps versionAlgorithmString and versionAlgorithmCoding apart: both,
    // one or neither may be set.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    // Marked required for the schema; GraphDefinitionBuilder.build() enforces it, but the public
    // constructor takes null without complaint.
    @XmlElement(required = true)
    private final String name;
    private final String title;
    // Required like name and checked by build() right after it.
    @XmlElement(required = true)
    private final PublicationStatus status;
    // A boxed Boolean, so null means unset, distinct from false.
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
    private final Id start;
    private List<GraphDefinitionNode> node;
    private List<GraphDefinitionLink> link;

    // Stores every argument as given, with no null checks and no copying, so the lists passed in
    // for this class's own fields become this object's lists and later changes to them show
    // through the getters.
    public GraphDefinition(final Id id,
                           final Meta meta,
                           final Uri implicitRules,
                           final CodeString language,
                           final Narrative text,
                           final List<ResourceContainer> contained,
                           final List<Extension> extension,
                           final List<Extension> modifierExtension,
                           final Uri url,
                           final List<Identifier> identifier,
                           final String version,
                           final String versionAlgorithmString,
                           final Coding versionAlgorithmCoding,
                           final String name,
                           final String title,
                           final PublicationStatus status,
                           final Boolean experimental,
                           final DateTime date,
                           final String publisher,
                           final List<ContactDetail> contact,
                           final Markdown description,
                           final List<UsageContext> useContext,
                           final List<CodeableConcept> jurisdiction,
                           final Markdown purpose,
                           final Markdown copyright,
                           final String copyrightLabel,
                           final Id start,
                           final List<GraphDefinitionNode> node,
                           final List<GraphDefinitionLink> link) {
        // The eight resource-level values go up to CanonicalResource in the same order as this
        // constructor's first eight parameters.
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
        this.start = start;
        this.node = node;
        this.link = link;
    }

    //deserialization constructor
    protected GraphDefinition() {
        // JAXB needs a no-argument constructor; every field starts null here and is filled from
        // the XML afterward, and any list element absent from the input stays null until its
        // getter is called.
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
        this.start = null;
        this.node = null;
        this.link = null;
    }

    public Uri getUrl() {
        return url;
    }

    // Creates and stores an empty list on first call when none was set, so the result is never
    // null; it returns the stored list itself, so adding to it changes this resource.
    public List<Identifier> getIdentifier() {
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

    // Same lazy rule as getIdentifier: never null, and the returned list is the one held here.
    public List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }

    public Markdown getDescription() {
        return description;
    }

    // Lazily created; never returns null.
    public List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<>();
        }
        return useContext;
    }

    // Lazily created like the other list getters; never returns null.
    public List<CodeableConcept> getJurisdiction() {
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

    public Id getStart() {
        return start;
    }

    // Lazily created like the other list getters; nodes added to the returned list become part of
    // this definition.
    public List<GraphDefinitionNode> getNode() {
        if (node == null) {
            node = new ArrayList<>();
        }
        return node;
    }

    // Same for links: an absent list becomes an empty one that stays attached to this object.
    public List<GraphDefinitionLink> getLink() {
        if (link == null) {
            link = new ArrayList<>();
        }
        return link;
    }

    // Each call returns a fresh builder with empty lists and null scalars.
    public static GraphDefinitionBuilder graphDefinitionBuilder() {
        return new GraphDefinitionBuilder();
    }

    // Mutable accumulator for every GraphDefinition field, including the inherited resource
    // fields; with* methods overwrite and return this for chaining, while add* methods append to
    // the current list.
    public static class GraphDefinitionBuilder {

        private Uri url;
        /**
         * List fields start as empty ArrayLists so add* calls work before any with* call.
         */
        private List<Identifier> identifier = new ArrayList<>();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private PublicationStatus status;
        private Boolean experimental;
        private DateTime date;
        private String publisher;
        private List<ContactDetail> contact = new ArrayList<>();
        private Markdown description;
        private List<UsageContext> useContext = new ArrayList<>();
        private List<CodeableConcept> jurisdiction = new ArrayList<>();
        private Markdown purpose;
        private Markdown copyright;
        private String copyrightLabel;
        private Id start;
        private List<GraphDefinitionNode> node = new ArrayList<>();
        private List<GraphDefinitionLink> link = new ArrayList<>();
        /**
         * The resource-level fields are passed to the superclass constructor through build().
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();

        public GraphDefinitionBuilder withUrl(final Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the whole list, dropping earlier addIdentifier entries, and keeps the caller's
         * list itself, so later addIdentifier calls modify it; with null, a later addIdentifier
         * throws NullPointerException.
         */
        public GraphDefinitionBuilder withIdentifier(final List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to the current list; duplicates are kept, since it is a plain ArrayList unless
         * withIdentifier supplied another list.
         */
        public GraphDefinitionBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public GraphDefinitionBuilder withVersion(final String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets only the string form; any coding set by withVersionAlgorithmCoding stays as it is.
         */
        public GraphDefinitionBuilder withVersionAlgorithmString(final String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        /**
         * Sets only the coding form; a string set by withVersionAlgorithmString is left in place.
         */
        public GraphDefinitionBuilder withVersionAlgorithmCoding(final Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        /**
         * Must be called with a non-null name before build(), which otherwise throws
         * NullPointerException.
         */
        public GraphDefinitionBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public GraphDefinitionBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Must be called with a non-null status before build().
         */
        public GraphDefinitionBuilder withStatus(final PublicationStatus status) {
            this.status = status;
            return this;
        }

        public GraphDefinitionBuilder withExperimental(final Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public GraphDefinitionBuilder withDate(final DateTime date) {
            this.date = date;
            return this;
        }

        public GraphDefinitionBuilder withPublisher(final String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Same replace-and-share behaviour as withIdentifier.
         */
        public GraphDefinitionBuilder withContact(final List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public GraphDefinitionBuilder addContact(final ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public GraphDefinitionBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public GraphDefinitionBuilder withUseContext(final List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public GraphDefinitionBuilder addUseContext(final UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public GraphDefinitionBuilder withJurisdiction(final List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public GraphDefinitionBuilder addJurisdiction(final CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public GraphDefinitionBuilder withPurpose(final Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public GraphDefinitionBuilder withCopyright(final Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public GraphDefinitionBuilder withCopyrightLabel(final String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public GraphDefinitionBuilder withStart(final Id start) {
            this.start = start;
            return this;
        }

        /**
         * Replaces the node list; as with the other with* list methods, the caller's list is kept,
         * not copied.
         */
        public GraphDefinitionBuilder withNode(final List<GraphDefinitionNode> node) {
            this.node = node;
            return this;
        }

        /**
         * Appends one node; calling it after build() also changes the built definition, since
         * build() hands over this very list.
         */
        public GraphDefinitionBuilder addNode(final GraphDefinitionNode node) {
            this.node.add(node);
            return this;
        }

        public GraphDefinitionBuilder withLink(final List<GraphDefinitionLink> link) {
            this.link = link;
            return this;
        }

        public GraphDefinitionBuilder addLink(final GraphDefinitionLink link) {
            this.link.add(link);
            return this;
        }

        /**
         * Resource id, forwarded to the superclass; this builder keeps it as Id, while the element
         * builders in this package use a plain string id.
         */
        public GraphDefinitionBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public GraphDefinitionBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public GraphDefinitionBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public GraphDefinitionBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public GraphDefinitionBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public GraphDefinitionBuilder withContained(final List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Appends to contained; as with addIdentifier, it throws NullPointerException if
         * withContained was given null.
         */
        public GraphDefinitionBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public GraphDefinitionBuilder withExtension(final List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public GraphDefinitionBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Replaces the modifier extension list, which build() passes to the superclass as given.
         */
        public GraphDefinitionBuilder withModifierExtension(final List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public GraphDefinitionBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks name before status, so a builder missing both fails with the name message; the
         * other fields, start included, may be null.
         */
        public GraphDefinition build() {
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Arguments follow the constructor's order, resource-level fields first; the builder's
            // own list instances go in unchanged, so reusing this builder after build() shares
            // lists with every object built from it.
            return new GraphDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, experimental, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, start, node, link);
        }

    }

}

/*
 * Holds an actor definition resource whose fields JAXB reads and writes directly. The propOrder
 * list fixes the element order, and status and type are marked required. Instances come either
 * from JAXB through the protected no-argument constructor or from the nested builder. The
 * builder's build() checks status and type, then passes every value to the public constructor,
 * which hands the first eight to CanonicalResource. Scalar fields are final. List fields are not,
 * because each list getter replaces a null list with a new empty ArrayList on first read and then
 * returns that same live list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The ActorDefinition resource is used to describe an actor - a human or an
 * application that plays a role in data exchange, and that may have obligations
 * associated with the role the actor plays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorDefinition", propOrder = { "url", "identifier", "version", "versionAlgorithmString",
        "versionAlgorithmCoding", "name", "title", "status", "experimental", "date", "publisher", "contact",
        "description", "useContext", "jurisdiction", "purpose", "copyright", "copyrightLabel", "type",
        "documentation", "reference", "capabilities", "derivedFrom"})
public final class ActorDefinition extends CanonicalResource {

    private final Uri url;
    // Left non-final so getIdentifier can swap a null for an empty list. The same holds for
    // contact, useContext, jurisdiction, reference and derivedFrom.
    private java.util.List<Identifier> identifier;
    private final String version;
    // The string and Coding forms of the version algorithm are stored side by side. Neither the
    // constructor nor the builder checks how many of the two are set.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    // Marks status as required in the XML mapping. build() enforces the same on the builder path,
    // but the public constructor accepts null here.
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
    // Required in the XML mapping like status. Only build() rejects a null type; the public
    // constructor does not.
    @XmlElement(required = true)
    private final ExampleScenarioActorType type;
    private final Markdown documentation;
    private java.util.List<Url> reference;
    private final Canonical capabilities;
    private java.util.List<Canonical> derivedFrom;

    // Stores every argument exactly as given, with no null checks and no copying. List arguments
    // therefore stay shared with the caller: later changes to such a list, including ones made
    // through a builder's add methods, show up in this instance.
    public ActorDefinition(
            final Id id,
            final Meta meta,
            final Uri implicitRules,
            final CodeString language,
            final Narrative text,
            final java.util.List<ResourceContainer> contained,
            final java.util.List<Extension> extension,
            final java.util.List<Extension> modifierExtension,
            final Uri url,
            final java.util.List<Identifier> identifier,
            final String version,
            final String versionAlgorithmString,
            final Coding versionAlgorithmCoding,
            final String name,
            final String title,
            final PublicationStatus status,
            final Boolean experimental,
            final DateTime date,
            final String publisher,
            final java.util.List<ContactDetail> contact,
            final Markdown description,
            final java.util.List<UsageContext> useContext,
            final java.util.List<CodeableConcept> jurisdiction,
            final Markdown purpose,
            final Markdown copyright,
            final String copyrightLabel,
            final ExampleScenarioActorType type,
            final Markdown documentation,
            final java.util.List<Url> reference,
            final Canonical capabilities,
            final java.util.List<Canonical> derivedFrom) {
        // The eight resource-level values go to the superclass, and the remaining arguments are
        // assigned below in declaration order.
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
        this.type = type;
        this.documentation = documentation;
        this.reference = reference;
        this.capabilities = capabilities;
        this.derivedFrom = derivedFrom;
    }

    /**
     * A no-arg constructor is required for use with JAXB.
     */
    protected ActorDefinition() {
        // Every field starts null here. A list getter called on an instance whose XML lacked that
        // element therefore still returns an empty list rather than null.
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
        this.type = null;
        this.documentation = null;
        this.reference = null;
        this.capabilities = null;
        this.derivedFrom = null;
    }

    public Uri getUrl() {
        return this.url;
    }

    // Creates and stores an empty list on first call, so the result is never null. A second call
    // returns the same list object, and adding to it changes this instance.
    public java.util.List<Identifier> getIdentifier() {
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    public String getVersion() {
        return this.version;
    }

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

    // Same lazy empty-list rule as getIdentifier. Additions through the returned list become part
    // of this resource's contacts.
    public java.util.List<ContactDetail> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

    public Markdown getDescription() {
        return this.description;
    }

    // Same lazy rule. The returned list is the stored one, not a copy made here.
    public java.util.List<UsageContext> getUseContext() {
        if (this.useContext == null) {
            this.useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    // Same lazy rule as the other list getters, so an unset jurisdiction reads as an empty list.
    public java.util.List<CodeableConcept> getJurisdiction() {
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

    public ExampleScenarioActorType getType() {
        return this.type;
    }

    public Markdown getDocumentation() {
        return this.documentation;
    }

    // Same lazy rule, so callers can add references even when none were supplied at construction.
    public java.util.List<Url> getReference() {
        if (this.reference == null) {
            this.reference = new ArrayList<>();
        }
        return this.reference;
    }

    public Canonical getCapabilities() {
        return this.capabilities;
    }

    // Same lazy rule. Repeated calls with nothing set return one shared empty list that stays
    // attached to this instance.
    public java.util.List<Canonical> getDerivedFrom() {
        if (this.derivedFrom == null) {
            this.derivedFrom = new ArrayList<>();
        }
        return this.derivedFrom;
    }

    // Each call returns a fresh builder with empty lists and every other field null; it does not
    // start from an existing instance.
    public static ActorDefinitionBuilder actorDefinitionBuilder() {
        return new ActorDefinitionBuilder();
    }

    // Collects values across chained with and add calls and creates the resource only in build().
    // Nothing is copied, so a builder reused after build() still shares its lists with the
    // instance it already produced.
    public static class ActorDefinitionBuilder {
        private Uri url;
        /**
         * Starts as an empty list so addIdentifier works without a prior withIdentifier. Every
         * other list field in the builder follows the same pattern.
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
        private ExampleScenarioActorType type;
        private Markdown documentation;
        private java.util.List<Url> reference = new ArrayList<>();
        private Canonical capabilities;
        private java.util.List<Canonical> derivedFrom = new ArrayList<>();

        /**
         * Resource-level values destined for the superclass. They are optional, and build() does
         * not check them.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ActorDefinitionBuilder withUrl(final Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the list by reference, so later addIdentifier calls append to the caller's own
         * list. Passing null makes the next addIdentifier throw NullPointerException.
         */
        public ActorDefinitionBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, either the initial empty one or one supplied by
         * withIdentifier. Duplicates and null elements are accepted as they are.
         */
        public ActorDefinitionBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ActorDefinitionBuilder withVersion(final String version) {
            this.version = version;
            return this;
        }

        public ActorDefinitionBuilder withVersionAlgorithmString(final String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public ActorDefinitionBuilder withVersionAlgorithmCoding(final Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public ActorDefinitionBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public ActorDefinitionBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public ActorDefinitionBuilder withStatus(final PublicationStatus status) {
            this.status = status;
            return this;
        }

        public ActorDefinitionBuilder withExperimental(final Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public ActorDefinitionBuilder withDate(final DateTime date) {
            this.date = date;
            return this;
        }

        public ActorDefinitionBuilder withPublisher(final String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * Like withIdentifier, this swaps in the caller's list by reference, and a null list
         * breaks later addContact calls.
         */
        public ActorDefinitionBuilder withContact(final java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        /**
         * Appends to the current contact list without checking for null or duplicate entries.
         */
        public ActorDefinitionBuilder addContact(final ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public ActorDefinitionBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public ActorDefinitionBuilder withUseContext(final java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public ActorDefinitionBuilder addUseContext(final UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public ActorDefinitionBuilder withJurisdiction(final java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public ActorDefinitionBuilder addJurisdiction(final CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public ActorDefinitionBuilder withPurpose(final Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public ActorDefinitionBuilder withCopyright(final Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public ActorDefinitionBuilder withCopyrightLabel(final String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public ActorDefinitionBuilder withType(final ExampleScenarioActorType type) {
            this.type = type;
            return this;
        }

        public ActorDefinitionBuilder withDocumentation(final Markdown documentation) {
            this.documentation = documentation;
            return this;
        }

        /**
         * Stores the caller's list itself, so changes the caller makes afterwards reach the built
         * resource.
         */
        public ActorDefinitionBuilder withReference(final java.util.List<Url> reference) {
            this.reference = reference;
            return this;
        }

        public ActorDefinitionBuilder addReference(final Url reference) {
            this.reference.add(reference);
            return this;
        }

        public ActorDefinitionBuilder withCapabilities(final Canonical capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        public ActorDefinitionBuilder withDerivedFrom(final java.util.List<Canonical> derivedFrom) {
            this.derivedFrom = derivedFrom;
            return this;
        }

        public ActorDefinitionBuilder addDerivedFrom(final Canonical derivedFrom) {
            this.derivedFrom.add(derivedFrom);
            return this;
        }

        public ActorDefinitionBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public ActorDefinitionBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public ActorDefinitionBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ActorDefinitionBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public ActorDefinitionBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the contained list by reference. A null argument makes addContained throw
         * NullPointerException.
         */
        public ActorDefinitionBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Appends to the current contained list, which build() passes on unchanged to the
         * superclass.
         */
        public ActorDefinitionBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public ActorDefinitionBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ActorDefinitionBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Replaces the modifier extension list by reference, with the same null caveat as the
         * other list setters.
         */
        public ActorDefinitionBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ActorDefinitionBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks status first, then type, so a builder missing both reports status. For example,
         * calling only withType and then build() throws NullPointerException with the status
         * message, and no instance is created.
         */
        public ActorDefinition build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            // Passes the builder's own list objects, so the new instance and this builder share
            // them from here on.
            return new ActorDefinition(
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
                    status,
                    experimental,
                    date,
                    publisher,
                    contact,
                    description,
                    useContext,
                    jurisdiction,
                    purpose,
                    copyright,
                    copyrightLabel,
                    type,
                    documentation,
                    reference,
                    capabilities,
                    derivedFrom);
        }
    }
}

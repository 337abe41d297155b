/*
 * Holds one requirements resource mapped to XML by JAXB, with scalar fields fixed by the public
 * constructor and list fields created empty the first time they are read. Callers normally
 * assemble an instance through the nested builder. The builder's setters record values, and its
 * build() checks that status is present before passing every value, in constructor order, to the
 * public constructor. The protected no-argument constructor serves JAXB, which then fills the
 * fields directly because access is by field. Lists are stored by reference at each step, so the
 * builder, its callers and the built resource can share the same list objects.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access makes JAXB read and write the private fields directly rather than the getters, so
 * renaming a field changes its XML element name. propOrder has to name every mapped field exactly
 * and fixes the order elements are written in, from url first to statement last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requirements", propOrder = {"url", "identifier", "version", "versionAlgorithmString", "versionAlgorithmCoding", "name", "title", "status", "experimental", "date", "publisher", "contact", "description", "useContext", "jurisdiction", "purpose", "copyright", "copyrightLabel", "derivedFrom", "reference", "actor", "statement"})
public final class Requirements extends CanonicalResource {

    private final Uri url;

    // Left non-final, unlike the scalar fields, so getIdentifier can replace a null with a new
    // empty list; every list field below is declared the same way for the same reason.
    private List<Identifier> identifier;

    private final String version;

    // versionAlgorithmString and versionAlgorithmCoding are separate fields with separate getters
    // and builder setters; nothing in this class checks how many of the two are set.
    private final String versionAlgorithmString;

    private final Coding versionAlgorithmCoding;

    private final String name;

    private final String title;

    // required = true marks the element as mandatory in the JAXB mapping; the constructor itself
    // stores whatever is passed here, including null.
    @XmlElement(required = true)
    private final PublicationStatus status;

    // Boxed, so it has three states: true, false, or null when no value was given.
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

    private List<Canonical> derivedFrom;

    private List<Url> reference;

    private List<Canonical> actor;

    private List<RequirementsStatement> statement;

    // Stores every argument as given, without copying or checking, so a null status and null lists
    // are accepted. The first eight arguments go to CanonicalResource unchanged; the rest fill
    // this class's fields in the same order as propOrder.
    public Requirements(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, Uri url, List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, PublicationStatus status, Boolean experimental, DateTime date, String publisher, List<ContactDetail> contact, Markdown description, List<UsageContext> useContext, List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, List<Canonical> derivedFrom, List<Url> reference, List<Canonical> actor, List<RequirementsStatement> statement) {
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
        this.derivedFrom = derivedFrom;
        this.reference = reference;
        this.actor = actor;
        this.statement = statement;
    }

    // Gives JAXB the no-argument constructor it needs to create an instance before filling its
    // fields. Because the class is final, protected limits direct calls to this package. Every
    // field starts null, which the list getters later turn into empty lists.
    protected Requirements() {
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
        this.derivedFrom = null;
        this.reference = null;
        this.actor = null;
        this.statement = null;
    }

    public Uri getUrl() {
        return this.url;
    }

    // Returns the stored list, not a copy. On the first call a null field is replaced by a new
    // empty ArrayList, which is kept, so adding to the returned list changes this resource and
    // later calls see the change. An absent element and an empty list therefore look the same to
    // callers.
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    // Scalar getters such as this one return the stored value directly and give null when it was
    // never set, with no defaulting as in the list getters.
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

    // Same lazy creation and live-list behaviour as getIdentifier.
    public List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }

    public Markdown getDescription() {
        return this.description;
    }

    public List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<>();
        }
        return useContext;
    }

    public List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<>();
        }
        return jurisdiction;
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

    // Holds a list of Canonical values, whereas RequirementsStatement keeps derivedFrom as a
    // single String.
    public List<Canonical> getDerivedFrom() {
        if (derivedFrom == null) {
            derivedFrom = new ArrayList<>();
        }
        return derivedFrom;
    }

    public List<Url> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return reference;
    }

    public List<Canonical> getActor() {
        if (actor == null) {
            actor = new ArrayList<>();
        }
        return actor;
    }

    public List<RequirementsStatement> getStatement() {
        if (statement == null) {
            statement = new ArrayList<>();
        }
        return statement;
    }

    // Entry point for building; the builder is the only path that enforces the required status.
    public static RequirementsBuilder requirementsBuilder() {
        return new RequirementsBuilder();
    }

    // Collects values in mutable fields and creates the resource only in build(). A builder may
    // call build() more than once, and each result then shares the builder's list objects because
    // lists are handed over by reference.
    public static class RequirementsBuilder {

        private Uri url;

        /**
         * List fields start as empty lists so that addIdentifier and the other add methods can
         * append without a null check.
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

        private List<Canonical> derivedFrom = new ArrayList<>();

        private List<Url> reference = new ArrayList<>();

        private List<Canonical> actor = new ArrayList<>();

        private List<RequirementsStatement> statement = new ArrayList<>();

        /**
         * The base-resource values are kept here as well, and build() forwards them to
         * CanonicalResource.
         */
        private Id id;

        private Meta meta;

        private Uri implicitRules;

        private CodeString language;

        private Narrative text;

        private List<ResourceContainer> contained = new ArrayList<>();

        private List<Extension> extension = new ArrayList<>();

        private List<Extension> modifierExtension = new ArrayList<>();

        public RequirementsBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Swaps in the caller's own list object, so a later addIdentifier appends to that object.
         * For example, with a caller list of two identifiers, one add leaves the caller holding
         * three. Passing null makes a later addIdentifier throw NullPointerException.
         */
        public RequirementsBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, so calling withIdentifier after addIdentifier
         * discards the identifiers added before it.
         */
        public RequirementsBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public RequirementsBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public RequirementsBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public RequirementsBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public RequirementsBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public RequirementsBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The only value build() insists on; setting null here again makes build() fail even if an
         * earlier call set a status.
         */
        public RequirementsBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public RequirementsBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public RequirementsBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public RequirementsBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * The same replace-by-reference and ordering rules as withIdentifier and addIdentifier
         * apply to this pair and to every other list pair.
         */
        public RequirementsBuilder withContact(List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public RequirementsBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public RequirementsBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public RequirementsBuilder withUseContext(List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public RequirementsBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public RequirementsBuilder withJurisdiction(List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public RequirementsBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public RequirementsBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public RequirementsBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public RequirementsBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public RequirementsBuilder withDerivedFrom(List<Canonical> derivedFrom) {
            this.derivedFrom = derivedFrom;
            return this;
        }

        public RequirementsBuilder addDerivedFrom(Canonical derivedFrom) {
            this.derivedFrom.add(derivedFrom);
            return this;
        }

        public RequirementsBuilder withReference(List<Url> reference) {
            this.reference = reference;
            return this;
        }

        public RequirementsBuilder addReference(Url reference) {
            this.reference.add(reference);
            return this;
        }

        public RequirementsBuilder withActor(List<Canonical> actor) {
            this.actor = actor;
            return this;
        }

        public RequirementsBuilder addActor(Canonical actor) {
            this.actor.add(actor);
            return this;
        }

        public RequirementsBuilder withStatement(List<RequirementsStatement> statement) {
            this.statement = statement;
            return this;
        }

        public RequirementsBuilder addStatement(RequirementsStatement statement) {
            this.statement.add(statement);
            return this;
        }

        public RequirementsBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public RequirementsBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public RequirementsBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public RequirementsBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public RequirementsBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * contained, extension and modifierExtension belong to the base resource but follow the
         * same replace and append rules as this class's own lists.
         */
        public RequirementsBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public RequirementsBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public RequirementsBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public RequirementsBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public RequirementsBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public RequirementsBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks only status, throwing NullPointerException with a message naming it; url, name
         * and every list may still be absent, or null if a with-method was given null.
         */
        public Requirements build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Arguments must match the constructor's order: the eight base values first, then this
            // class's fields. Neighbours such as the String fields version, name and title share a
            // type, so a swap would still compile and store values in the wrong fields. The
            // builder's lists are passed without copying, so adding to the builder after build()
            // also changes the built resource.
            return new Requirements(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, experimental, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, derivedFrom, reference, actor, statement);
        }
    }
}

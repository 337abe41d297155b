/*
 * Holds one capability statement as a data object that a JAXB field-access binding reads from and
 * writes to XML, plus a nested builder for creating it in code. Code either calls the public
 * constructor, whose first eight arguments go to CanonicalResource, or fills the builder with with
 * and add calls and then calls build, which checks five required values and passes every value to
 * that constructor. Scalar fields are final, but list fields are not, because each list getter
 * replaces a null list with a new empty one on its first call. Lists are stored and returned by
 * reference, so the builder, the built object and any caller holding a list all share the same
 * list.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access makes the binding read and write the private fields directly rather than through
 * getters, which is why the scalar fields can be final and have no setters. The propOrder list
 * fixes the order of the child elements in the XML and names every mapped field, so a new field
 * needs its name added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityStatement", propOrder={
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
    "kind",
    "instantiates",
    "imports",
    "software",
    "implementation",
    "fhirVersion",
    "format",
    "patchFormat",
    "acceptLanguage",
    "implementationGuide",
    "rest",
    "messaging",
    "document"})
public final class CapabilityStatement extends CanonicalResource {

    // Elements without required = true are optional, and a null value is left out of the XML
    // rather than written as an empty element.
    @XmlElement(name = "url")
    private final Uri url;
    // List fields are not final so the lazy getters can store a new list in place of null; a null
    // or empty list writes no identifier elements.
    @XmlElement(name = "identifier")
    private java.util.List<Identifier> identifier;
    @XmlElement(name = "version")
    private final String version;
    // versionAlgorithmString and versionAlgorithmCoding are separate elements; the class stores
    // whatever values it is given, and when both are set both are written.
    @XmlElement(name = "versionAlgorithmString")
    private final String versionAlgorithmString;
    @XmlElement(name = "versionAlgorithmCoding")
    private final Coding versionAlgorithmCoding;
    @XmlElement(name = "name")
    private final String name;
    @XmlElement(name = "title")
    private final String title;
    // The builder's build method rejects a null status, as it does for date, kind, fhirVersion and
    // format, matching their required = true markers; neither constructor checks these values.
    @XmlElement(name = "status", required = true)
    private final org.hl7.fhir.PublicationStatus status;
    @XmlElement(name = "experimental")
    private final Boolean experimental;
    @XmlElement(name = "date", required = true)
    private final DateTime date;
    @XmlElement(name = "publisher")
    private final String publisher;
    @XmlElement(name = "contact")
    private java.util.List<ContactDetail> contact;
    @XmlElement(name = "description")
    private final Markdown description;
    @XmlElement(name = "useContext")
    private java.util.List<UsageContext> useContext;
    @XmlElement(name = "jurisdiction")
    private java.util.List<CodeableConcept> jurisdiction;
    @XmlElement(name = "purpose")
    private final Markdown purpose;
    @XmlElement(name = "copyright")
    private final Markdown copyright;
    @XmlElement(name = "copyrightLabel")
    private final String copyrightLabel;
    @XmlElement(name = "kind", required = true)
    private final CapabilityStatementKind kind;
    @XmlElement(name = "instantiates")
    private java.util.List<Canonical> instantiates;
    @XmlElement(name = "imports")
    private java.util.List<Canonical> imports;
    @XmlElement(name = "software")
    private final CapabilityStatementSoftware software;
    @XmlElement(name = "implementation")
    private final CapabilityStatementImplementation implementation;
    @XmlElement(name = "fhirVersion", required = true)
    private final FHIRVersion fhirVersion;
    // Although format is marked required, build only rejects a null list, so the builder's default
    // empty list passes and the object can hold zero formats.
    @XmlElement(name = "format", required = true)
    private java.util.List<CodeString> format;
    @XmlElement(name = "patchFormat")
    private java.util.List<CodeString> patchFormat;
    @XmlElement(name = "acceptLanguage")
    private java.util.List<CodeString> acceptLanguage;
    @XmlElement(name = "implementationGuide")
    private java.util.List<Canonical> implementationGuide;
    @XmlElement(name = "rest")
    private java.util.List<CapabilityStatementRest> rest;
    @XmlElement(name = "messaging")
    private java.util.List<CapabilityStatementMessaging> messaging;
    @XmlElement(name = "document")
    private java.util.List<CapabilityStatementDocument> document;

    /**
     * Instantiates a new CapabilityStatement
     */
    public CapabilityStatement(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, Uri url, java.util.List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, org.hl7.fhir.PublicationStatus status, Boolean experimental, DateTime date, String publisher, java.util.List<ContactDetail> contact, Markdown description, java.util.List<UsageContext> useContext, java.util.List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, CapabilityStatementKind kind, java.util.List<Canonical> instantiates, java.util.List<Canonical> imports, CapabilityStatementSoftware software, CapabilityStatementImplementation implementation, FHIRVersion fhirVersion, java.util.List<CodeString> format, java.util.List<CodeString> patchFormat, java.util.List<CodeString> acceptLanguage, java.util.List<Canonical> implementationGuide, java.util.List<CapabilityStatementRest> rest, java.util.List<CapabilityStatementMessaging> messaging, java.util.List<CapabilityStatementDocument> document) {
        // Forwards the eight resource-level values to CanonicalResource in its parameter order.
        // The remaining arguments are stored without null checks or copying, so any list passed in
        // stays shared with the caller.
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
        this.kind = kind;
        this.instantiates = instantiates;
        this.imports = imports;
        this.software = software;
        this.implementation = implementation;
        this.fhirVersion = fhirVersion;
        this.format = format;
        this.patchFormat = patchFormat;
        this.acceptLanguage = acceptLanguage;
        this.implementationGuide = implementationGuide;
        this.rest = rest;
        this.messaging = messaging;
        this.document = document;
    }

    // Gives the XML binding the no-argument constructor it needs; every field starts null, and the
    // binding then writes parsed values straight into the fields, the final ones included.
    protected CapabilityStatement() {
        // Every inherited value also starts null, so an object made here holds nothing until the
        // binding fills it.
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
        this.kind = null;
        this.instantiates = null;
        this.imports = null;
        this.software = null;
        this.implementation = null;
        this.fhirVersion = null;
        this.format = null;
        this.patchFormat = null;
        this.acceptLanguage = null;
        this.implementationGuide = null;
        this.rest = null;
        this.messaging = null;
        this.document = null;
    }

    public Uri getUrl() {
        return this.url;
    }

    // Returns the object's own list, not a copy. If the field is null, for example after the
    // no-arg constructor, the first call stores a new empty ArrayList so that later calls return
    // that same list. Adding to the returned list changes this object.
    public java.util.List<Identifier> getIdentifier() {
        if(identifier == null) {
            identifier = new ArrayList<>();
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

    /**
     * @return Gets the value of PublicationStatus
     */
    public org.hl7.fhir.PublicationStatus getStatus() {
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

    // Follows the same lazy pattern as getIdentifier: this getter never returns null, and adding
    // to its result changes the stored contacts.
    public java.util.List<ContactDetail> getContact() {
        if(contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    public Markdown getDescription() {
        return this.description;
    }

    public java.util.List<UsageContext> getUseContext() {
        if(useContext == null) {
            useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    public java.util.List<CodeableConcept> getJurisdiction() {
        if(jurisdiction == null) {
            jurisdiction = new ArrayList<>();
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

    /**
     * @return Gets the value of CapabilityStatementKind
     */
    public CapabilityStatementKind getKind() {
        return this.kind;
    }

    // Never returns null; an absent instantiates list shows up as an empty list, and the created
    // list stays in the field afterwards.
    public java.util.List<Canonical> getInstantiates() {
        if(instantiates == null) {
            instantiates = new ArrayList<>();
        }
        return this.instantiates;
    }

    public java.util.List<Canonical> getImports() {
        if(imports == null) {
            imports = new ArrayList<>();
        }
        return this.imports;
    }

    /**
     * @return Gets the value of CapabilityStatementSoftware
     */
    public CapabilityStatementSoftware getSoftware() {
        return this.software;
    }

    /**
     * @return Gets the value of CapabilityStatementImplementation
     */
    public CapabilityStatementImplementation getImplementation() {
        return this.implementation;
    }

    /**
     * @return Gets the value of FHIRVersion
     */
    public FHIRVersion getFhirVersion() {
        return this.fhirVersion;
    }

    // Returns an empty list rather than null when no format was stored, even though format is
    // required, so callers cannot tell an absent list from an empty one through this getter.
    public java.util.List<CodeString> getFormat() {
        if(format == null) {
            format = new ArrayList<>();
        }
        return this.format;
    }

    public java.util.List<CodeString> getPatchFormat() {
        if(patchFormat == null) {
            patchFormat = new ArrayList<>();
        }
        return this.patchFormat;
    }

    public java.util.List<CodeString> getAcceptLanguage() {
        if(acceptLanguage == null) {
            acceptLanguage = new ArrayList<>();
        }
        return this.acceptLanguage;
    }

    public java.util.List<Canonical> getImplementationGuide() {
        if(implementationGuide == null) {
            implementationGuide = new ArrayList<>();
        }
        return this.implementationGuide;
    }

    // Like the other list getters, this returns the shared list, so two callers adding rest
    // entries see each other's entries.
    public java.util.List<CapabilityStatementRest> getRest() {
        if(rest == null) {
            rest = new ArrayList<>();
        }
        return this.rest;
    }

    public java.util.List<CapabilityStatementMessaging> getMessaging() {
        if(messaging == null) {
            messaging = new ArrayList<>();
        }
        return this.messaging;
    }

    // After this call the field is no longer null even if no document was ever supplied, so the
    // object's state changes on read.
    public java.util.List<CapabilityStatementDocument> getDocument() {
        if(document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

    // Each call returns a fresh builder with its own empty lists, so separate calls never share
    // builder state.
    public static CapabilityStatementBuilder capabilityStatementBuilder() {
        return new CapabilityStatementBuilder();
    }

    /**
     * Builder to help build CapabilityStatement
     */
    public static class CapabilityStatementBuilder {
        /**
         * Scalar builder fields start null, and only status, date, kind and fhirVersion are
         * checked, in build.
         */
        private Uri url;
        /**
         * Starts as an empty list so addIdentifier works at once; withIdentifier replaces this
         * list with the caller's own list.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private org.hl7.fhir.PublicationStatus status;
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
        private CapabilityStatementKind kind;
        private java.util.List<Canonical> instantiates = new ArrayList<>();
        private java.util.List<Canonical> imports = new ArrayList<>();
        private CapabilityStatementSoftware software;
        private CapabilityStatementImplementation implementation;
        private FHIRVersion fhirVersion;
        private java.util.List<CodeString> format = new ArrayList<>();
        private java.util.List<CodeString> patchFormat = new ArrayList<>();
        private java.util.List<CodeString> acceptLanguage = new ArrayList<>();
        private java.util.List<Canonical> implementationGuide = new ArrayList<>();
        private java.util.List<CapabilityStatementRest> rest = new ArrayList<>();
        private java.util.List<CapabilityStatementMessaging> messaging = new ArrayList<>();
        private java.util.List<CapabilityStatementDocument> document = new ArrayList<>();
        /**
         * The resource-level values that build forwards to CanonicalResource; none of them is
         * required by build.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public CapabilityStatementBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Stores the caller's list itself rather than a copy. Later addIdentifier calls append to
         * that list, and after withIdentifier(null) the next addIdentifier throws
         * NullPointerException.
         */
        public CapabilityStatementBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list the builder holds at that moment. For example, withIdentifier
         * on a list of 2 followed by addIdentifier(x) leaves the caller's list with 3 entries, and
         * the built object shares that list.
         */
        public CapabilityStatementBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public CapabilityStatementBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Setting both the string and the coding form is accepted; build passes both on unchanged.
         */
        public CapabilityStatementBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public CapabilityStatementBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public CapabilityStatementBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public CapabilityStatementBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Status is one of the values build requires; a null here makes build throw with a message
         * naming status.
         */
        public CapabilityStatementBuilder withStatus(org.hl7.fhir.PublicationStatus status) {
            this.status = status;
            return this;
        }

        public CapabilityStatementBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        /**
         * Each with call overwrites the earlier value, so withDate(null) after a real date makes
         * build throw for date.
         */
        public CapabilityStatementBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public CapabilityStatementBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        /**
         * The contact list given here becomes the object's list after build, with no copy made.
         */
        public CapabilityStatementBuilder withContact(java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        /**
         * Duplicates are kept: adding the same ContactDetail twice yields a list of two entries.
         */
        public CapabilityStatementBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public CapabilityStatementBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public CapabilityStatementBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public CapabilityStatementBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public CapabilityStatementBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public CapabilityStatementBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public CapabilityStatementBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public CapabilityStatementBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public CapabilityStatementBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        /**
         * Kind is required by build, and it is checked after status and date.
         */
        public CapabilityStatementBuilder withKind(CapabilityStatementKind kind) {
            this.kind = kind;
            return this;
        }

        public CapabilityStatementBuilder withInstantiates(java.util.List<Canonical> instantiates) {
            this.instantiates = instantiates;
            return this;
        }

        public CapabilityStatementBuilder addInstantiates(Canonical instantiates) {
            this.instantiates.add(instantiates);
            return this;
        }

        public CapabilityStatementBuilder withImports(java.util.List<Canonical> imports) {
            this.imports = imports;
            return this;
        }

        public CapabilityStatementBuilder addImports(Canonical imports) {
            this.imports.add(imports);
            return this;
        }

        public CapabilityStatementBuilder withSoftware(CapabilityStatementSoftware software) {
            this.software = software;
            return this;
        }

        public CapabilityStatementBuilder withImplementation(CapabilityStatementImplementation implementation) {
            this.implementation = implementation;
            return this;
        }

        /**
         * fhirVersion is the last of the scalar values that build checks.
         */
        public CapabilityStatementBuilder withFhirVersion(FHIRVersion fhirVersion) {
            this.fhirVersion = fhirVersion;
            return this;
        }

        /**
         * Passing null here is the only way to make build's format check fail, because the default
         * list is empty rather than null.
         */
        public CapabilityStatementBuilder withFormat(java.util.List<CodeString> format) {
            this.format = format;
            return this;
        }

        /**
         * Each call appends one entry. For example, addFormat(a) followed by addFormat(a) gives a
         * format list of size 2, with no duplicate check.
         */
        public CapabilityStatementBuilder addFormat(CodeString format) {
            this.format.add(format);
            return this;
        }

        public CapabilityStatementBuilder withPatchFormat(java.util.List<CodeString> patchFormat) {
            this.patchFormat = patchFormat;
            return this;
        }

        public CapabilityStatementBuilder addPatchFormat(CodeString patchFormat) {
            this.patchFormat.add(patchFormat);
            return this;
        }

        public CapabilityStatementBuilder withAcceptLanguage(java.util.List<CodeString> acceptLanguage) {
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        public CapabilityStatementBuilder addAcceptLanguage(CodeString acceptLanguage) {
            this.acceptLanguage.add(acceptLanguage);
            return this;
        }

        public CapabilityStatementBuilder withImplementationGuide(java.util.List<Canonical> implementationGuide) {
            this.implementationGuide = implementationGuide;
            return this;
        }

        public CapabilityStatementBuilder addImplementationGuide(Canonical implementationGuide) {
            this.implementationGuide.add(implementationGuide);
            return this;
        }

        /**
         * Replaces the rest list entirely, so entries added earlier through addRest are dropped
         * from the builder.
         */
        public CapabilityStatementBuilder withRest(java.util.List<CapabilityStatementRest> rest) {
            this.rest = rest;
            return this;
        }

        public CapabilityStatementBuilder addRest(CapabilityStatementRest rest) {
            this.rest.add(rest);
            return this;
        }

        public CapabilityStatementBuilder withMessaging(java.util.List<CapabilityStatementMessaging> messaging) {
            this.messaging = messaging;
            return this;
        }

        public CapabilityStatementBuilder addMessaging(CapabilityStatementMessaging messaging) {
            this.messaging.add(messaging);
            return this;
        }

        public CapabilityStatementBuilder withDocument(java.util.List<CapabilityStatementDocument> document) {
            this.document = document;
            return this;
        }

        public CapabilityStatementBuilder addDocument(CapabilityStatementDocument document) {
            this.document.add(document);
            return this;
        }

        public CapabilityStatementBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public CapabilityStatementBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public CapabilityStatementBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public CapabilityStatementBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public CapabilityStatementBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * The contained list is passed to CanonicalResource by reference, just like the
         * statement's own lists.
         */
        public CapabilityStatementBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public CapabilityStatementBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public CapabilityStatementBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public CapabilityStatementBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public CapabilityStatementBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Throws NullPointerException if withModifierExtension(null) was called before it, since
         * it calls add on the held list.
         */
        public CapabilityStatementBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the required values in a fixed order and throws on the first one missing, so a
         * builder lacking both status and date reports only status. Values are passed by
         * reference, so building twice from one builder gives two objects that share the same
         * lists.
         */
        public CapabilityStatement build() {
            // Throws NullPointerException with a message naming the field, not a checked
            // exception.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.date == null) {
                throw new NullPointerException("Required field 'date' have to be assigned a value.");
            }
            if (this.kind == null) {
                throw new NullPointerException("Required field 'kind' have to be assigned a value.");
            }
            if (this.fhirVersion == null) {
                throw new NullPointerException("Required field 'fhirVersion' have to be assigned a value.");
            }
            // Only a null list fails here; an empty list passes, for example when addFormat was
            // never called.
            if (this.format == null) {
                throw new NullPointerException("Required field 'format' have to be assigned a value.");
            }
            // The arguments must follow the constructor's parameter order exactly. Many parameters
            // share a type, such as String, Markdown and List of Canonical, so a swapped pair
            // would still compile.
            return new CapabilityStatement(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.url, this.identifier, this.version, this.versionAlgorithmString, this.versionAlgorithmCoding, this.name, this.title, this.status, this.experimental, this.date, this.publisher, this.contact, this.description, this.useContext, this.jurisdiction, this.purpose, this.copyright, this.copyrightLabel, this.kind, this.instantiates, this.imports, this.software, this.implementation, this.fhirVersion, this.format, this.patchFormat, this.acceptLanguage, this.implementationGuide, this.rest, this.messaging, this.document);
        }
    }
}

/*
 * Holds the publication metadata of a resource, such as url, version, status and date. It also
 * holds nested parts for software, implementation, code systems, expansion, code search,
 * validate-code, translation and closure, on top of the eight resource-level values passed to
 * CanonicalResource. The nested builder collects values through with and add calls, checks in
 * build() that status, date and kind are set, then calls the public constructor with the base
 * values first. JAXB binds the fields directly in propOrder order. The five list fields are
 * non-final so their getters can replace a null list with an empty one.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder names every field of this class, so adding or renaming a field means updating it too;
 * JAXB rejects a propOrder that names a missing property or leaves out a mapped one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminologyCapabilities", propOrder = {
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
    "software",
    "implementation",
    "lockedDate",
    "codeSystem",
    "expansion",
    "codeSearch",
    "validateCode",
    "translation",
    "closure"
})
public final class TerminologyCapabilities
    extends CanonicalResource
{

    // Not required: build() leaves url null if withUrl was never called.
    private final Uri url;
    // Non-final, like the other list fields, because getIdentifier may assign a new empty list the
    // first time it finds null.
    private java.util.List<Identifier> identifier;
    private final String version;
    // The version algorithm can arrive as a plain string or as a Coding, kept in two separate
    // fields. The builder accepts either, both or neither, and each is written as its own element.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    // required = true marks status as mandatory in the generated schema. build() enforces the same
    // by refusing a null status, but neither constructor checks it.
    @XmlElement(required = true)
    private final PublicationStatus status;
    private final Boolean experimental;
    // Also required in the schema and checked by build(), right after status.
    @XmlElement(required = true)
    private final DateTime date;
    private final String publisher;
    private java.util.List<ContactDetail> contact;
    private final Markdown description;
    private java.util.List<UsageContext> useContext;
    private java.util.List<CodeableConcept> jurisdiction;
    private final Markdown purpose;
    private final Markdown copyright;
    private final String copyrightLabel;
    // Third required field; build() checks it after status and date.
    @XmlElement(required = true)
    private final CapabilityStatementKind kind;
    private final TerminologyCapabilitiesSoftware software;
    private final TerminologyCapabilitiesImplementation implementation;
    // Boxed Boolean, so null means not given; callers that unbox it must handle null.
    private final Boolean lockedDate;
    // One entry per code system described; order is kept as added and duplicates are not filtered.
    private java.util.List<TerminologyCapabilitiesCodeSystem> codeSystem;
    private final TerminologyCapabilitiesExpansion expansion;
    private final CodeSearchSupport codeSearch;
    private final TerminologyCapabilitiesValidateCode validateCode;
    private final TerminologyCapabilitiesTranslation translation;
    private final TerminologyCapabilitiesClosure closure;

    // Stores each argument as given, with no null checks and no copying of lists, so a caller that
    // keeps a list it passed in can still change this object. It is the constructor that build()
    // calls; the other one sets everything to null.
    public TerminologyCapabilities(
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
        final CapabilityStatementKind kind,
        final TerminologyCapabilitiesSoftware software,
        final TerminologyCapabilitiesImplementation implementation,
        final Boolean lockedDate,
        final java.util.List<TerminologyCapabilitiesCodeSystem> codeSystem,
        final TerminologyCapabilitiesExpansion expansion,
        final CodeSearchSupport codeSearch,
        final TerminologyCapabilitiesValidateCode validateCode,
        final TerminologyCapabilitiesTranslation translation,
        final TerminologyCapabilitiesClosure closure) {
        // The first eight arguments belong to CanonicalResource and are passed up in the same
        // order they are declared here.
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
        this.software = software;
        this.implementation = implementation;
        this.lockedDate = lockedDate;
        this.codeSystem = codeSystem;
        this.expansion = expansion;
        this.codeSearch = codeSearch;
        this.validateCode = validateCode;
        this.translation = translation;
        this.closure = closure;
    }

    // No-argument constructor for JAXB to instantiate before filling fields from XML. It sets
    // every field to null, required ones included, so objects made this way can lack status, date
    // and kind.
    protected TerminologyCapabilities() {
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
        this.software = null;
        this.implementation = null;
        this.lockedDate = null;
        this.codeSystem = null;
        this.expansion = null;
        this.codeSearch = null;
        this.validateCode = null;
        this.translation = null;
        this.closure = null;
    }

    public Uri getUrl() {
        return url;
    }

    // Returns the live list, not a copy. The null branch is reached when the object came from the
    // no-arg constructor, from the public constructor given null, or from a builder given
    // withIdentifier(null). It stores the new list so later calls return that same list.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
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

    // Null only when the object was made without build(), since build() rejects a missing status.
    public PublicationStatus getStatus() {
        return status;
    }

    public Boolean getExperimental() {
        return experimental;
    }

    // Same rule as getStatus: build() guarantees a value, the constructors do not.
    public DateTime getDate() {
        return date;
    }

    public String getPublisher() {
        return publisher;
    }

    // Lazily creates an empty contact list the same way getIdentifier does; adding to the returned
    // list changes this object.
    public java.util.List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    public Markdown getDescription() {
        return description;
    }

    // A builder-made object already holds a list here, empty if nothing was added, unless
    // withUseContext(null) was called.
    public java.util.List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    public java.util.List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<>();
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

    // Guaranteed non-null only for objects returned by build().
    public CapabilityStatementKind getKind() {
        return kind;
    }

    public TerminologyCapabilitiesSoftware getSoftware() {
        return software;
    }

    public TerminologyCapabilitiesImplementation getImplementation() {
        return implementation;
    }

    // Unboxing a null result, as in if (caps.getLockedDate()), throws NullPointerException.
    public Boolean getLockedDate() {
        return lockedDate;
    }

    // Once a list is stored here it is never reset, so code holding an earlier returned list sees
    // later additions made through this getter.
    public java.util.List<TerminologyCapabilitiesCodeSystem> getCodeSystem() {
        if (codeSystem == null) {
            codeSystem = new ArrayList<>();
        }
        return this.codeSystem;
    }

    public TerminologyCapabilitiesExpansion getExpansion() {
        return expansion;
    }

    public CodeSearchSupport getCodeSearch() {
        return codeSearch;
    }

    public TerminologyCapabilitiesValidateCode getValidateCode() {
        return validateCode;
    }

    public TerminologyCapabilitiesTranslation getTranslation() {
        return translation;
    }

    public TerminologyCapabilitiesClosure getClosure() {
        return closure;
    }

    // Returns a new builder on each call, so two callers never share collected values.
    public static TerminologyCapabilitiesBuilder terminologyCapabilitiesBuilder() {
        return new TerminologyCapabilitiesBuilder();
    }

    // Mutable collector: each with call overwrites the stored value, so the last call wins, and
    // nothing is validated until build().
    public static class TerminologyCapabilitiesBuilder {

        private Uri url;
        /**
         * The five list fields start as empty ArrayLists so add calls work without a prior with
         * call.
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
        private CapabilityStatementKind kind;
        private TerminologyCapabilitiesSoftware software;
        private TerminologyCapabilitiesImplementation implementation;
        private Boolean lockedDate;
        private java.util.List<TerminologyCapabilitiesCodeSystem> codeSystem = new ArrayList<>();
        private TerminologyCapabilitiesExpansion expansion;
        private CodeSearchSupport codeSearch;
        private TerminologyCapabilitiesValidateCode validateCode;
        private TerminologyCapabilitiesTranslation translation;
        private TerminologyCapabilitiesClosure closure;
        /**
         * Values for CanonicalResource's part of the constructor; build() checks none of them.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        /**
         * contained, extension and modifierExtension also start empty, so built objects get empty
         * rather than null lists for them unless a with call passed null.
         */
        private java.util.List<ResourceContainer> contained = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public TerminologyCapabilitiesBuilder withUrl(final Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the current list with the caller's list by reference, discarding anything added
         * so far. For example, addIdentifier(a) followed by withIdentifier(list) leaves only the
         * contents of list, and a later addIdentifier(b) appends b into the caller's own list.
         */
        public TerminologyCapabilitiesBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current; throws NullPointerException if
         * withIdentifier(null) was called before.
         */
        public TerminologyCapabilitiesBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public TerminologyCapabilitiesBuilder withVersion(final String version) {
            this.version = version;
            return this;
        }

        public TerminologyCapabilitiesBuilder withVersionAlgorithmString(final String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        /**
         * Setting this does not clear versionAlgorithmString; both values are kept if both are
         * given.
         */
        public TerminologyCapabilitiesBuilder withVersionAlgorithmCoding(final Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public TerminologyCapabilitiesBuilder withName(final String name) {
            this.name = name;
            return this;
        }

        public TerminologyCapabilitiesBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        /**
         * Required: build() throws if this was never called or was called with null.
         */
        public TerminologyCapabilitiesBuilder withStatus(final PublicationStatus status) {
            this.status = status;
            return this;
        }

        public TerminologyCapabilitiesBuilder withExperimental(final Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        /**
         * Required: build() checks it right after status.
         */
        public TerminologyCapabilitiesBuilder withDate(final DateTime date) {
            this.date = date;
            return this;
        }

        public TerminologyCapabilitiesBuilder withPublisher(final String publisher) {
            this.publisher = publisher;
            return this;
        }

        public TerminologyCapabilitiesBuilder withContact(final java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public TerminologyCapabilitiesBuilder addContact(final ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public TerminologyCapabilitiesBuilder withDescription(final Markdown description) {
            this.description = description;
            return this;
        }

        public TerminologyCapabilitiesBuilder withUseContext(final java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public TerminologyCapabilitiesBuilder addUseContext(final UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public TerminologyCapabilitiesBuilder withJurisdiction(final java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public TerminologyCapabilitiesBuilder addJurisdiction(final CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public TerminologyCapabilitiesBuilder withPurpose(final Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public TerminologyCapabilitiesBuilder withCopyright(final Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public TerminologyCapabilitiesBuilder withCopyrightLabel(final String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        /**
         * Required: build() checks it last of the three.
         */
        public TerminologyCapabilitiesBuilder withKind(final CapabilityStatementKind kind) {
            this.kind = kind;
            return this;
        }

        public TerminologyCapabilitiesBuilder withSoftware(final TerminologyCapabilitiesSoftware software) {
            this.software = software;
            return this;
        }

        public TerminologyCapabilitiesBuilder withImplementation(final TerminologyCapabilitiesImplementation implementation) {
            this.implementation = implementation;
            return this;
        }

        public TerminologyCapabilitiesBuilder withLockedDate(final Boolean lockedDate) {
            this.lockedDate = lockedDate;
            return this;
        }

        public TerminologyCapabilitiesBuilder withCodeSystem(final java.util.List<TerminologyCapabilitiesCodeSystem> codeSystem) {
            this.codeSystem = codeSystem;
            return this;
        }

        public TerminologyCapabilitiesBuilder addCodeSystem(final TerminologyCapabilitiesCodeSystem codeSystem) {
            this.codeSystem.add(codeSystem);
            return this;
        }

        public TerminologyCapabilitiesBuilder withExpansion(final TerminologyCapabilitiesExpansion expansion) {
            this.expansion = expansion;
            return this;
        }

        public TerminologyCapabilitiesBuilder withCodeSearch(final CodeSearchSupport codeSearch) {
            this.codeSearch = codeSearch;
            return this;
        }

        public TerminologyCapabilitiesBuilder withValidateCode(final TerminologyCapabilitiesValidateCode validateCode) {
            this.validateCode = validateCode;
            return this;
        }

        public TerminologyCapabilitiesBuilder withTranslation(final TerminologyCapabilitiesTranslation translation) {
            this.translation = translation;
            return this;
        }

        public TerminologyCapabilitiesBuilder withClosure(final TerminologyCapabilitiesClosure closure) {
            this.closure = closure;
            return this;
        }

        public TerminologyCapabilitiesBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public TerminologyCapabilitiesBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public TerminologyCapabilitiesBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public TerminologyCapabilitiesBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public TerminologyCapabilitiesBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        public TerminologyCapabilitiesBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        /**
         * Appends to the contained list. Like the other add methods it can be called any number of
         * times and keeps duplicates, since ArrayList does not filter them.
         */
        public TerminologyCapabilitiesBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public TerminologyCapabilitiesBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TerminologyCapabilitiesBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TerminologyCapabilitiesBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TerminologyCapabilitiesBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the three required fields in the order status, date, kind and throws
         * NullPointerException on the first one missing. For example, with none set the message
         * names status, and with only status set it names date. Every other field may be null or
         * empty.
         */
        public TerminologyCapabilities build() {
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (date == null) {
                throw new NullPointerException("Required field 'date' have to be assigned a value.");
            }
            if (kind == null) {
                throw new NullPointerException("Required field 'kind' have to be assigned a value.");
            }
            // Arguments follow the constructor's order, base resource values first. Many share a
            // type, such as String, Markdown or Uri, so swapping two of them would still compile;
            // keep this list aligned with the constructor.
            return new TerminologyCapabilities(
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
                kind,
                software,
                implementation,
                lockedDate,
                codeSystem,
                expansion,
                codeSearch,
                validateCode,
                translation,
                closure);
        }

    }

}

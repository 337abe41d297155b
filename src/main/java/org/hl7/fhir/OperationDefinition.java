/*
 * Models an operation definition resource as one immutable-in-its-scalars object that JAXB reads
 * and writes field by field, in the fixed propOrder sequence. Scalar fields are final, while the
 * seven list fields are not final: each list getter creates an empty ArrayList when its field is
 * null, so getters never return null and callers mutate the stored list directly. The nested
 * builder accumulates values through chained `with`/`add` calls. `build()` rejects a null name,
 * status, kind, code, system, type or instance. It then hands every value, including the builder's
 * own list objects, to the public constructor, which stores them without copying. Id, meta,
 * implicit rules, language, text, contained and both extension lists go to the superclass
 * constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order in which JAXB writes the child elements and expects them in the
 * schema. A field added to the class has to be listed here as well, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDefinition",
    propOrder = {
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
        "description",
        "useContext",
        "jurisdiction",
        "purpose",
        "copyright",
        "copyrightLabel",
        "affectsState",
        "code",
        "comment",
        "base",
        "resource",
        "system",
        "type",
        "instance",
        "inputProfile",
        "outputProfile",
        "parameter",
        "overload"
    }
)
public final class OperationDefinition
    extends CanonicalResource
{

    private final Uri url;
    // Not final, because `getIdentifier` replaces a null value with a new empty list. The same
    // holds for contact, useContext, jurisdiction, resource, parameter and overload.
    private List<Identifier> identifier;
    private final String version;
    // Two separate fields, a plain string and a coding, sit next to each other in propOrder. The
    // builder passes both through exactly as given and sets neither from the other.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    // The seven fields marked `required = true` (name, status, kind, code, system, type, instance)
    // are the same seven that `build()` tests for null. An object made through the public or
    // no-argument constructor skips those tests.
    @XmlElement(required = true)
    private final String name;
    private final String title;
    @XmlElement(required = true)
    private final PublicationStatus status;
    @XmlElement(required = true)
    private final OperationKind kind;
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
    private final Boolean affectsState;
    @XmlElement(required = true)
    private final CodeString code;
    private final Markdown comment;
    private final Canonical base;
    private List<VersionIndependentResourceTypesAll> resource;
    // system, type and instance are object types rather than primitives, so null can stand for
    // "not set". All three are required.
    @XmlElement(required = true)
    private final Boolean system;
    @XmlElement(required = true)
    private final Boolean type;
    @XmlElement(required = true)
    private final Boolean instance;
    private final Canonical inputProfile;
    private final Canonical outputProfile;
    private List<OperationDefinitionParameter> parameter;
    private List<OperationDefinitionOverload> overload;

    // Public and unchecked: any argument may be null, and each list argument is stored as the same
    // object the caller passed. Later changes to that list by the caller show up in this object. A
    // null list stays null until its getter is first called.
    public OperationDefinition(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, Uri url, List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, PublicationStatus status, OperationKind kind, Boolean experimental, DateTime date, String publisher, List<ContactDetail> contact, Markdown description, List<UsageContext> useContext, List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, Boolean affectsState, CodeString code, Markdown comment, Canonical base, List<VersionIndependentResourceTypesAll> resource, Boolean system, Boolean type, Boolean instance, Canonical inputProfile, Canonical outputProfile, List<OperationDefinitionParameter> parameter, List<OperationDefinitionOverload> overload) {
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
        this.description = description;
        this.useContext = useContext;
        this.jurisdiction = jurisdiction;
        this.purpose = purpose;
        this.copyright = copyright;
        this.copyrightLabel = copyrightLabel;
        this.affectsState = affectsState;
        this.code = code;
        this.comment = comment;
        this.base = base;
        this.resource = resource;
        this.system = system;
        this.type = type;
        this.instance = instance;
        this.inputProfile = inputProfile;
        this.outputProfile = outputProfile;
        this.parameter = parameter;
        this.overload = overload;
    }

    // Gives JAXB the no-argument constructor it needs. Every field, list or not, starts as null
    // here, and the list getters turn null into an empty list on first access.
    protected OperationDefinition() {
        super(null, null, null, null, null, null, null, null);
        url = null;
        identifier = null;
        version = null;
        versionAlgorithmString = null;
        versionAlgorithmCoding = null;
        name = null;
        title = null;
        status = null;
        kind = null;
        experimental = null;
        date = null;
        publisher = null;
        contact = null;
        description = null;
        useContext = null;
        jurisdiction = null;
        purpose = null;
        copyright = null;
        copyrightLabel = null;
        affectsState = null;
        code = null;
        comment = null;
        base = null;
        resource = null;
        system = null;
        type = null;
        instance = null;
        inputProfile = null;
        outputProfile = null;
        parameter = null;
        overload = null;
    }

    public Uri getUrl() { return (url); }

    // Lazily replaces null with a new empty list and returns the stored list itself. Adding to the
    // result therefore changes this object, and two calls return the same list instance.
    public List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
        return (identifier);
    }

    public String getVersion() { return (version); }

    public String getVersionAlgorithmString() { return (versionAlgorithmString); }

    public Coding getVersionAlgorithmCoding() { return (versionAlgorithmCoding); }

    public String getName() { return (name); }

    public String getTitle() { return (title); }

    public PublicationStatus getStatus() { return (status); }

    public OperationKind getKind() { return (kind); }

    public Boolean getExperimental() { return (experimental); }

    public DateTime getDate() { return (date); }

    public String getPublisher() { return (publisher); }

    // Same lazy pattern as `getIdentifier`: never returns null, and it returns the live stored
    // list.
    public List<ContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactDetail>();
        }
        return (contact);
    }

    public Markdown getDescription() { return (description); }

    public List<UsageContext> getUseContext() {
        if (useContext == null) {
            useContext = new ArrayList<UsageContext>();
        }
        return (useContext);
    }

    public List<CodeableConcept> getJurisdiction() {
        if (jurisdiction == null) {
            jurisdiction = new ArrayList<CodeableConcept>();
        }
        return (jurisdiction);
    }

    public Markdown getPurpose() { return (purpose); }

    public Markdown getCopyright() { return (copyright); }

    public String getCopyrightLabel() { return (copyrightLabel); }

    public Boolean getAffectsState() { return (affectsState); }

    public CodeString getCode() { return (code); }

    public Markdown getComment() { return (comment); }

    public Canonical getBase() { return (base); }

    // Same lazy pattern; each resource list entry is whatever the builder or constructor stored,
    // with no filtering.
    public List<VersionIndependentResourceTypesAll> getResource() {
        if (resource == null) {
            resource = new ArrayList<VersionIndependentResourceTypesAll>();
        }
        return (resource);
    }

    // Can return null only for objects made through the public or no-argument constructor, because
    // `build()` refuses a null system, type or instance.
    public Boolean getSystem() { return (system); }

    public Boolean getType() { return (type); }

    public Boolean getInstance() { return (instance); }

    public Canonical getInputProfile() { return (inputProfile); }

    public Canonical getOutputProfile() { return (outputProfile); }

    // Same lazy pattern; the parameter list comes back in the order its entries were added.
    public List<OperationDefinitionParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<OperationDefinitionParameter>();
        }
        return (parameter);
    }

    public List<OperationDefinitionOverload> getOverload() {
        if (overload == null) {
            overload = new ArrayList<OperationDefinitionOverload>();
        }
        return (overload);
    }

    // Each call returns a fresh builder whose list fields are new empty lists, so separate
    // builders never share lists with each other.
    public static OperationDefinitionBuilder operationDefinitionBuilder() {
        return (new OperationDefinitionBuilder());
    }

    // Scalar fields start null and list fields start as empty ArrayLists. `build()` may be called
    // more than once, and every object it returns receives the builder's current list instances.
    // An `add...` call after a build therefore also changes the lists of the objects already
    // built.
    public static class OperationDefinitionBuilder {

        private Uri url;
        /**
         * Starting empty lets `addIdentifier` append without a prior `withIdentifier`.
         */
        private List<Identifier> identifier = (new ArrayList<Identifier>());
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private PublicationStatus status;
        private OperationKind kind;
        private Boolean experimental;
        private DateTime date;
        private String publisher;
        private List<ContactDetail> contact = (new ArrayList<ContactDetail>());
        private Markdown description;
        private List<UsageContext> useContext = (new ArrayList<UsageContext>());
        private List<CodeableConcept> jurisdiction = (new ArrayList<CodeableConcept>());
        private Markdown purpose;
        private Markdown copyright;
        private String copyrightLabel;
        private Boolean affectsState;
        private CodeString code;
        private Markdown comment;
        private Canonical base;
        private List<VersionIndependentResourceTypesAll> resource = (new ArrayList<VersionIndependentResourceTypesAll>());
        private Boolean system;
        private Boolean type;
        private Boolean instance;
        private Canonical inputProfile;
        private Canonical outputProfile;
        private List<OperationDefinitionParameter> parameter = (new ArrayList<OperationDefinitionParameter>());
        private List<OperationDefinitionOverload> overload = (new ArrayList<OperationDefinitionOverload>());
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = (new ArrayList<ResourceContainer>());
        private List<Extension> extension = (new ArrayList<Extension>());
        private List<Extension> modifierExtension = (new ArrayList<Extension>());

        public OperationDefinitionBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the whole list, so identifiers added earlier through `addIdentifier` are
         * dropped. Passing null makes the next `addIdentifier` throw NullPointerException. The
         * same replace rule applies to every list `with...` method in this builder.
         */
        public OperationDefinitionBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is currently held. After `withIdentifier(list)` that is the
         * caller's own list, so the caller sees the new entry too.
         */
        public OperationDefinitionBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public OperationDefinitionBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Setting the string does not clear the coding, and the reverse is also true; both values
         * reach the built object as they are.
         */
        public OperationDefinitionBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public OperationDefinitionBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public OperationDefinitionBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public OperationDefinitionBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public OperationDefinitionBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public OperationDefinitionBuilder withKind(OperationKind kind) {
            this.kind = kind;
            return this;
        }

        public OperationDefinitionBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public OperationDefinitionBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public OperationDefinitionBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        public OperationDefinitionBuilder withContact(List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public OperationDefinitionBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public OperationDefinitionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public OperationDefinitionBuilder withUseContext(List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public OperationDefinitionBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public OperationDefinitionBuilder withJurisdiction(List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public OperationDefinitionBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public OperationDefinitionBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public OperationDefinitionBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public OperationDefinitionBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public OperationDefinitionBuilder withAffectsState(Boolean affectsState) {
            this.affectsState = affectsState;
            return this;
        }

        public OperationDefinitionBuilder withCode(CodeString code) {
            this.code = code;
            return this;
        }

        public OperationDefinitionBuilder withComment(Markdown comment) {
            this.comment = comment;
            return this;
        }

        public OperationDefinitionBuilder withBase(Canonical base) {
            this.base = base;
            return this;
        }

        public OperationDefinitionBuilder withResource(List<VersionIndependentResourceTypesAll> resource) {
            this.resource = resource;
            return this;
        }

        public OperationDefinitionBuilder addResource(VersionIndependentResourceTypesAll resource) {
            this.resource.add(resource);
            return this;
        }

        /**
         * system, type and instance each have to be set to a non-null value before `build()`,
         * whatever that value is. For example, `withSystem(false)` satisfies the check.
         */
        public OperationDefinitionBuilder withSystem(Boolean system) {
            this.system = system;
            return this;
        }

        public OperationDefinitionBuilder withType(Boolean type) {
            this.type = type;
            return this;
        }

        public OperationDefinitionBuilder withInstance(Boolean instance) {
            this.instance = instance;
            return this;
        }

        public OperationDefinitionBuilder withInputProfile(Canonical inputProfile) {
            this.inputProfile = inputProfile;
            return this;
        }

        public OperationDefinitionBuilder withOutputProfile(Canonical outputProfile) {
            this.outputProfile = outputProfile;
            return this;
        }

        public OperationDefinitionBuilder withParameter(List<OperationDefinitionParameter> parameter) {
            this.parameter = parameter;
            return this;
        }

        public OperationDefinitionBuilder addParameter(OperationDefinitionParameter parameter) {
            this.parameter.add(parameter);
            return this;
        }

        public OperationDefinitionBuilder withOverload(List<OperationDefinitionOverload> overload) {
            this.overload = overload;
            return this;
        }

        public OperationDefinitionBuilder addOverload(OperationDefinitionOverload overload) {
            this.overload.add(overload);
            return this;
        }

        /**
         * Id, meta, implicitRules, language, text, contained, extension and modifierExtension are
         * not stored by this class. `build()` passes them as the first eight constructor arguments
         * to the superclass.
         */
        public OperationDefinitionBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public OperationDefinitionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public OperationDefinitionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public OperationDefinitionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public OperationDefinitionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * `withContained` replaces the list, following the same rule as `withIdentifier`;
         * `addContained` appends to the current one.
         */
        public OperationDefinitionBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public OperationDefinitionBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public OperationDefinitionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public OperationDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public OperationDefinitionBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public OperationDefinitionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The fields are tested in the order name, status, kind, code, system, type, instance, and
         * only the first missing one is reported. For example, with name and status set but kind
         * and code missing, the message names 'kind'. Optional fields and empty lists are never
         * checked.
         */
        public OperationDefinition build() {
            if (this.name == null) {
                throw new java.lang.NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (this.status == null) {
                throw new java.lang.NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (this.kind == null) {
                throw new java.lang.NullPointerException("Required field 'kind' have to be assigned a value.");
            }
            if (this.code == null) {
                throw new java.lang.NullPointerException("Required field 'code' have to be assigned a value.");
            }
            if (this.system == null) {
                throw new java.lang.NullPointerException("Required field 'system' have to be assigned a value.");
            }
            if (this.type == null) {
                throw new java.lang.NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (this.instance == null) {
                throw new java.lang.NullPointerException("Required field 'instance' have to be assigned a value.");
            }
            // The arguments follow the constructor's order, the eight superclass values first. The
            // lists go in uncopied, so the built object and this builder share them.
            return (new OperationDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, kind, experimental, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, affectsState, code, comment, base, resource, system, type, instance, inputProfile, outputProfile, parameter, overload));
        }

    }

}

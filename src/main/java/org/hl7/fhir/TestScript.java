package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A structured set of tests against a FHIR server or client implementation to determine compliance against the FHIR specification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestScript", propOrder = { "url", "identifier", "version", "versionAlgorithmString",
    "versionAlgorithmCoding", "name", "title", "status", "experimental", "date", "publisher", "contact",
    "description", "useContext", "jurisdiction", "purpose", "copyright", "copyrightLabel", "origin",
    "destination", "metadata", "scope", "fixture", "profile", "variable", "setup", "test", "teardown" })
public final class TestScript
    extends CanonicalResource
{

    /**
     * An absolute URI that is used to identify this test script when it is referenced in a specification, model, design or an instance; also called its canonical identifier. This SHOULD be globally unique and SHOULD be a literal address at which at which an authoritative instance of this test script is (or will be) published. This URL can be the target of a canonical reference. It SHALL remain the same when the test script is stored on different servers.
     * 
     */
    private final Uri url;
    /**
     * A formal identifier that is used to identify this test script when it is referenced in a specification, model, design or an instance.
     * 
     */
    private List<Identifier> identifier;
    /**
     * The identifier that is used to identify this version of the test script when it is referenced in a specification, model, design or instance. This is an arbitrary value managed by the test script author manually. Similar to url, it SHALL remain the same when the test script is stored on different servers.
     * 
     */
    private final String version;
    /***
     * Indicates the mechanism used to compare versions to determine which is more current.
     * 
     */
    private final String versionAlgorithmString;
    /***
     * Indicates the mechanism used to compare versions to determine which is more current.
     * 
     */
    private final Coding versionAlgorithmCoding;
    /**
     * A natural language name identifying the test script. This name should be usable as an identifier for the module by machine processing application such as code generation.
     * 
     */
    @XmlElement(required = true)
    private final String name;
    /**
     * A short, descriptive, user-friendly title for the test script.
     * 
     */
    private final String title;
    /**
     * Defines the lifecycle phase of the test script.
     * 
     */
    @XmlElement(required = true)
    private final PublicationStatus status;
    /**
     * A Boolean value to indicate that this test script is authored for testing purposes (or education/evaluation/marketing) and is not intended to be used for genuine usage.
     * 
     */
    private final Boolean experimental;
    /**
     * The date (and optionally time) when the test script was last significantly changed. The date must change when the business version changes and it must change if the status code changes. In addition, it should change when the substantive content of the test script changes.
     * 
     */
    private final DateTime date;
    /**
     * The name of the organization or individual responsible for the release and ongoing maintenance of the test script.
     * 
     */
    private final String publisher;
    /**
     * Contact details to assist a user in finding and communicating with the publisher.
     * 
     */
    private List<ContactDetail> contact;
    /**
     * A free text natural language description of the test script from the consumer's perspective.
     * 
     */
    private final Markdown description;
    /**
     * The content was developed with a focus and intent of supporting the contexts that are listed. These contexts may be general categories (gender, age, ...) or may be references to specific programs (insurance plans, studies, ...) and may be used to assist with indexing and searching for appropriate test script instances.
     * 
     */
    private List<UsageContext> useContext;
    /**
     * A legal or geographic region in which the test script is intended to be used.
     * 
     */
    private List<CodeableConcept> jurisdiction;
    /**
     * Explanation of why this test script is needed and why it has been designed as it has.
     * 
     */
    private final Markdown purpose;
    /**
     * A copyright statement relating to the test script and/or its contents. Copyright statements are generally legal restrictions on the use and publishing of the test script.
     * 
     */
    private final Markdown copyright;
    /**
     * A short string (<50 characters), suitable for inclusion in a page footer that identifies the copyright holder, effective period, and optionally whether rights are resctricted. (E.g. 'All rights reserved', 'Some rights reserved').
     * 
     */
    private final String copyrightLabel;
    /**
     * An abstract server used in operations within this test script in the origin element.
     * 
     */
    private List<TestScriptOrigin> origin;
    /**
     * An abstract server used in operations within this test script in the destination element.
     * 
     */
    private List<TestScriptDestination> destination;
    /**
     * The required capability must exist and are assumed to function correctly on the FHIR server being tested.
     * 
     */
    private final TestScriptMetadata metadata;
    /**
     * The scope of the test script's coverage of functionality defined by one or more conformance artifacts.
     * 
     */
    private List<TestScriptScope> scope;
    /**
     * Fixture in the test script - by reference (uri). All fixtures are required for the test script to execute.
     * 
     */
    private List<TestScriptFixture> fixture;
    /**
     * Reference to the profile to be used for validation.
     * 
     */
    private List<Canonical> profile;
    /**
     * Variables defined for use within this test script.
     * 
     */
    private List<TestScriptVariable> variable;
    /**
     * A series of required setup operations before tests are executed.
     * 
     */
    private final TestScriptSetup setup;
    /**
     * A test in this script.
     * 
     */
    private List<TestScriptTest> test;
    /**
     * A series of operations required to clean up after the all the tests are executed (successfully or otherwise).
     * 
     */
    private final TestScriptTeardown teardown;

    // Full constructor used by the builder. Lists are stored as given, not copied, so a list
    // passed in stays shared with the caller and later changes to it show through the getters. No
    // check is made here. Name and status are only enforced by the builder, so calling this
    // constructor directly can create an instance without them.
    public TestScript(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, Uri url, List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, PublicationStatus status, Boolean experimental, DateTime date, String publisher, List<ContactDetail> contact, Markdown description, List<UsageContext> useContext, List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, List<TestScriptOrigin> origin, List<TestScriptDestination> destination, TestScriptMetadata metadata, List<TestScriptScope> scope, List<TestScriptFixture> fixture, List<Canonical> profile, List<TestScriptVariable> variable, TestScriptSetup setup, List<TestScriptTest> test, TestScriptTeardown teardown) {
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
        this.origin = origin;
        this.destination = destination;
        this.metadata = metadata;
        this.scope = scope;
        this.fixture = fixture;
        this.profile = profile;
        this.variable = variable;
        this.setup = setup;
        this.test = test;
        this.teardown = teardown;
    }

    // No-argument constructor for JAXB unmarshalling. Every field starts as null, and the binder
    // then fills fields directly because access is FIELD. Lists that are absent from the XML stay
    // null until their getter runs.
    protected TestScript() {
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
        this.origin = null;
        this.destination = null;
        this.metadata = null;
        this.scope = null;
        this.fixture = null;
        this.profile = null;
        this.variable = null;
        this.setup = null;
        this.test = null;
        this.teardown = null;
    }

    public Uri getUrl() {
        return this.url;
    }

    // A null list is replaced by an empty ArrayList on first access, so callers never get null.
    // The returned list is the live field, so adding to it changes this instance even though the
    // field is not final. The same rule holds for every list getter below.
    public List<Identifier> getIdentifier() {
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

    public List<ContactDetail> getContact() {
        if (this.contact == null) {
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

    public Markdown getDescription() {
        return this.description;
    }

    public List<UsageContext> getUseContext() {
        if (this.useContext == null) {
            this.useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    public List<CodeableConcept> getJurisdiction() {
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

    public List<TestScriptOrigin> getOrigin() {
        if (this.origin == null) {
            this.origin = new ArrayList<>();
        }
        return this.origin;
    }

    public List<TestScriptDestination> getDestination() {
        if (this.destination == null) {
            this.destination = new ArrayList<>();
        }
        return this.destination;
    }

    // This may be null: nothing in this class or its builder requires metadata.
    public TestScriptMetadata getMetadata() {
        return this.metadata;
    }

    public List<TestScriptScope> getScope() {
        if (this.scope == null) {
            this.scope = new ArrayList<>();
        }
        return this.scope;
    }

    public List<TestScriptFixture> getFixture() {
        if (this.fixture == null) {
            this.fixture = new ArrayList<>();
        }
        return this.fixture;
    }

    public List<Canonical> getProfile() {
        if (this.profile == null) {
            this.profile = new ArrayList<>();
        }
        return this.profile;
    }

    public List<TestScriptVariable> getVariable() {
        if (this.variable == null) {
            this.variable = new ArrayList<>();
        }
        return this.variable;
    }

    // This is null when the script has no setup section; build() does not require it.
    public TestScriptSetup getSetup() {
        return this.setup;
    }

    public List<TestScriptTest> getTest() {
        if (this.test == null) {
            this.test = new ArrayList<>();
        }
        return this.test;
    }

    // This is null when the script has no teardown section; build() does not require it.
    public TestScriptTeardown getTeardown() {
        return this.teardown;
    }

    // Entry point for the builder. Only name and status are required at build time.
    public static TestScriptBuilder testScriptBuilder() {
        return new TestScriptBuilder();
    }

    // Mutable builder that is not thread-safe. List fields start as empty ArrayLists, so the add
    // methods work without any earlier with call. A builder can be reused, but every instance it
    // builds shares the same list objects, so adding after build() also changes lists already
    // handed to an earlier TestScript.
    public static class TestScriptBuilder {
        private Uri url;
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
        private List<TestScriptOrigin> origin = new ArrayList<>();
        private List<TestScriptDestination> destination = new ArrayList<>();
        private TestScriptMetadata metadata;
        private List<TestScriptScope> scope = new ArrayList<>();
        private List<TestScriptFixture> fixture = new ArrayList<>();
        private List<Canonical> profile = new ArrayList<>();
        private List<TestScriptVariable> variable = new ArrayList<>();
        private TestScriptSetup setup;
        private List<TestScriptTest> test = new ArrayList<>();
        private TestScriptTeardown teardown;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();

        public TestScriptBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * This replaces the list by reference. Passing null makes a later addIdentifier throw
         * NullPointerException. Passing an immutable list such as List.of() makes a later add
         * throw UnsupportedOperationException. The same holds for every with method that takes a
         * list.
         */
        public TestScriptBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * This appends to the current list and keeps duplicates and null entries. It works on
         * whatever list the last withIdentifier passed in.
         */
        public TestScriptBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public TestScriptBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * Both versionAlgorithm forms can be set at once, because nothing here makes them
         * exclusive. Both are stored and marshalled.
         */
        public TestScriptBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public TestScriptBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public TestScriptBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public TestScriptBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public TestScriptBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public TestScriptBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public TestScriptBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public TestScriptBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        public TestScriptBuilder withContact(List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public TestScriptBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public TestScriptBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public TestScriptBuilder withUseContext(List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public TestScriptBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public TestScriptBuilder withJurisdiction(List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public TestScriptBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        public TestScriptBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public TestScriptBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public TestScriptBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public TestScriptBuilder withOrigin(List<TestScriptOrigin> origin) {
            this.origin = origin;
            return this;
        }

        public TestScriptBuilder addOrigin(TestScriptOrigin origin) {
            this.origin.add(origin);
            return this;
        }

        public TestScriptBuilder withDestination(List<TestScriptDestination> destination) {
            this.destination = destination;
            return this;
        }

        public TestScriptBuilder addDestination(TestScriptDestination destination) {
            this.destination.add(destination);
            return this;
        }

        public TestScriptBuilder withMetadata(TestScriptMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public TestScriptBuilder withScope(List<TestScriptScope> scope) {
            this.scope = scope;
            return this;
        }

        public TestScriptBuilder addScope(TestScriptScope scope) {
            this.scope.add(scope);
            return this;
        }

        public TestScriptBuilder withFixture(List<TestScriptFixture> fixture) {
            this.fixture = fixture;
            return this;
        }

        public TestScriptBuilder addFixture(TestScriptFixture fixture) {
            this.fixture.add(fixture);
            return this;
        }

        public TestScriptBuilder withProfile(List<Canonical> profile) {
            this.profile = profile;
            return this;
        }

        public TestScriptBuilder addProfile(Canonical profile) {
            this.profile.add(profile);
            return this;
        }

        public TestScriptBuilder withVariable(List<TestScriptVariable> variable) {
            this.variable = variable;
            return this;
        }

        public TestScriptBuilder addVariable(TestScriptVariable variable) {
            this.variable.add(variable);
            return this;
        }

        public TestScriptBuilder withSetup(TestScriptSetup setup) {
            this.setup = setup;
            return this;
        }

        public TestScriptBuilder withTest(List<TestScriptTest> test) {
            this.test = test;
            return this;
        }

        public TestScriptBuilder addTest(TestScriptTest test) {
            this.test.add(test);
            return this;
        }

        public TestScriptBuilder withTeardown(TestScriptTeardown teardown) {
            this.teardown = teardown;
            return this;
        }

        public TestScriptBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public TestScriptBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public TestScriptBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public TestScriptBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public TestScriptBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public TestScriptBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public TestScriptBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public TestScriptBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestScriptBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestScriptBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestScriptBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The name and status checks mirror the required = true elements. They run in that order,
         * so when both are missing the message names 'name'. Nothing else is validated, and empty
         * strings pass.
         */
        public TestScript build() {
            if (name == null) {
                throw new NullPointerException("Required field 'name' have to be assigned a value.");
            }
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // Argument order must match the constructor exactly. Several neighbouring parameters
            // share a type, such as the String run from version through name, and Uri for
            // implicitRules and url. Swapping them would still compile but silently misassign
            // values.
            return new TestScript(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, experimental, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, origin, destination, metadata, scope, fixture, profile, variable, setup, test, teardown);
        }

    }

}

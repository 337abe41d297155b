package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Describes a set of tests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlan", propOrder = { 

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
    "category",
    "scope",
    "testTools",
    "dependency",
    "exitCriteria",
    "testCase" })
public final class TestPlan extends CanonicalResource {

    // Scalar fields are final and set once. The list fields are left mutable so their getters can
    // fill them in lazily.
    private final Uri url;
    // The identifier list may be null after construction; getIdentifier turns that into an empty
    // list.
    private java.util.List<Identifier> identifier; // Additional identifier for the
    // test plan
    private final String version;
    // Both versionAlgorithm fields can be set at once. Nothing here makes them mutually exclusive.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name; // Name for this test plan (computer friendly)
    private final String title; // Name for this test plan (human friendly)
    // Status is the only field the schema requires. The builder enforces it, but the constructors
    // do not.
    @XmlElement(required = true)
    private final PublicationStatus status; // R! draft | active | retired | unknown
    private final Boolean experimental; // For testing purposes, not real usage
    private final DateTime date; // Date last changed
    private final String publisher; // Name of the publisher (organization or individual)
    private java.util.List<ContactDetail> contact; // Contact details for the publisher
    private final Markdown description; // Natural language description of the test plan
    // Like the other list fields, this starts null, not empty, when it comes from the no-argument
    // constructor or a null argument.
    private java.util.List<UsageContext> useContext;
    private java.util.List<CodeableConcept> jurisdiction;
	private final Markdown purpose;
    private final Markdown copyright;
    private final String copyrightLabel;
    private java.util.List<CodeableConcept> category; // E.g. Education, Treatment, Decision Support, etc.
    private java.util.List<Reference> scope;
    private final Markdown testTools; // What tools are required by this plan
    private java.util.List<TestPlanDependency> dependency; // Test plan dependency information
    private final Markdown exitCriteria; // Statement of criteria for exit from the test plan
    private java.util.List<TestPlanTestCase> testCase;

    // The argument order must match the call in TestPlanBuilder.build exactly. Adjacent parameters
    // of the same type, such as String version, versionAlgorithmString, name, title and publisher,
    // would compile without error if swapped.
    public TestPlan(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, Uri url, java.util.List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, PublicationStatus status, Boolean experimental, DateTime date, String publisher, java.util.List<ContactDetail> contact, Markdown description, java.util.List<UsageContext> useContext, java.util.List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, java.util.List<CodeableConcept> category, java.util.List<Reference> scope, Markdown testTools, java.util.List<TestPlanDependency> dependency, Markdown exitCriteria, java.util.List<TestPlanTestCase> testCase) {
        // The first eight arguments set the inherited resource fields, and the order follows the
        // superclass constructor.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.url = url;
        // Lists are kept by reference. An object built by TestPlanBuilder shares its lists with
        // the builder.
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
        this.category = category;
        this.scope = scope;
        this.testTools = testTools;
        this.dependency = dependency;
        this.exitCriteria = exitCriteria;
        this.testCase = testCase;
    }

    // JAXB needs this constructor to create an instance before filling it. All thirty-two values
    // are null, including the required status, until XML unmarshalling sets them.
    protected TestPlan() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * An absolute URI that is used to identify this test plan when it is referenced in a
     * specification, model, design or an instance. This SHALL be a URL, SHOULD
     * be globally unique.
     */
    public Uri getUrl() {
        return this.url;
    }

    /**
     * A formal identifier that is used to identify this test plan when it is represented in other formats, or referenced in a specification, model, design or an instance.
     */
    public java.util.List<Identifier> getIdentifier() {
        // A null list becomes an empty ArrayList on first read, so callers never see null. The
        // list is live and changes this plan even though the class is final.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * The identifier that is used to identify this version of the test plan when it is referenced in a specification, model, design or instance. This is an arbitrary value managed by the test plan author and is not expected to be globally unique. For example, it might be a timestamp (e.g. yyyymmdd) if a managed version is not available. There is also no expectation that versions can be placed in a lexicographical sequence.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Indicates the mechanism used to compare versions to determine which is more current.
     */
    public String getVersionAlgorithmString() {
        return this.versionAlgorithmString;
    }

    /**
     * Indicates the mechanism used to compare versions to determine which is more current.
     */
    public Coding getVersionAlgorithmCoding() {
        return this.versionAlgorithmCoding;
    }

    /**
     * A natural language name identifying the test plan. This name should be usable as an identifier for the module by machine processing applications such as code generation.
     */
    public String getName() {
        return this.name;
    }

    /**
     * A short, descriptive, user-friendly title for the test plan.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * The status of this test plan. Enables tracking the life-cycle of the content. The status of the test plan applies to the resource content as a whole.
     */
    public PublicationStatus getStatus() {
        // This can return null for an instance made by the no-argument constructor or the public
        // constructor; only the builder guarantees a value.
        return this.status;
    }

    /**
     * A Boolean value to indicate that this test plan is authored for testing
     * purposes (or education/evaluation/training purposes), not for real usage.
     */
    public Boolean getExperimental() {
        return this.experimental;
    }

    /**
     * The date  (and optionally time) when the test plan was published. The date must change when the business version changes and it must change if the status code changes. In addition, it should change when the substantive content of the test plan changes.
     */
    public DateTime getDate() {
        return this.date;
    }

    /**
     * The name of the organization or individual that published the test plan.
     */
    public String getPublisher() {
        return this.publisher;
    }

    /**
     * Contact details to assist a user in finding and communicating with the publisher.
     */
    public java.util.List<ContactDetail> getContact() {
        // This is lazily created like getIdentifier, and the same holds for the other list getters
        // below.
        if (this.contact == null) {
            this.contact = new ArrayList<>();
        }
        return this.contact;
    }

    /**
     * A free text natural language description of the test plan from a consumer's perspective. The textual description specifies the span of meanings for concepts used in the test plan and how it is intended to be used and when (if) it should be used.
     */
    public Markdown getDescription() {
        return this.description;
    }

    /**
     * The content was developed with a focus and intent of supporting the contexts that are listed. These contexts may be general categories (gender, age, ...) or may be references to specific programs (insurance plans, studies, ...) and may be used to assist with indexing and searching for appropriate test plan instances.
     */
    public java.util.List<UsageContext> getUseContext() {
        // This is lazily initialised; adding to the returned list changes the plan directly.
        if (this.useContext == null) {
            this.useContext = new ArrayList<>();
        }
        return this.useContext;
    }

    /**
     * A legal or geographic region in which the test plan is intended to be used.
     */
    public java.util.List<CodeableConcept> getJurisdiction() {
        // This is lazily initialised; an absent jurisdiction reads as an empty list.
        if (this.jurisdiction == null) {
            this.jurisdiction = new ArrayList<>();
        }
        return this.jurisdiction;
    }

	/**
     * Explanation of why this test plan is needed and why it has been designed as it has.
     */
    public Markdown getPurpose() {
        return this.purpose;
    }

    /**
     * A copyright statement relating to the test plan and/or its contents. Copyright statements are generally legal restrictions on the use and publishing of the test plan.
     */
    public Markdown getCopyright() {
        return this.copyright;
    }

    /**
     * A short string (<50 characters), suitable for inclusion in a page footer that identifies the copyright holder, effective period, and optionally whether rights are restricted. (e.g. 'All rights reserved', 'Some rights reserved').
     */
    public String getCopyrightLabel() {
        return this.copyrightLabel;
    }

    /**
     * A categorization of the test plan, used for searching, sorting, and filtering.
     */
    public java.util.List<CodeableConcept> getCategory() {
        // This is lazily initialised; an absent category reads as an empty list.
        if (this.category == null) {
            this.category = new ArrayList<>();
        }
        return this.category;
    }

    /**
     * The narrative description of the scope of the test plan, that is, the systems/abilities/applications/etc. that are the subject of testing.
     */
    public java.util.List<Reference> getScope() {
        // This is lazily initialised; callers may append references directly.
        if (this.scope == null) {
            this.scope = new ArrayList<>();
        }
        return this.scope;
    }

    /**
     * The test tools needed by this test plan to run tests.
     */
    public Markdown getTestTools() {
        return this.testTools;
    }

    /**
     * The test plan « dependency » concept represents an external dependency (must be satisfied before the test plan can run), such as:
     *
     * - Does it depend on another test plan (which is defined in another artifact) ?
     * - Does it depend on the upstream server ?
     */
    public java.util.List<TestPlanDependency> getDependency() {
        // This is lazily initialised; an absent dependency list reads as empty.
        if (this.dependency == null) {
            this.dependency = new ArrayList<>();
        }
        return this.dependency;
    }

    /**
     * This element consists of the criteria for when this test plan is concluded.
     *
     * Guideline:
     *
     * - Criteria: should be ideally measurable.
     */
    public Markdown getExitCriteria() {
        return this.exitCriteria;
    }

    /**
     * The test collection and include/exclude criteria.
     */
    public java.util.List<TestPlanTestCase> getTestCase() {
        // This is lazily initialised; an absent testCase list reads as empty.
        if (this.testCase == null) {
            this.testCase = new ArrayList<>();
        }
        return this.testCase;
    }

    // Each call returns a new builder with its own empty lists.
    public static TestPlanBuilder testPlanBuilder() {
        return new TestPlanBuilder();
    }

    // The builder holds both the plan's own fields and the inherited resource fields. They are
    // forwarded to the constructor in one fixed order.
    public static class TestPlanBuilder {

        private Uri url;
        private java.util.List<Identifier> identifier;
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private PublicationStatus status;
        private Boolean experimental;
        private DateTime date;
        private String publisher;
        private java.util.List<ContactDetail> contact;
        private Markdown description;
        private java.util.List<UsageContext> useContext;
        private java.util.List<CodeableConcept> jurisdiction;
		private Markdown purpose;
        private Markdown copyright;
        private String copyrightLabel;
        private java.util.List<CodeableConcept> category;
        private java.util.List<Reference> scope;
        private Markdown testTools;
        private java.util.List<TestPlanDependency> dependency;
        private Markdown exitCriteria;
        private java.util.List<TestPlanTestCase> testCase;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained;
        private java.util.List<Extension> extension;
        private java.util.List<Extension> modifierExtension;

        /**
         * All eleven list fields start empty so the add methods work at once. Single-value fields
         * stay null unless set.
         */
        public TestPlanBuilder() {
            identifier = new ArrayList<>();
            contact = new ArrayList<>();
            useContext = new ArrayList<>();
            jurisdiction = new ArrayList<>();
            category = new ArrayList<>();
            scope = new ArrayList<>();
            dependency = new ArrayList<>();
            testCase = new ArrayList<>();
            contained = new ArrayList<>();
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public TestPlanBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * This replaces the builder's list instead of merging. A null argument makes a later
         * addIdentifier throw NullPointerException. The same holds for each list setter below.
         */
        public TestPlanBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * This appends to the builder's current list. If withIdentifier supplied that list, the
         * caller's list is changed too.
         */
        public TestPlanBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public TestPlanBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public TestPlanBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public TestPlanBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public TestPlanBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public TestPlanBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Status must be set before build; it is the only value the builder checks.
         */
        public TestPlanBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public TestPlanBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public TestPlanBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public TestPlanBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        public TestPlanBuilder withContact(java.util.List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public TestPlanBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public TestPlanBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public TestPlanBuilder withUseContext(java.util.List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public TestPlanBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public TestPlanBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public TestPlanBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

		public TestPlanBuilder withPurpose(Markdown purpose) {
            this.purpose = purpose;
            return this;
        }

        public TestPlanBuilder withCopyright(Markdown copyright) {
            this.copyright = copyright;
            return this;
        }

        public TestPlanBuilder withCopyrightLabel(String copyrightLabel) {
            this.copyrightLabel = copyrightLabel;
            return this;
        }

        public TestPlanBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public TestPlanBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public TestPlanBuilder withScope(java.util.List<Reference> scope) {
            this.scope = scope;
            return this;
        }

        public TestPlanBuilder addScope(Reference scope) {
            this.scope.add(scope);
            return this;
        }

        public TestPlanBuilder withTestTools(Markdown testTools) {
            this.testTools = testTools;
            return this;
        }

        public TestPlanBuilder withDependency(java.util.List<TestPlanDependency> dependency) {
            this.dependency = dependency;
            return this;
        }

        public TestPlanBuilder addDependency(TestPlanDependency dependency) {
            this.dependency.add(dependency);
            return this;
        }

        public TestPlanBuilder withExitCriteria(Markdown exitCriteria) {
            this.exitCriteria = exitCriteria;
            return this;
        }

        public TestPlanBuilder withTestCase(java.util.List<TestPlanTestCase> testCase) {
            this.testCase = testCase;
            return this;
        }

        public TestPlanBuilder addTestCase(TestPlanTestCase testCase) {
            this.testCase.add(testCase);
            return this;
        }

        public TestPlanBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public TestPlanBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public TestPlanBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public TestPlanBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public TestPlanBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Contained resources are handled like the other lists: the list is replaced, not copied,
         * and null breaks addContained.
         */
        public TestPlanBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public TestPlanBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public TestPlanBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public TestPlanBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public TestPlanBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public TestPlanBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Build reuses the builder's lists instead of copying them. If the builder keeps being
         * used afterwards, plans already built change as well.
         */
        public TestPlan build() {
            if (status == null) {
                // A missing status fails here with NullPointerException before any object is
                // created. All other fields, including url and name, may be null.
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // The argument order follows the constructor: inherited resource fields come first,
            // then the plan's own fields in schema order.
            return new TestPlan(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, status, experimental, date, publisher, contact, description, useContext, jurisdiction, purpose, copyright, copyrightLabel, category, scope, testTools, dependency, exitCriteria, testCase);
        }
    }
}

/*
 * Holds one condition definition resource, which JAXB maps to and from XML field by field, writing
 * its own elements in the propOrder sequence. Single-valued fields are final; list fields are not.
 * Callers normally use the nested builder: its with* and add* calls gather values, then build()
 * rejects a missing status or code and passes everything positionally to the all-arguments
 * constructor, whose first eight arguments go to MetadataResource. JAXB instead uses the protected
 * no-arg constructor, which leaves every list null. Each list getter creates an empty list on its
 * first call and returns that same live list, so edits through it change the resource.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A definition of a condition and information relevant to managing it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionDefinition", propOrder = {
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
    "date",
    "publisher",
    "contact",
    "description",
    "useContext",
    "jurisdiction",
    "code",
    "severity",
    "bodySite",
    "stage",
    "hasSeverity",
    "hasBodySite",
    "hasStage",
    "definition",
    "observation",
    "medication",
    "precondition",
    "team",
    "questionnaire",
    "plan"
})
public final class ConditionDefinition
    extends MetadataResource
{

    // Single-valued elements are final, so after construction they can only be read; null means
    // the element is absent, and each getter returns it as stored.
    private final Uri url;
    // Each List field is non-final because its getter may replace a null with a new empty
    // ArrayList; instances from the no-arg constructor start with every list null.
    private List<Identifier> identifier;
    private final String version;
    // The version algorithm can be held as a plain string here or as a coding in the next field;
    // the builder accepts either, both or neither, and XML output lists the string form first.
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    private final String subtitle;
    // required = true marks status as mandatory in the JAXB mapping; the builder refuses to build
    // without it, but the public constructor stores whatever it receives, including null.
    @XmlElement(required = true)
    private final PublicationStatus status;
    // Boolean wrappers keep three states: null for absent, plus true and false.
    private final Boolean experimental;
    private final DateTime date;
    private final String publisher;
    private List<ContactDetail> contact;
    private final Markdown description;
    private List<UsageContext> useContext;
    private List<CodeableConcept> jurisdiction;
    // code is mandatory on the same terms as status: build() enforces it, but neither constructor
    // does.
    @XmlElement(required = true)
    private final CodeableConcept code;
    private final CodeableConcept severity;
    private final CodeableConcept bodySite;
    private final CodeableConcept stage;
    // The three has* flags are stored independently of severity, bodySite and stage; nothing in
    // this class derives one from the other, so a flag may be true while the matching concept is
    // null.
    private final Boolean hasSeverity;
    private final Boolean hasBodySite;
    private final Boolean hasStage;
    private List<Uri> definition;
    // The observation and medication lists hold nested entry types; each Observation or Medication
    // entry carries an optional category and code.
    private List<ConditionDefinitionObservation> observation;
    private List<ConditionDefinitionMedication> medication;
    private List<ConditionDefinitionPrecondition> precondition;
    private List<Reference> team;
    private List<ConditionDefinitionQuestionnaire> questionnaire;
    private List<ConditionDefinitionPlan> plan;

    // Assigns every argument as given, with no checks or copies: the lists become the resource's
    // own lists, so the caller keeps the same references and later edits to them show up here.
    public ConditionDefinition(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, Uri url, List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, String subtitle, PublicationStatus status, Boolean experimental, DateTime date, String publisher, List<ContactDetail> contact, Markdown description, List<UsageContext> useContext, List<CodeableConcept> jurisdiction, CodeableConcept code, CodeableConcept severity, CodeableConcept bodySite, CodeableConcept stage, Boolean hasSeverity, Boolean hasBodySite, Boolean hasStage, List<Uri> definition, List<ConditionDefinitionObservation> observation, List<ConditionDefinitionMedication> medication, List<ConditionDefinitionPrecondition> precondition, List<Reference> team, List<ConditionDefinitionQuestionnaire> questionnaire, List<ConditionDefinitionPlan> plan) {
        // The eight base-resource arguments lead the parameter list and are forwarded to the
        // superclass first, as Java requires the super call before any field assignment.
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
        this.date = date;
        this.publisher = publisher;
        this.contact = contact;
        this.description = description;
        this.useContext = useContext;
        this.jurisdiction = jurisdiction;
        this.code = code;
        this.severity = severity;
        this.bodySite = bodySite;
        this.stage = stage;
        this.hasSeverity = hasSeverity;
        this.hasBodySite = hasBodySite;
        this.hasStage = hasStage;
        this.definition = definition;
        this.observation = observation;
        this.medication = medication;
        this.precondition = precondition;
        this.team = team;
        this.questionnaire = questionnaire;
        this.plan = plan;
    }

    // No-arg constructor for JAXB, which needs one to create an instance before filling fields
    // from XML; it sets every final field to null and leaves the list fields null for the lazy
    // getters.
    protected ConditionDefinition() {
        super(null, null, null, null, null, null, null, null);
        this.url = null;
        this.version = null;
        this.versionAlgorithmString = null;
        this.versionAlgorithmCoding = null;
        this.name = null;
        this.title = null;
        this.subtitle = null;
        this.status = null;
        this.experimental = null;
        this.date = null;
        this.publisher = null;
        this.description = null;
        this.code = null;
        this.severity = null;
        this.bodySite = null;
        this.stage = null;
        this.hasSeverity = null;
        this.hasBodySite = null;
        this.hasStage = null;
    }

    public Uri getUrl() {
        return this.url;
    }

    // Never returns null: a missing list is replaced once by an empty ArrayList, and the same
    // instance is returned on every later call, so getIdentifier().add(x) stores x in the
    // resource. The other list getters below follow this pattern.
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

    public String getSubtitle() {
        return this.subtitle;
    }

    // Can be null only if the instance did not come from build(), which rejects a null status.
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

    // As with getStatus, null is possible only for an instance not made by build().
    public CodeableConcept getCode() {
        return this.code;
    }

    public CodeableConcept getSeverity() {
        return this.severity;
    }

    public CodeableConcept getBodySite() {
        return this.bodySite;
    }

    public CodeableConcept getStage() {
        return this.stage;
    }

    // Returns the wrapper as stored, so null is possible; assigning it to a primitive, as in
    // boolean b = getHasSeverity(), throws NullPointerException when the flag was never set.
    public Boolean getHasSeverity() {
        return this.hasSeverity;
    }

    public Boolean getHasBodySite() {
        return this.hasBodySite;
    }

    public Boolean getHasStage() {
        return this.hasStage;
    }

    public List<Uri> getDefinition() {
        if (this.definition == null) {
            this.definition = new ArrayList<>();
        }
        return this.definition;
    }

    public List<ConditionDefinitionObservation> getObservation() {
        if (this.observation == null) {
            this.observation = new ArrayList<>();
        }
        return this.observation;
    }

    public List<ConditionDefinitionMedication> getMedication() {
        if (this.medication == null) {
            this.medication = new ArrayList<>();
        }
        return this.medication;
    }

    public List<ConditionDefinitionPrecondition> getPrecondition() {
        if (this.precondition == null) {
            this.precondition = new ArrayList<>();
        }
        return this.precondition;
    }

    public List<Reference> getTeam() {
        if (this.team == null) {
            this.team = new ArrayList<>();
        }
        return this.team;
    }

    public List<ConditionDefinitionQuestionnaire> getQuestionnaire() {
        if (this.questionnaire == null) {
            this.questionnaire = new ArrayList<>();
        }
        return this.questionnaire;
    }

    public List<ConditionDefinitionPlan> getPlan() {
        if (this.plan == null) {
            this.plan = new ArrayList<>();
        }
        return this.plan;
    }

    // Each call returns a new builder with its own empty lists, so builders never share state with
    // each other.
    public static ConditionDefinitionBuilder conditionDefinitionBuilder() {
        return new ConditionDefinitionBuilder();
    }

    // Collects values through chained calls that each return this builder; nothing is validated
    // until build().
    public static class ConditionDefinitionBuilder {

        private Uri url;
        /**
         * Every list starts as an empty ArrayList, so add* calls work without a prior with* call,
         * and an untouched list reaches the resource as empty rather than null.
         */
        private List<Identifier> identifier = new ArrayList<>();
        private String version;
        private String versionAlgorithmString;
        private Coding versionAlgorithmCoding;
        private String name;
        private String title;
        private String subtitle;
        private PublicationStatus status;
        private Boolean experimental;
        private DateTime date;
        private String publisher;
        private List<ContactDetail> contact = new ArrayList<>();
        private Markdown description;
        private List<UsageContext> useContext = new ArrayList<>();
        private List<CodeableConcept> jurisdiction = new ArrayList<>();
        private CodeableConcept code;
        private CodeableConcept severity;
        private CodeableConcept bodySite;
        private CodeableConcept stage;
        private Boolean hasSeverity;
        private Boolean hasBodySite;
        private Boolean hasStage;
        private List<Uri> definition = new ArrayList<>();
        private List<ConditionDefinitionObservation> observation = new ArrayList<>();
        private List<ConditionDefinitionMedication> medication = new ArrayList<>();
        private List<ConditionDefinitionPrecondition> precondition = new ArrayList<>();
        private List<Reference> team = new ArrayList<>();
        private List<ConditionDefinitionQuestionnaire> questionnaire = new ArrayList<>();
        private List<ConditionDefinitionPlan> plan = new ArrayList<>();
        /**
         * The base-resource fields sit after the resource's own fields here but are passed first
         * to the constructor.
         */
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained = new ArrayList<>();
        private List<Extension> extension = new ArrayList<>();
        private List<Extension> modifierExtension = new ArrayList<>();

        public ConditionDefinitionBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * Replaces the list reference rather than copying it: later addIdentifier calls append
         * into the caller's list, entries added before are dropped, and passing null makes the
         * next addIdentifier throw NullPointerException. The other with* list setters behave the
         * same.
         */
        public ConditionDefinitionBuilder withIdentifier(List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, keeping order and duplicates: addIdentifier(a)
         * followed by addIdentifier(a) yields the two-element list [a, a].
         */
        public ConditionDefinitionBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public ConditionDefinitionBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        public ConditionDefinitionBuilder withVersionAlgorithmString(String versionAlgorithmString) {
            this.versionAlgorithmString = versionAlgorithmString;
            return this;
        }

        public ConditionDefinitionBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
            this.versionAlgorithmCoding = versionAlgorithmCoding;
            return this;
        }

        public ConditionDefinitionBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public ConditionDefinitionBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public ConditionDefinitionBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Setting null here, or never calling this, makes build() throw.
         */
        public ConditionDefinitionBuilder withStatus(PublicationStatus status) {
            this.status = status;
            return this;
        }

        public ConditionDefinitionBuilder withExperimental(Boolean experimental) {
            this.experimental = experimental;
            return this;
        }

        public ConditionDefinitionBuilder withDate(DateTime date) {
            this.date = date;
            return this;
        }

        public ConditionDefinitionBuilder withPublisher(String publisher) {
            this.publisher = publisher;
            return this;
        }

        public ConditionDefinitionBuilder withContact(List<ContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public ConditionDefinitionBuilder addContact(ContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public ConditionDefinitionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public ConditionDefinitionBuilder withUseContext(List<UsageContext> useContext) {
            this.useContext = useContext;
            return this;
        }

        public ConditionDefinitionBuilder addUseContext(UsageContext useContext) {
            this.useContext.add(useContext);
            return this;
        }

        public ConditionDefinitionBuilder withJurisdiction(List<CodeableConcept> jurisdiction) {
            this.jurisdiction = jurisdiction;
            return this;
        }

        public ConditionDefinitionBuilder addJurisdiction(CodeableConcept jurisdiction) {
            this.jurisdiction.add(jurisdiction);
            return this;
        }

        /**
         * Like status, a null or unset code makes build() throw; it is checked after status.
         */
        public ConditionDefinitionBuilder withCode(CodeableConcept code) {
            this.code = code;
            return this;
        }

        public ConditionDefinitionBuilder withSeverity(CodeableConcept severity) {
            this.severity = severity;
            return this;
        }

        public ConditionDefinitionBuilder withBodySite(CodeableConcept bodySite) {
            this.bodySite = bodySite;
            return this;
        }

        public ConditionDefinitionBuilder withStage(CodeableConcept stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Stores the flag as given; it does not touch severity, and withSeverity does not set this
         * flag.
         */
        public ConditionDefinitionBuilder withHasSeverity(Boolean hasSeverity) {
            this.hasSeverity = hasSeverity;
            return this;
        }

        public ConditionDefinitionBuilder withHasBodySite(Boolean hasBodySite) {
            this.hasBodySite = hasBodySite;
            return this;
        }

        public ConditionDefinitionBuilder withHasStage(Boolean hasStage) {
            this.hasStage = hasStage;
            return this;
        }

        public ConditionDefinitionBuilder withDefinition(List<Uri> definition) {
            this.definition = definition;
            return this;
        }

        public ConditionDefinitionBuilder addDefinition(Uri definition) {
            this.definition.add(definition);
            return this;
        }

        public ConditionDefinitionBuilder withObservation(List<ConditionDefinitionObservation> observation) {
            this.observation = observation;
            return this;
        }

        public ConditionDefinitionBuilder addObservation(ConditionDefinitionObservation observation) {
            this.observation.add(observation);
            return this;
        }

        public ConditionDefinitionBuilder withMedication(List<ConditionDefinitionMedication> medication) {
            this.medication = medication;
            return this;
        }

        public ConditionDefinitionBuilder addMedication(ConditionDefinitionMedication medication) {
            this.medication.add(medication);
            return this;
        }

        public ConditionDefinitionBuilder withPrecondition(List<ConditionDefinitionPrecondition> precondition) {
            this.precondition = precondition;
            return this;
        }

        public ConditionDefinitionBuilder addPrecondition(ConditionDefinitionPrecondition precondition) {
            this.precondition.add(precondition);
            return this;
        }

        public ConditionDefinitionBuilder withTeam(List<Reference> team) {
            this.team = team;
            return this;
        }

        public ConditionDefinitionBuilder addTeam(Reference team) {
            this.team.add(team);
            return this;
        }

        public ConditionDefinitionBuilder withQuestionnaire(List<ConditionDefinitionQuestionnaire> questionnaire) {
            this.questionnaire = questionnaire;
            return this;
        }

        public ConditionDefinitionBuilder addQuestionnaire(ConditionDefinitionQuestionnaire questionnaire) {
            this.questionnaire.add(questionnaire);
            return this;
        }

        public ConditionDefinitionBuilder withPlan(List<ConditionDefinitionPlan> plan) {
            this.plan = plan;
            return this;
        }

        public ConditionDefinitionBuilder addPlan(ConditionDefinitionPlan plan) {
            this.plan.add(plan);
            return this;
        }

        /**
         * id, meta, implicitRules, language and text have no checks and may stay null.
         */
        public ConditionDefinitionBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ConditionDefinitionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ConditionDefinitionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ConditionDefinitionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ConditionDefinitionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public ConditionDefinitionBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ConditionDefinitionBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * extension and modifierExtension are separate lists; both go to the superclass, in
         * separate constructor positions.
         */
        public ConditionDefinitionBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ConditionDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ConditionDefinitionBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ConditionDefinitionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Checks the two required fields, then hands every collected value to the all-arguments
         * constructor. The lists are passed by reference, so the built resource and this builder
         * share them: calling addPlan on this builder after build() also changes the resource
         * already returned, and two build() calls yield distinct resources that share the same
         * lists.
         */
        public ConditionDefinition build() {
            // status is checked before code, so with neither set the message names status; with
            // only status set it names code.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            if (code == null) {
                throw new NullPointerException("Required field 'code' have to be assigned a value.");
            }
            // Arguments must follow the constructor's parameter order exactly; neighbouring
            // parameters share types, such as the four CodeableConcept values from code to stage
            // and the three has* flags, so a swap still compiles but stores values in the wrong
            // fields.
            return new ConditionDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, subtitle, status, experimental, date, publisher, contact, description, useContext, jurisdiction, code, severity, bodySite, stage, hasSeverity, hasBodySite, hasStage, definition, observation, medication, precondition, team, questionnaire, plan);
        }

    }

}

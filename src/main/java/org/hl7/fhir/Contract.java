package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Legally enforceable, formally recorded unilateral or bilateral directive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = {
    "identifier",
    "url",
    "version",
    "status",
    "legalState",
    "instantiatesCanonical",
    "instantiatesUri",
    "contentDerivative",
    "issued",
    "applies",
    "expirationType",
    "subject",
    "authority",
    "domain",
    "site",
    "name",
    "title",
    "subtitle",
    "alias",
    "author",
    "scope",
    "topicCodeableConcept",
    "topicReference",
    "type",
    "subType",
    "contentDefinition",
    "term",
    "supportingInfo",
    "relevantHistory",
    "signer",
    "friendly",
    "legal",
    "rule",
    "legallyBindingAttachment",
    "legallyBindingReference"
})
public final class Contract extends DomainResource {

    /**
     * Unique identifier for this Contract or a derivative that references a Source Contract.
     */
    private List<Identifier> identifier;
    /**
     * Canonical identifier for this contract, represented as a URI (globally unique).
     */
    private final Uri url;
    /**
     * An edition identifier used for tracking the same Contract across multiple versions.
     */
    private final String version;
    /**
     * The status of the resource instance.
     */
    private final ContractResourceStatusCodes status;
    /**
     * Legal states of the formal legally recognized state of the Contract: active, pending, revoked, resolved, terminated, etc.
     */
    private final CodeableConcept legalState;
    /**
     * The URL pointing to a FHIR-defined Contract Definition that is adhered to in whole or part by this Contract.
     */
    private final Reference instantiatesCanonical;
    /**
     * The URL pointing to an externally maintained definition that is adhered to in whole or in part by this Contract.
     */
    private final Uri instantiatesUri;
    /**
     * Source Contract Definition when the contract is a derivative expression of a Source Contract, which may have contract Div content with identical clauses to the Contract, but with free text from the Source rather than parties' text. Contract Derivatives provide a mechanism to support competing and/or alternative interpretations of Source legal concepts.
     */
    private final CodeableConcept contentDerivative;
    /**
     * When this  Contract was issued.
     */
    private final DateTime issued;
    /**
     * Relevant time or time-period when this Contract is applicable.
     */
    private final Period applies;
    /**
     * Event resulting in discontinuation or termination of this Contract instance by one or more parties to the contract.
     */
    private final CodeableConcept expirationType;
    /**
     * Recipient of the services, where legal relationship may be established with Patient, RelatedPerson, or another party.
     */
    private List<Reference> subject;
    /**
     * Authority under which this Contract has standing.
     */
    private List<Reference> authority;
    /**
     * Domain in which this Contract applies.
     */
    private List<Reference> domain;
    /**
     * Site in which this Contract applies.
     */
    private List<Reference> site;
    /**
     * Computer friendly designation for the Contract.
     */
    private final String name;
    /**
     * Human Friendly name for the Contract.
     */
    private final String title;
    /**
     * Subordinate human friendly name for the Contract.
     */
    private final String subtitle;
    /**
     * Alternative representation of the title for this Contract, often used for searching and indexing.
     */
    private List<String> alias;
    /**
     * An individual or organization legally responsible for the development, production, marketing, and/or custody of the Contract.
     */
    private final Reference author;
    /**
     * A selector of legal concerns for this Contract.
     */
    private final CodeableConcept scope;
    /**
     * Narrative topic of this Contract.
     */
    private final CodeableConcept topicCodeableConcept;
    /**
     * Narrative topic of this Contract.
     */
    private final Reference topicReference;
    /**
     * A binding domain for this Contract.
     */
    private final CodeableConcept type;
    /**
     * Additional domain specific designation for this Contract.
     */
    private List<CodeableConcept> subType;
    /**
     * Precusory content developed with a focus and intent of supporting the formation a Contract instance, which may be associated with and transformable into a Contract.
     */
    private final ContractContentDefinition contentDefinition;
    /**
     * One or more Contract Provisions, which may be related and conveyed as a group, and may contain nested groups.
     */
    private List<ContractTerm> term;
    /**
     * Information that may be needed by/relevant to the performer in their execution of this Contract.
     */
    private List<Reference> supportingInfo;
    /**
     * Links to prior Contract resources that were replaced by the Contract. Each prior Contract has a relationship to the Contract, including new Contract replaces old Contract; new Contract version-of old Contract; and new Contract is-a [subtype] old Contract.
     */
    private List<Reference> relevantHistory;
    /**
     * Parties with legal standing in the Contract, including the principal parties, the grantor(s) and grantee(s), which are any person or organization bound by the contract, and any ancillary parties, which facilitate the execution of the contract such as a notary or witness.
     */
    private List<ContractSigner> signer;
    /**
     * Contract Friendly Language
     */
    private List<ContractFriendly> friendly;
    /**
     * Contract Legal Language
     */
    private List<ContractLegal> legal;
    /**
     * Computable Contract Language
     */
    private List<ContractRule> rule;
    /**
     * Legal instrument containing the Contract content.
     */
    private final Attachment legallyBindingAttachment;
    /**
     * Contract containing the formal Contract information.
     */
    private final Reference legallyBindingReference;

    /**
     * Creates a Contract with all of its elements.
     *
     * @param id The logical id of the resource.
     * @param meta The metadata about the resource.
     * @param implicitRules A set of rules under which this content was created.
     * @param language The base language in which the resource is written.
     * @param text A human-readable narrative that contains a summary of the resource and can be used to represent the content of the resource to a human.
     * @param contained These resources do not have an independent existence apart from the resource that contains them - they cannot be identified independently, and nor can they have their own independent transaction scope.
     * @param extension May be used to represent additional information that is not part of the basic definition of the element.
     * @param modifierExtension May be used to represent additional information that is not part of the basic definition of the element and that modifies the understanding of the element in which it is contained and/or the understanding of the containing element's descendants.
     * @param identifier Unique identifier for this Contract or a derivative that references a Source Contract.
     * @param url Canonical identifier for this contract, represented as a URI (globally unique).
     * @param version An edition identifier used for tracking the same Contract across multiple versions.
     * @param status The status of the resource instance.
     * @param legalState Legal states of the formal legally recognized state of the Contract: active, pending, revoked, resolved, terminated, etc.
     * @param instantiatesCanonical The URL pointing to a FHIR-defined Contract Definition that is adhered to in whole or part by this Contract.
     * @param instantiatesUri The URL pointing to an externally maintained definition that is adhered to in whole or in part by this Contract.
     * @param contentDerivative Source Contract Definition when the contract is a derivative expression of a Source Contract, which may have contract Div content with identical clauses to the Contract, but with free text from the Source rather than parties' text. Contract Derivatives provide a mechanism to support competing and/or alternative interpretations of Source legal concepts.
     * @param issued When this  Contract was issued.
     * @param applies Relevant time or time-period when this Contract is applicable.
     * @param expirationType Event resulting in discontinuation or termination of this Contract instance by one or more parties to the contract.
     * @param subject Recipient of the services, where legal relationship may be established with Patient, RelatedPerson, or another party.
     * @param authority Authority under which this Contract has standing.
     * @param domain Domain in which this Contract applies.
     * @param site Site in which this Contract applies.
     * @param name Computer friendly designation for the Contract.
     * @param title Human Friendly name for the Contract.
     * @param subtitle Subordinate human friendly name for the Contract.
     * @param alias Alternative representation of the title for this Contract, often used for searching and indexing.
     * @param author An individual or organization legally responsible for the development, production, marketing, and/or custody of the Contract.
     * @param scope A selector of legal concerns for this Contract.
     * @param topicCodeableConcept Narrative topic of this Contract.
     * @param topicReference Narrative topic of this Contract.
     * @param type A binding domain for this Contract.
     * @param subType Additional domain specific designation for this Contract.
     * @param contentDefinition Precusory content developed with a focus and intent of supporting the formation a Contract instance, which may be associated with and transformable into a Contract.
     * @param term One or more Contract Provisions, which may be related and conveyed as a group, and may contain nested groups.
     * @param supportingInfo Information that may be needed by/relevant to the performer in their execution of this Contract.
     * @param relevantHistory Links to prior Contract resources that were replaced by the Contract. Each prior Contract has a relationship to the Contract, including new Contract replaces old Contract; new Contract version-of old Contract; and new Contract is-a [subtype] old Contract.
     * @param signer Parties with legal standing in the Contract, including the principal parties, the grantor(s) and grantee(s), which are any person or organization bound by the contract, and any ancillary parties, which facilitate the execution of the contract such as a notary or witness.
     * @param friendly Contract Friendly Language
     * @param legal Contract Legal Language
     * @param rule Computable Contract Language
     * @param legallyBindingAttachment Legal instrument containing the Contract content.
     * @param legallyBindingReference Contract containing the formal Contract information.
     */
    public Contract(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, List<ResourceContainer> contained, List<Extension> extension, List<Extension> modifierExtension, List<Identifier> identifier, Uri url, String version, ContractResourceStatusCodes status, CodeableConcept legalState, Reference instantiatesCanonical, Uri instantiatesUri, CodeableConcept contentDerivative, DateTime issued, Period applies, CodeableConcept expirationType, List<Reference> subject, List<Reference> authority, List<Reference> domain, List<Reference> site, String name, String title, String subtitle, List<String> alias, Reference author, CodeableConcept scope, CodeableConcept topicCodeableConcept, Reference topicReference, CodeableConcept type, List<CodeableConcept> subType, ContractContentDefinition contentDefinition, List<ContractTerm> term, List<Reference> supportingInfo, List<Reference> relevantHistory, List<ContractSigner> signer, List<ContractFriendly> friendly, List<ContractLegal> legal, List<ContractRule> rule, Attachment legallyBindingAttachment, Reference legallyBindingReference) {
        // Java requires the DomainResource part to be initialised before any Contract field is
        // assigned, so this call must stay first.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // List arguments are stored by reference, not copied, so the caller and this Contract
        // share the same list and later changes through either are visible to both.
        this.identifier = identifier;
        this.url = url;
        this.version = version;
        this.status = status;
        this.legalState = legalState;
        this.instantiatesCanonical = instantiatesCanonical;
        this.instantiatesUri = instantiatesUri;
        this.contentDerivative = contentDerivative;
        this.issued = issued;
        this.applies = applies;
        this.expirationType = expirationType;
        // A null list passed here is kept as null; the matching getter replaces it with an empty
        // list on first access.
        this.subject = subject;
        this.authority = authority;
        this.domain = domain;
        this.site = site;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.alias = alias;
        this.author = author;
        this.scope = scope;
        this.topicCodeableConcept = topicCodeableConcept;
        this.topicReference = topicReference;
        this.type = type;
        this.subType = subType;
        this.contentDefinition = contentDefinition;
        this.term = term;
        this.supportingInfo = supportingInfo;
        this.relevantHistory = relevantHistory;
        this.signer = signer;
        this.friendly = friendly;
        this.legal = legal;
        this.rule = rule;
        this.legallyBindingAttachment = legallyBindingAttachment;
        this.legallyBindingReference = legallyBindingReference;
    }

    /**
     * Protected no-arg constructor required for JAXB framework.
     */
    protected Contract() {
        // required by JAXB
        super(null, null, null, null, null, null, null, null);
        // Every final field must be assigned in each constructor, so all of them are set to null
        // here; JAXB then fills them field by field because access type is FIELD.
        this.identifier = null;
        this.url = null;
        this.version = null;
        this.status = null;
        this.legalState = null;
        this.instantiatesCanonical = null;
        this.instantiatesUri = null;
        this.contentDerivative = null;
        this.issued = null;
        this.applies = null;
        this.expirationType = null;
        this.subject = null;
        this.authority = null;
        this.domain = null;
        this.site = null;
        this.name = null;
        this.title = null;
        this.subtitle = null;
        this.alias = null;
        this.author = null;
        this.scope = null;
        this.topicCodeableConcept = null;
        this.topicReference = null;
        this.type = null;
        this.subType = null;
        this.contentDefinition = null;
        this.term = null;
        this.supportingInfo = null;
        this.relevantHistory = null;
        this.signer = null;
        this.friendly = null;
        this.legal = null;
        this.rule = null;
        this.legallyBindingAttachment = null;
        this.legallyBindingReference = null;
    }

    /**
     * Unique identifier for this Contract or a derivative that references a Source Contract.
     */
    public List<Identifier> getIdentifier() {
        // The getter itself, not the constructor, turns a null list into an empty ArrayList.
        // Callers therefore never see null and may add to the returned list directly. This is also
        // why the list fields are not final.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        // This is the live backing list, not a copy, so adding to or removing from it changes this
        // Contract.
        return identifier;
    }

    /**
     * Canonical identifier for this contract, represented as a URI (globally unique).
     */
    public Uri getUrl() {
        // Single-valued elements may be null when absent; only the list getters substitute an
        // empty value.
        return url;
    }

    /**
     * An edition identifier used for tracking the same Contract across multiple versions.
     */
    public String getVersion() {
        return version;
    }

    /**
     * The status of the resource instance.
     */
    public ContractResourceStatusCodes getStatus() {
        return status;
    }

    /**
     * Legal states of the formal legally recognized state of the Contract: active, pending, revoked, resolved, terminated, etc.
     */
    public CodeableConcept getLegalState() {
        return legalState;
    }

    /**
     * The URL pointing to a FHIR-defined Contract Definition that is adhered to in whole or part by this Contract.
     */
    public Reference getInstantiatesCanonical() {
        return instantiatesCanonical;
    }

    /**
     * The URL pointing to an externally maintained definition that is adhered to in whole or in part by this Contract.
     */
    public Uri getInstantiatesUri() {
        return instantiatesUri;
    }

    /**
     * Source Contract Definition when the contract is a derivative expression of a Source Contract, which may have contract Div content with identical clauses to the Contract, but with free text from the Source rather than parties' text. Contract Derivatives provide a mechanism to support competing and/or alternative interpretations of Source legal concepts.
     */
    public CodeableConcept getContentDerivative() {
        return contentDerivative;
    }

    /**
     * When this  Contract was issued.
     */
    public DateTime getIssued() {
        return issued;
    }

    /**
     * Relevant time or time-period when this Contract is applicable.
     */
    public Period getApplies() {
        return applies;
    }

    /**
     * Event resulting in discontinuation or termination of this Contract instance by one or more parties to the contract.
     */
    public CodeableConcept getExpirationType() {
        return expirationType;
    }

    /**
     * Recipient of the services, where legal relationship may be established with Patient, RelatedPerson, or another party.
     */
    public List<Reference> getSubject() {
        // Same lazy rule as getIdentifier: null becomes an empty list that is kept and shared with
        // the caller.
        if (subject == null) {
            subject = new ArrayList<>();
        }
        return subject;
    }

    /**
     * Authority under which this Contract has standing.
     */
    public List<Reference> getAuthority() {
        if (authority == null) {
            authority = new ArrayList<>();
        }
        return authority;
    }

    /**
     * Domain in which this Contract applies.
     */
    public List<Reference> getDomain() {
        if (domain == null) {
            domain = new ArrayList<>();
        }
        return domain;
    }

    /**
     * Site in which this Contract applies.
     */
    public List<Reference> getSite() {
        if (site == null) {
            site = new ArrayList<>();
        }
        return site;
    }

    /**
     * Computer friendly designation for the Contract.
     */
    public String getName() {
        return name;
    }

    /**
     * Human Friendly name for the Contract.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Subordinate human friendly name for the Contract.
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Alternative representation of the title for this Contract, often used for searching and indexing.
     */
    public List<String> getAlias() {
        // Same lazy rule as getIdentifier: null becomes an empty list, and the returned list is
        // live.
        if (alias == null) {
            alias = new ArrayList<>();
        }
        return alias;
    }

    /**
     * An individual or organization legally responsible for the development, production, marketing, and/or custody of the Contract.
     */
    public Reference getAuthor() {
        return author;
    }

    /**
     * A selector of legal concerns for this Contract.
     */
    public CodeableConcept getScope() {
        return scope;
    }

    /**
     * Narrative topic of this Contract.
     */
    public CodeableConcept getTopicCodeableConcept() {
        return topicCodeableConcept;
    }

    /**
     * Narrative topic of this Contract.
     */
    public Reference getTopicReference() {
        return topicReference;
    }

    /**
     * A binding domain for this Contract.
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Additional domain specific designation for this Contract.
     */
    public List<CodeableConcept> getSubType() {
        if (subType == null) {
            subType = new ArrayList<>();
        }
        return subType;
    }

    /**
     * Precusory content developed with a focus and intent of supporting the formation a Contract instance, which may be associated with and transformable into a Contract.
     */
    public ContractContentDefinition getContentDefinition() {
        return contentDefinition;
    }

    /**
     * One or more Contract Provisions, which may be related and conveyed as a group, and may contain nested groups.
     */
    public List<ContractTerm> getTerm() {
        // Same lazy rule as getIdentifier: null becomes an empty list, and changes to the returned
        // list change this Contract.
        if (term == null) {
            term = new ArrayList<>();
        }
        return term;
    }

    /**
     * Information that may be needed by/relevant to the performer in their execution of this Contract.
     */
    public List<Reference> getSupportingInfo() {
        if (supportingInfo == null) {
            supportingInfo = new ArrayList<>();
        }
        return supportingInfo;
    }

    /**
     * Links to prior Contract resources that were replaced by the Contract. Each prior Contract has a relationship to the Contract, including new Contract replaces old Contract; new Contract version-of old Contract; and new Contract is-a [subtype] old Contract.
     */
    public List<Reference> getRelevantHistory() {
        if (relevantHistory == null) {
            relevantHistory = new ArrayList<>();
        }
        return relevantHistory;
    }

    /**
     * Parties with legal standing in the Contract, including the principal parties, the grantor(s) and grantee(s), which are any person or organization bound by the contract, and any ancillary parties, which facilitate the execution of the contract such as a notary or witness.
     */
    public List<ContractSigner> getSigner() {
        if (signer == null) {
            signer = new ArrayList<>();
        }
        return signer;
    }

    /**
     * Contract Friendly Language
     */
    public List<ContractFriendly> getFriendly() {
        if (friendly == null) {
            friendly = new ArrayList<>();
        }
        return friendly;
    }

    /**
     * Contract Legal Language
     */
    public List<ContractLegal> getLegal() {
        if (legal == null) {
            legal = new ArrayList<>();
        }
        return legal;
    }

    /**
     * Computable Contract Language
     */
    public List<ContractRule> getRule() {
        if (rule == null) {
            rule = new ArrayList<>();
        }
        return rule;
    }

    /**
     * Legal instrument containing the Contract content.
     */
    public Attachment getLegallyBindingAttachment() {
        return legallyBindingAttachment;
    }

    /**
     * Contract containing the formal Contract information.
     */
    public Reference getLegallyBindingReference() {
        return legallyBindingReference;
    }

    // Each call returns a fresh builder with its own empty lists.
    public static ContractBuilder contractBuilder() {
        return new ContractBuilder();
    }

    // Collects values one by one and passes them all to the full constructor in build(). The
    // builder is reusable but not isolated: the lists it holds go into the built Contract as they
    // are.
    public static class ContractBuilder {

        // DomainResource fields
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private List<ResourceContainer> contained;
        private List<Extension> extension;
        private List<Extension> modifierExtension;

        // Contract fields
        /**
         * Unique identifier for this Contract or a derivative that references a Source Contract.
         */
        private List<Identifier> identifier;
        /**
         * Canonical identifier for this contract, represented as a URI (globally unique).
         */
        private Uri url;
        /**
         * An edition identifier used for tracking the same Contract across multiple versions.
         */
        private String version;
        /**
         * The status of the resource instance.
         */
        private ContractResourceStatusCodes status;
        /**
         * Legal states of the formal legally recognized state of the Contract: active, pending, revoked, resolved, terminated, etc.
         */
        private CodeableConcept legalState;
        /**
         * The URL pointing to a FHIR-defined Contract Definition that is adhered to in whole or part by this Contract.
         */
        private Reference instantiatesCanonical;
        /**
         * The URL pointing to an externally maintained definition that is adhered to in whole or in part by this Contract.
         */
        private Uri instantiatesUri;
        /**
         * Source Contract Definition when the contract is a derivative expression of a Source Contract, which may have contract Div content with identical clauses to the Contract, but with free text from the Source rather than parties' text. Contract Derivatives provide a mechanism to support competing and/or alternative interpretations of Source legal concepts.
         */
        private CodeableConcept contentDerivative;
        /**
         * When this  Contract was issued.
         */
        private DateTime issued;
        /**
         * Relevant time or time-period when this Contract is applicable.
         */
        private Period applies;
        /**
         * Event resulting in discontinuation or termination of this Contract instance by one or more parties to the contract.
         */
        private CodeableConcept expirationType;
        /**
         * Recipient of the services, where legal relationship may be established with Patient, RelatedPerson, or another party.
         */
        private List<Reference> subject;
        /**
         * Authority under which this Contract has standing.
         */
        private List<Reference> authority;
        /**
         * Domain in which this Contract applies.
         */
        private List<Reference> domain;
        /**
         * Site in which this Contract applies.
         */
        private List<Reference> site;
        /**
         * Computer friendly designation for the Contract.
         */
        private String name;
        /**
         * Human Friendly name for the Contract.
         */
        private String title;
        /**
         * Subordinate human friendly name for the Contract.
         */
        private String subtitle;
        /**
         * Alternative representation of the title for this Contract, often used for searching and indexing.
         */
        private List<String> alias;
        /**
         * An individual or organization legally responsible for the development, production, marketing, and/or custody of the Contract.
         */
        private Reference author;
        /**
         * A selector of legal concerns for this Contract.
         */
        private CodeableConcept scope;
        /**
         * Narrative topic of this Contract.
         */
        private CodeableConcept topicCodeableConcept;
        /**
         * Narrative topic of this Contract.
         */
        private Reference topicReference;
        /**
         * A binding domain for this Contract.
         */
        private CodeableConcept type;
        /**
         * Additional domain specific designation for this Contract.
         */
        private List<CodeableConcept> subType;
        /**
         * Precusory content developed with a focus and intent of supporting the formation a Contract instance, which may be associated with and transformable into a Contract.
         */
        private ContractContentDefinition contentDefinition;
        /**
         * One or more Contract Provisions, which may be related and conveyed as a group, and may contain nested groups.
         */
        private List<ContractTerm> term;
        /**
         * Information that may be needed by/relevant to the performer in their execution of this Contract.
         */
        private List<Reference> supportingInfo;
        /**
         * Links to prior Contract resources that were replaced by the Contract. Each prior Contract has a relationship to the Contract, including new Contract replaces old Contract; new Contract version-of old Contract; and new Contract is-a [subtype] old Contract.
         */
        private List<Reference> relevantHistory;
        /**
         * Parties with legal standing in the Contract, including the principal parties, the grantor(s) and grantee(s), which are any person or organization bound by the contract, and any ancillary parties, which facilitate the execution of the contract such as a notary or witness.
         */
        private List<ContractSigner> signer;
        /**
         * Contract Friendly Language
         */
        private List<ContractFriendly> friendly;
        /**
         * Contract Legal Language
         */
        private List<ContractLegal> legal;
        /**
         * Computable Contract Language
         */
        private List<ContractRule> rule;
        /**
         * Legal instrument containing the Contract content.
         */
        private Attachment legallyBindingAttachment;
        /**
         * Contract containing the formal Contract information.
         */
        private Reference legallyBindingReference;

        /**
         * Creates a builder with all list fields initialised to empty lists.
         */
        public ContractBuilder() {
            // Lists start empty so that every add method works without first calling the matching
            // with method.
            this.identifier = new ArrayList<>();
            this.subject = new ArrayList<>();
            this.authority = new ArrayList<>();
            this.domain = new ArrayList<>();
            this.site = new ArrayList<>();
            this.alias = new ArrayList<>();
            this.subType = new ArrayList<>();
            this.term = new ArrayList<>();
            this.supportingInfo = new ArrayList<>();
            this.relevantHistory = new ArrayList<>();
            this.signer = new ArrayList<>();
            this.friendly = new ArrayList<>();
            this.legal = new ArrayList<>();
            this.rule = new ArrayList<>();
            // The DomainResource lists get the same treatment so addContained, addExtension and
            // addModifierExtension are usable at once.
            this.contained = new ArrayList<>();
            this.extension = new ArrayList<>();
            this.modifierExtension = new ArrayList<>();
        }

        // DomainResource builder methods
        public ContractBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public ContractBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public ContractBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public ContractBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public ContractBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own list, which is then used directly.
         * Later addContained calls append to that caller list, and passing null makes addContained
         * throw NullPointerException.
         */
        public ContractBuilder withContained(List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public ContractBuilder addContained(ResourceContainer contained) {
            // Appends to whichever list is current: the initial empty one, or the one given to
            // withContained.
            this.contained.add(contained);
            return this;
        }

        public ContractBuilder withExtension(List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ContractBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ContractBuilder withModifierExtension(List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ContractBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        // Contract builder methods
        /**
         * Unique identifier for this Contract or a derivative that references a Source Contract.
         */
        public ContractBuilder withIdentifier(List<Identifier> identifier) {
            // The given list is stored without copying. After this, addIdentifier mutates the
            // caller's list, and a null argument makes addIdentifier throw NullPointerException.
            this.identifier = identifier;
            return this;
        }

        public ContractBuilder addIdentifier(Identifier identifier) {
            // Duplicates and null elements are accepted; nothing here checks the contents.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Canonical identifier for this contract, represented as a URI (globally unique).
         */
        public ContractBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }

        /**
         * An edition identifier used for tracking the same Contract across multiple versions.
         */
        public ContractBuilder withVersion(String version) {
            this.version = version;
            return this;
        }

        /**
         * The status of the resource instance.
         */
        public ContractBuilder withStatus(ContractResourceStatusCodes status) {
            this.status = status;
            return this;
        }

        /**
         * Legal states of the formal legally recognized state of the Contract: active, pending, revoked, resolved, terminated, etc.
         */
        public ContractBuilder withLegalState(CodeableConcept legalState) {
            this.legalState = legalState;
            return this;
        }

        /**
         * The URL pointing to a FHIR-defined Contract Definition that is adhered to in whole or part by this Contract.
         */
        public ContractBuilder withInstantiatesCanonical(Reference instantiatesCanonical) {
            this.instantiatesCanonical = instantiatesCanonical;
            return this;
        }

        /**
         * The URL pointing to an externally maintained definition that is adhered to in whole or in part by this Contract.
         */
        public ContractBuilder withInstantiatesUri(Uri instantiatesUri) {
            this.instantiatesUri = instantiatesUri;
            return this;
        }

        /**
         * Source Contract Definition when the contract is a derivative expression of a Source Contract, which may have contract Div content with identical clauses to the Contract, but with free text from the Source rather than parties' text. Contract Derivatives provide a mechanism to support competing and/or alternative interpretations of Source legal concepts.
         */
        public ContractBuilder withContentDerivative(CodeableConcept contentDerivative) {
            this.contentDerivative = contentDerivative;
            return this;
        }

        /**
         * When this  Contract was issued.
         */
        public ContractBuilder withIssued(DateTime issued) {
            this.issued = issued;
            return this;
        }

        /**
         * Relevant time or time-period when this Contract is applicable.
         */
        public ContractBuilder withApplies(Period applies) {
            this.applies = applies;
            return this;
        }

        /**
         * Event resulting in discontinuation or termination of this Contract instance by one or more parties to the contract.
         */
        public ContractBuilder withExpirationType(CodeableConcept expirationType) {
            this.expirationType = expirationType;
            return this;
        }

        /**
         * Recipient of the services, where legal relationship may be established with Patient, RelatedPerson, or another party.
         */
        public ContractBuilder withSubject(List<Reference> subject) {
            // Replaces rather than merges, so subjects added earlier with addSubject are
            // discarded.
            this.subject = subject;
            return this;
        }

        public ContractBuilder addSubject(Reference subject) {
            // Fails with NullPointerException if withSubject(null) was called before.
            this.subject.add(subject);
            return this;
        }

        /**
         * Authority under which this Contract has standing.
         */
        public ContractBuilder withAuthority(List<Reference> authority) {
            this.authority = authority;
            return this;
        }

        public ContractBuilder addAuthority(Reference authority) {
            this.authority.add(authority);
            return this;
        }

        /**
         * Domain in which this Contract applies.
         */
        public ContractBuilder withDomain(List<Reference> domain) {
            this.domain = domain;
            return this;
        }

        public ContractBuilder addDomain(Reference domain) {
            this.domain.add(domain);
            return this;
        }

        /**
         * Site in which this Contract applies.
         */
        public ContractBuilder withSite(List<Reference> site) {
            this.site = site;
            return this;
        }

        public ContractBuilder addSite(Reference site) {
            this.site.add(site);
            return this;
        }

        /**
         * Computer friendly designation for the Contract.
         */
        public ContractBuilder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Human Friendly name for the Contract.
         */
        public ContractBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Subordinate human friendly name for the Contract.
         */
        public ContractBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Alternative representation of the title for this Contract, often used for searching and indexing.
         */
        public ContractBuilder withAlias(List<String> alias) {
            // Replaces rather than merges, so aliases added earlier are dropped. A null argument
            // breaks later addAlias calls.
            this.alias = alias;
            return this;
        }

        public ContractBuilder addAlias(String alias) {
            this.alias.add(alias);
            return this;
        }

        /**
         * An individual or organization legally responsible for the development, production, marketing, and/or custody of the Contract.
         */
        public ContractBuilder withAuthor(Reference author) {
            this.author = author;
            return this;
        }

        /**
         * A selector of legal concerns for this Contract.
         */
        public ContractBuilder withScope(CodeableConcept scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Narrative topic of this Contract.
         */
        public ContractBuilder withTopicCodeableConcept(CodeableConcept topicCodeableConcept) {
            // Nothing here stops both topicCodeableConcept and topicReference from being set;
            // whatever this builder holds is passed on as it is.
            this.topicCodeableConcept = topicCodeableConcept;
            return this;
        }

        /**
         * Narrative topic of this Contract.
         */
        public ContractBuilder withTopicReference(Reference topicReference) {
            // May be set together with topicCodeableConcept; the builder does not make the two
            // exclusive.
            this.topicReference = topicReference;
            return this;
        }

        /**
         * A binding domain for this Contract.
         */
        public ContractBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * Additional domain specific designation for this Contract.
         */
        public ContractBuilder withSubType(List<CodeableConcept> subType) {
            this.subType = subType;
            return this;
        }

        public ContractBuilder addSubType(CodeableConcept subType) {
            this.subType.add(subType);
            return this;
        }

        /**
         * Precusory content developed with a focus and intent of supporting the formation a Contract instance, which may be associated with and transformable into a Contract.
         */
        public ContractBuilder withContentDefinition(ContractContentDefinition contentDefinition) {
            this.contentDefinition = contentDefinition;
            return this;
        }

        /**
         * One or more Contract Provisions, which may be related and conveyed as a group, and may contain nested groups.
         */
        public ContractBuilder withTerm(List<ContractTerm> term) {
            // Replaces rather than merges, so terms added earlier are dropped. A null argument
            // breaks later addTerm calls.
            this.term = term;
            return this;
        }

        public ContractBuilder addTerm(ContractTerm term) {
            // Appends to the current list, which may be one the caller supplied through withTerm.
            this.term.add(term);
            return this;
        }

        /**
         * Information that may be needed by/relevant to the performer in their execution of this Contract.
         */
        public ContractBuilder withSupportingInfo(List<Reference> supportingInfo) {
            this.supportingInfo = supportingInfo;
            return this;
        }

        public ContractBuilder addSupportingInfo(Reference supportingInfo) {
            this.supportingInfo.add(supportingInfo);
            return this;
        }

        /**
         * Links to prior Contract resources that were replaced by the Contract. Each prior Contract has a relationship to the Contract, including new Contract replaces old Contract; new Contract version-of old Contract; and new Contract is-a [subtype] old Contract.
         */
        public ContractBuilder withRelevantHistory(List<Reference> relevantHistory) {
            this.relevantHistory = relevantHistory;
            return this;
        }

        public ContractBuilder addRelevantHistory(Reference relevantHistory) {
            this.relevantHistory.add(relevantHistory);
            return this;
        }

        /**
         * Parties with legal standing in the Contract, including the principal parties, the grantor(s) and grantee(s), which are any person or organization bound by the contract, and any ancillary parties, which facilitate the execution of the contract such as a notary or witness.
         */
        public ContractBuilder withSigner(List<ContractSigner> signer) {
            // Replaces rather than merges, so signers added earlier are dropped. A null argument
            // breaks later addSigner calls.
            this.signer = signer;
            return this;
        }

        public ContractBuilder addSigner(ContractSigner signer) {
            this.signer.add(signer);
            return this;
        }

        /**
         * Contract Friendly Language
         */
        public ContractBuilder withFriendly(List<ContractFriendly> friendly) {
            this.friendly = friendly;
            return this;
        }

        public ContractBuilder addFriendly(ContractFriendly friendly) {
            this.friendly.add(friendly);
            return this;
        }

        /**
         * Contract Legal Language
         */
        public ContractBuilder withLegal(List<ContractLegal> legal) {
            this.legal = legal;
            return this;
        }

        public ContractBuilder addLegal(ContractLegal legal) {
            this.legal.add(legal);
            return this;
        }

        /**
         * Computable Contract Language
         */
        public ContractBuilder withRule(List<ContractRule> rule) {
            this.rule = rule;
            return this;
        }

        public ContractBuilder addRule(ContractRule rule) {
            this.rule.add(rule);
            return this;
        }

        /**
         * Legal instrument containing the Contract content.
         */
        public ContractBuilder withLegallyBindingAttachment(Attachment legallyBindingAttachment) {
            this.legallyBindingAttachment = legallyBindingAttachment;
            return this;
        }

        /**
         * Contract containing the formal Contract information.
         */
        public ContractBuilder withLegallyBindingReference(Reference legallyBindingReference) {
            this.legallyBindingReference = legallyBindingReference;
            return this;
        }

        /**
         * Builds a new {@link Contract}.
         *
         * @return a new Contract instance
         */
        public Contract build() {
            // The builder's own lists are passed in, not copies. Calling build() twice yields
            // Contracts that share the same list objects, and any add made after building also
            // changes the Contracts already built. No field is validated, so unset single values
            // become null.
            return new Contract(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension,
                identifier,
                url,
                version,
                status,
                legalState,
                instantiatesCanonical,
                instantiatesUri,
                contentDerivative,
                issued,
                applies,
                expirationType,
                subject,
                authority,
                domain,
                site,
                name,
                title,
                subtitle,
                alias,
                author,
                scope,
                topicCodeableConcept,
                topicReference,
                type,
                subType,
                contentDefinition,
                term,
                supportingInfo,
                relevantHistory,
                signer,
                friendly,
                legal,
                rule,
                legallyBindingAttachment,
                legallyBindingReference
            );
        }
    }
}

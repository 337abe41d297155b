package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * ValueSet resource with every field final except the list fields. JAXB fills fields directly by
 * reflection, so the final fields still get their values through the protected no-arg constructor.
 * The propOrder fixes the XML element order, so a field added here must also be added there.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ValueSet", propOrder = { "url", "identifier", "version", "versionAlgorithmString",
		"versionAlgorithmCoding", "name", "title", "status", "experimental", "date", "publisher", "contact",
		"description", "useContext", "jurisdiction", "immutable", "purpose", "copyright", "copyrightLabel",
		"approvalDate", "lastReviewDate", "effectivePeriod", "topic", "author", "editor", "reviewer", "endorser",
		"relatedArtifact", "compose", "expansion", "scope" })
public final class ValueSet extends MetadataResource {

	private final Uri url;
	// List fields are not final because their getters replace null with an empty list on first
	// access.
	private java.util.List<Identifier> identifier;
	private final String version;
	private final String versionAlgorithmString;
	private final Coding versionAlgorithmCoding;
	private final String name;
	private final String title;
	// The only required element of this type. The builder refuses to build without it, but the
	// public constructor and JAXB unmarshalling do not check it.
	@XmlElement(required = true)
	private final PublicationStatus status;
	private final Boolean experimental;
	private final DateTime date;
	private final String publisher;
	private java.util.List<ContactDetail> contact;
	private final Markdown description;
	private java.util.List<UsageContext> useContext;
	private java.util.List<CodeableConcept> jurisdiction;
	private final Boolean immutable;
	private final Markdown purpose;
	private final Markdown copyright;
	private final String copyrightLabel;
	private final Date approvalDate;
	private final Date lastReviewDate;
	private final Period effectivePeriod;
	private java.util.List<CodeableConcept> topic;
	private java.util.List<ContactDetail> author;
	private java.util.List<ContactDetail> editor;
	private java.util.List<ContactDetail> reviewer;
	private java.util.List<ContactDetail> endorser;
	private java.util.List<RelatedArtifact> relatedArtifact;
	private final ValueSetCompose compose;
	private final ValueSetExpansion expansion;
	private final ValueSetScope scope;

	// Stores every list as given, without copying. Later changes to a passed list show through
	// this object, and null lists stay null until their getter is called.
	public ValueSet(
			org.hl7.fhir.Id id,
			org.hl7.fhir.Meta meta,
			org.hl7.fhir.Uri implicitRules,
			org.hl7.fhir.CodeString language,
			org.hl7.fhir.Narrative text,
			java.util.List<org.hl7.fhir.ResourceContainer> contained,
			java.util.List<org.hl7.fhir.Extension> extension,
			java.util.List<org.hl7.fhir.Extension> modifierExtension,
			org.hl7.fhir.Uri url,
			java.util.List<org.hl7.fhir.Identifier> identifier,
			String version,
			String versionAlgorithmString,
			org.hl7.fhir.Coding versionAlgorithmCoding,
			String name,
			String title,
			org.hl7.fhir.PublicationStatus status,
			Boolean experimental,
			org.hl7.fhir.DateTime date,
			String publisher,
			java.util.List<org.hl7.fhir.ContactDetail> contact,
			org.hl7.fhir.Markdown description,
			java.util.List<org.hl7.fhir.UsageContext> useContext,
			java.util.List<org.hl7.fhir.CodeableConcept> jurisdiction,
			Boolean immutable,
			org.hl7.fhir.Markdown purpose,
			org.hl7.fhir.Markdown copyright,
			String copyrightLabel,
			org.hl7.fhir.Date approvalDate,
			org.hl7.fhir.Date lastReviewDate,
			org.hl7.fhir.Period effectivePeriod,
			java.util.List<org.hl7.fhir.CodeableConcept> topic,
			java.util.List<org.hl7.fhir.ContactDetail> author,
			java.util.List<org.hl7.fhir.ContactDetail> editor,
			java.util.List<org.hl7.fhir.ContactDetail> reviewer,
			java.util.List<org.hl7.fhir.ContactDetail> endorser,
			java.util.List<org.hl7.fhir.RelatedArtifact> relatedArtifact,
			org.hl7.fhir.ValueSetCompose compose,
			org.hl7.fhir.ValueSetExpansion expansion,
			org.hl7.fhir.ValueSetScope scope
	) {

		// The first eight arguments belong to the resource base and go up in the same order as its
		// constructor's parameters.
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
		this.immutable = immutable;
		this.purpose = purpose;
		this.copyright = copyright;
		this.copyrightLabel = copyrightLabel;
		this.approvalDate = approvalDate;
		this.lastReviewDate = lastReviewDate;
		this.effectivePeriod = effectivePeriod;
		this.topic = topic;
		this.author = author;
		this.editor = editor;
		this.reviewer = reviewer;
		this.endorser = endorser;
		this.relatedArtifact = relatedArtifact;
		this.compose = compose;
		this.expansion = expansion;
		this.scope = scope;
	}

	// Used by JAXB. Every field starts null so that unmarshalling can fill only the elements
	// present in the document.
	protected ValueSet() {
		super(null, null, null, null, null, null, null, null);
		url = null;
		identifier = null;
		version = null;
		versionAlgorithmString = null;
		versionAlgorithmCoding = null;
		name = null;
		title = null;
		status = null;
		experimental = null;
		date = null;
		publisher = null;
		contact = null;
		description = null;
		useContext = null;
		jurisdiction = null;
		immutable = null;
		purpose = null;
		copyright = null;
		copyrightLabel = null;
		approvalDate = null;
		lastReviewDate = null;
		effectivePeriod = null;
		topic = null;
		author = null;
		editor = null;
		reviewer = null;
		endorser = null;
		relatedArtifact = null;
		compose = null;
		expansion = null;
		scope = null;
	}

	/**
	 * Canonical identifier for this value set, represented as a URI (globally unique)
	 */
	public org.hl7.fhir.Uri getUrl() {
		return url;
	}

	/**
	 * Additional identifier for the value set (business identifier)
	 */
	public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
		// A null list becomes an empty ArrayList stored on the object, so callers can add to the
		// returned list and the additions stay. The other list getters follow the same pattern.
		if (identifier == null) {
			this.identifier = new ArrayList<>();
		}
		return identifier;
	}

	/**
	 * Business version of the value set
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Indicates the mechanism used to compare versions to determine which ValueSet
	 * is more current.
	 */
	public String getVersionAlgorithmString() {
		return versionAlgorithmString;
	}

	/**
	 * Indicates the mechanism used to compare versions to determine which ValueSet
	 * is more current.
	 */
	public org.hl7.fhir.Coding getVersionAlgorithmCoding() {
		return versionAlgorithmCoding;
	}

	/**
	 * Name for this value set (computer friendly)
	 */
	public String getName() {
		return name;
	}

	/**
	 * Name for this value set (human friendly)
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * draft | active | retired | unknown
	 */
	public org.hl7.fhir.PublicationStatus getStatus() {
		return status;
	}

	/**
	 * If this ValueSet is experimental
	 */
	public Boolean getExperimental() {
		return experimental;
	}

	/**
	 * Date last changed
	 */
	public org.hl7.fhir.DateTime getDate() {
		return date;
	}

	/**
	 * Name of the publisher/steward (organization or individual)
	 */
	public String getPublisher() {
		return publisher;
	}

	/**
	 * Contact details for the publisher
	 */
	public java.util.List<org.hl7.fhir.ContactDetail> getContact() {
		if (contact == null) {
			this.contact = new ArrayList<>();
		}
		return contact;
	}

	/**
	 * Natural language description of the value set
	 */
	public org.hl7.fhir.Markdown getDescription() {
		return description;
	}

	/**
	 * The context that the content is intended to support
	 */
	public java.util.List<org.hl7.fhir.UsageContext> getUseContext() {
		if (useContext == null) {
			this.useContext = new ArrayList<>();
		}
		return useContext;
	}

	/**
	 * Intended jurisdiction for value set (if applicable)
	 */
	public java.util.List<org.hl7.fhir.CodeableConcept> getJurisdiction() {
		if (jurisdiction == null) {
			this.jurisdiction = new ArrayList<>();
		}
		return jurisdiction;
	}

	/**
	 * Indicates whether or not any change to the content logical definition may
	 * occur
	 */
	public Boolean getImmutable() {
		return immutable;
	}

	/**
	 * Why this value set is defined
	 */
	public org.hl7.fhir.Markdown getPurpose() {
		return purpose;
	}

	/**
	 * Use and/or publishing restrictions
	 */
	public org.hl7.fhir.Markdown getCopyright() {
		return copyright;
	}

	/**
	 * Copyright holder and year(s)
	 */
	public String getCopyrightLabel() {
		return copyrightLabel;
	}

	/**
	 * When the value set was approved by publisher
	 */
	public org.hl7.fhir.Date getApprovalDate() {
		return approvalDate;
	}

	/**
	 * When the value set was last reviewed by the publisher
	 */
	public org.hl7.fhir.Date getLastReviewDate() {
		return lastReviewDate;
	}

	/**
	 * When the value set is expected to be used
	 */
	public org.hl7.fhir.Period getEffectivePeriod() {
		return effectivePeriod;
	}

	/**
	 * E.g. Education, Treatment, Surveillance, etc
	 */
	public java.util.List<org.hl7.fhir.CodeableConcept> getTopic() {
		if (topic == null) {
			this.topic = new ArrayList<>();
		}
		return topic;
	}

	/**
	 * Who authored the ValueSet
	 */
	public java.util.List<org.hl7.fhir.ContactDetail> getAuthor() {
		if (author == null) {
			this.author = new ArrayList<>();
		}
		return author;
	}

	/**
	 * Who edited the ValueSet
	 */
	public java.util.List<org.hl7.fhir.ContactDetail> getEditor() {
		if (editor == null) {
			this.editor = new ArrayList<>();
		}
		return editor;
	}

	/**
	 * Who reviewed the ValueSet
	 */
	public java.util.List<org.hl7.fhir.ContactDetail> getReviewer() {
		if (reviewer == null) {
			this.reviewer = new ArrayList<>();
		}
		return reviewer;
	}

	/**
	 * Who endorsed the ValueSet
	 */
	public java.util.List<org.hl7.fhir.ContactDetail> getEndorser() {
		if (endorser == null) {
			this.endorser = new ArrayList<>();
		}
		return endorser;
	}

	/**
	 * Additional documentation, citations, etc
	 */
	public java.util.List<org.hl7.fhir.RelatedArtifact> getRelatedArtifact() {
		if (relatedArtifact == null) {
			this.relatedArtifact = new ArrayList<>();
		}
		return relatedArtifact;
	}

	/**
	 * Content logical definition of the value set (CLD)
	 */
	public org.hl7.fhir.ValueSetCompose getCompose() {
		return compose;
	}

	/**
	 * Used when the value set is "expanded"
	 */
	public org.hl7.fhir.ValueSetExpansion getExpansion() {
		return expansion;
	}

	/**
	 * Description of the semantic space the Value Set Expansion is intended to cover
	 */
	public org.hl7.fhir.ValueSetScope getScope() {
		return scope;
	}

	// Entry point for building an instance. Only status is checked at build time.
	public static ValueSetBuilder valueSetBuilder() {
		return new ValueSetBuilder();
	}

	// Mutable and not thread-safe. List fields start as empty ArrayLists, so the add methods work
	// without a prior with call.
	public static class ValueSetBuilder {

		private Uri url;
		/**
		 * The builder hands its own list objects to the built ValueSet. Adding to the builder
		 * after build() also changes that instance, and two builds from one builder share the same
		 * lists.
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
		private Boolean immutable;
		private Markdown purpose;
		private Markdown copyright;
		private String copyrightLabel;
		private Date approvalDate;
		private Date lastReviewDate;
		private Period effectivePeriod;
		private java.util.List<CodeableConcept> topic = new ArrayList<>();
		private java.util.List<ContactDetail> author = new ArrayList<>();
		private java.util.List<ContactDetail> editor = new ArrayList<>();
		private java.util.List<ContactDetail> reviewer = new ArrayList<>();
		private java.util.List<ContactDetail> endorser = new ArrayList<>();
		private java.util.List<RelatedArtifact> relatedArtifact = new ArrayList<>();
		private ValueSetCompose compose;
		private ValueSetExpansion expansion;
		private ValueSetScope scope;
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private java.util.List<ResourceContainer> contained = new ArrayList<>();
		private java.util.List<Extension> extension = new ArrayList<>();
		private java.util.List<Extension> modifierExtension = new ArrayList<>();

		/**
		 * Canonical identifier for this value set, represented as a URI (globally unique)
		 */
		public ValueSetBuilder withUrl(Uri url) {
			this.url = url;
			return this;
		}

		/**
		 * Additional identifier for the value set (business identifier)
		 */
		public ValueSetBuilder withIdentifier(java.util.List<Identifier> identifier) {
			// Replaces the list, dropping earlier adds. Passing null makes the matching add method
			// throw NullPointerException. An immutable list makes add throw
			// UnsupportedOperationException. Every with method that takes a list behaves the same
			// way.
			this.identifier = identifier;
			return this;
		}

		/**
		 * Appends to whatever list is current, either the initial ArrayList or the one last given
		 * to withIdentifier.
		 */
		public ValueSetBuilder addIdentifier(Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}

		/**
		 * Business version of the value set
		 */
		public ValueSetBuilder withVersion(String version) {
			this.version = version;
			return this;
		}

		/**
		 * Indicates the mechanism used to compare versions to determine which ValueSet
		 * is more current.
		 */
		public ValueSetBuilder withVersionAlgorithmString(String versionAlgorithmString) {
			this.versionAlgorithmString = versionAlgorithmString;
			return this;
		}

		/**
		 * Indicates the mechanism used to compare versions to determine which ValueSet
		 * is more current.
		 */
		public ValueSetBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
			this.versionAlgorithmCoding = versionAlgorithmCoding;
			return this;
		}

		/**
		 * Name for this value set (computer friendly)
		 */
		public ValueSetBuilder withName(String name) {
			this.name = name;
			return this;
		}

		/**
		 * Name for this value set (human friendly)
		 */
		public ValueSetBuilder withTitle(String title) {
			this.title = title;
			return this;
		}

		/**
		 * draft | active | retired | unknown
		 */
		public ValueSetBuilder withStatus(PublicationStatus status) {
			this.status = status;
			return this;
		}

		/**
		 * If this ValueSet is experimental
		 */
		public ValueSetBuilder withExperimental(Boolean experimental) {
			this.experimental = experimental;
			return this;
		}

		/**
		 * Date last changed
		 */
		public ValueSetBuilder withDate(DateTime date) {
			this.date = date;
			return this;
		}

		/**
		 * Name of the publisher/steward (organization or individual)
		 */
		public ValueSetBuilder withPublisher(String publisher) {
			this.publisher = publisher;
			return this;
		}

		/**
		 * Contact details for the publisher
		 */
		public ValueSetBuilder withContact(java.util.List<ContactDetail> contact) {
			this.contact = contact;
			return this;
		}

		public ValueSetBuilder addContact(ContactDetail contact) {
			this.contact.add(contact);
			return this;
		}

		/**
		 * Natural language description of the value set
		 */
		public ValueSetBuilder withDescription(Markdown description) {
			this.description = description;
			return this;
		}

		/**
		 * The context that the content is intended to support
		 */
		public ValueSetBuilder withUseContext(java.util.List<UsageContext> useContext) {
			this.useContext = useContext;
			return this;
		}

		public ValueSetBuilder addUseContext(UsageContext useContext) {
			this.useContext.add(useContext);
			return this;
		}

		/**
		 * Intended jurisdiction for value set (if applicable)
		 */
		public ValueSetBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
			this.jurisdiction = jurisdiction;
			return this;
		}

		public ValueSetBuilder addJurisdiction(CodeableConcept jurisdiction) {
			this.jurisdiction.add(jurisdiction);
			return this;
		}

		/**
		 * Indicates whether or not any change to the content logical definition may
		 * occur
		 */
		public ValueSetBuilder withImmutable(Boolean immutable) {
			this.immutable = immutable;
			return this;
		}

		/**
		 * Why this value set is defined
		 */
		public ValueSetBuilder withPurpose(Markdown purpose) {
			this.purpose = purpose;
			return this;
		}

		/**
		 * Use and/or publishing restrictions
		 */
		public ValueSetBuilder withCopyright(Markdown copyright) {
			this.copyright = copyright;
			return this;
		}

		/**
		 * Copyright holder and year(s)
		 */
		public ValueSetBuilder withCopyrightLabel(String copyrightLabel) {
			this.copyrightLabel = copyrightLabel;
			return this;
		}

		/**
		 * When the value set was approved by publisher
		 */
		public ValueSetBuilder withApprovalDate(Date approvalDate) {
			this.approvalDate = approvalDate;
			return this;
		}

		/**
		 * When the value set was last reviewed by the publisher
		 */
		public ValueSetBuilder withLastReviewDate(Date lastReviewDate) {
			this.lastReviewDate = lastReviewDate;
			return this;
		}

		/**
		 * When the value set is expected to be used
		 */
		public ValueSetBuilder withEffectivePeriod(Period effectivePeriod) {
			this.effectivePeriod = effectivePeriod;
			return this;
		}

		/**
		 * E.g. Education, Treatment, Surveillance, etc
		 */
		public ValueSetBuilder withTopic(java.util.List<CodeableConcept> topic) {
			this.topic = topic;
			return this;
		}

		public ValueSetBuilder addTopic(CodeableConcept topic) {
			this.topic.add(topic);
			return this;
		}

		/**
		 * Who authored the ValueSet
		 */
		public ValueSetBuilder withAuthor(java.util.List<ContactDetail> author) {
			this.author = author;
			return this;
		}

		public ValueSetBuilder addAuthor(ContactDetail author) {
			this.author.add(author);
			return this;
		}

		/**
		 * Who edited the ValueSet
		 */
		public ValueSetBuilder withEditor(java.util.List<ContactDetail> editor) {
			this.editor = editor;
			return this;
		}

		public ValueSetBuilder addEditor(ContactDetail editor) {
			this.editor.add(editor);
			return this;
		}

		/**
		 * Who reviewed the ValueSet
		 */
		public ValueSetBuilder withReviewer(java.util.List<ContactDetail> reviewer) {
			this.reviewer = reviewer;
			return this;
		}

		public ValueSetBuilder addReviewer(ContactDetail reviewer) {
			this.reviewer.add(reviewer);
			return this;
		}

		/**
		 * Who endorsed the ValueSet
		 */
		public ValueSetBuilder withEndorser(java.util.List<ContactDetail> endorser) {
			this.endorser = endorser;
			return this;
		}

		public ValueSetBuilder addEndorser(ContactDetail endorser) {
			this.endorser.add(endorser);
			return this;
		}

		/**
		 * Additional documentation, citations, etc
		 */
		public ValueSetBuilder withRelatedArtifact(java.util.List<RelatedArtifact> relatedArtifact) {
			this.relatedArtifact = relatedArtifact;
			return this;
		}

		public ValueSetBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
			this.relatedArtifact.add(relatedArtifact);
			return this;
		}

		/**
		 * Content logical definition of the value set (CLD)
		 */
		public ValueSetBuilder withCompose(ValueSetCompose compose) {
			this.compose = compose;
			return this;
		}

		/**
		 * Used when the value set is "expanded"
		 */
		public ValueSetBuilder withExpansion(ValueSetExpansion expansion) {
			this.expansion = expansion;
			return this;
		}

		/**
		 * Description of the semantic space the Value Set Expansion is intended to cover
		 */
		public ValueSetBuilder withScope(ValueSetScope scope) {
			this.scope = scope;
			return this;
		}

		public ValueSetBuilder withId(Id id) {
			this.id = id;
			return this;
		}

		public ValueSetBuilder withMeta(Meta meta) {
			this.meta = meta;
			return this;
		}

		public ValueSetBuilder withImplicitRules(Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}

		public ValueSetBuilder withLanguage(CodeString language) {
			this.language = language;
			return this;
		}

		public ValueSetBuilder withText(Narrative text) {
			this.text = text;
			return this;
		}

		public ValueSetBuilder withContained(java.util.List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}

		public ValueSetBuilder addContained(ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}

		public ValueSetBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public ValueSetBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public ValueSetBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public ValueSetBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Fails fast when status is unset, because it is the one element the schema marks as
		 * required. No other field is checked, so url, name and the lists may reach the ValueSet
		 * as null or empty.
		 */
		public ValueSet build() {
			if (status == null) {
				// The exception type is NullPointerException, not IllegalStateException, so
				// callers that catch around build() must expect that type.
				throw new NullPointerException("Required field 'status' have to be assigned a value.");
			}
			return new ValueSet(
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
					immutable,
					purpose,
					copyright,
					copyrightLabel,
					approvalDate,
					lastReviewDate,
					effectivePeriod,
					topic,
					author,
					editor,
					reviewer,
					endorser,
					relatedArtifact,
					compose,
					expansion,
					scope
			);
		}
	}
}

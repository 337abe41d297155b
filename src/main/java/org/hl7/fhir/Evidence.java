package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Evidence resource describing evidence variables, statistics and the certainty
 * of the evidence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evidence", propOrder = { "url", "identifier", "version", "versionAlgorithmString",
		"versionAlgorithmCoding", "name", "title", "citeAsReference", "citeAsMarkdown", "status", "experimental",
		"date", "approvalDate", "lastReviewDate", "publisher", "contact", "author", "editor", "reviewer", "endorser",
		"useContext", "purpose", "copyright", "copyrightLabel", "relatedArtifact", "description", "assertion", "note",
		"variableDefinition", "synthesisType", "studyDesign", "statistic", "certainty" })
public final class Evidence extends MetadataResource {

	/**
	 * An absolute URI that is used to identify this evidence when it is referenced
	 * in a specification, model, design or an instance; also called its canonical
	 * identifier.
	 */
	private final Uri url;
	/**
	 * A formal identifier that is used to identify this evidence when it is
	 * represented in other formats, or referenced in a specification, model, design
	 * or an instance.
	 */
	private java.util.List<Identifier> identifier;
	/**
	 * The identifier that is used to identify this version of the evidence when it
	 * is referenced in a specification, model, design or instance.
	 */
	private final String version;
	/**
	 * Indicates the mechanism used to compare versions to determine which is more
	 * current.
	 */
	private final String versionAlgorithmString;
	// Alternative to versionAlgorithmString. Both are kept as separate fields, and nothing here
	// stops both from being set at once.
	private final Coding versionAlgorithmCoding;
	/**
	 * A natural language name identifying the evidence. This name should be usable
	 * as an identifier for the module by machine processing applications such as
	 * code generation.
	 */
	private final String name;
	/**
	 * A short, descriptive, user-friendly title for the evidence.
	 */
	private final String title;
	/**
	 * Citation for this evidence.
	 */
	private final Reference citeAsReference;
	// Alternative to citeAsReference. Nothing here stops both from being set at once.
	private final Markdown citeAsMarkdown;
	/**
	 * The status of this evidence. Enables tracking the life-cycle of the content.
	 */
	@XmlElement(required = true)
	private final PublicationStatus status;
	/**
	 * Whether this Evidence was authored for testing purposes rather than actual
	 * use.
	 */
	private final Boolean experimental;
	/**
	 * The date (and optionally time) when the evidence resource was created.
	 */
	private final DateTime date;
	/**
	 * The date on which the resource content was approved by the publisher.
	 * Approval happens once when the content is officially approved for usage.
	 */
	private final Date approvalDate;
	/**
	 * The date on which the resource content was last reviewed. Review happens
	 * periodically after approval but does not change the original approval date.
	 */
	private final Date lastReviewDate;
	/**
	 * The name of the organization or individual responsible for the release and
	 * ongoing maintenance of the knowledge asset.
	 */
	private final String publisher;
	/**
	 * Contact details to assist a user in finding and communicating with the
	 * publisher.
	 */
	private java.util.List<ContactDetail> contact;
	/**
	 * An individual or organization primarily involved in the creation and
	 * maintenance of the content.
	 */
	private java.util.List<ContactDetail> author;
	/**
	 * An individual or organization primarily responsible for internal coherence of
	 * the content.
	 */
	private java.util.List<ContactDetail> editor;
	/**
	 * An individual or organization asserted by the publisher to be primarily
	 * responsible for review of some aspect of the content.
	 */
	private java.util.List<ContactDetail> reviewer;
	/**
	 * An individual or organization asserted by the publisher to be responsible for
	 * officially endorsing the content for use in some setting.
	 */
	private java.util.List<ContactDetail> endorser;
	/**
	 * The contexts the content was developed to support.
	 */
	private java.util.List<UsageContext> useContext;
	/**
	 * Explanation of why this Evidence is needed and why it has been designed as
	 * it has.
	 */
	private final Markdown purpose;
	/**
	 * A copyright statement relating to the Evidence and/or its contents.
	 */
	private final Markdown copyright;
	/**
	 * A short string, suitable for inclusion in a page footer that identifies the
	 * copyright holder, effective period, and optionally whether rights are
	 * restricted.
	 */
	private final String copyrightLabel;
	/**
	 * Link or citation to artifact associated with the evidence.
	 */
	private java.util.List<RelatedArtifact> relatedArtifact;
	/**
	 * Description of the particular evidence.
	 */
	private final Markdown description;
	/**
	 * Declarative description of the Evidence.
	 */
	private final Markdown assertion;
	/**
	 * Footnotes and/or explanatory notes.
	 */
	private java.util.List<Annotation> note;
	/**
	 * Evidence variable such as population, exposure, or outcome.
	 */
	@XmlElement(required = true)
	private java.util.List<EvidenceVariableDefinition> variableDefinition;
	// The type of synthesis, if any, used to produce the evidence. Left null when absent.
	private final CodeableConcept synthesisType;
	// The study designs behind the evidence. Created lazily by getStudyDesign like the other
	// lists.
	private java.util.List<CodeableConcept> studyDesign;
	/**
	 * Values and parameters for a single statistic.
	 */
	private java.util.List<EvidenceStatistic> statistic;
	/**
	 * Assessment of certainty, confidence in the estimates, or quality of the
	 * evidence.
	 */
	private java.util.List<EvidenceCertainty> certainty;

	// Stores every argument as given, lists included, with no copy or check, so later changes to a
	// passed list show up in this object. Null is accepted for every field, status and
	// variableDefinition included; only the builder rejects a missing status or
	// variableDefinition.
	public Evidence(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text,
			java.util.List<ResourceContainer> contained, java.util.List<Extension> extension,
			java.util.List<Extension> modifierExtension, Uri url, java.util.List<Identifier> identifier, String version,
			String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title,
			Reference citeAsReference, Markdown citeAsMarkdown, PublicationStatus status, Boolean experimental,
			DateTime date, Date approvalDate, Date lastReviewDate, String publisher,
			java.util.List<ContactDetail> contact, java.util.List<ContactDetail> author,
			java.util.List<ContactDetail> editor, java.util.List<ContactDetail> reviewer,
			java.util.List<ContactDetail> endorser, java.util.List<UsageContext> useContext, Markdown purpose,
			Markdown copyright, String copyrightLabel, java.util.List<RelatedArtifact> relatedArtifact,
			Markdown description, Markdown assertion, java.util.List<Annotation> note,
			java.util.List<EvidenceVariableDefinition> variableDefinition, CodeableConcept synthesisType,
			java.util.List<CodeableConcept> studyDesign, java.util.List<EvidenceStatistic> statistic,
			java.util.List<EvidenceCertainty> certainty) {
		// The eight common resource fields go to MetadataResource first, since Java requires the
		// super call before any of this class's fields are set.
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
		this.url = url;
		this.identifier = identifier;
		this.version = version;
		this.versionAlgorithmString = versionAlgorithmString;
		this.versionAlgorithmCoding = versionAlgorithmCoding;
		this.name = name;
		this.title = title;
		this.citeAsReference = citeAsReference;
		this.citeAsMarkdown = citeAsMarkdown;
		this.status = status;
		this.experimental = experimental;
		this.date = date;
		this.approvalDate = approvalDate;
		this.lastReviewDate = lastReviewDate;
		this.publisher = publisher;
		this.contact = contact;
		this.author = author;
		this.editor = editor;
		this.reviewer = reviewer;
		this.endorser = endorser;
		this.useContext = useContext;
		this.purpose = purpose;
		this.copyright = copyright;
		this.copyrightLabel = copyrightLabel;
		this.relatedArtifact = relatedArtifact;
		this.description = description;
		this.assertion = assertion;
		this.note = note;
		this.variableDefinition = variableDefinition;
		this.synthesisType = synthesisType;
		this.studyDesign = studyDesign;
		this.statistic = statistic;
		this.certainty = certainty;
	}

	// hidden constructor to support JAXB
	protected Evidence() {
		// JAXB needs a no-argument constructor. Every final field must still be assigned exactly
		// once, so each is set to null here and the unmarshaller fills the values in from the XML
		// afterwards.
		super(null, null, null, null, null, null, null, null);
		this.url = null;
		this.identifier = null;
		this.version = null;
		this.versionAlgorithmString = null;
		this.versionAlgorithmCoding = null;
		this.name = null;
		this.title = null;
		this.citeAsReference = null;
		this.citeAsMarkdown = null;
		this.status = null;
		this.experimental = null;
		this.date = null;
		this.approvalDate = null;
		this.lastReviewDate = null;
		this.publisher = null;
		this.contact = null;
		this.author = null;
		this.editor = null;
		this.reviewer = null;
		this.endorser = null;
		this.useContext = null;
		this.purpose = null;
		this.copyright = null;
		this.copyrightLabel = null;
		this.relatedArtifact = null;
		this.description = null;
		this.assertion = null;
		this.note = null;
		this.variableDefinition = null;
		this.synthesisType = null;
		this.studyDesign = null;
		this.statistic = null;
		this.certainty = null;
	}

	public Uri getUrl() {
		return this.url;
	}

	// List getters never return null. A missing list is replaced by an empty ArrayList and stored,
	// so a resource read from XML without the element still gives an empty list. The live list is
	// returned, so callers' adds and removes change this resource even though the field looks
	// read-only. The same applies to every list getter below.
	public java.util.List<Identifier> getIdentifier() {
		if (this.identifier == null) {
			this.identifier = new ArrayList<Identifier>();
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

	public Reference getCiteAsReference() {
		return this.citeAsReference;
	}

	public Markdown getCiteAsMarkdown() {
		return this.citeAsMarkdown;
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

	public Date getApprovalDate() {
		return this.approvalDate;
	}

	public Date getLastReviewDate() {
		return this.lastReviewDate;
	}

	public String getPublisher() {
		return this.publisher;
	}

	public java.util.List<ContactDetail> getContact() {
		if (this.contact == null) {
			this.contact = new ArrayList<ContactDetail>();
		}
		return this.contact;
	}

	public java.util.List<ContactDetail> getAuthor() {
		if (this.author == null) {
			this.author = new ArrayList<ContactDetail>();
		}
		return this.author;
	}

	public java.util.List<ContactDetail> getEditor() {
		if (this.editor == null) {
			this.editor = new ArrayList<ContactDetail>();
		}
		return this.editor;
	}

	public java.util.List<ContactDetail> getReviewer() {
		if (this.reviewer == null) {
			this.reviewer = new ArrayList<ContactDetail>();
		}
		return this.reviewer;
	}

	public java.util.List<ContactDetail> getEndorser() {
		if (this.endorser == null) {
			this.endorser = new ArrayList<ContactDetail>();
		}
		return this.endorser;
	}

	public java.util.List<UsageContext> getUseContext() {
		if (this.useContext == null) {
			this.useContext = new ArrayList<UsageContext>();
		}
		return this.useContext;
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

	public java.util.List<RelatedArtifact> getRelatedArtifact() {
		if (this.relatedArtifact == null) {
			this.relatedArtifact = new ArrayList<RelatedArtifact>();
		}
		return this.relatedArtifact;
	}

	public Markdown getDescription() {
		return this.description;
	}

	public Markdown getAssertion() {
		return this.assertion;
	}

	public java.util.List<Annotation> getNote() {
		if (this.note == null) {
			this.note = new ArrayList<Annotation>();
		}
		return this.note;
	}

	// variableDefinition is marked required, yet this still gives an empty list when the JAXB
	// constructor left it null. An empty result does not mean the builder let it through.
	public java.util.List<EvidenceVariableDefinition> getVariableDefinition() {
		if (this.variableDefinition == null) {
			this.variableDefinition = new ArrayList<EvidenceVariableDefinition>();
		}
		return this.variableDefinition;
	}

	public CodeableConcept getSynthesisType() {
		return this.synthesisType;
	}

	public java.util.List<CodeableConcept> getStudyDesign() {
		if (this.studyDesign == null) {
			this.studyDesign = new ArrayList<CodeableConcept>();
		}
		return this.studyDesign;
	}

	public java.util.List<EvidenceStatistic> getStatistic() {
		if (this.statistic == null) {
			this.statistic = new ArrayList<EvidenceStatistic>();
		}
		return this.statistic;
	}

	public java.util.List<EvidenceCertainty> getCertainty() {
		if (this.certainty == null) {
			this.certainty = new ArrayList<EvidenceCertainty>();
		}
		return this.certainty;
	}

	// Each call returns a fresh builder whose list fields already start as empty ArrayLists, so
	// add methods work without a prior withX call.
	public static EvidenceBuilder evidenceBuilder() {
		return new EvidenceBuilder();
	}

	// A mutable builder, not safe for threads. build() hands its own list instances to the new
	// Evidence without copying, so adding to this builder after build() also changes the resource
	// already built. Use a new builder for each resource.
	public static class EvidenceBuilder {

		private Uri url;
		/**
		 * Starts empty rather than null, so addIdentifier can append at once. The other list
		 * fields start empty the same way.
		 */
		private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
		private String version;
		private String versionAlgorithmString;
		private Coding versionAlgorithmCoding;
		private String name;
		private String title;
		private Reference citeAsReference;
		private Markdown citeAsMarkdown;
		private PublicationStatus status;
		private Boolean experimental;
		private DateTime date;
		private Date approvalDate;
		private Date lastReviewDate;
		private String publisher;
		private java.util.List<ContactDetail> contact = new ArrayList<ContactDetail>();
		private java.util.List<ContactDetail> author = new ArrayList<ContactDetail>();
		private java.util.List<ContactDetail> editor = new ArrayList<ContactDetail>();
		private java.util.List<ContactDetail> reviewer = new ArrayList<ContactDetail>();
		private java.util.List<ContactDetail> endorser = new ArrayList<ContactDetail>();
		private java.util.List<UsageContext> useContext = new ArrayList<UsageContext>();
		private Markdown purpose;
		private Markdown copyright;
		private String copyrightLabel;
		private java.util.List<RelatedArtifact> relatedArtifact = new ArrayList<RelatedArtifact>();
		private Markdown description;
		private Markdown assertion;
		private java.util.List<Annotation> note = new ArrayList<Annotation>();
		private java.util.List<EvidenceVariableDefinition> variableDefinition = new ArrayList<EvidenceVariableDefinition>();
		private CodeableConcept synthesisType;
		private java.util.List<CodeableConcept> studyDesign = new ArrayList<CodeableConcept>();
		private java.util.List<EvidenceStatistic> statistic = new ArrayList<EvidenceStatistic>();
		private java.util.List<EvidenceCertainty> certainty = new ArrayList<EvidenceCertainty>();
		private Id id;
		private Meta meta;
		private Uri implicitRules;
		private CodeString language;
		private Narrative text;
		private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
		private java.util.List<Extension> extension = new ArrayList<Extension>();
		private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

		public EvidenceBuilder withUrl(Uri url) {
			this.url = url;
			return this;
		}

		/**
		 * Replaces the builder's list with the caller's list, which is not copied. Later
		 * addIdentifier calls append to the caller's list. Passing null makes a later
		 * addIdentifier throw NullPointerException. The same holds for every withX(List) and addX
		 * pair below.
		 */
		public EvidenceBuilder withIdentifier(java.util.List<Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}

		/**
		 * Appends to the current list, whether the builder created it or withIdentifier supplied
		 * it. Duplicates and null elements are not filtered out.
		 */
		public EvidenceBuilder addIdentifier(Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}

		public EvidenceBuilder withVersion(String version) {
			this.version = version;
			return this;
		}

		public EvidenceBuilder withVersionAlgorithmString(String versionAlgorithmString) {
			this.versionAlgorithmString = versionAlgorithmString;
			return this;
		}

		public EvidenceBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
			this.versionAlgorithmCoding = versionAlgorithmCoding;
			return this;
		}

		public EvidenceBuilder withName(String name) {
			this.name = name;
			return this;
		}

		public EvidenceBuilder withTitle(String title) {
			this.title = title;
			return this;
		}

		public EvidenceBuilder withCiteAsReference(Reference citeAsReference) {
			this.citeAsReference = citeAsReference;
			return this;
		}

		public EvidenceBuilder withCiteAsMarkdown(Markdown citeAsMarkdown) {
			this.citeAsMarkdown = citeAsMarkdown;
			return this;
		}

		public EvidenceBuilder withStatus(PublicationStatus status) {
			this.status = status;
			return this;
		}

		public EvidenceBuilder withExperimental(Boolean experimental) {
			this.experimental = experimental;
			return this;
		}

		public EvidenceBuilder withDate(DateTime date) {
			this.date = date;
			return this;
		}

		public EvidenceBuilder withApprovalDate(Date approvalDate) {
			this.approvalDate = approvalDate;
			return this;
		}

		public EvidenceBuilder withLastReviewDate(Date lastReviewDate) {
			this.lastReviewDate = lastReviewDate;
			return this;
		}

		public EvidenceBuilder withPublisher(String publisher) {
			this.publisher = publisher;
			return this;
		}

		public EvidenceBuilder withContact(java.util.List<ContactDetail> contact) {
			this.contact = contact;
			return this;
		}

		public EvidenceBuilder addContact(ContactDetail contact) {
			this.contact.add(contact);
			return this;
		}

		public EvidenceBuilder withAuthor(java.util.List<ContactDetail> author) {
			this.author = author;
			return this;
		}

		public EvidenceBuilder addAuthor(ContactDetail author) {
			this.author.add(author);
			return this;
		}

		public EvidenceBuilder withEditor(java.util.List<ContactDetail> editor) {
			this.editor = editor;
			return this;
		}

		public EvidenceBuilder addEditor(ContactDetail editor) {
			this.editor.add(editor);
			return this;
		}

		public EvidenceBuilder withReviewer(java.util.List<ContactDetail> reviewer) {
			this.reviewer = reviewer;
			return this;
		}

		public EvidenceBuilder addReviewer(ContactDetail reviewer) {
			this.reviewer.add(reviewer);
			return this;
		}

		public EvidenceBuilder withEndorser(java.util.List<ContactDetail> endorser) {
			this.endorser = endorser;
			return this;
		}

		public EvidenceBuilder addEndorser(ContactDetail endorser) {
			this.endorser.add(endorser);
			return this;
		}

		public EvidenceBuilder withUseContext(java.util.List<UsageContext> useContext) {
			this.useContext = useContext;
			return this;
		}

		public EvidenceBuilder addUseContext(UsageContext useContext) {
			this.useContext.add(useContext);
			return this;
		}

		public EvidenceBuilder withPurpose(Markdown purpose) {
			this.purpose = purpose;
			return this;
		}

		public EvidenceBuilder withCopyright(Markdown copyright) {
			this.copyright = copyright;
			return this;
		}

		public EvidenceBuilder withCopyrightLabel(String copyrightLabel) {
			this.copyrightLabel = copyrightLabel;
			return this;
		}

		public EvidenceBuilder withRelatedArtifact(java.util.List<RelatedArtifact> relatedArtifact) {
			this.relatedArtifact = relatedArtifact;
			return this;
		}

		public EvidenceBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
			this.relatedArtifact.add(relatedArtifact);
			return this;
		}

		public EvidenceBuilder withDescription(Markdown description) {
			this.description = description;
			return this;
		}

		public EvidenceBuilder withAssertion(Markdown assertion) {
			this.assertion = assertion;
			return this;
		}

		public EvidenceBuilder withNote(java.util.List<Annotation> note) {
			this.note = note;
			return this;
		}

		public EvidenceBuilder addNote(Annotation note) {
			this.note.add(note);
			return this;
		}

		/**
		 * Accepts null, but build() then throws. An empty list is accepted and passes build().
		 */
		public EvidenceBuilder withVariableDefinition(
				java.util.List<EvidenceVariableDefinition> variableDefinition) {
			this.variableDefinition = variableDefinition;
			return this;
		}

		/**
		 * Appending at least one definition is the caller's job. build() checks only for null, so
		 * zero definitions still build.
		 */
		public EvidenceBuilder addVariableDefinition(EvidenceVariableDefinition variableDefinition) {
			this.variableDefinition.add(variableDefinition);
			return this;
		}

		public EvidenceBuilder withSynthesisType(CodeableConcept synthesisType) {
			this.synthesisType = synthesisType;
			return this;
		}

		public EvidenceBuilder withStudyDesign(java.util.List<CodeableConcept> studyDesign) {
			this.studyDesign = studyDesign;
			return this;
		}

		public EvidenceBuilder addStudyDesign(CodeableConcept studyDesign) {
			this.studyDesign.add(studyDesign);
			return this;
		}

		public EvidenceBuilder withStatistic(java.util.List<EvidenceStatistic> statistic) {
			this.statistic = statistic;
			return this;
		}

		public EvidenceBuilder addStatistic(EvidenceStatistic statistic) {
			this.statistic.add(statistic);
			return this;
		}

		public EvidenceBuilder withCertainty(java.util.List<EvidenceCertainty> certainty) {
			this.certainty = certainty;
			return this;
		}

		public EvidenceBuilder addCertainty(EvidenceCertainty certainty) {
			this.certainty.add(certainty);
			return this;
		}

		public EvidenceBuilder withId(Id id) {
			this.id = id;
			return this;
		}

		public EvidenceBuilder withMeta(Meta meta) {
			this.meta = meta;
			return this;
		}

		public EvidenceBuilder withImplicitRules(Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}

		public EvidenceBuilder withLanguage(CodeString language) {
			this.language = language;
			return this;
		}

		public EvidenceBuilder withText(Narrative text) {
			this.text = text;
			return this;
		}

		public EvidenceBuilder withContained(java.util.List<ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}

		public EvidenceBuilder addContained(ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}

		public EvidenceBuilder withExtension(java.util.List<Extension> extension) {
			this.extension = extension;
			return this;
		}

		public EvidenceBuilder addExtension(Extension extension) {
			this.extension.add(extension);
			return this;
		}

		public EvidenceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}

		public EvidenceBuilder addModifierExtension(Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}

		/**
		 * Only the two required fields are checked, and only for null. Every other field may stay
		 * unset, and an empty variableDefinition list passes. A NullPointerException is thrown
		 * instead of an exception about invalid state, so callers catching a specific type must
		 * catch NullPointerException.
		 */
		public Evidence build() {
			// status is a single required field: leaving it unset is the only way to fail here.
			if (this.status == null) {
				throw new NullPointerException("Required field 'status' have to be assigned a value.");
			}
			// This is reachable only through withVariableDefinition(null), because the builder
			// starts this list empty.
			if (this.variableDefinition == null) {
				throw new NullPointerException("Required field 'variableDefinition' have to be assigned a value.");
			}
			// Arguments follow the constructor's order: the eight base-resource fields first, then
			// the Evidence fields in declaration order. Several adjacent parameters share a type,
			// such as the five ContactDetail lists and the Markdown fields, so a swap here would
			// still compile and silently misplace data.
			return new Evidence(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained,
					this.extension, this.modifierExtension, this.url, this.identifier, this.version,
					this.versionAlgorithmString, this.versionAlgorithmCoding, this.name, this.title,
					this.citeAsReference, this.citeAsMarkdown, this.status, this.experimental, this.date,
					this.approvalDate, this.lastReviewDate, this.publisher, this.contact, this.author, this.editor,
					this.reviewer, this.endorser, this.useContext, this.purpose, this.copyright, this.copyrightLabel,
					this.relatedArtifact, this.description, this.assertion, this.note, this.variableDefinition,
					this.synthesisType, this.studyDesign, this.statistic, this.certainty);
		}
	}
}

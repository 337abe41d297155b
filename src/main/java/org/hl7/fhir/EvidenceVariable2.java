/*
 * Holds one EvidenceVariable resource as an immutable-looking JAXB-mapped object whose scalar
 * fields are final while its repeating fields are lists that can still be changed through their
 * getters. Instances come from the public all-arguments constructor, from the protected
 * no-argument constructor that JAXB fills during unmarshalling, or from the nested builder. The
 * builder collects values through chained with/add calls and passes them to the constructor in a
 * fixed order. Its build method rejects a missing status. The built object shares the builder's
 * list instances rather than copies.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, not the getters. propOrder
 * fixes the XML element order and must name every mapped field, so a new field has to be added to
 * this list as well as to the constructor and the builder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceVariable", propOrder = {
    "url",
    "identifier",
    "version",
    "versionAlgorithmString",
    "versionAlgorithmCoding",
    "name",
    "title",
    "shortTitle",
    "status",
    "experimental",
    "date",
    "publisher",
    "contact",
    "description",
    "note",
    "useContext",
    "purpose",
    "copyright",
    "copyrightLabel",
    "approvalDate",
    "lastReviewDate",
    "effectivePeriod",
    "author",
    "editor",
    "reviewer",
    "endorser",
    "relatedArtifact",
    "actual",
    "characteristic",
    "handling",
    "category"
})
public final class EvidenceVariable2 extends MetadataResource  {


    // Unqualified String, Boolean and Date here resolve to the same-package org.hl7.fhir types,
    // not java.lang or java.util. The constructor and getters spell out the same types in full.
    private final Uri url;
    // The list fields are not final because their getters replace a null list with a new empty one
    // on first access. A null list appears only after the no-argument constructor, or when null
    // was passed in.
    private java.util.List<Identifier> identifier;
    private final String version;
    private final String versionAlgorithmString;
    private final Coding versionAlgorithmCoding;
    private final String name;
    private final String title;
    private final String shortTitle;
    // required=true marks status as a required element in the JAXB mapping. For objects made by
    // the builder, build() enforces the same rule at run time.
    @XmlElement(required = true)
    private final PublicationStatus status;
    private final Boolean experimental;
    private final DateTime date;
    private final String publisher;
    private java.util.List<ContactDetail> contact;
    private final Markdown description;
    private java.util.List<Annotation> note;
    private java.util.List<UsageContext> useContext;
    private final Markdown purpose;
    private final Markdown copyright;
    private final String copyrightLabel;
    private final Date approvalDate;
    private final Date lastReviewDate;
    private final Period effectivePeriod;
    private java.util.List<ContactDetail> author;
    private java.util.List<ContactDetail> editor;
    private java.util.List<ContactDetail> reviewer;
    private java.util.List<ContactDetail> endorser;
    private java.util.List<RelatedArtifact> relatedArtifact;
    private final Boolean actual;
    private java.util.List<EvidenceVariableCharacteristic> characteristic;
    private final EvidenceVariableHandling handling;
    private java.util.List<EvidenceVariableCategory> category;

    // Takes the eight base-resource values first, then this resource's values in propOrder order.
    // Every argument is stored as given, with no null checks. A list argument therefore stays the
    // caller's own instance, and later changes the caller makes to it show up in this object.
    public EvidenceVariable2(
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
		org.hl7.fhir.String version,
		org.hl7.fhir.String versionAlgorithmString,
		org.hl7.fhir.Coding versionAlgorithmCoding,
		org.hl7.fhir.String name,
		org.hl7.fhir.String title,
		org.hl7.fhir.String shortTitle,
		org.hl7.fhir.PublicationStatus status,
		org.hl7.fhir.Boolean experimental,
		org.hl7.fhir.DateTime date,
		org.hl7.fhir.String publisher,
		java.util.List<org.hl7.fhir.ContactDetail> contact,
		org.hl7.fhir.Markdown description,
		java.util.List<org.hl7.fhir.Annotation> note,
		java.util.List<org.hl7.fhir.UsageContext> useContext,
		org.hl7.fhir.Markdown purpose,
		org.hl7.fhir.Markdown copyright,
		org.hl7.fhir.String copyrightLabel,
		org.hl7.fhir.Date approvalDate,
		org.hl7.fhir.Date lastReviewDate,
		org.hl7.fhir.Period effectivePeriod,
		java.util.List<org.hl7.fhir.ContactDetail> author,
		java.util.List<org.hl7.fhir.ContactDetail> editor,
		java.util.List<org.hl7.fhir.ContactDetail> reviewer,
		java.util.List<org.hl7.fhir.ContactDetail> endorser,
		java.util.List<org.hl7.fhir.RelatedArtifact> relatedArtifact,
		org.hl7.fhir.Boolean actual,
		java.util.List<org.hl7.fhir.EvidenceVariableCharacteristic> characteristic,
		org.hl7.fhir.EvidenceVariableHandling handling,
		java.util.List<org.hl7.fhir.EvidenceVariableCategory> category
	)
    {
		// The base-resource values go to MetadataResource first, because Java requires the super
		// call before any field assignment.
		super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
		this.url=url;
		this.identifier=identifier;
		this.version=version;
		this.versionAlgorithmString=versionAlgorithmString;
		this.versionAlgorithmCoding=versionAlgorithmCoding;
		this.name=name;
		this.title=title;
		this.shortTitle=shortTitle;
		this.status=status;
		this.experimental=experimental;
		this.date=date;
		this.publisher=publisher;
		this.contact=contact;
		this.description=description;
		this.note=note;
		this.useContext=useContext;
		this.purpose=purpose;
		this.copyright=copyright;
		this.copyrightLabel=copyrightLabel;
		this.approvalDate=approvalDate;
		this.lastReviewDate=lastReviewDate;
		this.effectivePeriod=effectivePeriod;
		this.author=author;
		this.editor=editor;
		this.reviewer=reviewer;
		this.endorser=endorser;
		this.relatedArtifact=relatedArtifact;
		this.actual=actual;
		this.characteristic=characteristic;
		this.handling=handling;
		this.category=category;
    }

    // Gives JAXB a no-argument instance to populate during unmarshalling. Every field, lists
    // included, starts as null, so the list getters below create empty lists on demand.
    protected EvidenceVariable2(){
    	super(null, null, null, null, null, null, null, null);
		this.url=null;
		this.identifier=null;
		this.version=null;
		this.versionAlgorithmString=null;
		this.versionAlgorithmCoding=null;
		this.name=null;
		this.title=null;
		this.shortTitle=null;
		this.status=null;
		this.experimental=null;
		this.date=null;
		this.publisher=null;
		this.contact=null;
		this.description=null;
		this.note=null;
		this.useContext=null;
		this.purpose=null;
		this.copyright=null;
		this.copyrightLabel=null;
		this.approvalDate=null;
		this.lastReviewDate=null;
		this.effectivePeriod=null;
		this.author=null;
		this.editor=null;
		this.reviewer=null;
		this.endorser=null;
		this.relatedArtifact=null;
		this.actual=null;
		this.characteristic=null;
		this.handling=null;
		this.category=null;
    }
	 
    // Scalar getters return the stored reference unchanged and may return null for any optional
    // element that was not supplied.
    public org.hl7.fhir.Uri getUrl() {
        return url;
    }
    // Lazy list getter: on first call with a null field it stores a new empty ArrayList, so
    // callers never get null. The returned list is the live field, so adding to it changes this
    // resource. Each list getter below follows the same pattern.
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
    	if (identifier == null) {
			identifier = new java.util.ArrayList<>();
		}
        return this.identifier;
    }
    public org.hl7.fhir.String getVersion() {
        return version;
    }
    // versionAlgorithmString and versionAlgorithmCoding are separate fields with separate getters.
    // Nothing in this class limits how many of them are set, so callers should check both.
    public org.hl7.fhir.String getVersionAlgorithmString() {
        return versionAlgorithmString;
    }
    public org.hl7.fhir.Coding getVersionAlgorithmCoding() {
        return versionAlgorithmCoding;
    }
    public org.hl7.fhir.String getName() {
        return name;
    }
    public org.hl7.fhir.String getTitle() {
        return title;
    }
    public org.hl7.fhir.String getShortTitle() {
        return shortTitle;
    }
    // status can still be null here if the object came from the public constructor with a null
    // argument or from the no-argument constructor. Only the builder path rejects a null status.
    public org.hl7.fhir.PublicationStatus getStatus() {
        return status;
    }
    public org.hl7.fhir.Boolean getExperimental() {
        return experimental;
    }
    public org.hl7.fhir.DateTime getDate() {
        return date;
    }
    public org.hl7.fhir.String getPublisher() {
        return publisher;
    }
    public java.util.List<org.hl7.fhir.ContactDetail> getContact() {
    	if (contact == null) {
			contact = new java.util.ArrayList<>();
		}
        return this.contact;
    }
    public org.hl7.fhir.Markdown getDescription() {
        return description;
    }
    public java.util.List<org.hl7.fhir.Annotation> getNote() {
    	if (note == null) {
			note = new java.util.ArrayList<>();
		}
        return this.note;
    }
    public java.util.List<org.hl7.fhir.UsageContext> getUseContext() {
    	if (useContext == null) {
			useContext = new java.util.ArrayList<>();
		}
        return this.useContext;
    }
    public org.hl7.fhir.Markdown getPurpose() {
        return purpose;
    }
    public org.hl7.fhir.Markdown getCopyright() {
        return copyright;
    }
    public org.hl7.fhir.String getCopyrightLabel() {
        return copyrightLabel;
    }
    public org.hl7.fhir.Date getApprovalDate() {
        return approvalDate;
    }
    public org.hl7.fhir.Date getLastReviewDate() {
        return lastReviewDate;
    }
    public org.hl7.fhir.Period getEffectivePeriod() {
        return effectivePeriod;
    }
    public java.util.List<org.hl7.fhir.ContactDetail> getAuthor() {
    	if (author == null) {
			author = new java.util.ArrayList<>();
		}
        return this.author;
    }
    public java.util.List<org.hl7.fhir.ContactDetail> getEditor() {
    	if (editor == null) {
			editor = new java.util.ArrayList<>();
		}
        return this.editor;
    }
    public java.util.List<org.hl7.fhir.ContactDetail> getReviewer() {
    	if (reviewer == null) {
			reviewer = new java.util.ArrayList<>();
		}
        return this.reviewer;
    }
    public java.util.List<org.hl7.fhir.ContactDetail> getEndorser() {
    	if (endorser == null) {
			endorser = new java.util.ArrayList<>();
		}
        return this.endorser;
    }
    public java.util.List<org.hl7.fhir.RelatedArtifact> getRelatedArtifact() {
    	if (relatedArtifact == null) {
			relatedArtifact = new java.util.ArrayList<>();
		}
        return this.relatedArtifact;
    }
    public org.hl7.fhir.Boolean getActual() {
        return actual;
    }
    public java.util.List<org.hl7.fhir.EvidenceVariableCharacteristic> getCharacteristic() {
    	if (characteristic == null) {
			characteristic = new java.util.ArrayList<>();
		}
        return this.characteristic;
    }
    public org.hl7.fhir.EvidenceVariableHandling getHandling() {
        return handling;
    }
    public java.util.List<org.hl7.fhir.EvidenceVariableCategory> getCategory() {
    	if (category == null) {
			category = new java.util.ArrayList<>();
		}
        return this.category;
    }

	// Entry point for the fluent builder. Each call returns a fresh builder, so builders never
	// share state with each other.
	public static EvidenceVariable2Builder evidenceVariable2Builder() {
		return new EvidenceVariable2Builder();
    }
	
	// Mutable, single-use collector of resource values. Every with/add method returns the same
	// builder so calls can be chained, and nothing is validated until build().
	public static class EvidenceVariable2Builder {
		
		private Uri url;
		/**
		 * Each builder list starts as an empty ArrayList, so add methods work without a prior with
		 * call. An object built without touching a list therefore gets an empty list rather than
		 * null.
		 */
		private java.util.List<Identifier> identifier = new java.util.ArrayList<>();
		private String version;
		private String versionAlgorithmString;
		private Coding versionAlgorithmCoding;
		private String name;
		private String title;
		private String shortTitle;
		private PublicationStatus status;
		private Boolean experimental;
		private DateTime date;
		private String publisher;
		private java.util.List<ContactDetail> contact = new java.util.ArrayList<>();
		private Markdown description;
		private java.util.List<Annotation> note = new java.util.ArrayList<>();
		private java.util.List<UsageContext> useContext = new java.util.ArrayList<>();
		private Markdown purpose;
		private Markdown copyright;
		private String copyrightLabel;
		private Date approvalDate;
		private Date lastReviewDate;
		private Period effectivePeriod;
		private java.util.List<ContactDetail> author = new java.util.ArrayList<>();
		private java.util.List<ContactDetail> editor = new java.util.ArrayList<>();
		private java.util.List<ContactDetail> reviewer = new java.util.ArrayList<>();
		private java.util.List<ContactDetail> endorser = new java.util.ArrayList<>();
		private java.util.List<RelatedArtifact> relatedArtifact = new java.util.ArrayList<>();
		private Boolean actual;
		private java.util.List<EvidenceVariableCharacteristic> characteristic = new java.util.ArrayList<>();
		private EvidenceVariableHandling handling;
		private java.util.List<EvidenceVariableCategory> category = new java.util.ArrayList<>();
		private org.hl7.fhir.Id id;
		private org.hl7.fhir.Meta meta;
		private org.hl7.fhir.Uri implicitRules;
		private org.hl7.fhir.CodeString language;
		private org.hl7.fhir.Narrative text;
		/**
		 * The base-resource lists follow the same rule: they are non-null by default, so
		 * addContained, addExtension and addModifierExtension can be called straight away.
		 */
		private java.util.List<org.hl7.fhir.ResourceContainer> contained =  new java.util.ArrayList<>();
		private java.util.List<org.hl7.fhir.Extension> extension =  new java.util.ArrayList<>();
		private java.util.List<org.hl7.fhir.Extension> modifierExtension =  new java.util.ArrayList<>();
		
		public EvidenceVariable2Builder withUrl(org.hl7.fhir.Uri url) {
			this.url = url;
			return this;
		}
		/**
		 * Replaces the whole list with the caller's instance rather than copying it. A later
		 * addIdentifier then appends to that caller-owned list. After withIdentifier(null),
		 * addIdentifier throws NullPointerException. All other with/add pairs for lists behave the
		 * same way.
		 */
		public EvidenceVariable2Builder withIdentifier(java.util.List<org.hl7.fhir.Identifier> identifier) {
			this.identifier = identifier;
			return this;
		}
		/**
		 * Appends to whichever list is current, either the default one or the one given to
		 * withIdentifier, so duplicates and nulls are kept as passed.
		 */
		public EvidenceVariable2Builder addIdentifier(org.hl7.fhir.Identifier identifier) {
			this.identifier.add(identifier);
			return this;
		}
		public EvidenceVariable2Builder withVersion(org.hl7.fhir.String version) {
			this.version = version;
			return this;
		}
		public EvidenceVariable2Builder withVersionAlgorithmString(org.hl7.fhir.String versionAlgorithmString) {
			this.versionAlgorithmString = versionAlgorithmString;
			return this;
		}
		public EvidenceVariable2Builder withVersionAlgorithmCoding(org.hl7.fhir.Coding versionAlgorithmCoding) {
			this.versionAlgorithmCoding = versionAlgorithmCoding;
			return this;
		}
		public EvidenceVariable2Builder withName(org.hl7.fhir.String name) {
			this.name = name;
			return this;
		}
		public EvidenceVariable2Builder withTitle(org.hl7.fhir.String title) {
			this.title = title;
			return this;
		}
		public EvidenceVariable2Builder withShortTitle(org.hl7.fhir.String shortTitle) {
			this.shortTitle = shortTitle;
			return this;
		}
		public EvidenceVariable2Builder withStatus(org.hl7.fhir.PublicationStatus status) {
			this.status = status;
			return this;
		}
		public EvidenceVariable2Builder withExperimental(org.hl7.fhir.Boolean experimental) {
			this.experimental = experimental;
			return this;
		}
		public EvidenceVariable2Builder withDate(org.hl7.fhir.DateTime date) {
			this.date = date;
			return this;
		}
		public EvidenceVariable2Builder withPublisher(org.hl7.fhir.String publisher) {
			this.publisher = publisher;
			return this;
		}
		public EvidenceVariable2Builder withContact(java.util.List<org.hl7.fhir.ContactDetail> contact) {
			this.contact = contact;
			return this;
		}
		public EvidenceVariable2Builder addContact(org.hl7.fhir.ContactDetail contact) {
			this.contact.add(contact);
			return this;
		}
		public EvidenceVariable2Builder withDescription(org.hl7.fhir.Markdown description) {
			this.description = description;
			return this;
		}
		public EvidenceVariable2Builder withNote(java.util.List<org.hl7.fhir.Annotation> note) {
			this.note = note;
			return this;
		}
		public EvidenceVariable2Builder addNote(org.hl7.fhir.Annotation note) {
			this.note.add(note);
			return this;
		}
		public EvidenceVariable2Builder withUseContext(java.util.List<org.hl7.fhir.UsageContext> useContext) {
			this.useContext = useContext;
			return this;
		}
		public EvidenceVariable2Builder addUseContext(org.hl7.fhir.UsageContext useContext) {
			this.useContext.add(useContext);
			return this;
		}
		public EvidenceVariable2Builder withPurpose(org.hl7.fhir.Markdown purpose) {
			this.purpose = purpose;
			return this;
		}
		public EvidenceVariable2Builder withCopyright(org.hl7.fhir.Markdown copyright) {
			this.copyright = copyright;
			return this;
		}
		public EvidenceVariable2Builder withCopyrightLabel(org.hl7.fhir.String copyrightLabel) {
			this.copyrightLabel = copyrightLabel;
			return this;
		}
		public EvidenceVariable2Builder withApprovalDate(org.hl7.fhir.Date approvalDate) {
			this.approvalDate = approvalDate;
			return this;
		}
		public EvidenceVariable2Builder withLastReviewDate(org.hl7.fhir.Date lastReviewDate) {
			this.lastReviewDate = lastReviewDate;
			return this;
		}
		public EvidenceVariable2Builder withEffectivePeriod(org.hl7.fhir.Period effectivePeriod) {
			this.effectivePeriod = effectivePeriod;
			return this;
		}
		public EvidenceVariable2Builder withAuthor(java.util.List<org.hl7.fhir.ContactDetail> author) {
			this.author = author;
			return this;
		}
		public EvidenceVariable2Builder addAuthor(org.hl7.fhir.ContactDetail author) {
			this.author.add(author);
			return this;
		}
		public EvidenceVariable2Builder withEditor(java.util.List<org.hl7.fhir.ContactDetail> editor) {
			this.editor = editor;
			return this;
		}
		public EvidenceVariable2Builder addEditor(org.hl7.fhir.ContactDetail editor) {
			this.editor.add(editor);
			return this;
		}
		public EvidenceVariable2Builder withReviewer(java.util.List<org.hl7.fhir.ContactDetail> reviewer) {
			this.reviewer = reviewer;
			return this;
		}
		public EvidenceVariable2Builder addReviewer(org.hl7.fhir.ContactDetail reviewer) {
			this.reviewer.add(reviewer);
			return this;
		}
		public EvidenceVariable2Builder withEndorser(java.util.List<org.hl7.fhir.ContactDetail> endorser) {
			this.endorser = endorser;
			return this;
		}
		public EvidenceVariable2Builder addEndorser(org.hl7.fhir.ContactDetail endorser) {
			this.endorser.add(endorser);
			return this;
		}
		public EvidenceVariable2Builder withRelatedArtifact(java.util.List<org.hl7.fhir.RelatedArtifact> relatedArtifact) {
			this.relatedArtifact = relatedArtifact;
			return this;
		}
		public EvidenceVariable2Builder addRelatedArtifact(org.hl7.fhir.RelatedArtifact relatedArtifact) {
			this.relatedArtifact.add(relatedArtifact);
			return this;
		}
		public EvidenceVariable2Builder withActual(org.hl7.fhir.Boolean actual) {
			this.actual = actual;
			return this;
		}
		public EvidenceVariable2Builder withCharacteristic(java.util.List<org.hl7.fhir.EvidenceVariableCharacteristic> characteristic) {
			this.characteristic = characteristic;
			return this;
		}
		public EvidenceVariable2Builder addCharacteristic(org.hl7.fhir.EvidenceVariableCharacteristic characteristic) {
			this.characteristic.add(characteristic);
			return this;
		}
		public EvidenceVariable2Builder withHandling(org.hl7.fhir.EvidenceVariableHandling handling) {
			this.handling = handling;
			return this;
		}
		public EvidenceVariable2Builder withCategory(java.util.List<org.hl7.fhir.EvidenceVariableCategory> category) {
			this.category = category;
			return this;
		}
		public EvidenceVariable2Builder addCategory(org.hl7.fhir.EvidenceVariableCategory category) {
			this.category.add(category);
			return this;
		}
		/**
		 * These setters fill the inherited resource fields. build() hands them to MetadataResource
		 * through the constructor's first eight parameters.
		 */
		public EvidenceVariable2Builder withId (org.hl7.fhir.Id id) {
			this.id = id;
			return this;
		}
		public EvidenceVariable2Builder withMeta (org.hl7.fhir.Meta meta) {
			this.meta = meta;
			return this;
		}
		public EvidenceVariable2Builder withImplicitRules (org.hl7.fhir.Uri implicitRules) {
			this.implicitRules = implicitRules;
			return this;
		}
		public EvidenceVariable2Builder withLanguage (org.hl7.fhir.CodeString language) {
			this.language = language;
			return this;
		}
		public EvidenceVariable2Builder withText (org.hl7.fhir.Narrative text) {
			this.text = text;
			return this;
		}
		public EvidenceVariable2Builder withContained (java.util.List<org.hl7.fhir.ResourceContainer> contained) {
			this.contained = contained;
			return this;
		}
		public EvidenceVariable2Builder addContained (org.hl7.fhir.ResourceContainer contained) {
			this.contained.add(contained);
			return this;
		}
		public EvidenceVariable2Builder withExtension (java.util.List<org.hl7.fhir.Extension> extension) {
			this.extension = extension;
			return this;
		}
		public EvidenceVariable2Builder addExtension (org.hl7.fhir.Extension extension) {
			this.extension.add(extension);
			return this;
		}
		public EvidenceVariable2Builder withModifierExtension (java.util.List<org.hl7.fhir.Extension> modifierExtension) {
			this.modifierExtension = modifierExtension;
			return this;
		}
		public EvidenceVariable2Builder addModifierExtension (org.hl7.fhir.Extension modifierExtension) {
			this.modifierExtension.add(modifierExtension);
			return this;
		}
		/**
		 * Creates the resource from the current builder state. The builder can still be changed or
		 * built again afterwards, and any object built from it shares the same list instances.
		 */
		public EvidenceVariable2 build() {
			// status is the only value checked. It mirrors required=true on the field. Every other
			// element may be left null or empty.
			if (this.status == null) {
				throw new NullPointerException("Required field 'status' have to be assigned a value.");
			}
			// The arguments must stay in constructor order, since several neighbours share a type
			// and would swap silently. For example,
			// evidenceVariable2Builder().withStatus(s).addAuthor(a).build() gives getAuthor() a
			// one-element list, getIdentifier() an empty list and getUrl() null.
			return new EvidenceVariable2(	id, meta, implicitRules, language, text, contained, extension, modifierExtension, url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, shortTitle, status, experimental, date, publisher, contact, description, note, useContext, purpose, copyright, copyrightLabel, approvalDate, lastReviewDate, effectivePeriod, author, editor, reviewer, endorser, relatedArtifact, actual, characteristic, handling, category);
		}
	}
}

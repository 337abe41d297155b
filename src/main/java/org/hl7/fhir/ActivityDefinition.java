/*
 * Holds one activity definition record as an object that JAXB can turn into XML and back, plus a
 * builder for creating it in code. Scalar values are final and are set once through the full
 * constructor. Each repeating value is a mutable list field, and its getter creates the list on
 * first read if it is still null. The nested builder collects values in its own fields and starts
 * every list as an empty ArrayList. Its build() rejects a missing status, then hands every value
 * to the full constructor, which passes the eight resource-level values (id through
 * modifierExtension) up to MetadataResource.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly instead of going through the
 * getters, so a lazy getter never runs during marshalling. The propOrder array fixes the order of
 * the child elements in the XML. A field added to the class must also be added to that array, or
 * JAXB will reject the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDefinition", propOrder = { "url", "identifier", "version", "versionAlgorithmString",
    "versionAlgorithmCoding", "name", "title", "subtitle", "status", "experimental", "subjectCodeableConcept",
    "subjectReference", "subjectCanonical", "date", "publisher", "contact", "description", "useContext",
    "jurisdiction", "purpose", "usage", "copyright", "copyrightLabel", "approvalDate", "lastReviewDate",
    "effectivePeriod", "topic", "author", "editor", "reviewer", "endorser", "relatedArtifact", "library", "kind",
    "profile", "code", "intent", "priority", "doNotPerform", "timingTiming", "timingAge", "timingRange",
    "timingDuration", "asNeededBoolean", "asNeededCodeableConcept", "location", "participant", "productReference",
    "productCodeableConcept", "quantity", "dosage", "bodySite", "specimenRequirement", "observationRequirement",
    "observationResultRequirement", "transform", "dynamicValue" })
public final class ActivityDefinition extends MetadataResource {

  // Scalar fields such as this one are final and have no setter, so after construction their only
  // source is the constructor arguments or JAXB's own field writes.
  private final Uri url;

  // Unlike the scalar fields, list fields are not final because getIdentifier() and its siblings
  // assign a new ArrayList when the field is still null.
  private java.util.List<Identifier> identifier;

  private final String version;

  // versionAlgorithmString and versionAlgorithmCoding are two typed slots for one value. Neither
  // the constructor nor build() checks that only one of them is set, so both are stored exactly as
  // given.
  private final String versionAlgorithmString;

  private final Coding versionAlgorithmCoding;

  private final String name;

  private final String title;

  private final String subtitle;

  // required = true only marks the element as mandatory in schema metadata. The check that
  // actually runs in code is the one in ActivityDefinitionBuilder.build(); the JAXB constructor
  // can still leave this field null.
  @XmlElement(required = true)
  private final PublicationStatus status;

  private final Boolean experimental;

  // The subject is carried by three alternative fields (CodeableConcept, Reference, Canonical),
  // and the resource type never compares them to each other.
  private final CodeableConcept subjectCodeableConcept;

  private final Reference subjectReference;

  private final Canonical subjectCanonical;

  // date uses DateTime, while approvalDate and lastReviewDate below use Date. These are separate
  // types, so a value cannot be moved between them without converting it.
  private final DateTime date;

  private final String publisher;

  // The contact list and the author, editor, reviewer and endorser lists all hold ContactDetail
  // elements, but each role is its own list, kept and serialized on its own.
  private java.util.List<ContactDetail> contact;

  private final Markdown description;

  private java.util.List<UsageContext> useContext;

  private java.util.List<CodeableConcept> jurisdiction;

  private final Markdown purpose;

  private final Markdown usage;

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

  private java.util.List<Canonical> library;

  // kind, intent and priority are typed as RequestResourceTypes, RequestIntent and
  // RequestPriority, so any value they take must come from those types.
  private final RequestResourceTypes kind;

  private final Canonical profile;

  private final CodeableConcept code;

  private final RequestIntent intent;

  private final RequestPriority priority;

  private final Boolean doNotPerform;

  // Timing is spread over four alternative fields (Timing, Age, Range, Duration). Each is stored
  // on its own, and nothing here clears the others when one is set.
  private final Timing timingTiming;

  private final Age timingAge;

  private final Range timingRange;

  private final Duration timingDuration;

  // asNeeded has a Boolean form and a CodeableConcept form, kept side by side like the other
  // alternative pairs.
  private final Boolean asNeededBoolean;

  private final CodeableConcept asNeededCodeableConcept;

  private final CodeableReference location;

  // participant and dynamicValue hold nested ActivityDefinition element types that are not defined
  // in this class.
  private java.util.List<ActivityDefinitionParticipant> participant;

  // The product is either a Reference or a CodeableConcept. Both fields are stored independently.
  private final Reference productReference;

  private final CodeableConcept productCodeableConcept;

  private final Quantity quantity;

  private java.util.List<Dosage> dosage;

  private java.util.List<CodeableConcept> bodySite;

  // specimenRequirement, observationRequirement and observationResultRequirement are three
  // separate lists of Canonical values, each with its own lazy getter and builder methods.
  private java.util.List<Canonical> specimenRequirement;

  private java.util.List<Canonical> observationRequirement;

  private java.util.List<Canonical> observationResultRequirement;

  private final Canonical transform;

  private java.util.List<ActivityDefinitionDynamicValue> dynamicValue;

  // Needed by JAXB
  @SuppressWarnings("unused")
  protected ActivityDefinition() {
    // The JAXB constructor must satisfy the superclass constructor too, so it passes null for all
    // eight resource-level values.
    super(null, null, null, null, null, null, null, null);
    // Every final field has to be assigned in each constructor. Setting them to null here leaves
    // them empty until JAXB fills in whatever elements the XML actually contains.
    this.url = null;
    // List fields start as null rather than as empty lists. Elements missing from the XML stay
    // null until a getter swaps in an empty ArrayList.
    this.identifier = null;
    this.version = null;
    this.versionAlgorithmString = null;
    this.versionAlgorithmCoding = null;
    this.name = null;
    this.title = null;
    this.subtitle = null;
    // An object built this way can have a null status even though the builder forbids one, so
    // callers of getStatus() must handle null.
    this.status = null;
    this.experimental = null;
    this.subjectCodeableConcept = null;
    this.subjectReference = null;
    this.subjectCanonical = null;
    this.date = null;
    this.publisher = null;
    this.contact = null;
    this.description = null;
    this.useContext = null;
    this.jurisdiction = null;
    this.purpose = null;
    this.usage = null;
    this.copyright = null;
    this.copyrightLabel = null;
    this.approvalDate = null;
    this.lastReviewDate = null;
    this.effectivePeriod = null;
    this.topic = null;
    this.author = null;
    this.editor = null;
    this.reviewer = null;
    this.endorser = null;
    this.relatedArtifact = null;
    this.library = null;
    this.kind = null;
    this.profile = null;
    this.code = null;
    this.intent = null;
    this.priority = null;
    this.doNotPerform = null;
    this.timingTiming = null;
    this.timingAge = null;
    this.timingRange = null;
    this.timingDuration = null;
    this.asNeededBoolean = null;
    this.asNeededCodeableConcept = null;
    this.location = null;
    this.participant = null;
    this.productReference = null;
    this.productCodeableConcept = null;
    this.quantity = null;
    this.dosage = null;
    this.bodySite = null;
    this.specimenRequirement = null;
    this.observationRequirement = null;
    this.observationResultRequirement = null;
    this.transform = null;
    this.dynamicValue = null;
  }

  // Stores every argument as given, with no null checks and no defensive copies. Several
  // alternative fields may be non-null at once.
  public ActivityDefinition(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text,
      java.util.List<ResourceContainer> contained, java.util.List<Extension> extension,
      java.util.List<Extension> modifierExtension, Uri url, java.util.List<Identifier> identifier, String version,
      String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, String subtitle,
      PublicationStatus status, Boolean experimental, CodeableConcept subjectCodeableConcept, Reference subjectReference,
      Canonical subjectCanonical, DateTime date, String publisher, java.util.List<ContactDetail> contact,
      Markdown description, java.util.List<UsageContext> useContext, java.util.List<CodeableConcept> jurisdiction,
      Markdown purpose, Markdown usage, Markdown copyright, String copyrightLabel, Date approvalDate,
      Date lastReviewDate, Period effectivePeriod, java.util.List<CodeableConcept> topic,
      java.util.List<ContactDetail> author, java.util.List<ContactDetail> editor, java.util.List<ContactDetail> reviewer,
      java.util.List<ContactDetail> endorser, java.util.List<RelatedArtifact> relatedArtifact,
      java.util.List<Canonical> library, RequestResourceTypes kind, Canonical profile, CodeableConcept code,
      RequestIntent intent, RequestPriority priority, Boolean doNotPerform, Timing timingTiming, Age timingAge,
      Range timingRange, Duration timingDuration, Boolean asNeededBoolean, CodeableConcept asNeededCodeableConcept,
      CodeableReference location, java.util.List<ActivityDefinitionParticipant> participant, Reference productReference,
      CodeableConcept productCodeableConcept, Quantity quantity, java.util.List<Dosage> dosage,
      java.util.List<CodeableConcept> bodySite, java.util.List<Canonical> specimenRequirement,
      java.util.List<Canonical> observationRequirement, java.util.List<Canonical> observationResultRequirement,
      Canonical transform, java.util.List<ActivityDefinitionDynamicValue> dynamicValue) {
    // The resource-level values go to MetadataResource first, because Java requires the super call
    // before any field of this class is assigned.
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);

    this.url = url;
    // The list reference itself is stored. Later changes to the caller's list show up in this
    // object, and changes made through getIdentifier() show up in the caller's list.
    this.identifier = identifier;
    this.version = version;
    this.versionAlgorithmString = versionAlgorithmString;
    this.versionAlgorithmCoding = versionAlgorithmCoding;
    this.name = name;
    this.title = title;
    this.subtitle = subtitle;
    // This constructor does not check status. Only build() rejects null, so calling this
    // constructor directly can still produce a resource with no status.
    this.status = status;
    this.experimental = experimental;
    this.subjectCodeableConcept = subjectCodeableConcept;
    this.subjectReference = subjectReference;
    this.subjectCanonical = subjectCanonical;
    this.date = date;
    this.publisher = publisher;
    this.contact = contact;
    this.description = description;
    this.useContext = useContext;
    this.jurisdiction = jurisdiction;
    this.purpose = purpose;
    this.usage = usage;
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
    this.library = library;
    this.kind = kind;
    this.profile = profile;
    this.code = code;
    this.intent = intent;
    this.priority = priority;
    this.doNotPerform = doNotPerform;
    this.timingTiming = timingTiming;
    this.timingAge = timingAge;
    this.timingRange = timingRange;
    this.timingDuration = timingDuration;
    this.asNeededBoolean = asNeededBoolean;
    this.asNeededCodeableConcept = asNeededCodeableConcept;
    this.location = location;
    this.participant = participant;
    this.productReference = productReference;
    this.productCodeableConcept = productCodeableConcept;
    this.quantity = quantity;
    this.dosage = dosage;
    this.bodySite = bodySite;
    this.specimenRequirement = specimenRequirement;
    this.observationRequirement = observationRequirement;
    this.observationResultRequirement = observationResultRequirement;
    this.transform = transform;
    this.dynamicValue = dynamicValue;
  }

  // Scalar getters return the stored field unchanged, which may be null when the value was never
  // supplied.
  public Uri getUrl() {
    return url;
  }

  // Replaces a null identifier list with an empty ArrayList on first call and returns that same
  // list from then on. For example, on an instance made by JAXB from XML with no identifier
  // elements, two calls return one list of size zero; adding an Identifier to it makes the next
  // call return size one.
  public java.util.List<Identifier> getIdentifier() {
    if (identifier == null) {
      // The new list is stored in the field rather than only returned, so items a caller adds to
      // it stay part of this resource and are marshalled later.
      identifier = new ArrayList<>();
    }
    // The returned list is the live field, not a copy, so adding, removing or clearing through it
    // changes this object.
    return identifier;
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

  public String getSubtitle() {
    return subtitle;
  }

  // Returns null for an instance made through the JAXB constructor from XML that lacked a status
  // element.
  public PublicationStatus getStatus() {
    return status;
  }

  public Boolean getExperimental() {
    return experimental;
  }

  public CodeableConcept getSubjectCodeableConcept() {
    return subjectCodeableConcept;
  }

  public Reference getSubjectReference() {
    return subjectReference;
  }

  public Canonical getSubjectCanonical() {
    return subjectCanonical;
  }

  public DateTime getDate() {
    return date;
  }

  public String getPublisher() {
    return publisher;
  }

  // Same lazy creation as getIdentifier(): a null contact list becomes an empty ArrayList that is
  // kept and shared with the caller.
  public java.util.List<ContactDetail> getContact() {
    if (contact == null) {
      contact = new ArrayList<>();
    }
    return contact;
  }

  public Markdown getDescription() {
    return description;
  }

  // After the first call the field is never null again, so repeated calls cost one null check and
  // return the same list.
  public java.util.List<UsageContext> getUseContext() {
    if (useContext == null) {
      useContext = new ArrayList<>();
    }
    return useContext;
  }

  // If the constructor received a non-null jurisdiction list, that list is returned as is,
  // including when it is unmodifiable.
  public java.util.List<CodeableConcept> getJurisdiction() {
    if (jurisdiction == null) {
      jurisdiction = new ArrayList<>();
    }
    return jurisdiction;
  }

  public Markdown getPurpose() {
    return purpose;
  }

  public Markdown getUsage() {
    return usage;
  }

  public Markdown getCopyright() {
    return copyright;
  }

  public String getCopyrightLabel() {
    return copyrightLabel;
  }

  public Date getApprovalDate() {
    return approvalDate;
  }

  public Date getLastReviewDate() {
    return lastReviewDate;
  }

  public Period getEffectivePeriod() {
    return effectivePeriod;
  }

  // Lazy creation happens only on reads through this getter. JAXB with FIELD access reads the
  // field directly, so an untouched null list is marshalled as no elements.
  public java.util.List<CodeableConcept> getTopic() {
    if (topic == null) {
      topic = new ArrayList<>();
    }
    return topic;
  }

  // author, editor, reviewer and endorser each follow the lazy pattern on their own. Reading one
  // does not create the others.
  public java.util.List<ContactDetail> getAuthor() {
    if (author == null) {
      author = new ArrayList<>();
    }
    return author;
  }

  public java.util.List<ContactDetail> getEditor() {
    if (editor == null) {
      editor = new ArrayList<>();
    }
    return editor;
  }

  public java.util.List<ContactDetail> getReviewer() {
    if (reviewer == null) {
      reviewer = new ArrayList<>();
    }
    return reviewer;
  }

  public java.util.List<ContactDetail> getEndorser() {
    if (endorser == null) {
      endorser = new ArrayList<>();
    }
    return endorser;
  }

  // Returns the live relatedArtifact list and creates it when it is null, as the other list
  // getters do.
  public java.util.List<RelatedArtifact> getRelatedArtifact() {
    if (relatedArtifact == null) {
      relatedArtifact = new ArrayList<>();
    }
    return relatedArtifact;
  }

  // library holds Canonical values, the same element type as the three requirement lists, but it
  // is a distinct list.
  public java.util.List<Canonical> getLibrary() {
    if (library == null) {
      library = new ArrayList<>();
    }
    return library;
  }

  public RequestResourceTypes getKind() {
    return kind;
  }

  public Canonical getProfile() {
    return profile;
  }

  public CodeableConcept getCode() {
    return code;
  }

  public RequestIntent getIntent() {
    return intent;
  }

  public RequestPriority getPriority() {
    return priority;
  }

  // Returns the Boolean object, which may be null. Unboxing it straight into a boolean throws
  // NullPointerException when it was never set.
  public Boolean getDoNotPerform() {
    return doNotPerform;
  }

  // Each timing getter returns only its own field. To find the timing that is in use, a caller has
  // to check all four.
  public Timing getTimingTiming() {
    return timingTiming;
  }

  public Age getTimingAge() {
    return timingAge;
  }

  public Range getTimingRange() {
    return timingRange;
  }

  public Duration getTimingDuration() {
    return timingDuration;
  }

  public Boolean getAsNeededBoolean() {
    return asNeededBoolean;
  }

  public CodeableConcept getAsNeededCodeableConcept() {
    return asNeededCodeableConcept;
  }

  public CodeableReference getLocation() {
    return location;
  }

  // Creates and keeps an empty participant list when none was supplied or unmarshalled.
  public java.util.List<ActivityDefinitionParticipant> getParticipant() {
    if (participant == null) {
      participant = new ArrayList<>();
    }
    return participant;
  }

  public Reference getProductReference() {
    return productReference;
  }

  public CodeableConcept getProductCodeableConcept() {
    return productCodeableConcept;
  }

  public Quantity getQuantity() {
    return quantity;
  }

  // dosage follows the same lazy rule. An empty list and an absent list look the same to callers
  // once this has run.
  public java.util.List<Dosage> getDosage() {
    if (dosage == null) {
      dosage = new ArrayList<>();
    }
    return dosage;
  }

  public java.util.List<CodeableConcept> getBodySite() {
    if (bodySite == null) {
      bodySite = new ArrayList<>();
    }
    return bodySite;
  }

  public java.util.List<Canonical> getSpecimenRequirement() {
    if (specimenRequirement == null) {
      specimenRequirement = new ArrayList<>();
    }
    return specimenRequirement;
  }

  public java.util.List<Canonical> getObservationRequirement() {
    if (observationRequirement == null) {
      observationRequirement = new ArrayList<>();
    }
    return observationRequirement;
  }

  // Lazily creates the observationResultRequirement list, which is separate from
  // observationRequirement above.
  public java.util.List<Canonical> getObservationResultRequirement() {
    if (observationResultRequirement == null) {
      observationResultRequirement = new ArrayList<>();
    }
    return observationResultRequirement;
  }

  public Canonical getTransform() {
    return transform;
  }

  // Last of the lazy list getters. It returns the live dynamicValue list, creating it if it is
  // still null.
  public java.util.List<ActivityDefinitionDynamicValue> getDynamicValue() {
    if (dynamicValue == null) {
      dynamicValue = new ArrayList<>();
    }
    return dynamicValue;
  }

  // Static entry point that returns a fresh builder. Each call starts from empty lists and null
  // scalars.
  public static ActivityDefinitionBuilder activityDefinitionBuilder() {
    return new ActivityDefinitionBuilder();
  }

  // Mutable collector for every ActivityDefinition value, including the eight resource-level ones.
  // Its methods return the builder itself, so calls can be chained, and build() creates the
  // immutable-fielded result.
  public static class ActivityDefinitionBuilder {
    private Uri url;

    /**
     * Builder lists start as empty ArrayLists, so addIdentifier works right away without a prior
     * withIdentifier call.
     */
    private java.util.List<Identifier> identifier = new ArrayList<>();

    private String version;

    private String versionAlgorithmString;

    private Coding versionAlgorithmCoding;

    private String name;

    private String title;

    private String subtitle;

    /**
     * Stays null until withStatus is called with a value. While it is null, build() throws.
     */
    private PublicationStatus status;

    private Boolean experimental;

    private CodeableConcept subjectCodeableConcept;

    private Reference subjectReference;

    private Canonical subjectCanonical;

    private DateTime date;

    private String publisher;

    private java.util.List<ContactDetail> contact = new ArrayList<>();

    private Markdown description;

    private java.util.List<UsageContext> useContext = new ArrayList<>();

    private java.util.List<CodeableConcept> jurisdiction = new ArrayList<>();

    private Markdown purpose;

    private Markdown usage;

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

    private java.util.List<Canonical> library = new ArrayList<>();

    private RequestResourceTypes kind;

    private Canonical profile;

    private CodeableConcept code;

    private RequestIntent intent;

    private RequestPriority priority;

    private Boolean doNotPerform;

    private Timing timingTiming;

    private Age timingAge;

    private Range timingRange;

    private Duration timingDuration;

    private Boolean asNeededBoolean;

    private CodeableConcept asNeededCodeableConcept;

    private CodeableReference location;

    private java.util.List<ActivityDefinitionParticipant> participant = new ArrayList<>();

    private Reference productReference;

    private CodeableConcept productCodeableConcept;

    private Quantity quantity;

    private java.util.List<Dosage> dosage = new ArrayList<>();

    private java.util.List<CodeableConcept> bodySite = new ArrayList<>();

    private java.util.List<Canonical> specimenRequirement = new ArrayList<>();

    private java.util.List<Canonical> observationRequirement = new ArrayList<>();

    private java.util.List<Canonical> observationResultRequirement = new ArrayList<>();

    private Canonical transform;

    private java.util.List<ActivityDefinitionDynamicValue> dynamicValue = new ArrayList<>();

    /**
     * The resource-level values below are held here and are passed only to the MetadataResource
     * part of the constructor.
     */
    private Id id;

    private Meta meta;

    private Uri implicitRules;

    private CodeString language;

    private Narrative text;

    /**
     * contained, extension and modifierExtension start empty like the other builder lists, so
     * their add methods can be called immediately.
     */
    private java.util.List<ResourceContainer> contained = new ArrayList<>();

    private java.util.List<Extension> extension = new ArrayList<>();

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    /**
     * Each with method for a scalar overwrites the earlier value, so the last call wins; passing
     * null clears it.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withUrl(Uri url) {
      this.url = url;
      return this;
    }

    /**
     * Replaces the builder's list with the caller's list object instead of copying its items.
     * Anything added earlier with addIdentifier is dropped, and later addIdentifier calls append
     * to the caller's list.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withIdentifier(java.util.List<Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }

    /**
     * Appends to whatever list is current. After withIdentifier(null) this throws
     * NullPointerException, and after withIdentifier(List.of(...)) it throws
     * UnsupportedOperationException because that list cannot be modified.
     */
    public ActivityDefinition.ActivityDefinitionBuilder addIdentifier(Identifier identifier) {
      this.identifier.add(identifier);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withVersion(String version) {
      this.version = version;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withVersionAlgorithmString(String versionAlgorithmString) {
      this.versionAlgorithmString = versionAlgorithmString;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
      this.versionAlgorithmCoding = versionAlgorithmCoding;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withName(String name) {
      this.name = name;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withSubtitle(String subtitle) {
      this.subtitle = subtitle;
      return this;
    }

    /**
     * Accepts null without complaint. The missing-status check is deferred until build().
     */
    public ActivityDefinition.ActivityDefinitionBuilder withStatus(PublicationStatus status) {
      this.status = status;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withExperimental(Boolean experimental) {
      this.experimental = experimental;
      return this;
    }

    /**
     * Setting one subject form leaves the other two unchanged. To switch forms, call the old
     * form's with method with null.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withSubjectCodeableConcept(CodeableConcept subjectCodeableConcept) {
      this.subjectCodeableConcept = subjectCodeableConcept;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withSubjectReference(Reference subjectReference) {
      this.subjectReference = subjectReference;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withSubjectCanonical(Canonical subjectCanonical) {
      this.subjectCanonical = subjectCanonical;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withDate(DateTime date) {
      this.date = date;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withPublisher(String publisher) {
      this.publisher = publisher;
      return this;
    }

    /**
     * Order matters: addContact then withContact discards the added item, while withContact then
     * addContact appends to the list that was passed in.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withContact(java.util.List<ContactDetail> contact) {
      this.contact = contact;
      return this;
    }

    /**
     * Each call adds one element. Duplicates are kept, and null is added as an element, because
     * ArrayList accepts it.
     */
    public ActivityDefinition.ActivityDefinitionBuilder addContact(ContactDetail contact) {
      this.contact.add(contact);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withDescription(Markdown description) {
      this.description = description;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withUseContext(java.util.List<UsageContext> useContext) {
      this.useContext = useContext;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addUseContext(UsageContext useContext) {
      this.useContext.add(useContext);
      return this;
    }

    /**
     * The list passed here becomes the builder's jurisdiction list and, after build(), the
     * resource's list as well.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
      this.jurisdiction = jurisdiction;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addJurisdiction(CodeableConcept jurisdiction) {
      this.jurisdiction.add(jurisdiction);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withPurpose(Markdown purpose) {
      this.purpose = purpose;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withUsage(Markdown usage) {
      this.usage = usage;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withCopyright(Markdown copyright) {
      this.copyright = copyright;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withCopyrightLabel(String copyrightLabel) {
      this.copyrightLabel = copyrightLabel;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withApprovalDate(Date approvalDate) {
      this.approvalDate = approvalDate;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withLastReviewDate(Date lastReviewDate) {
      this.lastReviewDate = lastReviewDate;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withEffectivePeriod(Period effectivePeriod) {
      this.effectivePeriod = effectivePeriod;
      return this;
    }

    /**
     * topic uses the same with/add pair as the other list fields, so the same rules about ordering
     * and null lists apply.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withTopic(java.util.List<CodeableConcept> topic) {
      this.topic = topic;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addTopic(CodeableConcept topic) {
      this.topic.add(topic);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withAuthor(java.util.List<ContactDetail> author) {
      this.author = author;
      return this;
    }

    /**
     * author, editor, reviewer and endorser each have their own ContactDetail list, so addAuthor
     * never affects the editor list, for example.
     */
    public ActivityDefinition.ActivityDefinitionBuilder addAuthor(ContactDetail author) {
      this.author.add(author);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withEditor(java.util.List<ContactDetail> editor) {
      this.editor = editor;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addEditor(ContactDetail editor) {
      this.editor.add(editor);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withReviewer(java.util.List<ContactDetail> reviewer) {
      this.reviewer = reviewer;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addReviewer(ContactDetail reviewer) {
      this.reviewer.add(reviewer);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withEndorser(java.util.List<ContactDetail> endorser) {
      this.endorser = endorser;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addEndorser(ContactDetail endorser) {
      this.endorser.add(endorser);
      return this;
    }

    /**
     * Replaces the relatedArtifact list reference. A null argument makes a later
     * addRelatedArtifact fail.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withRelatedArtifact(
        java.util.List<RelatedArtifact> relatedArtifact) {
      this.relatedArtifact = relatedArtifact;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addRelatedArtifact(RelatedArtifact relatedArtifact) {
      this.relatedArtifact.add(relatedArtifact);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withLibrary(java.util.List<Canonical> library) {
      this.library = library;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addLibrary(Canonical library) {
      this.library.add(library);
      return this;
    }

    /**
     * kind, profile, code, intent and priority are single values, so only the last with call for
     * each is kept.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withKind(RequestResourceTypes kind) {
      this.kind = kind;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withProfile(Canonical profile) {
      this.profile = profile;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withCode(CodeableConcept code) {
      this.code = code;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withIntent(RequestIntent intent) {
      this.intent = intent;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withPriority(RequestPriority priority) {
      this.priority = priority;
      return this;
    }

    /**
     * Stores the Boolean object, so a null argument is kept as null rather than turned into false.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withDoNotPerform(Boolean doNotPerform) {
      this.doNotPerform = doNotPerform;
      return this;
    }

    /**
     * The four timing with methods each set one field only. Calling withTimingAge after
     * withTimingTiming leaves both set on the built resource.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withTimingTiming(Timing timingTiming) {
      this.timingTiming = timingTiming;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withTimingAge(Age timingAge) {
      this.timingAge = timingAge;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withTimingRange(Range timingRange) {
      this.timingRange = timingRange;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withTimingDuration(Duration timingDuration) {
      this.timingDuration = timingDuration;
      return this;
    }

    /**
     * The asNeeded pair works like the timing fields: both can be set, and build() keeps both.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withAsNeededBoolean(Boolean asNeededBoolean) {
      this.asNeededBoolean = asNeededBoolean;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withAsNeededCodeableConcept(
        CodeableConcept asNeededCodeableConcept) {
      this.asNeededCodeableConcept = asNeededCodeableConcept;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withLocation(CodeableReference location) {
      this.location = location;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withParticipant(
        java.util.List<ActivityDefinitionParticipant> participant) {
      this.participant = participant;
      return this;
    }

    /**
     * Appends one participant to the current list. Several calls keep the order in which they were
     * made.
     */
    public ActivityDefinition.ActivityDefinitionBuilder addParticipant(ActivityDefinitionParticipant participant) {
      this.participant.add(participant);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withProductReference(Reference productReference) {
      this.productReference = productReference;
      return this;
    }

    /**
     * withProductCodeableConcept and withProductReference fill two separate fields, and neither
     * resets the other.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withProductCodeableConcept(
        CodeableConcept productCodeableConcept) {
      this.productCodeableConcept = productCodeableConcept;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withQuantity(Quantity quantity) {
      this.quantity = quantity;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withDosage(java.util.List<Dosage> dosage) {
      this.dosage = dosage;
      return this;
    }

    /**
     * Adds one Dosage to the builder's list, which the built resource will share.
     */
    public ActivityDefinition.ActivityDefinitionBuilder addDosage(Dosage dosage) {
      this.dosage.add(dosage);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withBodySite(java.util.List<CodeableConcept> bodySite) {
      this.bodySite = bodySite;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addBodySite(CodeableConcept bodySite) {
      this.bodySite.add(bodySite);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withSpecimenRequirement(
        java.util.List<Canonical> specimenRequirement) {
      this.specimenRequirement = specimenRequirement;
      return this;
    }

    /**
     * specimenRequirement, observationRequirement and observationResultRequirement are filled
     * separately, and each has its own with and add method.
     */
    public ActivityDefinition.ActivityDefinitionBuilder addSpecimenRequirement(Canonical specimenRequirement) {
      this.specimenRequirement.add(specimenRequirement);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withObservationRequirement(
        java.util.List<Canonical> observationRequirement) {
      this.observationRequirement = observationRequirement;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addObservationRequirement(Canonical observationRequirement) {
      this.observationRequirement.add(observationRequirement);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withObservationResultRequirement(
        java.util.List<Canonical> observationResultRequirement) {
      this.observationResultRequirement = observationResultRequirement;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addObservationResultRequirement(
        Canonical observationResultRequirement) {
      this.observationResultRequirement.add(observationResultRequirement);
      return this;
    }

    /**
     * Sets the single transform Canonical. Calling it again replaces the earlier value.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withTransform(Canonical transform) {
      this.transform = transform;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withDynamicValue(
        java.util.List<ActivityDefinitionDynamicValue> dynamicValue) {
      this.dynamicValue = dynamicValue;
      return this;
    }

    /**
     * Appends a dynamicValue entry, which the built resource receives in insertion order.
     */
    public ActivityDefinition.ActivityDefinitionBuilder addDynamicValue(ActivityDefinitionDynamicValue dynamicValue) {
      this.dynamicValue.add(dynamicValue);
      return this;
    }

    /**
     * Resource-level setters: id, meta, implicitRules, language and text are scalars passed to
     * MetadataResource by build().
     */
    public ActivityDefinition.ActivityDefinitionBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    /**
     * Replaces the contained list reference. As with every list here, the builder keeps the
     * caller's list object rather than a copy.
     */
    public ActivityDefinition.ActivityDefinitionBuilder withContained(
        java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ActivityDefinition.ActivityDefinitionBuilder withModifierExtension(
        java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    /**
     * Appends to modifierExtension, which stays separate from the list filled by addExtension.
     */
    public ActivityDefinition.ActivityDefinitionBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Checks only status, then passes every builder field to the full constructor. The lists are
     * handed over by reference, so if the builder is reused after build(), a later add call also
     * changes the list in the resource already built.
     */
    public ActivityDefinition build() {
      // status is the only value build() requires. Every other field, including all the
      // alternative pairs, may be null or empty.
      if (this.status == null) {
        // Throws NullPointerException, with a message naming the field, rather than a checked
        // exception. Callers that catch a different exception type will not see this failure.
        throw new NullPointerException("Required field 'status' have to be assigned a value.");
      }

      // Arguments follow the constructor's parameter order: the eight resource-level values first,
      // then the fields in the same order as propOrder. Reordering either side would silently put
      // values in the wrong fields wherever two parameters share a type.
      return new ActivityDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, 
          url, identifier, version, versionAlgorithmString, versionAlgorithmCoding, name, title, subtitle, status, 
          experimental, subjectCodeableConcept, subjectReference, subjectCanonical, date, publisher, contact, 
          description, useContext, jurisdiction, purpose, usage, copyright, copyrightLabel, approvalDate, 
          lastReviewDate, effectivePeriod, topic, author, editor, reviewer, endorser, relatedArtifact, library, 
          kind, profile, code, intent, priority, doNotPerform, timingTiming, timingAge, timingRange, timingDuration, 
          asNeededBoolean, asNeededCodeableConcept, location, participant, productReference, productCodeableConcept, 
          quantity, dosage, bodySite, specimenRequirement, observationRequirement, observationResultRequirement, 
          transform, dynamicValue);
    }
  }
}

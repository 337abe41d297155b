package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A kind of specimen with associated set of requirements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecimenDefinition", propOrder = {
    "url", "identifier", "version", "versionAlgorithmString",
    "versionAlgorithmCoding", "name", "title",
    "derivedFromCanonical", "derivedFromUri", "status", "experimental",
    "subjectCodeableConcept", "subjectReference", "date", "publisher",
    "contact", "description", "useContext", "jurisdiction", "purpose",
    "copyright", "copyrightLabel", "approvalDate", "lastReviewDate",
    "effectivePeriod", "typeCollected", "patientPreparation", "timeAspect",
    "collection", "typeTested"
})
public final class SpecimenDefinition extends MetadataResource {

  /**
   * An absolute URI that is used to identify this specimen definition when it is referenced in a specification, 
   * model, design or an instance; also called its canonical identifier. This SHOULD be globally unique and SHOULD
   * be a literal address at which at which an authoritative instance of this specimen definition is (or will be) 
   * published. This URL can be the target of a canonical reference. It SHALL remain the same when the specimen 
   * definition is stored on different servers.
   */
  private final Uri url;

  /**
   * A formal identifier that is used to identify this specimen definition when it is represented in other formats, 
   * or referenced in a specification, model, design or an instance.
   */
  private final Identifier identifier;

  /**
   * The identifier that is used to identify this version of the specimen definition when it is referenced in a 
   * specification, model, design or instance. This is an arbitrary value managed by the specimen definition author 
   * and is not expected to be globally unique. For example, it might be a timestamp (e.g. yyyymmdd) if a managed 
   * version is not available. There is also no expectation that versions can be placed in a lexicographical sequence.
   */
  private final String version;

  /**
   * Indicates the mechanism used to compare versions to determine which is more current.
   */
  private final String versionAlgorithmString;

  /**
   * Indicates the mechanism used to compare versions to determine which is more current.
   */
  private final Coding versionAlgorithmCoding;

  /**
   * A natural language name identifying the specimen definition. This name should be usable as an identifier for the 
   * module by machine processing applications such as code generation.
   */
  private final String name;

  /**
   * A short, descriptive, user-friendly title for the specimen definition.
   */
  private final String title;

  /**
   * Canonical URL of FHIR Specimen Definition, ActivityDefinition, PlanDefinition or ObservationDefinition on which 
   * this SpecimenDefinition is based.
   */
  private java.util.List<Canonical> derivedFromCanonical;

  /**
   * Canonical URL of FHIR Specimen Definition, ActivityDefinition, PlanDefinition or ObservationDefinition on which 
   * this SpecimenDefinition is based.
   */
  private java.util.List<Uri> derivedFromUri;

  /**
   * The status of this specimen definition. Enables tracking the life-cycle of the content. The status of the specimen
   * definition applies to the use of the specimen definition. It should be noted that the specimen definition is the 
   * definition of the particular specimen and as such is not intended to be a statement of fact and there is no 
   * expectation that sets of property values will match actual specimens that are seen in practice.
   */
  @XmlElement(required = true)
  private final PublicationStatus status;

  /**
   * A Boolean value to indicate that this specimen definition is authored for testing purposes (or 
   * education/evaluation/marketing) and is not intended to be used for genuine usage.
   */
  private final Boolean experimental;

  /**
   * A code or group definition that describes the intended subject of the specimen definition.
   */
  private final CodeableConcept subjectCodeableConcept;

  /**
   * A code or group definition that describes the intended subject of the specimen definition.
   */
  private final Reference subjectReference;

  /**
   * The date (and optionally time) when the specimen definition was published. The date must change when the business
   * version changes and it must change if the status code changes. In addition, it should change when the substantive 
   * content of the specimen definition changes.
   */
  private final DateTime date;

  /**
   * The name of the organization or individual responsible for the release and ongoing maintenance of the specimen 
   * definition.
   */
  private final String publisher;

  /**
   * Contact details to assist a user in finding and communicating with the publisher.
   */
  private java.util.List<ContactDetail> contact;

  /**
   * A free text natural language description of the specimen definition from a consumer's perspective.
   */
  private final Markdown description;

  /**
   * The content was developed with a focus and intent of supporting the contexts that are listed. These contexts may 
   * be general categories (gender, age, ...) or may be references to specific programs (insurance plans, studies, 
   * ...) and may be used to assist with indexing and searching for appropriate specimen definition instances.
   */
  private java.util.List<UsageContext> useContext;

  /**
   * A legal or geographic region in which the specimen definition is intended to be used.
   */
  private java.util.List<CodeableConcept> jurisdiction;

  /**
   * Explanation of why this specimen definition is needed and why it has been designed as it has.
   */
  private final Markdown purpose;

  /**
   * A copyright statement relating to the specimen definition and/or its contents. Copyright statements are generally 
   * legal restrictions on the use and publishing of the specimen definition.
   */
  private final Markdown copyright;

  /**
   * A short string (<50 characters), suitable for inclusion in a page footer that identifies the copyright holder, effective
   * period, and optionally whether rights are resctricted. (e.g. 'All rights reserved', 'Some rights reserved').
   */
  private final String copyrightLabel;

  /**
   * The date on which the asset content was approved by the publisher. Approval happens once when the content is 
   * officially approved for usage.
   */
  private final Date approvalDate;

  /**
   * The date on which the asset content was last reviewed by the publisher. Review happens periodically after that, 
   * but doesn't change the original approval date.
   */
  private final Date lastReviewDate;

  /**
   * The period during which the specimen definition content was or is planned to be effective.
   */
  private final Period effectivePeriod;

  /**
   * The kind of specimen considered by this SpecimenDefinition instance.
   */
  private final CodeableConcept typeCollected;

  /**
   * Preparation of the patient for specimen collection.
   */
  private java.util.List<CodeableConcept> patientPreparation;

  /**
   * Time aspect of specimen collection (duration or offset).
   */
  private final String timeAspect;

  /**
   * The action to be performed for collecting the specimen.
   */
  private java.util.List<CodeableConcept> collection;

  /**
   * Specimen conditioned in a container as expected by the testing laboratory.
   */
  private java.util.List<SpecimenDefinitionTypeTested> typeTested;

  // Full constructor used by the builder. Every argument is stored as given: lists are kept by
  // reference, not copied, and nothing here checks for null, so a caller that passes null for
  // status gets an instance without the one element marked required for XML binding.
  public SpecimenDefinition(final Id id,
                            final Meta meta,
                            final Uri implicitRules,
                            final CodeString language,
                            final Narrative text,
                            final java.util.List<ResourceContainer> contained,
                            final java.util.List<Extension> extension,
                            final java.util.List<Extension> modifierExtension,
                            final Uri url,
                            final Identifier identifier,
                            final String version,
                            final String versionAlgorithmString,
                            final Coding versionAlgorithmCoding,
                            final String name,
                            final String title,
                            final java.util.List<Canonical> derivedFromCanonical,
                            final java.util.List<Uri> derivedFromUri,
                            final PublicationStatus status,
                            final Boolean experimental,
                            final CodeableConcept subjectCodeableConcept,
                            final Reference subjectReference,
                            final DateTime date,
                            final String publisher,
                            final java.util.List<ContactDetail> contact,
                            final Markdown description,
                            final java.util.List<UsageContext> useContext,
                            final java.util.List<CodeableConcept> jurisdiction,
                            final Markdown purpose,
                            final Markdown copyright,
                            final String copyrightLabel,
                            final Date approvalDate,
                            final Date lastReviewDate,
                            final Period effectivePeriod,
                            final CodeableConcept typeCollected,
                            final java.util.List<CodeableConcept> patientPreparation,
                            final String timeAspect,
                            final java.util.List<CodeableConcept> collection,
                            final java.util.List<SpecimenDefinitionTypeTested> typeTested) {
    // The eight inherited resource elements go to the superclass first; they come before the
    // SpecimenDefinition elements in the parameter order, so a call with arguments out of place
    // would still compile wherever two neighbouring types match.
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    this.url = url;
    this.identifier = identifier;
    this.version = version;
    this.versionAlgorithmString = versionAlgorithmString;
    this.versionAlgorithmCoding = versionAlgorithmCoding;
    this.name = name;
    this.title = title;
    // The list is stored as passed in. A list later changed by the caller or by the builder shows
    // through in this instance, and a null stays null until the getter replaces it.
    this.derivedFromCanonical = derivedFromCanonical;
    this.derivedFromUri = derivedFromUri;
    this.status = status;
    this.experimental = experimental;
    this.subjectCodeableConcept = subjectCodeableConcept;
    this.subjectReference = subjectReference;
    this.date = date;
    this.publisher = publisher;
    this.contact = contact;
    this.description = description;
    this.useContext = useContext;
    this.jurisdiction = jurisdiction;
    this.purpose = purpose;
    this.copyright = copyright;
    this.copyrightLabel = copyrightLabel;
    this.approvalDate = approvalDate;
    this.lastReviewDate = lastReviewDate;
    this.effectivePeriod = effectivePeriod;
    this.typeCollected = typeCollected;
    this.patientPreparation = patientPreparation;
    this.timeAspect = timeAspect;
    this.collection = collection;
    this.typeTested = typeTested;
  }

  // No-argument constructor for XML binding, which needs an instance it can create before filling
  // fields. Every field starts null; the binding sets fields directly, which is how the final
  // fields receive their values.
  protected SpecimenDefinition() {
    // Passes null for all eight inherited elements, so a freshly created empty instance has no id,
    // meta, text or extensions until the binding fills them.
    super(null, null, null, null, null, null, null, null);
    this.url = null;
    this.identifier = null;
    this.version = null;
    this.versionAlgorithmString = null;
    this.versionAlgorithmCoding = null;
    this.name = null;
    this.title = null;
    this.derivedFromCanonical = null;
    this.derivedFromUri = null;
    this.status = null;
    this.experimental = null;
    this.subjectCodeableConcept = null;
    this.subjectReference = null;
    this.date = null;
    this.publisher = null;
    this.contact = null;
    this.description = null;
    this.useContext = null;
    this.jurisdiction = null;
    this.purpose = null;
    this.copyright = null;
    this.copyrightLabel = null;
    this.approvalDate = null;
    this.lastReviewDate = null;
    this.effectivePeriod = null;
    this.typeCollected = null;
    this.patientPreparation = null;
    this.timeAspect = null;
    this.collection = null;
    this.typeTested = null;
  }

  /**
   * An absolute URI that is used to identify this specimen definition when it is referenced in a specification, 
   * model, design or an instance; also called its canonical identifier. This SHOULD be globally unique and SHOULD
   * be a literal address at which at which an authoritative instance of this specimen definition is (or will be) 
   * published. This URL can be the target of a canonical reference. It SHALL remain the same when the specimen 
   * definition is stored on different servers.
   */
  public Uri getUrl() {
    return this.url;
  }

  /**
   * A formal identifier that is used to identify this specimen definition when it is represented in other formats, 
   * or referenced in a specification, model, design or an instance.
   */
  public Identifier getIdentifier() {
    return this.identifier;
  }

  /**
   * The identifier that is used to identify this version of the specimen definition when it is referenced in a 
   * specification, model, design or instance. This is an arbitrary value managed by the specimen definition author 
   * and is not expected to be globally unique. For example, it might be a timestamp (e.g. yyyymmdd) if a managed 
   * version is not available. There is also no expectation that versions can be placed in a lexicographical sequence.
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
   * A natural language name identifying the specimen definition. This name should be usable as an identifier for the 
   * module by machine processing applications such as code generation.
   */
  public String getName() {
    return this.name;
  }

  /**
   * A short, descriptive, user-friendly title for the specimen definition.
   */
  public String getTitle() {
    return this.title;
  }

  /**
   * Canonical URL of FHIR Specimen Definition, ActivityDefinition, PlanDefinition or ObservationDefinition on which 
   * this SpecimenDefinition is based.
   */
  public java.util.List<Canonical> getDerivedFromCanonical() {
    // A null list is replaced on first read, so callers always get a list they can add to. Reading
    // it therefore changes the object: a field that was absent becomes an empty list.
    if (this.derivedFromCanonical == null) {
      // The new list is kept in the field, so later calls return the same list and additions made
      // through it stay on this instance.
      this.derivedFromCanonical = new ArrayList<>();
    }
    return this.derivedFromCanonical;
  }

  /**
   * Canonical URL of FHIR Specimen Definition, ActivityDefinition, PlanDefinition or ObservationDefinition on which 
   * this SpecimenDefinition is based.
   */
  public java.util.List<Uri> getDerivedFromUri() {
    // Same lazy rule as the other lists: null turns into an empty ArrayList that is stored and
    // returned, never a null result.
    if (this.derivedFromUri == null) {
      this.derivedFromUri = new ArrayList<>();
    }
    return this.derivedFromUri;
  }

  /**
   * The status of this specimen definition. Enables tracking the life-cycle of the content. The status of the specimen
   * definition applies to the use of the specimen definition. It should be noted that the specimen definition is the 
   * definition of the particular specimen and as such is not intended to be a statement of fact and there is no 
   * expectation that sets of property values will match actual specimens that are seen in practice.
   */
  public PublicationStatus getStatus() {
    return this.status;
  }

  /**
   * A Boolean value to indicate that this specimen definition is authored for testing purposes (or 
   * education/evaluation/marketing) and is not intended to be used for genuine usage.
   */
  public Boolean getExperimental() {
    return this.experimental;
  }

  /**
   * A code or group definition that describes the intended subject of the specimen definition.
   */
  public CodeableConcept getSubjectCodeableConcept() {
    return this.subjectCodeableConcept;
  }

  /**
   * A code or group definition that describes the intended subject of the specimen definition.
   */
  public Reference getSubjectReference() {
    return this.subjectReference;
  }

  /**
   * The date (and optionally time) when the specimen definition was published. The date must change when the business
   * version changes and it must change if the status code changes. In addition, it should change when the substantive 
   * content of the specimen definition changes.
   */
  public DateTime getDate() {
    return this.date;
  }

  /**
   * The name of the organization or individual responsible for the release and ongoing maintenance of the specimen 
   * definition.
   */
  public String getPublisher() {
    return this.publisher;
  }

  /**
   * Contact details to assist a user in finding and communicating with the publisher.
   */
  public java.util.List<ContactDetail> getContact() {
    // The getter returns the live list, not a copy; adding to it changes this definition even
    // though most other fields are final.
    if (this.contact == null) {
      this.contact = new ArrayList<>();
    }
    return this.contact;
  }

  /**
   * A free text natural language description of the specimen definition from a consumer's perspective.
   */
  public Markdown getDescription() {
    return this.description;
  }

  /**
   * The content was developed with a focus and intent of supporting the contexts that are listed. These contexts may 
   * be general categories (gender, age, ...) or may be references to specific programs (insurance plans, studies, 
   * ...) and may be used to assist with indexing and searching for appropriate specimen definition instances.
   */
  public java.util.List<UsageContext> getUseContext() {
    // Replaces a null list with an empty one on first access, so an instance built with useContext
    // set to null reads as empty rather than failing.
    if (this.useContext == null) {
      this.useContext = new ArrayList<>();
    }
    return this.useContext;
  }

  /**
   * A legal or geographic region in which the specimen definition is intended to be used.
   */
  public java.util.List<CodeableConcept> getJurisdiction() {
    // Same lazy rule: null becomes a stored empty list, and the list returned is the one held by
    // this object.
    if (this.jurisdiction == null) {
      this.jurisdiction = new ArrayList<>();
    }
    return this.jurisdiction;
  }

  /**
   * Explanation of why this specimen definition is needed and why it has been designed as it has.
   */
  public Markdown getPurpose() {
    return this.purpose;
  }

  /**
   * A copyright statement relating to the specimen definition and/or its contents. Copyright statements are generally 
   * legal restrictions on the use and publishing of the specimen definition.
   */
  public Markdown getCopyright() {
    return this.copyright;
  }

  /**
   * A short string (<50 characters), suitable for inclusion in a page footer that identifies the copyright holder, effective
   * period, and optionally whether rights are resctricted. (e.g. 'All rights reserved', 'Some rights reserved').
   */
  public String getCopyrightLabel() {
    return this.copyrightLabel;
  }

  /**
   * The date on which the asset content was approved by the publisher. Approval happens once when the content is 
   * officially approved for usage.
   */
  public Date getApprovalDate() {
    return this.approvalDate;
  }

  /**
   * The date on which the asset content was last reviewed by the publisher. Review happens periodically after that, 
   * but doesn't change the original approval date.
   */
  public Date getLastReviewDate() {
    return this.lastReviewDate;
  }

  /**
   * The period during which the specimen definition content was or is planned to be effective.
   */
  public Period getEffectivePeriod() {
    return this.effectivePeriod;
  }

  /**
   * The kind of specimen considered by this SpecimenDefinition instance.
   */
  public CodeableConcept getTypeCollected() {
    return this.typeCollected;
  }

  /**
   * Preparation of the patient for specimen collection.
   */
  public java.util.List<CodeableConcept> getPatientPreparation() {
    // Same lazy rule: a null list is swapped for an empty stored list before it is returned.
    if (this.patientPreparation == null) {
      this.patientPreparation = new ArrayList<>();
    }
    return this.patientPreparation;
  }

  /**
   * Time aspect of specimen collection (duration or offset).
   */
  public String getTimeAspect() {
    return this.timeAspect;
  }

  /**
   * The action to be performed for collecting the specimen.
   */
  public java.util.List<CodeableConcept> getCollection() {
    // Same lazy rule: null becomes an empty stored list, and later additions through the result
    // change this instance.
    if (this.collection == null) {
      this.collection = new ArrayList<>();
    }
    return this.collection;
  }

  /**
   * Specimen conditioned in a container as expected by the testing laboratory.
   */
  public java.util.List<SpecimenDefinitionTypeTested> getTypeTested() {
    // Same lazy rule: null turns into an empty stored list, so callers may always iterate or add
    // to the result.
    if (this.typeTested == null) {
      this.typeTested = new ArrayList<>();
    }
    return this.typeTested;
  }

  // Entry point for building an instance; each call starts from a fresh builder with empty lists
  // and no status.
  public static SpecimenDefinitionBuilder specimenDefinitionBuilder() {
    return new SpecimenDefinitionBuilder();
  }

  // Collects values before a single call to the full constructor. One builder may build several
  // instances, but they share the same list objects, so an add made after one build also appears
  // in instances already built.
  public static class SpecimenDefinitionBuilder {

    private Uri url;

    private Identifier identifier;

    private String version;

    private String versionAlgorithmString;

    private Coding versionAlgorithmCoding;

    private String name;

    private String title;

    /**
     * List fields start as empty lists so the add methods work without a prior with call.
     */
    private java.util.List<Canonical> derivedFromCanonical = new ArrayList<>();

    private java.util.List<Uri> derivedFromUri = new ArrayList<>();

    private PublicationStatus status;

    private Boolean experimental;

    private CodeableConcept subjectCodeableConcept;

    private Reference subjectReference;

    private DateTime date;

    private String publisher;

    private java.util.List<ContactDetail> contact = new ArrayList<>();

    private Markdown description;

    private java.util.List<UsageContext> useContext = new ArrayList<>();

    private java.util.List<CodeableConcept> jurisdiction = new ArrayList<>();

    private Markdown purpose;

    private Markdown copyright;

    private String copyrightLabel;

    private Date approvalDate;

    private Date lastReviewDate;

    private Period effectivePeriod;

    private CodeableConcept typeCollected;

    private java.util.List<CodeableConcept> patientPreparation = new ArrayList<>();

    private String timeAspect;

    private java.util.List<CodeableConcept> collection = new ArrayList<>();

    private java.util.List<SpecimenDefinitionTypeTested> typeTested = new ArrayList<>();

    private Id id;

    private Meta meta;

    private Uri implicitRules;

    private CodeString language;

    private Narrative text;

    private java.util.List<ResourceContainer> contained = new ArrayList<>();

    private java.util.List<Extension> extension = new ArrayList<>();

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public SpecimenDefinitionBuilder withUrl(Uri url) {
      this.url = url;
      return this;
    }

    public SpecimenDefinitionBuilder withIdentifier(Identifier identifier) {
      this.identifier = identifier;
      return this;
    }

    public SpecimenDefinitionBuilder withVersion(String version) {
      this.version = version;
      return this;
    }

    public SpecimenDefinitionBuilder withVersionAlgorithmString(String versionAlgorithmString) {
      this.versionAlgorithmString = versionAlgorithmString;
      return this;
    }

    public SpecimenDefinitionBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
      this.versionAlgorithmCoding = versionAlgorithmCoding;
      return this;
    }

    public SpecimenDefinitionBuilder withName(String name) {
      this.name = name;
      return this;
    }

    public SpecimenDefinitionBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    /**
     * Replaces the whole list with the one given, kept by reference. Passing null makes a later
     * addDerivedFromCanonical throw NullPointerException.
     */
    public SpecimenDefinitionBuilder withDerivedFromCanonical(java.util.List<Canonical> derivedFromCanonical) {
      this.derivedFromCanonical = derivedFromCanonical;
      return this;
    }

    /**
     * Appends to the current list. When that list came from withDerivedFromCanonical, the caller's
     * own list is changed too, and an immutable list makes this throw.
     */
    public SpecimenDefinitionBuilder addDerivedFromCanonical(Canonical derivedFromCanonical) {
      this.derivedFromCanonical.add(derivedFromCanonical);
      return this;
    }

    /**
     * Replaces the list by reference; a null here breaks a later addDerivedFromUri with
     * NullPointerException.
     */
    public SpecimenDefinitionBuilder withDerivedFromUri(java.util.List<Uri> derivedFromUri) {
      this.derivedFromUri = derivedFromUri;
      return this;
    }

    public SpecimenDefinitionBuilder addDerivedFromUri(Uri derivedFromUri) {
      this.derivedFromUri.add(derivedFromUri);
      return this;
    }

    public SpecimenDefinitionBuilder withStatus(PublicationStatus status) {
      this.status = status;
      return this;
    }

    public SpecimenDefinitionBuilder withExperimental(Boolean experimental) {
      this.experimental = experimental;
      return this;
    }

    public SpecimenDefinitionBuilder withSubjectCodeableConcept(CodeableConcept subjectCodeableConcept) {
      this.subjectCodeableConcept = subjectCodeableConcept;
      return this;
    }

    public SpecimenDefinitionBuilder withSubjectReference(Reference subjectReference) {
      this.subjectReference = subjectReference;
      return this;
    }

    public SpecimenDefinitionBuilder withDate(DateTime date) {
      this.date = date;
      return this;
    }

    public SpecimenDefinitionBuilder withPublisher(String publisher) {
      this.publisher = publisher;
      return this;
    }

    /**
     * Replaces the list by reference; a null here breaks a later addContact, and adding to the
     * result changes the caller's list.
     */
    public SpecimenDefinitionBuilder withContact(java.util.List<ContactDetail> contact) {
      this.contact = contact;
      return this;
    }

    public SpecimenDefinitionBuilder addContact(ContactDetail contact) {
      this.contact.add(contact);
      return this;
    }

    public SpecimenDefinitionBuilder withDescription(Markdown description) {
      this.description = description;
      return this;
    }

    public SpecimenDefinitionBuilder withUseContext(java.util.List<UsageContext> useContext) {
      this.useContext = useContext;
      return this;
    }

    public SpecimenDefinitionBuilder addUseContext(UsageContext useContext) {
      this.useContext.add(useContext);
      return this;
    }

    public SpecimenDefinitionBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
      this.jurisdiction = jurisdiction;
      return this;
    }

    public SpecimenDefinitionBuilder addJurisdiction(CodeableConcept jurisdiction) {
      this.jurisdiction.add(jurisdiction);
      return this;
    }

    public SpecimenDefinitionBuilder withPurpose(Markdown purpose) {
      this.purpose = purpose;
      return this;
    }

    public SpecimenDefinitionBuilder withCopyright(Markdown copyright) {
      this.copyright = copyright;
      return this;
    }

    public SpecimenDefinitionBuilder withCopyrightLabel(String copyrightLabel) {
      this.copyrightLabel = copyrightLabel;
      return this;
    }

    public SpecimenDefinitionBuilder withApprovalDate(Date approvalDate) {
      this.approvalDate = approvalDate;
      return this;
    }

    public SpecimenDefinitionBuilder withLastReviewDate(Date lastReviewDate) {
      this.lastReviewDate = lastReviewDate;
      return this;
    }

    public SpecimenDefinitionBuilder withEffectivePeriod(Period effectivePeriod) {
      this.effectivePeriod = effectivePeriod;
      return this;
    }

    public SpecimenDefinitionBuilder withTypeCollected(CodeableConcept typeCollected) {
      this.typeCollected = typeCollected;
      return this;
    }

    public SpecimenDefinitionBuilder withPatientPreparation(java.util.List<CodeableConcept> patientPreparation) {
      this.patientPreparation = patientPreparation;
      return this;
    }

    public SpecimenDefinitionBuilder addPatientPreparation(CodeableConcept patientPreparation) {
      this.patientPreparation.add(patientPreparation);
      return this;
    }

    public SpecimenDefinitionBuilder withTimeAspect(String timeAspect) {
      this.timeAspect = timeAspect;
      return this;
    }

    public SpecimenDefinitionBuilder withCollection(java.util.List<CodeableConcept> collection) {
      this.collection = collection;
      return this;
    }

    public SpecimenDefinitionBuilder addCollection(CodeableConcept collection) {
      this.collection.add(collection);
      return this;
    }

    public SpecimenDefinitionBuilder withTypeTested(java.util.List<SpecimenDefinitionTypeTested> typeTested) {
      this.typeTested = typeTested;
      return this;
    }

    public SpecimenDefinitionBuilder addTypeTested(SpecimenDefinitionTypeTested typeTested) {
      this.typeTested.add(typeTested);
      return this;
    }

    public SpecimenDefinitionBuilder withId(Id id) {
      this.id  = id;
      return this;
    }

    public SpecimenDefinitionBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public SpecimenDefinitionBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public SpecimenDefinitionBuilder withLanguage(CodeString language) {
      this.language  = language;
      return this;
    }

    public SpecimenDefinitionBuilder withText(Narrative text) {
      this.text     = text;
      return this;
    }

    public SpecimenDefinitionBuilder withContained(java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public SpecimenDefinitionBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public SpecimenDefinitionBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SpecimenDefinitionBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SpecimenDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SpecimenDefinitionBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    public SpecimenDefinition build() {
      // Status is the only element checked here. Leaving it unset stops the build with
      // NullPointerException, while every other element, and every list set to null, passes
      // through unchecked.
      if (this.status == null) {
        throw new NullPointerException("Required field 'status' have to be assigned a value.");
      }
      // Arguments follow the constructor order: inherited resource elements first, then the
      // SpecimenDefinition elements in propOrder sequence.
      return new SpecimenDefinition(this.id,
                                    this.meta,
                                    this.implicitRules,
                                    this.language,
                                    this.text,
                                    this.contained,
                                    this.extension,
                                    this.modifierExtension,
                                    this.url,
                                    this.identifier,
                                    this.version,
                                    this.versionAlgorithmString,
                                    this.versionAlgorithmCoding,
                                    this.name,
                                    this.title,
                                    this.derivedFromCanonical,
                                    this.derivedFromUri,
                                    this.status,
                                    this.experimental,
                                    this.subjectCodeableConcept,
                                    this.subjectReference,
                                    this.date,
                                    this.publisher,
                                    this.contact,
                                    this.description,
                                    this.useContext,
                                    this.jurisdiction,
                                    this.purpose,
                                    this.copyright,
                                    this.copyrightLabel,
                                    this.approvalDate,
                                    this.lastReviewDate,
                                    this.effectivePeriod,
                                    this.typeCollected,
                                    this.patientPreparation,
                                    this.timeAspect,
                                    this.collection,
                                    this.typeTested);
    }
  }
}

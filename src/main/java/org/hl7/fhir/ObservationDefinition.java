package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/*
  Set of definitional characteristics for a kind of observation or measurement produced or consumed by an orderable health care service.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationDefinition", propOrder = {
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
  "approvalDate",
  "lastReviewDate",
  "effectivePeriod",
  "derivedFromCanonical",
  "derivedFromUri",
  "subject",
  "performerType",
  "category",
  "code",
  "permittedDataType",
  "multipleResultsAllowed",
  "bodySite",
  "method",
  "specimen",
  "device",
  "preferredReportName",
  "permittedUnit",
  "qualifiedValue",
  "hasMember",
  "component"
})
public final class ObservationDefinition extends MetadataResource {

  /*
    An absolute URI that is used to identify this ObservationDefinition when it is referenced in a specification, model, design or an instance; also called its canonical identifier. This SHOULD be globally unique and SHOULD be a literal address at which at which an authoritative instance of this ObservationDefinition is (or will be) published. This URL can be the target of a canonical reference. It SHALL remain the same when the ObservationDefinition is stored on different servers.
  */
  private final Uri url;
  /*
    A formal identifier that is used to identify this ObservationDefinition when it is represented in other formats, or referenced in a specification, model, design or an instance.
  */
  private final Identifier identifier;
  /*
    The identifier that is used to identify this version of the ObservationDefinition when it is referenced in a specification, model, design or instance. This is an arbitrary value managed by the ObservationDefinition author and is not expected to be globally unique. For example, it might be a timestamp (e.g. yyyymmdd) if a managed version is not available. There is also no expectation that versions can be placed in a lexicographical sequence.
  */
  private final String version;
  /*
    Indicates the mechanism used to compare versions to determine which is more current.
  */
  private final String versionAlgorithmString;
  /*
    Indicates the mechanism used to compare versions to determine which is more current.
  */
  private final Coding versionAlgorithmCoding;
  /*
    A natural language name identifying the ObservationDefinition. This name should be usable as an identifier for the module by machine processing applications such as code generation.
  */
  private final String name;
  /*
    A short, descriptive, user-friendly title for the ObservationDefinition.
  */
  private final String title;
  /*
    The current state of the ObservationDefinition.
  */
  @XmlElement(required = true)
  private final PublicationStatus status;
  /*
    A Boolean value to indicate that this ObservationDefinition is authored for testing purposes (or education/evaluation/marketing).
  */
  private final Boolean experimental;
  /*
    The date (and optionally time) when the ObservationDefinition was published. The date must change when the business version changes and it must change if the status code changes. In addition, it should change when the substantive content of the ObservationDefinition changes.
  */
  private final DateTime date;
  /*
    The name of the organization or individual that published the ObservationDefinition.
  */
  private final String publisher;
  /*
    Contact details to assist a user in finding and communicating with the publisher.
  */
  private java.util.List<ContactDetail> contact;
  /*
    A free text natural language description of the ObservationDefinition from a consumer's perspective.
  */
  private final Markdown description;
  /*
    The content was developed with a focus and intent of supporting the contexts that are listed. These contexts may be general categories (gender, age, ...) or may be references to specific programs (insurance plans, studies, ...) and may be used to assist with indexing and searching for appropriate ObservationDefinition instances.
  */
  private java.util.List<UsageContext> useContext;
  /*
    A legal or geographic region in which the ObservationDefinition is intended to be used.
  */
  private java.util.List<CodeableConcept> jurisdiction;
  /*
    Explanation of why this ObservationDefinition is needed and why it has been designed as it has.
  */
  private final Markdown purpose;
  /*
    A copyright statement relating to the ObservationDefinition and/or its contents. Copyright statements are generally legal restrictions on the use and publishing of the ObservationDefinition.
  */
  private final Markdown copyright;
  /*
    A short string (<50 characters), suitable for inclusion in a page footer that identifies the copyright holder, effective period, and optionally whether rights are resctricted. (e.g. 'All rights reserved', 'Some rights reserved').
  */
  private final String copyrightLabel;
  /*
    The date on which the asset content was approved by the publisher. Approval happens once when the content is officially approved for usage.
  */
  private final Date approvalDate;
  /*
    The date on which the asset content was last reviewed. Review happens periodically after approval but doesn't change the original approval date.
  */
  private final Date lastReviewDate;
  /*
    The period during which the ObservationDefinition content was or is planned to be effective.
  */
  private final Period effectivePeriod;
  /*
    Canonical references to definitions that this ObservationDefinition is derived from.
  */
  private java.util.List<Canonical> derivedFromCanonical;
  /*
    URIs of definitions that this ObservationDefinition is derived from.
  */
  private java.util.List<Uri> derivedFromUri;
  /*
    Codes for the kinds of subject of observations conforming to this ObservationDefinition.
  */
  private java.util.List<CodeableConcept> subject;
  /*
    A code that describes the performer of the observation if the performer is constrained to a certain type of performer in an orderable ActivityDefinition.
  */
  private final CodeableConcept performerType;
  /*
    A code that classifies the general type of observation recorded.
  */
  private java.util.List<CodeableConcept> category;
  /*
    Describes the observation. Use the valueSet element to indicate a valid value set for the common answers to this type of question.
  */
  @XmlElement(required = true)
  private final CodeableConcept code;
  /*
    Permitted data type for observation value.
  */
  private java.util.List<ObservationDataType> permittedDataType;
  /*
    Multiple results allowed for observations conforming to this ObservationDefinition.
  */
  private final Boolean multipleResultsAllowed;
  /*
    The site on the subject's body where the observation is obtained from (i.e. the target site).
  */
  private final CodeableConcept bodySite;
  /*
    The method used to make the observation. For example, time of an observation could be constrained to "Measured" or "Stated".
  */
  private final CodeableConcept method;
  /*
    The kind of specimen that this type of observation is produced on.
  */
  private java.util.List<Reference> specimen;
  /*
    The measuring device can be used to collect values of observations conforming to this ObservationDefinition. These can be a specific type of device or any device.
  */
  private java.util.List<Reference> device;
  /*
    The preferred name to be used when reporting the observation results.
  */
  private final String preferredReportName;
  /*
    Recommended UCUM unit for quantity observation type.
  */
  private java.util.List<Coding> permittedUnit;
  /*
    Characteristics for quantitative results of this observation.
  */
  private java.util.List<ObservationDefinitionQualifiedValue> qualifiedValue;
  /*
    This ObservationDefinition defines a grouper observation that is constructed of the perceived member components that make it up.
  */
  private java.util.List<Reference> hasMember;
  /*
    A component observation (for example a cardiovascular recording has 2 component observations, systolic, and diastolic. The component observations could be different types (blood pressure, ECG, etc.)
  */
  private java.util.List<ObservationDefinitionComponent> component;

  // This constructor runs no checks of its own: null status or code is accepted here. The null
  // checks live only in the builder. List arguments are stored as given, so the caller and the
  // instance share them.
  public ObservationDefinition(Id id, Meta meta, Uri implicitRules,
                               CodeString language,
                               Narrative text,
                               java.util.List<ResourceContainer> contained,
                               java.util.List<Extension> extension,
                               java.util.List<Extension> modifierExtension,
                               Uri url,
                               Identifier identifier,
                               String version,
                               String versionAlgorithmString,
                               Coding versionAlgorithmCoding,
                               String name,
                               String title,
                               PublicationStatus status,
                               Boolean experimental,
                               DateTime date,
                               String publisher,
                               java.util.List<ContactDetail> contact,
                               Markdown description,
                               java.util.List<UsageContext> useContext,
                               java.util.List<CodeableConcept> jurisdiction,
                               Markdown purpose,
                               Markdown copyright,
                               String copyrightLabel,
                               Date approvalDate,
                               Date lastReviewDate,
                               Period effectivePeriod,
                               java.util.List<Canonical> derivedFromCanonical,
                               java.util.List<Uri> derivedFromUri,
                               java.util.List<CodeableConcept> subject,
                               CodeableConcept performerType,
                               java.util.List<CodeableConcept> category,
                               CodeableConcept code,
                               java.util.List<ObservationDataType> permittedDataType,
                               Boolean multipleResultsAllowed,
                               CodeableConcept bodySite,
                               CodeableConcept method,
                               java.util.List<Reference> specimen,
                               java.util.List<Reference> device,
                               String preferredReportName,
                               java.util.List<Coding> permittedUnit,
                               java.util.List<ObservationDefinitionQualifiedValue> qualifiedValue,
                               java.util.List<Reference> hasMember,
                               java.util.List<ObservationDefinitionComponent> component) {
    // The eight inherited resource fields go to the superclass first, in the same order the
    // builder passes them at the start of its argument list.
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
    // The list reference is kept as passed, and a null list stays null until getContact() is
    // called. Every other list field below follows this rule.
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
    this.derivedFromCanonical = derivedFromCanonical;
    this.derivedFromUri = derivedFromUri;
    this.subject = subject;
    this.performerType = performerType;
    this.category = category;
    this.code = code;
    this.permittedDataType = permittedDataType;
    this.multipleResultsAllowed = multipleResultsAllowed;
    this.bodySite = bodySite;
    this.method = method;
    this.specimen = specimen;
    this.device = device;
    this.preferredReportName = preferredReportName;
    this.permittedUnit = permittedUnit;
    this.qualifiedValue = qualifiedValue;
    this.hasMember = hasMember;
    this.component = component;
  }

  // All fields, including the required status and code, are null here, so none of the build()
  // checks apply to instances made this way. The list fields start as null and are only filled in
  // by their getters. With field access, XML binding can work on an object created without the
  // builder.
  protected ObservationDefinition() {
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
    this.approvalDate = null;
    this.lastReviewDate = null;
    this.effectivePeriod = null;
    this.derivedFromCanonical = null;
    this.derivedFromUri = null;
    this.subject = null;
    this.performerType = null;
    this.category = null;
    this.code = null;
    this.permittedDataType = null;
    this.multipleResultsAllowed = null;
    this.bodySite = null;
    this.method = null;
    this.specimen = null;
    this.device = null;
    this.preferredReportName = null;
    this.permittedUnit = null;
    this.qualifiedValue = null;
    this.hasMember = null;
    this.component = null;
  }

  // Scalar getters return the stored value, and it may be null for any field other than status and
  // code on a built instance. Even those two can be null on an object made with the no-arg
  // constructor.
  public Uri getUrl() { return url; }

  public Identifier getIdentifier() { return identifier; }

  public String getVersion() { return version; }

  public String getVersionAlgorithmString() { return versionAlgorithmString; }

  public Coding getVersionAlgorithmCoding() { return versionAlgorithmCoding; }

  public String getName() { return name; }

  public String getTitle() { return title; }

  // This can return null only for an object made without the builder, because build() refuses a
  // null status.
  public PublicationStatus getStatus() { return status; }

  public Boolean getExperimental() { return experimental; }

  public DateTime getDate() { return date; }

  public String getPublisher() { return publisher; }

  // The getter never returns null. On first call it stores a new empty list in the field, so the
  // getter changes the object even though it reads like a plain accessor. The list returned is the
  // live field, so adding to it changes this instance. Every other list getter in the class
  // behaves the same way.
  public java.util.List<ContactDetail> getContact() {
    if (this.contact == null) {
      this.contact = new ArrayList<>();
    }
    return this.contact;
  }

  public Markdown getDescription() { return description; }

  public java.util.List<UsageContext> getUseContext() {
    if (this.useContext == null) {
      this.useContext = new ArrayList<>();
    }
    return this.useContext;
  }

  public java.util.List<CodeableConcept> getJurisdiction() {
    if (this.jurisdiction == null) {
      this.jurisdiction = new ArrayList<>();
    }
    return this.jurisdiction;
  }

  public Markdown getPurpose() { return purpose; }

  public Markdown getCopyright() { return copyright; }

  public String getCopyrightLabel() { return copyrightLabel; }

  public Date getApprovalDate() { return approvalDate; }

  public Date getLastReviewDate() { return lastReviewDate; }

  public Period getEffectivePeriod() { return effectivePeriod; }

  public java.util.List<Canonical> getDerivedFromCanonical() {
    if (this.derivedFromCanonical == null) {
      this.derivedFromCanonical = new ArrayList<>();
    }
    return this.derivedFromCanonical;
  }

  public java.util.List<Uri> getDerivedFromUri() {
    if (this.derivedFromUri == null) {
      this.derivedFromUri = new ArrayList<>();
    }
    return this.derivedFromUri;
  }

  public java.util.List<CodeableConcept> getSubject() {
    if (this.subject == null) {
      this.subject = new ArrayList<>();
    }
    return this.subject;
  }

  public CodeableConcept getPerformerType() { return performerType; }

  public java.util.List<CodeableConcept> getCategory() {
    if (this.category == null) {
      this.category = new ArrayList<>();
    }
    return this.category;
  }

  // This can return null only for an object made without the builder, because build() refuses a
  // null code.
  public CodeableConcept getCode() { return code; }

  public java.util.List<ObservationDataType> getPermittedDataType() {
    if (this.permittedDataType == null) {
      this.permittedDataType = new ArrayList<>();
    }
    return this.permittedDataType;
  }

  public Boolean getMultipleResultsAllowed() { return multipleResultsAllowed; }

  public CodeableConcept getBodySite() { return bodySite; }

  public CodeableConcept getMethod() { return method; }

  public java.util.List<Reference> getSpecimen() {
    if (this.specimen == null) {
      this.specimen = new ArrayList<>();
    }
    return this.specimen;
  }

  public java.util.List<Reference> getDevice() {
    if (this.device == null) {
      this.device = new ArrayList<>();
    }
    return this.device;
  }

  public String getPreferredReportName() { return preferredReportName; }

  public java.util.List<Coding> getPermittedUnit() {
    if (this.permittedUnit == null) {
      this.permittedUnit = new ArrayList<>();
    }
    return this.permittedUnit;
  }

  public java.util.List<ObservationDefinitionQualifiedValue> getQualifiedValue() {
    if (this.qualifiedValue == null) {
      this.qualifiedValue = new ArrayList<>();
    }
    return this.qualifiedValue;
  }

  public java.util.List<Reference> getHasMember() {
    if (this.hasMember == null) {
      this.hasMember = new ArrayList<>();
    }
    return this.hasMember;
  }

  public java.util.List<ObservationDefinitionComponent> getComponent() {
    if (this.component == null) {
      this.component = new ArrayList<>();
    }
    return this.component;
  }

  // This is the only place a builder is created here, and a new builder starts with every scalar
  // field null and every list empty.
  public static ObservationDefinitionBuilder observationDefinitionBuilder() {
    return new ObservationDefinitionBuilder();
  }

  // A builder is mutable and not synchronized. Setters return the same builder so calls can be
  // chained, and calling one twice keeps only the last value.
  public static class ObservationDefinitionBuilder {
    private Uri url;
    private Identifier identifier;
    private String version;
    private String versionAlgorithmString;
    private Coding versionAlgorithmCoding;
    private String name;
    private String title;
    private PublicationStatus status;
    private Boolean experimental;
    private DateTime date;
    private String publisher;
    /**
     * Every builder list starts empty rather than null, so add calls work without a prior with
     * call. A built instance therefore holds empty lists, not nulls, unless a with call passed
     * null.
     */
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
    private java.util.List<Canonical> derivedFromCanonical = new ArrayList<>();
    private java.util.List<Uri> derivedFromUri = new ArrayList<>();
    private java.util.List<CodeableConcept> subject = new ArrayList<>();
    private CodeableConcept performerType;
    private java.util.List<CodeableConcept> category = new ArrayList<>();
    private CodeableConcept code;
    private java.util.List<ObservationDataType> permittedDataType = new ArrayList<>();
    private Boolean multipleResultsAllowed;
    private CodeableConcept bodySite;
    private CodeableConcept method;
    private java.util.List<Reference> specimen = new ArrayList<>();
    private java.util.List<Reference> device = new ArrayList<>();
    private String preferredReportName;
    private java.util.List<Coding> permittedUnit = new ArrayList<>();
    private java.util.List<ObservationDefinitionQualifiedValue> qualifiedValue = new ArrayList<>();
    private java.util.List<Reference> hasMember = new ArrayList<>();
    private java.util.List<ObservationDefinitionComponent> component = new ArrayList<>();
    private Id id;
    private Meta meta;
    private Uri implicitRules;
    private CodeString language;
    private Narrative text;
    private java.util.List<ResourceContainer> contained = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public ObservationDefinitionBuilder withUrl(Uri url) {
      this.url = url;
      return this;
    }

    public ObservationDefinitionBuilder withIdentifier(Identifier identifier) {
      this.identifier = identifier;
      return this;
    }

    public ObservationDefinitionBuilder withVersion(String version) {
      this.version = version;
      return this;
    }

    /**
     * Nothing here stops both versionAlgorithmString and versionAlgorithmCoding from being set.
     * The builder keeps both and passes both to the instance.
     */
    public ObservationDefinitionBuilder withVersionAlgorithmString(String versionAlgorithmString) {
      this.versionAlgorithmString = versionAlgorithmString;
      return this;
    }

    public ObservationDefinitionBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
      this.versionAlgorithmCoding = versionAlgorithmCoding;
      return this;
    }

    public ObservationDefinitionBuilder withName(String name) {
      this.name = name;
      return this;
    }

    public ObservationDefinitionBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    /**
     * A null status is stored here without complaint and is only rejected when build() runs.
     */
    public ObservationDefinitionBuilder withStatus(PublicationStatus status) {
      this.status = status;
      return this;
    }

    public ObservationDefinitionBuilder withExperimental(Boolean experimental) {
      this.experimental = experimental;
      return this;
    }

    public ObservationDefinitionBuilder withDate(DateTime date) {
      this.date = date;
      return this;
    }

    public ObservationDefinitionBuilder withPublisher(String publisher) {
      this.publisher = publisher;
      return this;
    }

    /**
     * This replaces the builder's list with the caller's list object instead of copying it. Later
     * addContact calls append to the caller's list, and a null argument makes the next addContact
     * throw NullPointerException. The other list-taking with methods follow the same rule.
     */
    public ObservationDefinitionBuilder withContact(java.util.List<ContactDetail> contact) {
      this.contact = contact;
      return this;
    }

    /**
     * This appends to whichever list is current, either the initial empty list or the one given to
     * withContact. A null element is accepted and kept.
     */
    public ObservationDefinitionBuilder addContact(ContactDetail contact) {
      this.contact.add(contact);
      return this;
    }

    public ObservationDefinitionBuilder withDescription(Markdown description) {
      this.description = description;
      return this;
    }

    public ObservationDefinitionBuilder withUseContext(java.util.List<UsageContext> useContext) {
      this.useContext = useContext;
      return this;
    }

    public ObservationDefinitionBuilder addUseContext(UsageContext useContext) {
      this.useContext.add(useContext);
      return this;
    }

    public ObservationDefinitionBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
      this.jurisdiction = jurisdiction;
      return this;
    }

    public ObservationDefinitionBuilder addJurisdiction(CodeableConcept jurisdiction) {
      this.jurisdiction.add(jurisdiction);
      return this;
    }

    public ObservationDefinitionBuilder withPurpose(Markdown purpose) {
      this.purpose = purpose;
      return this;
    }

    public ObservationDefinitionBuilder withCopyright(Markdown copyright) {
      this.copyright = copyright;
      return this;
    }

    public ObservationDefinitionBuilder withCopyrightLabel(String copyrightLabel) {
      this.copyrightLabel = copyrightLabel;
      return this;
    }

    public ObservationDefinitionBuilder withApprovalDate(Date approvalDate) {
      this.approvalDate = approvalDate;
      return this;
    }

    public ObservationDefinitionBuilder withLastReviewDate(Date lastReviewDate) {
      this.lastReviewDate = lastReviewDate;
      return this;
    }

    public ObservationDefinitionBuilder withEffectivePeriod(Period effectivePeriod) {
      this.effectivePeriod = effectivePeriod;
      return this;
    }

    public ObservationDefinitionBuilder withDerivedFromCanonical(
      java.util.List<Canonical> derivedFromCanonical) {
      this.derivedFromCanonical = derivedFromCanonical;
      return this;
    }

    public ObservationDefinitionBuilder addDerivedFromCanonical(Canonical derivedFromCanonical) {
      this.derivedFromCanonical.add(derivedFromCanonical);
      return this;
    }

    public ObservationDefinitionBuilder withDerivedFromUri(java.util.List<Uri> derivedFromUri) {
      this.derivedFromUri = derivedFromUri;
      return this;
    }

    public ObservationDefinitionBuilder addDerivedFromUri(Uri derivedFromUri) {
      this.derivedFromUri.add(derivedFromUri);
      return this;
    }

    public ObservationDefinitionBuilder withSubject(java.util.List<CodeableConcept> subject) {
      this.subject = subject;
      return this;
    }

    public ObservationDefinitionBuilder addSubject(CodeableConcept subject) {
      this.subject.add(subject);
      return this;
    }

    public ObservationDefinitionBuilder withPerformerType(CodeableConcept performerType) {
      this.performerType = performerType;
      return this;
    }

    public ObservationDefinitionBuilder withCategory(java.util.List<CodeableConcept> category) {
      this.category = category;
      return this;
    }

    public ObservationDefinitionBuilder addCategory(CodeableConcept category) {
      this.category.add(category);
      return this;
    }

    /**
     * A null code is stored here without complaint and is only rejected when build() runs.
     */
    public ObservationDefinitionBuilder withCode(CodeableConcept code) {
      this.code = code;
      return this;
    }

    public ObservationDefinitionBuilder withPermittedDataType(
      java.util.List<ObservationDataType> permittedDataType) {
      this.permittedDataType = permittedDataType;
      return this;
    }

    public ObservationDefinitionBuilder addPermittedDataType(ObservationDataType permittedDataType) {
      this.permittedDataType.add(permittedDataType);
      return this;
    }

    public ObservationDefinitionBuilder withMultipleResultsAllowed(Boolean multipleResultsAllowed) {
      this.multipleResultsAllowed = multipleResultsAllowed;
      return this;
    }

    public ObservationDefinitionBuilder withBodySite(CodeableConcept bodySite) {
      this.bodySite = bodySite;
      return this;
    }

    public ObservationDefinitionBuilder withMethod(CodeableConcept method) {
      this.method = method;
      return this;
    }

    public ObservationDefinitionBuilder withSpecimen(java.util.List<Reference> specimen) {
      this.specimen = specimen;
      return this;
    }

    public ObservationDefinitionBuilder addSpecimen(Reference specimen) {
      this.specimen.add(specimen);
      return this;
    }

    public ObservationDefinitionBuilder withDevice(java.util.List<Reference> device) {
      this.device = device;
      return this;
    }

    public ObservationDefinitionBuilder addDevice(Reference device) {
      this.device.add(device);
      return this;
    }

    public ObservationDefinitionBuilder withPreferredReportName(String preferredReportName) {
      this.preferredReportName = preferredReportName;
      return this;
    }

    public ObservationDefinitionBuilder withPermittedUnit(java.util.List<Coding> permittedUnit) {
      this.permittedUnit = permittedUnit;
      return this;
    }

    public ObservationDefinitionBuilder addPermittedUnit(Coding permittedUnit) {
      this.permittedUnit.add(permittedUnit);
      return this;
    }

    public ObservationDefinitionBuilder withQualifiedValue(
      java.util.List<ObservationDefinitionQualifiedValue> qualifiedValue) {
      this.qualifiedValue = qualifiedValue;
      return this;
    }

    public ObservationDefinitionBuilder addQualifiedValue(
      ObservationDefinitionQualifiedValue qualifiedValue) {
      this.qualifiedValue.add(qualifiedValue);
      return this;
    }

    public ObservationDefinitionBuilder withHasMember(java.util.List<Reference> hasMember) {
      this.hasMember = hasMember;
      return this;
    }

    public ObservationDefinitionBuilder addHasMember(Reference hasMember) {
      this.hasMember.add(hasMember);
      return this;
    }

    public ObservationDefinitionBuilder withComponent(
      java.util.List<ObservationDefinitionComponent> component) {
      this.component = component;
      return this;
    }

    public ObservationDefinitionBuilder addComponent(ObservationDefinitionComponent component) {
      this.component.add(component);
      return this;
    }

    /**
     * The resource-level fields id, meta, implicitRules, language and text belong to the
     * superclass. The builder only holds them until build() passes them on.
     */
    public ObservationDefinitionBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public ObservationDefinitionBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public ObservationDefinitionBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public ObservationDefinitionBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    public ObservationDefinitionBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    /**
     * This replaces the inherited contained list by reference in the same way as the other list
     * setters. The superclass receives this exact list object in build().
     */
    public ObservationDefinitionBuilder withContained(
      java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public ObservationDefinitionBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public ObservationDefinitionBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ObservationDefinitionBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ObservationDefinitionBuilder withModifierExtension(
      java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ObservationDefinitionBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    public ObservationDefinition build() {
      if (this.status == null) {
        throw new NullPointerException("Required field 'status' have to be assigned a value.");
      }
      if (this.code == null) {
        throw new NullPointerException("Required field 'code' have to be assigned a value.");
      }
      // The builder's own list objects are handed to the instance, not copied. Calling build()
      // twice on one builder gives two instances that share every list. An add call made after
      // build() changes lists already held by built instances.
      return new ObservationDefinition(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.url, this.identifier, this.version, this.versionAlgorithmString, this.versionAlgorithmCoding, this.name, this.title, this.status, this.experimental, this.date, this.publisher, this.contact, this.description, this.useContext, this.jurisdiction, this.purpose, this.copyright, this.copyrightLabel, this.approvalDate, this.lastReviewDate, this.effectivePeriod, this.derivedFromCanonical, this.derivedFromUri, this.subject, this.performerType, this.category, this.code, this.permittedDataType, this.multipleResultsAllowed, this.bodySite, this.method, this.specimen, this.device, this.preferredReportName, this.permittedUnit, this.qualifiedValue, this.hasMember, this.component);
    }

  }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Example of workflow instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExampleScenario",
    propOrder = {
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
        "actor",
        "instance",
        "process"
    }
)
public final class ExampleScenario extends CanonicalResource {
  // Only url and the other scalar fields are final; the list fields stay non-final because their
  // getters replace a null list with a new empty one on first access.
  private final Uri url;
  
  // Null when the object was built with a null list or by the no-argument constructor;
  // getIdentifier fills it in lazily.
  private java.util.List<Identifier> identifier;
  
  private final String version;
  
  // versionAlgorithmString and versionAlgorithmCoding hold the two choices of one
  // versionAlgorithm[x] element; nothing here stops both being set at once.
  private final String versionAlgorithmString;
  
  private final Coding versionAlgorithmCoding;
  
  private final String name;
  
  private final String title;
  
  // The only member marked required, and the only one build() checks; the no-argument constructor
  // still leaves it null.
  @XmlElement(
      required = true
  )
  private final PublicationStatus status;
  
  private final Boolean experimental;
  
  private final DateTime date;
  
  private final String publisher;
  
  private java.util.List<ContactDetail> contact;
  
  private final Markdown description;
  
  private java.util.List<UsageContext> useContext;
  
  private java.util.List<CodeableConcept> jurisdiction;
  
  private final Markdown purpose;
  
  private final Markdown copyright;
  
  private final String copyrightLabel;
  
  private java.util.List<ExampleScenarioActor> actor;
  
  private java.util.List<ExampleScenarioInstance> instance;
  
  private java.util.List<ExampleScenarioProcess> process;

  /**
   * 
   * @param id
   * @param implicitRules
   * @param text
   * @param date
   * @param meta
   * @param actor
   * @param name
   * @param jurisdiction
   * @param experimental
   * @param purpose
   * @param title
   * @param language
   * @param identifier
   * @param instance
   * @param contact
   * @param url
   * @param useContext
   * @param versionAlgorithmCoding
   * @param description
   * @param version
   * @param extension
   * @param versionAlgorithmString
   * @param status Required field
   * @param modifierExtension
   * @param copyrightLabel
   * @param process
   * @param copyright
   * @param publisher
   * @param contained
   */
  public ExampleScenario(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text,
      java.util.List<ResourceContainer> contained, java.util.List<Extension> extension,
      java.util.List<Extension> modifierExtension, Uri url, java.util.List<Identifier> identifier, String version,
      String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title,
      PublicationStatus status, Boolean experimental, DateTime date, String publisher,
      java.util.List<ContactDetail> contact, Markdown description, java.util.List<UsageContext> useContext,
      java.util.List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel,
      java.util.List<ExampleScenarioActor> actor, java.util.List<ExampleScenarioInstance> instance,
      java.util.List<ExampleScenarioProcess> process) {
    // The eight common resource members go to CanonicalResource, and the rest are stored as given,
    // so passed lists are kept by reference rather than copied.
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
    this.actor = actor;
    this.instance = instance;
    this.process = process;
  }

  // Leaves every member null and exists for reflective construction by the XML binding, which then
  // sets the fields directly because access is FIELD-based.
  protected ExampleScenario() {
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
    this.actor = null;
    this.instance = null;
    this.process = null;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public Uri getUrl() {
    return this.url;
  }

  /**
   * 
   * @return
   *     never null
   */
  public java.util.List<Identifier> getIdentifier() {
    // Creating the list on first access lets callers add to it in place; the new list is stored,
    // so later calls return the same instance.
    if (this.identifier == null) {
      this.identifier = new ArrayList<>();
    }
    return this.identifier;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public String getVersionAlgorithmString() {
    return this.versionAlgorithmString;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public Coding getVersionAlgorithmCoding() {
    return this.versionAlgorithmCoding;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public String getName() {
    return this.name;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public String getTitle() {
    return this.title;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public PublicationStatus getStatus() {
    return this.status;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public Boolean getExperimental() {
    return this.experimental;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public DateTime getDate() {
    return this.date;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public String getPublisher() {
    return this.publisher;
  }

  /**
   * 
   * @return
   *     never null
   */
  public java.util.List<ContactDetail> getContact() {
    // Same lazy creation as getIdentifier: the stored list is returned and changes to it show up
    // in this object.
    if (this.contact == null) {
      this.contact = new ArrayList<>();
    }
    return this.contact;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public Markdown getDescription() {
    return this.description;
  }

  /**
   * 
   * @return
   *     never null
   */
  public java.util.List<UsageContext> getUseContext() {
    if (this.useContext == null) {
      this.useContext = new ArrayList<>();
    }
    return this.useContext;
  }

  /**
   * 
   * @return
   *     never null
   */
  public java.util.List<CodeableConcept> getJurisdiction() {
    if (this.jurisdiction == null) {
      this.jurisdiction = new ArrayList<>();
    }
    return this.jurisdiction;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public Markdown getPurpose() {
    return this.purpose;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public Markdown getCopyright() {
    return this.copyright;
  }

  /**
   * 
   * @return
   *     possible null
   */
  public String getCopyrightLabel() {
    return this.copyrightLabel;
  }

  /**
   * 
   * @return
   *     never null
   */
  public java.util.List<ExampleScenarioActor> getActor() {
    if (this.actor == null) {
      this.actor = new ArrayList<>();
    }
    return this.actor;
  }

  /**
   * 
   * @return
   *     never null
   */
  public java.util.List<ExampleScenarioInstance> getInstance() {
    if (this.instance == null) {
      this.instance = new ArrayList<>();
    }
    return this.instance;
  }

  /**
   * 
   * @return
   *     never null
   */
  public java.util.List<ExampleScenarioProcess> getProcess() {
    if (this.process == null) {
      this.process = new ArrayList<>();
    }
    return this.process;
  }

  // Entry point for the builder; build() is the only place that enforces the required status.
  public static ExampleScenarioBuilder exampleScenarioBuilder() {
    return new ExampleScenarioBuilder();
  }

  // Mutable and not reusable without care: build() hands the builder's own lists to the new
  // object, so adding to the builder afterwards also changes that object.
  public static class ExampleScenarioBuilder {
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
    private java.util.List<ExampleScenarioActor> actor;
    private java.util.List<ExampleScenarioInstance> instance;
    private java.util.List<ExampleScenarioProcess> process;
    private Id id;
    private Meta meta;
    private Uri implicitRules;
    private CodeString language;
    private Narrative text;
    private java.util.List<ResourceContainer> contained;
    private java.util.List<Extension> extension;
    private java.util.List<Extension> modifierExtension;

    /**
     * Every list starts empty, so the add methods work without first calling a with method.
     */
    public ExampleScenarioBuilder() {
      this.identifier = new ArrayList<>();
      this.contact = new ArrayList<>();
      this.useContext = new ArrayList<>();
      this.jurisdiction = new ArrayList<>();
      this.actor = new ArrayList<>();
      this.instance = new ArrayList<>();
      this.process = new ArrayList<>();
      this.contained = new ArrayList<>();
      this.extension = new ArrayList<>();
      this.modifierExtension = new ArrayList<>();
    }

    /**
     * 
     * @param url
     *     New value for url
     */
    public ExampleScenarioBuilder withUrl(Uri url) {
      this.url = url;
      return this;
    }

    /**
     * 
     * @param identifier
     *     New value for identifier
     */
    public ExampleScenarioBuilder withIdentifier(java.util.List<Identifier> identifier) {
      // Replaces the list rather than merging; a later addIdentifier appends to this very list,
      // and if null is passed here it throws NullPointerException.
      this.identifier = identifier;
      return this;
    }

    /**
     * 
     * @param identifier
     *     New value for identifier
     */
    public ExampleScenarioBuilder addIdentifier(Identifier identifier) {
      // Appends to whichever list is current, either the starting empty list or the one passed to
      // withIdentifier.
      this.identifier.add(identifier);
      return this;
    }

    /**
     * 
     * @param version
     *     New value for version
     */
    public ExampleScenarioBuilder withVersion(String version) {
      this.version = version;
      return this;
    }

    /**
     * 
     * @param versionAlgorithmString
     *     New value for versionAlgorithm[x]
     */
    public ExampleScenarioBuilder withVersionAlgorithmString(String versionAlgorithmString) {
      // Setting this does not clear versionAlgorithmCoding, so both choices can be filled at once.
      this.versionAlgorithmString = versionAlgorithmString;
      return this;
    }

    /**
     * 
     * @param versionAlgorithmCoding
     *     New value for versionAlgorithm[x]
     */
    public ExampleScenarioBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
      this.versionAlgorithmCoding = versionAlgorithmCoding;
      return this;
    }

    /**
     * 
     * @param name
     *     New value for name
     */
    public ExampleScenarioBuilder withName(String name) {
      this.name = name;
      return this;
    }

    /**
     * 
     * @param title
     *     New value for title
     */
    public ExampleScenarioBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    /**
     * 
     * @param status
     *     New value for status
     */
    public ExampleScenarioBuilder withStatus(PublicationStatus status) {
      this.status = status;
      return this;
    }

    /**
     * 
     * @param experimental
     *     New value for experimental
     */
    public ExampleScenarioBuilder withExperimental(Boolean experimental) {
      this.experimental = experimental;
      return this;
    }

    /**
     * 
     * @param date
     *     New value for date
     */
    public ExampleScenarioBuilder withDate(DateTime date) {
      this.date = date;
      return this;
    }

    /**
     * 
     * @param publisher
     *     New value for publisher
     */
    public ExampleScenarioBuilder withPublisher(String publisher) {
      this.publisher = publisher;
      return this;
    }

    /**
     * 
     * @param contact
     *     New value for contact
     */
    public ExampleScenarioBuilder withContact(java.util.List<ContactDetail> contact) {
      // Same replace-then-append behaviour as withIdentifier; passing null makes addContact fail.
      this.contact = contact;
      return this;
    }

    /**
     * 
     * @param contact
     *     New value for contact
     */
    public ExampleScenarioBuilder addContact(ContactDetail contact) {
      this.contact.add(contact);
      return this;
    }

    /**
     * 
     * @param description
     *     New value for description
     */
    public ExampleScenarioBuilder withDescription(Markdown description) {
      this.description = description;
      return this;
    }

    /**
     * 
     * @param useContext
     *     New value for useContext
     */
    public ExampleScenarioBuilder withUseContext(java.util.List<UsageContext> useContext) {
      this.useContext = useContext;
      return this;
    }

    /**
     * 
     * @param useContext
     *     New value for useContext
     */
    public ExampleScenarioBuilder addUseContext(UsageContext useContext) {
      this.useContext.add(useContext);
      return this;
    }

    /**
     * 
     * @param jurisdiction
     *     New value for jurisdiction
     */
    public ExampleScenarioBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
      this.jurisdiction = jurisdiction;
      return this;
    }

    /**
     * 
     * @param jurisdiction
     *     New value for jurisdiction
     */
    public ExampleScenarioBuilder addJurisdiction(CodeableConcept jurisdiction) {
      this.jurisdiction.add(jurisdiction);
      return this;
    }

    /**
     * 
     * @param purpose
     *     New value for purpose
     */
    public ExampleScenarioBuilder withPurpose(Markdown purpose) {
      this.purpose = purpose;
      return this;
    }

    /**
     * 
     * @param copyright
     *     New value for copyright
     */
    public ExampleScenarioBuilder withCopyright(Markdown copyright) {
      this.copyright = copyright;
      return this;
    }

    /**
     * 
     * @param copyrightLabel
     *     New value for copyrightLabel
     */
    public ExampleScenarioBuilder withCopyrightLabel(String copyrightLabel) {
      this.copyrightLabel = copyrightLabel;
      return this;
    }

    /**
     * 
     * @param actor
     *     New value for actor
     */
    public ExampleScenarioBuilder withActor(java.util.List<ExampleScenarioActor> actor) {
      this.actor = actor;
      return this;
    }

    /**
     * 
     * @param actor
     *     New value for actor
     */
    public ExampleScenarioBuilder addActor(ExampleScenarioActor actor) {
      this.actor.add(actor);
      return this;
    }

    /**
     * 
     * @param instance
     *     New value for instance
     */
    public ExampleScenarioBuilder withInstance(
        java.util.List<ExampleScenarioInstance> instance) {
      this.instance = instance;
      return this;
    }

    /**
     * 
     * @param instance
     *     New value for instance
     */
    public ExampleScenarioBuilder addInstance(ExampleScenarioInstance instance) {
      this.instance.add(instance);
      return this;
    }

    /**
     * 
     * @param process
     *     New value for process
     */
    public ExampleScenarioBuilder withProcess(
        java.util.List<ExampleScenarioProcess> process) {
      this.process = process;
      return this;
    }

    /**
     * 
     * @param process
     *     New value for process
     */
    public ExampleScenarioBuilder addProcess(ExampleScenarioProcess process) {
      this.process.add(process);
      return this;
    }

    /**
     * 
     * @param id
     *     New value for id
     */
    public ExampleScenarioBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    /**
     * 
     * @param meta
     *     New value for meta
     */
    public ExampleScenarioBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    /**
     * 
     * @param implicitRules
     *     New value for implicitRules
     */
    public ExampleScenarioBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    /**
     * 
     * @param language
     *     New value for language
     */
    public ExampleScenarioBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    /**
     * 
     * @param text
     *     New value for text
     */
    public ExampleScenarioBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    /**
     * 
     * @param contained
     *     New value for contained
     */
    public ExampleScenarioBuilder withContained(
        java.util.List<ResourceContainer> contained) {
      // contained, extension and modifierExtension are passed on to CanonicalResource by build().
      this.contained = contained;
      return this;
    }

    /**
     * 
     * @param contained
     *     New value for contained
     */
    public ExampleScenarioBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    /**
     * 
     * @param extension
     *     New value for extension
     */
    public ExampleScenarioBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /**
     * 
     * @param extension
     *     New value for extension
     */
    public ExampleScenarioBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /**
     * 
     * @param modifierExtension
     *     New value for modifierExtension
     */
    public ExampleScenarioBuilder withModifierExtension(
        java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    /**
     * 
     * @param modifierExtension
     *     New value for modifierExtension
     */
    public ExampleScenarioBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    public ExampleScenario build() {
      // Fails fast with NullPointerException when status is unset; no other member is checked, and
      // empty lists are accepted.
      if (status == null) {
        throw(new java.lang.NullPointerException("Required field 'status' have to be assigned a value."));
      }
      // Argument order must match the public constructor: the eight resource members first, then
      // the members in propOrder order.
      return new ExampleScenario(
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
        purpose,
        copyright,
        copyrightLabel,
        actor,
        instance,
        process
      );
    }
  }
}

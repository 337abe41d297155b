/*
 * Models an implementation guide resource for JAXB field-level XML binding, with element order
 * fixed by the propOrder list and the common resource values passed up to CanonicalResource.
 * Single-valued fields are final and set once by a constructor. List fields stay non-final so
 * their getters can replace a null with an empty ArrayList on first read. Instances come either
 * from JAXB through the protected no-argument constructor or from ImplementationGuideBuilder,
 * whose build() checks five required fields and then hands its own lists, not copies, to the
 * public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters below take no
 * part in binding and their lazy list creation does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationGuide", propOrder = {"url", "identifier", "version", "versionAlgorithmString", "versionAlgorithmCoding", "name", "title", "status", "experimental", "date", "publisher", "contact", "description", "useContext", "jurisdiction", "purpose", "copyright", "copyrightLabel", "packageId", "license", "fhirVersion", "dependsOn", "global", "definition", "manifest"})
public final class ImplementationGuide extends CanonicalResource {
  // Marked required for the schema JAXB derives. The builder enforces the same rule for url, name,
  // status, packageId and fhirVersion by throwing NullPointerException in build().
  @XmlElement(required = true)
  private final Uri url;
  // Left non-final, as every list field here is, because its getter may assign a new empty list on
  // first access.
  private java.util.List<Identifier> identifier;
  private final String version;
  // versionAlgorithmString and versionAlgorithmCoding are stored side by side; neither the
  // constructor nor the builder checks whether one or both are set.
  private final String versionAlgorithmString;
  private final Coding versionAlgorithmCoding;
  @XmlElement(required = true)
  private final String name;
  private final String title;
  @XmlElement(required = true)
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
  @XmlElement(required = true)
  private final Id packageId;
  private final SPDXLicense license;
  // Required, but as a list: build() rejects only a null list, so an empty list passes and the
  // guide is built with no FHIR version at all.
  @XmlElement(required = true)
  private java.util.List<FHIRVersion> fhirVersion;
  private java.util.List<ImplementationGuideDependsOn> dependsOn;
  private java.util.List<ImplementationGuideGlobal> global;
  // definition and manifest are single nested objects with no default; their getters return null
  // when unset, unlike the list getters.
  private final ImplementationGuideDefinition definition;
  private final ImplementationGuideManifest manifest;

  // Stores each argument as given, lists included, so a caller that keeps a reference to a passed
  // list can still change this object's content. Null is accepted for every argument here, since
  // the required-field checks live only in the builder.
  public ImplementationGuide(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, Uri url, java.util.List<Identifier> identifier, String version, String versionAlgorithmString, Coding versionAlgorithmCoding, String name, String title, PublicationStatus status, Boolean experimental, DateTime date, String publisher, java.util.List<ContactDetail> contact, Markdown description, java.util.List<UsageContext> useContext, java.util.List<CodeableConcept> jurisdiction, Markdown purpose, Markdown copyright, String copyrightLabel, Id packageId, SPDXLicense license, java.util.List<FHIRVersion> fhirVersion, java.util.List<ImplementationGuideDependsOn> dependsOn, java.util.List<ImplementationGuideGlobal> global, ImplementationGuideDefinition definition, ImplementationGuideManifest manifest) {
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
    this.packageId = packageId;
    this.license = license;
    this.fhirVersion = fhirVersion;
    this.dependsOn = dependsOn;
    this.global = global;
    this.definition = definition;
    this.manifest = manifest;
  }

  // No-argument form for JAXB, which needs one to create an instance before populating its fields
  // from XML. Every field starts null, and the superclass receives null for all eight common
  // values.
  protected ImplementationGuide() {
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
    this.packageId = null;
    this.license = null;
    this.fhirVersion = null;
    this.dependsOn = null;
    this.global = null;
    this.definition = null;
    this.manifest = null;
  }

  // Single-valued getters return the stored field as is, so on an instance made by the no-argument
  // constructor they stay null unless binding filled them.
  public Uri getUrl() {
    return url;
  }

  // Returns the stored list itself, not a copy. When the field is null it creates and keeps an
  // empty ArrayList, so this never returns null and additions by the caller become part of this
  // object. The other list getters below follow the same pattern.
  public java.util.List<Identifier> getIdentifier() {
    if (identifier == null) {
      identifier = new ArrayList<>();
    }
    return this.identifier;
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

  public PublicationStatus getStatus() {
    return status;
  }

  public Boolean getExperimental() {
    return experimental;
  }

  public DateTime getDate() {
    return date;
  }

  public String getPublisher() {
    return publisher;
  }

  public java.util.List<ContactDetail> getContact() {
    if (contact == null) {
      contact = new ArrayList<>();
    }
    return this.contact;
  }

  public Markdown getDescription() {
    return description;
  }

  public java.util.List<UsageContext> getUseContext() {
    if (useContext == null) {
      useContext = new ArrayList<>();
    }
    return this.useContext;
  }

  public java.util.List<CodeableConcept> getJurisdiction() {
    if (jurisdiction == null) {
      jurisdiction = new ArrayList<>();
    }
    return this.jurisdiction;
  }

  public Markdown getPurpose() {
    return purpose;
  }

  public Markdown getCopyright() {
    return copyright;
  }

  public String getCopyrightLabel() {
    return copyrightLabel;
  }

  public Id getPackageId() {
    return packageId;
  }

  public SPDXLicense getLicense() {
    return license;
  }

  public java.util.List<FHIRVersion> getFhirVersion() {
    if (fhirVersion == null) {
      fhirVersion = new ArrayList<>();
    }
    return this.fhirVersion;
  }

  public java.util.List<ImplementationGuideDependsOn> getDependsOn() {
    if (dependsOn == null) {
      dependsOn = new ArrayList<>();
    }
    return this.dependsOn;
  }

  public java.util.List<ImplementationGuideGlobal> getGlobal() {
    if (global == null) {
      global = new ArrayList<>();
    }
    return this.global;
  }

  public ImplementationGuideDefinition getDefinition() {
    return definition;
  }

  public ImplementationGuideManifest getManifest() {
    return manifest;
  }

  // Entry point for fluent construction; each call returns a fresh builder with empty lists and no
  // values set.
  public static ImplementationGuideBuilder implementationGuideBuilder() {
    return new ImplementationGuideBuilder();
  }

  // Collects values through chained with and add calls and assembles them in build(). with methods
  // replace a field, while add methods append to whatever list the field holds at that moment, so
  // order matters. For example, addIdentifier(a) followed by withIdentifier(list) drops a, whereas
  // withIdentifier(list) followed by addIdentifier(a) appends a to list itself.
  public static class ImplementationGuideBuilder {
    private Uri url;
    /**
     * List fields start as empty ArrayLists so the add methods work without a prior with call.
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
    private Markdown purpose;
    private Markdown copyright;
    private String copyrightLabel;
    private Id packageId;
    private SPDXLicense license;
    private java.util.List<FHIRVersion> fhirVersion = new ArrayList<>();
    private java.util.List<ImplementationGuideDependsOn> dependsOn = new ArrayList<>();
    private java.util.List<ImplementationGuideGlobal> global = new ArrayList<>();
    private ImplementationGuideDefinition definition;
    private ImplementationGuideManifest manifest;
    /**
     * Common resource fields, passed to the constructor ahead of the guide-specific ones in the
     * order id, meta, implicitRules, language, text, contained, extension, modifierExtension.
     */
    private Id id;
    private Meta meta;
    private Uri implicitRules;
    private CodeString language;
    private Narrative text;
    private java.util.List<ResourceContainer> contained = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public ImplementationGuideBuilder withUrl(Uri url) {
      this.url = url;
      return this;
    }

    /**
     * Stores the given list without copying. Passing null makes a later addIdentifier throw
     * NullPointerException, and a null list reaches the built guide unchanged.
     */
    public ImplementationGuideBuilder withIdentifier(java.util.List<Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }

    /**
     * Appends to the current list; if that is a caller's list from withIdentifier, the caller's
     * list is changed in place.
     */
    public ImplementationGuideBuilder addIdentifier(Identifier identifier) {
      this.identifier.add(identifier);
      return this;
    }

    public ImplementationGuideBuilder withVersion(String version) {
      this.version = version;
      return this;
    }

    public ImplementationGuideBuilder withVersionAlgorithmString(String versionAlgorithmString) {
      this.versionAlgorithmString = versionAlgorithmString;
      return this;
    }

    public ImplementationGuideBuilder withVersionAlgorithmCoding(Coding versionAlgorithmCoding) {
      this.versionAlgorithmCoding = versionAlgorithmCoding;
      return this;
    }

    public ImplementationGuideBuilder withName(String name) {
      this.name = name;
      return this;
    }

    public ImplementationGuideBuilder withTitle(String title) {
      this.title = title;
      return this;
    }

    public ImplementationGuideBuilder withStatus(PublicationStatus status) {
      this.status = status;
      return this;
    }

    public ImplementationGuideBuilder withExperimental(Boolean experimental) {
      this.experimental = experimental;
      return this;
    }

    public ImplementationGuideBuilder withDate(DateTime date) {
      this.date = date;
      return this;
    }

    public ImplementationGuideBuilder withPublisher(String publisher) {
      this.publisher = publisher;
      return this;
    }

    public ImplementationGuideBuilder withContact(java.util.List<ContactDetail> contact) {
      this.contact = contact;
      return this;
    }

    public ImplementationGuideBuilder addContact(ContactDetail contact) {
      this.contact.add(contact);
      return this;
    }

    public ImplementationGuideBuilder withDescription(Markdown description) {
      this.description = description;
      return this;
    }

    public ImplementationGuideBuilder withUseContext(java.util.List<UsageContext> useContext) {
      this.useContext = useContext;
      return this;
    }

    public ImplementationGuideBuilder addUseContext(UsageContext useContext) {
      this.useContext.add(useContext);
      return this;
    }

    public ImplementationGuideBuilder withJurisdiction(java.util.List<CodeableConcept> jurisdiction) {
      this.jurisdiction = jurisdiction;
      return this;
    }

    public ImplementationGuideBuilder addJurisdiction(CodeableConcept jurisdiction) {
      this.jurisdiction.add(jurisdiction);
      return this;
    }

    public ImplementationGuideBuilder withPurpose(Markdown purpose) {
      this.purpose = purpose;
      return this;
    }

    public ImplementationGuideBuilder withCopyright(Markdown copyright) {
      this.copyright = copyright;
      return this;
    }

    public ImplementationGuideBuilder withCopyrightLabel(String copyrightLabel) {
      this.copyrightLabel = copyrightLabel;
      return this;
    }

    public ImplementationGuideBuilder withPackageId(Id packageId) {
      this.packageId = packageId;
      return this;
    }

    public ImplementationGuideBuilder withLicense(SPDXLicense license) {
      this.license = license;
      return this;
    }

    /**
     * Replacing the list with null makes build() throw; an empty list does not.
     */
    public ImplementationGuideBuilder withFhirVersion(java.util.List<FHIRVersion> fhirVersion) {
      this.fhirVersion = fhirVersion;
      return this;
    }

    public ImplementationGuideBuilder addFhirVersion(FHIRVersion fhirVersion) {
      this.fhirVersion.add(fhirVersion);
      return this;
    }

    public ImplementationGuideBuilder withDependsOn(java.util.List<ImplementationGuideDependsOn> dependsOn) {
      this.dependsOn = dependsOn;
      return this;
    }

    public ImplementationGuideBuilder addDependsOn(ImplementationGuideDependsOn dependsOn) {
      this.dependsOn.add(dependsOn);
      return this;
    }

    public ImplementationGuideBuilder withGlobal(java.util.List<ImplementationGuideGlobal> global) {
      this.global = global;
      return this;
    }

    public ImplementationGuideBuilder addGlobal(ImplementationGuideGlobal global) {
      this.global.add(global);
      return this;
    }

    public ImplementationGuideBuilder withDefinition(ImplementationGuideDefinition definition) {
      this.definition = definition;
      return this;
    }

    public ImplementationGuideBuilder withManifest(ImplementationGuideManifest manifest) {
      this.manifest = manifest;
      return this;
    }

    public ImplementationGuideBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public ImplementationGuideBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public ImplementationGuideBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public ImplementationGuideBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    public ImplementationGuideBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    public ImplementationGuideBuilder withContained(java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public ImplementationGuideBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public ImplementationGuideBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ImplementationGuideBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ImplementationGuideBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ImplementationGuideBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Checks the five required fields in the order url, name, status, packageId, fhirVersion and
     * throws NullPointerException naming the first missing one; for example, a builder with only
     * url and name set fails on status. The builder's list objects go into the new guide without
     * copying, so the builder and the guide share them: a later addContact on the same builder
     * also changes the guide, and calling build() twice yields two guides that share every list.
     */
    public ImplementationGuide build() {
      if (this.url == null) throw new NullPointerException("Required field 'url' have to be assigned a value.");
      if (this.name == null) throw new NullPointerException("Required field 'name' have to be assigned a value.");
      if (this.status == null) throw new NullPointerException("Required field 'status' have to be assigned a value.");
      if (this.packageId == null) throw new NullPointerException("Required field 'packageId' have to be assigned a value.");
      if (this.fhirVersion == null) throw new NullPointerException("Required field 'fhirVersion' have to be assigned a value.");
      return new ImplementationGuide(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.url, this.identifier, this.version, this.versionAlgorithmString, this.versionAlgorithmCoding, this.name, this.title, this.status, this.experimental, this.date, this.publisher, this.contact, this.description, this.useContext, this.jurisdiction, this.purpose, this.copyright, this.copyrightLabel, this.packageId, this.license, this.fhirVersion, this.dependsOn, this.global, this.definition, this.manifest);
    }
  }
}

/*
 * Holds one search parameter definition as a resource that JAXB maps to and from XML by field,
 * with a nested builder as the usual way to assemble one in code. The builder gathers scalar
 * values and growable lists. Its build() checks that the seven fields marked required are
 * non-null, then passes everything to the public constructor. That constructor hands the eight
 * resource-level values to CanonicalResource and stores the rest. Scalar fields are final. List
 * fields are not, because each list getter replaces a null list with an empty ArrayList the first
 * time it is read, and keeps that list in the field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the private fields directly, so getters play no part in
 * binding. propOrder fixes the order of child elements on output and has to name each mapped field
 * exactly as declared. Adding or renaming a field therefore means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SearchParameter",
    propOrder = {
        "url",
        "identifier",
        "version",
        "versionAlgorithmString",
        "versionAlgorithmCoding",
        "name",
        "title",
        "derivedFrom",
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
        "code",
        "base",
        "type",
        "expression",
        "processingMode",
        "constraint",
        "target",
        "multipleOr",
        "multipleAnd",
        "comparator",
        "modifier",
        "chain",
        "component"
    }
)
public final class SearchParameter extends CanonicalResource {
  // The fields marked required are url, name, status, description, code, base and type. They are
  // the same seven that the builder's build() rejects when null, so a new required field needs a
  // matching check there.
  @XmlElement(required = true)
  private final Uri url;

  // Left non-final so getIdentifier() can swap a null for an empty list. Every other List field
  // here is non-final for the same reason.
  private List<Identifier> identifier;

  private final String version;

  // versionAlgorithmString and versionAlgorithmCoding are stored independently. Neither the
  // constructor nor build() compares them, so both, one or neither may be set.
  private final String versionAlgorithmString;

  private final Coding versionAlgorithmCoding;

  @XmlElement(required = true)
  private final String name;

  private final String title;

  private final Canonical derivedFrom;

  @XmlElement(required = true)
  private final PublicationStatus status;

  // Boxed Boolean, so null means the element is absent, which differs from an explicit false.
  // multipleOr and multipleAnd follow the same rule.
  private final Boolean experimental;

  private final DateTime date;

  private final String publisher;

  private List<ContactDetail> contact;

  @XmlElement(required = true)
  private final Markdown description;

  private List<UsageContext> useContext;

  private List<CodeableConcept> jurisdiction;

  private final Markdown purpose;

  private final Markdown copyright;

  private final String copyrightLabel;

  @XmlElement(required = true)
  private final CodeString code;

  // Required, but build() only rejects null, so an empty list passes. Because the builder starts
  // this list empty, only withBase(null) makes build() fail on it.
  @XmlElement(required = true)
  private List<VersionIndependentResourceTypesAll> base;

  @XmlElement(required = true)
  private final SearchParamType type;

  private final String expression;

  private final SearchProcessingModeType processingMode;

  private final String constraint;

  private List<VersionIndependentResourceTypesAll> target;

  private final Boolean multipleOr;

  private final Boolean multipleAnd;

  private List<SearchComparator> comparator;

  private List<SearchModifierCode> modifier;

  private List<String> chain;

  private List<SearchParameterComponent> component;

  // Stores every argument as given, lists included, with no copying and no validation. Calling it
  // directly can therefore produce an instance with null required fields that the builder's checks
  // would have refused.
  public SearchParameter(
      final Id id,
      final Meta meta,
      final Uri implicitRules,
      final CodeString language,
      final Narrative text,
      final List<ResourceContainer> contained,
      final List<Extension> extension,
      final List<Extension> modifierExtension,
      final Uri url,
      final List<Identifier> identifier,
      final String version,
      final String versionAlgorithmString,
      final Coding versionAlgorithmCoding,
      final String name,
      final String title,
      final Canonical derivedFrom,
      final PublicationStatus status,
      final Boolean experimental,
      final DateTime date,
      final String publisher,
      final List<ContactDetail> contact,
      final Markdown description,
      final List<UsageContext> useContext,
      final List<CodeableConcept> jurisdiction,
      final Markdown purpose,
      final Markdown copyright,
      final String copyrightLabel,
      final CodeString code,
      final List<VersionIndependentResourceTypesAll> base,
      final SearchParamType type,
      final String expression,
      final SearchProcessingModeType processingMode,
      final String constraint,
      final List<VersionIndependentResourceTypesAll> target,
      final Boolean multipleOr,
      final Boolean multipleAnd,
      final List<SearchComparator> comparator,
      final List<SearchModifierCode> modifier,
      final List<String> chain,
      final List<SearchParameterComponent> component) {
    // The resource-level values go to CanonicalResource first, since Java requires the super call
    // before any field of this class is assigned.
    super(
        id, meta, implicitRules, language, text, contained, extension, modifierExtension);

    this.url = url;
    this.identifier = identifier;
    this.version = version;
    this.versionAlgorithmString = versionAlgorithmString;
    this.versionAlgorithmCoding = versionAlgorithmCoding;
    this.name = name;
    this.title = title;
    this.derivedFrom = derivedFrom;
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
    this.code = code;
    this.base = base;
    this.type = type;
    this.expression = expression;
    this.processingMode = processingMode;
    this.constraint = constraint;
    this.target = target;
    this.multipleOr = multipleOr;
    this.multipleAnd = multipleAnd;
    this.comparator = comparator;
    this.modifier = modifier;
    this.chain = chain;
    this.component = component;
  }

  // No-arg constructor for JAXB, which needs one to create the object before filling fields from
  // XML. Every field starts null, so a list getter on an element missing from the input returns a
  // fresh empty list rather than null.
  protected SearchParameter() {
    super(null, null, null, null, null, null, null, null);

    this.url = null;
    this.identifier = null;
    this.version = null;
    this.versionAlgorithmString = null;
    this.versionAlgorithmCoding = null;
    this.name = null;
    this.title = null;
    this.derivedFrom = null;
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
    this.code = null;
    this.base = null;
    this.type = null;
    this.expression = null;
    this.processingMode = null;
    this.constraint = null;
    this.target = null;
    this.multipleOr = null;
    this.multipleAnd = null;
    this.comparator = null;
    this.modifier = null;
    this.chain = null;
    this.component = null;
  }

  public Uri getUrl() {
    return url;
  }

  // Never returns null. On the first read of a null field it stores a new empty ArrayList, and it
  // returns the stored list itself, not a copy, so adding to the result changes this resource. The
  // other list getters below work the same way.
  public List<Identifier> getIdentifier() {
    if (identifier == null) {
      identifier = new ArrayList<>();
    }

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

  public Canonical getDerivedFrom() {
    return derivedFrom;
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

  public List<ContactDetail> getContact() {
    if (contact == null) {
      contact = new ArrayList<>();
    }

    return contact;
  }

  public Markdown getDescription() {
    return description;
  }

  public List<UsageContext> getUseContext() {
    if (useContext == null) {
      useContext = new ArrayList<>();
    }

    return useContext;
  }

  public List<CodeableConcept> getJurisdiction() {
    if (jurisdiction == null) {
      jurisdiction = new ArrayList<>();
    }

    return jurisdiction;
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

  public CodeString getCode() {
    return code;
  }

  // For a parsed document that had no base element, this returns an empty list instead of failing,
  // even though base is required.
  public List<VersionIndependentResourceTypesAll> getBase() {
    if (base == null) {
      base = new ArrayList<>();
    }

    return base;
  }

  public SearchParamType getType() {
    return type;
  }

  public String getExpression() {
    return expression;
  }

  public SearchProcessingModeType getProcessingMode() {
    return processingMode;
  }

  public String getConstraint() {
    return constraint;
  }

  public List<VersionIndependentResourceTypesAll> getTarget() {
    if (target == null) {
      target = new ArrayList<>();
    }

    return target;
  }

  public Boolean getMultipleOr() {
    return multipleOr;
  }

  public Boolean getMultipleAnd() {
    return multipleAnd;
  }

  public List<SearchComparator> getComparator() {
    if (comparator == null) {
      comparator = new ArrayList<>();
    }

    return comparator;
  }

  public List<SearchModifierCode> getModifier() {
    if (modifier == null) {
      modifier = new ArrayList<>();
    }

    return modifier;
  }

  public List<String> getChain() {
    if (chain == null) {
      chain = new ArrayList<>();
    }

    return chain;
  }

  public List<SearchParameterComponent> getComponent() {
    if (component == null) {
      component = new ArrayList<>();
    }

    return component;
  }

  // Each call returns a separate builder with its own fresh empty lists, so builders obtained here
  // never share state with each other.
  public static SearchParameterBuilder searchParameterBuilder() {
    return new SearchParameterBuilder();
  }

  // Collects values through chained calls that each return this builder. A with method replaces a
  // field or a whole list. An add method appends to whichever list the builder holds at that
  // moment, so a list passed to a with method is the one that later add calls modify.
  public static class SearchParameterBuilder {
    private Uri url;

    /**
     * Each list starts empty so an add method works without a prior with call. After a with call
     * that sets null, the matching add method throws NullPointerException.
     */
    private List<Identifier> identifier = new ArrayList<>();

    private String version;

    private String versionAlgorithmString;

    private Coding versionAlgorithmCoding;

    private String name;

    private String title;

    private Canonical derivedFrom;

    private PublicationStatus status;

    private Boolean experimental;

    private DateTime date;

    private String publisher;

    private List<ContactDetail> contact = new ArrayList<>();

    private Markdown description;

    private List<UsageContext> useContext = new ArrayList<>();

    private List<CodeableConcept> jurisdiction = new ArrayList<>();

    private Markdown purpose;

    private Markdown copyright;

    private String copyrightLabel;

    private CodeString code;

    private List<VersionIndependentResourceTypesAll> base = new ArrayList<>();

    private SearchParamType type;

    private String expression;

    private SearchProcessingModeType processingMode;

    private String constraint;

    private List<VersionIndependentResourceTypesAll> target = new ArrayList<>();

    private Boolean multipleOr;

    private Boolean multipleAnd;

    private List<SearchComparator> comparator = new ArrayList<>();

    private List<SearchModifierCode> modifier = new ArrayList<>();

    private List<String> chain = new ArrayList<>();

    private List<SearchParameterComponent> component = new ArrayList<>();

    /**
     * These resource-level values become the first eight constructor arguments and end up in
     * CanonicalResource rather than in this class.
     */
    private Id id;

    private Meta meta;

    private Uri implicitRules;

    private CodeString language;

    private Narrative text;

    private List<ResourceContainer> contained = new ArrayList<>();

    private List<Extension> extension = new ArrayList<>();

    private List<Extension> modifierExtension = new ArrayList<>();

    public SearchParameterBuilder withUrl(final Uri url) {
      this.url = url;

      return this;
    }

    /**
     * Keeps the caller's list, not a copy. Later addIdentifier calls append to that same list, so
     * the caller sees those additions too.
     */
    public SearchParameterBuilder withIdentifier(final List<Identifier> identifier) {
      this.identifier = identifier;

      return this;
    }

    /**
     * Appends to the list currently held. For example, addIdentifier(a) then addIdentifier(b)
     * gives [a, b], but a later withIdentifier(other) discards both and uses other.
     */
    public SearchParameterBuilder addIdentifier(final Identifier identifier) {
      this.identifier.add(identifier);

      return this;
    }

    public SearchParameterBuilder withVersion(final String version) {
      this.version = version;

      return this;
    }

    public SearchParameterBuilder withVersionAlgorithmString(
        final String versionAlgorithmString) {
      this.versionAlgorithmString = versionAlgorithmString;

      return this;
    }

    public SearchParameterBuilder withVersionAlgorithmCoding(
        final Coding versionAlgorithmCoding) {
      this.versionAlgorithmCoding = versionAlgorithmCoding;

      return this;
    }

    public SearchParameterBuilder withName(final String name) {
      this.name = name;

      return this;
    }

    public SearchParameterBuilder withTitle(final String title) {
      this.title = title;

      return this;
    }

    public SearchParameterBuilder withDerivedFrom(final Canonical derivedFrom) {
      this.derivedFrom = derivedFrom;

      return this;
    }

    public SearchParameterBuilder withStatus(final PublicationStatus status) {
      this.status = status;

      return this;
    }

    public SearchParameterBuilder withExperimental(final Boolean experimental) {
      this.experimental = experimental;

      return this;
    }

    public SearchParameterBuilder withDate(final DateTime date) {
      this.date = date;

      return this;
    }

    public SearchParameterBuilder withPublisher(final String publisher) {
      this.publisher = publisher;

      return this;
    }

    public SearchParameterBuilder withContact(final List<ContactDetail> contact) {
      this.contact = contact;

      return this;
    }

    public SearchParameterBuilder addContact(final ContactDetail contact) {
      this.contact.add(contact);

      return this;
    }

    public SearchParameterBuilder withDescription(final Markdown description) {
      this.description = description;

      return this;
    }

    public SearchParameterBuilder withUseContext(final List<UsageContext> useContext) {
      this.useContext = useContext;

      return this;
    }

    public SearchParameterBuilder addUseContext(final UsageContext useContext) {
      this.useContext.add(useContext);

      return this;
    }

    public SearchParameterBuilder withJurisdiction(
        final List<CodeableConcept> jurisdiction) {
      this.jurisdiction = jurisdiction;

      return this;
    }

    public SearchParameterBuilder addJurisdiction(final CodeableConcept jurisdiction) {
      this.jurisdiction.add(jurisdiction);

      return this;
    }

    public SearchParameterBuilder withPurpose(final Markdown purpose) {
      this.purpose = purpose;

      return this;
    }

    public SearchParameterBuilder withCopyright(final Markdown copyright) {
      this.copyright = copyright;

      return this;
    }

    public SearchParameterBuilder withCopyrightLabel(final String copyrightLabel) {
      this.copyrightLabel = copyrightLabel;

      return this;
    }

    public SearchParameterBuilder withCode(final CodeString code) {
      this.code = code;

      return this;
    }

    /**
     * Passing null here is the only way base can fail the required check in build(). An empty list
     * is accepted.
     */
    public SearchParameterBuilder withBase(
        final List<VersionIndependentResourceTypesAll> base) {
      this.base = base;

      return this;
    }

    public SearchParameterBuilder addBase(final VersionIndependentResourceTypesAll base) {
      this.base.add(base);

      return this;
    }

    public SearchParameterBuilder withType(final SearchParamType type) {
      this.type = type;

      return this;
    }

    public SearchParameterBuilder withExpression(final String expression) {
      this.expression = expression;

      return this;
    }

    public SearchParameterBuilder withProcessingMode(
        final SearchProcessingModeType processingMode) {
      this.processingMode = processingMode;

      return this;
    }

    public SearchParameterBuilder withConstraint(final String constraint) {
      this.constraint = constraint;

      return this;
    }

    public SearchParameterBuilder withTarget(
        final List<VersionIndependentResourceTypesAll> target) {
      this.target = target;

      return this;
    }

    public SearchParameterBuilder addTarget(
        final VersionIndependentResourceTypesAll target) {
      this.target.add(target);

      return this;
    }

    public SearchParameterBuilder withMultipleOr(final Boolean multipleOr) {
      this.multipleOr = multipleOr;

      return this;
    }

    public SearchParameterBuilder withMultipleAnd(final Boolean multipleAnd) {
      this.multipleAnd = multipleAnd;

      return this;
    }

    public SearchParameterBuilder withComparator(
        final List<SearchComparator> comparator) {
      this.comparator = comparator;

      return this;
    }

    public SearchParameterBuilder addComparator(final SearchComparator comparator) {
      this.comparator.add(comparator);

      return this;
    }

    public SearchParameterBuilder withModifier(final List<SearchModifierCode> modifier) {
      this.modifier = modifier;

      return this;
    }

    public SearchParameterBuilder addModifier(final SearchModifierCode modifier) {
      this.modifier.add(modifier);

      return this;
    }

    public SearchParameterBuilder withChain(final List<String> chain) {
      this.chain = chain;

      return this;
    }

    public SearchParameterBuilder addChain(final String chain) {
      this.chain.add(chain);

      return this;
    }

    public SearchParameterBuilder withComponent(
        final List<SearchParameterComponent> component) {
      this.component = component;

      return this;
    }

    public SearchParameterBuilder addComponent(
        final SearchParameterComponent component) {
      this.component.add(component);

      return this;
    }

    public SearchParameterBuilder withId(final Id id) {
      this.id = id;

      return this;
    }

    public SearchParameterBuilder withMeta(final Meta meta) {
      this.meta = meta;

      return this;
    }

    public SearchParameterBuilder withImplicitRules(final Uri implicitRules) {
      this.implicitRules = implicitRules;

      return this;
    }

    public SearchParameterBuilder withLanguage(final CodeString language) {
      this.language = language;

      return this;
    }

    public SearchParameterBuilder withText(final Narrative text) {
      this.text = text;

      return this;
    }

    public SearchParameterBuilder withContained(final List<ResourceContainer> contained) {
      this.contained = contained;

      return this;
    }

    public SearchParameterBuilder addContained(final ResourceContainer contained) {
      this.contained.add(contained);

      return this;
    }

    public SearchParameterBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;

      return this;
    }

    public SearchParameterBuilder addExtension(final Extension extension) {
      this.extension.add(extension);

      return this;
    }

    public SearchParameterBuilder withModifierExtension(
        final List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;

      return this;
    }

    public SearchParameterBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);

      return this;
    }

    /**
     * Checks the required fields in a fixed order and throws NullPointerException naming the first
     * one found null. For example, with url set but name and code unset, the message names 'name'.
     * No other field is checked, and empty lists are not rejected.
     */
    public SearchParameter build() {
      if (url == null) {
        throw new NullPointerException("Required field 'url' have to be assigned a value.");
      }

      if (name == null) {
        throw new NullPointerException("Required field 'name' have to be assigned a value.");
      }

      if (status == null) {
        throw new NullPointerException("Required field 'status' have to be assigned a value.");
      }

      if (description == null) {
        throw new NullPointerException(
            "Required field 'description' have to be assigned a value.");
      }

      if (code == null) {
        throw new NullPointerException("Required field 'code' have to be assigned a value.");
      }

      // base starts as an empty list, so this fires only after withBase(null).
      if (base == null) {
        throw new NullPointerException("Required field 'base' have to be assigned a value.");
      }

      if (type == null) {
        throw new NullPointerException("Required field 'type' have to be assigned a value.");
      }

      // Lists go to the new instance by reference. After build(), add calls on this same builder
      // change the built object's lists, and a second build() call shares those lists with the
      // first result.
      return new SearchParameter(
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
          derivedFrom,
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
          code,
          base,
          type,
          expression,
          processingMode,
          constraint,
          target,
          multipleOr,
          multipleAnd,
          comparator,
          modifier,
          chain,
          component);
    }
  }
}

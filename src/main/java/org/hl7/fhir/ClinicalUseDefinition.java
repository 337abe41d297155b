/*
 * Models a clinical-use issue as an XML-bound resource with twelve own elements, plus the eight
 * inherited ones that are handed to DomainResource. Instances come either from the protected
 * no-argument constructor, which gives JAXB an empty object to fill, or from the nested builder.
 * The builder's build() rejects a missing type and passes every collected value, lists included,
 * straight to the public constructor. Single-valued elements are final and read-only. List
 * elements are not final, so their getters can replace a null with an empty ArrayList on first
 * read and return that live list for callers to edit.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * A single issue - either an indication, contraindication, interaction or an undesirable effect for a medicinal product, medication, device or procedure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClinicalUseDefinition", propOrder = { "identifier",  "type",  "category",  "subject",  "status",  "contraindication",  "indication",  "interaction",  "population",  "library",  "undesirableEffect",  "warning", })
public final class ClinicalUseDefinition extends DomainResource {

  // Not final, like every list field here, because getIdentifier may swap a null for a new empty
  // list after construction.
  private List<Identifier> identifier;
  // With field access, JAXB treats type as a mandatory element. The builder enforces the same rule
  // in build(), but the public constructor accepts a null type.
  @XmlElement(required = true)
  private final ClinicalUseDefinitionType type;
  private List<CodeableConcept> category;
  private List<Reference> subject;
  // Final singular values are fixed at construction; there are no setters, so only JAXB or the
  // constructors give them a value.
  private final CodeableConcept status;
  private final ClinicalUseDefinitionContraindication contraindication;
  private final ClinicalUseDefinitionIndication indication;
  private final ClinicalUseDefinitionInteraction interaction;
  private List<Reference> population;
  private List<org.hl7.fhir.Canonical> library;
  private final ClinicalUseDefinitionUndesirableEffect undesirableEffect;
  private final ClinicalUseDefinitionWarning warning;

  // Stores each argument as given, with no null checks and no copying of lists, so a caller keeps
  // a live handle on any list it passed in. The first eight arguments go to DomainResource in the
  // order id, meta, implicitRules, language, text, contained, extension, modifierExtension.
  public ClinicalUseDefinition(final org.hl7.fhir.Id id, final org.hl7.fhir.Meta meta, final org.hl7.fhir.Uri implicitRules, final org.hl7.fhir.CodeString language, final org.hl7.fhir.Narrative text, final java.util.List<org.hl7.fhir.ResourceContainer> contained, final java.util.List<org.hl7.fhir.Extension> extension, final java.util.List<org.hl7.fhir.Extension> modifierExtension, final java.util.List<org.hl7.fhir.Identifier> identifier, final org.hl7.fhir.ClinicalUseDefinitionType type, final java.util.List<org.hl7.fhir.CodeableConcept> category, final java.util.List<org.hl7.fhir.Reference> subject, final org.hl7.fhir.CodeableConcept status, final org.hl7.fhir.ClinicalUseDefinitionContraindication contraindication, final org.hl7.fhir.ClinicalUseDefinitionIndication indication, final org.hl7.fhir.ClinicalUseDefinitionInteraction interaction, final java.util.List<org.hl7.fhir.Reference> population, final java.util.List<org.hl7.fhir.Canonical> library, final org.hl7.fhir.ClinicalUseDefinitionUndesirableEffect undesirableEffect, final org.hl7.fhir.ClinicalUseDefinitionWarning warning) {
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    this.identifier = identifier;
    this.type = type;
    this.category = category;
    this.subject = subject;
    this.status = status;
    this.contraindication = contraindication;
    this.indication = indication;
    this.interaction = interaction;
    this.population = population;
    this.library = library;
    this.undesirableEffect = undesirableEffect;
    this.warning = warning;
  }

  // Leaves every field null, including the required type, so JAXB can create an empty instance and
  // fill it from XML. The list getters later turn these nulls into empty lists.
  protected ClinicalUseDefinition() {
    super(null, null, null, null, null, null, null, null);
    this.identifier = null;
    this.type = null;
    this.category = null;
    this.subject = null;
    this.status = null;
    this.contraindication = null;
    this.indication = null;
    this.interaction = null;
    this.population = null;
    this.library = null;
    this.undesirableEffect = null;
    this.warning = null;
  }

  /**
   * @return An identifier for this issue or situation.
   */
  public List<Identifier> getIdentifier() {
    // Creates the list once and keeps it, so a resource without identifiers returns an empty list
    // rather than null. Elements added through the returned list stay in the resource.
    if (this.identifier == null) {
      this.identifier = new java.util.ArrayList<>();
    }
    return this.identifier;
  }

  /**
   * @return Indicates the high level category of the statement - i.e. contraindication, indication, interaction, undesirable effects, warnings.
   */
  public org.hl7.fhir.ClinicalUseDefinitionType getType() {
    return this.type;
  }

  /**
   * @return The categories of this issue.
   */
  public List<CodeableConcept> getCategory() {
    // Same lazy empty-list rule as getIdentifier; the returned list is the resource's own, not a
    // copy.
    if (this.category == null) {
      this.category = new java.util.ArrayList<>();
    }
    return this.category;
  }

  /**
   * @return The medication, product, substance, device, procedure etc. for which this is an indication.
   */
  public List<Reference> getSubject() {
    // Same lazy rule: null becomes a stored empty list on first call.
    if (this.subject == null) {
      this.subject = new java.util.ArrayList<>();
    }
    return this.subject;
  }

  /**
   * @return Whether this is a current issue or one that has been retired etc.
   */
  public org.hl7.fhir.CodeableConcept getStatus() {
    return this.status;
  }

  /**
   * @return Specifics for when this is a contraindication.
   */
  public org.hl7.fhir.ClinicalUseDefinitionContraindication getContraindication() {
    return this.contraindication;
  }

  /**
   * @return Specifics for when this is an indication.
   */
  public org.hl7.fhir.ClinicalUseDefinitionIndication getIndication() {
    return this.indication;
  }

  /**
   * @return Specifics for when this is an interaction.
   */
  public org.hl7.fhir.ClinicalUseDefinitionInteraction getInteraction() {
    return this.interaction;
  }

  /**
   * @return The population group to which this applies.
   */
  public List<Reference> getPopulation() {
    // Same lazy rule; repeated calls return the same list object.
    if (this.population == null) {
      this.population = new java.util.ArrayList<>();
    }
    return this.population;
  }

  /**
   * @return Logic used by the clinical use definition.
   */
  public List<org.hl7.fhir.Canonical> getLibrary() {
    // Same lazy rule, applied to the canonical library references.
    if (this.library == null) {
      this.library = new java.util.ArrayList<>();
    }
    return this.library;
  }

  /**
   * @return Describe the undesirable effects of the medicinal product.
   */
  public org.hl7.fhir.ClinicalUseDefinitionUndesirableEffect getUndesirableEffect() {
    return this.undesirableEffect;
  }

  /**
   * @return A description of the general warnings or issues that are applicable when using this item.
   */
  public org.hl7.fhir.ClinicalUseDefinitionWarning getWarning() {
    return this.warning;
  }

  // Each call returns a fresh builder whose list fields start empty and whose single values start
  // null.
  public static ClinicalUseDefinitionBuilder clinicalUseDefinitionBuilder() {
    return new ClinicalUseDefinitionBuilder();
  }

  // Collects values through chainable setters and turns them into a resource in build(). build()
  // does not reset the builder, so calling it twice hands both resources the same list objects.
  public static class ClinicalUseDefinitionBuilder {

    /**
     * Starts as an empty list so addIdentifier works without a prior withIdentifier call; every
     * list field in this builder follows the same pattern.
     */
    private java.util.List<org.hl7.fhir.Identifier> identifier = new java.util.ArrayList<>();
    private org.hl7.fhir.ClinicalUseDefinitionType type;
    private java.util.List<org.hl7.fhir.CodeableConcept> category = new java.util.ArrayList<>();
    private java.util.List<org.hl7.fhir.Reference> subject = new java.util.ArrayList<>();
    private org.hl7.fhir.CodeableConcept status;
    private org.hl7.fhir.ClinicalUseDefinitionContraindication contraindication;
    private org.hl7.fhir.ClinicalUseDefinitionIndication indication;
    private org.hl7.fhir.ClinicalUseDefinitionInteraction interaction;
    private java.util.List<org.hl7.fhir.Reference> population = new java.util.ArrayList<>();
    private java.util.List<org.hl7.fhir.Canonical> library = new java.util.ArrayList<>();
    private org.hl7.fhir.ClinicalUseDefinitionUndesirableEffect undesirableEffect;
    private org.hl7.fhir.ClinicalUseDefinitionWarning warning;
    /**
     * Inherited resource values, kept here and passed to the DomainResource part of the
     * constructor by build().
     */
    private org.hl7.fhir.Id id;
    private org.hl7.fhir.Meta meta;
    private org.hl7.fhir.Uri implicitRules;
    private org.hl7.fhir.CodeString language;
    private org.hl7.fhir.Narrative text;
    private java.util.List<org.hl7.fhir.ResourceContainer> contained = new java.util.ArrayList<>();
    private java.util.List<org.hl7.fhir.Extension> extension = new java.util.ArrayList<>();
    private java.util.List<org.hl7.fhir.Extension> modifierExtension = new java.util.ArrayList<>();

    /**
     * Replaces the whole list with the caller's own object and drops anything added before. For
     * example, addIdentifier(a) followed by withIdentifier(List.of(b)) yields only b. Passing null
     * makes a later addIdentifier throw NullPointerException, and passing an immutable list makes
     * later add calls fail.
     */
    public ClinicalUseDefinitionBuilder withIdentifier(final java.util.List<org.hl7.fhir.Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }

    /**
     * Appends to whichever list is current. That may be a list the caller passed to
     * withIdentifier, in which case that caller's list changes too.
     */
    public ClinicalUseDefinitionBuilder addIdentifier(final org.hl7.fhir.Identifier identifier) {
      this.identifier.add(identifier);
      return this;
    }

    /**
     * Sets the one value that build() insists on.
     */
    public ClinicalUseDefinitionBuilder withType(final org.hl7.fhir.ClinicalUseDefinitionType type) {
      this.type = type;
      return this;
    }

    /**
     * Same replace rules as withIdentifier: the caller's list is kept as is, and earlier
     * addCategory calls are lost.
     */
    public ClinicalUseDefinitionBuilder withCategory(final java.util.List<org.hl7.fhir.CodeableConcept> category) {
      this.category = category;
      return this;
    }

    /**
     * Appends to the current category list and fails if withCategory was given null.
     */
    public ClinicalUseDefinitionBuilder addCategory(final org.hl7.fhir.CodeableConcept category) {
      this.category.add(category);
      return this;
    }

    /**
     * Same replace rules as withIdentifier.
     */
    public ClinicalUseDefinitionBuilder withSubject(final java.util.List<org.hl7.fhir.Reference> subject) {
      this.subject = subject;
      return this;
    }

    public ClinicalUseDefinitionBuilder addSubject(final org.hl7.fhir.Reference subject) {
      this.subject.add(subject);
      return this;
    }

    public ClinicalUseDefinitionBuilder withStatus(final org.hl7.fhir.CodeableConcept status) {
      this.status = status;
      return this;
    }

    public ClinicalUseDefinitionBuilder withContraindication(final org.hl7.fhir.ClinicalUseDefinitionContraindication contraindication) {
      this.contraindication = contraindication;
      return this;
    }

    public ClinicalUseDefinitionBuilder withIndication(final org.hl7.fhir.ClinicalUseDefinitionIndication indication) {
      this.indication = indication;
      return this;
    }

    public ClinicalUseDefinitionBuilder withInteraction(final org.hl7.fhir.ClinicalUseDefinitionInteraction interaction) {
      this.interaction = interaction;
      return this;
    }

    /**
     * Same replace rules as withIdentifier.
     */
    public ClinicalUseDefinitionBuilder withPopulation(final java.util.List<org.hl7.fhir.Reference> population) {
      this.population = population;
      return this;
    }

    public ClinicalUseDefinitionBuilder addPopulation(final org.hl7.fhir.Reference population) {
      this.population.add(population);
      return this;
    }

    /**
     * Same replace rules as withIdentifier.
     */
    public ClinicalUseDefinitionBuilder withLibrary(final java.util.List<org.hl7.fhir.Canonical> library) {
      this.library = library;
      return this;
    }

    public ClinicalUseDefinitionBuilder addLibrary(final org.hl7.fhir.Canonical library) {
      this.library.add(library);
      return this;
    }

    public ClinicalUseDefinitionBuilder withUndesirableEffect(final org.hl7.fhir.ClinicalUseDefinitionUndesirableEffect undesirableEffect) {
      this.undesirableEffect = undesirableEffect;
      return this;
    }

    public ClinicalUseDefinitionBuilder withWarning(final org.hl7.fhir.ClinicalUseDefinitionWarning warning) {
      this.warning = warning;
      return this;
    }

    public ClinicalUseDefinitionBuilder withId(final org.hl7.fhir.Id id) {
      this.id = id;
      return this;
    }

    public ClinicalUseDefinitionBuilder withMeta(final org.hl7.fhir.Meta meta) {
      this.meta = meta;
      return this;
    }

    public ClinicalUseDefinitionBuilder withImplicitRules(final org.hl7.fhir.Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public ClinicalUseDefinitionBuilder withLanguage(final org.hl7.fhir.CodeString language) {
      this.language = language;
      return this;
    }

    public ClinicalUseDefinitionBuilder withText(final org.hl7.fhir.Narrative text) {
      this.text = text;
      return this;
    }

    /**
     * Same replace rules; the list ends up in the inherited contained element.
     */
    public ClinicalUseDefinitionBuilder withContained(final java.util.List<org.hl7.fhir.ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public ClinicalUseDefinitionBuilder addContained(final org.hl7.fhir.ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    /**
     * Same replace rules, for the inherited extension list.
     */
    public ClinicalUseDefinitionBuilder withExtension(final java.util.List<org.hl7.fhir.Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ClinicalUseDefinitionBuilder addExtension(final org.hl7.fhir.Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /**
     * Same replace rules, for the inherited modifierExtension list.
     */
    public ClinicalUseDefinitionBuilder withModifierExtension(final java.util.List<org.hl7.fhir.Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ClinicalUseDefinitionBuilder addModifierExtension(final org.hl7.fhir.Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Checks only type; every other value, whether null or empty, passes through unchanged.
     */
    public ClinicalUseDefinition build() {
      // Fails at build time with NullPointerException rather than producing a resource without its
      // required element.
      if (this.type == null) {
        throw new NullPointerException("Required field 'type' have to be assigned a value.");
      }
      // Hands over the builder's own list objects, so the new resource and this builder share
      // them. An addCategory call made after build() also shows up in the resource already built.
      return new org.hl7.fhir.ClinicalUseDefinition(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.type, this.category, this.subject, this.status, this.contraindication, this.indication, this.interaction, this.population, this.library, this.undesirableEffect, this.warning);
    }
  }
}

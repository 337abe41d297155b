/*
 * Models a substance reference information resource as a JAXB-bound object. It has a final
 * free-text comment and three lists of nested gene, gene element and target entries, on top of the
 * eight values handed to the parent resource constructor. The three lists are not final, so their
 * getters can replace a null list with a new empty one on first read and return that live list.
 * Values arrive through the all-arguments constructor, usually via the nested builder, or through
 * the protected no-argument constructor used by JAXB, which leaves every field null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, in the order propOrder lists them, when this element
 * is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation", propOrder = {
    "comment",
    "gene",
    "geneElement",
    "target"
})
public final class SubstanceReferenceInformation extends DomainResource {

  private final String comment;

  // Left non-final so getGene can fill it in lazily. It holds the list object it was given, not a
  // copy, so changes made through either reference are seen by both.
  private java.util.List<SubstanceReferenceInformationGene> gene;

  private java.util.List<SubstanceReferenceInformationGeneElement> geneElement;

  private java.util.List<SubstanceReferenceInformationTarget> target;


  public SubstanceReferenceInformation(final Id id, final Meta meta, final Uri implicitRules,
                                       final CodeString language, final Narrative text,
                                       final java.util.List<ResourceContainer> contained,
                                       final java.util.List<Extension> extension,
                                       final java.util.List<Extension> modifierExtension, final String comment,
                                       final java.util.List<SubstanceReferenceInformationGene> gene,
                                       final java.util.List<SubstanceReferenceInformationGeneElement> geneElement,
                                       final java.util.List<SubstanceReferenceInformationTarget> target) {
    // Sends the eight resource-level values to the parent unchanged; this class keeps only the
    // last four arguments.
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    this.comment = comment;
    this.gene = gene;
    this.geneElement = geneElement;
    this.target = target;
  }

  /**
   * Used by JAXB.
   */
  protected SubstanceReferenceInformation() {
    // Nulls everywhere let JAXB fill in only what the document holds; each list getter later turns
    // a still-null list into an empty one.
    super(null, null, null, null, null, null, null, null);
    this.comment = null;
    this.gene = null;
    this.geneElement = null;
    this.target = null;
  }

  public String getComment() {
    return this.comment;
  }

  // When no list is set, this creates an empty ArrayList, stores it and returns it, so it never
  // returns null. Two calls return the same list, and items a caller adds to it become part of
  // this object.
  public java.util.List<SubstanceReferenceInformationGene> getGene() {
    if (this.gene == null) {
      this.gene = new java.util.ArrayList<>();
    }
    return this.gene;
  }

  // Follows the same lazy rule as getGene: the first call on a null field creates and keeps an
  // empty list, and later calls return that same list.
  public java.util.List<SubstanceReferenceInformationGeneElement> getGeneElement() {
    if (this.geneElement == null) {
      this.geneElement = new java.util.ArrayList<>();
    }
    return this.geneElement;
  }

  public java.util.List<SubstanceReferenceInformationTarget> getTarget() {
    if (this.target == null) {
      this.target = new java.util.ArrayList<>();
    }
    return this.target;
  }

  public static SubstanceReferenceInformationBuilder substanceReferenceInformationBuilder() {
    return new SubstanceReferenceInformationBuilder();
  }

  // All five list fields start as empty ArrayLists, so the add methods work without any earlier
  // call; the scalar fields start null.
  public static class SubstanceReferenceInformationBuilder {

    private String comment;

    private java.util.List<SubstanceReferenceInformationGene> gene = new java.util.ArrayList<>();

    private java.util.List<SubstanceReferenceInformationGeneElement> geneElement = new java.util.ArrayList<>();

    private java.util.List<SubstanceReferenceInformationTarget> target = new java.util.ArrayList<>();

    private Id id;

    private Meta meta;

    private Uri implicitRules;

    private CodeString language;

    private Narrative text;

    private java.util.List<ResourceContainer> contained = new java.util.ArrayList<>();

    private java.util.List<Extension> extension = new java.util.ArrayList<>();

    private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

    public SubstanceReferenceInformationBuilder withComment(final String comment) {
      this.comment = comment;
      return this;
    }

    /**
     * Replaces the held list and discards any genes added before. For example, addGene(a), then
     * withGene(list), then addGene(b) leaves list followed by b, and it is the caller's list that
     * gets b appended.
     */
    public SubstanceReferenceInformationBuilder withGene(final java.util.List<SubstanceReferenceInformationGene> gene) {
      this.gene = gene;
      return this;
    }

    /**
     * Appends to the currently held list; duplicates and null entries are stored as given.
     */
    public SubstanceReferenceInformationBuilder addGene(final SubstanceReferenceInformationGene gene) {
      this.gene.add(gene);
      return this;
    }

    public SubstanceReferenceInformationBuilder withGeneElement(
        final java.util.List<SubstanceReferenceInformationGeneElement> geneElement) {
      this.geneElement = geneElement;
      return this;
    }

    public SubstanceReferenceInformationBuilder addGeneElement(
        final SubstanceReferenceInformationGeneElement geneElement) {
      this.geneElement.add(geneElement);
      return this;
    }

    public SubstanceReferenceInformationBuilder withTarget(
        final java.util.List<SubstanceReferenceInformationTarget> target) {
      this.target = target;
      return this;
    }

    public SubstanceReferenceInformationBuilder addTarget(final SubstanceReferenceInformationTarget target) {
      this.target.add(target);
      return this;
    }

    public SubstanceReferenceInformationBuilder withId(final Id id) {
      this.id = id;
      return this;
    }

    public SubstanceReferenceInformationBuilder withMeta(final Meta meta) {
      this.meta = meta;
      return this;
    }

    public SubstanceReferenceInformationBuilder withImplicitRules(final Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public SubstanceReferenceInformationBuilder withLanguage(final CodeString language) {
      this.language = language;
      return this;
    }

    public SubstanceReferenceInformationBuilder withText(final Narrative text) {
      this.text = text;
      return this;
    }

    /**
     * The same replace-then-append ordering applies to contained, extension and modifierExtension
     * as to the three entry lists above.
     */
    public SubstanceReferenceInformationBuilder withContained(final java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public SubstanceReferenceInformationBuilder addContained(final ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public SubstanceReferenceInformationBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SubstanceReferenceInformationBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SubstanceReferenceInformationBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SubstanceReferenceInformationBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * The built object receives the builder's gene, geneElement and target lists themselves. An
     * addGene on this builder after build therefore also shows up in that object's getGene result.
     */
    public SubstanceReferenceInformation build() {
      return new SubstanceReferenceInformation(id, meta, implicitRules, language, text, contained, extension, modifierExtension,
          comment, gene, geneElement, target);
    }
  }
}

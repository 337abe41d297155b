/*
 * Represents one gene entry as a JAXB-bound element with two final coded values and a non-final
 * list of source references. The list getter lazily replaces null with an empty list, so readers
 * never see null, even after JAXB creates the object through the protected constructor with every
 * field null. The nested builder gathers values through chained calls and passes them, with its
 * own list instances, to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation.Gene", propOrder = {
    "geneSequenceOrigin",
    "gene",
    "source"
})
public final class SubstanceReferenceInformationGene extends BackboneElement {

  // Final, so it is fixed by whichever constructor ran and has no setter; JAXB fills it during
  // unmarshalling.
  private final CodeableConcept geneSequenceOrigin;

  private final CodeableConcept gene;

  // Non-final only so getSource can replace a null list; otherwise it keeps the exact list object
  // it was given.
  private java.util.List<Reference> source;


  public SubstanceReferenceInformationGene(final java.util.List<Extension> extension, final java.lang.String id,
                                           final java.util.List<Extension> modifierExtension,
                                           final CodeableConcept geneSequenceOrigin, final CodeableConcept gene,
                                           final java.util.List<Reference> source) {
    // Hands the three inherited values to the parent first, then stores the three own values as
    // given, nulls included.
    super(extension, id, modifierExtension);
    this.geneSequenceOrigin = geneSequenceOrigin;
    this.gene = gene;
    this.source = source;
  }

  /**
   * Used by JAXB.
   */
  protected SubstanceReferenceInformationGene() {
    super(null, null, null);
    this.geneSequenceOrigin = null;
    this.gene = null;
    this.source = null;
  }

  public CodeableConcept getGeneSequenceOrigin() {
    return this.geneSequenceOrigin;
  }

  public CodeableConcept getGene() {
    return this.gene;
  }

  // Returns the stored list, first creating and keeping an empty ArrayList if the field is null.
  // Repeated calls share one list, and additions made through it change this object.
  public java.util.List<Reference> getSource() {
    if (this.source == null) {
      this.source = new java.util.ArrayList<>();
    }
    return this.source;
  }

  public static SubstanceReferenceInformationGeneBuilder substanceReferenceInformationGeneBuilder() {
    return new SubstanceReferenceInformationGeneBuilder();
  }

  // Builder fields start null, except source and the two extension lists, which begin empty so the
  // add methods can append right away.
  public static class SubstanceReferenceInformationGeneBuilder {

    private CodeableConcept geneSequenceOrigin;

    private CodeableConcept gene;

    private java.util.List<Reference> source = new java.util.ArrayList<>();

    private java.util.List<Extension> extension = new java.util.ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

    public SubstanceReferenceInformationGeneBuilder withGeneSequenceOrigin(
        final CodeableConcept geneSequenceOrigin) {
      this.geneSequenceOrigin = geneSequenceOrigin;
      return this;
    }

    public SubstanceReferenceInformationGeneBuilder withGene(final CodeableConcept gene) {
      this.gene = gene;
      return this;
    }

    /**
     * Replaces the list outright, so sources added earlier are lost. For example,
     * addSource(r1).withSource(list).addSource(r2) yields list plus r2.
     */
    public SubstanceReferenceInformationGeneBuilder withSource(final java.util.List<Reference> source) {
      this.source = source;
      return this;
    }

    /**
     * Appends to whatever list is held now, which may be one the caller passed to withSource.
     */
    public SubstanceReferenceInformationGeneBuilder addSource(final Reference source) {
      this.source.add(source);
      return this;
    }

    public SubstanceReferenceInformationGeneBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SubstanceReferenceInformationGeneBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SubstanceReferenceInformationGeneBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public SubstanceReferenceInformationGeneBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SubstanceReferenceInformationGeneBuilder addModifierExtension(
        final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Passes the builder's list objects, not copies, so appending to this builder after build also
     * alters the built object's source list.
     */
    public SubstanceReferenceInformationGene build() {
      return new SubstanceReferenceInformationGene(extension, id, modifierExtension, geneSequenceOrigin, gene, source);
    }
  }
}

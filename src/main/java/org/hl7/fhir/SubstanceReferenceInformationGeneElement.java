/*
 * Represents one gene element entry as a JAXB-bound element: a final coded type, a final
 * identifier, and a list of source references. The list stays non-final so its getter can turn a
 * null into a stored empty list. The protected no-argument constructor starts everything at null
 * for JAXB. The public constructor, usually called from the nested builder's build, stores every
 * value exactly as given.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation.GeneElement", propOrder = {
    "type",
    "element",
    "source"
})
public final class SubstanceReferenceInformationGeneElement extends BackboneElement {

  // Set once by a constructor and never changed afterwards; the getter returns it as stored,
  // possibly null.
  private final CodeableConcept type;

  private final Identifier element;

  // Non-final only so getSource can swap null for an empty list; it otherwise keeps the very list
  // object it received.
  private java.util.List<Reference> source;


  public SubstanceReferenceInformationGeneElement(final java.util.List<Extension> extension, final java.lang.String id,
                                                  final java.util.List<Extension> modifierExtension,
                                                  final CodeableConcept type, final Identifier element,
                                                  final java.util.List<Reference> source) {
    // Passes the inherited extension, id and modifierExtension to the parent before storing the
    // three own values.
    super(extension, id, modifierExtension);
    this.type = type;
    this.element = element;
    this.source = source;
  }

  /**
   * Used by JAXB.
   */
  protected SubstanceReferenceInformationGeneElement() {
    // Each field starts null, so elements absent from the document leave their getters returning
    // null, except getSource, which returns an empty list.
    super(null, null, null);
    this.type = null;
    this.element = null;
    this.source = null;
  }

  public CodeableConcept getType() {
    return this.type;
  }

  public Identifier getElement() {
    return this.element;
  }

  // Lazily creates, stores and returns an empty ArrayList when the field is null, so later calls
  // and callers share one mutable list.
  public java.util.List<Reference> getSource() {
    if (this.source == null) {
      this.source = new java.util.ArrayList<>();
    }
    return this.source;
  }

  public static SubstanceReferenceInformationGeneElementBuilder substanceReferenceInformationGeneElementBuilder() {
    return new SubstanceReferenceInformationGeneElementBuilder();
  }

  // Every with method overwrites one value and returns this builder. The three lists start empty
  // so addSource, addExtension and addModifierExtension work without any earlier call.
  public static class SubstanceReferenceInformationGeneElementBuilder {

    private CodeableConcept type;

    private Identifier element;

    private java.util.List<Reference> source = new java.util.ArrayList<>();

    private java.util.List<Extension> extension = new java.util.ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

    public SubstanceReferenceInformationGeneElementBuilder withType(final CodeableConcept type) {
      this.type = type;
      return this;
    }

    public SubstanceReferenceInformationGeneElementBuilder withElement(final Identifier element) {
      this.element = element;
      return this;
    }

    /**
     * Discards previously added sources: addSource(x).withSource(list) keeps only list, and later
     * addSource calls append to that caller-supplied list.
     */
    public SubstanceReferenceInformationGeneElementBuilder withSource(final java.util.List<Reference> source) {
      this.source = source;
      return this;
    }

    /**
     * Appends to the list currently held; duplicate and null references are kept as given.
     */
    public SubstanceReferenceInformationGeneElementBuilder addSource(final Reference source) {
      this.source.add(source);
      return this;
    }

    public SubstanceReferenceInformationGeneElementBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SubstanceReferenceInformationGeneElementBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SubstanceReferenceInformationGeneElementBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public SubstanceReferenceInformationGeneElementBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SubstanceReferenceInformationGeneElementBuilder addModifierExtension(
        final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Hands over the builder's own list instances, so objects built twice from one builder share
     * their source list.
     */
    public SubstanceReferenceInformationGeneElement build() {
      return new SubstanceReferenceInformationGeneElement(extension, id, modifierExtension, type, element, source);
    }
  }
}

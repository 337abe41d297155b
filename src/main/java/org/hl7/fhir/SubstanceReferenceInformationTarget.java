/*
 * Represents one target entry as a JAXB-bound element. It has nine final values, including three
 * separate amount fields, plus a non-final list of source references. Every value passes through
 * the public constructor unchanged, usually from the nested builder's build, or starts null
 * through the protected constructor used by JAXB. Only getSource does any work, lazily replacing a
 * null list with a stored empty one; every other getter returns its field as stored.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds these fields directly, and propOrder gives the order of their
 * child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceReferenceInformation.Target", propOrder = {
    "target",
    "type",
    "interaction",
    "organism",
    "organismType",
    "amountQuantity",
    "amountRange",
    "amountString",
    "amountType",
    "source"
})
public final class SubstanceReferenceInformationTarget extends BackboneElement {

  // Final, like every field here except source, so an instance's values cannot change once a
  // constructor has run.
  private final Identifier target;

  private final CodeableConcept type;

  private final CodeableConcept interaction;

  private final CodeableConcept organism;

  private final CodeableConcept organismType;

  // amountQuantity, amountRange and amountString are three independent fields. The constructor and
  // builder store each as given, so any mix of them, or none, can be set on one instance.
  private final Quantity amountQuantity;

  private final Range amountRange;

  private final String amountString;

  private final CodeableConcept amountType;

  // Non-final only so getSource can lazily replace null; otherwise it keeps the exact list it was
  // given, not a copy.
  private java.util.List<Reference> source;


  // Arguments map one-to-one onto fields in the same order as propOrder, after the three inherited
  // values, which go to the parent first.
  public SubstanceReferenceInformationTarget(final java.util.List<Extension> extension, final java.lang.String id,
                                             final java.util.List<Extension> modifierExtension,
                                             final Identifier target, final CodeableConcept type,
                                             final CodeableConcept interaction, final CodeableConcept organism,
                                             final CodeableConcept organismType, final Quantity amountQuantity,
                                             final Range amountRange, final String amountString,
                                             final CodeableConcept amountType,
                                             final java.util.List<Reference> source) {
    super(extension, id, modifierExtension);
    this.target = target;
    this.type = type;
    this.interaction = interaction;
    this.organism = organism;
    this.organismType = organismType;
    this.amountQuantity = amountQuantity;
    this.amountRange = amountRange;
    this.amountString = amountString;
    this.amountType = amountType;
    this.source = source;
  }

  /**
   * Used by JAXB.
   */
  protected SubstanceReferenceInformationTarget() {
    // All ten own fields start null, so any element missing from the unmarshalled document leaves
    // its getter returning null, while getSource returns an empty list instead.
    super(null, null, null);
    this.target = null;
    this.type = null;
    this.interaction = null;
    this.organism = null;
    this.organismType = null;
    this.amountQuantity = null;
    this.amountRange = null;
    this.amountString = null;
    this.amountType = null;
    this.source = null;
  }

  public Identifier getTarget() {
    return this.target;
  }

  public CodeableConcept getType() {
    return this.type;
  }

  public CodeableConcept getInteraction() {
    return this.interaction;
  }

  public CodeableConcept getOrganism() {
    return this.organism;
  }

  public CodeableConcept getOrganismType() {
    return this.organismType;
  }

  public Quantity getAmountQuantity() {
    return this.amountQuantity;
  }

  public Range getAmountRange() {
    return this.amountRange;
  }

  public String getAmountString() {
    return this.amountString;
  }

  public CodeableConcept getAmountType() {
    return this.amountType;
  }

  // Creates, stores and returns an empty ArrayList when the field is null, so it never returns
  // null. Repeated calls return the same list, and changes made through it belong to this object.
  public java.util.List<Reference> getSource() {
    if (this.source == null) {
      this.source = new java.util.ArrayList<>();
    }
    return this.source;
  }

  public static SubstanceReferenceInformationTargetBuilder substanceReferenceInformationTargetBuilder() {
    return new SubstanceReferenceInformationTargetBuilder();
  }

  // Scalar builder fields start null and the three lists start as empty ArrayLists. Each method
  // sets one value and returns this builder so calls can be chained in any order, except where a
  // with call on a list follows add calls.
  public static class SubstanceReferenceInformationTargetBuilder {

    private Identifier target;

    private CodeableConcept type;

    private CodeableConcept interaction;

    private CodeableConcept organism;

    private CodeableConcept organismType;

    private Quantity amountQuantity;

    private Range amountRange;

    private String amountString;

    private CodeableConcept amountType;

    private java.util.List<Reference> source = new java.util.ArrayList<>();

    private java.util.List<Extension> extension = new java.util.ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

    public SubstanceReferenceInformationTargetBuilder withTarget(final Identifier target) {
      this.target = target;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withType(final CodeableConcept type) {
      this.type = type;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withInteraction(final CodeableConcept interaction) {
      this.interaction = interaction;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withOrganism(final CodeableConcept organism) {
      this.organism = organism;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withOrganismType(final CodeableConcept organismType) {
      this.organismType = organismType;
      return this;
    }

    /**
     * Sets only the quantity form of the amount and leaves amountRange and amountString as they
     * are, so earlier calls to those setters still count.
     */
    public SubstanceReferenceInformationTargetBuilder withAmountQuantity(final Quantity amountQuantity) {
      this.amountQuantity = amountQuantity;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withAmountRange(final Range amountRange) {
      this.amountRange = amountRange;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withAmountString(final String amountString) {
      this.amountString = amountString;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withAmountType(final CodeableConcept amountType) {
      this.amountType = amountType;
      return this;
    }

    /**
     * Replaces the list, so any earlier addSource entries are lost. For example,
     * addSource(a).withSource(list).addSource(b) gives list followed by b, appended into the
     * caller's list.
     */
    public SubstanceReferenceInformationTargetBuilder withSource(final java.util.List<Reference> source) {
      this.source = source;
      return this;
    }

    /**
     * Appends to whichever list is held now; duplicates and null entries are kept.
     */
    public SubstanceReferenceInformationTargetBuilder addSource(final Reference source) {
      this.source.add(source);
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SubstanceReferenceInformationTargetBuilder addModifierExtension(
        final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Passes the builder's own source list, not a copy, so addSource calls on this builder after
     * build also change that object's getSource result.
     */
    public SubstanceReferenceInformationTarget build() {
      return new SubstanceReferenceInformationTarget(extension, id, modifierExtension, target, type, interaction, organism,
          organismType, amountQuantity, amountRange, amountString, amountType, source);
    }
  }
}

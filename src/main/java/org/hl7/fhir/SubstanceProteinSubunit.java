/*
 * Holds one protein subunit's values as an immutable, XML-bound element. Its eight own fields are
 * final and are set once, either by the all-arguments constructor or by the protected no-argument
 * constructor that JAXB uses, which starts them at null. Callers usually reach the public
 * constructor through the nested builder. The builder collects values through chained calls and
 * passes them over in build. The getters only return what was stored, so no value or relation
 * between values is checked anywhere here.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, which suits a class with getters but no
 * setters; propOrder fixes the order of the child elements when an instance is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstanceProtein.Subunit", propOrder = {
    "subunit",
    "sequence",
    "length",
    "sequenceAttachment",
    "nTerminalModificationId",
    "nTerminalModification",
    "cTerminalModificationId",
    "cTerminalModification"
})
public final class SubstanceProteinSubunit extends BackboneElement {

  private final Integer subunit;

  private final String sequence;

  private final Integer length;

  private final Attachment sequenceAttachment;

  private final Identifier nTerminalModificationId;

  private final String nTerminalModification;

  private final Identifier cTerminalModificationId;

  private final String cTerminalModification;


  // Stores every argument exactly as given, null included. The three inherited values go to the
  // parent constructor first, because Java requires that call before any field is assigned.
  public SubstanceProteinSubunit(final java.util.List<Extension> extension, final java.lang.String id,
                                 final java.util.List<Extension> modifierExtension, final Integer subunit, final String sequence,
                                 final Integer length, final Attachment sequenceAttachment, final Identifier nTerminalModificationId,
                                 final String nTerminalModification, final Identifier cTerminalModificationId,
                                 final String cTerminalModification) {
    super(extension, id, modifierExtension);
    this.subunit = subunit;
    this.sequence = sequence;
    this.length = length;
    this.sequenceAttachment = sequenceAttachment;
    this.nTerminalModificationId = nTerminalModificationId;
    this.nTerminalModification = nTerminalModification;
    this.cTerminalModificationId = cTerminalModificationId;
    this.cTerminalModification = cTerminalModification;
  }

  /**
   * Used by JAXB.
   */
  protected SubstanceProteinSubunit() {
    // Every field starts null, so an element absent from the unmarshalled document leaves its
    // field null and its getter returns null.
    super(null, null, null);
    this.subunit = null;
    this.sequence = null;
    this.length = null;
    this.sequenceAttachment = null;
    this.nTerminalModificationId = null;
    this.nTerminalModification = null;
    this.cTerminalModificationId = null;
    this.cTerminalModification = null;
  }

  public Integer getSubunit() {
    return this.subunit;
  }

  public String getSequence() {
    return this.sequence;
  }

  public Integer getLength() {
    return this.length;
  }

  public Attachment getSequenceAttachment() {
    return this.sequenceAttachment;
  }

  public Identifier getNTerminalModificationId() {
    return this.nTerminalModificationId;
  }

  public String getNTerminalModification() {
    return this.nTerminalModification;
  }

  public Identifier getCTerminalModificationId() {
    return this.cTerminalModificationId;
  }

  public String getCTerminalModification() {
    return this.cTerminalModification;
  }

  // Each call returns a new, independent builder, so two builders never share values or lists.
  public static SubstanceProteinSubunitBuilder substanceProteinSubunitBuilder() {
    return new SubstanceProteinSubunitBuilder();
  }

  // Every setter overwrites one value and returns this same builder so calls can chain. Values
  // never set stay null, except the two extension lists, which start as empty ArrayLists.
  public static class SubstanceProteinSubunitBuilder {

    private Integer subunit;

    private String sequence;

    private Integer length;

    private Attachment sequenceAttachment;

    private Identifier nTerminalModificationId;

    private String nTerminalModification;

    private Identifier cTerminalModificationId;

    private String cTerminalModification;

    private java.util.List<Extension> extension = new java.util.ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

    public SubstanceProteinSubunitBuilder withSubunit(final Integer subunit) {
      this.subunit = subunit;
      return this;
    }

    public SubstanceProteinSubunitBuilder withSequence(final String sequence) {
      this.sequence = sequence;
      return this;
    }

    public SubstanceProteinSubunitBuilder withLength(final Integer length) {
      this.length = length;
      return this;
    }

    public SubstanceProteinSubunitBuilder withSequenceAttachment(final Attachment sequenceAttachment) {
      this.sequenceAttachment = sequenceAttachment;
      return this;
    }

    public SubstanceProteinSubunitBuilder withNTerminalModificationId(final Identifier nTerminalModificationId) {
      this.nTerminalModificationId = nTerminalModificationId;
      return this;
    }

    public SubstanceProteinSubunitBuilder withNTerminalModification(final String nTerminalModification) {
      this.nTerminalModification = nTerminalModification;
      return this;
    }

    public SubstanceProteinSubunitBuilder withCTerminalModificationId(final Identifier cTerminalModificationId) {
      this.cTerminalModificationId = cTerminalModificationId;
      return this;
    }

    public SubstanceProteinSubunitBuilder withCTerminalModification(final String cTerminalModification) {
      this.cTerminalModification = cTerminalModification;
      return this;
    }

    /**
     * Replaces the whole list and drops anything added before. For example,
     * addExtension(a).withExtension(list).addExtension(b) ends with list followed by b, and a is
     * gone, so the order of calls matters.
     */
    public SubstanceProteinSubunitBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /**
     * Appends to whichever list is held at that moment, which is the caller's own list if
     * withExtension supplied one; duplicates and nulls go in as given.
     */
    public SubstanceProteinSubunitBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SubstanceProteinSubunitBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public SubstanceProteinSubunitBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    /**
     * Follows the same ordering rule as addExtension: a later withModifierExtension call discards
     * what this method added.
     */
    public SubstanceProteinSubunitBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Passes the builder's own list instances to the constructor rather than copies. Calling build
     * twice on one builder therefore hands both objects the same two extension lists.
     */
    public SubstanceProteinSubunit build() {
      return new SubstanceProteinSubunit(extension, id, modifierExtension, subunit, sequence, length, sequenceAttachment,
          nTerminalModificationId, nTerminalModification, cTerminalModificationId, cTerminalModification);
    }
  }
}

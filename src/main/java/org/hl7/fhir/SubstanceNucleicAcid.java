/*
 * Describes a nucleic acid substance as a top-level XML-bound resource: sequence type, subunit
 * count, hybridisation area, oligonucleotide type and a list of subunits.
 * SubstanceNucleicAcidBuilder gathers both the resource-level values (id, meta, implicitRules,
 * language, text, contained, extensions) and the own fields, and build passes all thirteen to the
 * public constructor. The constructor sends the first eight to DomainResource and keeps the rest.
 * The four scalar fields are final. The subunit list is filled lazily by its getter, so callers
 * get an empty list instead of null.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Field access plus propOrder makes JAXB emit these five elements in the listed order after the
 * inherited resource elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SubstanceNucleicAcid",
  propOrder = {
    "sequenceType",
    "numberOfSubunits",
    "areaOfHybridisation",
    "oligoNucleotideType",
    "subunit"
  }
)
public final class SubstanceNucleicAcid extends DomainResource {
  private final CodeableConcept sequenceType;

  // This count is stored exactly as passed in. Nothing here compares it with the size of the
  // subunit list, so a count of 3 with two subunits is kept as given.
  private final Integer numberOfSubunits;

  private final String areaOfHybridisation;

  private final CodeableConcept oligoNucleotideType;

  // Not final, so that getSubunit can replace null with an empty list.
  private java.util.List<SubstanceNucleicAcidSubunit> subunit;

  public SubstanceNucleicAcid(
    Id id,
    Meta meta,
    Uri implicitRules,
    CodeString language,
    Narrative text,
    java.util.List<ResourceContainer> contained,
    java.util.List<Extension> extension,
    java.util.List<Extension> modifierExtension,
    CodeableConcept sequenceType,
    Integer numberOfSubunits,
    String areaOfHybridisation,
    CodeableConcept oligoNucleotideType,
    java.util.List<SubstanceNucleicAcidSubunit> subunit
  ) {
    // The eight resource-level arguments must stay in this order to match the DomainResource
    // constructor, and build passes them in the same order.
    super(
      id,
      meta,
      implicitRules,
      language,
      text,
      contained,
      extension,
      modifierExtension
    );
    this.sequenceType = sequenceType;
    this.numberOfSubunits = numberOfSubunits;
    this.areaOfHybridisation = areaOfHybridisation;
    this.oligoNucleotideType = oligoNucleotideType;
    this.subunit = subunit;
  }

  // JAXB uses this no-argument constructor. All own fields and all eight DomainResource values
  // start as null, and getSubunit later supplies an empty list.
  protected SubstanceNucleicAcid() {
    super(null, null, null, null, null, null, null, null);
    this.sequenceType = null;
    this.numberOfSubunits = null;
    this.areaOfHybridisation = null;
    this.oligoNucleotideType = null;
    this.subunit = null;
  }

  public CodeableConcept getSequenceType() {
    return this.sequenceType;
  }

  public Integer getNumberOfSubunits() {
    return this.numberOfSubunits;
  }

  public String getAreaOfHybridisation() {
    return this.areaOfHybridisation;
  }

  public CodeableConcept getOligoNucleotideType() {
    return this.oligoNucleotideType;
  }

  // Returns the stored list itself, creating and storing an empty ArrayList first if it is null.
  // Elements added through the result therefore stay in this resource.
  public java.util.List<SubstanceNucleicAcidSubunit> getSubunit() {
    if (subunit == null) {
      subunit = new ArrayList<>();
    }
    return this.subunit;
  }

  public static SubstanceNucleicAcidBuilder substanceNucleicAcidBuilder() {
    return new SubstanceNucleicAcidBuilder();
  }

  public static class SubstanceNucleicAcidBuilder {
    private CodeableConcept sequenceType;

    private Integer numberOfSubunits;

    private String areaOfHybridisation;

    private CodeableConcept oligoNucleotideType;

    /**
     * Every list in the builder starts empty, so addSubunit, addContained, addExtension and
     * addModifierExtension work without a prior with call. All other values start as null.
     */
    private java.util.List<SubstanceNucleicAcidSubunit> subunit = new ArrayList<>();

    private Id id;

    private Meta meta;

    private Uri implicitRules;

    private CodeString language;

    private Narrative text;

    private java.util.List<ResourceContainer> contained = new ArrayList<>();

    private java.util.List<Extension> extension = new ArrayList<>();

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public SubstanceNucleicAcidBuilder withSequenceType(
      CodeableConcept sequenceType
    ) {
      this.sequenceType = sequenceType;
      return this;
    }

    public SubstanceNucleicAcidBuilder withNumberOfSubunits(
      Integer numberOfSubunits
    ) {
      this.numberOfSubunits = numberOfSubunits;
      return this;
    }

    public SubstanceNucleicAcidBuilder withAreaOfHybridisation(
      String areaOfHybridisation
    ) {
      this.areaOfHybridisation = areaOfHybridisation;
      return this;
    }

    public SubstanceNucleicAcidBuilder withOligoNucleotideType(
      CodeableConcept oligoNucleotideType
    ) {
      this.oligoNucleotideType = oligoNucleotideType;
      return this;
    }

    /**
     * Swaps in the caller's list object and drops earlier additions. Example: addSubunit(s1) then
     * withSubunit(list of s2) leaves [s2]. Passing null makes a later addSubunit throw
     * NullPointerException.
     */
    public SubstanceNucleicAcidBuilder withSubunit(
      java.util.List<SubstanceNucleicAcidSubunit> subunit
    ) {
      this.subunit = subunit;
      return this;
    }

    public SubstanceNucleicAcidBuilder addSubunit(
      SubstanceNucleicAcidSubunit subunit
    ) {
      this.subunit.add(subunit);
      return this;
    }

    public SubstanceNucleicAcidBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public SubstanceNucleicAcidBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public SubstanceNucleicAcidBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public SubstanceNucleicAcidBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    public SubstanceNucleicAcidBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    public SubstanceNucleicAcidBuilder withContained(
      java.util.List<ResourceContainer> contained
    ) {
      this.contained = contained;
      return this;
    }

    public SubstanceNucleicAcidBuilder addContained(
      ResourceContainer contained
    ) {
      this.contained.add(contained);
      return this;
    }

    public SubstanceNucleicAcidBuilder withExtension(
      java.util.List<Extension> extension
    ) {
      this.extension = extension;
      return this;
    }

    public SubstanceNucleicAcidBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public SubstanceNucleicAcidBuilder withModifierExtension(
      java.util.List<Extension> modifierExtension
    ) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SubstanceNucleicAcidBuilder addModifierExtension(
      Extension modifierExtension
    ) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * No checks are made before construction. The builder's own subunit list becomes the
     * resource's list, so addSubunit calls on this builder after build also change the built
     * resource.
     */
    public SubstanceNucleicAcid build() {
      return new SubstanceNucleicAcid(
        id,
        meta,
        implicitRules,
        language,
        text,
        contained,
        extension,
        modifierExtension,
        sequenceType,
        numberOfSubunits,
        areaOfHybridisation,
        oligoNucleotideType,
        subunit
      );
    }
  }
}

/*
 * Holds one structural description of a substance (stereochemistry, optical activity, formulas,
 * molecular weight, and lists of techniques, source documents and representations) as an XML-bound
 * object that a nested builder assembles. Callers fill a SubstanceDefinitionStructureBuilder with
 * with/add calls and then call build, which hands every value to the public constructor. The
 * constructor passes extension, id and modifierExtension up to BackboneElement and keeps the rest
 * itself. Scalar values are fixed at construction. The three list getters create an empty list on
 * first access when the stored list is null, so callers can append through them.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access, JAXB reads and writes these fields directly rather than going through the
 * getters. propOrder fixes the order of the XML child elements to the order listed, and name is
 * the schema type this class maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "SubstanceDefinition.Structure",
  propOrder = {
    "stereochemistry",
    "opticalActivity",
    "molecularFormula",
    "molecularFormulaByMoiety",
    "molecularWeight",
    "technique",
    "sourceDocument",
    "representation"
  }
)
public final class SubstanceDefinitionStructure extends BackboneElement {
  // The scalar fields are final and set only by a constructor, so after construction the only way
  // to change this object is through the lists returned by the list getters.
  private final CodeableConcept stereochemistry;

  private final CodeableConcept opticalActivity;

  private final String molecularFormula;

  private final String molecularFormulaByMoiety;

  private final SubstanceDefinitionMolecularWeight molecularWeight;

  // The list fields are not final because their getters replace a null value with a new empty list
  // on first access.
  private java.util.List<CodeableConcept> technique;

  private java.util.List<Reference> sourceDocument;

  private java.util.List<SubstanceDefinitionRepresentation> representation;

  public SubstanceDefinitionStructure(
    java.util.List<Extension> extension,
    java.lang.String id,
    java.util.List<Extension> modifierExtension,
    CodeableConcept stereochemistry,
    CodeableConcept opticalActivity,
    String molecularFormula,
    String molecularFormulaByMoiety,
    SubstanceDefinitionMolecularWeight molecularWeight,
    java.util.List<CodeableConcept> technique,
    java.util.List<Reference> sourceDocument,
    java.util.List<SubstanceDefinitionRepresentation> representation
  ) {
    super(extension, id, modifierExtension);
    this.stereochemistry = stereochemistry;
    this.opticalActivity = opticalActivity;
    this.molecularFormula = molecularFormula;
    this.molecularFormulaByMoiety = molecularFormulaByMoiety;
    this.molecularWeight = molecularWeight;
    this.technique = technique;
    this.sourceDocument = sourceDocument;
    this.representation = representation;
  }

  // JAXB needs a no-argument constructor to create the object before it fills the fields. Every
  // field starts as null here, including the three BackboneElement values.
  protected SubstanceDefinitionStructure() {
    super(null, null, null);
    this.stereochemistry = null;
    this.opticalActivity = null;
    this.molecularFormula = null;
    this.molecularFormulaByMoiety = null;
    this.molecularWeight = null;
    this.technique = null;
    this.sourceDocument = null;
    this.representation = null;
  }

  public CodeableConcept getStereochemistry() {
    return this.stereochemistry;
  }

  public CodeableConcept getOpticalActivity() {
    return this.opticalActivity;
  }

  public String getMolecularFormula() {
    return this.molecularFormula;
  }

  public String getMolecularFormulaByMoiety() {
    return this.molecularFormulaByMoiety;
  }

  public SubstanceDefinitionMolecularWeight getMolecularWeight() {
    return this.molecularWeight;
  }

  // Never returns null: when the field is null (after the no-argument constructor, or when null
  // was passed in), a new empty ArrayList is stored and returned. The returned list is the stored
  // one, so items added to it stay in this object.
  public java.util.List<CodeableConcept> getTechnique() {
    if (technique == null) {
      technique = new ArrayList<>();
    }
    return this.technique;
  }

  public java.util.List<Reference> getSourceDocument() {
    if (sourceDocument == null) {
      sourceDocument = new ArrayList<>();
    }
    return this.sourceDocument;
  }

  public java.util.List<SubstanceDefinitionRepresentation> getRepresentation() {
    if (representation == null) {
      representation = new ArrayList<>();
    }
    return this.representation;
  }

  public static SubstanceDefinitionStructureBuilder substanceDefinitionStructureBuilder() {
    return new SubstanceDefinitionStructureBuilder();
  }

  // Scalar values start as null, and every list starts as an empty ArrayList, so the add methods
  // work without a prior with call.
  public static class SubstanceDefinitionStructureBuilder {
    private CodeableConcept stereochemistry;

    private CodeableConcept opticalActivity;

    private String molecularFormula;

    private String molecularFormulaByMoiety;

    private SubstanceDefinitionMolecularWeight molecularWeight;

    private java.util.List<CodeableConcept> technique = new ArrayList<>();

    private java.util.List<Reference> sourceDocument = new ArrayList<>();

    private java.util.List<SubstanceDefinitionRepresentation> representation = new ArrayList<>();

    private java.util.List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public SubstanceDefinitionStructureBuilder withStereochemistry(
      CodeableConcept stereochemistry
    ) {
      this.stereochemistry = stereochemistry;
      return this;
    }

    public SubstanceDefinitionStructureBuilder withOpticalActivity(
      CodeableConcept opticalActivity
    ) {
      this.opticalActivity = opticalActivity;
      return this;
    }

    public SubstanceDefinitionStructureBuilder withMolecularFormula(
      String molecularFormula
    ) {
      this.molecularFormula = molecularFormula;
      return this;
    }

    public SubstanceDefinitionStructureBuilder withMolecularFormulaByMoiety(
      String molecularFormulaByMoiety
    ) {
      this.molecularFormulaByMoiety = molecularFormulaByMoiety;
      return this;
    }

    public SubstanceDefinitionStructureBuilder withMolecularWeight(
      SubstanceDefinitionMolecularWeight molecularWeight
    ) {
      this.molecularWeight = molecularWeight;
      return this;
    }

    /**
     * Replaces the whole list with the caller's list object, discarding anything added before.
     * Example: addTechnique(a), then addTechnique(b) gives [a, b]; withTechnique(List.of(c)) then
     * leaves [c]. A later addTechnique(d) would then throw UnsupportedOperationException, because
     * List.of returns an unmodifiable list.
     */
    public SubstanceDefinitionStructureBuilder withTechnique(
      java.util.List<CodeableConcept> technique
    ) {
      this.technique = technique;
      return this;
    }

    /**
     * Appends to whatever list is current. If withTechnique(null) was called earlier, this throws
     * NullPointerException.
     */
    public SubstanceDefinitionStructureBuilder addTechnique(
      CodeableConcept technique
    ) {
      this.technique.add(technique);
      return this;
    }

    public SubstanceDefinitionStructureBuilder withSourceDocument(
      java.util.List<Reference> sourceDocument
    ) {
      this.sourceDocument = sourceDocument;
      return this;
    }

    public SubstanceDefinitionStructureBuilder addSourceDocument(
      Reference sourceDocument
    ) {
      this.sourceDocument.add(sourceDocument);
      return this;
    }

    public SubstanceDefinitionStructureBuilder withRepresentation(
      java.util.List<SubstanceDefinitionRepresentation> representation
    ) {
      this.representation = representation;
      return this;
    }

    public SubstanceDefinitionStructureBuilder addRepresentation(
      SubstanceDefinitionRepresentation representation
    ) {
      this.representation.add(representation);
      return this;
    }

    public SubstanceDefinitionStructureBuilder withExtension(
      java.util.List<Extension> extension
    ) {
      this.extension = extension;
      return this;
    }

    public SubstanceDefinitionStructureBuilder addExtension(
      Extension extension
    ) {
      this.extension.add(extension);
      return this;
    }

    public SubstanceDefinitionStructureBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public SubstanceDefinitionStructureBuilder withModifierExtension(
      java.util.List<Extension> modifierExtension
    ) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public SubstanceDefinitionStructureBuilder addModifierExtension(
      Extension modifierExtension
    ) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * No field is checked, so an all-null result is allowed. The builder's own technique,
     * sourceDocument and representation lists go straight into the new object, so add calls on
     * this builder after build also change those lists in the object already built.
     */
    public SubstanceDefinitionStructure build() {
      return new SubstanceDefinitionStructure(
        extension,
        id,
        modifierExtension,
        stereochemistry,
        opticalActivity,
        molecularFormula,
        molecularFormulaByMoiety,
        molecularWeight,
        technique,
        sourceDocument,
        representation
      );
    }
  }
}

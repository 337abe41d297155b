/*
 * Holds one diagnosis entry of an explanation of benefit, bound to XML by field with its elements
 * written in the propOrder sequence. Instances come either from the public constructor, which
 * stores its arguments without checks, or from the nested builder. The builder's chained setters
 * collect values, and its build() rejects a missing sequence before calling that constructor.
 * Every field is final except the type list, which the builder hands over as its own list object
 * and which getType() replaces with an empty list when none is stored.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Diagnosis",
    propOrder = {"sequence", "diagnosisCodeableConcept", "diagnosisReference", "type", "onAdmission"})
public final class ExplanationOfBenefitDiagnosis extends BackboneElement {

  // Marked required for the XML schema; build() enforces the same by throwing when it is null, but
  // the public constructor accepts null.
  @XmlElement(required = true)
  private final PositiveInt sequence;

  // The coded form and the reference form of the diagnosis sit side by side, and build() accepts
  // either, both or neither.
  private final CodeableConcept diagnosisCodeableConcept;

  private final Reference diagnosisReference;

  // Not final so getType() can store a new empty list in place of null.
  private List<CodeableConcept> type;

  private final CodeableConcept onAdmission;


  public ExplanationOfBenefitDiagnosis(final List<Extension> extension, final java.lang.String id,
      final List<Extension> modifierExtension, final PositiveInt sequence,
      final CodeableConcept diagnosisCodeableConcept, final Reference diagnosisReference,
      final List<CodeableConcept> type, final CodeableConcept onAdmission) {
    super(extension, id, modifierExtension);
    this.sequence = sequence;

    this.diagnosisCodeableConcept = diagnosisCodeableConcept;


    this.diagnosisReference = diagnosisReference;

    this.type = type;

    this.onAdmission = onAdmission;
  }


  // Sets every field to null and gives JAXB the no-argument constructor it needs to create
  // instances while unmarshalling.
  protected ExplanationOfBenefitDiagnosis() {
    super(null, null, null);
    this.sequence = null;

    this.diagnosisCodeableConcept = null;


    this.diagnosisReference = null;

    this.type = null;

    this.onAdmission = null;
  }

  public PositiveInt getSequence() {
    return sequence;
  }

  public CodeableConcept getDiagnosisCodeableConcept() {
    return diagnosisCodeableConcept;
  }

  public Reference getDiagnosisReference() {
    return diagnosisReference;
  }

  // Never returns null: if no list is stored, as after building with withType(null), an empty list
  // is created and kept, so additions through the returned list persist on this object.
  public List<CodeableConcept> getType() {
    if (type == null) {
      this.type = new ArrayList<>();
    }
    return type;
  }

  public CodeableConcept getOnAdmission() {
    return onAdmission;
  }

  public static ExplanationOfBenefitDiagnosisBuilder explanationOfBenefitDiagnosisBuilder() {
    return new ExplanationOfBenefitDiagnosisBuilder();
  }

  public static class ExplanationOfBenefitDiagnosisBuilder {

    private PositiveInt sequence;

    private CodeableConcept diagnosisCodeableConcept;

    private Reference diagnosisReference;

    /**
     * Starts empty so addType works without a prior withType; after withType(null), a call to
     * addType throws NullPointerException.
     */
    private List<CodeableConcept> type = new ArrayList<>();

    private CodeableConcept onAdmission;

    private List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private List<Extension> modifierExtension = new ArrayList<>();



    public ExplanationOfBenefitDiagnosisBuilder withSequence(final PositiveInt sequence) {
      this.sequence = sequence;
      return this;
    }

    public ExplanationOfBenefitDiagnosisBuilder withDiagnosisCodeableConcept(
        final CodeableConcept diagnosisCodeableConcept) {
      this.diagnosisCodeableConcept = diagnosisCodeableConcept;
      return this;
    }

    public ExplanationOfBenefitDiagnosisBuilder withDiagnosisReference(
        final Reference diagnosisReference) {
      this.diagnosisReference = diagnosisReference;
      return this;
    }

    public ExplanationOfBenefitDiagnosisBuilder withType(final List<CodeableConcept> type) {
      this.type = type;
      return this;
    }

    /**
     * Appends to whichever list is current, including a list passed earlier to withType, so the
     * caller who passed that list sees it grow.
     */
    public ExplanationOfBenefitDiagnosisBuilder addType(final CodeableConcept type) {
      this.type.add(type);
      return this;
    }

    public ExplanationOfBenefitDiagnosisBuilder withOnAdmission(final CodeableConcept onAdmission) {
      this.onAdmission = onAdmission;
      return this;
    }

    public ExplanationOfBenefitDiagnosisBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ExplanationOfBenefitDiagnosisBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ExplanationOfBenefitDiagnosisBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public ExplanationOfBenefitDiagnosisBuilder withModifierExtension(
        final List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ExplanationOfBenefitDiagnosisBuilder addModifierExtension(
        final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Only sequence is checked. The builder's own type list goes into the result, so an addType on
     * this builder after build() also shows up in the built object's getType().
     */
    public ExplanationOfBenefitDiagnosis build() {
      if (sequence == null) {
        throw new NullPointerException("Required field 'sequence' have to be assigned a value.");
      }
      return new ExplanationOfBenefitDiagnosis(extension, id, modifierExtension, sequence,
          diagnosisCodeableConcept, diagnosisReference, type, onAdmission);
    }

  }

}

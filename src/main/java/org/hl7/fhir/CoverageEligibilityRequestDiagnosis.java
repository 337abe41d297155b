package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The CoverageEligibilityRequest provides patient and insurance coverage
 * information to an insurer for them to respond, in the form of an
 * CoverageEligibilityResponse, with information regarding whether the stated
 * coverage is valid and in-force and optionally to provide the insurance
 * details of the policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityRequest.Diagnosis", propOrder = {
  "diagnosisCodeableConcept",
  "diagnosisReference"
})
public final class CoverageEligibilityRequestDiagnosis
  extends BackboneElement
{

  // Two forms of one choice element; both may be null, and nothing stops both from being set.
  private final CodeableConcept diagnosisCodeableConcept;
  private final Reference diagnosisReference;

  /**
   * Public constructor to allow creation of object. It is recommended to use the builder.
   *
   * @param extension Additional content defined by implementations
   * @param id unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces. 
   * @param modifierExtension Extensions that cannot be ignored
   * @param diagnosisCodeableConcept Nature of illness or problem
   * @param diagnosisReference Nature of illness or problem
   */
  public CoverageEligibilityRequestDiagnosis(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept diagnosisCodeableConcept, Reference diagnosisReference) {
    // Extension lists are passed to the superclass as given, without copying.
    super(extension, id, modifierExtension);
    this.diagnosisCodeableConcept = diagnosisCodeableConcept;
    this.diagnosisReference = diagnosisReference;
  }

  /**
   * Protected constructor to allow construction of partial object when unmarshalling XML.
   */
  protected CoverageEligibilityRequestDiagnosis() {
    /* required for JAXB */
    super(null, null, null);

    // Null start values satisfy the final fields; JAXB later sets them through field access.
    this.diagnosisCodeableConcept = null;
    this.diagnosisReference = null;
  }


  /**
   * <p>Nature of illness or problem</p>
   */
  public CodeableConcept getDiagnosisCodeableConcept() {
    return diagnosisCodeableConcept;
  }
  /**
   * <p>Nature of illness or problem</p>
   */
  public Reference getDiagnosisReference() {
    return diagnosisReference;
  }

  /**
   * Create a new CoverageEligibilityRequestDiagnosisBuilder.
   */
  public static CoverageEligibilityRequestDiagnosisBuilder coverageEligibilityRequestDiagnosisBuilder() {
    return new CoverageEligibilityRequestDiagnosisBuilder();
  }

  /**
   * Builder class for CoverageEligibilityRequestDiagnosis.
   * This class makes it easy to create an object using multiple chained method calls.
   * To finish building the object, and get a reference to it, use the build() method after setting all fields.
   */
  public static class CoverageEligibilityRequestDiagnosisBuilder {

    private CodeableConcept diagnosisCodeableConcept;
    private Reference diagnosisReference;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public CoverageEligibilityRequestDiagnosisBuilder withDiagnosisCodeableConcept(CodeableConcept diagnosisCodeableConcept) {
      this.diagnosisCodeableConcept = diagnosisCodeableConcept;
      return this;
    }

    public CoverageEligibilityRequestDiagnosisBuilder withDiagnosisReference(Reference diagnosisReference) {
      this.diagnosisReference = diagnosisReference;
      return this;
    }

    public CoverageEligibilityRequestDiagnosisBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public CoverageEligibilityRequestDiagnosisBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public CoverageEligibilityRequestDiagnosisBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public CoverageEligibilityRequestDiagnosisBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public CoverageEligibilityRequestDiagnosisBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * No field is checked, so a diagnosis with neither form set builds without error.
     */
    public CoverageEligibilityRequestDiagnosis build() {
      return new CoverageEligibilityRequestDiagnosis(this.extension, this.id, this.modifierExtension, this.diagnosisCodeableConcept, this.diagnosisReference);
    }
  }


}

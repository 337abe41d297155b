package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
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
@XmlType(name = "CoverageEligibilityRequest.Insurance", propOrder = {
  "focal",
  "coverage",
  "businessArrangement"
})
public final class CoverageEligibilityRequestInsurance
  extends BackboneElement
{

  // Boolean is a wrapper, so null means unset, which differs from false; callers should not unbox
  // it without checking for null.
  private final Boolean focal;
  @XmlElement(required = true)
  private final Reference coverage;
  // String here is the org.hl7.fhir type in this package, not java.lang.String, which the id
  // parameters name in full.
  private final String businessArrangement;

  /**
   * Public constructor to allow creation of object. It is recommended to use the builder.
   *
   * @param extension Additional content defined by implementations
   * @param id unique id for the element within a resource (for internal references). This may be any string value that does not contain spaces. 
   * @param modifierExtension Extensions that cannot be ignored
   * @param focal Applicable coverage
   * @param coverage Insurance information
   * @param businessArrangement Additional provider contract number
   */
  public CoverageEligibilityRequestInsurance(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Boolean focal, Reference coverage, String businessArrangement) {
    // The extension lists go to the superclass without copying, so caller changes to those lists
    // show through.
    super(extension, id, modifierExtension);
    this.focal = focal;
    this.coverage = coverage;
    this.businessArrangement = businessArrangement;
  }

  /**
   * Protected constructor to allow construction of partial object when unmarshalling XML.
   */
  protected CoverageEligibilityRequestInsurance() {
    /* required for JAXB */
    super(null, null, null);

    // Null start values let JAXB fill the final fields afterwards; coverage stays null if the XML
    // lacks it.
    this.focal = null;
    this.coverage = null;
    this.businessArrangement = null;
  }


  /**
   * <p>Applicable coverage</p><p>A flag to indicate that this Coverage is to be used for evaluation of this request when set to true.</p>
   */
  public Boolean getFocal() {
    return focal;
  }
  /**
   * <p>Insurance information</p><p>Reference to the insurance card level information contained in the Coverage resource. The coverage issuing insurer will use these details to locate the patient's actual coverage within the insurer's information system.</p>
   */
  public Reference getCoverage() {
    return coverage;
  }
  /**
   * <p>Additional provider contract number</p><p>A business agreement number established between the provider and the insurer for special considerations.</p>
   */
  public String getBusinessArrangement() {
    return businessArrangement;
  }

  /**
   * Create a new CoverageEligibilityRequestInsuranceBuilder.
   */
  public static CoverageEligibilityRequestInsuranceBuilder coverageEligibilityRequestInsuranceBuilder() {
    return new CoverageEligibilityRequestInsuranceBuilder();
  }

  /**
   * Builder class for CoverageEligibilityRequestInsurance.
   * This class makes it easy to create an object using multiple chained method calls.
   * To finish building the object, and get a reference to it, use the build() method after setting all fields.
   */
  public static class CoverageEligibilityRequestInsuranceBuilder {

    private Boolean focal;
    private Reference coverage;
    private String businessArrangement;
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public CoverageEligibilityRequestInsuranceBuilder withFocal(Boolean focal) {
      this.focal = focal;
      return this;
    }

    public CoverageEligibilityRequestInsuranceBuilder withCoverage(Reference coverage) {
      this.coverage = coverage;
      return this;
    }

    public CoverageEligibilityRequestInsuranceBuilder withBusinessArrangement(String businessArrangement) {
      this.businessArrangement = businessArrangement;
      return this;
    }

    public CoverageEligibilityRequestInsuranceBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public CoverageEligibilityRequestInsuranceBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public CoverageEligibilityRequestInsuranceBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public CoverageEligibilityRequestInsuranceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public CoverageEligibilityRequestInsuranceBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Only coverage is enforced; focal and businessArrangement may stay null.
     */
    public CoverageEligibilityRequestInsurance build() {
      if (this.coverage == null) {
        throw new NullPointerException("Required field 'coverage' have to be assigned a value.");
      }
      return new CoverageEligibilityRequestInsurance(this.extension, this.id, this.modifierExtension, this.focal, this.coverage, this.businessArrangement);
    }
  }


}

/*
 * Holds one insurance coverage entry of an explanation of benefit: a required focal flag, a
 * required coverage reference and a list of pre-authorisation references, bound to XML by field in
 * that element order. The nested builder collects values, and build() rejects a missing focal or
 * coverage before calling the public constructor, which stores its arguments as given. The
 * preAuthRef list is shared: the builder passes its own list object, and getPreAuthRef() creates
 * an empty one when none is held.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Insurance", propOrder = {"focal", "coverage", "preAuthRef"})
public final class ExplanationOfBenefitInsurance extends BackboneElement {

  // A boxed Boolean, so unset is null rather than false; build() treats null as missing, while
  // Boolean.FALSE passes.
  @XmlElement(required = true)
  private final Boolean focal;

  @XmlElement(required = true)
  private final Reference coverage;

  // Not final so getPreAuthRef() can store a newly created empty list in place of null.
  private List<String> preAuthRef;


  public ExplanationOfBenefitInsurance(final List<Extension> extension, final java.lang.String id,
      final List<Extension> modifierExtension, final Boolean focal, final Reference coverage,
      final List<String> preAuthRef) {
    super(extension, id, modifierExtension);
    this.focal = focal;
    this.coverage = coverage;
    this.preAuthRef = preAuthRef;
  }


  protected ExplanationOfBenefitInsurance() {
    super(null, null, null);
    this.focal = null;
    this.coverage = null;
    this.preAuthRef = null;
  }

  public Boolean getFocal() {
    return focal;
  }

  public Reference getCoverage() {
    return coverage;
  }

  // Never returns null, and it returns the stored list itself, so adding to it changes this
  // object.
  public List<String> getPreAuthRef() {
    if (preAuthRef == null) {
      this.preAuthRef = new ArrayList<>();
    }
    return preAuthRef;
  }

  public static ExplanationOfBenefitInsuranceBuilder explanationOfBenefitInsuranceBuilder() {
    return new ExplanationOfBenefitInsuranceBuilder();
  }

  public static class ExplanationOfBenefitInsuranceBuilder {

    private Boolean focal;

    private Reference coverage;

    /**
     * Starts empty so addPreAuthRef works at once; after withPreAuthRef(null), an addPreAuthRef
     * call throws NullPointerException.
     */
    private List<String> preAuthRef = new ArrayList<>();

    private List<Extension> extension = new ArrayList<>();

    private java.lang.String id;

    private List<Extension> modifierExtension = new ArrayList<>();



    public ExplanationOfBenefitInsuranceBuilder withFocal(final Boolean focal) {
      this.focal = focal;
      return this;
    }

    public ExplanationOfBenefitInsuranceBuilder withCoverage(final Reference coverage) {
      this.coverage = coverage;
      return this;
    }

    public ExplanationOfBenefitInsuranceBuilder withPreAuthRef(final List<String> preAuthRef) {
      this.preAuthRef = preAuthRef;
      return this;
    }

    public ExplanationOfBenefitInsuranceBuilder addPreAuthRef(final String preAuthRef) {
      this.preAuthRef.add(preAuthRef);
      return this;
    }

    public ExplanationOfBenefitInsuranceBuilder withExtension(final List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ExplanationOfBenefitInsuranceBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ExplanationOfBenefitInsuranceBuilder withId(final java.lang.String id) {
      this.id = id;
      return this;
    }

    public ExplanationOfBenefitInsuranceBuilder withModifierExtension(
        final List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ExplanationOfBenefitInsuranceBuilder addModifierExtension(
        final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * The checks run in order, so with both focal and coverage unset the exception names focal.
     * Setting focal to false and giving a coverage makes the call succeed.
     */
    public ExplanationOfBenefitInsurance build() {
      if (focal == null) {
        throw new NullPointerException("Required field 'focal' have to be assigned a value.");
      }

      if (coverage == null) {
        throw new NullPointerException("Required field 'coverage' have to be assigned a value.");
      }
      return new ExplanationOfBenefitInsurance(extension, id, modifierExtension, focal, coverage,
          preAuthRef);
    }

  }

}

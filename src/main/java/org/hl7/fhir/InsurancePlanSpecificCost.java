package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Costs associated with the coverage provided by the product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.SpecificCost", propOrder = {"category", "benefit"})
@SuppressWarnings("all")
public final class InsurancePlanSpecificCost extends BackboneElement {

  /**
   * General category of benefit.
   */
  @XmlElement(required = true)
  private final CodeableConcept category;

  /**
   * List of the costs.
   */
  private List<InsurancePlanBenefit1> benefit;

  // category is final and is expected to be set, but this constructor does not check it; only the
  // builder does.
  public InsurancePlanSpecificCost(
      List<Extension> extension,
      java.lang.String id,
      List<Extension> modifierExtension,
      CodeableConcept category,
      List<InsurancePlanBenefit1> benefit) {
    super(extension, id, modifierExtension);
    this.category = category;
    this.benefit = benefit;
  }

  // JAXB uses this constructor. category stays null until unmarshalling, even though the XML
  // element is marked required.
  protected InsurancePlanSpecificCost() {
    super(null, null, null);
    this.category = null;
    this.benefit = null;
  }

  /** General category of benefit. */
  public CodeableConcept getCategory() {
    return this.category;
  }

  /** List of the costs. */
  public List<InsurancePlanBenefit1> getBenefit() {
    // A null benefit list is replaced by an empty one and stored, so the getter never returns
    // null.
    if (this.benefit == null) {
      this.benefit = new ArrayList<>();
    }
    return this.benefit;
  }

  public static InsurancePlanSpecificCostBuilder insurancePlanSpecificCostBuilder() {
    return new InsurancePlanSpecificCostBuilder();
  }

  public static class InsurancePlanSpecificCostBuilder {

    private CodeableConcept category;
    /**
     * The lists start empty so addBenefit and the extension add methods work at once.
     */
    private List<InsurancePlanBenefit1> benefit = new ArrayList<>();
    private List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private List<Extension> modifierExtension = new ArrayList<>();

    /** General category of benefit. */
    public InsurancePlanSpecificCostBuilder withCategory(CodeableConcept category) {
      this.category = category;
      return this;
    }

    /** List of the costs. */
    public InsurancePlanSpecificCostBuilder withBenefit(List<InsurancePlanBenefit1> benefit) {
      // The list is stored as given, not copied. A null argument breaks a later addBenefit.
      this.benefit = benefit;
      return this;
    }

    /** List of the costs. */
    public InsurancePlanSpecificCostBuilder addBenefit(InsurancePlanBenefit1 benefit) {
      this.benefit.add(benefit);
      return this;
    }

    /** Additional Content defined by implementations */
    public InsurancePlanSpecificCostBuilder withExtension(List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /** Additional Content defined by implementations */
    public InsurancePlanSpecificCostBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /** The xml:id of this instance. */
    public InsurancePlanSpecificCostBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /** Extensions that cannot be ignored even if unrecognized */
    public InsurancePlanSpecificCostBuilder withModifierExtension(List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    /** Extensions that cannot be ignored even if unrecognized */
    public InsurancePlanSpecificCostBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * category is the only required field; build() refuses a null category.
     */
    public InsurancePlanSpecificCost build() {
      // category is required by the XML mapping, so build() fails early with a
      // NullPointerException instead of creating an object missing its required element.
      if (category == null) {
        throw new NullPointerException("Required field 'category' have to be assigned a value.");
      }
      return new InsurancePlanSpecificCost(extension, id, modifierExtension, category, benefit);
    }
  }
}

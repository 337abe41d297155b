/*
 * Holds an insurance plan limit as an immutable pair: a maximum Quantity and a code describing the
 * limit, on top of the BackboneElement extension lists and id. The builder gathers the values, and
 * build() passes them to the public constructor without checks, so either field may be null. The
 * protected no-arg constructor lets JAXB create an empty object and then fill its fields from XML
 * in the order value, code.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Business limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePlan.Limit", propOrder = {"value", "code"})
@SuppressWarnings("all")
public final class InsurancePlanLimit extends BackboneElement {

  /**
   * Maximum value allowed.
   */
  private final Quantity value;

  /**
   * Benefit limit details.
   */
  private final CodeableConcept code;

  public InsurancePlanLimit(
      List<Extension> extension,
      java.lang.String id,
      List<Extension> modifierExtension,
      Quantity value,
      CodeableConcept code) {
    super(extension, id, modifierExtension);
    this.value = value;
    this.code = code;
  }

  // Leaves value and code null; a Limit read from XML without those elements keeps them null.
  protected InsurancePlanLimit() {
    super(null, null, null);
    this.value = null;
    this.code = null;
  }

  /** Maximum value allowed. */
  public Quantity getValue() {
    return this.value;
  }

  /** Benefit limit details. */
  public CodeableConcept getCode() {
    return this.code;
  }

  public static InsurancePlanLimitBuilder insurancePlanLimitBuilder() {
    return new InsurancePlanLimitBuilder();
  }

  public static class InsurancePlanLimitBuilder {

    private Quantity value;
    private CodeableConcept code;
    /**
     * Empty by default so addExtension and addModifierExtension can append at once. withExtension
     * or withModifierExtension swaps in the caller's list, which later add calls then modify.
     */
    private List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private List<Extension> modifierExtension = new ArrayList<>();

    /** Maximum value allowed. */
    public InsurancePlanLimitBuilder withValue(Quantity value) {
      this.value = value;
      return this;
    }

    /** Benefit limit details. */
    public InsurancePlanLimitBuilder withCode(CodeableConcept code) {
      this.code = code;
      return this;
    }

    /** Additional Content defined by implementations */
    public InsurancePlanLimitBuilder withExtension(List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /** Additional Content defined by implementations */
    public InsurancePlanLimitBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    /** The xml:id of this instance. */
    public InsurancePlanLimitBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    /** Extensions that cannot be ignored even if unrecognized */
    public InsurancePlanLimitBuilder withModifierExtension(List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    /** Extensions that cannot be ignored even if unrecognized */
    public InsurancePlanLimitBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Accepts any combination of unset fields. Calling it twice gives two objects that receive the
     * same list objects from this builder.
     */
    public InsurancePlanLimit build() {
      return new InsurancePlanLimit(extension, id, modifierExtension, value, code);
    }
  }
}

/*
 * Holds one qualifier of a service order as an immutable record: a required coded name in code,
 * plus optional typed values with one field per value type (quantity, ratio, range, boolean, coded
 * concept, string, period). Instances come from three places: the public constructor, the nested
 * builder (whose build call rejects a missing code), or the protected no-argument constructor used
 * when JAXB unmarshals XML. JAXB reads and writes the fields directly and emits the elements in
 * the propOrder sequence, code first and then the value fields.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The request and provisioning of diagnostic testing, other lab or non-lab procedures, imaging studies, referrals to
 * other health care providers, and similar from one care-related practitioner or organization to another. The usage
 * includes ordering medications, home oxygen, exercise therapy, nutritional supplements and other substances providing
 * clinical care. For purely administrative information about the practitioner/organization requesting care, including
 * the 'event' and 'requester', consider using the Task resource instead.ServiceRequest.Parameter Type: Additional
 * information specific to order or observation. Specific parameters can be used to qualify the order/result. Use the
 * system to define what parameters might be used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest.Parameter", propOrder = {"code", "valueQuantity", "valueRatio", "valueRange",
    "valueBoolean", "valueCodeableConcept", "valueString", "valuePeriod"})
public final class ServiceRequestParameter extends BackboneElement {

  // This is the only field the builder insists on, and required = true also marks the element as
  // mandatory in the XML binding.
  @XmlElement(required = true)
  private final CodeableConcept code;

  // The value fields are independent of each other: neither the constructor nor build checks how
  // many are set, so any mix, including none, is stored as given, and the getter for an unset
  // value returns null.
  private final Quantity valueQuantity;

  private final Ratio valueRatio;

  private final Range valueRange;

  private final Boolean valueBoolean;

  private final CodeableConcept valueCodeableConcept;

  private final String valueString;

  private final Period valuePeriod;

  // Stores every argument as given without null checks, so code can be null here even though the
  // builder forbids it.
  public ServiceRequestParameter(java.util.List<Extension> extension, java.lang.String id,
      java.util.List<Extension> modifierExtension, CodeableConcept code, Quantity valueQuantity, Ratio valueRatio,
      Range valueRange, Boolean valueBoolean, CodeableConcept valueCodeableConcept, String valueString,
      Period valuePeriod) {
    // Extension, id and modifierExtension are handled by the BackboneElement superclass rather
    // than stored in this class.
    super(extension, id, modifierExtension);
    this.code = code;
    this.valueQuantity = valueQuantity;
    this.valueRatio = valueRatio;
    this.valueRange = valueRange;
    this.valueBoolean = valueBoolean;
    this.valueCodeableConcept = valueCodeableConcept;
    this.valueString = valueString;
    this.valuePeriod = valuePeriod;
  }

  // Leaves every field null and exists so JAXB can create an instance before binding the fields
  // from the XML.
  protected ServiceRequestParameter() {
    super(null, null, null);
    this.code = null;
    this.valueQuantity = null;
    this.valueRatio = null;
    this.valueRange = null;
    this.valueBoolean = null;
    this.valueCodeableConcept = null;
    this.valueString = null;
    this.valuePeriod = null;
  }

  public CodeableConcept getCode() {
    return this.code;
  }

  public Quantity getValueQuantity() {
    return this.valueQuantity;
  }

  public Ratio getValueRatio() {
    return this.valueRatio;
  }

  public Range getValueRange() {
    return this.valueRange;
  }

  public Boolean getValueBoolean() {
    return this.valueBoolean;
  }

  public CodeableConcept getValueCodeableConcept() {
    return this.valueCodeableConcept;
  }

  public String getValueString() {
    return this.valueString;
  }

  public Period getValuePeriod() {
    return this.valuePeriod;
  }

  public static ServiceRequestParameterBuilder serviceRequestParameterBuilder() {
    return new ServiceRequestParameterBuilder();
  }

  // Mutable collector for the same fields: each with or add call returns this so calls can be
  // chained, and nothing is checked until build.
  public static class ServiceRequestParameterBuilder {

    private CodeableConcept code;
    private Quantity valueQuantity;
    private Ratio valueRatio;
    private Range valueRange;
    private Boolean valueBoolean;
    private CodeableConcept valueCodeableConcept;
    private String valueString;
    private Period valuePeriod;
    /**
     * The extension lists start empty, so add calls work without a prior with call.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public ServiceRequestParameterBuilder withCode(CodeableConcept code) {
      this.code = code;
      return this;
    }

    public ServiceRequestParameterBuilder withValueQuantity(Quantity valueQuantity) {
      this.valueQuantity = valueQuantity;
      return this;
    }

    public ServiceRequestParameterBuilder withValueRatio(Ratio valueRatio) {
      this.valueRatio = valueRatio;
      return this;
    }

    public ServiceRequestParameterBuilder withValueRange(Range valueRange) {
      this.valueRange = valueRange;
      return this;
    }

    public ServiceRequestParameterBuilder withValueBoolean(Boolean valueBoolean) {
      this.valueBoolean = valueBoolean;
      return this;
    }

    public ServiceRequestParameterBuilder withValueCodeableConcept(CodeableConcept valueCodeableConcept) {
      this.valueCodeableConcept = valueCodeableConcept;
      return this;
    }

    public ServiceRequestParameterBuilder withValueString(String valueString) {
      this.valueString = valueString;
      return this;
    }

    public ServiceRequestParameterBuilder withValuePeriod(Period valuePeriod) {
      this.valuePeriod = valuePeriod;
      return this;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later addExtension calls append
     * to the caller's list.
     */
    public ServiceRequestParameterBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    /**
     * Throws NullPointerException if withExtension(null) was called earlier, because it appends to
     * whatever list is currently held.
     */
    public ServiceRequestParameterBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ServiceRequestParameterBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public ServiceRequestParameterBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ServiceRequestParameterBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Fails fast when code was never set or was set to null:
     * serviceRequestParameterBuilder().withValueString(s).build() throws NullPointerException,
     * while withCode(c).build() alone succeeds with every value field null.
     */
    public ServiceRequestParameter build() {
      if (this.code == null) {
        throw new NullPointerException("Required field 'code' have to be assigned a value.");
      }
      // Arguments follow the constructor's order, so extension, id and modifierExtension come
      // first and the value fields follow in the same sequence as propOrder.
      return new ServiceRequestParameter(extension, id, modifierExtension, code, valueQuantity, valueRatio, valueRange, valueBoolean, valueCodeableConcept, valueString, valuePeriod);
    }
  }
}

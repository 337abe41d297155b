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
 * the 'event' and 'requester', consider using the Task resource instead.ServiceRequest.OrderDetail Type: Additional
 * details and instructions about the how the services are to be delivered. For example, and order for a urine
 * collection might specify that the patient is to collect a 24 hour sample.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest.OrderDetail", propOrder = {"parameterFocus", "parameter"})
public final class ServiceRequestOrderDetail extends BackboneElement {

  // Optional focus. It stays null unless it is passed in; no getter or builder default replaces
  // it.
  private final CodeableReference parameterFocus;

  // Marked required for XML binding. The builder rejects only null, so an empty list still builds
  // and then marshals with no parameter element.
  @XmlElement(required = true)
  private java.util.List<ServiceRequestParameter> parameter;

  // Stores the given lists by reference, so later changes made through the caller's or builder's
  // list show up in this object.
  public ServiceRequestOrderDetail(java.util.List<Extension> extension, java.lang.String id,
      java.util.List<Extension> modifierExtension, CodeableReference parameterFocus,
      java.util.List<ServiceRequestParameter> parameter) {
    super(extension, id, modifierExtension);
    this.parameterFocus = parameterFocus;
    this.parameter = parameter;
  }

  // No-arg constructor for JAXB, which fills the fields by reflection after construction; that is
  // why the final fields can start as null here.
  protected ServiceRequestOrderDetail() {
    super(null, null, null);
    this.parameterFocus = null;
    this.parameter = null;
  }

  public CodeableReference getParameterFocus() {
    return this.parameterFocus;
  }

  // Creates the list lazily, so a null left by unmarshalling reaches callers as an empty, mutable
  // list. The field is not final so this can happen.
  public java.util.List<ServiceRequestParameter> getParameter() {
    if (this.parameter == null) {
      this.parameter = new ArrayList<>();
    }
    return this.parameter;
  }

  public static ServiceRequestOrderDetailBuilder serviceRequestOrderDetailBuilder() {
    return new ServiceRequestOrderDetailBuilder();
  }

  public static class ServiceRequestOrderDetailBuilder {

    private CodeableReference parameterFocus;
    /**
     * Starts as an empty list so addParameter works without first calling withParameter.
     */
    private java.util.List<ServiceRequestParameter> parameter = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public ServiceRequestOrderDetailBuilder withParameterFocus(CodeableReference parameterFocus) {
      this.parameterFocus = parameterFocus;
      return this;
    }

    /**
     * Replaces the list rather than merging with it. Passing null makes a later addParameter throw
     * NullPointerException and makes build throw too.
     */
    public ServiceRequestOrderDetailBuilder withParameter(java.util.List<ServiceRequestParameter> parameter) {
      this.parameter = parameter;
      return this;
    }

    /**
     * Appends to whatever list is current, including one passed to withParameter; an immutable
     * list there makes this throw.
     */
    public ServiceRequestOrderDetailBuilder addParameter(ServiceRequestParameter parameter) {
      this.parameter.add(parameter);
      return this;
    }

    public ServiceRequestOrderDetailBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ServiceRequestOrderDetailBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ServiceRequestOrderDetailBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public ServiceRequestOrderDetailBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ServiceRequestOrderDetailBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * The only check is that parameter is not null. The builder's own lists go into the built
     * object uncopied, so reusing the builder after build changes that object.
     */
    public ServiceRequestOrderDetail build() {
      if (this.parameter == null) {
        throw new NullPointerException("Required field 'parameter' have to be assigned a value.");
      }
      return new ServiceRequestOrderDetail(extension, id, modifierExtension, parameterFocus, parameter);
    }
  }
}

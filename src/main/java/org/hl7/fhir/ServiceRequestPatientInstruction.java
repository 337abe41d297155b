package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The request and provisioning of diagnostic testing, other lab or non-lab procedures, imaging studies, referrals to
 * other health care providers, and similar from one care-related practitioner or organization to another. The usage
 * includes ordering medications, home oxygen, exercise therapy, nutritional supplements and other substances providing
 * clinical care. For purely administrative information about the practitioner/organization requesting care, including
 * the 'event' and 'requester', consider using the Task resource instead.ServiceRequest.PatientInstruction Type:
 * Instructions in terms that are understood by the patient or consumer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest.PatientInstruction", propOrder = {"instructionMarkdown", "instructionReference"})
public final class ServiceRequestPatientInstruction extends BackboneElement {

  // The markdown and reference are independent optionals. Nothing here requires either one, or
  // stops both from being set.
  private final Markdown instructionMarkdown;

  private final Reference instructionReference;

  // Stores arguments without checks; both instruction fields may be null.
  public ServiceRequestPatientInstruction(java.util.List<Extension> extension, java.lang.String id,
      java.util.List<Extension> modifierExtension, Markdown instructionMarkdown, Reference instructionReference) {
    super(extension, id, modifierExtension);
    this.instructionMarkdown = instructionMarkdown;
    this.instructionReference = instructionReference;
  }

  // No-arg constructor for JAXB, which sets the final fields by reflection after construction.
  protected ServiceRequestPatientInstruction() {
    super(null, null, null);
    this.instructionMarkdown = null;
    this.instructionReference = null;
  }

  public Markdown getInstructionMarkdown() {
    return this.instructionMarkdown;
  }

  public Reference getInstructionReference() {
    return this.instructionReference;
  }

  public static ServiceRequestPatientInstructionBuilder serviceRequestPatientInstructionBuilder() {
    return new ServiceRequestPatientInstructionBuilder();
  }

  public static class ServiceRequestPatientInstructionBuilder {

    private Markdown instructionMarkdown;
    private Reference instructionReference;
    /**
     * The lists start empty so addExtension and addModifierExtension work at once.
     * withExtension(null) undoes this and makes those add methods throw.
     */
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.lang.String id;
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public ServiceRequestPatientInstructionBuilder withInstructionMarkdown(Markdown instructionMarkdown) {
      this.instructionMarkdown = instructionMarkdown;
      return this;
    }

    public ServiceRequestPatientInstructionBuilder withInstructionReference(Reference instructionReference) {
      this.instructionReference = instructionReference;
      return this;
    }

    public ServiceRequestPatientInstructionBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ServiceRequestPatientInstructionBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ServiceRequestPatientInstructionBuilder withId(java.lang.String id) {
      this.id = id;
      return this;
    }

    public ServiceRequestPatientInstructionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ServiceRequestPatientInstructionBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * No required fields, so an empty builder gives an instruction holding only empty extension
     * lists.
     */
    public ServiceRequestPatientInstruction build() {
      return new ServiceRequestPatientInstruction(extension, id, modifierExtension, instructionMarkdown, instructionReference);
    }
  }
}

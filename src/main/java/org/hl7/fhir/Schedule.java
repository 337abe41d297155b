/*
 * Holds a schedule's fields as a JAXB-bound object: its own fields sit beside the resource fields
 * that the constructor forwards to DomainResource, and they are written as XML elements in the
 * propOrder sequence. Objects come from the nested ScheduleBuilder, which gathers values through
 * with and add calls and hands them to the public constructor in build. JAXB uses the protected
 * no-argument constructor instead. The list fields are non-final so their getters can replace a
 * null with an empty list on first access, while the single-valued fields stay final.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A container for slots of time that may be available for booking appointments.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = {
    "identifier",
    "active",
    "serviceCategory",
    "serviceType",
    "specialty",
    "name",
    "actor",
    "planningHorizon",
    "comment"
})
public final class Schedule extends DomainResource {

  // Not final, unlike the single-valued fields, so getIdentifier can fill it in lazily; the other
  // list fields follow the same rule.
  private java.util.List<Identifier> identifier;
  private final Boolean active;
  private java.util.List<CodeableConcept> serviceCategory;
  private java.util.List<CodeableReference> serviceType;
  private java.util.List<CodeableConcept> specialty;
  private final String name;
  // Marks actor as a required element in the bound schema; the builder itself checks only that the
  // list reference is not null.
  @XmlElement(required = true)
  private java.util.List<Reference> actor;
  private final Period planningHorizon;
  private final Markdown comment;

  // Each list reference is stored as given without copying, so later changes a caller or builder
  // makes to that list show through this object's getters.
  public Schedule(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text,
      java.util.List<ResourceContainer> contained, java.util.List<Extension> extension,
      java.util.List<Extension> modifierExtension,
      java.util.List<Identifier> identifier,
      Boolean active,
      java.util.List<CodeableConcept> serviceCategory,
      java.util.List<CodeableReference> serviceType,
      java.util.List<CodeableConcept> specialty, String name,
      java.util.List<Reference> actor, Period planningHorizon, Markdown comment) {
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    this.identifier = identifier;
    this.active = active;
    this.serviceCategory = serviceCategory;
    this.serviceType = serviceType;
    this.specialty = specialty;
    this.name = name;
    this.actor = actor;
    this.planningHorizon = planningHorizon;
    this.comment = comment;
  }

  // Gives JAXB an instance to fill; every field starts null, which is why the list getters test
  // for null.
  protected Schedule() {
    super(null, null, null, null, null, null, null, null);
    this.identifier = null;
    this.active = null;
    this.serviceCategory = null;
    this.serviceType = null;
    this.specialty = null;
    this.name = null;
    this.actor = null;
    this.planningHorizon = null;
    this.comment = null;
  }

  // Returns the live field, creating and storing an empty ArrayList when it is null, so callers
  // never receive null and elements they add stay on this object; the other list getters work the
  // same way.
  public java.util.List<Identifier> getIdentifier() {
    if (this.identifier == null) {
      this.identifier = new ArrayList<>();
    }
    return this.identifier;
  }

  public Boolean getActive() {
    return active;
  }

  public java.util.List<CodeableConcept> getServiceCategory() {
    if (this.serviceCategory == null) {
      this.serviceCategory = new ArrayList<>();
    }
    return this.serviceCategory;
  }

  public java.util.List<CodeableReference> getServiceType() {
    if (serviceType == null) {
      this.serviceType = new ArrayList<>();
    }
    return this.serviceType;
  }

  public java.util.List<CodeableConcept> getSpecialty() {
    if (this.specialty == null) {
      this.specialty = new ArrayList<>();
    }
    return this.specialty;
  }

  public String getName() {
    return name;
  }

  public java.util.List<Reference> getActor() {
    if (this.actor == null) {
      this.actor = new ArrayList<>();
    }
    return this.actor;
  }

  public Period getPlanningHorizon() {
    return planningHorizon;
  }

  public Markdown getComment() {
    return comment;
  }

  public static ScheduleBuilder scheduleBuilder() {
    return new ScheduleBuilder();
  }

  public static class ScheduleBuilder {

    /**
     * List fields start as empty lists so add calls can append at once. A with call replaces the
     * list with the caller's list, and passing null there makes a later add on that field throw
     * NullPointerException.
     */
    private java.util.List<Identifier> identifier = new ArrayList<>();
    private Boolean active;
    private java.util.List<CodeableConcept> serviceCategory = new ArrayList<>();
    private java.util.List<CodeableReference> serviceType = new ArrayList<>();
    private java.util.List<CodeableConcept> specialty = new ArrayList<>();
    private String name;
    private java.util.List<Reference> actor = new ArrayList<>();
    private Period planningHorizon;
    private Markdown comment;
    /**
     * From here down are the fields forwarded to DomainResource in build.
     */
    private Id id;
    private Meta meta;
    private Uri implicitRules;
    private CodeString language;
    private Narrative text;
    private java.util.List<ResourceContainer> contained = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    /**
     * Replaces rather than merges: identifiers added before this call are dropped, and ones added
     * after it go into the list passed here.
     */
    public ScheduleBuilder withIdentifier(java.util.List<Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }

    public ScheduleBuilder addIdentifier(Identifier identifier) {
      this.identifier.add(identifier);
      return this;
    }

    public ScheduleBuilder withActive(
        Boolean active) {
      this.active = active;
      return this;
    }

    public ScheduleBuilder withServiceCategory(java.util.List<CodeableConcept> serviceCategory) {
      this.serviceCategory = serviceCategory;
      return this;
    }

    public ScheduleBuilder addServiceCategory(CodeableConcept serviceCategory) {
      this.serviceCategory.add(serviceCategory);
      return this;
    }

    public ScheduleBuilder withServiceType(java.util.List<CodeableReference> serviceType) {
      this.serviceType = serviceType;
      return this;
    }

    public ScheduleBuilder addServiceType(CodeableReference serviceType) {
      this.serviceType.add(serviceType);
      return this;
    }

    public ScheduleBuilder withSpecialty(
        java.util.List<CodeableConcept> specialty) {
      this.specialty = specialty;
      return this;
    }

    public ScheduleBuilder addSpecialty(CodeableConcept specialty) {
      this.specialty.add(specialty);
      return this;
    }

    public ScheduleBuilder withName(String name) {
      this.name = name;
      return this;
    }

    public ScheduleBuilder withActor(java.util.List<Reference> actor) {
      this.actor = actor;
      return this;
    }

    public ScheduleBuilder addActor(Reference actor) {
      this.actor.add(actor);
      return this;
    }

    public ScheduleBuilder withPlanningHorizon(Period planningHorizon) {
      this.planningHorizon = planningHorizon;
      return this;
    }

    public ScheduleBuilder withComment(Markdown comment) {
      this.comment = comment;
      return this;
    }

    public ScheduleBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public ScheduleBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public ScheduleBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public ScheduleBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    public ScheduleBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    public ScheduleBuilder withContained(java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public ScheduleBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public ScheduleBuilder withExtension(
        java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public ScheduleBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public ScheduleBuilder withModifierExtension(
        java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public ScheduleBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * The check rejects only a null actor list, which arises after withActor(null). A builder with
     * no actors added still holds its initial empty list and builds successfully. The
     * Schedule-level lists reach the constructor uncopied, so two builds from one builder share
     * them.
     */
    public Schedule build() {
      if (actor == null) {
        throw new NullPointerException("Required field 'actor' have to be assigned a value.");
      }
      // Argument order must match the constructor's parameters exactly. Several neighbours share a
      // type, such as the Extension lists and the CodeableConcept lists, so a swap would still
      // compile.
      return new Schedule(this.id, this.meta, this.implicitRules, this.language, this.text,
          this.contained, this.extension, this.modifierExtension, this.identifier, this.active,
          this.serviceCategory, this.serviceType, this.specialty, this.name, this.actor,
          this.planningHorizon, this.comment);
    }
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A slot of time on a schedule that may be available for booking appointments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slot", propOrder = {"identifier", "serviceCategory",
  "serviceType", "specialty", "appointmentType", "schedule", "status",
  "start", "end", "overbooked", "comment"})
public final class Slot extends DomainResource {

  /** External Ids for this item. */
  private java.util.List<Identifier> identifier = null;
  
  /**
   * A broad categorization of the service that is to be performed during this
   * appointment.
   * 
   * The Service Category: e.g. Surgical, Diagnostic, Lab.
   */
  private java.util.List<CodeableConcept> serviceCategory = null;
  
  /**
   * The type of appointments that can be booked into this slot (ideally this
   * would be an identifiable service - which is at a location, rather than the
   * location itself). If provided then this overrides the schedule's type.
   */
  private java.util.List<CodeableReference> serviceType = null;
  
  /**
   * The clinical specialty(ies) required to perform the service during this
   * appointment.
   * 
   * A specialty of a practitioner that would be required to perform the
   * service requested in this appointment.
   */
  private java.util.List<CodeableConcept> specialty = null;
  
  /**
   * The style of appointment or patient that may be booked in the slot (not
   * service type).
   * 
   * Appointment Type
   */
  private java.util.List<CodeableConcept> appointmentType = null;
  
  /** The schedule resource that this slot defines an interval of status information. */
  @XmlElement(required = true)
  private final Reference schedule;
  
  /** busy | free | busy-unavailable | busy-tentative | entered-in-error. */
  @XmlElement(required = true)
  private final SlotStatus status;
  
  /** Date/Time that the slot is to begin. */
  @XmlElement(required = true)
  private final Instant start;
  
  /** Date/Time that the slot is to conclude. */
  @XmlElement(required = true)
  private final Instant end;
  
  /**
   * This slot has already been overbooked, appointments are unlikely to be
   * accepted for this time.
   */
  private final Boolean overbooked;
  
  /** Comments on the slot to describe any extended information. Such as custom
   * constraints on the slot.
   */
  private final String comment;
  
  /**
   * Constructor
   */
  public Slot(org.hl7.fhir.Id id,
      org.hl7.fhir.Meta meta, org.hl7.fhir.Uri implicitRules,
      org.hl7.fhir.CodeString language, org.hl7.fhir.Narrative text,
      java.util.List<org.hl7.fhir.ResourceContainer> contained, java.util.List<org.hl7.fhir.Extension> extension,
      java.util.List<org.hl7.fhir.Extension> modifierExtension,
      java.util.List<Identifier> identifier, java.util.List<CodeableConcept> serviceCategory,
      java.util.List<CodeableReference> serviceType, java.util.List<CodeableConcept> specialty,
      java.util.List<CodeableConcept> appointmentType, Reference schedule,
      SlotStatus status, Instant start, Instant end, Boolean overbooked,
      String comment) {
    // Every argument is stored as given, so list arguments become this Slot's own lists and later
    // changes to them show here. Null is accepted even for schedule, status, start and end;
    // SlotBuilder.build() is where those four are rejected. Every mapped field must appear in
    // propOrder, which sets the element order on output.
    super(id, meta, implicitRules, language, text, contained, extension,
        modifierExtension);
    // The five list fields are not final because their getters may replace a null with a new list.
    this.identifier = identifier;
    this.serviceCategory = serviceCategory;
    this.serviceType = serviceType;
    this.specialty = specialty;
    this.appointmentType = appointmentType;
    this.schedule = schedule;
    this.status = status;
    this.start = start;
    this.end = end;
    this.overbooked = overbooked;
    this.comment = comment;
  }
  
  /**
   * Protected constructor required by JAXB
   */
  protected Slot() {
    // Java requires the final fields to be assigned, so all start as null; the values read from
    // XML are written to the fields after this constructor runs.
    super(null, null, null, null, null, null, null, null);
    this.identifier = null;
    this.serviceCategory = null;
    this.serviceType = null;
    this.specialty = null;
    this.appointmentType = null;
    this.schedule = null;
    this.status = null;
    this.start = null;
    this.end = null;
    this.overbooked = null;
    this.comment = null;
  }
  
  /**
   * External Ids for this item.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<Identifier>
   */
  public java.util.List<Identifier> getIdentifier() {
    // A null list, from the no-arg constructor or a null argument, is replaced by an empty one and
    // kept, so this never returns null. The returned list is live: adding to it changes this Slot.
    if(this.identifier == null) {
      this.identifier = new ArrayList<Identifier>();
    }
    return this.identifier;
  }
    
  /**
   * A broad categorization of the service that is to be performed during this
   * appointment.
   * 
   * The Service Category: e.g. Surgical, Diagnostic, Lab.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<CodeableConcept>
   */
  public java.util.List<CodeableConcept> getServiceCategory() {
    // Lazily created like getIdentifier(), never null, and shared with the Slot.
    if(this.serviceCategory == null) {
      this.serviceCategory = new ArrayList<CodeableConcept>();
    }
    return this.serviceCategory;
  }
    
  /**
   * The type of appointments that can be booked into this slot (ideally this
   * would be an identifiable service - which is at a location, rather than the
   * location itself). If provided then this overrides the schedule's type.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<CodeableReference>
   */
  public java.util.List<CodeableReference> getServiceType() {
    // Never null; edits to the returned list are edits to this Slot.
    if(this.serviceType == null) {
      this.serviceType = new ArrayList<CodeableReference>();
    }
    return this.serviceType;
  }
    
  /**
   * The clinical specialty(ies) required to perform the service during this
   * appointment.
   * 
   * A specialty of a practitioner that would be required to perform the
   * service requested in this appointment.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<CodeableConcept>
   */
  public java.util.List<CodeableConcept> getSpecialty() {
    // Never null; an absent list becomes an empty list that stays with the Slot.
    if(this.specialty == null) {
      this.specialty = new ArrayList<CodeableConcept>();
    }
    return this.specialty;
  }
    
  /**
   * The style of appointment or patient that may be booked in the slot (not
   * service type).
   * 
   * Appointment Type
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<CodeableConcept>
   */
  public java.util.List<CodeableConcept> getAppointmentType() {
    // Never null; the returned list is the Slot's own.
    if(this.appointmentType == null) {
      this.appointmentType = new ArrayList<CodeableConcept>();
    }
    return this.appointmentType;
  }
    
  /**
   * The schedule resource that this slot defines an interval of status information.
   * <p> Cardinality: 1..1 </p>
   * 
   * @return Reference
   */
  public Reference getSchedule() {
    // Null only for an instance not made by SlotBuilder.build(), which rejects a missing schedule;
    // the same holds for status, start and end.
    return this.schedule;
  }
  
  /**
   * busy | free | busy-unavailable | busy-tentative | entered-in-error.
   * <p> Cardinality: 1..1 </p>
   * 
   * @return SlotStatus
   */
  public SlotStatus getStatus() {
    return this.status;
  }
  
  /**
   * Date/Time that the slot is to begin.
   * <p> Cardinality: 1..1 </p>
   * 
   * @return Instant
   */
  public Instant getStart() {
    return this.start;
  }
  
  /**
   * Date/Time that the slot is to conclude.
   * <p> Cardinality: 1..1 </p>
   * 
   * @return Instant
   */
  public Instant getEnd() {
    return this.end;
  }
  
  /**
   * This slot has already been overbooked, appointments are unlikely to be
   * accepted for this time.
   * <p> Cardinality: 0..1 </p>
   * 
   * @return Boolean
   */
  public Boolean getOverbooked() {
    // Null means not stated, which is different from false; unboxing a null here throws
    // NullPointerException.
    return this.overbooked;
  }
  
  /**
   * Comments on the slot to describe any extended information. Such as custom
   * constraints on the slot.
   * <p> Cardinality: 0..1 </p>
   * 
   * @return String
   */
  public String getComment() {
    return this.comment;
  }

  /**
   * Builder for Slot
   *
   */
  public static SlotBuilder slotBuilder() {
    return new SlotBuilder();
  }
  
  // Lists start empty so the add methods work without a prior with call, and a built Slot gets
  // empty lists rather than null. build() hands these lists over uncopied, so adding to this
  // builder after build() also changes the Slot already built.
  public static class SlotBuilder {
    private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
    private java.util.List<CodeableConcept> serviceCategory = new ArrayList<CodeableConcept>();
    private java.util.List<CodeableReference> serviceType = new ArrayList<CodeableReference>();
    private java.util.List<CodeableConcept> specialty = new ArrayList<CodeableConcept>();
    private java.util.List<CodeableConcept> appointmentType = new ArrayList<CodeableConcept>();
    private Reference schedule;
    private SlotStatus status;
    private Instant start;
    private Instant end;
    private Boolean overbooked;
    private String comment;
    // DomainResource
    private Id id;
    private Meta meta;
    private Uri implicitRules;
    private CodeString language;
    private Narrative text;
    private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
    private java.util.List<Extension> extension  = new ArrayList<Extension>();
    private java.util.List<Extension> modifierExtension  = new ArrayList<Extension>();
    
    /**
     * Replaces the list, dropping earlier addIdentifier calls; later adds go into the caller's
     * list. After a null, addIdentifier throws NullPointerException, and the Slot's getter turns
     * the null into an empty list.
     */
    public SlotBuilder withIdentifier(java.util.List<Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }
    /**
     * Appends to the current list, including one given to withIdentifier; an unmodifiable list
     * there makes this throw UnsupportedOperationException.
     */
    public SlotBuilder addIdentifier(Identifier identifier) {
      this.identifier.add(identifier);
      return this;
    }
    public SlotBuilder withServiceCategory(java.util.List<CodeableConcept> serviceCategory) {
      this.serviceCategory = serviceCategory;
      return this;
    }
    public SlotBuilder addServiceCategory(CodeableConcept serviceCategory) {
      this.serviceCategory.add(serviceCategory);
      return this;
    }
    public SlotBuilder withServiceType(java.util.List<CodeableReference> serviceType) {
      this.serviceType = serviceType;
      return this;
    }
    public SlotBuilder addServiceType(CodeableReference serviceType) {
      this.serviceType.add(serviceType);
      return this;
    }
    public SlotBuilder withSpecialty(java.util.List<CodeableConcept> specialty) {
      this.specialty = specialty;
      return this;
    }
    public SlotBuilder addSpecialty(CodeableConcept specialty) {
      this.specialty.add(specialty);
      return this;
    }
    public SlotBuilder withAppointmentType(java.util.List<CodeableConcept> appointmentType) {
      this.appointmentType = appointmentType;
      return this;
    }
    public SlotBuilder addAppointmentType(CodeableConcept appointmentType) {
      this.appointmentType.add(appointmentType);
      return this;
    }
    public SlotBuilder withSchedule(Reference schedule) {
      this.schedule = schedule;
      return this;
    }
    public SlotBuilder withStatus(SlotStatus status) {
      this.status = status;
      return this;
    }
    public SlotBuilder withStart(Instant start) {
      this.start = start;
      return this;
    }
    public SlotBuilder withEnd(Instant end) {
      this.end = end;
      return this;
    }
    public SlotBuilder withOverbooked(Boolean overbooked) {
      this.overbooked = overbooked;
      return this;
    }
    public SlotBuilder withComment(String comment) {
      this.comment = comment;
      return this;
    }
    public SlotBuilder withId(Id id) {
      this.id = id;
      return this;
    }
    public SlotBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }
    public SlotBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }
    public SlotBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }
    public SlotBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }
    /**
     * Same replace rule as withIdentifier: earlier addContained calls are lost.
     */
    public SlotBuilder withContained(java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }
    public SlotBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }
    public SlotBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    public SlotBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }
    public SlotBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }
    public SlotBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }
    
    public Slot build() {
      // Checked in the order schedule, status, start, end. Only the first missing one throws, so
      // the message names a single field. These are the fields marked required in the XML mapping;
      // overbooked and comment may stay null.
      if (this.schedule == null) {
        throw new java.lang.NullPointerException("Required field 'schedule' have to be assigned a value.");
      }
      if (this.status == null) {
        throw new java.lang.NullPointerException("Required field 'status' have to be assigned a value.");
      }
      if (this.start == null) {
        throw new java.lang.NullPointerException("Required field 'start' have to be assigned a value.");
      }
      if (this.end == null) {
        throw new java.lang.NullPointerException("Required field 'end' have to be assigned a value.");
      }
      // Argument order must match the constructor: the eight DomainResource values first, then
      // Slot's fields. Neighbours share types (extension and modifierExtension, start and end), so
      // a swap still compiles.
      return new Slot( 
        this.id, this.meta, this.implicitRules, this.language, this.text, 
        this.contained, this.extension, this.modifierExtension, this.identifier, 
        this.serviceCategory, this.serviceType, this.specialty, this.appointmentType, 
        this.schedule, this.status, this.start, this.end, 
        this.overbooked, this.comment
      );
    }
  }
}

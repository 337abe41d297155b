/*
 * Models a device dispense record as an XML-bound resource whose scalar elements are final and set
 * once, while its eight list elements stay mutable and are created on first read. The long
 * constructor first passes the eight inherited resource values to DomainResource, then stores the
 * record's own elements as given. Instances are normally made through the nested builder: with
 * methods set or replace values, add methods append to lists, and build() checks status, device
 * and subject before calling that constructor. The protected no-argument constructor gives the XML
 * binding an all-null instance to fill by field.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder lists all twenty-one of this class's own elements in output order; the inherited
 * resource elements are not in it, and each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDispense", propOrder = {"identifier", "basedOn", "partOf", "status", "statusReason", "category", "device", "subject", "receiver", "encounter", "supportingInformation", "performer", "location", "type", "quantity", "preparedDate", "whenHandedOver", "destination", "note", "usageInstruction", "eventHistory"})
public final class DeviceDispense extends DomainResource {
  // The eight list fields are not final because their getters put an empty list in place of null.
  private java.util.List<Identifier> identifier;
  private java.util.List<Reference> basedOn;
  private java.util.List<Reference> partOf;
  // status, device and subject carry required=true and are the three values build() enforces; the
  // other scalar fields may be null.
  @XmlElement(required = true)
  private final DeviceDispenseStatusCodes status;
  private final CodeableReference statusReason;
  private java.util.List<CodeableConcept> category;
  @XmlElement(required = true)
  private final CodeableReference device;
  @XmlElement(required = true)
  private final Reference subject;
  private final Reference receiver;
  private final Reference encounter;
  private java.util.List<Reference> supportingInformation;
  private java.util.List<DeviceDispensePerformer> performer;
  private final Reference location;
  private final CodeableConcept type;
  private final Quantity quantity;
  private final DateTime preparedDate;
  private final DateTime whenHandedOver;
  private final Reference destination;
  private java.util.List<Annotation> note;
  private final Markdown usageInstruction;
  private java.util.List<Reference> eventHistory;

  @SuppressWarnings(value = "all")
  public DeviceDispense(final Id id, final Meta meta, final Uri implicitRules, final CodeString language,
      final Narrative text, final java.util.List<ResourceContainer> contained,
      final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension,
      final java.util.List<Identifier> identifier, final java.util.List<Reference> basedOn,
      final java.util.List<Reference> partOf, final DeviceDispenseStatusCodes status,
      final CodeableReference statusReason, final java.util.List<CodeableConcept> category,
      final CodeableReference device, final Reference subject, final Reference receiver, final Reference encounter,
      final java.util.List<Reference> supportingInformation, final java.util.List<DeviceDispensePerformer> performer,
      final Reference location, final CodeableConcept type, final Quantity quantity, final DateTime preparedDate,
      final DateTime whenHandedOver, final Reference destination, final java.util.List<Annotation> note,
      final Markdown usageInstruction, final java.util.List<Reference> eventHistory) {
    // Parameters start with the eight inherited values, in the order DomainResource takes them;
    // the rest follow propOrder.
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    // Lists are stored by reference, not copied; build() passes the builder's own lists, so later
    // add calls on that builder reach this object.
    this.identifier = identifier;
    this.basedOn = basedOn;
    this.partOf = partOf;
    this.status = status;
    this.statusReason = statusReason;
    this.category = category;
    this.device = device;
    this.subject = subject;
    this.receiver = receiver;
    this.encounter = encounter;
    this.supportingInformation = supportingInformation;
    this.performer = performer;
    this.location = location;
    this.type = type;
    this.quantity = quantity;
    this.preparedDate = preparedDate;
    this.whenHandedOver = whenHandedOver;
    this.destination = destination;
    this.note = note;
    this.usageInstruction = usageInstruction;
    this.eventHistory = eventHistory;
  }

  // Skips every required-value check, so status, device and subject stay null until the XML
  // binding fills them.
  protected DeviceDispense() {
    super(null, null, null, null, null, null, null, null);
    this.identifier = null;
    this.basedOn = null;
    this.partOf = null;
    this.status = null;
    this.statusReason = null;
    this.category = null;
    this.device = null;
    this.subject = null;
    this.receiver = null;
    this.encounter = null;
    this.supportingInformation = null;
    this.performer = null;
    this.location = null;
    this.type = null;
    this.quantity = null;
    this.preparedDate = null;
    this.whenHandedOver = null;
    this.destination = null;
    this.note = null;
    this.usageInstruction = null;
    this.eventHistory = null;
  }

  // Like the other seven list getters, returns the live list and never null: a null field, for
  // example after withIdentifier(null) on the builder, becomes a new empty ArrayList that is kept
  // for later calls.
  public java.util.List<Identifier> getIdentifier() {
    if (identifier == null) {
      identifier = new ArrayList<>();
    }
    return identifier;
  }

  public java.util.List<Reference> getBasedOn() {
    if (basedOn == null) {
      basedOn = new ArrayList<>();
    }
    return basedOn;
  }

  public java.util.List<Reference> getPartOf() {
    if (partOf == null) {
      partOf = new ArrayList<>();
    }
    return partOf;
  }

  // Non-null on instances from build(); it can be null on one made by the no-argument constructor
  // until the binding sets it.
  public DeviceDispenseStatusCodes getStatus() {
    return status;
  }

  public CodeableReference getStatusReason() {
    return statusReason;
  }

  public java.util.List<CodeableConcept> getCategory() {
    if (category == null) {
      category = new ArrayList<>();
    }
    return category;
  }

  public CodeableReference getDevice() {
    return device;
  }

  public Reference getSubject() {
    return subject;
  }

  public Reference getReceiver() {
    return receiver;
  }

  public Reference getEncounter() {
    return encounter;
  }

  public java.util.List<Reference> getSupportingInformation() {
    if (supportingInformation == null) {
      supportingInformation = new ArrayList<>();
    }
    return supportingInformation;
  }

  public java.util.List<DeviceDispensePerformer> getPerformer() {
    if (performer == null) {
      performer = new ArrayList<>();
    }
    return performer;
  }

  public Reference getLocation() {
    return location;
  }

  public CodeableConcept getType() {
    return type;
  }

  public Quantity getQuantity() {
    return quantity;
  }

  public DateTime getPreparedDate() {
    return preparedDate;
  }

  public DateTime getWhenHandedOver() {
    return whenHandedOver;
  }

  public Reference getDestination() {
    return destination;
  }

  public java.util.List<Annotation> getNote() {
    if (note == null) {
      note = new ArrayList<>();
    }
    return note;
  }

  public Markdown getUsageInstruction() {
    return usageInstruction;
  }

  public java.util.List<Reference> getEventHistory() {
    if (eventHistory == null) {
      eventHistory = new ArrayList<>();
    }
    return eventHistory;
  }

  // Each call returns a new builder, so separate builders share no lists.
  public static DeviceDispenseBuilder deviceDispenseBuilder() {
    return new DeviceDispenseBuilder();
  }

  // Collects values for one DeviceDispense; its fields mirror the resource's own elements plus the
  // eight inherited ones, and every list starts empty so add methods work without a prior with
  // call.
  @SuppressWarnings(value = "all")
  public static class DeviceDispenseBuilder {
    private java.util.List<Identifier> identifier = new ArrayList<>();
    private java.util.List<Reference> basedOn = new ArrayList<>();
    private java.util.List<Reference> partOf = new ArrayList<>();
    private DeviceDispenseStatusCodes status;
    private CodeableReference statusReason;
    private java.util.List<CodeableConcept> category = new ArrayList<>();
    private CodeableReference device;
    private Reference subject;
    private Reference receiver;
    private Reference encounter;
    private java.util.List<Reference> supportingInformation = new ArrayList<>();
    private java.util.List<DeviceDispensePerformer> performer = new ArrayList<>();
    private Reference location;
    private CodeableConcept type;
    private Quantity quantity;
    private DateTime preparedDate;
    private DateTime whenHandedOver;
    private Reference destination;
    private java.util.List<Annotation> note = new ArrayList<>();
    private Markdown usageInstruction;
    private java.util.List<Reference> eventHistory = new ArrayList<>();

    /**
     * id through modifierExtension are the inherited resource values, passed first to the
     * constructor in build().
     */
    private Id id;

    private Meta meta;

    private Uri implicitRules;

    private CodeString language;

    private Narrative text;

    /**
     * contained is not a field of DeviceDispense; build() passes it on to DomainResource with the
     * other inherited values.
     */
    private java.util.List<ResourceContainer> contained = new ArrayList<>();

    private java.util.List<Extension> extension = new ArrayList<>();

    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    /**
     * Each list-taking with method replaces the list and drops earlier adds. Passing null makes
     * the matching add throw NullPointerException, while the built resource's getter still returns
     * an empty list.
     */
    public DeviceDispenseBuilder withIdentifier(final java.util.List<Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }

    /**
     * Appends to whatever list is current, so after withIdentifier(list) the caller's own list is
     * modified.
     */
    public DeviceDispenseBuilder addIdentifier(final Identifier identifier) {
      this.identifier.add(identifier);
      return this;
    }

    public DeviceDispenseBuilder withBasedOn(final java.util.List<Reference> basedOn) {
      this.basedOn = basedOn;
      return this;
    }

    public DeviceDispenseBuilder addBasedOn(final Reference basedOn) {
      this.basedOn.add(basedOn);
      return this;
    }

    public DeviceDispenseBuilder withPartOf(final java.util.List<Reference> partOf) {
      this.partOf = partOf;
      return this;
    }

    public DeviceDispenseBuilder addPartOf(final Reference partOf) {
      this.partOf.add(partOf);
      return this;
    }

    /**
     * Required: build() throws if this was never called or was given null.
     */
    public DeviceDispenseBuilder withStatus(final DeviceDispenseStatusCodes status) {
      this.status = status;
      return this;
    }

    public DeviceDispenseBuilder withStatusReason(final CodeableReference statusReason) {
      this.statusReason = statusReason;
      return this;
    }

    public DeviceDispenseBuilder withCategory(final java.util.List<CodeableConcept> category) {
      this.category = category;
      return this;
    }

    public DeviceDispenseBuilder addCategory(final CodeableConcept category) {
      this.category.add(category);
      return this;
    }

    /**
     * Required, along with status and subject.
     */
    public DeviceDispenseBuilder withDevice(final CodeableReference device) {
      this.device = device;
      return this;
    }

    /**
     * Required; receiver, encounter, location and destination share the Reference type but are
     * optional.
     */
    public DeviceDispenseBuilder withSubject(final Reference subject) {
      this.subject = subject;
      return this;
    }

    public DeviceDispenseBuilder withReceiver(final Reference receiver) {
      this.receiver = receiver;
      return this;
    }

    public DeviceDispenseBuilder withEncounter(final Reference encounter) {
      this.encounter = encounter;
      return this;
    }

    public DeviceDispenseBuilder withSupportingInformation(
        final java.util.List<Reference> supportingInformation) {
      this.supportingInformation = supportingInformation;
      return this;
    }

    public DeviceDispenseBuilder addSupportingInformation(final Reference supportingInformation) {
      this.supportingInformation.add(supportingInformation);
      return this;
    }

    public DeviceDispenseBuilder withPerformer(
        final java.util.List<DeviceDispensePerformer> performer) {
      this.performer = performer;
      return this;
    }

    public DeviceDispenseBuilder addPerformer(final DeviceDispensePerformer performer) {
      this.performer.add(performer);
      return this;
    }

    public DeviceDispenseBuilder withLocation(final Reference location) {
      this.location = location;
      return this;
    }

    public DeviceDispenseBuilder withType(final CodeableConcept type) {
      this.type = type;
      return this;
    }

    public DeviceDispenseBuilder withQuantity(final Quantity quantity) {
      this.quantity = quantity;
      return this;
    }

    public DeviceDispenseBuilder withPreparedDate(final DateTime preparedDate) {
      this.preparedDate = preparedDate;
      return this;
    }

    public DeviceDispenseBuilder withWhenHandedOver(final DateTime whenHandedOver) {
      this.whenHandedOver = whenHandedOver;
      return this;
    }

    public DeviceDispenseBuilder withDestination(final Reference destination) {
      this.destination = destination;
      return this;
    }

    public DeviceDispenseBuilder withNote(final java.util.List<Annotation> note) {
      this.note = note;
      return this;
    }

    public DeviceDispenseBuilder addNote(final Annotation note) {
      this.note.add(note);
      return this;
    }

    public DeviceDispenseBuilder withUsageInstruction(final Markdown usageInstruction) {
      this.usageInstruction = usageInstruction;
      return this;
    }

    public DeviceDispenseBuilder withEventHistory(final java.util.List<Reference> eventHistory) {
      this.eventHistory = eventHistory;
      return this;
    }

    public DeviceDispenseBuilder addEventHistory(final Reference eventHistory) {
      this.eventHistory.add(eventHistory);
      return this;
    }

    public DeviceDispenseBuilder withId(final Id id) {
      this.id = id;
      return this;
    }

    public DeviceDispenseBuilder withMeta(final Meta meta) {
      this.meta = meta;
      return this;
    }

    public DeviceDispenseBuilder withImplicitRules(final Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public DeviceDispenseBuilder withLanguage(final CodeString language) {
      this.language = language;
      return this;
    }

    public DeviceDispenseBuilder withText(final Narrative text) {
      this.text = text;
      return this;
    }

    public DeviceDispenseBuilder withContained(
        final java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public DeviceDispenseBuilder addContained(final ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public DeviceDispenseBuilder withExtension(final java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public DeviceDispenseBuilder addExtension(final Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public DeviceDispenseBuilder withModifierExtension(
        final java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public DeviceDispenseBuilder addModifierExtension(final Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Checks run in the order status, device, subject, so only the first missing one is reported;
     * for example, withStatus(s).build() throws naming 'device' even though subject is also
     * missing.
     */
    public DeviceDispense build() {
      if (status == null) {
        throw new NullPointerException("Required field 'status' have to be assigned a value.");
      }
      if (device == null) {
        throw new NullPointerException("Required field 'device' have to be assigned a value.");
      }
      if (subject == null) {
        throw new NullPointerException("Required field 'subject' have to be assigned a value.");
      }
      // Arguments must follow the constructor's order exactly; neighbours such as receiver and
      // encounter are both Reference and preparedDate and whenHandedOver are both DateTime, so a
      // swap would still compile and put values in the wrong fields.
      return new DeviceDispense(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, basedOn, partOf, status, statusReason, category, device, subject, receiver, encounter, supportingInformation, performer, location, type, quantity, preparedDate, whenHandedOver, destination, note, usageInstruction, eventHistory);
    }
  }
}

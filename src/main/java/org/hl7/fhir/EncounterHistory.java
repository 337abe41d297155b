package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A record of significant events/milestones key data throughout the history of an Encounter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncounterHistory", propOrder = { "encounter", "identifier", "status", "clazz", "type",
    "serviceType", "subject", "subjectStatus", "actualPeriod", "plannedStartDate", "plannedEndDate",
    "length", "location" })

public final class EncounterHistory extends DomainResource {

  /**
   * The Encounter associated with this set of history values.
   */
  private final Reference encounter;
  /**
   * Identifier(s) by which this encounter is known.
   */
  private java.util.List<Identifier> identifier;
  /**
   * The status of the encounter at the point in history documented.
   */
  @XmlElement(required = true)
  private final EncounterStatus status;
  /**
   * The class of encounter at this point in the encounter history.
   */
  @XmlElement(name = "class", required = true)
  private final CodeableConcept clazz;
  /**
   * The list of specific types of encounter at the point in history documented.
   */
  private java.util.List<CodeableConcept> type;
  /**
   * Broad categorization of the service that is to be provided.
   */
  private java.util.List<CodeableReference> serviceType;
  /**
   * The patient or group present at the encounter.
   */
  private final Reference subject;
  /**
   * The subjectStatus value can be used to track the patient's status within the encounter.
   */
  private final CodeableConcept subjectStatus;
  /**
   * The time during which the encounter occurred.
   */
  private final Period actualPeriod;
  /**
   * The planned start date/time (or admission date) of the encounter.
   */
  private final DateTime plannedStartDate;
  /**
   * The planned end date/time (or discharge date) of the encounter.
   */
  private final DateTime plannedEndDate;
  /**
   * Actual quantity of time the encounter lasted.
   */
  private final Duration length;
  /**
   * The list of locations where the patient has been during this encounter.
   */
  private java.util.List<EncounterHistoryLocation> location;

  // Status and clazz are required in the XML, but this constructor does not check them; only the
  // builder rejects null for them.
  public EncounterHistory(Id id, Meta meta, Uri implicitRules,
      CodeString language, Narrative text, java.util.List<ResourceContainer> contained,
      java.util.List<Extension> extension, java.util.List<Extension> modifierExtension,
      Reference encounter, java.util.List<Identifier> identifier, EncounterStatus status,
      CodeableConcept clazz, java.util.List<CodeableConcept> type,
      java.util.List<CodeableReference> serviceType, Reference subject, CodeableConcept subjectStatus,
      Period actualPeriod, DateTime plannedStartDate, DateTime plannedEndDate, Duration length,
      java.util.List<EncounterHistoryLocation> location) {
    // The first eight arguments go to DomainResource in the same order as the builder passes them.
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    this.encounter = encounter;
    this.identifier = identifier;
    this.status = status;
    this.clazz = clazz;
    this.type = type;
    this.serviceType = serviceType;
    this.subject = subject;
    this.subjectStatus = subjectStatus;
    this.actualPeriod = actualPeriod;
    this.plannedStartDate = plannedStartDate;
    this.plannedEndDate = plannedEndDate;
    this.length = length;
    this.location = location;
  }

  /**
   * Called by JAXB during object construction.
   */
  protected EncounterHistory() {
    // JAXB sets the final fields by reflection after this, so the nulls are only a starting state.
    super(null, null, null, null, null, null, null, null);
    this.encounter = null;
    this.identifier = null;
    this.status = null;
    this.clazz = null;
    this.type = null;
    this.serviceType = null;
    this.subject = null;
    this.subjectStatus = null;
    this.actualPeriod = null;
    this.plannedStartDate = null;
    this.plannedEndDate = null;
    this.length = null;
    this.location = null;
  }

  /**
   * Get encounter
   * 
   * @return The Encounter associated with this set of history values.
   */
  public Reference getEncounter() {
    return encounter;
  }

  /**
   * Get identifier
   * 
   * @return Identifier(s) by which this encounter is known.
   */
  public java.util.List<Identifier> getIdentifier() {
    // A null list becomes an empty ArrayList on first read, so callers can add to it directly.
    if (identifier == null) {
      identifier = new java.util.ArrayList<Identifier>();
    }
    // The live list is returned; changes to it change this record.
    return identifier;
  }

  /**
   * Get status
   * 
   * @return The status of the encounter at the point in history documented.
   */
  public EncounterStatus getStatus() {
    // This can still be null on an object read by JAXB from input that lacks a status.
    return status;
  }

  /**
   * Get clazz
   * 
   * @return The class of encounter at this point in the encounter history.
   */
  public CodeableConcept getClazz() {
    // This can still be null when JAXB reads input without a class element.
    return clazz;
  }

  /**
   * Get type
   * 
   * @return The list of specific types of encounter at the point in history documented.
   */
  public java.util.List<CodeableConcept> getType() {
    // A null list becomes an empty ArrayList on first read, so callers can add to it directly.
    if (type == null) {
      type = new java.util.ArrayList<CodeableConcept>();
    }
    return type;
  }

  /**
   * Get serviceType
   * 
   * @return Broad categorization of the service that is to be provided.
   */
  public java.util.List<CodeableReference> getServiceType() {
    // A null list becomes an empty ArrayList on first read, so callers can add to it directly.
    if (serviceType == null) {
      serviceType = new java.util.ArrayList<CodeableReference>();
    }
    return serviceType;
  }

  /**
   * Get subject
   * 
   * @return The patient or group present at the encounter.
   */
  public Reference getSubject() {
    return subject;
  }

  /**
   * Get subjectStatus
   * 
   * @return The subjectStatus value can be used to track the patient's status within the encounter.
   */
  public CodeableConcept getSubjectStatus() {
    return subjectStatus;
  }

  /**
   * Get actualPeriod
   * 
   * @return The time during which the encounter occurred.
   */
  public Period getActualPeriod() {
    return actualPeriod;
  }

  /**
   * Get plannedStartDate
   * 
   * @return The planned start date/time (or admission date) of the encounter.
   */
  public DateTime getPlannedStartDate() {
    return plannedStartDate;
  }

  /**
   * Get plannedEndDate
   * 
   * @return The planned end date/time (or discharge date) of the encounter.
   */
  public DateTime getPlannedEndDate() {
    return plannedEndDate;
  }

  /**
   * Get length
   * 
   * @return Actual quantity of time the encounter lasted.
   */
  public Duration getLength() {
    return length;
  }

  /**
   * Get location
   * 
   * @return The list of locations where the patient has been during this encounter.
   */
  public java.util.List<EncounterHistoryLocation> getLocation() {
    // A null list becomes an empty ArrayList on first read, so callers can add to it directly.
    if (location == null) {
      location = new java.util.ArrayList<EncounterHistoryLocation>();
    }
    return location;
  }

  /**
   * Creates builder to build {@link EncounterHistory}.
   * 
   * @return created builder
   */
  public static EncounterHistoryBuilder encounterHistoryBuilder() {
    return new EncounterHistoryBuilder();
  }

  /**
   * Builder to build {@link EncounterHistory}.
   */
  public static class EncounterHistoryBuilder {
    private Reference encounter;
    private java.util.List<Identifier> identifier;
    private EncounterStatus status;
    private CodeableConcept clazz;
    private java.util.List<CodeableConcept> type;
    private java.util.List<CodeableReference> serviceType;
    private Reference subject;
    private CodeableConcept subjectStatus;
    private Period actualPeriod;
    private DateTime plannedStartDate;
    private DateTime plannedEndDate;
    private Duration length;
    private java.util.List<EncounterHistoryLocation> location;
    private Id id;
    private Meta meta;
    private Uri implicitRules;
    private CodeString language;
    private Narrative text;
    private java.util.List<ResourceContainer> contained;
    private java.util.List<Extension> extension;
    private java.util.List<Extension> modifierExtension;

    /**
     * Only the list fields start empty; single values stay null until set, and status and clazz
     * must be set before build.
     */
    public EncounterHistoryBuilder() {
      this.identifier = new java.util.ArrayList<Identifier>();
      this.type = new java.util.ArrayList<CodeableConcept>();
      this.serviceType = new java.util.ArrayList<CodeableReference>();
      this.location = new java.util.ArrayList<EncounterHistoryLocation>();
      this.contained = new java.util.ArrayList<ResourceContainer>();
      this.extension = new java.util.ArrayList<Extension>();
      this.modifierExtension = new java.util.ArrayList<Extension>();
    }

    public EncounterHistoryBuilder withEncounter(Reference encounter) {
      this.encounter = encounter;
      return this;
    }

    /**
     * Replaces the list built so far, keeping the caller's list by reference; null here makes a
     * later addIdentifier throw.
     */
    public EncounterHistoryBuilder withIdentifier(java.util.List<Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }

    /**
     * Appends to the current list, which may be one given to withIdentifier.
     */
    public EncounterHistoryBuilder addIdentifier(Identifier identifier) {
      this.identifier.add(identifier);
      return this;
    }

    public EncounterHistoryBuilder withStatus(EncounterStatus status) {
      this.status = status;
      return this;
    }

    public EncounterHistoryBuilder withClazz(CodeableConcept clazz) {
      this.clazz = clazz;
      return this;
    }

    /**
     * Replaces the list built so far, keeping the caller's list by reference; null here makes a
     * later addType throw.
     */
    public EncounterHistoryBuilder withType(java.util.List<CodeableConcept> type) {
      this.type = type;
      return this;
    }

    public EncounterHistoryBuilder addType(CodeableConcept type) {
      this.type.add(type);
      return this;
    }

    /**
     * Replaces the list built so far, keeping the caller's list by reference; null here makes a
     * later addServiceType throw.
     */
    public EncounterHistoryBuilder withServiceType(java.util.List<CodeableReference> serviceType) {
      this.serviceType = serviceType;
      return this;
    }

    public EncounterHistoryBuilder addServiceType(CodeableReference serviceType) {
      this.serviceType.add(serviceType);
      return this;
    }

    public EncounterHistoryBuilder withSubject(Reference subject) {
      this.subject = subject;
      return this;
    }

    public EncounterHistoryBuilder withSubjectStatus(CodeableConcept subjectStatus) {
      this.subjectStatus = subjectStatus;
      return this;
    }

    public EncounterHistoryBuilder withActualPeriod(Period actualPeriod) {
      this.actualPeriod = actualPeriod;
      return this;
    }

    public EncounterHistoryBuilder withPlannedStartDate(DateTime plannedStartDate) {
      this.plannedStartDate = plannedStartDate;
      return this;
    }

    public EncounterHistoryBuilder withPlannedEndDate(DateTime plannedEndDate) {
      this.plannedEndDate = plannedEndDate;
      return this;
    }

    public EncounterHistoryBuilder withLength(Duration length) {
      this.length = length;
      return this;
    }

    /**
     * Replaces the list built so far, keeping the caller's list by reference; null here makes a
     * later addLocation throw.
     */
    public EncounterHistoryBuilder withLocation(java.util.List<EncounterHistoryLocation> location) {
      this.location = location;
      return this;
    }

    public EncounterHistoryBuilder addLocation(EncounterHistoryLocation location) {
      this.location.add(location);
      return this;
    }

    public EncounterHistoryBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public EncounterHistoryBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public EncounterHistoryBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public EncounterHistoryBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    public EncounterHistoryBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    /**
     * Replaces the list built so far, keeping the caller's list by reference; null here makes a
     * later addContained throw.
     */
    public EncounterHistoryBuilder withContained(java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public EncounterHistoryBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public EncounterHistoryBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public EncounterHistoryBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public EncounterHistoryBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public EncounterHistoryBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * Builds a new {@link EncounterHistory}.
     * 
     * @return created {@link EncounterHistory}
     */
    public EncounterHistory build() {
      // Status and clazz are the two fields marked required in the XML, so build fails fast with
      // NullPointerException, status first, when either is null.
      if (status == null) {
        throw new NullPointerException("Required field 'status' have to be assigned a value.");
      }
      if (clazz == null) {
        throw new NullPointerException("Required field 'clazz' have to be assigned a value.");
      }
      // Argument order must match the constructor: the DomainResource fields come first, then the
      // fields of this class in propOrder.
      return new EncounterHistory(id, meta, implicitRules, language, text, contained,
          extension, modifierExtension, encounter, identifier, status, clazz, type, serviceType, subject,
          subjectStatus, actualPeriod, plannedStartDate, plannedEndDate, length, location);
    }
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Sample for analysis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specimen", propOrder = {"identifier", "accessionIdentifier",
  "status", "type", "subject", "receivedTime", "parent", "request",
  "combined", "role", "feature", "collection", "processing", "container",
  "condition", "note"})
public final class Specimen extends DomainResource {

  /** Id for specimen. */
  private java.util.List<Identifier> identifier = null;
  
  /**
   * The identifier assigned by the lab when accessioning specimen(s). This is
   * not necessarily the same as the specimen identifier, depending on local
   * lab procedures.
   */
  private final Identifier accessionIdentifier;
  
  /** Status of the specimen. */
  private final SpecimenStatus status;
  
  /**
   * The kind of material that forms the specimen.
   * 
   * Codes describing the types of materials that can be contained in a
   * specimen.
   */
  private final CodeableConcept type;
  
  /**
   * Where the specimen came from. This may be a patient, a device, an
   * environment feature, or another specimen (location would be a separate
   * optional field).
   */
  private final Reference subject;
  
  /** The time when specimen was received for processing or testing. */
  private final DateTime receivedTime;
  
  /** The parent specimen(s) from which the specimen originated. */
  private java.util.List<Reference> parent = null;
  
  /** Details concerning a test or procedure requested. */
  private java.util.List<Reference> request = null;
  
  /**
   * Details concerning how the specimen was combined together.
   * 
   * Type(s) of specimen combination. Each specimen may have a maximum of one
   * instance of each combination type. Combining multiple specimens of the
   * same type would be represented as multiple specimen resources.
   */
  private final SpecimenCombined combined;
  
  /**
   * The role or reason for the specimen.
   * 
   * The role or reason for the specimen in the context it is being collected.
   */
  private java.util.List<CodeableConcept> role = null;
  
  /** The physical feature or landmark on the specimen used for collection. */
  private java.util.List<SpecimenFeature> feature = null;
  
  /** Details concerning the specimen collection. */
  private final SpecimenCollection collection;
  
  /** Details concerning processing and processing steps for the specimen. */
  private java.util.List<SpecimenProcessing> processing = null;
  
  /** Direct container of specimen (tube/slide, etc.). */
  private java.util.List<SpecimenContainer> container = null;
  
  /**
   * A mode or state of being that describes the nature of the specimen.
   * 
   * Codes describing the state of a specimen.
   */
  private java.util.List<CodeableConcept> condition = null;
  
  /**
   * To communicate any details or issues encountered during the processing of
   * this specimen.
   */
  private java.util.List<Annotation> note = null;
  
  /**
   * Constructor
   */
  public Specimen(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta,
      org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language,
      org.hl7.fhir.Narrative text,
      java.util.List<org.hl7.fhir.ResourceContainer> contained, java.util.List<org.hl7.fhir.Extension> extension,
      java.util.List<org.hl7.fhir.Extension> modifierExtension,
      java.util.List<Identifier> identifier, Identifier accessionIdentifier,
      SpecimenStatus status, CodeableConcept type, Reference subject,
      DateTime receivedTime, java.util.List<Reference> parent, java.util.List<Reference> request,
      SpecimenCombined combined, java.util.List<CodeableConcept> role,
      java.util.List<SpecimenFeature> feature, SpecimenCollection collection,
      java.util.List<SpecimenProcessing> processing, java.util.List<SpecimenContainer> container,
      java.util.List<CodeableConcept> condition, java.util.List<Annotation> note) {
    // Every field is optional, so nothing is checked and any argument may be null. Lists are kept
    // as the caller's own instances, and a null list is later replaced by its getter. propOrder
    // must name every mapped field and fixes the output order.
    super(id, meta, implicitRules, language, text, contained, extension,
        modifierExtension);
    // Only the list fields are non-final, since their getters may swap a null for a new list.
    this.identifier = identifier;
    this.accessionIdentifier = accessionIdentifier;
    this.status = status;
    this.type = type;
    this.subject = subject;
    this.receivedTime = receivedTime;
    this.parent = parent;
    this.request = request;
    this.combined = combined;
    this.role = role;
    this.feature = feature;
    this.collection = collection;
    this.processing = processing;
    this.container = container;
    this.condition = condition;
    this.note = note;
  }
  
  /**
   * Protected constructor required by JAXB
   */
  protected Specimen() {
    // Final fields must be assigned, so all start as null; values from XML are written to the
    // fields afterwards.
    super(null, null, null, null, null, null, null, null);
    this.identifier = null;
    this.accessionIdentifier = null;
    this.status = null;
    this.type = null;
    this.subject = null;
    this.receivedTime = null;
    this.parent = null;
    this.request = null;
    this.combined = null;
    this.role = null;
    this.feature = null;
    this.collection = null;
    this.processing = null;
    this.container = null;
    this.condition = null;
    this.note = null;
  }
  
  /**
   * Id for specimen.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<Identifier>
   */
  public java.util.List<Identifier> getIdentifier() {
    // A null list is replaced by a kept empty one, so this never returns null; edits to the result
    // change the Specimen.
    if(this.identifier == null) {
      this.identifier = new ArrayList<Identifier>();
    }
    return this.identifier;
  }
  
  /**
   * The identifier assigned by the lab when accessioning specimen(s). This is
   * not necessarily the same as the specimen identifier, depending on local
   * lab procedures.
   * <p> Cardinality: 0..1 </p>
   * 
   * @return Identifier
   */
  public Identifier getAccessionIdentifier() {
    // Cardinality 0..1 and unchecked by the builder, so null when absent.
    return this.accessionIdentifier;
  }
  
  /**
   * Status of the specimen.
   * <p> Cardinality: 0..1 </p>
   * 
   * @return SpecimenStatus
   */
  public SpecimenStatus getStatus() {
    // Optional: it can be null even on a Specimen from build().
    return this.status;
  }
  
  /**
   * The kind of material that forms the specimen.
   * 
   * Codes describing the types of materials that can be contained in a
   * specimen.
   * <p> Cardinality: 0..1 </p>
   * 
   * @return CodeableConcept
   */
  public CodeableConcept getType() {
    // Null when no type was given.
    return this.type;
  }
  
  /**
   * Where the specimen came from. This may be a patient, a device, an
   * environment feature, or another specimen (location would be a separate
   * optional field).
   * <p> Cardinality: 0..1 </p>
   * 
   * @return Reference
   */
  public Reference getSubject() {
    return this.subject;
  }
  
  /**
   * The time when specimen was received for processing or testing.
   * <p> Cardinality: 0..1 </p>
   * 
   * @return DateTime
   */
  public DateTime getReceivedTime() {
    return this.receivedTime;
  }
  
  /**
   * The parent specimen(s) from which the specimen originated.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<Reference>
   */
  public java.util.List<Reference> getParent() {
    // Lazily created, never null, and shared with the Specimen.
    if(this.parent == null) {
      this.parent = new ArrayList<Reference>();
    }
    return this.parent;
  }
  
  /**
   * Details concerning a test or procedure requested.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<Reference>
   */
  public java.util.List<Reference> getRequest() {
    // Never null; adding to the returned list adds a request to this Specimen.
    if(this.request == null) {
      this.request = new ArrayList<Reference>();
    }
    return this.request;
  }
  
  /**
   * Details concerning how the specimen was combined together.
   * 
   * Type(s) of specimen combination. Each specimen may have a maximum of one
   * instance of each combination type. Combining multiple specimens of the
   * same type would be represented as multiple specimen resources.
   * <p> Cardinality: 0..1 </p>
   * 
   * @return SpecimenCombined
   */
  public SpecimenCombined getCombined() {
    // Null when absent; at most one value is held.
    return this.combined;
  }
  
  /**
   * The role or reason for the specimen.
   * 
   * The role or reason for the specimen in the context it is being collected.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<CodeableConcept>
   */
  public java.util.List<CodeableConcept> getRole() {
    // Never null; an absent list becomes an empty one that stays.
    if(this.role == null) {
      this.role = new ArrayList<CodeableConcept>();
    }
    return this.role;
  }
  
  /**
   * The physical feature or landmark on the specimen used for collection.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<SpecimenFeature>
   */
  public java.util.List<SpecimenFeature> getFeature() {
    if(this.feature == null) {
      this.feature = new ArrayList<SpecimenFeature>();
    }
    return this.feature;
  }
  
  /**
   * Details concerning the specimen collection.
   * <p> Cardinality: 0..1 </p>
   * 
   * @return SpecimenCollection
   */
  public SpecimenCollection getCollection() {
    // Null when no collection details were given.
    return this.collection;
  }
  
  /**
   * Details concerning processing and processing steps for the specimen.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<SpecimenProcessing>
   */
  public java.util.List<SpecimenProcessing> getProcessing() {
    // Never null; the returned list is this Specimen's own.
    if(this.processing == null) {
      this.processing = new ArrayList<SpecimenProcessing>();
    }
    return this.processing;
  }
  
  /**
   * Direct container of specimen (tube/slide, etc.).
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<SpecimenContainer>
   */
  public java.util.List<SpecimenContainer> getContainer() {
    // Never null; edits reach the Specimen.
    if(this.container == null) {
      this.container = new ArrayList<SpecimenContainer>();
    }
    return this.container;
  }
  
  /**
   * A mode or state of being that describes the nature of the specimen.
   * 
   * Codes describing the state of a specimen.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<CodeableConcept>
   */
  public java.util.List<CodeableConcept> getCondition() {
    if(this.condition == null) {
      this.condition = new ArrayList<CodeableConcept>();
    }
    return this.condition;
  }
  
  /**
   * To communicate any details or issues encountered during the processing of
   * this specimen.
   * <p> Cardinality: 0..* </p>
   * 
   * @return List<Annotation>
   */
  public java.util.List<Annotation> getNote() {
    // Never null; the list is live, not a snapshot.
    if(this.note == null) {
      this.note = new ArrayList<Annotation>();
    }
    return this.note;
  }

  /**
   * Builder for Specimen
   *
   */
  public static SpecimenBuilder specimenBuilder() {
    return new SpecimenBuilder();
  }
  
  // Lists start empty so add methods need no setup, and a built Specimen gets empty lists rather
  // than null. build() passes them uncopied, so adding to this builder afterwards also changes the
  // Specimen already built.
  public static class SpecimenBuilder {
    private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
    private Identifier accessionIdentifier;
    private SpecimenStatus status;
    private CodeableConcept type;
    private Reference subject;
    private DateTime receivedTime;
    private java.util.List<Reference> parent = new ArrayList<Reference>();
    private java.util.List<Reference> request = new ArrayList<Reference>();
    private SpecimenCombined combined;
    private java.util.List<CodeableConcept> role = new ArrayList<CodeableConcept>();
    private java.util.List<SpecimenFeature> feature = new ArrayList<SpecimenFeature>();
    private SpecimenCollection collection;
    private java.util.List<SpecimenProcessing> processing = new ArrayList<SpecimenProcessing>();
    private java.util.List<SpecimenContainer> container = new ArrayList<SpecimenContainer>();
    private java.util.List<CodeableConcept> condition = new ArrayList<CodeableConcept>();
    private java.util.List<Annotation> note = new ArrayList<Annotation>();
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
     * Replaces the list wholesale, dropping earlier addIdentifier calls; later adds go into the
     * caller's list. A null makes them throw NullPointerException.
     */
    public SpecimenBuilder withIdentifier(java.util.List<Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }
    /**
     * Appends to the current list; an unmodifiable list given to withIdentifier makes this throw
     * UnsupportedOperationException.
     */
    public SpecimenBuilder addIdentifier(Identifier identifier) {
      this.identifier.add(identifier);
      return this;
    }
    public SpecimenBuilder withAccessionIdentifier(Identifier accessionIdentifier) {
      this.accessionIdentifier = accessionIdentifier;
      return this;
    }
    public SpecimenBuilder withStatus(SpecimenStatus status) {
      this.status = status;
      return this;
    }
    public SpecimenBuilder withType(CodeableConcept type) {
      this.type = type;
      return this;
    }
    public SpecimenBuilder withSubject(Reference subject) {
      this.subject = subject;
      return this;
    }
    public SpecimenBuilder withReceivedTime(DateTime receivedTime) {
      this.receivedTime = receivedTime;
      return this;
    }
    /**
     * Same replace rule as withIdentifier: earlier addParent calls are lost.
     */
    public SpecimenBuilder withParent(java.util.List<Reference> parent) {
      this.parent = parent;
      return this;
    }
    public SpecimenBuilder addParent(Reference parent) {
      this.parent.add(parent);
      return this;
    }
    public SpecimenBuilder withRequest(java.util.List<Reference> request) {
      this.request = request;
      return this;
    }
    public SpecimenBuilder addRequest(Reference request) {
      this.request.add(request);
      return this;
    }
    public SpecimenBuilder withCombined(SpecimenCombined combined) {
      this.combined = combined;
      return this;
    }
    public SpecimenBuilder withRole(java.util.List<CodeableConcept> role) {
      this.role = role;
      return this;
    }
    public SpecimenBuilder addRole(CodeableConcept role) {
      this.role.add(role);
      return this;
    }
    public SpecimenBuilder withFeature(java.util.List<SpecimenFeature> feature) {
      this.feature = feature;
      return this;
    }
    public SpecimenBuilder addFeature(SpecimenFeature feature) {
      this.feature.add(feature);
      return this;
    }
    public SpecimenBuilder withCollection(SpecimenCollection collection) {
      this.collection = collection;
      return this;
    }
    public SpecimenBuilder withProcessing(java.util.List<SpecimenProcessing> processing) {
      this.processing = processing;
      return this;
    }
    public SpecimenBuilder addProcessing(SpecimenProcessing processing) {
      this.processing.add(processing);
      return this;
    }
    public SpecimenBuilder withContainer(java.util.List<SpecimenContainer> container) {
      this.container = container;
      return this;
    }
    public SpecimenBuilder addContainer(SpecimenContainer container) {
      this.container.add(container);
      return this;
    }
    public SpecimenBuilder withCondition(java.util.List<CodeableConcept> condition) {
      this.condition = condition;
      return this;
    }
    public SpecimenBuilder addCondition(CodeableConcept condition) {
      this.condition.add(condition);
      return this;
    }
    public SpecimenBuilder withNote(java.util.List<Annotation> note) {
      this.note = note;
      return this;
    }
    public SpecimenBuilder addNote(Annotation note) {
      this.note.add(note);
      return this;
    }
    public SpecimenBuilder withId(Id id) {
      this.id = id;
      return this;
    }
    public SpecimenBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }
    public SpecimenBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }
    public SpecimenBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }
    public SpecimenBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }
    public SpecimenBuilder withContained(java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }
    public SpecimenBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }
    public SpecimenBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }
    public SpecimenBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }
    public SpecimenBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }
    public SpecimenBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }
    
    /**
     * No field is required, so this never throws; an unused builder yields a Specimen with empty
     * lists and every other field null.
     */
    public Specimen build() {
      // Argument order must follow the constructor. Adjacent parameters of one type, such as
      // parent and request or extension and modifierExtension, still compile when swapped.
      return new Specimen( 
        this.id, this.meta, this.implicitRules, this.language, this.text, 
        this.contained, this.extension, this.modifierExtension, this.identifier, 
        this.accessionIdentifier, this.status, this.type, this.subject, this.receivedTime, 
        this.parent, this.request, this.combined, this.role, 
        this.feature, this.collection, this.processing, this.container, 
        this.condition, this.note
      );
    }
  }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The CoverageEligibilityRequest provides patient and insurance coverage
 * information to an insurer for them to respond, in the form of an
 * CoverageEligibilityResponse, with information regarding whether the stated
 * coverage is valid and in-force and optionally to provide the insurance
 * details of the policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityRequest", propOrder = {
  "identifier",
  "status",
  "priority",
  "purpose",
  "patient",
  "event",
  "servicedDate",
  "servicedPeriod",
  "created",
  "enterer",
  "provider",
  "insurer",
  "facility",
  "supportingInfo",
  "insurance",
  "item"
})
public final class CoverageEligibilityRequest
  extends DomainResource
{

  // List fields are not final so the getters can replace a null left by JAXB with an empty list;
  // the scalar fields stay final and are filled only through the constructors or by JAXB field
  // access.
  private java.util.List<Identifier> identifier;
  // The required flag affects schema generation and marshalling only; nothing here rejects a null
  // status, and only the builder enforces it.
  @XmlElement(required = true)
  private final FinancialResourceStatusCodes status;
  private final CodeableConcept priority;
  @XmlElement(required = true)
  private java.util.List<EligibilityRequestPurpose> purpose;
  @XmlElement(required = true)
  private final Reference patient;
  private java.util.List<CoverageEligibilityRequestEvent> event;
  // Date and Period are two forms of one choice element; nothing here stops both from being set,
  // or neither.
  private final Date servicedDate;
  private final Period servicedPeriod;
  @XmlElement(required = true)
  private final DateTime created;
  private final Reference enterer;
  private final Reference provider;
  @XmlElement(required = true)
  private final Reference insurer;
  private final Reference facility;
  private java.util.List<CoverageEligibilityRequestSupportingInfo> supportingInfo;
  private java.util.List<CoverageEligibilityRequestInsurance> insurance;
  private java.util.List<CoverageEligibilityRequestItem> item;

  /**
   * Public constructor to allow creation of object. It is recommended to use the builder.
   *
   * @param id XML id attribute
   * @param meta Metadata about the resource
   * @param implicitRules A set of rules under which this content was created
   * @param language Language of the resource content
   * @param text Text summary of the resource, for human interpretation
   * @param contained Contained, inline Resources
   * @param extension Additional content defined by implementations
   * @param modifierExtension Extensions that cannot be ignored
   * @param identifier Business Identifier for coverage eligiblity request
   * @param status active | cancelled | draft | entered-in-error
   * @param priority Desired processing urgency
   * @param purpose Purpose of the request
   * @param patient Intended recipient of products and services
   * @param event Event information
   * @param servicedDate Estimated date or dates of service
   * @param servicedPeriod Estimated date or dates of service
   * @param created Creation date
   * @param enterer Author
   * @param provider Party responsible for the request
   * @param insurer Coverage issuer
   * @param facility Servicing facility
   * @param supportingInfo Supporting information
   * @param insurance Insurance or medical plan 
   * @param item Item to be evaluated for eligibiity
   */
  public CoverageEligibilityRequest(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, FinancialResourceStatusCodes status, CodeableConcept priority, java.util.List<EligibilityRequestPurpose> purpose, Reference patient, java.util.List<CoverageEligibilityRequestEvent> event, Date servicedDate, Period servicedPeriod, DateTime created, Reference enterer, Reference provider, Reference insurer, Reference facility, java.util.List<CoverageEligibilityRequestSupportingInfo> supportingInfo, java.util.List<CoverageEligibilityRequestInsurance> insurance, java.util.List<CoverageEligibilityRequestItem> item) {
    // Lists passed in are stored as given, not copied, so later changes to the caller's list show
    // through this object.
    super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
    this.identifier = identifier;
    this.status = status;
    this.priority = priority;
    this.purpose = purpose;
    this.patient = patient;
    this.event = event;
    this.servicedDate = servicedDate;
    this.servicedPeriod = servicedPeriod;
    this.created = created;
    this.enterer = enterer;
    this.provider = provider;
    this.insurer = insurer;
    this.facility = facility;
    this.supportingInfo = supportingInfo;
    this.insurance = insurance;
    this.item = item;
  }

  /**
   * Protected constructor to allow construction of partial object when unmarshalling XML.
   */
  protected CoverageEligibilityRequest() {
    /* required for JAXB */
    super(null, null, null, null, null, null, null, null);

    // Every field starts as null so the final fields are definitely assigned; JAXB then sets them
    // by reflection while unmarshalling, and anything absent from the XML stays null.
    this.identifier = null;
    this.status = null;
    this.priority = null;
    this.purpose = null;
    this.patient = null;
    this.event = null;
    this.servicedDate = null;
    this.servicedPeriod = null;
    this.created = null;
    this.enterer = null;
    this.provider = null;
    this.insurer = null;
    this.facility = null;
    this.supportingInfo = null;
    this.insurance = null;
    this.item = null;
  }


  /**
   * <p>Business Identifier for coverage eligiblity request</p><p>Tracking number to be provided in the response</p>
   */
  public java.util.List<Identifier> getIdentifier() {
    // Lazy creation means this getter never returns null, even after unmarshalling a document that
    // has no identifier elements. The returned list is live, so adding to it changes this object.
    if (this.identifier == null) {
      this.identifier = new ArrayList<>();
    }
    return identifier;
  }
  /**
   * <p>active | cancelled | draft | entered-in-error</p><p>Used to finalize the processing state of this instance</p>
   */
  public FinancialResourceStatusCodes getStatus() {
    return status;
  }
  /**
   * <p>Desired processing urgency</p><p>The provider can specify if this request is routine or not urgent within a specified time frame, or is STAT or a procedure that is needed right now to sustain life in order to manage any financial or other limitations on the submission of services</p>
   */
  public CodeableConcept getPriority() {
    return priority;
  }
  /**
   * <p>Purpose of the request</p><p>This element is required to indicate to the insurer the purpose(s) for which this information is sought.</p>
   */
  public java.util.List<EligibilityRequestPurpose> getPurpose() {
    // Purpose is required, yet an unmarshalled request with no purpose element gives an empty list
    // here, not null, which hides that it was missing.
    if (this.purpose == null) {
      this.purpose = new ArrayList<>();
    }
    return purpose;
  }
  /**
   * <p>Intended recipient of products and services</p>
   */
  public Reference getPatient() {
    return patient;
  }
  /**
   * <p>Event information</p><p>Information about dates impacting the adjudication processing of Coverage Eligibility Requests, such as the date of an accident event that is relevant to the adjudication of the claim.</p>
   */
  public java.util.List<CoverageEligibilityRequestEvent> getEvent() {
    if (this.event == null) {
      this.event = new ArrayList<>();
    }
    return event;
  }
  /**
   * <p>Estimated date or dates of service</p>
   */
  public Date getServicedDate() {
    return servicedDate;
  }
  /**
   * <p>Estimated date or dates of service</p>
   */
  public Period getServicedPeriod() {
    return servicedPeriod;
  }
  /**
   * <p>Creation date</p>
   */
  public DateTime getCreated() {
    return created;
  }
  /**
   * <p>Author</p><p>The provider who first created the coverage eligibility request for processing?</p>
   */
  public Reference getEnterer() {
    return enterer;
  }
  /**
   * <p>Party responsible for the request</p><p>The provider which is responsible for the request.</p>
   */
  public Reference getProvider() {
    return provider;
  }
  /**
   * <p>Coverage issuer</p><p>The Insurer who is the target of the request.</p>
   */
  public Reference getInsurer() {
    return insurer;
  }
  /**
   * <p>Servicing facility</p>
   */
  public Reference getFacility() {
    return facility;
  }
  /**
   * <p>Supporting information</p><p>Additional information codes regarding exceptions, special considerations, the condition, situation, prior or concurrent issues. Often there are mutiple jurisdiction specific valuesets which are required.</p>
   */
  public java.util.List<CoverageEligibilityRequestSupportingInfo> getSupportingInfo() {
    if (this.supportingInfo == null) {
      this.supportingInfo = new ArrayList<>();
    }
    return supportingInfo;
  }
  /**
   * <p>Insurance or medical plan </p><p>Financial instruments for reimbursement for the health care products and services specified on the claim.</p>
   */
  public java.util.List<CoverageEligibilityRequestInsurance> getInsurance() {
    if (this.insurance == null) {
      this.insurance = new ArrayList<>();
    }
    return insurance;
  }
  /**
   * <p>Item to be evaluated for eligibiity</p>
   */
  public java.util.List<CoverageEligibilityRequestItem> getItem() {
    if (this.item == null) {
      this.item = new ArrayList<>();
    }
    return item;
  }

  /**
   * Create a new CoverageEligibilityRequestBuilder.
   */
  public static CoverageEligibilityRequestBuilder coverageEligibilityRequestBuilder() {
    return new CoverageEligibilityRequestBuilder();
  }

  /**
   * Builder class for CoverageEligibilityRequest.
   * This class makes it easy to create an object using multiple chained method calls.
   * To finish building the object, and get a reference to it, use the build() method after setting all fields.
   */
  public static class CoverageEligibilityRequestBuilder {

    /**
     * Lists start empty so the add methods work without a prior with call; a with call swaps in
     * the caller's list, and later adds then change that list.
     */
    private java.util.List<Identifier> identifier = new ArrayList<>();
    private FinancialResourceStatusCodes status;
    private CodeableConcept priority;
    /**
     * The build check on purpose fails only if withPurpose(null) was called. An empty list passes,
     * because the list starts empty.
     */
    private java.util.List<EligibilityRequestPurpose> purpose = new ArrayList<>();
    private Reference patient;
    private java.util.List<CoverageEligibilityRequestEvent> event = new ArrayList<>();
    private Date servicedDate;
    private Period servicedPeriod;
    private DateTime created;
    private Reference enterer;
    private Reference provider;
    private Reference insurer;
    private Reference facility;
    private java.util.List<CoverageEligibilityRequestSupportingInfo> supportingInfo = new ArrayList<>();
    private java.util.List<CoverageEligibilityRequestInsurance> insurance = new ArrayList<>();
    private java.util.List<CoverageEligibilityRequestItem> item = new ArrayList<>();
    private Id id;
    private Meta meta;
    private Uri implicitRules;
    private CodeString language;
    private Narrative text;
    private java.util.List<ResourceContainer> contained = new ArrayList<>();
    private java.util.List<Extension> extension = new ArrayList<>();
    private java.util.List<Extension> modifierExtension = new ArrayList<>();

    public CoverageEligibilityRequestBuilder withIdentifier(java.util.List<Identifier> identifier) {
      this.identifier = identifier;
      return this;
    }

    public CoverageEligibilityRequestBuilder addIdentifier(Identifier identifier) {
      // If withIdentifier(null) was called earlier, this throws NullPointerException. The same
      // applies to every add method after its with method got null.
      this.identifier.add(identifier);
      return this;
    }

    public CoverageEligibilityRequestBuilder withStatus(FinancialResourceStatusCodes status) {
      this.status = status;
      return this;
    }

    public CoverageEligibilityRequestBuilder withPriority(CodeableConcept priority) {
      this.priority = priority;
      return this;
    }

    public CoverageEligibilityRequestBuilder withPurpose(java.util.List<EligibilityRequestPurpose> purpose) {
      this.purpose = purpose;
      return this;
    }

    public CoverageEligibilityRequestBuilder addPurpose(EligibilityRequestPurpose purpose) {
      this.purpose.add(purpose);
      return this;
    }

    public CoverageEligibilityRequestBuilder withPatient(Reference patient) {
      this.patient = patient;
      return this;
    }

    public CoverageEligibilityRequestBuilder withEvent(java.util.List<CoverageEligibilityRequestEvent> event) {
      this.event = event;
      return this;
    }

    public CoverageEligibilityRequestBuilder addEvent(CoverageEligibilityRequestEvent event) {
      this.event.add(event);
      return this;
    }

    public CoverageEligibilityRequestBuilder withServicedDate(Date servicedDate) {
      this.servicedDate = servicedDate;
      return this;
    }

    public CoverageEligibilityRequestBuilder withServicedPeriod(Period servicedPeriod) {
      this.servicedPeriod = servicedPeriod;
      return this;
    }

    public CoverageEligibilityRequestBuilder withCreated(DateTime created) {
      this.created = created;
      return this;
    }

    public CoverageEligibilityRequestBuilder withEnterer(Reference enterer) {
      this.enterer = enterer;
      return this;
    }

    public CoverageEligibilityRequestBuilder withProvider(Reference provider) {
      this.provider = provider;
      return this;
    }

    public CoverageEligibilityRequestBuilder withInsurer(Reference insurer) {
      this.insurer = insurer;
      return this;
    }

    public CoverageEligibilityRequestBuilder withFacility(Reference facility) {
      this.facility = facility;
      return this;
    }

    public CoverageEligibilityRequestBuilder withSupportingInfo(java.util.List<CoverageEligibilityRequestSupportingInfo> supportingInfo) {
      this.supportingInfo = supportingInfo;
      return this;
    }

    public CoverageEligibilityRequestBuilder addSupportingInfo(CoverageEligibilityRequestSupportingInfo supportingInfo) {
      this.supportingInfo.add(supportingInfo);
      return this;
    }

    public CoverageEligibilityRequestBuilder withInsurance(java.util.List<CoverageEligibilityRequestInsurance> insurance) {
      this.insurance = insurance;
      return this;
    }

    public CoverageEligibilityRequestBuilder addInsurance(CoverageEligibilityRequestInsurance insurance) {
      this.insurance.add(insurance);
      return this;
    }

    public CoverageEligibilityRequestBuilder withItem(java.util.List<CoverageEligibilityRequestItem> item) {
      this.item = item;
      return this;
    }

    public CoverageEligibilityRequestBuilder addItem(CoverageEligibilityRequestItem item) {
      this.item.add(item);
      return this;
    }

    public CoverageEligibilityRequestBuilder withId(Id id) {
      this.id = id;
      return this;
    }

    public CoverageEligibilityRequestBuilder withMeta(Meta meta) {
      this.meta = meta;
      return this;
    }

    public CoverageEligibilityRequestBuilder withImplicitRules(Uri implicitRules) {
      this.implicitRules = implicitRules;
      return this;
    }

    public CoverageEligibilityRequestBuilder withLanguage(CodeString language) {
      this.language = language;
      return this;
    }

    public CoverageEligibilityRequestBuilder withText(Narrative text) {
      this.text = text;
      return this;
    }

    public CoverageEligibilityRequestBuilder withContained(java.util.List<ResourceContainer> contained) {
      this.contained = contained;
      return this;
    }

    public CoverageEligibilityRequestBuilder addContained(ResourceContainer contained) {
      this.contained.add(contained);
      return this;
    }

    public CoverageEligibilityRequestBuilder withExtension(java.util.List<Extension> extension) {
      this.extension = extension;
      return this;
    }

    public CoverageEligibilityRequestBuilder addExtension(Extension extension) {
      this.extension.add(extension);
      return this;
    }

    public CoverageEligibilityRequestBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
      this.modifierExtension = modifierExtension;
      return this;
    }

    public CoverageEligibilityRequestBuilder addModifierExtension(Extension modifierExtension) {
      this.modifierExtension.add(modifierExtension);
      return this;
    }

    /**
     * The builder keeps its lists and passes them into the new object without copying. Reusing the
     * builder after build therefore shares lists between objects.
     */
    public CoverageEligibilityRequest build() {
      // Only these five fields are checked, in this order, so the first missing one is the one
      // reported. The choice between servicedDate and servicedPeriod is never checked.
      if (this.status == null) {
        throw new NullPointerException("Required field 'status' have to be assigned a value.");
      }
      if (this.purpose == null) {
        throw new NullPointerException("Required field 'purpose' have to be assigned a value.");
      }
      if (this.patient == null) {
        throw new NullPointerException("Required field 'patient' have to be assigned a value.");
      }
      if (this.created == null) {
        throw new NullPointerException("Required field 'created' have to be assigned a value.");
      }
      if (this.insurer == null) {
        throw new NullPointerException("Required field 'insurer' have to be assigned a value.");
      }
      return new CoverageEligibilityRequest(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.priority, this.purpose, this.patient, this.event, this.servicedDate, this.servicedPeriod, this.created, this.enterer, this.provider, this.insurer, this.facility, this.supportingInfo, this.insurance, this.item);
    }
  }


}

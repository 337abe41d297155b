package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This resource provides eligibility and plan details from the processing of an CoverageEligibilityRequest resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageEligibilityResponse",
propOrder = {
    "identifier", "status", "purpose", "patient", "event", "servicedDate",
    "servicedPeriod", "created", "requestor", "request", "outcome", "disposition",
    "insurer", "insurance", "preAuthRef", "form", "error" })
public final class CoverageEligibilityResponse
    extends DomainResource
{

    /**
     * Business identifiers for this coverage eligibility response.
     */
    private java.util.List<Identifier> identifier;
    /**
     * Status of the resource instance.
     */
    @XmlElement(required = true)
    private final FinancialResourceStatusCodes status;
    /**
     * Purposes of the eligibility request.
     */
    @XmlElement(required = true)
    private java.util.List<EligibilityResponsePurpose> purpose;
    /**
     * Intended recipient of products and services.
     */
    @XmlElement(required = true)
    private final Reference patient;
    /**
     * Event information.
     */
    private java.util.List<CoverageEligibilityResponseEvent> event;
    /**
     * Estimated date of service.
     */
    private final Date servicedDate;
    /**
     * Estimated period of service.
     */
    private final Period servicedPeriod;
    /**
     * Creation date.
     */
    @XmlElement(required = true)
    private final DateTime created;
    /**
     * Party responsible for the request.
     */
    private final Reference requestor;
    /**
     * Eligibility request reference.
     */
    @XmlElement(required = true)
    private final Reference request;
    /**
     * Processing outcome error, partial or complete processing.
     */
    @XmlElement(required = true)
    private final EligibilityOutcome outcome;
    /**
     * Disposition Message.
     */
    private final String disposition;
    /**
     * Coverage issuer.
     */
    @XmlElement(required = true)
    private final Reference insurer;
    /**
     * Patient insurance information.
     */
    private java.util.List<CoverageEligibilityResponseInsurance> insurance;
    /**
     * Preauthorization reference.
     */
    private final String preAuthRef;
    /**
     * Printed form identifier.
     */
    private final CodeableConcept form;
    /**
     * Processing errors.
     */
    private java.util.List<CoverageEligibilityResponseError> error;

    // All lists are kept by reference and nothing is validated here. A response built directly can
    // lack every field marked @XmlElement(required = true); only the builder rejects missing ones.
    public CoverageEligibilityResponse(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, FinancialResourceStatusCodes status, java.util.List<EligibilityResponsePurpose> purpose, Reference patient, java.util.List<CoverageEligibilityResponseEvent> event, Date servicedDate, Period servicedPeriod, DateTime created, Reference requestor, Reference request, EligibilityOutcome outcome, String disposition, Reference insurer, java.util.List<CoverageEligibilityResponseInsurance> insurance, String preAuthRef, CodeableConcept form, java.util.List<CoverageEligibilityResponseError> error) {
        // The eight resource and domain-resource values are handed to DomainResource in its
        // parameter order. A swapped argument of the same type, such as extension and
        // modifierExtension, would not be caught by the compiler.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);

        this.identifier = identifier;
        this.status = status;
        this.purpose = purpose;
        this.patient = patient;
        this.event = event;
        this.servicedDate = servicedDate;
        this.servicedPeriod = servicedPeriod;
        this.created = created;
        this.requestor = requestor;
        this.request = request;
        this.outcome = outcome;
        this.disposition = disposition;
        this.insurer = insurer;
        this.insurance = insurance;
        this.preAuthRef = preAuthRef;
        this.form = form;
        this.error = error;
    }

    // JAXB creates the response through this constructor and then sets the final fields
    // reflectively from the XML. Required elements absent from the document remain null.
    @SuppressWarnings("unused")
    protected CoverageEligibilityResponse() {
        super (null, null, null, null, null, null, null, null);

        this.identifier = null;
        this.status = null;
        this.purpose = null;
        this.patient = null;
        this.event = null;
        this.servicedDate = null;
        this.servicedPeriod = null;
        this.created = null;
        this.requestor = null;
        this.request = null;
        this.outcome = null;
        this.disposition = null;
        this.insurer = null;
        this.insurance = null;
        this.preAuthRef = null;
        this.form = null;
        this.error = null;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazy creation means a response with no identifiers returns an empty, mutable list.
        // Adding to it changes the response itself.
        if (identifier == null) {
            this.identifier = new java.util.ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialResourceStatusCodes }
     *     
     */
    public FinancialResourceStatusCodes getStatus() {
        return status;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purpose property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurpose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EligibilityResponsePurpose }
     * 
     * 
     */
    public java.util.List<EligibilityResponsePurpose> getPurpose() {
        // purpose is required, but only as non-null: an empty list passes the builder check. After
        // unmarshalling a document with no purpose element, this getter still returns an empty
        // list.
        if (purpose == null) {
            this.purpose = new java.util.ArrayList<>();
        }
        return this.purpose;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getPatient() {
        return patient;
    }

    /**
     * Gets the value of the event property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageEligibilityResponseEvent }
     * 
     * 
     */
    public java.util.List<CoverageEligibilityResponseEvent> getEvent() {
        // Events added through this list become part of the response, since the created list is
        // stored in the field.
        if (event == null) {
            this.event = new java.util.ArrayList<>();
        }
        return this.event;
    }

    /**
     * Gets the value of the servicedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getServicedDate() {
        return servicedDate;
    }

    /**
     * Gets the value of the servicedPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getServicedPeriod() {
        return servicedPeriod;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreated() {
        return created;
    }

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRequestor() {
        return requestor;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getRequest() {
        return request;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link EligibilityOutcome }
     *     
     */
    public EligibilityOutcome getOutcome() {
        return outcome;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * Gets the value of the insurer property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getInsurer() {
        return insurer;
    }

    /**
     * Gets the value of the insurance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insurance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsurance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageEligibilityResponseInsurance }
     * 
     * 
     */
    public java.util.List<CoverageEligibilityResponseInsurance> getInsurance() {
        // Insurance entries are optional. A null field from construction or unmarshalling is
        // turned into an empty list on first access.
        if (insurance == null) {
            this.insurance = new java.util.ArrayList<>();
        }
        return this.insurance;
    }

    /**
     * Gets the value of the preAuthRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreAuthRef() {
        return preAuthRef;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public CodeableConcept getForm() {
        return form;
    }

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoverageEligibilityResponseError }
     * 
     * 
     */
    public java.util.List<CoverageEligibilityResponseError> getError() {
        // Same lazy, live list as the other repeating elements. Errors added here appear when the
        // response is marshalled.
        if (error == null) {
            this.error = new java.util.ArrayList<>();
        }
        return this.error;
    }

    /**
     * Create a builder for {@link CoverageEligibilityResponse }
     * 
     */
    public static CoverageEligibilityResponseBuilder coverageEligibilityResponseBuilder() {
        return new CoverageEligibilityResponseBuilder();
    }

    // Fluent builder for the response. build() checks the seven required single values plus
    // purpose for null; every other value may stay unset.
    public static class CoverageEligibilityResponseBuilder
    {

        private java.util.List<Identifier> identifier = new java.util.ArrayList<>();
        private FinancialResourceStatusCodes status;
        /**
         * Because purpose starts as an empty list, the required-field check in build() passes even
         * if no purpose is ever added. It fails only after withPurpose(null).
         */
        private java.util.List<EligibilityResponsePurpose> purpose = new java.util.ArrayList<>();
        private Reference patient;
        private java.util.List<CoverageEligibilityResponseEvent> event = new java.util.ArrayList<>();
        /**
         * servicedDate and servicedPeriod are independent fields. The builder accepts both at
         * once, or neither, without complaint.
         */
        private Date servicedDate;
        private Period servicedPeriod;
        private DateTime created;
        private Reference requestor;
        private Reference request;
        private EligibilityOutcome outcome;
        private String disposition;
        private Reference insurer;
        private java.util.List<CoverageEligibilityResponseInsurance> insurance = new java.util.ArrayList<>();
        private String preAuthRef;
        private CodeableConcept form;
        private java.util.List<CoverageEligibilityResponseError> error = new java.util.ArrayList<>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        /**
         * contained, extension and modifierExtension start empty and are shared with the built
         * response, the same as the resource-specific lists.
         */
        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<>();
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        public CoverageEligibilityResponseBuilder withIdentifier(java.util.List<Identifier>  identifier) {
            this.identifier = identifier;
            return this;
        }

        public CoverageEligibilityResponseBuilder addIdentifier(Identifier  identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public CoverageEligibilityResponseBuilder withStatus(FinancialResourceStatusCodes  status) {
            this.status = status;
            return this;
        }

        /**
         * Passing null here is the only way to make build() reject purpose. It also makes a later
         * addPurpose throw NullPointerException.
         */
        public CoverageEligibilityResponseBuilder withPurpose(java.util.List<EligibilityResponsePurpose>  purpose) {
            this.purpose = purpose;
            return this;
        }

        /**
         * The value is appended to the current list, whether that is the default list or one
         * passed to withPurpose. Duplicate purposes are kept.
         */
        public CoverageEligibilityResponseBuilder addPurpose(EligibilityResponsePurpose  purpose) {
            this.purpose.add(purpose);
            return this;
        }

        public CoverageEligibilityResponseBuilder withPatient(Reference  patient) {
            this.patient = patient;
            return this;
        }

        public CoverageEligibilityResponseBuilder withEvent(java.util.List<CoverageEligibilityResponseEvent>  event) {
            this.event = event;
            return this;
        }

        public CoverageEligibilityResponseBuilder addEvent(CoverageEligibilityResponseEvent  event) {
            this.event.add(event);
            return this;
        }

        public CoverageEligibilityResponseBuilder withServicedDate(Date  servicedDate) {
            this.servicedDate = servicedDate;
            return this;
        }

        public CoverageEligibilityResponseBuilder withServicedPeriod(Period  servicedPeriod) {
            this.servicedPeriod = servicedPeriod;
            return this;
        }

        public CoverageEligibilityResponseBuilder withCreated(DateTime  created) {
            this.created = created;
            return this;
        }

        public CoverageEligibilityResponseBuilder withRequestor(Reference  requestor) {
            this.requestor = requestor;
            return this;
        }

        public CoverageEligibilityResponseBuilder withRequest(Reference  request) {
            this.request = request;
            return this;
        }

        public CoverageEligibilityResponseBuilder withOutcome(EligibilityOutcome  outcome) {
            this.outcome = outcome;
            return this;
        }

        public CoverageEligibilityResponseBuilder withDisposition(String  disposition) {
            this.disposition = disposition;
            return this;
        }

        public CoverageEligibilityResponseBuilder withInsurer(Reference  insurer) {
            this.insurer = insurer;
            return this;
        }

        public CoverageEligibilityResponseBuilder withInsurance(java.util.List<CoverageEligibilityResponseInsurance>  insurance) {
            this.insurance = insurance;
            return this;
        }

        public CoverageEligibilityResponseBuilder addInsurance(CoverageEligibilityResponseInsurance  insurance) {
            this.insurance.add(insurance);
            return this;
        }

        public CoverageEligibilityResponseBuilder withPreAuthRef(String  preAuthRef) {
            this.preAuthRef = preAuthRef;
            return this;
        }

        public CoverageEligibilityResponseBuilder withForm(CodeableConcept  form) {
            this.form = form;
            return this;
        }

        public CoverageEligibilityResponseBuilder withError(java.util.List<CoverageEligibilityResponseError>  error) {
            this.error = error;
            return this;
        }

        public CoverageEligibilityResponseBuilder addError(CoverageEligibilityResponseError  error) {
            this.error.add(error);
            return this;
        }

        public CoverageEligibilityResponseBuilder withId(Id  id) {
            this.id = id;
            return this;
        }

        public CoverageEligibilityResponseBuilder withMeta(Meta  meta) {
            this.meta = meta;
            return this;
        }

        public CoverageEligibilityResponseBuilder withImplicitRules(Uri  implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public CoverageEligibilityResponseBuilder withLanguage(CodeString  language) {
            this.language = language;
            return this;
        }

        public CoverageEligibilityResponseBuilder withText(Narrative  text) {
            this.text = text;
            return this;
        }

        public CoverageEligibilityResponseBuilder withContained(java.util.List<ResourceContainer>  contained) {
            this.contained = contained;
            return this;
        }

        public CoverageEligibilityResponseBuilder addContained(ResourceContainer  contained) {
            this.contained.add(contained);
            return this;
        }

        public CoverageEligibilityResponseBuilder withExtension(java.util.List<Extension>  extension) {
            this.extension = extension;
            return this;
        }

        public CoverageEligibilityResponseBuilder addExtension(Extension  extension) {
            this.extension.add(extension);
            return this;
        }

        public CoverageEligibilityResponseBuilder withModifierExtension(java.util.List<Extension>  modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public CoverageEligibilityResponseBuilder addModifierExtension(Extension  modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The checks run in field order and stop at the first missing value. With several fields
         * unset, only the first one, starting with status, is named in the exception.
         */
        public CoverageEligibilityResponse build() {
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // This fails only for a null list. An empty purpose list is accepted even though
            // purpose is marked required.
            if (this.purpose == null) {
                throw new NullPointerException("Required field 'purpose' have to be assigned a value.");
            }
            if (this.patient == null) {
                throw new NullPointerException("Required field 'patient' have to be assigned a value.");
            }
            if (this.created == null) {
                throw new NullPointerException("Required field 'created' have to be assigned a value.");
            }
            if (this.request == null) {
                throw new NullPointerException("Required field 'request' have to be assigned a value.");
            }
            if (this.outcome == null) {
                throw new NullPointerException("Required field 'outcome' have to be assigned a value.");
            }
            if (this.insurer == null) {
                throw new NullPointerException("Required field 'insurer' have to be assigned a value.");
            }

            // The argument order must match the constructor: the eight DomainResource values
            // first, then the resource fields in propOrder sequence. The lists are passed by
            // reference, so the builder and the response share them after this call.
            return new CoverageEligibilityResponse(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.purpose, this.patient, this.event, this.servicedDate, this.servicedPeriod, this.created, this.requestor, this.request, this.outcome, this.disposition, this.insurer, this.insurance, this.preAuthRef, this.form, this.error);
        }

    }

}

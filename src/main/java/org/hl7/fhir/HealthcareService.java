package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * The details of a healthcare service available at a location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthcareService", propOrder = {
    "identifier",
    "active",
    "providedBy",
    "offeredIn",
    "category",
    "type",
    "specialty",
    "location",
    "name",
    "comment",
    "extraDetails",
    "photo",
    "contact",
    "coverageArea",
    "serviceProvisionCode",
    "eligibility",
    "program",
    "characteristic",
    "communication",
    "referralMethod",
    "appointmentRequired",
    "availability",
    "endpoint"
})
public final class HealthcareService
    extends org.hl7.fhir.DomainResource
{

    /**
     * Identifiers assigned to this HealthcareService by the Service Provider.
     *
     */
    private java.util.List<org.hl7.fhir.Identifier> identifier;

    /**
     * Identifies if this healthcare service is offered or unavailable.
     *
     */
    private final Boolean active;

    /**
     * Organization that provides this HealthcareService.
     *
     */
    private final org.hl7.fhir.Reference providedBy;

    /**
     * Identifies orgnanizations for which the specific HealthcareService are offered by being part of their own organization.
     *
     */
    private java.util.List<org.hl7.fhir.Reference> offeredIn;

    /**
     * Identifies the broad category of service being performed or delivered.
     *
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> category;

    /**
     * The specific type of service that may be delivered or performed.
     *
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> type;

    /**
     * Collection of specialties handled by the service site. This is more of a medical term.
     *
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> specialty;

    /**
     * The location(s) where the details of this healthcare service applies.
     *
     */
    private java.util.List<org.hl7.fhir.Reference> location;

    /**
     * Further description of the service as it would be presented to a consumer while searching.
     *
     */
    private final org.hl7.fhir.String name;

    /**
     * Any additional description of the healthcare service or any specific issues not covered elsewhere.
     *
     */
    private final org.hl7.fhir.Markdown comment;

    /**
     * Extra details about the service that can't be placed in the other fields.
     *
     */
    private final org.hl7.fhir.Markdown extraDetails;

    /**
     * If there is a photo/symbol associated with this HealthcareService, it may be included here to facilitate quick identification of the service in a list.
     *
     */
    private final org.hl7.fhir.Attachment photo;

    /**
     * The contact details of communication devices available relevant to the specific HealthcareService. This can include addresses, phone numbers, fax numbers, mobile numbers, email addresses and web sites.
     *
     */
    private java.util.List<org.hl7.fhir.ExtendedContactDetail> contact;

    /**
     * The location(s) that this service is available to (not where the service is provided).
     *
     */
    private java.util.List<org.hl7.fhir.Reference> coverageArea;

    /**
     * The code(s) that detail the conditions under which the healthcare service is available/offered.
     *
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> serviceProvisionCode;

    /**
     * Does this service have specific eligibility requirements that need to be met in order to use the service?
     *
     */
    private java.util.List<org.hl7.fhir.HealthcareServiceEligibility> eligibility;

    /**
     * Programs that this service is applicable to.
     *
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> program;

    /**
     * Collection of characteristics (attributes).
     *
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> characteristic;

    /**
     * Some services are specifically made available in multiple languages, this property permits a directory to declare the languages this is offered in. Typically this is only provided where a service operates in communities with mixed languages used.
     *
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> communication;

    /**
     * Ways that the service accepts referrals, if this is not provided then it is implied that no referral is required.
     *
     */
    private java.util.List<org.hl7.fhir.CodeableConcept> referralMethod;

    /**
     * Indicates whether or not a prospective consumer will require an appointment for a particular service at a site to be provided.
     *
     */
    private final Boolean appointmentRequired;

    /**
     * A collection of times that the Service Site is available.
     *
     */
    private java.util.List<org.hl7.fhir.Availability> availability;

    /**
     * Technical endpoints providing access to services operated for the specific healthcare services defined at this resource.
     *
     */
    private java.util.List<org.hl7.fhir.Reference> endpoint;

    // Any argument may be null; list fields left null are turned into empty lists by their
    // getters, while single-valued fields stay null.
    public HealthcareService(org.hl7.fhir.Id id, org.hl7.fhir.Meta meta,
                             org.hl7.fhir.Uri implicitRules, org.hl7.fhir.CodeString language,
                             org.hl7.fhir.Narrative text,
                             java.util.List<org.hl7.fhir.ResourceContainer> contained,
                             java.util.List<org.hl7.fhir.Extension> extension,
                             java.util.List<org.hl7.fhir.Extension> modifierExtension,
                             java.util.List<org.hl7.fhir.Identifier> identifier, Boolean active,
                             org.hl7.fhir.Reference providedBy,
                             java.util.List<org.hl7.fhir.Reference> offeredIn,
                             java.util.List<org.hl7.fhir.CodeableConcept> category,
                             java.util.List<org.hl7.fhir.CodeableConcept> type,
                             java.util.List<org.hl7.fhir.CodeableConcept> specialty,
                             java.util.List<org.hl7.fhir.Reference> location, org.hl7.fhir.String name,
                             org.hl7.fhir.Markdown comment, org.hl7.fhir.Markdown extraDetails,
                             org.hl7.fhir.Attachment photo, java.util.List<org.hl7.fhir.ExtendedContactDetail> contact,
                             java.util.List<org.hl7.fhir.Reference> coverageArea,
                             java.util.List<org.hl7.fhir.CodeableConcept> serviceProvisionCode,
                             java.util.List<org.hl7.fhir.HealthcareServiceEligibility> eligibility,
                             java.util.List<org.hl7.fhir.CodeableConcept> program,
                             java.util.List<org.hl7.fhir.CodeableConcept> characteristic,
                             java.util.List<org.hl7.fhir.CodeableConcept> communication,
                             java.util.List<org.hl7.fhir.CodeableConcept> referralMethod,
                             Boolean appointmentRequired,
                             java.util.List<org.hl7.fhir.Availability> availability,
                             java.util.List<org.hl7.fhir.Reference> endpoint) {
        // Lists are stored as passed, not copied, so later changes to a caller's list (or a
        // builder's list) show through this resource.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.active = active;
        this.providedBy = providedBy;
        this.offeredIn = offeredIn;
        this.category = category;
        this.type = type;
        this.specialty = specialty;
        this.location = location;
        this.name = name;
        this.comment = comment;
        this.extraDetails = extraDetails;
        this.photo = photo;
        this.contact = contact;
        this.coverageArea = coverageArea;
        this.serviceProvisionCode = serviceProvisionCode;
        this.eligibility = eligibility;
        this.program = program;
        this.characteristic = characteristic;
        this.communication = communication;
        this.referralMethod = referralMethod;
        this.appointmentRequired = appointmentRequired;
        this.availability = availability;
        this.endpoint = endpoint;
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    protected HealthcareService() {
        // All fields start null and are filled by JAXB through field access after construction,
        // despite most being final.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.active = null;
        this.providedBy = null;
        this.offeredIn = null;
        this.category = null;
        this.type = null;
        this.specialty = null;
        this.location = null;
        this.name = null;
        this.comment = null;
        this.extraDetails = null;
        this.photo = null;
        this.contact = null;
        this.coverageArea = null;
        this.serviceProvisionCode = null;
        this.eligibility = null;
        this.program = null;
        this.characteristic = null;
        this.communication = null;
        this.referralMethod = null;
        this.appointmentRequired = null;
        this.availability = null;
        this.endpoint = null;
    }

    /**
     * Identifiers assigned to this HealthcareService by the Service Provider.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Identifier}
     *     
     */
    public java.util.List<org.hl7.fhir.Identifier> getIdentifier() {
        // Lazily replaces a null list with an empty ArrayList and keeps it, so callers can add to
        // the returned list and the change is seen by this resource.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Identifies if this healthcare service is offered or unavailable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean getActive() {
        return this.active;
    }

    /**
     * Organization that provides this HealthcareService.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Reference}
     *     
     */
    public org.hl7.fhir.Reference getProvidedBy() {
        return this.providedBy;
    }

    /**
     * Identifies orgnanizations for which the specific HealthcareService are offered by being part of their own organization.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Reference}
     *     
     */
    public java.util.List<org.hl7.fhir.Reference> getOfferedIn() {
        // Same lazy empty-list rule as getIdentifier: the stored list is created once and then
        // shared with callers.
        if (offeredIn == null) {
            offeredIn = new ArrayList<>();
        }
        return this.offeredIn;
    }

    /**
     * Identifies the broad category of service being performed or delivered.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{CodeableConcept}
     *     
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    /**
     * The specific type of service that may be delivered or performed.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{CodeableConcept}
     *     
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    /**
     * Collection of specialties handled by the service site. This is more of a medical term.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{CodeableConcept}
     *     
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getSpecialty() {
        if (specialty == null) {
            specialty = new ArrayList<>();
        }
        return this.specialty;
    }

    /**
     * The location(s) where the details of this healthcare service applies.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Reference}
     *     
     */
    public java.util.List<org.hl7.fhir.Reference> getLocation() {
        if (location == null) {
            location = new ArrayList<>();
        }
        return this.location;
    }

    /**
     * Further description of the service as it would be presented to a consumer while searching.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{String}
     *     
     */
    public org.hl7.fhir.String getName() {
        return this.name;
    }

    /**
     * Any additional description of the healthcare service or any specific issues not covered elsewhere.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Markdown}
     *     
     */
    public org.hl7.fhir.Markdown getComment() {
        return this.comment;
    }

    /**
     * Extra details about the service that can't be placed in the other fields.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Markdown}
     *     
     */
    public org.hl7.fhir.Markdown getExtraDetails() {
        return this.extraDetails;
    }

    /**
     * If there is a photo/symbol associated with this HealthcareService, it may be included here to facilitate quick identification of the service in a list.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Attachment}
     *     
     */
    public org.hl7.fhir.Attachment getPhoto() {
        return this.photo;
    }

    /**
     * The contact details of communication devices available relevant to the specific HealthcareService. This can include addresses, phone numbers, fax numbers, mobile numbers, email addresses and web sites.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{ExtendedContactDetail}
     *     
     */
    public java.util.List<org.hl7.fhir.ExtendedContactDetail> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    /**
     * The location(s) that this service is available to (not where the service is provided).
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Reference}
     *     
     */
    public java.util.List<org.hl7.fhir.Reference> getCoverageArea() {
        if (coverageArea == null) {
            coverageArea = new ArrayList<>();
        }
        return this.coverageArea;
    }

    /**
     * The code(s) that detail the conditions under which the healthcare service is available/offered.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{CodeableConcept}
     *     
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getServiceProvisionCode() {
        if (serviceProvisionCode == null) {
            serviceProvisionCode = new ArrayList<>();
        }
        return this.serviceProvisionCode;
    }

    /**
     * Does this service have specific eligibility requirements that need to be met in order to use the service?
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{HealthcareServiceEligibility}
     *     
     */
    public java.util.List<org.hl7.fhir.HealthcareServiceEligibility> getEligibility() {
        if (eligibility == null) {
            eligibility = new ArrayList<>();
        }
        return this.eligibility;
    }

    /**
     * Programs that this service is applicable to.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{CodeableConcept}
     *     
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getProgram() {
        if (program == null) {
            program = new ArrayList<>();
        }
        return this.program;
    }

    /**
     * Collection of characteristics (attributes).
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{CodeableConcept}
     *     
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getCharacteristic() {
        if (characteristic == null) {
            characteristic = new ArrayList<>();
        }
        return this.characteristic;
    }

    /**
     * Some services are specifically made available in multiple languages, this property permits a directory to declare the languages this is offered in. Typically this is only provided where a service operates in communities with mixed languages used.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{CodeableConcept}
     *     
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getCommunication() {
        if (communication == null) {
            communication = new ArrayList<>();
        }
        return this.communication;
    }

    /**
     * Ways that the service accepts referrals, if this is not provided then it is implied that no referral is required.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{CodeableConcept}
     *     
     */
    public java.util.List<org.hl7.fhir.CodeableConcept> getReferralMethod() {
        if (referralMethod == null) {
            referralMethod = new ArrayList<>();
        }
        return this.referralMethod;
    }

    /**
     * Indicates whether or not a prospective consumer will require an appointment for a particular service at a site to be provided.
     * 
     * @return
     *     possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean getAppointmentRequired() {
        return this.appointmentRequired;
    }

    /**
     * A collection of times that the Service Site is available.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Availability}
     *     
     */
    public java.util.List<org.hl7.fhir.Availability> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<>();
        }
        return this.availability;
    }

    /**
     * Technical endpoints providing access to services operated for the specific healthcare services defined at this resource.
     * 
     * @return
     *     possible object is
     *     org.hl7.fhir.{Reference}
     *     
     */
    public java.util.List<org.hl7.fhir.Reference> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<>();
        }
        return this.endpoint;
    }

    // Each call returns a fresh builder, so builders are never shared between callers.
    public static HealthcareService.HealthcareServiceBuilder healthcareServiceBuilder() {
        return new HealthcareService.HealthcareServiceBuilder();
    }

    // List fields start as empty ArrayLists so add methods work at once; a with method swaps in
    // the caller's list, which later add calls then modify.
    public static class HealthcareServiceBuilder {

        private java.util.List<org.hl7.fhir.Identifier> identifier = new ArrayList<>();
        private Boolean active;
        private org.hl7.fhir.Reference providedBy;
        private java.util.List<org.hl7.fhir.Reference> offeredIn = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> category = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> type = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> specialty = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> location = new ArrayList<>();
        private org.hl7.fhir.String name;
        private org.hl7.fhir.Markdown comment;
        private org.hl7.fhir.Markdown extraDetails;
        private org.hl7.fhir.Attachment photo;
        private java.util.List<org.hl7.fhir.ExtendedContactDetail> contact = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> coverageArea = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> serviceProvisionCode = new ArrayList<>();
        private java.util.List<org.hl7.fhir.HealthcareServiceEligibility> eligibility = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> program = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> characteristic = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> communication = new ArrayList<>();
        private java.util.List<org.hl7.fhir.CodeableConcept> referralMethod = new ArrayList<>();
        private Boolean appointmentRequired;
        private java.util.List<org.hl7.fhir.Availability> availability = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Reference> endpoint = new ArrayList<>();
        private org.hl7.fhir.Id id;
        private org.hl7.fhir.Meta meta;
        private org.hl7.fhir.Uri implicitRules;
        private org.hl7.fhir.CodeString language;
        private org.hl7.fhir.Narrative text;
        private java.util.List<org.hl7.fhir.ResourceContainer> contained = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        /**
         * Replaces the list rather than copying it; passing null makes a later addIdentifier throw
         * NullPointerException, and an immutable list makes it throw
         * UnsupportedOperationException.
         */
        public HealthcareService.HealthcareServiceBuilder withIdentifier(java.util.List<org.hl7.fhir.Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, including one handed in earlier through
         * withIdentifier.
         */
        public HealthcareService.HealthcareServiceBuilder addIdentifier(org.hl7.fhir.Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withActive(Boolean active) {
            this.active = active;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withProvidedBy(org.hl7.fhir.Reference providedBy) {
            this.providedBy = providedBy;
            return this;
        }

        /**
         * Same replace-not-copy rule as withIdentifier; a null list breaks a later addOfferedIn.
         */
        public HealthcareService.HealthcareServiceBuilder withOfferedIn(java.util.List<org.hl7.fhir.Reference> offeredIn) {
            this.offeredIn = offeredIn;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addOfferedIn(org.hl7.fhir.Reference offeredIn) {
            this.offeredIn.add(offeredIn);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withCategory(java.util.List<org.hl7.fhir.CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addCategory(org.hl7.fhir.CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withType(java.util.List<org.hl7.fhir.CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addType(org.hl7.fhir.CodeableConcept type) {
            this.type.add(type);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withSpecialty(java.util.List<org.hl7.fhir.CodeableConcept> specialty) {
            this.specialty = specialty;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addSpecialty(org.hl7.fhir.CodeableConcept specialty) {
            this.specialty.add(specialty);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withLocation(java.util.List<org.hl7.fhir.Reference> location) {
            this.location = location;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addLocation(org.hl7.fhir.Reference location) {
            this.location.add(location);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withName(org.hl7.fhir.String name) {
            this.name = name;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withComment(org.hl7.fhir.Markdown comment) {
            this.comment = comment;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withExtraDetails(org.hl7.fhir.Markdown extraDetails) {
            this.extraDetails = extraDetails;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withPhoto(org.hl7.fhir.Attachment photo) {
            this.photo = photo;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withContact(java.util.List<org.hl7.fhir.ExtendedContactDetail> contact) {
            this.contact = contact;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addContact(org.hl7.fhir.ExtendedContactDetail contact) {
            this.contact.add(contact);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withCoverageArea(java.util.List<org.hl7.fhir.Reference> coverageArea) {
            this.coverageArea = coverageArea;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addCoverageArea(org.hl7.fhir.Reference coverageArea) {
            this.coverageArea.add(coverageArea);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withServiceProvisionCode(java.util.List<org.hl7.fhir.CodeableConcept> serviceProvisionCode) {
            this.serviceProvisionCode = serviceProvisionCode;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addServiceProvisionCode(org.hl7.fhir.CodeableConcept serviceProvisionCode) {
            this.serviceProvisionCode.add(serviceProvisionCode);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withEligibility(java.util.List<org.hl7.fhir.HealthcareServiceEligibility> eligibility) {
            this.eligibility = eligibility;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addEligibility(org.hl7.fhir.HealthcareServiceEligibility eligibility) {
            this.eligibility.add(eligibility);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withProgram(java.util.List<org.hl7.fhir.CodeableConcept> program) {
            this.program = program;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addProgram(org.hl7.fhir.CodeableConcept program) {
            this.program.add(program);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withCharacteristic(java.util.List<org.hl7.fhir.CodeableConcept> characteristic) {
            this.characteristic = characteristic;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addCharacteristic(org.hl7.fhir.CodeableConcept characteristic) {
            this.characteristic.add(characteristic);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withCommunication(java.util.List<org.hl7.fhir.CodeableConcept> communication) {
            this.communication = communication;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addCommunication(org.hl7.fhir.CodeableConcept communication) {
            this.communication.add(communication);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withReferralMethod(java.util.List<org.hl7.fhir.CodeableConcept> referralMethod) {
            this.referralMethod = referralMethod;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addReferralMethod(org.hl7.fhir.CodeableConcept referralMethod) {
            this.referralMethod.add(referralMethod);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withAppointmentRequired(Boolean appointmentRequired) {
            this.appointmentRequired = appointmentRequired;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withAvailability(java.util.List<org.hl7.fhir.Availability> availability) {
            this.availability = availability;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addAvailability(org.hl7.fhir.Availability availability) {
            this.availability.add(availability);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withEndpoint(java.util.List<org.hl7.fhir.Reference> endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addEndpoint(org.hl7.fhir.Reference endpoint) {
            this.endpoint.add(endpoint);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withId(org.hl7.fhir.Id id) {
            this.id = id;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withMeta(org.hl7.fhir.Meta meta) {
            this.meta = meta;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withImplicitRules(org.hl7.fhir.Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withLanguage(org.hl7.fhir.CodeString language) {
            this.language = language;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withText(org.hl7.fhir.Narrative text) {
            this.text = text;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withContained(java.util.List<org.hl7.fhir.ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addContained(org.hl7.fhir.ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            this.extension = extension;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public HealthcareService.HealthcareServiceBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The builder's lists are handed over without copying, so reusing the builder after build
         * changes the built resource too.
         */
        public HealthcareService build() {
            // Argument order must match the constructor, base resource fields first, then the
            // HealthcareService fields in declaration order.
            return new HealthcareService(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, active, providedBy, offeredIn, category, type, specialty, location, name, comment, extraDetails, photo, contact, coverageArea, serviceProvisionCode, eligibility, program, characteristic, communication, referralMethod, appointmentRequired, availability, endpoint);
        }

    }

}

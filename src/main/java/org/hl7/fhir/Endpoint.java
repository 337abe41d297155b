package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div><p>The technical details of an endpoint that can be used for electronic services, such as for web services providing XDS.b/XCA/XCPD/etc. or a RESTful API.</p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Endpoint", propOrder = {
    "identifier",
    "status",
    "connectionType",
    "name",
    "description",
    "environmentType",
    "managingOrganization",
    "contact",
    "period",
    "payload",
    "address",
    "header"
})
public final class Endpoint extends DomainResource {

    /**
     * <div><p>Identifier for the organization that is used to identify the endpoint across multiple disparate systems.</p>
     * </div>
     */
    private java.util.List<Identifier> identifier;
    /**
     * <div><p>The endpoint status represents the general expected availability of an endpoint.</p>
     * </div>
     */
    @XmlElement(required = true)
    private final EndpointStatus status;
    /**
     * <div><p>Type of endpoint (HL7 or IHE defined protocols).</p>
     * <p><b>Binding</b>: Endpoint Connection Type</p>
     * </div>
     */
    @XmlElement(required = true)
    private java.util.List<CodeableConcept> connectionType;
    /**
     * <div><p>A friendly name that this endpoint can be referred to with.</p>
     * </div>
     */
    private final String name;
    /**
     * <div><p>The description of the endpoint and what it is for (typically used as supplemental information when selecting the endpoint).</p>
     * </div>
     */
    private final String description;
    /**
     * <div><p>A coded value that represents the expected environment for which the endpoint is intended for use.</p>
     * <p><b>Binding</b>: EndpointEnvironment</p>
     * </div>
     */
    private java.util.List<CodeableConcept> environmentType;
    /**
     * <div><p>The organization that manages the endpoint (e.g. to talk to dedicated support people).</p>
     * </div>
     */
    private final Reference managingOrganization;
    /**
     * <div><p>Contact details for a human being for source/reference and/or monitoring.</p>
     * </div>
     */
    private java.util.List<ContactPoint> contact;
    /**
     * <div><p>Identifies the period of time when the endpoint is anticipated to be available.  Note that outside of this period, the endpoint is not available, and any associated subscriptions are automatically 'off'.  When the Endpoint returns to being available, any previously active subscriptions automatically resume.</p>
     * </div>
     */
    private final Period period;
    /**
     * <div><p>The set of payloads that are provided/available at this endpoint.</p>
     * </div>
     */
    private java.util.List<EndpointPayload> payload;
    /**
     * <div><p>The uri that describes the actual end-point to connect to.</p>
     * </div>
     */
    @XmlElement(required = true)
    private final Url address;
    /**
     * <div><p>Additional headers / information to send as part of the notification.</p>
     * </div>
     */
    private java.util.List<String> header;

    /**
     * Create an instance of {@link Endpoint}
     * @param id
     * @param meta
     * @param implicitRules
     * @param language
     * @param text
     * @param contained
     * @param extension
     * @param modifierExtension
     * @param identifier
     * @param status
     * @param connectionType
     * @param name
     * @param description
     * @param environmentType
     * @param managingOrganization
     * @param contact
     * @param period
     * @param payload
     * @param address
     * @param header
     */
    public Endpoint(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, EndpointStatus status, java.util.List<CodeableConcept> connectionType, String name, String description, java.util.List<CodeableConcept> environmentType, Reference managingOrganization, java.util.List<ContactPoint> contact, Period period, java.util.List<EndpointPayload> payload, Url address, java.util.List<String> header) {
        // Lists and references are stored as passed, without copies or null checks; the required
        // checks live only in the builder.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.connectionType = connectionType;
        this.name = name;
        this.description = description;
        this.environmentType = environmentType;
        this.managingOrganization = managingOrganization;
        this.contact = contact;
        this.period = period;
        this.payload = payload;
        this.address = address;
        this.header = header;
    }

    /**
     * Create an instance of {@link Endpoint}
     */
    protected Endpoint() {
        // JAXB entry point. The required status, connectionType and address stay null here until
        // unmarshalling sets them.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.connectionType = null;
        this.name = null;
        this.description = null;
        this.environmentType = null;
        this.managingOrganization = null;
        this.contact = null;
        this.period = null;
        this.payload = null;
        this.address = null;
        this.header = null;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazily replaces null with an empty list that stays in the field, so the returned list is
        // live.
        if(this.identifier == null) {
            this.identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointStatus }
     *     
     */
    public EndpointStatus getStatus() {
        // Declared required, but can still be null on an object made by the no-argument
        // constructor or the public constructor.
        return status;
    }

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public java.util.List<CodeableConcept> getConnectionType() {
        // connectionType is required, yet the getter also covers null by swapping in an empty
        // list, and the builder only rejects null, not empty.
        if(this.connectionType == null) {
            this.connectionType = new ArrayList<CodeableConcept>();
        }
        return this.connectionType;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the value of the environmentType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *     
     */
    public java.util.List<CodeableConcept> getEnvironmentType() {
        if(this.environmentType == null) {
            this.environmentType = new ArrayList<CodeableConcept>();
        }
        return this.environmentType;
    }

    /**
     * Gets the value of the managingOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getManagingOrganization() {
        return managingOrganization;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactPoint }
     *     
     */
    public java.util.List<ContactPoint> getContact() {
        if(this.contact == null) {
            this.contact = new ArrayList<ContactPoint>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointPayload }
     *     
     */
    public java.util.List<EndpointPayload> getPayload() {
        if(this.payload == null) {
            this.payload = new ArrayList<EndpointPayload>();
        }
        return this.payload;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getAddress() {
        // Required by the schema. Only the builder makes sure it is not null.
        return address;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.util.List<String> getHeader() {
        // Each header is a String element, so the returned list is live and edits go straight into
        // this endpoint.
        if(this.header == null) {
            this.header = new ArrayList<String>();
        }
        return this.header;
    }

    /** 
     * {@link Endpoint.EndpointBuilder} creational pattern implementation.
     */
    public static EndpointBuilder endpointBuilder() {
        return new EndpointBuilder();
    }

    /**
     * Builder class for {@link Endpoint}
     */
    public static class EndpointBuilder {
        /**
         * Lists start empty so add methods need no setup; a with call replaces the list with the
         * caller's own reference.
         */
        private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
        private EndpointStatus status;
        private java.util.List<CodeableConcept> connectionType = new ArrayList<CodeableConcept>();
        private String name;
        private String description;
        private java.util.List<CodeableConcept> environmentType = new ArrayList<CodeableConcept>();
        private Reference managingOrganization;
        private java.util.List<ContactPoint> contact = new ArrayList<ContactPoint>();
        private Period period;
        private java.util.List<EndpointPayload> payload = new ArrayList<EndpointPayload>();
        private Url address;
        private java.util.List<String> header = new ArrayList<String>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        public EndpointBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public EndpointBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public EndpointBuilder withStatus(EndpointStatus status) {
            this.status = status;
            return this;
        }

        public EndpointBuilder withConnectionType(java.util.List<CodeableConcept> connectionType) {
            // Passing null here makes build throw; an empty list passes the check.
            this.connectionType = connectionType;
            return this;
        }

        public EndpointBuilder addConnectionType(CodeableConcept connectionType) {
            // This fails with NullPointerException if withConnectionType(null) was called earlier.
            this.connectionType.add(connectionType);
            return this;
        }

        public EndpointBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public EndpointBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public EndpointBuilder withEnvironmentType(java.util.List<CodeableConcept> environmentType) {
            this.environmentType = environmentType;
            return this;
        }

        public EndpointBuilder addEnvironmentType(CodeableConcept environmentType) {
            this.environmentType.add(environmentType);
            return this;
        }

        public EndpointBuilder withManagingOrganization(Reference managingOrganization) {
            this.managingOrganization = managingOrganization;
            return this;
        }

        public EndpointBuilder withContact(java.util.List<ContactPoint> contact) {
            this.contact = contact;
            return this;
        }

        public EndpointBuilder addContact(ContactPoint contact) {
            this.contact.add(contact);
            return this;
        }

        public EndpointBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        public EndpointBuilder withPayload(java.util.List<EndpointPayload> payload) {
            this.payload = payload;
            return this;
        }

        public EndpointBuilder addPayload(EndpointPayload payload) {
            this.payload.add(payload);
            return this;
        }

        public EndpointBuilder withAddress(Url address) {
            this.address = address;
            return this;
        }

        public EndpointBuilder withHeader(java.util.List<String> header) {
            this.header = header;
            return this;
        }

        public EndpointBuilder addHeader(String header) {
            this.header.add(header);
            return this;
        }

        public EndpointBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public EndpointBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public EndpointBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public EndpointBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public EndpointBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        public EndpointBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public EndpointBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public EndpointBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public EndpointBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public EndpointBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public EndpointBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /** 
         * builds a new {@link Endpoint} 
         * @return a {@link Endpoint}
         * @throws NullPointerException if one of the required properties are missing
         */
        public Endpoint build() {
            // Only the three schema-required fields are checked, in this order, so the first one
            // missing decides the message. Each fails with NullPointerException, not
            // IllegalStateException.
            if (status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // This catches only null. An empty connectionType list, the builder default, is let
            // through even though the field is required.
            if (connectionType == null) {
                throw new NullPointerException("Required field 'connectionType' have to be assigned a value.");
            }
            if (address == null) {
                throw new NullPointerException("Required field 'address' have to be assigned a value.");
            }
            // The argument order must match the constructor: the resource base fields come first,
            // then the Endpoint fields in propOrder order.
            return  new Endpoint(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, connectionType, name, description, environmentType, managingOrganization, contact, period, payload, address, header);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Details and position information for a physical place where services are provided and resources and participants may be stored, found, contained, or accommodated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "identifier",
    "status",
    "operationalStatus",
    "name",
    "alias",
    "description",
    "mode",
    "type",
    "contact",
    "address",
    "form",
    "position",
    "managingOrganization",
    "partOf",
    "characteristic",
    "hoursOfOperation",
    "virtualService",
    "endpoint"
})
public final class Location
    extends DomainResource
{
    // List fields are not final so their getters can replace a null with an empty list; scalar
    // fields are final and fixed at construction.
    private java.util.List<Identifier> identifier;
    private final LocationStatus status;
    private final Coding operationalStatus;
    private final String name;
    private java.util.List<String> alias;
    private final Markdown description;
    private final LocationMode mode;
    private java.util.List<CodeableConcept> type;
    private java.util.List<ExtendedContactDetail> contact;
    private final PostalAddress address;
    private final CodeableConcept form;
    private final LocationPosition position;
    private final Reference managingOrganization;
    private final Reference partOf;
    private java.util.List<CodeableConcept> characteristic;
    private java.util.List<Availability> hoursOfOperation;
    private java.util.List<VirtualServiceDetail> virtualService;
    private java.util.List<Reference> endpoint;

    // Every list is stored as passed, not copied, so later changes to a caller's or builder's list
    // show up in this instance. Null is accepted for any argument; no field is checked here.
    public Location(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, LocationStatus status, Coding operationalStatus, String name, java.util.List<String> alias, Markdown description, LocationMode mode, java.util.List<CodeableConcept> type, java.util.List<ExtendedContactDetail> contact, PostalAddress address, CodeableConcept form, LocationPosition position, Reference managingOrganization, Reference partOf, java.util.List<CodeableConcept> characteristic, java.util.List<Availability> hoursOfOperation, java.util.List<VirtualServiceDetail> virtualService, java.util.List<Reference> endpoint) {

        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.operationalStatus = operationalStatus;
        this.name = name;
        this.alias = alias;
        this.description = description;
        this.mode = mode;
        this.type = type;
        this.contact = contact;
        this.address = address;
        this.form = form;
        this.position = position;
        this.managingOrganization = managingOrganization;
        this.partOf = partOf;
        this.characteristic = characteristic;
        this.hoursOfOperation = hoursOfOperation;
        this.virtualService = virtualService;
        this.endpoint = endpoint;
    }

    /**
     * Creates an empty instance.
     */
    protected Location() {

        // The no-argument constructor exists for JAXB, which builds the empty instance and then
        // fills the fields directly through field access. All lists start null so an absent
        // element stays null until a getter is called.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.operationalStatus = null;
        this.name = null;
        this.alias = null;
        this.description = null;
        this.mode = null;
        this.type = null;
        this.contact = null;
        this.address = null;
        this.form = null;
        this.position = null;
        this.managingOrganization = null;
        this.partOf = null;
        this.characteristic = null;
        this.hoursOfOperation = null;
        this.virtualService = null;
        this.endpoint = null;
    }

    /**
     * Unique code or number identifying the location to its users.
     *
     */
    public java.util.List<Identifier> getIdentifier() {

        // Lazily creates the list on first access, so this getter never returns null and the
        // returned list is live: adding to it changes this instance. A reader that never calls the
        // getter leaves the field null, which JAXB writes as no element.
        if (this.identifier == null) {
            this.identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * The status property covers the general availability of the resource, not the current value which may be covered by the operationStatus, or by a schedule/slots if they are configured for the location.
     *
     * @return
     *     possible object is
     *     {@link LocationStatus }
     *
     */
    public LocationStatus getStatus() {

        return this.status;
    }

    /**
     * The operational status covers operation values most relevant to beds (but can also apply to rooms/units/chairs/etc. such as an isolation unit/dialysis chair). This typically covers concepts such as contamination, housekeeping, and other activities like maintenance.
     *
     * @return
     *     possible object is
     *     {@link Coding }
     *
     */
    public Coding getOperationalStatus() {

        return this.operationalStatus;
    }

    /**
     * Name of the location as used by humans. Does not need to be unique.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {

        return this.name;
    }

    /**
     * A list of alternate names that the location is known as, or was known as in the past.
     *
     */
    public java.util.List<String> getAlias() {

        // Same lazy creation as the identifier list; callers add aliases through the returned list
        // because there is no setter.
        if (this.alias == null) {
            this.alias = new ArrayList<String>();
        }
        return this.alias;
    }

    /**
     * Description of the Location, which helps in finding or referencing the place.
     *
     * @return
     *     possible object is
     *     {@link Markdown }
     *
     */
    public Markdown getDescription() {

        return this.description;
    }

    /**
     * Indicates whether a resource instance represents a specific location or a class of locations.
     *
     * @return
     *     possible object is
     *     {@link LocationMode }
     *
     */
    public LocationMode getMode() {

        return this.mode;
    }

    /**
     * Indicates the type of function performed and services that may be provided at the location.
     *
     */
    public java.util.List<CodeableConcept> getType() {

        // Lazily created; the returned list is the stored one, not a copy.
        if (this.type == null) {
            this.type = new ArrayList<CodeableConcept>();
        }
        return this.type;
    }

    /**
     * The contact details of communication devices available at the location. This can include phone numbers, fax numbers, mobile numbers, email addresses and web sites.
     *
     */
    public java.util.List<ExtendedContactDetail> getContact() {

        // Lazily created; the returned list is the stored one, so edits are visible to
        // serialization.
        if (this.contact == null) {
            this.contact = new ArrayList<ExtendedContactDetail>();
        }
        return this.contact;
    }

    /**
     * Physical location.
     *
     * @return
     *     possible object is
     *     {@link PostalAddress }
     *
     */
    public PostalAddress getAddress() {

        return this.address;
    }

    /**
     * Physical form of the location, e.g. building, room, vehicle, road.
     *
     * @return
     *     possible object is
     *     {@link CodeableConcept }
     *
     */
    public CodeableConcept getForm() {

        return this.form;
    }

    /**
     * The absolute geographic location of the Location, expressed using the WGS84 datum (This is the same co-ordinate system used in KML).
     *
     * @return
     *     possible object is
     *     {@link LocationPosition }
     *
     */
    public LocationPosition getPosition() {

        return this.position;
    }

    /**
     * The organization responsible for the provisioning and upkeep of the location.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getManagingOrganization() {

        return this.managingOrganization;
    }

    /**
     * Another Location of which this Location is physically a part of.
     *
     * @return
     *     possible object is
     *     {@link Reference }
     *
     */
    public Reference getPartOf() {

        return this.partOf;
    }

    /**
     * Collection of characteristics (attributes).
     *
     */
    public java.util.List<CodeableConcept> getCharacteristic() {

        // Lazily created; the returned list is the stored one, so edits are visible to
        // serialization.
        if (this.characteristic == null) {
            this.characteristic = new ArrayList<CodeableConcept>();
        }
        return this.characteristic;
    }

    /**
     * What days/times during a week are all facilities available to the public for scheduled visits (this excludes any emergency hours that are part of an Organization's Services).
     *
     */
    public java.util.List<Availability> getHoursOfOperation() {

        // Lazily created; the returned list is the stored one, so edits are visible to
        // serialization.
        if (this.hoursOfOperation == null) {
            this.hoursOfOperation = new ArrayList<Availability>();
        }
        return this.hoursOfOperation;
    }

    /**
     * Technical endpoints providing access to services operated for this location. Commonly used for virtual meeting and locations where printing needs to be set up.
     *
     */
    public java.util.List<VirtualServiceDetail> getVirtualService() {

        // Lazily created; the returned list is the stored one, so edits are visible to
        // serialization.
        if (this.virtualService == null) {
            this.virtualService = new ArrayList<VirtualServiceDetail>();
        }
        return this.virtualService;
    }

    /**
     * Technical endpoints providing access to services operated for the location.
     *
     */
    public java.util.List<Reference> getEndpoint() {

        // Lazily created; the returned list is the stored one, so edits are visible to
        // serialization.
        if (this.endpoint == null) {
            this.endpoint = new ArrayList<Reference>();
        }
        return this.endpoint;
    }

    // Entry point for building an instance; unlike the position builder, no field here is
    // required, so an empty builder yields a Location with every scalar null.
    public static LocationBuilder locationBuilder() {

        return new LocationBuilder();
    }

    // Mutable builder; not thread safe. List fields start as empty lists so the add methods work
    // without a prior with call.
    public static class LocationBuilder {
        private java.util.List<Identifier> identifier = new ArrayList<Identifier>();
        private LocationStatus status;
        private Coding operationalStatus;
        private String name;
        private java.util.List<String> alias = new ArrayList<String>();
        private Markdown description;
        private LocationMode mode;
        private java.util.List<CodeableConcept> type = new ArrayList<CodeableConcept>();
        private java.util.List<ExtendedContactDetail> contact = new ArrayList<ExtendedContactDetail>();
        private PostalAddress address;
        private CodeableConcept form;
        private LocationPosition position;
        private Reference managingOrganization;
        private Reference partOf;
        private java.util.List<CodeableConcept> characteristic = new ArrayList<CodeableConcept>();
        private java.util.List<Availability> hoursOfOperation = new ArrayList<Availability>();
        private java.util.List<VirtualServiceDetail> virtualService = new ArrayList<VirtualServiceDetail>();
        private java.util.List<Reference> endpoint = new ArrayList<Reference>();
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * Replaces the whole list, keeping the caller's reference. Passing null makes a later
         * addIdentifier throw NullPointerException; passing an unmodifiable list makes add throw
         * UnsupportedOperationException.
         */
        public LocationBuilder withIdentifier(java.util.List<Identifier> identifier) {

            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list is current, including one handed in through withIdentifier, so
         * that caller's list is changed too. Duplicates are kept.
         */
        public LocationBuilder addIdentifier(Identifier identifier) {

            this.identifier.add(identifier);
            return this;
        }

        public LocationBuilder withStatus(LocationStatus status) {

            this.status = status;
            return this;
        }

        public LocationBuilder withOperationalStatus(Coding operationalStatus) {

            this.operationalStatus = operationalStatus;
            return this;
        }

        public LocationBuilder withName(String name) {

            this.name = name;
            return this;
        }

        /**
         * The same replace rules as withIdentifier apply to every with method that takes a list:
         * null breaks the matching add method.
         */
        public LocationBuilder withAlias(java.util.List<String> alias) {

            this.alias = alias;
            return this;
        }

        public LocationBuilder addAlias(String alias) {

            this.alias.add(alias);
            return this;
        }

        public LocationBuilder withDescription(Markdown description) {

            this.description = description;
            return this;
        }

        public LocationBuilder withMode(LocationMode mode) {

            this.mode = mode;
            return this;
        }

        public LocationBuilder withType(java.util.List<CodeableConcept> type) {

            this.type = type;
            return this;
        }

        public LocationBuilder addType(CodeableConcept type) {

            this.type.add(type);
            return this;
        }

        public LocationBuilder withContact(java.util.List<ExtendedContactDetail> contact) {

            this.contact = contact;
            return this;
        }

        public LocationBuilder addContact(ExtendedContactDetail contact) {

            this.contact.add(contact);
            return this;
        }

        public LocationBuilder withAddress(PostalAddress address) {

            this.address = address;
            return this;
        }

        public LocationBuilder withForm(CodeableConcept form) {

            this.form = form;
            return this;
        }

        public LocationBuilder withPosition(LocationPosition position) {

            this.position = position;
            return this;
        }

        public LocationBuilder withManagingOrganization(Reference managingOrganization) {

            this.managingOrganization = managingOrganization;
            return this;
        }

        public LocationBuilder withPartOf(Reference partOf) {

            this.partOf = partOf;
            return this;
        }

        public LocationBuilder withCharacteristic(java.util.List<CodeableConcept> characteristic) {

            this.characteristic = characteristic;
            return this;
        }

        public LocationBuilder addCharacteristic(CodeableConcept characteristic) {

            this.characteristic.add(characteristic);
            return this;
        }

        public LocationBuilder withHoursOfOperation(java.util.List<Availability> hoursOfOperation) {

            this.hoursOfOperation = hoursOfOperation;
            return this;
        }

        public LocationBuilder addHoursOfOperation(Availability hoursOfOperation) {

            this.hoursOfOperation.add(hoursOfOperation);
            return this;
        }

        public LocationBuilder withVirtualService(java.util.List<VirtualServiceDetail> virtualService) {

            this.virtualService = virtualService;
            return this;
        }

        public LocationBuilder addVirtualService(VirtualServiceDetail virtualService) {

            this.virtualService.add(virtualService);
            return this;
        }

        public LocationBuilder withEndpoint(java.util.List<Reference> endpoint) {

            this.endpoint = endpoint;
            return this;
        }

        public LocationBuilder addEndpoint(Reference endpoint) {

            this.endpoint.add(endpoint);
            return this;
        }

        public LocationBuilder withId(Id id) {

            this.id = id;
            return this;
        }

        public LocationBuilder withMeta(Meta meta) {

            this.meta = meta;
            return this;
        }

        public LocationBuilder withImplicitRules(Uri implicitRules) {

            this.implicitRules = implicitRules;
            return this;
        }

        public LocationBuilder withLanguage(CodeString language) {

            this.language = language;
            return this;
        }

        public LocationBuilder withText(Narrative text) {

            this.text = text;
            return this;
        }

        public LocationBuilder withContained(java.util.List<ResourceContainer> contained) {

            this.contained = contained;
            return this;
        }

        public LocationBuilder addContained(ResourceContainer contained) {

            this.contained.add(contained);
            return this;
        }

        public LocationBuilder withExtension(java.util.List<Extension> extension) {

            this.extension = extension;
            return this;
        }

        public LocationBuilder addExtension(Extension extension) {

            this.extension.add(extension);
            return this;
        }

        public LocationBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {

            this.modifierExtension = modifierExtension;
            return this;
        }

        public LocationBuilder addModifierExtension(Extension modifierExtension) {

            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * The builder's lists are passed on, not copied, so further use of this builder after
         * build changes the built Location's lists. Calling build twice gives two instances
         * sharing the same lists.
         */
        public Location build() {

            return new Location(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, status, operationalStatus, name, alias, description, mode, type, contact, address, form, position, managingOrganization, partOf, characteristic, hoursOfOperation, virtualService, endpoint);
        }
    }
}

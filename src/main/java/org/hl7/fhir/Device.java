/*
 * Holds one device record that JAXB can write to XML and read back, plus a nested builder for
 * assembling one in code. Single values are fixed at construction. Each repeating element is a
 * list that the getters create on first use and hand out live, so callers can still change those
 * lists after the object exists. In code, data moves from the builder's setters into its fields,
 * then through build into the public constructor, which passes the eight inherited values to
 * DomainResource and keeps the rest. JAXB instead starts from the protected no-argument
 * constructor and fills the fields directly.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With field access, JAXB reads and writes the instance fields directly, bypassing the getters, so
 * the lazy list creation in the getters plays no part in marshalling. propOrder fixes the order of
 * child elements and must name exactly the fields mapped here. JAXB rejects the class when a
 * mapped field is missing from the list or a listed name has no field, so adding, renaming or
 * removing a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device", propOrder = {
    "identifier",
    "displayName",
    "definition",
    "udiCarrier",
    "status",
    "availabilityStatus",
    "biologicalSourceEvent",
    "manufacturer",
    "manufactureDate",
    "expirationDate",
    "lotNumber",
    "serialNumber",
    "name",
    "modelNumber",
    "partNumber",
    "category",
    "type",
    "version",
    "conformsTo",
    "property",
    "mode",
    "cycle",
    "duration",
    "owner",
    "contact",
    "location",
    "url",
    "endpoint",
    "gateway",
    "note",
    "safety",
    "parent"
})
public final class Device extends DomainResource {
    // Repeating elements are not final because their getters replace a null with a new empty list
    // on first call; a Device made by the protected constructor keeps these null until then.
    private java.util.List<Identifier> identifier;
    // Single-valued elements are final and assigned once by a constructor; none has a default, so
    // any left unset reads back as null.
    private final String displayName;
    private final CodeableReference definition;
    private java.util.List<DeviceUdiCarrier> udiCarrier;
    private final FHIRDeviceStatus status;
    private final CodeableConcept availabilityStatus;
    private final Identifier biologicalSourceEvent;
    private final String manufacturer;
    private final DateTime manufactureDate;
    private final DateTime expirationDate;
    private final String lotNumber;
    private final String serialNumber;
    private java.util.List<DeviceName> name;
    private final String modelNumber;
    private final String partNumber;
    private java.util.List<CodeableConcept> category;
    private java.util.List<CodeableConcept> type;
    private java.util.List<DeviceVersion> version;
    private java.util.List<DeviceConformsTo> conformsTo;
    private java.util.List<DeviceProperty> property;
    private final CodeableConcept mode;
    private final Count cycle;
    private final Duration duration;
    private final Reference owner;
    private java.util.List<ContactPoint> contact;
    private final Reference location;
    private final Uri url;
    private java.util.List<Reference> endpoint;
    private java.util.List<CodeableReference> gateway;
    private java.util.List<Annotation> note;
    private java.util.List<CodeableConcept> safety;
    private final Reference parent;

    // Stores every argument as given, with no null checks and no copies, so lists passed in become
    // this Device's own while staying shared with the caller; a later add on the caller's list
    // shows up here. Parameters take the eight inherited values first, then this class's fields in
    // propOrder sequence, which build relies on.
    public Device(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, String displayName, CodeableReference definition, java.util.List<DeviceUdiCarrier> udiCarrier, FHIRDeviceStatus status, CodeableConcept availabilityStatus, Identifier biologicalSourceEvent, String manufacturer, DateTime manufactureDate, DateTime expirationDate, String lotNumber, String serialNumber, java.util.List<DeviceName> name, String modelNumber, String partNumber, java.util.List<CodeableConcept> category, java.util.List<CodeableConcept> type, java.util.List<DeviceVersion> version, java.util.List<DeviceConformsTo> conformsTo, java.util.List<DeviceProperty> property, CodeableConcept mode, Count cycle, Duration duration, Reference owner, java.util.List<ContactPoint> contact, Reference location, Uri url, java.util.List<Reference> endpoint, java.util.List<CodeableReference> gateway, java.util.List<Annotation> note, java.util.List<CodeableConcept> safety, Reference parent) {
        // The first eight arguments go to the DomainResource constructor; this class declares no
        // fields of its own for them.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.displayName = displayName;
        this.definition = definition;
        this.udiCarrier = udiCarrier;
        this.status = status;
        this.availabilityStatus = availabilityStatus;
        this.biologicalSourceEvent = biologicalSourceEvent;
        this.manufacturer = manufacturer;
        this.manufactureDate = manufactureDate;
        this.expirationDate = expirationDate;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.name = name;
        this.modelNumber = modelNumber;
        this.partNumber = partNumber;
        this.category = category;
        this.type = type;
        this.version = version;
        this.conformsTo = conformsTo;
        this.property = property;
        this.mode = mode;
        this.cycle = cycle;
        this.duration = duration;
        this.owner = owner;
        this.contact = contact;
        this.location = location;
        this.url = url;
        this.endpoint = endpoint;
        this.gateway = gateway;
        this.note = note;
        this.safety = safety;
        this.parent = parent;
    }


    // JAXB needs a no-argument constructor to create an instance before it populates the fields
    // from XML. Since the class is final, protected here means only code in org.hl7.fhir can call
    // it. Every field, including the inherited ones, starts null, and each final field must be
    // assigned here for the class to compile.
    protected Device() {
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.displayName = null;
        this.definition = null;
        this.udiCarrier = null;
        this.status = null;
        this.availabilityStatus = null;
        this.biologicalSourceEvent = null;
        this.manufacturer = null;
        this.manufactureDate = null;
        this.expirationDate = null;
        this.lotNumber = null;
        this.serialNumber = null;
        this.name = null;
        this.modelNumber = null;
        this.partNumber = null;
        this.category = null;
        this.type = null;
        this.version = null;
        this.conformsTo = null;
        this.property = null;
        this.mode = null;
        this.cycle = null;
        this.duration = null;
        this.owner = null;
        this.contact = null;
        this.location = null;
        this.url = null;
        this.endpoint = null;
        this.gateway = null;
        this.note = null;
        this.safety = null;
        this.parent = null;
    }


    // Never returns null: the first call on a Device whose list is null stores a new empty
    // ArrayList, and later calls return that same object. The list is live, so adding to or
    // removing from it changes this Device despite the final scalar fields. For example,
    // getIdentifier().add(x) on an instance from the protected constructor leaves identifier
    // holding one element.
    public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    // Returns null when the value was never supplied, unlike the list getters, which never do.
    public String getDisplayName() {
        return displayName;
    }

    public CodeableReference getDefinition() {
        return definition;
    }

    // Same lazy pattern as getIdentifier; every list getter below follows it.
    public java.util.List<DeviceUdiCarrier> getUdiCarrier() {
        if (udiCarrier == null) {
            udiCarrier = new ArrayList<>();
        }
        return this.udiCarrier;
    }

    public FHIRDeviceStatus getStatus() {
        return status;
    }

    public CodeableConcept getAvailabilityStatus() {
        return availabilityStatus;
    }

    public Identifier getBiologicalSourceEvent() {
        return biologicalSourceEvent;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public DateTime getManufactureDate() {
        return manufactureDate;
    }

    public DateTime getExpirationDate() {
        return expirationDate;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public java.util.List<DeviceName> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public String getPartNumber() {
        return partNumber;
    }

    // category and type share the element type CodeableConcept, so the compiler cannot catch code
    // that fills or reads one in place of the other.
    public java.util.List<CodeableConcept> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return this.category;
    }

    public java.util.List<CodeableConcept> getType() {
        if (type == null) {
            type = new ArrayList<>();
        }
        return this.type;
    }

    public java.util.List<DeviceVersion> getVersion() {
        if (version == null) {
            version = new ArrayList<>();
        }
        return this.version;
    }

    public java.util.List<DeviceConformsTo> getConformsTo() {
        if (conformsTo == null) {
            conformsTo = new ArrayList<>();
        }
        return this.conformsTo;
    }

    public java.util.List<DeviceProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    public CodeableConcept getMode() {
        return mode;
    }

    public Count getCycle() {
        return cycle;
    }

    public Duration getDuration() {
        return duration;
    }

    public Reference getOwner() {
        return owner;
    }

    public java.util.List<ContactPoint> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }

    public Reference getLocation() {
        return location;
    }

    public Uri getUrl() {
        return url;
    }

    public java.util.List<Reference> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<>();
        }
        return this.endpoint;
    }

    public java.util.List<CodeableReference> getGateway() {
        if (gateway == null) {
            gateway = new ArrayList<>();
        }
        return this.gateway;
    }

    public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    public java.util.List<CodeableConcept> getSafety() {
        if (safety == null) {
            safety = new ArrayList<>();
        }
        return this.safety;
    }

    public Reference getParent() {
        return parent;
    }

    // Each call returns an independent builder with empty lists and null scalars.
    public static DeviceBuilder deviceBuilder() {
        return new DeviceBuilder();
    }

    // Collects values through chained with and add calls and turns them into a Device in build.
    // The builder stays mutable and can build more than once, but the Devices it produces share
    // its list objects, so an add after build also changes every Device built before it.
    public static class DeviceBuilder {
        /**
         * List fields start as empty ArrayLists so addIdentifier works without a prior
         * withIdentifier, and so a built Device has empty rather than null lists unless a with
         * call passed null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();


        /**
         * Scalar builder fields default to null and reach the constructor as they are; build
         * checks none of them, so a Device can be built with no status or identifier at all.
         */
        private String displayName;


        private CodeableReference definition;


        private java.util.List<DeviceUdiCarrier> udiCarrier = new ArrayList<>();


        private FHIRDeviceStatus status;


        private CodeableConcept availabilityStatus;


        private Identifier biologicalSourceEvent;


        private String manufacturer;


        private DateTime manufactureDate;


        private DateTime expirationDate;


        private String lotNumber;


        private String serialNumber;


        private java.util.List<DeviceName> name = new ArrayList<>();


        private String modelNumber;


        private String partNumber;


        private java.util.List<CodeableConcept> category = new ArrayList<>();


        private java.util.List<CodeableConcept> type = new ArrayList<>();


        private java.util.List<DeviceVersion> version = new ArrayList<>();


        private java.util.List<DeviceConformsTo> conformsTo = new ArrayList<>();


        private java.util.List<DeviceProperty> property = new ArrayList<>();


        private CodeableConcept mode;


        private Count cycle;


        private Duration duration;


        private Reference owner;


        private java.util.List<ContactPoint> contact = new ArrayList<>();


        private Reference location;


        private Uri url;


        private java.util.List<Reference> endpoint = new ArrayList<>();


        private java.util.List<CodeableReference> gateway = new ArrayList<>();


        private java.util.List<Annotation> note = new ArrayList<>();


        private java.util.List<CodeableConcept> safety = new ArrayList<>();


        private Reference parent;


        /**
         * The fields from here on feed the DomainResource part of the Device and come first in the
         * constructor call.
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
         * Replaces the builder's list outright instead of appending, so items added earlier
         * through addIdentifier are dropped; calling it first and then addIdentifier appends into
         * the caller's own list. Passing null makes a later addIdentifier throw
         * NullPointerException, and passing an unmodifiable list such as one from List.of makes it
         * throw UnsupportedOperationException.
         */
        public DeviceBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whatever list the builder holds now; nothing filters duplicates, and an
         * ArrayList also accepts null elements.
         */
        public DeviceBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }


        public DeviceBuilder withDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }


        public DeviceBuilder withDefinition(CodeableReference definition) {
            this.definition = definition;
            return this;
        }


        /**
         * Same replace rule as withIdentifier; every list-taking with method in this builder works
         * this way, and each matching add method appends to the current list.
         */
        public DeviceBuilder withUdiCarrier(java.util.List<DeviceUdiCarrier> udiCarrier) {
            this.udiCarrier = udiCarrier;
            return this;
        }

        public DeviceBuilder addUdiCarrier(DeviceUdiCarrier udiCarrier) {
            this.udiCarrier.add(udiCarrier);
            return this;
        }


        /**
         * Not required: build does not check it, so the built Device's status reads back null
         * unless set here.
         */
        public DeviceBuilder withStatus(FHIRDeviceStatus status) {
            this.status = status;
            return this;
        }


        public DeviceBuilder withAvailabilityStatus(CodeableConcept availabilityStatus) {
            this.availabilityStatus = availabilityStatus;
            return this;
        }


        public DeviceBuilder withBiologicalSourceEvent(Identifier biologicalSourceEvent) {
            this.biologicalSourceEvent = biologicalSourceEvent;
            return this;
        }


        public DeviceBuilder withManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }


        /**
         * manufactureDate and expirationDate are both DateTime, so swapped values still compile,
         * and nothing here checks that manufacture comes before expiry.
         */
        public DeviceBuilder withManufactureDate(DateTime manufactureDate) {
            this.manufactureDate = manufactureDate;
            return this;
        }


        public DeviceBuilder withExpirationDate(DateTime expirationDate) {
            this.expirationDate = expirationDate;
            return this;
        }


        /**
         * lotNumber and serialNumber are plain Strings stored as given; empty strings are kept as
         * they are.
         */
        public DeviceBuilder withLotNumber(String lotNumber) {
            this.lotNumber = lotNumber;
            return this;
        }


        public DeviceBuilder withSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }


        public DeviceBuilder withName(java.util.List<DeviceName> name) {
            this.name = name;
            return this;
        }

        public DeviceBuilder addName(DeviceName name) {
            this.name.add(name);
            return this;
        }


        public DeviceBuilder withModelNumber(String modelNumber) {
            this.modelNumber = modelNumber;
            return this;
        }


        public DeviceBuilder withPartNumber(String partNumber) {
            this.partNumber = partNumber;
            return this;
        }


        public DeviceBuilder withCategory(java.util.List<CodeableConcept> category) {
            this.category = category;
            return this;
        }

        public DeviceBuilder addCategory(CodeableConcept category) {
            this.category.add(category);
            return this;
        }


        public DeviceBuilder withType(java.util.List<CodeableConcept> type) {
            this.type = type;
            return this;
        }

        public DeviceBuilder addType(CodeableConcept type) {
            this.type.add(type);
            return this;
        }


        public DeviceBuilder withVersion(java.util.List<DeviceVersion> version) {
            this.version = version;
            return this;
        }

        public DeviceBuilder addVersion(DeviceVersion version) {
            this.version.add(version);
            return this;
        }


        public DeviceBuilder withConformsTo(java.util.List<DeviceConformsTo> conformsTo) {
            this.conformsTo = conformsTo;
            return this;
        }

        public DeviceBuilder addConformsTo(DeviceConformsTo conformsTo) {
            this.conformsTo.add(conformsTo);
            return this;
        }


        public DeviceBuilder withProperty(java.util.List<DeviceProperty> property) {
            this.property = property;
            return this;
        }

        public DeviceBuilder addProperty(DeviceProperty property) {
            this.property.add(property);
            return this;
        }


        public DeviceBuilder withMode(CodeableConcept mode) {
            this.mode = mode;
            return this;
        }


        public DeviceBuilder withCycle(Count cycle) {
            this.cycle = cycle;
            return this;
        }


        public DeviceBuilder withDuration(Duration duration) {
            this.duration = duration;
            return this;
        }


        public DeviceBuilder withOwner(Reference owner) {
            this.owner = owner;
            return this;
        }


        public DeviceBuilder withContact(java.util.List<ContactPoint> contact) {
            this.contact = contact;
            return this;
        }

        public DeviceBuilder addContact(ContactPoint contact) {
            this.contact.add(contact);
            return this;
        }


        public DeviceBuilder withLocation(Reference location) {
            this.location = location;
            return this;
        }


        public DeviceBuilder withUrl(Uri url) {
            this.url = url;
            return this;
        }


        public DeviceBuilder withEndpoint(java.util.List<Reference> endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public DeviceBuilder addEndpoint(Reference endpoint) {
            this.endpoint.add(endpoint);
            return this;
        }


        public DeviceBuilder withGateway(java.util.List<CodeableReference> gateway) {
            this.gateway = gateway;
            return this;
        }

        public DeviceBuilder addGateway(CodeableReference gateway) {
            this.gateway.add(gateway);
            return this;
        }


        public DeviceBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public DeviceBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }


        public DeviceBuilder withSafety(java.util.List<CodeableConcept> safety) {
            this.safety = safety;
            return this;
        }

        public DeviceBuilder addSafety(CodeableConcept safety) {
            this.safety.add(safety);
            return this;
        }


        public DeviceBuilder withParent(Reference parent) {
            this.parent = parent;
            return this;
        }


        public DeviceBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public DeviceBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public DeviceBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public DeviceBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public DeviceBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * contained is one of the inherited lists; unless replaced, its default empty list reaches
         * DomainResource through build.
         */
        public DeviceBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public DeviceBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * extension and modifierExtension share the type List<Extension>, so the compiler accepts
         * either list in the other's with or add call.
         */
        public DeviceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public DeviceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public DeviceBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's current state to the public constructor without copying, so the new
         * Device holds the very list objects this builder keeps. For example, addNote(a), then
         * build() giving d1, then addNote(b) leaves d1.getNote() with two entries, a and b.
         */
        public Device build() {
            // Argument order must match the constructor exactly: the eight inherited values, then
            // the rest in propOrder sequence. Several neighbours share a type, such as category
            // and type, manufactureDate and expirationDate, or extension and modifierExtension, so
            // a misplaced argument compiles and silently moves data into the wrong element.
            return new Device(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, displayName, definition, udiCarrier, status, availabilityStatus, biologicalSourceEvent, manufacturer, manufactureDate, expirationDate, lotNumber, serialNumber, name, modelNumber, partNumber, category, type, version, conformsTo, property, mode, cycle, duration, owner, contact, location, url, endpoint, gateway, note, safety, parent);
        }
    }
}

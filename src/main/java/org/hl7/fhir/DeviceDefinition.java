/*
 * Holds the data of a FHIR DeviceDefinition resource in a JAXB-mapped class, filled either by
 * unmarshalling or by the nested builder. Eight common resource values go to the DomainResource
 * constructor, and the other twenty-six are stored in this class. Single values are final and set
 * once by a constructor. Each list field is non-final, so its getter can replace a null with an
 * empty ArrayList. The builder keeps values in mutable fields, and build hands its own list
 * objects to the public constructor, so the built resource and its builder share those lists and
 * later changes through either are seen by both.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * With FIELD access, JAXB reads and writes the private fields directly rather than the getters, so
 * the lazy list creation in the getters plays no part in marshalling. propOrder fixes the XML
 * element order and must name each of the twenty-six mapped fields declared below. Renaming a
 * field without updating this list breaks the JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DeviceDefinition",
        propOrder = {
                "description",
                "identifier",
                "udiDeviceIdentifier",
                "regulatoryIdentifier",
                "partNumber",
                "manufacturer",
                "deviceName",
                "modelNumber",
                "classification",
                "conformsTo",
                "hasPart",
                "packaging",
                "version",
                "safety",
                "shelfLifeStorage",
                "languageCode",
                "property",
                "owner",
                "contact",
                "link",
                "note",
                "material",
                "productionIdentifierInUDI",
                "guideline",
                "correctiveAction",
                "chargeItem"
        }
)
public final class DeviceDefinition extends DomainResource {

	// Single-valued elements are final, so after construction they never change and have no
	// setters. A resource built without them keeps null, and callers of their getters must handle
	// that.
	private final Markdown description;
    // List elements are left non-final so the getters can swap a null for an empty ArrayList on
    // first access. The constructor stores whatever list it receives, including null or a list the
    // caller still holds.
    private java.util.List<Identifier> identifier;
    private java.util.List<DeviceDefinitionUdiDeviceIdentifier> udiDeviceIdentifier;
    private java.util.List<DeviceDefinitionRegulatoryIdentifier> regulatoryIdentifier;
	// partNumber and modelNumber share the String type, so the compiler cannot catch them being
	// swapped in the positional constructor call.
	private final String partNumber;
	private final Reference manufacturer;
    private java.util.List<DeviceDefinitionDeviceName> deviceName;
	private final String modelNumber;
    private java.util.List<DeviceDefinitionClassification> classification;
    private java.util.List<DeviceDefinitionConformsTo> conformsTo;
    private java.util.List<DeviceDefinitionHasPart> hasPart;
    private java.util.List<DeviceDefinitionPackaging> packaging;
    private java.util.List<DeviceDefinitionVersion> version;
    private java.util.List<CodeableConcept> safety;
    private java.util.List<ProductShelfLife> shelfLifeStorage;
    private java.util.List<CodeableConcept> languageCode;
    private java.util.List<DeviceDefinitionProperty> property;
	// owner and manufacturer are both Reference values; the positional constructor cannot tell
	// them apart, so argument order is the only thing keeping them straight.
	private final Reference owner;
    private java.util.List<ContactPoint> contact;
    private java.util.List<DeviceDefinitionLink> link;
    private java.util.List<Annotation> note;
    private java.util.List<DeviceDefinitionMaterial> material;
    private java.util.List<DeviceProductionIdentifierInUDI> productionIdentifierInUDI;
	private final DeviceDefinitionGuideline guideline;
	private final DeviceDefinitionCorrectiveAction correctiveAction;
    private java.util.List<DeviceDefinitionChargeItem> chargeItem;

    // Takes all thirty-four values in a fixed order: the eight inherited resource values first,
    // then this type's fields in propOrder order. Several neighbours share a type, such as the two
    // String numbers, the two Reference values, the two CodeableConcept lists and the two
    // Extension lists. A swap among these compiles and silently misfiles data, so any change here
    // must be mirrored exactly in build.
    public DeviceDefinition(
            Id id,
            Meta meta,
            Uri implicitRules,
            CodeString language,
            Narrative text,
            java.util.List<ResourceContainer> contained,
            java.util.List<Extension> extension,
            java.util.List<Extension> modifierExtension,
            Markdown description,
            java.util.List<Identifier> identifier,
            java.util.List<DeviceDefinitionUdiDeviceIdentifier> udiDeviceIdentifier,
            java.util.List<DeviceDefinitionRegulatoryIdentifier> regulatoryIdentifier,
            String partNumber,
            Reference manufacturer,
            java.util.List<DeviceDefinitionDeviceName> deviceName,
            String modelNumber,
            java.util.List<DeviceDefinitionClassification> classification,
            java.util.List<DeviceDefinitionConformsTo> conformsTo,
            java.util.List<DeviceDefinitionHasPart> hasPart,
            java.util.List<DeviceDefinitionPackaging> packaging,
            java.util.List<DeviceDefinitionVersion> version,
            java.util.List<CodeableConcept> safety,
            java.util.List<ProductShelfLife> shelfLifeStorage,
            java.util.List<CodeableConcept> languageCode,
            java.util.List<DeviceDefinitionProperty> property,
            Reference owner,
            java.util.List<ContactPoint> contact,
            java.util.List<DeviceDefinitionLink> link,
            java.util.List<Annotation> note,
            java.util.List<DeviceDefinitionMaterial> material,
            java.util.List<DeviceProductionIdentifierInUDI> productionIdentifierInUDI,
            DeviceDefinitionGuideline guideline,
            DeviceDefinitionCorrectiveAction correctiveAction,
            java.util.List<DeviceDefinitionChargeItem> chargeItem) {
        // The first eight arguments are handed to DomainResource unchanged. What it does with a
        // null or an empty list is decided there, not here.
        super(
                id,
                meta,
                implicitRules,
                language,
                text,
                contained,
                extension,
                modifierExtension
        );
        // Each value is assigned as given, with no copying and no null checks. The resource keeps
        // the caller's list objects, so a caller that later changes one of those lists changes
        // this resource too.
        this.description = description;
        this.identifier = identifier;
        this.udiDeviceIdentifier = udiDeviceIdentifier;
        this.regulatoryIdentifier = regulatoryIdentifier;
        this.partNumber = partNumber;
        this.manufacturer = manufacturer;
        this.deviceName = deviceName;
        this.modelNumber = modelNumber;
        this.classification = classification;
        this.conformsTo = conformsTo;
        this.hasPart = hasPart;
        this.packaging = packaging;
        this.version = version;
        this.safety = safety;
        this.shelfLifeStorage = shelfLifeStorage;
        this.languageCode = languageCode;
        this.property = property;
        this.owner = owner;
        this.contact = contact;
        this.link = link;
        this.note = note;
        this.material = material;
        this.productionIdentifierInUDI = productionIdentifierInUDI;
        this.guideline = guideline;
        this.correctiveAction = correctiveAction;
        this.chargeItem = chargeItem;
    }

    // Gives JAXB the no-argument constructor it needs to create the object before filling fields
    // during unmarshalling. It is protected, so ordinary callers must go through the builder or
    // the public constructor.
    protected DeviceDefinition() {
        // Passes null for all eight inherited values, so a bare instance starts with no id, meta,
        // text or extensions until unmarshalling sets them.
        super(null, null, null, null, null, null, null, null);
        this.description = null;
        this.identifier = null;
        this.udiDeviceIdentifier = null;
        this.regulatoryIdentifier = null;
        this.partNumber = null;
        this.manufacturer = null;
        this.deviceName = null;
        this.modelNumber = null;
        this.classification = null;
        this.conformsTo = null;
        this.hasPart = null;
        this.packaging = null;
        this.version = null;
        this.safety = null;
        this.shelfLifeStorage = null;
        this.languageCode = null;
        this.property = null;
        this.owner = null;
        this.contact = null;
        this.link = null;
        this.note = null;
        this.material = null;
        this.productionIdentifierInUDI = null;
        this.guideline = null;
        this.correctiveAction = null;
        this.chargeItem = null;
    }

	// Returns the stored value as is. This may be null when the resource came from the no-argument
	// constructor or the builder never set a description.
	public Markdown getDescription() {
		return description;
	}

	// Creates and stores an empty list on the first call when the field is null, so the method
	// never returns null. It returns the live field, not a copy, so items added through it become
	// part of the resource. For example, on a bare instance getIdentifier().add(x) followed by
	// getIdentifier().size() gives 1, because both calls see the same stored list.
	public java.util.List<Identifier> getIdentifier() {
        if (identifier == null) {
            identifier = new ArrayList<Identifier>();
        }
		return identifier;
	}

	// Same lazy pattern as getIdentifier: a null field becomes a stored empty ArrayList, and the
	// same list instance is handed back on every later call.
	public java.util.List<DeviceDefinitionUdiDeviceIdentifier> getUdiDeviceIdentifier() {
        if (udiDeviceIdentifier == null) {
            udiDeviceIdentifier = new ArrayList<DeviceDefinitionUdiDeviceIdentifier>();
        }
		return udiDeviceIdentifier;
	}

	public java.util.List<DeviceDefinitionRegulatoryIdentifier> getRegulatoryIdentifier() {
        if (regulatoryIdentifier == null) {
            regulatoryIdentifier = new ArrayList<DeviceDefinitionRegulatoryIdentifier>();
        }
		return regulatoryIdentifier;
	}

	// No lazy default here; a missing part number stays null.
	public String getPartNumber() {
		return partNumber;
	}

	public Reference getManufacturer() {
		return manufacturer;
	}

	// The returned list is the one passed in at construction when it was non-null. Changes made
	// through it are also visible to any builder or caller that supplied that list.
	public java.util.List<DeviceDefinitionDeviceName> getDeviceName() {
        if (deviceName == null) {
            deviceName = new ArrayList<DeviceDefinitionDeviceName>();
        }
		return deviceName;
	}

	public String getModelNumber() {
		return modelNumber;
	}

	public java.util.List<DeviceDefinitionClassification> getClassification() {
        if (classification == null) {
            classification = new ArrayList<DeviceDefinitionClassification>();
        }
		return classification;
	}

	public java.util.List<DeviceDefinitionConformsTo> getConformsTo() {
        if (conformsTo == null) {
            conformsTo = new ArrayList<DeviceDefinitionConformsTo>();
        }
		return conformsTo;
	}

	public java.util.List<DeviceDefinitionHasPart> getHasPart() {
        if (hasPart == null) {
            hasPart = new ArrayList<DeviceDefinitionHasPart>();
        }
		return hasPart;
	}

	public java.util.List<DeviceDefinitionPackaging> getPackaging() {
        if (packaging == null) {
            packaging = new ArrayList<DeviceDefinitionPackaging>();
        }
		return packaging;
	}

	public java.util.List<DeviceDefinitionVersion> getVersion() {
        if (version == null) {
            version = new ArrayList<DeviceDefinitionVersion>();
        }
		return version;
	}

	// When safety is read on a bare instance, the empty list is created once and kept. A later
	// getSafety().add(code) therefore persists in the resource. The list is unrelated to
	// languageCode, which holds the same element type.
	public java.util.List<CodeableConcept> getSafety() {
        if (safety == null) {
            safety = new ArrayList<CodeableConcept>();
        }
		return safety;
	}

	public java.util.List<ProductShelfLife> getShelfLifeStorage() {
        if (shelfLifeStorage == null) {
            shelfLifeStorage = new ArrayList<ProductShelfLife>();
        }
		return shelfLifeStorage;
	}

	public java.util.List<CodeableConcept> getLanguageCode() {
        if (languageCode == null) {
            languageCode = new ArrayList<CodeableConcept>();
        }
		return languageCode;
	}

	public java.util.List<DeviceDefinitionProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<DeviceDefinitionProperty>();
        }
		return property;
	}

	public Reference getOwner() {
		return owner;
	}

	public java.util.List<ContactPoint> getContact() {
        if (contact == null) {
            contact = new ArrayList<ContactPoint>();
        }
		return contact;
	}

	public java.util.List<DeviceDefinitionLink> getLink() {
        if (link == null) {
            link = new ArrayList<DeviceDefinitionLink>();
        }
		return link;
	}

	// Notes built with addNote(a) then addNote(b) arrive here as the builder's list [a, b], and
	// this getter returns that same two-element list.
	public java.util.List<Annotation> getNote() {
        if (note == null) {
            note = new ArrayList<Annotation>();
        }
		return note;
	}

	public java.util.List<DeviceDefinitionMaterial> getMaterial() {
        if (material == null) {
            material = new ArrayList<DeviceDefinitionMaterial>();
        }
		return material;
	}

	// Like the other list getters, this one never returns null, yet it can return a list shared
	// with the builder that produced the resource.
	public java.util.List<DeviceProductionIdentifierInUDI> getProductionIdentifierInUDI() {
        if (productionIdentifierInUDI == null) {
            productionIdentifierInUDI = new ArrayList<DeviceProductionIdentifierInUDI>();
        }
		return productionIdentifierInUDI;
	}

	// Returns the guideline as stored, null when none was given; unlike the list getters it
	// creates nothing.
	public DeviceDefinitionGuideline getGuideline() {
		return guideline;
	}

	public DeviceDefinitionCorrectiveAction getCorrectiveAction() {
		return correctiveAction;
	}

	// Last of the lazy list getters; the created ArrayList is stored in the field before it is
	// returned, so repeated calls agree.
	public java.util.List<DeviceDefinitionChargeItem> getChargeItem() {
        if (chargeItem == null) {
            chargeItem = new ArrayList<DeviceDefinitionChargeItem>();
        }
		return chargeItem;
	}

    // Each call returns a new builder with its own empty lists, so separate builders never share
    // state with each other.
    public static DeviceDefinitionBuilder deviceDefinitionBuilder() {
        return new DeviceDefinitionBuilder();
    }

    // Collects values in mutable fields and passes them to the public constructor in build. It is
    // static, so it needs no enclosing DeviceDefinition. It performs no validation, so a resource
    // with every element null or empty can be built.
    public static class DeviceDefinitionBuilder {

        /**
         * Single values start as null and are passed to build unchanged if never set.
         */
        private Markdown description;
        /**
         * List fields start as empty ArrayLists, so add methods work without a prior with call and
         * built resources hold empty lists rather than null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private java.util.List<DeviceDefinitionUdiDeviceIdentifier> udiDeviceIdentifier = new ArrayList<>();
        private java.util.List<DeviceDefinitionRegulatoryIdentifier> regulatoryIdentifier = new ArrayList<>();
        private String partNumber;
        private Reference manufacturer;
        private java.util.List<DeviceDefinitionDeviceName> deviceName = new ArrayList<>();
        private String modelNumber;
        private java.util.List<DeviceDefinitionClassification> classification = new ArrayList<>();
        private java.util.List<DeviceDefinitionConformsTo> conformsTo = new ArrayList<>();
        private java.util.List<DeviceDefinitionHasPart> hasPart = new ArrayList<>();
        private java.util.List<DeviceDefinitionPackaging> packaging = new ArrayList<>();
        private java.util.List<DeviceDefinitionVersion> version = new ArrayList<>();
        private java.util.List<CodeableConcept> safety = new ArrayList<>();
        private java.util.List<ProductShelfLife> shelfLifeStorage = new ArrayList<>();
        private java.util.List<CodeableConcept> languageCode = new ArrayList<>();
        private java.util.List<DeviceDefinitionProperty> property = new ArrayList<>();
        private Reference owner;
        private java.util.List<ContactPoint> contact = new ArrayList<>();
        private java.util.List<DeviceDefinitionLink> link = new ArrayList<>();
        private java.util.List<Annotation> note = new ArrayList<>();
        private java.util.List<DeviceDefinitionMaterial> material = new ArrayList<>();
        private java.util.List<DeviceProductionIdentifierInUDI> productionIdentifierInUDI = new ArrayList<>();
        private DeviceDefinitionGuideline guideline;
        private DeviceDefinitionCorrectiveAction correctiveAction;
        private java.util.List<DeviceDefinitionChargeItem> chargeItem = new ArrayList<>();
        /**
         * The eight inherited values are kept in the builder too and become the leading
         * constructor arguments in build.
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
         * Each with method overwrites the earlier value and returns this builder, so calls can be
         * chained and the last one wins.
         */
        public DeviceDefinitionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        /**
         * Replaces the whole list by reference. Identifiers added earlier through addIdentifier
         * are dropped. Later addIdentifier calls append to the caller's list, changing it in
         * place. Passing null makes any following addIdentifier throw NullPointerException, and
         * passing an unmodifiable list such as List.of(...) makes them throw
         * UnsupportedOperationException.
         */
        public DeviceDefinitionBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list the builder currently holds: the starting ArrayList, or the
         * one last given to withIdentifier. Duplicates and null are appended as given, since
         * ArrayList accepts both.
         */
        public DeviceDefinitionBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public DeviceDefinitionBuilder withUdiDeviceIdentifier(java.util.List<DeviceDefinitionUdiDeviceIdentifier> udiDeviceIdentifier) {
            this.udiDeviceIdentifier = udiDeviceIdentifier;
            return this;
        }

        public DeviceDefinitionBuilder addUdiDeviceIdentifier(DeviceDefinitionUdiDeviceIdentifier udiDeviceIdentifier) {
            this.udiDeviceIdentifier.add(udiDeviceIdentifier);
            return this;
        }

        public DeviceDefinitionBuilder withRegulatoryIdentifier(java.util.List<DeviceDefinitionRegulatoryIdentifier> regulatoryIdentifier) {
            this.regulatoryIdentifier = regulatoryIdentifier;
            return this;
        }

        public DeviceDefinitionBuilder addRegulatoryIdentifier(DeviceDefinitionRegulatoryIdentifier regulatoryIdentifier) {
            this.regulatoryIdentifier.add(regulatoryIdentifier);
            return this;
        }

        public DeviceDefinitionBuilder withPartNumber(String partNumber) {
            this.partNumber = partNumber;
            return this;
        }

        public DeviceDefinitionBuilder withManufacturer(Reference manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        /**
         * Like the other list setters, the list is stored by reference. A later addDeviceName
         * writes into the caller's list rather than a copy.
         */
        public DeviceDefinitionBuilder withDeviceName(java.util.List<DeviceDefinitionDeviceName> deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Order of calls matters. addDeviceName(a) then withDeviceName(other) loses a, while
         * withDeviceName(other) then addDeviceName(a) leaves a inside other.
         */
        public DeviceDefinitionBuilder addDeviceName(DeviceDefinitionDeviceName deviceName) {
            this.deviceName.add(deviceName);
            return this;
        }

        /**
         * Sets modelNumber only. The builder's named methods are what keep it apart from
         * partNumber, which the constructor cannot do for same-typed arguments.
         */
        public DeviceDefinitionBuilder withModelNumber(String modelNumber) {
            this.modelNumber = modelNumber;
            return this;
        }

        public DeviceDefinitionBuilder withClassification(java.util.List<DeviceDefinitionClassification> classification) {
            this.classification = classification;
            return this;
        }

        public DeviceDefinitionBuilder addClassification(DeviceDefinitionClassification classification) {
            this.classification.add(classification);
            return this;
        }

        public DeviceDefinitionBuilder withConformsTo(java.util.List<DeviceDefinitionConformsTo> conformsTo) {
            this.conformsTo = conformsTo;
            return this;
        }

        public DeviceDefinitionBuilder addConformsTo(DeviceDefinitionConformsTo conformsTo) {
            this.conformsTo.add(conformsTo);
            return this;
        }

        public DeviceDefinitionBuilder withHasPart(java.util.List<DeviceDefinitionHasPart> hasPart) {
            this.hasPart = hasPart;
            return this;
        }

        public DeviceDefinitionBuilder addHasPart(DeviceDefinitionHasPart hasPart) {
            this.hasPart.add(hasPart);
            return this;
        }

        public DeviceDefinitionBuilder withPackaging(java.util.List<DeviceDefinitionPackaging> packaging) {
            this.packaging = packaging;
            return this;
        }

        public DeviceDefinitionBuilder addPackaging(DeviceDefinitionPackaging packaging) {
            this.packaging.add(packaging);
            return this;
        }

        public DeviceDefinitionBuilder withVersion(java.util.List<DeviceDefinitionVersion> version) {
            this.version = version;
            return this;
        }

        public DeviceDefinitionBuilder addVersion(DeviceDefinitionVersion version) {
            this.version.add(version);
            return this;
        }

        public DeviceDefinitionBuilder withSafety(java.util.List<CodeableConcept> safety) {
            this.safety = safety;
            return this;
        }

        public DeviceDefinitionBuilder addSafety(CodeableConcept safety) {
            this.safety.add(safety);
            return this;
        }

        public DeviceDefinitionBuilder withShelfLifeStorage(java.util.List<ProductShelfLife> shelfLifeStorage) {
            this.shelfLifeStorage = shelfLifeStorage;
            return this;
        }

        public DeviceDefinitionBuilder addShelfLifeStorage(ProductShelfLife shelfLifeStorage) {
            this.shelfLifeStorage.add(shelfLifeStorage);
            return this;
        }

        public DeviceDefinitionBuilder withLanguageCode(java.util.List<CodeableConcept> languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        public DeviceDefinitionBuilder addLanguageCode(CodeableConcept languageCode) {
            this.languageCode.add(languageCode);
            return this;
        }

        public DeviceDefinitionBuilder withProperty(java.util.List<DeviceDefinitionProperty> property) {
            this.property = property;
            return this;
        }

        public DeviceDefinitionBuilder addProperty(DeviceDefinitionProperty property) {
            this.property.add(property);
            return this;
        }

        /**
         * Stores the owning Reference; build passes it in the position after property, ahead of
         * contact.
         */
        public DeviceDefinitionBuilder withOwner(Reference owner) {
            this.owner = owner;
            return this;
        }

        public DeviceDefinitionBuilder withContact(java.util.List<ContactPoint> contact) {
            this.contact = contact;
            return this;
        }

        public DeviceDefinitionBuilder addContact(ContactPoint contact) {
            this.contact.add(contact);
            return this;
        }

        public DeviceDefinitionBuilder withLink(java.util.List<DeviceDefinitionLink> link) {
            this.link = link;
            return this;
        }

        public DeviceDefinitionBuilder addLink(DeviceDefinitionLink link) {
            this.link.add(link);
            return this;
        }

        public DeviceDefinitionBuilder withNote(java.util.List<Annotation> note) {
            this.note = note;
            return this;
        }

        public DeviceDefinitionBuilder addNote(Annotation note) {
            this.note.add(note);
            return this;
        }

        public DeviceDefinitionBuilder withMaterial(java.util.List<DeviceDefinitionMaterial> material) {
            this.material = material;
            return this;
        }

        public DeviceDefinitionBuilder addMaterial(DeviceDefinitionMaterial material) {
            this.material.add(material);
            return this;
        }

        public DeviceDefinitionBuilder withProductionIdentifierInUDI(java.util.List<DeviceProductionIdentifierInUDI> productionIdentifierInUDI) {
            this.productionIdentifierInUDI = productionIdentifierInUDI;
            return this;
        }

        public DeviceDefinitionBuilder addProductionIdentifierInUDI(DeviceProductionIdentifierInUDI productionIdentifierInUDI) {
            this.productionIdentifierInUDI.add(productionIdentifierInUDI);
            return this;
        }

        public DeviceDefinitionBuilder withGuideline(DeviceDefinitionGuideline guideline) {
            this.guideline = guideline;
            return this;
        }

        public DeviceDefinitionBuilder withCorrectiveAction(DeviceDefinitionCorrectiveAction correctiveAction) {
            this.correctiveAction = correctiveAction;
            return this;
        }

        /**
         * Last of this type's list setters; the stored list reaches the built resource as the same
         * object.
         */
        public DeviceDefinitionBuilder withChargeItem(java.util.List<DeviceDefinitionChargeItem> chargeItem) {
            this.chargeItem = chargeItem;
            return this;
        }

        /**
         * Calling this after build still changes the already built resource, because it holds the
         * same chargeItem list object.
         */
        public DeviceDefinitionBuilder addChargeItem(DeviceDefinitionChargeItem chargeItem) {
            this.chargeItem.add(chargeItem);
            return this;
        }

        /**
         * The inherited-value setters follow the same overwrite-and-return-this pattern as the
         * rest of the builder.
         */
        public DeviceDefinitionBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public DeviceDefinitionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public DeviceDefinitionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public DeviceDefinitionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public DeviceDefinitionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * The contained list is passed to the DomainResource constructor by reference, like this
         * type's own lists.
         */
        public DeviceDefinitionBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public DeviceDefinitionBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public DeviceDefinitionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        /**
         * Appends to the current extension list, which is separate from modifierExtension even
         * though both hold Extension items.
         */
        public DeviceDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Keep this apart from withExtension: both take List<Extension>, and build relies only on
         * position to route each list to its constructor slot.
         */
        public DeviceDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public DeviceDefinitionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Can be called more than once. Each resulting resource receives the same list objects, so
         * a change to a list in one is seen in the others and in the builder.
         */
        public DeviceDefinition build() {
            // Argument order must match the public constructor exactly: the eight inherited values
            // first, then this type's fields in propOrder order.
            return new DeviceDefinition(
                    this.id,
                    this.meta,
                    this.implicitRules,
                    this.language,
                    this.text,
                    this.contained,
                    this.extension,
                    this.modifierExtension,
                    this.description,
                    this.identifier,
                    this.udiDeviceIdentifier,
                    this.regulatoryIdentifier,
                    this.partNumber,
                    this.manufacturer,
                    this.deviceName,
                    this.modelNumber,
                    this.classification,
                    this.conformsTo,
                    this.hasPart,
                    this.packaging,
                    this.version,
                    this.safety,
                    this.shelfLifeStorage,
                    this.languageCode,
                    this.property,
                    this.owner,
                    this.contact,
                    this.link,
                    this.note,
                    this.material,
                    this.productionIdentifierInUDI,
                    this.guideline,
                    this.correctiveAction,
                    this.chargeItem
            );
        }
    }
}

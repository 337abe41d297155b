/*
 * Holds one packaged-product record as a JAXB-bound value whose XML element order is fixed by the
 * propOrder list, and offers a fluent builder to assemble it. Values flow from the builder's
 * setters into its own fields, then build() hands all of them to the public constructor, which
 * forwards the eight inherited values to DomainResource and stores the fifteen local ones.
 * Single-valued fields are final and only read back. List fields stay mutable so their getters can
 * swap a null for a fresh ArrayList on first read. The protected no-argument constructor gives the
 * binding runtime an instance it can create without arguments.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 *
 *                 A medically related item or items, in a container or package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagedProductDefinition", propOrder = {
    "identifier",
    "name",
    "type",
    "packageFor",
    "status",
    "statusDate",
    "containedItemQuantity",
    "description",
    "legalStatusOfSupply",
    "marketingStatus",
    "copackagedIndicator",
    "manufacturer",
    "attachedDocument",
    "packaging",
    "characteristic"
})
public final class PackagedProductDefinition
    extends DomainResource
{

    // List fields are not final because each getter replaces a null value with a new empty
    // ArrayList and stores it, so one instance keeps returning the same list. Otherwise the list
    // held here is the very object the constructor received.
    private java.util.List<Identifier> identifier;
    // Single-valued fields are final and have no lazy default, so a value passed as null, or left
    // unset in the builder, reads back as null.
    private final String name;
    private final CodeableConcept type;
    private java.util.List<Reference> packageFor;
    private final CodeableConcept status;
    private final DateTime statusDate;
    private java.util.List<Quantity> containedItemQuantity;
    private final Markdown description;
    private java.util.List<PackagedProductDefinitionLegalStatusOfSupply> legalStatusOfSupply;
    private java.util.List<MarketingStatus> marketingStatus;
    private final Boolean copackagedIndicator;
    private java.util.List<Reference> manufacturer;
    private java.util.List<Reference> attachedDocument;
    private final PackagedProductDefinitionPackaging packaging;
    private java.util.List<PackagedProductDefinitionProperty> characteristic;

    /**
     * 
     *     
     *                 A medically related item or items, in a container or package.
     *
     */
    public PackagedProductDefinition(Id id, Meta meta, Uri implicitRules, CodeString language, Narrative text, java.util.List<ResourceContainer> contained, java.util.List<Extension> extension, java.util.List<Extension> modifierExtension, java.util.List<Identifier> identifier, String name, CodeableConcept type, java.util.List<Reference> packageFor, CodeableConcept status, DateTime statusDate, java.util.List<Quantity> containedItemQuantity, Markdown description, java.util.List<PackagedProductDefinitionLegalStatusOfSupply> legalStatusOfSupply, java.util.List<MarketingStatus> marketingStatus, Boolean copackagedIndicator, java.util.List<Reference> manufacturer, java.util.List<Reference> attachedDocument, PackagedProductDefinitionPackaging packaging, java.util.List<PackagedProductDefinitionProperty> characteristic) {
        // The first eight arguments are forwarded unchanged to DomainResource. The remaining
        // fifteen are stored below, one per field, with no checks, so null is accepted for any of
        // them.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        // Lists are stored by reference, not copied, so changes the caller later makes to a passed
        // list show up through the matching getter.
        this.identifier = identifier;
        this.name = name;
        this.type = type;
        this.packageFor = packageFor;
        this.status = status;
        this.statusDate = statusDate;
        this.containedItemQuantity = containedItemQuantity;
        this.description = description;
        this.legalStatusOfSupply = legalStatusOfSupply;
        this.marketingStatus = marketingStatus;
        this.copackagedIndicator = copackagedIndicator;
        this.manufacturer = manufacturer;
        this.attachedDocument = attachedDocument;
        this.packaging = packaging;
        this.characteristic = characteristic;
    }

    /**
     * 
     * PackagedProductDefinition required empty constructor
     * 
     * 
     */
    protected PackagedProductDefinition() {
        // Every local field starts as null here. List getters still return usable empty lists
        // afterward because of their lazy creation, while scalar getters return null.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.name = null;
        this.type = null;
        this.packageFor = null;
        this.status = null;
        this.statusDate = null;
        this.containedItemQuantity = null;
        this.description = null;
        this.legalStatusOfSupply = null;
        this.marketingStatus = null;
        this.copackagedIndicator = null;
        this.manufacturer = null;
        this.attachedDocument = null;
        this.packaging = null;
        this.characteristic = null;
    }

    /**
     * 
     *                                     A unique identifier for this package so it can be referenced by a unique identifier.
     *                                 
     * 
     * One or more business identifiers for this package
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazy default: for an instance made by the empty constructor, or given null, the first
        // call creates and keeps an empty list. Later calls return that same list, so items added
        // through the returned reference stay on the object.
        if (this.identifier == null) {
            this.identifier = new ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * 
     *                                     A name for this package (human friendly).
     *                                 
     * 
     * A name for this package, as specified in the product label
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * 
     *                                     A high level category e.g. medicinal product, raw material, shipping/transport container, etc.
     *                                 
     * 
     * A high level category e.g. medicinal product, raw material, shipping/transport container, etc.
     * 
     */
    public CodeableConcept getType() {
        return this.type;
    }

    /**
     * 
     *                                     The product that this is a pack for.
     *                                 
     * 
     * The product that this is a pack for
     * 
     */
    public java.util.List<Reference> getPackageFor() {
        if (this.packageFor == null) {
            this.packageFor = new ArrayList<>();
        }
        return this.packageFor;
    }

    /**
     * 
     * The status within the lifecycle of this item. A high-level status code
     * 
     */
    public CodeableConcept getStatus() {
        return this.status;
    }

    /**
     * 
     *                                     The date at which the given status became applicable.
     *                                 
     * 
     * The date at which the given status became applicable
     * 
     */
    public DateTime getStatusDate() {
        return this.statusDate;
    }

    /**
     * 
     * Including possibly a dose, as packaged in the form of administration
     * 
     */
    public java.util.List<Quantity> getContainedItemQuantity() {
        if (this.containedItemQuantity == null) {
            this.containedItemQuantity = new ArrayList<>();
        }
        return this.containedItemQuantity;
    }

    /**
     * 
     *                                     A general description of the product, when in its final packaged form.
     *                     
     * 
     * Textual description of the package
     * 
     */
    public Markdown getDescription() {
        return this.description;
    }

    /**
     * 
     * The legal status of supply of the packaged item as classified by the regulator
     * 
     */
    public java.util.List<PackagedProductDefinitionLegalStatusOfSupply> getLegalStatusOfSupply() {
        if (this.legalStatusOfSupply == null) {
            this.legalStatusOfSupply = new ArrayList<>();
        }
        return this.legalStatusOfSupply;
    }

    /**
     * 
     *                                     Marketing information.
     * 
     */
    public java.util.List<MarketingStatus> getMarketingStatus() {
        if (this.marketingStatus == null) {
            this.marketingStatus = new ArrayList<>();
        }
        return this.marketingStatus;
    }

    /**
     * 
     *                                     Does the package contain more than one product?
     * 
     */
    public Boolean getCopackagedIndicator() {
        return this.copackagedIndicator;
    }

    /**
     * 
     *                                     Manufacturer of this Package Item.
     *                                 
     * 
     * Manufacturer of this Package Item
     * 
     */
    public java.util.List<Reference> getManufacturer() {
        if (this.manufacturer == null) {
            this.manufacturer = new ArrayList<>();
        }
        return this.manufacturer;
    }

    /**
     * 
     *                                     Additional information or supporting documentation about the packaged product.
     *                     
     * 
     * Additional information or supporting documentation about the packaged product
     * 
     */
    public java.util.List<Reference> getAttachedDocument() {
        if (this.attachedDocument == null) {
            this.attachedDocument = new ArrayList<>();
        }
        return this.attachedDocument;
    }

    /**
     * 
     * A packaging item, as a container for medically related items, possibly with other packaging items within, or a packaging component, such as bottle cap, or a pack of medical supplies or devices, or similar
     * 
     */
    public PackagedProductDefinitionPackaging getPackaging() {
        // Unlike the list-valued fields, this single nested value gets no default and is null when
        // not supplied.
        return this.packaging;
    }

    /**
     * 
     *                                     Allows specifying that an package is a kit, sterile, cold chain, or controlled substance (Schedule II, for example), etc.
     * 
     */
    public java.util.List<PackagedProductDefinitionProperty> getCharacteristic() {
        if (this.characteristic == null) {
            this.characteristic = new ArrayList<>();
        }
        return this.characteristic;
    }

    // Static entry point for the fluent builder; each call returns a new builder with its own
    // fresh lists.
    public static PackagedProductDefinitionBuilder packagedProductDefinitionBuilder() {
        return new PackagedProductDefinitionBuilder();
    }

    /**
     * 
     * PackagedProductDefinitionBuilder for PackagedProductDefinition
     * 
     * 
     */
    public static class PackagedProductDefinitionBuilder {

        /**
         * Local list fields start as empty ArrayLists so add calls work without a prior with call,
         * and scalar fields start as null. With these defaults, a built object's local lists are
         * non-null unless a with method was given null.
         */
        private java.util.List<Identifier> identifier = new ArrayList<>();
        private String name;
        private CodeableConcept type;
        private java.util.List<Reference> packageFor = new ArrayList<>();
        private CodeableConcept status;
        private DateTime statusDate;
        private java.util.List<Quantity> containedItemQuantity = new ArrayList<>();
        private Markdown description;
        private java.util.List<PackagedProductDefinitionLegalStatusOfSupply> legalStatusOfSupply = new ArrayList<>();
        private java.util.List<MarketingStatus> marketingStatus = new ArrayList<>();
        private Boolean copackagedIndicator;
        private java.util.List<Reference> manufacturer = new ArrayList<>();
        private java.util.List<Reference> attachedDocument = new ArrayList<>();
        private PackagedProductDefinitionPackaging packaging;
        private java.util.List<PackagedProductDefinitionProperty> characteristic = new ArrayList<>();
        /**
         * Inherited resource values are collected here, and build() passes them first in the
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
         * Replaces the whole list with the caller's object and drops anything added before. Later
         * add calls append to the caller's list itself, and passing null makes the next
         * addIdentifier throw NullPointerException.
         */
        public PackagedProductDefinitionBuilder withIdentifier(java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Appends to whichever list is current, so call order matters. addIdentifier(a) then
         * withIdentifier(list) loses a, while withIdentifier(list) then addIdentifier(a) leaves
         * list holding a at its end.
         */
        public PackagedProductDefinitionBuilder addIdentifier(Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        /**
         * Overwrites any earlier name; the last with call before build() wins.
         */
        public PackagedProductDefinitionBuilder withName(String name) {
            this.name = name;
            return this;
        }

        public PackagedProductDefinitionBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        /**
         * This with/add pair, and each pair below, follows the same replace-versus-append rules as
         * withIdentifier and addIdentifier.
         */
        public PackagedProductDefinitionBuilder withPackageFor(java.util.List<Reference> packageFor) {
            this.packageFor = packageFor;
            return this;
        }

        public PackagedProductDefinitionBuilder addPackageFor(Reference packageFor) {
            this.packageFor.add(packageFor);
            return this;
        }

        public PackagedProductDefinitionBuilder withStatus(CodeableConcept status) {
            this.status = status;
            return this;
        }

        /**
         * No check ties statusDate to status, so either can be set without the other.
         */
        public PackagedProductDefinitionBuilder withStatusDate(DateTime statusDate) {
            this.statusDate = statusDate;
            return this;
        }

        public PackagedProductDefinitionBuilder withContainedItemQuantity(java.util.List<Quantity> containedItemQuantity) {
            this.containedItemQuantity = containedItemQuantity;
            return this;
        }

        public PackagedProductDefinitionBuilder addContainedItemQuantity(Quantity containedItemQuantity) {
            this.containedItemQuantity.add(containedItemQuantity);
            return this;
        }

        public PackagedProductDefinitionBuilder withDescription(Markdown description) {
            this.description = description;
            return this;
        }

        public PackagedProductDefinitionBuilder withLegalStatusOfSupply(java.util.List<PackagedProductDefinitionLegalStatusOfSupply> legalStatusOfSupply) {
            this.legalStatusOfSupply = legalStatusOfSupply;
            return this;
        }

        public PackagedProductDefinitionBuilder addLegalStatusOfSupply(PackagedProductDefinitionLegalStatusOfSupply legalStatusOfSupply) {
            this.legalStatusOfSupply.add(legalStatusOfSupply);
            return this;
        }

        public PackagedProductDefinitionBuilder withMarketingStatus(java.util.List<MarketingStatus> marketingStatus) {
            this.marketingStatus = marketingStatus;
            return this;
        }

        public PackagedProductDefinitionBuilder addMarketingStatus(MarketingStatus marketingStatus) {
            this.marketingStatus.add(marketingStatus);
            return this;
        }

        /**
         * Boolean is boxed, so leaving this unset yields null rather than false.
         */
        public PackagedProductDefinitionBuilder withCopackagedIndicator(Boolean copackagedIndicator) {
            this.copackagedIndicator = copackagedIndicator;
            return this;
        }

        public PackagedProductDefinitionBuilder withManufacturer(java.util.List<Reference> manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public PackagedProductDefinitionBuilder addManufacturer(Reference manufacturer) {
            this.manufacturer.add(manufacturer);
            return this;
        }

        public PackagedProductDefinitionBuilder withAttachedDocument(java.util.List<Reference> attachedDocument) {
            this.attachedDocument = attachedDocument;
            return this;
        }

        public PackagedProductDefinitionBuilder addAttachedDocument(Reference attachedDocument) {
            this.attachedDocument.add(attachedDocument);
            return this;
        }

        /**
         * Packaging is a single nested element, so it is set only by replacement and has no add
         * variant.
         */
        public PackagedProductDefinitionBuilder withPackaging(PackagedProductDefinitionPackaging packaging) {
            this.packaging = packaging;
            return this;
        }

        public PackagedProductDefinitionBuilder withCharacteristic(java.util.List<PackagedProductDefinitionProperty> characteristic) {
            this.characteristic = characteristic;
            return this;
        }

        public PackagedProductDefinitionBuilder addCharacteristic(PackagedProductDefinitionProperty characteristic) {
            this.characteristic.add(characteristic);
            return this;
        }

        /**
         * The setters from here on fill the inherited resource values rather than the
         * package-specific ones.
         */
        public PackagedProductDefinitionBuilder withId(Id id) {
            this.id = id;
            return this;
        }

        public PackagedProductDefinitionBuilder withMeta(Meta meta) {
            this.meta = meta;
            return this;
        }

        public PackagedProductDefinitionBuilder withImplicitRules(Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public PackagedProductDefinitionBuilder withLanguage(CodeString language) {
            this.language = language;
            return this;
        }

        public PackagedProductDefinitionBuilder withText(Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * contained, extension and modifierExtension use the same replace-or-append pattern as the
         * local lists.
         */
        public PackagedProductDefinitionBuilder withContained(java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public PackagedProductDefinitionBuilder addContained(ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        public PackagedProductDefinitionBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public PackagedProductDefinitionBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public PackagedProductDefinitionBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public PackagedProductDefinitionBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Passes the builder's current values straight to the public constructor with no
         * required-field check, so an untouched builder yields null scalars and empty local lists.
         * The local lists are handed over by reference, so the built object and the builder share
         * them. An add call after build() also changes that object's list, and a second build()
         * gives two objects sharing the same lists.
         */
        public PackagedProductDefinition build() {
            return new PackagedProductDefinition(id, meta, implicitRules, language, text, contained, extension, modifierExtension, identifier, name, type, packageFor, status, statusDate, containedItemQuantity, description, legalStatusOfSupply, marketingStatus, copackagedIndicator, manufacturer, attachedDocument, packaging, characteristic);
        }

    }

}

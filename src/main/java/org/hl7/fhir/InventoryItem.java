package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * functional description of an inventory item used in inventory and supply-related
 * workflows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItem", propOrder = {
    "identifier",
    "status",
    "category",
    "code",
    "name",
    "responsibleOrganization",
    "description",
    "inventoryStatus",
    "baseUnit",
    "netContent",
    "association",
    "characteristic",
    "instance",
    "productReference"
})
public final class InventoryItem
    extends DomainResource
{

    /**
     * Business identifier for the inventory item.
     */
    private java.util.List<Identifier> identifier;
    /**
     * The status of this InventoryItem.
     */
    @XmlElement(required = true)
    private final InventoryItemStatusCodes status;
    /**
     * Class of the InventoryItem, e.g. Drug, Durable, Biologic.
     */
    private java.util.List<CodeableConcept> category;
    /**
     * The item that is being tracked.
     */
    private java.util.List<CodeableConcept> code;
    /**
     * The item name(s) - the brand name, or common name, functional name, generic
     * name or others.
     */
    private java.util.List<InventoryItemName> name;
    /**
     * Organization(s) responsible for the product.
     */
    private java.util.List<InventoryItemResponsibleOrganization> responsibleOrganization;
    /**
     * A descriptive name applied to this item.
     */
    private final InventoryItemDescription description;
    /**
     * The usage status like recalled, in use, discarded.
     */
    private java.util.List<CodeableConcept> inventoryStatus;
    /**
     * The base unit of measure - the unit in which the product is used or counted.
     */
    private final CodeableConcept baseUnit;
    /**
     * Net content or amount present in the item.
     */
    private final Quantity netContent;
    /**
     * Association with other items or products.
     */
    private java.util.List<InventoryItemAssociation> association;
    /**
     * Characteristic name, and (optionally) the value e.g. material, shape, color,
     * size.
     */
    private java.util.List<InventoryItemCharacteristic> characteristic;
    /**
     * Instances or occurrences of the product e.g. batches or serial numbers.
     */
    private final InventoryItemInstance instance;
    // Link to a product resource. Optional, so it stays null unless a builder or caller supplies
    // it, and it is marshalled last, as propOrder lists it.
    private final Reference productReference;

    // Stores each argument as given, with no null check and no copy. A list passed here is kept by
    // reference, so a caller who changes the list later also changes this resource. Only the
    // builder enforces that status is present.
    public InventoryItem(final Id id, final Meta meta, final Uri implicitRules, final CodeString language, final Narrative text, final java.util.List<ResourceContainer> contained, final java.util.List<Extension> extension, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final InventoryItemStatusCodes status, final java.util.List<CodeableConcept> category, final java.util.List<CodeableConcept> code, final java.util.List<InventoryItemName> name, final java.util.List<InventoryItemResponsibleOrganization> responsibleOrganization, final InventoryItemDescription description, final java.util.List<CodeableConcept> inventoryStatus, final CodeableConcept baseUnit, final Quantity netContent, final java.util.List<InventoryItemAssociation> association, final java.util.List<InventoryItemCharacteristic> characteristic, final InventoryItemInstance instance, final Reference productReference) {
        // The eight common resource fields go to DomainResource first, because a Java constructor
        // must call super before it assigns its own final fields.
        super(id, meta, implicitRules, language, text, contained, extension, modifierExtension);
        this.identifier = identifier;
        this.status = status;
        this.category = category;
        this.code = code;
        this.name = name;
        this.responsibleOrganization = responsibleOrganization;
        this.description = description;
        this.inventoryStatus = inventoryStatus;
        this.baseUnit = baseUnit;
        this.netContent = netContent;
        this.association = association;
        this.characteristic = characteristic;
        this.instance = instance;
        this.productReference = productReference;
    }

    /**
     * for javaee compatibility
     * 
     * 
     */
    protected InventoryItem() {
        // The no-argument constructor leaves every field null, so the object starts empty. The XML
        // binding then fills it through field access, as set by XmlAccessType.FIELD, even where
        // the fields are final.
        super(null, null, null, null, null, null, null, null);
        this.identifier = null;
        this.status = null;
        this.category = null;
        this.code = null;
        this.name = null;
        this.responsibleOrganization = null;
        this.description = null;
        this.inventoryStatus = null;
        this.baseUnit = null;
        this.netContent = null;
        this.association = null;
        this.characteristic = null;
        this.instance = null;
        this.productReference = null;
    }

    /**
     * Business identifier for the inventory item.
     * 
     */
    public java.util.List<Identifier> getIdentifier() {
        // A list field may be null after unmarshalling or after the no-argument constructor. The
        // first call swaps in an empty ArrayList, so callers never get null, and items they add go
        // straight into this resource.
        if (this.identifier == null) {
            this.identifier = new ArrayList<Identifier>();
        }
        return this.identifier;
    }

    /**
     * The status of this InventoryItem.
     * 
     */
    public InventoryItemStatusCodes getStatus() {
        // Not created lazily. This can return null on an object built by the no-argument
        // constructor or the public constructor, even though the XmlElement is marked required.
        return this.status;
    }

    /**
     * Class of the InventoryItem, e.g. Drug, Durable, Biologic.
     * 
     */
    public java.util.List<CodeableConcept> getCategory() {
        // Same lazy rule as getIdentifier: null becomes an empty, live list, so this getter writes
        // to the object the first time it is called.
        if (this.category == null) {
            this.category = new ArrayList<CodeableConcept>();
        }
        return this.category;
    }

    /**
     * The item that is being tracked.
     * 
     */
    public java.util.List<CodeableConcept> getCode() {
        // Same lazy rule: the returned list is the stored one, so code.add on it changes this
        // item.
        if (this.code == null) {
            this.code = new ArrayList<CodeableConcept>();
        }
        return this.code;
    }

    /**
     * The item name(s) - the brand name, or common name, functional name, generic name
     * or others.
     * 
     */
    public java.util.List<InventoryItemName> getName() {
        // Same lazy rule: null becomes a new, mutable list that is kept on the object.
        if (this.name == null) {
            this.name = new ArrayList<InventoryItemName>();
        }
        return this.name;
    }

    /**
     * Organization(s) responsible for the product.
     * 
     */
    public java.util.List<InventoryItemResponsibleOrganization> getResponsibleOrganization() {
        // Same lazy rule: the empty list created here is stored, so later calls return that same
        // instance.
        if (this.responsibleOrganization == null) {
            this.responsibleOrganization = new ArrayList<InventoryItemResponsibleOrganization>();
        }
        return this.responsibleOrganization;
    }

    /**
     * A descriptive name applied to this item.
     * 
     */
    public InventoryItemDescription getDescription() {
        // Single-valued and optional, so this returns null when no description was set.
        return this.description;
    }

    /**
     * The usage status like recalled, in use, discarded.
     * 
     */
    public java.util.List<CodeableConcept> getInventoryStatus() {
        // Same lazy rule: null is replaced by a stored, mutable empty list.
        if (this.inventoryStatus == null) {
            this.inventoryStatus = new ArrayList<CodeableConcept>();
        }
        return this.inventoryStatus;
    }

    /**
     * The base unit of measure - the unit in which the product is used or counted.
     * 
     */
    public CodeableConcept getBaseUnit() {
        // Optional and may be null. It is not created lazily like the list fields.
        return this.baseUnit;
    }

    /**
     * Net content or amount present in the item.
     * 
     */
    public Quantity getNetContent() {
        // Optional and may be null.
        return this.netContent;
    }

    /**
     * Association with other items or products.
     * 
     */
    public java.util.List<InventoryItemAssociation> getAssociation() {
        // Same lazy rule: null becomes a stored empty list.
        if (this.association == null) {
            this.association = new ArrayList<InventoryItemAssociation>();
        }
        return this.association;
    }

    /**
     * Characteristic name, and (optionally) the value e.g. material, shape, color, size.
     * 
     */
    public java.util.List<InventoryItemCharacteristic> getCharacteristic() {
        // Same lazy rule: null becomes a stored empty list.
        if (this.characteristic == null) {
            this.characteristic = new ArrayList<InventoryItemCharacteristic>();
        }
        return this.characteristic;
    }

    /**
     * Instances or occurrences of the product e.g. batches or serial numbers.
     * 
     */
    public InventoryItemInstance getInstance() {
        // Single instance, not a list, despite the plural wording in its comment. It may be null.
        return this.instance;
    }

    /**
     * Link to a product resource.
     * 
     */
    public Reference getProductReference() {
        // Optional and may be null.
        return this.productReference;
    }

    // Each call returns a new builder, so separate builds do not share state unless one builder is
    // reused.
    public static InventoryItem.InventoryItemBuilder inventoryItemBuilder() {
        return new InventoryItem.InventoryItemBuilder();
    }

    // Mutable helper that collects values and checks the one required field, status, in build().
    // It is not thread-safe. Its lists are handed to the built object without a copy, so calling
    // build() twice gives two items that share the same list instances.
    public static class InventoryItemBuilder {

        /**
         * Business identifier for the inventory item.
         * 
         */
        private java.util.List<Identifier> identifier = new java.util.ArrayList<Identifier>();
        /**
         * The status of this InventoryItem.
         * 
         */
        private InventoryItemStatusCodes status;
        /**
         * Class of the InventoryItem, e.g. Drug, Durable, Biologic.
         * 
         */
        private java.util.List<CodeableConcept> category = new java.util.ArrayList<CodeableConcept>();
        /**
         * The item that is being tracked.
         * 
         */
        private java.util.List<CodeableConcept> code = new java.util.ArrayList<CodeableConcept>();
        /**
         * The item name(s) - the brand name, or common name, functional name, generic name
         * or others.
         * 
         */
        private java.util.List<InventoryItemName> name = new java.util.ArrayList<InventoryItemName>();
        /**
         * Organization(s) responsible for the product.
         * 
         */
        private java.util.List<InventoryItemResponsibleOrganization> responsibleOrganization = new java.util.ArrayList<InventoryItemResponsibleOrganization>();
        /**
         * A descriptive name applied to this item.
         * 
         */
        private InventoryItemDescription description;
        /**
         * The usage status like recalled, in use, discarded.
         * 
         */
        private java.util.List<CodeableConcept> inventoryStatus = new java.util.ArrayList<CodeableConcept>();
        /**
         * The base unit of measure - the unit in which the product is used or counted.
         * 
         */
        private CodeableConcept baseUnit;
        /**
         * Net content or amount present in the item.
         * 
         */
        private Quantity netContent;
        /**
         * Association with other items or products.
         * 
         */
        private java.util.List<InventoryItemAssociation> association = new java.util.ArrayList<InventoryItemAssociation>();
        /**
         * Characteristic name, and (optionally) the value e.g. material, shape, color, size.
         * 
         */
        private java.util.List<InventoryItemCharacteristic> characteristic = new java.util.ArrayList<InventoryItemCharacteristic>();
        /**
         * Instances or occurrences of the product e.g. batches or serial numbers.
         * 
         */
        private InventoryItemInstance instance;
        /**
         * Every builder list starts as an empty ArrayList, so add* works at once. A with* call
         * swaps in the caller's list, and a later add* then writes into that list. If null is
         * passed to with*, a later add* throws NullPointerException.
         */
        private Reference productReference;
        private Id id;
        private Meta meta;
        private Uri implicitRules;
        private CodeString language;
        private Narrative text;
        private java.util.List<ResourceContainer> contained = new java.util.ArrayList<ResourceContainer>();
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        /**
         * Business identifier for the inventory item.
         * 
         */
        public InventoryItem.InventoryItemBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            // Replaces the list and does not merge it. Any identifiers added earlier through
            // addIdentifier are dropped.
            this.identifier = identifier;
            return this;
        }

        /**
         * Business identifier for the inventory item.
         * 
         */
        public InventoryItem.InventoryItemBuilder addIdentifier(final Identifier identifier) {
            // Appends to whichever list is current, including one passed to withIdentifier. That
            // call fails if the list is immutable or null.
            this.identifier.add(identifier);
            return this;
        }

        /**
         * The status of this InventoryItem.
         * 
         */
        public InventoryItem.InventoryItemBuilder withStatus(final InventoryItemStatusCodes status) {
            // This is the only field build() checks. Passing null here makes build() throw.
            this.status = status;
            return this;
        }

        /**
         * Class of the InventoryItem, e.g. Drug, Durable, Biologic.
         * 
         */
        public InventoryItem.InventoryItemBuilder withCategory(final java.util.List<CodeableConcept> category) {
            // Replaces the list. Earlier addCategory calls are lost.
            this.category = category;
            return this;
        }

        /**
         * Class of the InventoryItem, e.g. Drug, Durable, Biologic.
         * 
         */
        public InventoryItem.InventoryItemBuilder addCategory(final CodeableConcept category) {
            this.category.add(category);
            return this;
        }

        /**
         * The item that is being tracked.
         * 
         */
        public InventoryItem.InventoryItemBuilder withCode(final java.util.List<CodeableConcept> code) {
            // Replaces the list. Earlier addCode calls are lost.
            this.code = code;
            return this;
        }

        /**
         * The item that is being tracked.
         * 
         */
        public InventoryItem.InventoryItemBuilder addCode(final CodeableConcept code) {
            this.code.add(code);
            return this;
        }

        /**
         * The item name(s) - the brand name, or common name, functional name, generic name
         * or others.
         * 
         */
        public InventoryItem.InventoryItemBuilder withName(final java.util.List<InventoryItemName> name) {
            // Replaces the list. Earlier addName calls are lost.
            this.name = name;
            return this;
        }

        /**
         * The item name(s) - the brand name, or common name, functional name, generic name
         * or others.
         * 
         */
        public InventoryItem.InventoryItemBuilder addName(final InventoryItemName name) {
            this.name.add(name);
            return this;
        }

        /**
         * Organization(s) responsible for the product.
         * 
         */
        public InventoryItem.InventoryItemBuilder withResponsibleOrganization(final java.util.List<InventoryItemResponsibleOrganization> responsibleOrganization) {
            // Replaces the list. Earlier addResponsibleOrganization calls are lost.
            this.responsibleOrganization = responsibleOrganization;
            return this;
        }

        /**
         * Organization(s) responsible for the product.
         * 
         */
        public InventoryItem.InventoryItemBuilder addResponsibleOrganization(final InventoryItemResponsibleOrganization responsibleOrganization) {
            this.responsibleOrganization.add(responsibleOrganization);
            return this;
        }

        /**
         * A descriptive name applied to this item.
         * 
         */
        public InventoryItem.InventoryItemBuilder withDescription(final InventoryItemDescription description) {
            this.description = description;
            return this;
        }

        /**
         * The usage status like recalled, in use, discarded.
         * 
         */
        public InventoryItem.InventoryItemBuilder withInventoryStatus(final java.util.List<CodeableConcept> inventoryStatus) {
            // Replaces the list. Earlier addInventoryStatus calls are lost.
            this.inventoryStatus = inventoryStatus;
            return this;
        }

        /**
         * The usage status like recalled, in use, discarded.
         * 
         */
        public InventoryItem.InventoryItemBuilder addInventoryStatus(final CodeableConcept inventoryStatus) {
            this.inventoryStatus.add(inventoryStatus);
            return this;
        }

        /**
         * The base unit of measure - the unit in which the product is used or counted.
         * 
         */
        public InventoryItem.InventoryItemBuilder withBaseUnit(final CodeableConcept baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        /**
         * Net content or amount present in the item.
         * 
         */
        public InventoryItem.InventoryItemBuilder withNetContent(final Quantity netContent) {
            this.netContent = netContent;
            return this;
        }

        /**
         * Association with other items or products.
         * 
         */
        public InventoryItem.InventoryItemBuilder withAssociation(final java.util.List<InventoryItemAssociation> association) {
            // Replaces the list. Earlier addAssociation calls are lost.
            this.association = association;
            return this;
        }

        /**
         * Association with other items or products.
         * 
         */
        public InventoryItem.InventoryItemBuilder addAssociation(final InventoryItemAssociation association) {
            this.association.add(association);
            return this;
        }

        /**
         * Characteristic name, and (optionally) the value e.g. material, shape, color, size.
         * 
         */
        public InventoryItem.InventoryItemBuilder withCharacteristic(final java.util.List<InventoryItemCharacteristic> characteristic) {
            // Replaces the list. Earlier addCharacteristic calls are lost.
            this.characteristic = characteristic;
            return this;
        }

        /**
         * Characteristic name, and (optionally) the value e.g. material, shape, color, size.
         * 
         */
        public InventoryItem.InventoryItemBuilder addCharacteristic(final InventoryItemCharacteristic characteristic) {
            this.characteristic.add(characteristic);
            return this;
        }

        /**
         * Instances or occurrences of the product e.g. batches or serial numbers.
         * 
         */
        public InventoryItem.InventoryItemBuilder withInstance(final InventoryItemInstance instance) {
            this.instance = instance;
            return this;
        }

        /**
         * Link to a product resource.
         * 
         */
        public InventoryItem.InventoryItemBuilder withProductReference(final Reference productReference) {
            this.productReference = productReference;
            return this;
        }

        public InventoryItem.InventoryItemBuilder withId(final Id id) {
            this.id = id;
            return this;
        }

        public InventoryItem.InventoryItemBuilder withMeta(final Meta meta) {
            this.meta = meta;
            return this;
        }

        public InventoryItem.InventoryItemBuilder withImplicitRules(final Uri implicitRules) {
            this.implicitRules = implicitRules;
            return this;
        }

        public InventoryItem.InventoryItemBuilder withLanguage(final CodeString language) {
            this.language = language;
            return this;
        }

        public InventoryItem.InventoryItemBuilder withText(final Narrative text) {
            this.text = text;
            return this;
        }

        /**
         * Replaces the list. Earlier addContained calls are lost.
         */
        public InventoryItem.InventoryItemBuilder withContained(final java.util.List<ResourceContainer> contained) {
            this.contained = contained;
            return this;
        }

        public InventoryItem.InventoryItemBuilder addContained(final ResourceContainer contained) {
            this.contained.add(contained);
            return this;
        }

        /**
         * Replaces the list. Earlier addExtension calls are lost.
         */
        public InventoryItem.InventoryItemBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InventoryItem.InventoryItemBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Replaces the list. Earlier addModifierExtension calls are lost.
         */
        public InventoryItem.InventoryItemBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryItem.InventoryItemBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * @throws NullPointerException
         *     if not all required fields are present
         * 
         */
        public InventoryItem build() {
            // status is the only required element here, matching XmlElement(required = true) on
            // the field. Every other field may be null or empty.
            if (this.status == null) {
                throw new NullPointerException("Required field 'status' have to be assigned a value.");
            }
            // The argument order must match the constructor exactly. Several neighbouring
            // parameters share a type, such as category, code and inventoryStatus, which are all
            // List<CodeableConcept>, so a swap would still compile.
            return new InventoryItem(this.id, this.meta, this.implicitRules, this.language, this.text, this.contained, this.extension, this.modifierExtension, this.identifier, this.status, this.category, this.code, this.name, this.responsibleOrganization, this.description, this.inventoryStatus, this.baseUnit, this.netContent, this.association, this.characteristic, this.instance, this.productReference);
        }

    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Association of an inventory item with other items or products.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItem.Association", propOrder = {
    "associationType",
    "relatedItem",
    "quantity"
})
public final class InventoryItemAssociation
    extends BackboneElement
{

    /**
     * The type of association between the item and the other item.
     */
    @XmlElement(required = true)
    private final CodeableConcept associationType;
    /**
     * The related item or product.
     */
    @XmlElement(required = true)
    private final Reference relatedItem;
    /**
     * The quantity of the related item or product in the association.
     */
    @XmlElement(required = true)
    private final Ratio quantity;

    // Stores arguments as given, with no null check. Only the builder makes sure that all three
    // required elements are present.
    public InventoryItemAssociation(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final CodeableConcept associationType, final Reference relatedItem, final Ratio quantity) {
        // The common element fields go to BackboneElement first, since super must run before the
        // final fields are assigned.
        super(extension, id, modifierExtension);
        this.associationType = associationType;
        this.relatedItem = relatedItem;
        this.quantity = quantity;
    }

    /**
     * for javaee compatibility
     * 
     * 
     */
    protected InventoryItemAssociation() {
        // Leaves all fields null so the XML binding can fill the final fields through field
        // access. The required elements are not checked on this path.
        super(null, null, null);
        this.associationType = null;
        this.relatedItem = null;
        this.quantity = null;
    }

    /**
     * The type of association between the item and the other item.
     * 
     */
    public CodeableConcept getAssociationType() {
        // Required, but it can still be null on an unmarshalled or directly constructed object.
        return this.associationType;
    }

    /**
     * The related item or product.
     * 
     */
    public Reference getRelatedItem() {
        return this.relatedItem;
    }

    /**
     * The quantity of the related item or product in the association.
     * 
     */
    public Ratio getQuantity() {
        // A Ratio, meaning an amount of the related item per amount of this item, not a plain
        // count. It may be null on objects not made by the builder.
        return this.quantity;
    }

    // Each call returns a fresh builder.
    public static InventoryItemAssociation.InventoryItemAssociationBuilder inventoryItemAssociationBuilder() {
        return new InventoryItemAssociation.InventoryItemAssociationBuilder();
    }

    // Mutable, not thread-safe builder. All three association elements are required, and build()
    // checks them. Its extension lists are passed on without a copy.
    public static class InventoryItemAssociationBuilder {

        /**
         * The type of association between the item and the other item.
         * 
         */
        private CodeableConcept associationType;
        /**
         * The related item or product.
         * 
         */
        private Reference relatedItem;
        /**
         * The quantity of the related item or product in the association.
         * 
         */
        private Ratio quantity;
        private java.util.List<Extension> extension = new java.util.ArrayList<Extension>();
        private java.lang.String id;
        /**
         * The lists start empty so add* works at once. The with* methods replace them with the
         * caller's list, which is then used and shared.
         */
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<Extension>();

        /**
         * The type of association between the item and the other item.
         * 
         */
        public InventoryItemAssociation.InventoryItemAssociationBuilder withAssociationType(final CodeableConcept associationType) {
            this.associationType = associationType;
            return this;
        }

        /**
         * The related item or product.
         * 
         */
        public InventoryItemAssociation.InventoryItemAssociationBuilder withRelatedItem(final Reference relatedItem) {
            this.relatedItem = relatedItem;
            return this;
        }

        /**
         * The quantity of the related item or product in the association.
         * 
         */
        public InventoryItemAssociation.InventoryItemAssociationBuilder withQuantity(final Ratio quantity) {
            this.quantity = quantity;
            return this;
        }

        public InventoryItemAssociation.InventoryItemAssociationBuilder withExtension(final java.util.List<Extension> extension) {
            // Replaces the list. Earlier addExtension calls are lost.
            this.extension = extension;
            return this;
        }

        public InventoryItemAssociation.InventoryItemAssociationBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryItemAssociation.InventoryItemAssociationBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public InventoryItemAssociation.InventoryItemAssociationBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            // Replaces the list. Earlier addModifierExtension calls are lost.
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryItemAssociation.InventoryItemAssociationBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * @throws NullPointerException
         *     if not all required fields are present
         * 
         */
        public InventoryItemAssociation build() {
            // The checks run in field order, so when several fields are missing the message names
            // only the first: associationType, then relatedItem, then quantity.
            if (this.associationType == null) {
                throw new NullPointerException("Required field 'associationType' have to be assigned a value.");
            }
            if (this.relatedItem == null) {
                throw new NullPointerException("Required field 'relatedItem' have to be assigned a value.");
            }
            if (this.quantity == null) {
                throw new NullPointerException("Required field 'quantity' have to be assigned a value.");
            }
            // Argument order must match the constructor. The extension lists come first, before
            // the element fields.
            return new InventoryItemAssociation(this.extension, this.id, this.modifierExtension, this.associationType, this.relatedItem, this.quantity);
        }

    }

}

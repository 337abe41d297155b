package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A report of inventory or stock items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryReport.Item", propOrder = {
    "category",
    "quantity",
    "item"
})
public final class InventoryReportItem extends BackboneElement {

    /**
     * The inventory category or classification of the items being reported.
     */
    private final CodeableConcept category;
    /**
     * The quantity of a given item in the libe item.
     */
    @XmlElement(required = true)
    private final Quantity quantity;
    /**
     * Identifies a inventory item (i.e. a substance - typically a medication) for which there are expected to be tracked instances (e.g. lots).
     */
    @XmlElement(required = true)
    private final CodeableReference item;

    // The constructor itself does not check quantity or item; only the builder enforces them.
    public InventoryReportItem(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept category, Quantity quantity, CodeableReference item) {
        super(extension, id, modifierExtension);
        this.category = category;
        this.quantity = quantity;
        this.item = item;
    }

    /**
     * Creates a {@link InventoryReportItem} instance. Only for JAXB internal usage.
     */
    protected InventoryReportItem() {
        // JAXB fills the fields after this; quantity and item stay null if the XML omits them even
        // though they are marked required.
        super(null, null, null);
        this.category = null;
        this.quantity = null;
        this.item = null;
    }

    /**
     * The inventory category or classification of the items being reported.
     *
     * @return The category
     * @see #category
     */
    public CodeableConcept getCategory() {
        return this.category;
    }

    /**
     * The quantity of a given item in the libe item.
     *
     * @return The quantity
     * @see #quantity
     */
    public Quantity getQuantity() {
        return this.quantity;
    }

    /**
     * Identifies a inventory item (i.e. a substance - typically a medication) for which there are expected to be tracked instances (e.g. lots).
     *
     * @return The item
     * @see #item
     */
    public CodeableReference getItem() {
        return this.item;
    }

    public static InventoryReportItemBuilder inventoryReportItemBuilder() {
        return new InventoryReportItemBuilder();
    }

    public static class InventoryReportItemBuilder {

        private CodeableConcept category;
        private Quantity quantity;
        private CodeableReference item;
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public InventoryReportItemBuilder withCategory(final CodeableConcept category) {
            this.category = category;
            return this;
        }

        public InventoryReportItemBuilder withQuantity(final Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public InventoryReportItemBuilder withItem(final CodeableReference item) {
            this.item = item;
            return this;
        }

        public InventoryReportItemBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InventoryReportItemBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryReportItemBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public InventoryReportItemBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryReportItemBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Quantity and item are marked required in the XML mapping, so build refuses to produce an
         * instance without them, failing fast with NullPointerException rather than emitting
         * invalid XML later.
         */
        public InventoryReportItem build() {
            if (this.quantity == null) {
                throw new NullPointerException("Required field 'quantity' have to be assigned a value.");
            }
            if (this.item == null) {
                throw new NullPointerException("Required field 'item' have to be assigned a value.");
            }
            return new InventoryReportItem(extension, id, modifierExtension, category, quantity, item);
        }
    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * A report of inventory or stock items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryReport.InventoryListing", propOrder = {
    "location",
    "itemStatus",
    "countingDateTime",
    "item"
})
public final class InventoryReportInventoryListing extends BackboneElement {

    /**
     * The location at which the counted item is located.
     */
    private final Reference location;
    /**
     * The status of the items that are being reported.
     */
    private final CodeableConcept itemStatus;
    /**
     * The date and time when the items were counted.
     */
    private final DateTime countingDateTime;
    /**
     * The inventory report line items.
     */
    private java.util.List<InventoryReportItem> item;

    // The lists are stored as given, not copied, so later changes by the caller to the same list
    // show through this object.
    public InventoryReportInventoryListing(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, Reference location, CodeableConcept itemStatus, DateTime countingDateTime, java.util.List<InventoryReportItem> item) {
        super(extension, id, modifierExtension);
        this.location = location;
        this.itemStatus = itemStatus;
        this.countingDateTime = countingDateTime;
        this.item = item;
    }

    /**
     * Creates a {@link InventoryReportInventoryListing} instance. Only for JAXB internal usage.
     */
    protected InventoryReportInventoryListing() {
        // Everything starts null so JAXB can fill fields reflectively on unmarshal; fields marked
        // final are still written this way because field access is used.
        super(null, null, null);
        this.location = null;
        this.itemStatus = null;
        this.countingDateTime = null;
        this.item = null;
    }

    /**
     * The location at which the counted item is located.
     *
     * @return The location
     * @see #location
     */
    public Reference getLocation() {
        return this.location;
    }

    /**
     * The status of the items that are being reported.
     *
     * @return The itemStatus
     * @see #itemStatus
     */
    public CodeableConcept getItemStatus() {
        return this.itemStatus;
    }

    /**
     * The date and time when the items were counted.
     *
     * @return The countingDateTime
     * @see #countingDateTime
     */
    public DateTime getCountingDateTime() {
        return this.countingDateTime;
    }

    /**
     * The inventory report line items.
     *
     * @return The item
     * @see #item
     */
    public java.util.List<InventoryReportItem> getItem() {
        // A null list, whether from the no-arg constructor or a null passed in, is replaced on
        // first read by an empty mutable list, so callers never see null and may add to the
        // returned list directly.
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        return this.item;
    }

    public static InventoryReportInventoryListingBuilder inventoryReportInventoryListingBuilder() {
        return new InventoryReportInventoryListingBuilder();
    }

    // Builder defaults every list to an empty list so the add methods work without any with call
    // first.
    public static class InventoryReportInventoryListingBuilder {

        private Reference location;
        private CodeableConcept itemStatus;
        private DateTime countingDateTime;
        private java.util.List<InventoryReportItem> item = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public InventoryReportInventoryListingBuilder withLocation(final Reference location) {
            this.location = location;
            return this;
        }

        public InventoryReportInventoryListingBuilder withItemStatus(final CodeableConcept itemStatus) {
            this.itemStatus = itemStatus;
            return this;
        }

        public InventoryReportInventoryListingBuilder withCountingDateTime(final DateTime countingDateTime) {
            this.countingDateTime = countingDateTime;
            return this;
        }

        /**
         * Replaces the whole list; passing null makes a later addItem throw NullPointerException,
         * and items added before this call are dropped.
         */
        public InventoryReportInventoryListingBuilder withItem(final java.util.List<InventoryReportItem> item) {
            this.item = item;
            return this;
        }

        /**
         * Appends to whatever list is current, including one handed in through withItem, so that
         * caller's list is changed too.
         */
        public InventoryReportInventoryListingBuilder addItem(final InventoryReportItem item) {
            this.item.add(item);
            return this;
        }

        public InventoryReportInventoryListingBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InventoryReportInventoryListingBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryReportInventoryListingBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public InventoryReportInventoryListingBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryReportInventoryListingBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required here, so an empty builder yields a listing with all values null and
         * empty lists.
         */
        public InventoryReportInventoryListing build() {
            return new InventoryReportInventoryListing(extension, id, modifierExtension, location, itemStatus, countingDateTime, item);
        }
    }

}

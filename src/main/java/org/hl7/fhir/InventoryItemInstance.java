/*
 * Describes the instances of an inventory item (identifiers, lot number, expiry, subject and
 * location) as a JAXB-bound element that is immutable except for its identifier list. Instances
 * come from the nested builder, whose build() passes the collected values on without validation,
 * or from JAXB through the protected no-argument constructor. getIdentifier() creates the list on
 * first access when it is null, so callers always receive a list they can add to.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The instances of the inventory item.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItem.Instance", propOrder = {
    "identifier",
    "lotNumber",
    "expiry",
    "subject",
    "location"
})
public final class InventoryItemInstance extends BackboneElement {

    // Not final, unlike the other fields, because getIdentifier() has to be able to replace a null
    // value with a new empty list.
    private java.util.List<Identifier> identifier;
    private final String lotNumber;
    private final DateTime expiry;
    private final Reference subject;
    private final Reference location;

    // Stores the identifier list as given, without copying, so the instance and whoever supplied
    // the list share one list object.
    public InventoryItemInstance(final java.util.List<Extension> extension, final java.lang.String id, final java.util.List<Extension> modifierExtension, final java.util.List<Identifier> identifier, final String lotNumber, final DateTime expiry, final Reference subject, final Reference location) {
        super(extension, id, modifierExtension);
        this.identifier = identifier;
        this.lotNumber = lotNumber;
        this.expiry = expiry;
        this.subject = subject;
        this.location = location;
    }

    // Leaves every field null for JAXB to fill; identifier stays null until JAXB sets it or
    // getIdentifier() is first called.
    protected InventoryItemInstance() {
        super(null, null, null);
        this.identifier = null;
        this.lotNumber = null;
        this.expiry = null;
        this.subject = null;
        this.location = null;
    }

    /**
     * Gets the value of the identifier property.
     */
    public java.util.List<Identifier> getIdentifier() {
        // Lazy creation: a null list, from the no-argument constructor or withIdentifier(null),
        // becomes an empty ArrayList stored in the field, so later calls return that same list and
        // additions made by callers stay in this instance.
        if (this.identifier == null) {
            this.identifier = new java.util.ArrayList<>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the lotNumber property.
     */
    public String getLotNumber() {
        return this.lotNumber;
    }

    /**
     * Gets the value of the expiry property.
     */
    public DateTime getExpiry() {
        return this.expiry;
    }

    /**
     * Gets the value of the subject property.
     */
    public Reference getSubject() {
        return this.subject;
    }

    /**
     * Gets the value of the location property.
     */
    public Reference getLocation() {
        return this.location;
    }

    public static InventoryItemInstanceBuilder inventoryItemInstanceBuilder() {
        return new InventoryItemInstanceBuilder();
    }

    public static class InventoryItemInstanceBuilder {
        /**
         * Empty by default, so a built instance has an empty, not null, identifier list unless
         * withIdentifier supplied something else.
         */
        private java.util.List<Identifier> identifier = new java.util.ArrayList<>();
        private String lotNumber;
        private DateTime expiry;
        private Reference subject;
        private Reference location;
        private java.util.List<Extension> extension = new java.util.ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new java.util.ArrayList<>();

        /**
         * Swaps in the caller's list; identifiers added earlier through addIdentifier are
         * discarded, and later addIdentifier calls append to the caller's list.
         */
        public InventoryItemInstanceBuilder withIdentifier(final java.util.List<Identifier> identifier) {
            this.identifier = identifier;
            return this;
        }

        public InventoryItemInstanceBuilder addIdentifier(final Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public InventoryItemInstanceBuilder withLotNumber(final String lotNumber) {
            this.lotNumber = lotNumber;
            return this;
        }

        public InventoryItemInstanceBuilder withExpiry(final DateTime expiry) {
            this.expiry = expiry;
            return this;
        }

        public InventoryItemInstanceBuilder withSubject(final Reference subject) {
            this.subject = subject;
            return this;
        }

        public InventoryItemInstanceBuilder withLocation(final Reference location) {
            this.location = location;
            return this;
        }

        public InventoryItemInstanceBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InventoryItemInstanceBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InventoryItemInstanceBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public InventoryItemInstanceBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InventoryItemInstanceBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required here, so lotNumber, expiry, subject and location may all be null;
         * the builder's list objects are passed on directly, so adding identifiers through this
         * builder after build() also changes the built instance's list.
         */
        public InventoryItemInstance build() {
            return new InventoryItemInstance(
                this.extension, 
                this.id, 
                this.modifierExtension, 
                this.identifier, 
                this.lotNumber, 
                this.expiry, 
                this.subject, 
                this.location
            );
        }
    }

}

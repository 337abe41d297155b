/*
 * Holds data about one concrete instance of a nutrition product as a JAXB-mapped element:
 * quantity, identifiers, name, lot number, expiry and use-by date-times, and a biological source
 * event identifier. No field is required, so build never throws. Every field may be null except
 * that the identifier getter replaces null with an empty list. Objects come from JAXB through the
 * protected constructor or from the nested builder, which starts with empty lists and passes them
 * unchanged to the public constructor.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * propOrder fixes the XML element order, quantity first and biologicalSourceEvent last; changing
 * it changes the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NutritionProduct.Instance", propOrder = {
        "quantity",
        "identifier",
        "name",
        "lotNumber",
        "expiry",
        "useBy",
        "biologicalSourceEvent"
})
public final class NutritionProductInstance extends BackboneElement {

    private final Quantity quantity;
    // The only non-final field, because getIdentifier may assign an empty list to it on first
    // read.
    private java.util.List<Identifier> identifier;
    private final String name;
    private final String lotNumber;
    private final DateTime expiry;
    private final DateTime useBy;
    private final Identifier biologicalSourceEvent;

    public NutritionProductInstance(final java.util.List<Extension> extension,
                                    final java.lang.String id,
                                    final java.util.List<Extension> modifierExtension,
                                    final Quantity quantity,
                                    final java.util.List<Identifier> identifier,
                                    final String name,
                                    final String lotNumber,
                                    final DateTime expiry,
                                    final DateTime useBy,
                                    final Identifier biologicalSourceEvent) {
        super(extension, id, modifierExtension);
        this.quantity = quantity;
        // Stored without copying, so a builder's identifier list stays shared with the built
        // instance.
        this.identifier = identifier;
        this.name = name;
        this.lotNumber = lotNumber;
        this.expiry = expiry;
        this.useBy = useBy;
        this.biologicalSourceEvent = biologicalSourceEvent;
    }

    // JAXB uses this constructor to create an empty instance, which unmarshalling then fills
    // through the fields directly.
    protected NutritionProductInstance() {
        super(null, null, null);
        quantity = null;
        identifier = null;
        name = null;
        lotNumber = null;
        expiry = null;
        useBy = null;
        biologicalSourceEvent = null;
    }

    public Quantity getQuantity() {
        return quantity;
    }

    public java.util.List<Identifier> getIdentifier() {
        // Lazily creates the list, so callers can add to the result even when no list was given.
        // The new list is kept, so later calls return the same object.
        if (identifier == null) {
            identifier = new ArrayList<>();
        }
        return identifier;
    }

    public String getName() {
        return name;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public DateTime getExpiry() {
        return expiry;
    }

    public DateTime getUseBy() {
        return useBy;
    }

    public Identifier getBiologicalSourceEvent() {
        return biologicalSourceEvent;
    }

    public static NutritionProductInstanceBuilder nutritionProductInstanceBuilder() {
        return new NutritionProductInstanceBuilder();
    }

    public static class NutritionProductInstanceBuilder {
        private Quantity quantity;
        private java.util.List<Identifier> identifier;
        private String name;
        private String lotNumber;
        private DateTime expiry;
        private DateTime useBy;
        private Identifier biologicalSourceEvent;
        private java.util.List<Extension> extension;
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension;

        /**
         * All three lists start empty so the add methods can append without a prior with call.
         */
        public NutritionProductInstanceBuilder() {
            identifier = new ArrayList<>();
            extension = new ArrayList<>();
            modifierExtension = new ArrayList<>();
        }

        public NutritionProductInstanceBuilder withQuantity(
                Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public NutritionProductInstanceBuilder withIdentifier(
                java.util.List<Identifier> identifier) {
            // Stores the caller's list itself, and addIdentifier then appends into it. After
            // withIdentifier(null), addIdentifier throws NullPointerException.
            this.identifier = identifier;
            return this;
        }

        public NutritionProductInstanceBuilder addIdentifier(
                Identifier identifier) {
            this.identifier.add(identifier);
            return this;
        }

        public NutritionProductInstanceBuilder withName(
                String name) {
            this.name = name;
            return this;
        }

        public NutritionProductInstanceBuilder withLotNumber(
                String lotNumber) {
            this.lotNumber = lotNumber;
            return this;
        }

        public NutritionProductInstanceBuilder withExpiry(DateTime expiry) {
            this.expiry = expiry;
            return this;
        }

        public NutritionProductInstanceBuilder withUseBy(DateTime useBy) {
            this.useBy = useBy;
            return this;
        }

        public NutritionProductInstanceBuilder withBiologicalSourceEvent(
                Identifier biologicalSourceEvent) {
            this.biologicalSourceEvent = biologicalSourceEvent;
            return this;
        }

        public NutritionProductInstanceBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public NutritionProductInstanceBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public NutritionProductInstanceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public NutritionProductInstanceBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public NutritionProductInstanceBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Performs no checks, so an empty builder yields an instance with all scalar fields null
         * and empty lists. The lists are handed over by reference, so adding identifiers to this
         * builder after build also changes the identifier list of the instance already built.
         */
        public NutritionProductInstance build() {
            return new NutritionProductInstance(extension, id, modifierExtension, quantity, identifier, name, lotNumber, expiry, useBy, biologicalSourceEvent);
        }
    }
}

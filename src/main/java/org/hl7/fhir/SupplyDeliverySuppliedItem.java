/*
 * Holds one supplied-item entry as an immutable value: a quantity plus an item given either as a
 * coded concept or as a reference, alongside the extension, id and modifier-extension data passed
 * to BackboneElement. Callers assemble it through the nested builder, whose setters may be called
 * in any order before build, which passes every collected value straight to the public constructor
 * without checks. The protected no-argument constructor leaves every field null for the XML
 * binding, which fills fields directly because of field access, and propOrder fixes the child
 * element order as quantity, itemCodeableConcept, itemReference.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyDelivery.SuppliedItem", propOrder = { "quantity", "itemCodeableConcept", "itemReference" })
public final class SupplyDeliverySuppliedItem extends BackboneElement {

    private final Quantity quantity;

    // One of two ways to name the item, the other being itemReference; nothing here stops both or
    // neither from being set, so readers should check each getter for null.
    private final CodeableConcept itemCodeableConcept;

    private final Reference itemReference;

    public SupplyDeliverySuppliedItem(java.util.List<Extension> extension, java.lang.String id,
            java.util.List<Extension> modifierExtension, Quantity quantity, CodeableConcept itemCodeableConcept,
            Reference itemReference) {
        super(extension, id, modifierExtension);
        this.quantity = quantity;
        this.itemCodeableConcept = itemCodeableConcept;
        this.itemReference = itemReference;
    }

    // Gives the XML binding an empty object to fill; the three parent values are passed as null
    // too.
    protected SupplyDeliverySuppliedItem() {
        super(null, null, null);
        this.quantity = null;
        this.itemCodeableConcept = null;
        this.itemReference = null;
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    public CodeableConcept getItemCodeableConcept() {
        return this.itemCodeableConcept;
    }

    public Reference getItemReference() {
        return this.itemReference;
    }

    public static SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder supplyDeliverySuppliedItemBuilder() {
        return new SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder();
    }

    public static class SupplyDeliverySuppliedItemBuilder {

        private Quantity quantity;

        private CodeableConcept itemCodeableConcept;

        private Reference itemReference;

        /**
         * Starts as an empty list so addExtension works without a prior withExtension;
         * withExtension replaces the list, and passing null there makes a later addExtension throw
         * NullPointerException.
         */
        private java.util.List<Extension> extension = new ArrayList<>();

        private java.lang.String id;

        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        public SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder withItemCodeableConcept(
                CodeableConcept itemCodeableConcept) {
            this.itemCodeableConcept = itemCodeableConcept;
            return this;
        }

        public SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder withItemReference(Reference itemReference) {
            this.itemReference = itemReference;
            return this;
        }

        public SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder withExtension(
                java.util.List<Extension> extension) {
            // Keeps the caller's list itself, not a copy, so later addExtension calls append to
            // that caller-owned list.
            this.extension = extension;
            return this;
        }

        public SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder withModifierExtension(
                java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public SupplyDeliverySuppliedItem.SupplyDeliverySuppliedItemBuilder addModifierExtension(
                Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Can be called more than once, each time reading the builder's current values; the
         * extension lists are handed over as the builder holds them, not copied here.
         */
        public SupplyDeliverySuppliedItem build() {
            return new SupplyDeliverySuppliedItem(extension, id, modifierExtension, quantity, itemCodeableConcept,
                    itemReference);
        }
    }
}

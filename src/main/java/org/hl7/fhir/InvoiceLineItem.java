package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Each line item represents one charge for goods and services rendered. Details such as date, code and amount are found in the referenced ChargeItem resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice.LineItem", propOrder = {
    "sequence",
    "servicedDate",
    "servicedPeriod",
    "chargeItemReference",
    "chargeItemCodeableConcept",
    "priceComponent"
})
public final class InvoiceLineItem extends BackboneElement {

    /**
     * Sequence number of line item.
     */
    private final PositiveInt sequence;
    /**
     * Date or dates of service as stipulated in the invoice.
     */
    private final Date servicedDate;
    /**
     * Date or dates of service as stipulated in the invoice.
     */
    private final Period servicedPeriod;
    /**
     * The ChargeItem contains information such as the billing code, date, amount etc. If no further details are required for the lineItem, inline billing codes can be added using the CodeableConcept data type instead of the Reference.
     */
    private final Reference chargeItemReference;
    /**
     * The ChargeItem contains information such as the billing code, date, amount etc. If no further details are required for the lineItem, inline billing codes can be added using the CodeableConcept data type instead of the Reference.
     */
    private final CodeableConcept chargeItemCodeableConcept;
    /**
     * The price for a ChargeItem may be calculated as a base price with surcharges/deductions that apply in certain conditions.  A ChargeItemDefinition resource that defines the prices, factors and conditions that apply to a billing code is currently under development.  The priceComponent element can be used to offer transparency to the recipient of the Invoice as to how the prices have been calculated.
     */
    private java.util.List<MonetaryComponent> priceComponent;

    // The chargeItem value arrives as two fields, a Reference or a CodeableConcept; the
    // constructor accepts both or neither without complaint.
    public InvoiceLineItem(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, PositiveInt sequence, Date servicedDate, Period servicedPeriod, Reference chargeItemReference, CodeableConcept chargeItemCodeableConcept, java.util.List<MonetaryComponent> priceComponent) {
        super(extension, id, modifierExtension);
        this.sequence = sequence;
        this.servicedDate = servicedDate;
        this.servicedPeriod = servicedPeriod;
        this.chargeItemReference = chargeItemReference;
        this.chargeItemCodeableConcept = chargeItemCodeableConcept;
        this.priceComponent = priceComponent;
    }

    /**
     * Creates a {@link InvoiceLineItem} instance. Only for JAXB internal usage.
     */
    protected InvoiceLineItem() {
        // Starts with every field null for JAXB; priceComponent becomes an empty list on first
        // read.
        super(null, null, null);
        this.sequence = null;
        this.servicedDate = null;
        this.servicedPeriod = null;
        this.chargeItemReference = null;
        this.chargeItemCodeableConcept = null;
        this.priceComponent = null;
    }

    /**
     * Sequence number of line item.
     *
     * @return The sequence
     * @see #sequence
     */
    public PositiveInt getSequence() {
        return this.sequence;
    }

    /**
     * Date or dates of service as stipulated in the invoice.
     *
     * @return The servicedDate
     * @see #servicedDate
     */
    public Date getServicedDate() {
        return this.servicedDate;
    }

    /**
     * Date or dates of service as stipulated in the invoice.
     *
     * @return The servicedPeriod
     * @see #servicedPeriod
     */
    public Period getServicedPeriod() {
        return this.servicedPeriod;
    }

    /**
     * The ChargeItem contains information such as the billing code, date, amount etc. If no further details are required for the lineItem, inline billing codes can be added using the CodeableConcept data type instead of the Reference.
     *
     * @return The chargeItemReference
     * @see #chargeItemReference
     */
    public Reference getChargeItemReference() {
        return this.chargeItemReference;
    }

    /**
     * The ChargeItem contains information such as the billing code, date, amount etc. If no further details are required for the lineItem, inline billing codes can be added using the CodeableConcept data type instead of the Reference.
     *
     * @return The chargeItemCodeableConcept
     * @see #chargeItemCodeableConcept
     */
    public CodeableConcept getChargeItemCodeableConcept() {
        return this.chargeItemCodeableConcept;
    }

    /**
     * The price for a ChargeItem may be calculated as a base price with surcharges/deductions that apply in certain conditions.  A ChargeItemDefinition resource that defines the prices, factors and conditions that apply to a billing code is currently under development.  The priceComponent element can be used to offer transparency to the recipient of the Invoice as to how the prices have been calculated.
     *
     * @return The priceComponent
     * @see #priceComponent
     */
    public java.util.List<MonetaryComponent> getPriceComponent() {
        // Replaces a null list with an empty mutable one so callers can add price components
        // straight to the returned list.
        if (this.priceComponent == null) {
            this.priceComponent = new ArrayList<>();
        }
        return this.priceComponent;
    }

    public static InvoiceLineItemBuilder invoiceLineItemBuilder() {
        return new InvoiceLineItemBuilder();
    }

    // Builder with empty default lists and no required fields, so build always succeeds.
    public static class InvoiceLineItemBuilder {

        private PositiveInt sequence;
        private Date servicedDate;
        private Period servicedPeriod;
        private Reference chargeItemReference;
        private CodeableConcept chargeItemCodeableConcept;
        private java.util.List<MonetaryComponent> priceComponent = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * PositiveInt is taken as given; no range check happens here.
         */
        public InvoiceLineItemBuilder withSequence(final PositiveInt sequence) {
            this.sequence = sequence;
            return this;
        }

        public InvoiceLineItemBuilder withServicedDate(final Date servicedDate) {
            this.servicedDate = servicedDate;
            return this;
        }

        public InvoiceLineItemBuilder withServicedPeriod(final Period servicedPeriod) {
            this.servicedPeriod = servicedPeriod;
            return this;
        }

        public InvoiceLineItemBuilder withChargeItemReference(final Reference chargeItemReference) {
            this.chargeItemReference = chargeItemReference;
            return this;
        }

        public InvoiceLineItemBuilder withChargeItemCodeableConcept(final CodeableConcept chargeItemCodeableConcept) {
            this.chargeItemCodeableConcept = chargeItemCodeableConcept;
            return this;
        }

        /**
         * Replaces the price component list, discarding earlier addPriceComponent calls; null here
         * breaks later adds.
         */
        public InvoiceLineItemBuilder withPriceComponent(final java.util.List<MonetaryComponent> priceComponent) {
            this.priceComponent = priceComponent;
            return this;
        }

        public InvoiceLineItemBuilder addPriceComponent(final MonetaryComponent priceComponent) {
            this.priceComponent.add(priceComponent);
            return this;
        }

        public InvoiceLineItemBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public InvoiceLineItemBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public InvoiceLineItemBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public InvoiceLineItemBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public InvoiceLineItemBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No check that one serviced form or one chargeItem form is set, so an entirely empty line
         * item can be built.
         */
        public InvoiceLineItem build() {
            return new InvoiceLineItem(extension, id, modifierExtension, sequence, servicedDate, servicedPeriod, chargeItemReference, chargeItemCodeableConcept, priceComponent);
        }
    }

}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Payment details for the adjudication of the claim
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimResponse.Payment", propOrder = {
    "type",
    "adjustment",
    "adjustmentReason",
    "date",
    "amount",
    "identifier"
})
public final class ClaimResponsePayment
    extends BackboneElement
{

    /**
     * Whether this represents partial or complete payment of the benefits payable
     * 
     */
    @XmlElement(required = true)
    private final CodeableConcept type;
    /**
     * Adjustment to the payment of this transaction which is not related to adjudication of this transaction
     * 
     */
    private final Money adjustment;
    /**
     * Reason for the payment adjustment
     * 
     */
    private final CodeableConcept adjustmentReason;
    /**
     * Estimated date the payment will be issued or the actual issue date of payment
     * 
     */
    private final Date date;
    /**
     * Benefits payable less any payment adjustment
     * 
     */
    @XmlElement(required = true)
    private final Money amount;
    /**
     * Issuer's unique identifier for the payment instrument
     * 
     */
    private final Identifier identifier;

    // Only the builder checks that type and amount are non-null. Through this constructor they may
    // be null.
    public ClaimResponsePayment(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, Money adjustment, CodeableConcept adjustmentReason, Date date, Money amount, Identifier identifier) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.adjustment = adjustment;
        this.adjustmentReason = adjustmentReason;
        this.date = date;
        this.amount = amount;
        this.identifier = identifier;
    }

    // This constructor is for JAXB unmarshalling only; it leaves every field null.
    protected ClaimResponsePayment() {
        super(null, null, null);
        this.type = null;
        this.adjustment = null;
        this.adjustmentReason = null;
        this.date = null;
        this.amount = null;
        this.identifier = null;
    }

    /**
     * Whether this represents partial or complete payment of the benefits payable
     * 
     */
    public CodeableConcept getType() {
        return type;
    }

    /**
     * Adjustment to the payment of this transaction which is not related to adjudication of this transaction
     * 
     */
    public Money getAdjustment() {
        return adjustment;
    }

    /**
     * Reason for the payment adjustment
     * 
     */
    public CodeableConcept getAdjustmentReason() {
        return adjustmentReason;
    }

    /**
     * Estimated date the payment will be issued or the actual issue date of payment
     * 
     */
    public Date getDate() {
        return date;
    }

    /**
     * Benefits payable less any payment adjustment
     * 
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Issuer's unique identifier for the payment instrument
     * 
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    public static ClaimResponsePaymentBuilder claimResponsePaymentBuilder() {
        return new ClaimResponsePaymentBuilder();
    }

    // Only the two extension lists are initialized. All payment fields start null, and only type
    // and amount are checked in build.
    public static class ClaimResponsePaymentBuilder {

        private CodeableConcept type;
        private Money adjustment;
        private CodeableConcept adjustmentReason;
        private Date date;
        private Money amount;
        private Identifier identifier;

        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ClaimResponsePaymentBuilder withType(final CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ClaimResponsePaymentBuilder withAdjustment(final Money adjustment) {
            this.adjustment = adjustment;
            return this;
        }

        public ClaimResponsePaymentBuilder withAdjustmentReason(final CodeableConcept adjustmentReason) {
            this.adjustmentReason = adjustmentReason;
            return this;
        }

        public ClaimResponsePaymentBuilder withDate(final Date date) {
            this.date = date;
            return this;
        }

        /**
         * The builder checks that amount is non-null but does not check its value or its
         * consistency with adjustment.
         */
        public ClaimResponsePaymentBuilder withAmount(final Money amount) {
            this.amount = amount;
            return this;
        }

        public ClaimResponsePaymentBuilder withIdentifier(final Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * This replaces the builder's list by reference; passing null makes a later addExtension
         * throw NullPointerException.
         */
        public ClaimResponsePaymentBuilder withExtension(final java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ClaimResponsePaymentBuilder addExtension(final Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ClaimResponsePaymentBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }

        public ClaimResponsePaymentBuilder withModifierExtension(final java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ClaimResponsePaymentBuilder addModifierExtension(final Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * type is checked before amount, so when both are missing, the message names type.
         * adjustment, adjustmentReason, date and identifier stay optional.
         */
        public ClaimResponsePayment build() {
            if (type == null) {
                throw new NullPointerException("Required field 'type' have to be assigned a value.");
            }
            if (amount == null) {
                throw new NullPointerException("Required field 'amount' have to be assigned a value.");
            }
            return new ClaimResponsePayment(extension, id, modifierExtension, type, adjustment, adjustmentReason, date,
                    amount, identifier);
        }
    }
}

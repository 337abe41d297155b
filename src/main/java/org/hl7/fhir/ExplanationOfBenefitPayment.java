/*
 * Holds the payment part of an adjudicated claim as an immutable object that JAXB maps to and from
 * XML by reading and writing its fields directly, in the element order fixed by propOrder.
 * Instances come either from the nested builder, which gathers values through chained calls and
 * passes them all to the public constructor in build, or from JAXB, which uses the protected
 * no-argument constructor and then sets the fields itself. Every field of this class is final and
 * has only a getter, so nothing here changes a built payment.
 */
package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <div xmlns="http://www.w3.org/1999/xhtml">
 * <p>
 * Payment details for the adjudication of the claim.
 * </p>
 * </div>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExplanationOfBenefit.Payment", propOrder = { "type", "adjustment", "adjustmentReason", "date", "amount", "identifier" })
public final class ExplanationOfBenefitPayment extends BackboneElement {

    // None of these six fields is checked for null anywhere here, so each getter may return null
    // when the value was never set.
    private final CodeableConcept type;
    private final Money adjustment;
    private final CodeableConcept adjustmentReason;
    private final Date date;
    private final Money amount;
    private final Identifier identifier;

    public ExplanationOfBenefitPayment(java.util.List<Extension> extension, java.lang.String id, java.util.List<Extension> modifierExtension, CodeableConcept type, Money adjustment, CodeableConcept adjustmentReason, Date date, Money amount, Identifier identifier) {
        super(extension, id, modifierExtension);
        this.type = type;
        this.adjustment = adjustment;
        this.adjustmentReason = adjustmentReason;
        this.date = date;
        this.amount = amount;
        this.identifier = identifier;
    }

    // JAXB needs a no-argument constructor to create the object before it fills fields from XML;
    // starting every field at null means an element missing from the XML stays null instead of
    // taking some default.
    protected ExplanationOfBenefitPayment() {
        super(null, null, null);
        this.type = null;
        this.adjustment = null;
        this.adjustmentReason = null;
        this.date = null;
        this.amount = null;
        this.identifier = null;
    }

    public CodeableConcept getType() {
        return type;
    }

    public Money getAdjustment() {
        return adjustment;
    }

    public CodeableConcept getAdjustmentReason() {
        return adjustmentReason;
    }

    public Date getDate() {
        return date;
    }

    public Money getAmount() {
        return amount;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    // Each call returns a new builder, so two callers never share collected values.
    public static ExplanationOfBenefitPaymentBuilder explanationOfBenefitPaymentBuilder() {
        return new ExplanationOfBenefitPaymentBuilder();
    }

    public static class ExplanationOfBenefitPaymentBuilder {
        private CodeableConcept type;
        private Money adjustment;
        private CodeableConcept adjustmentReason;
        private Date date;
        private Money amount;
        private Identifier identifier;

        /**
         * Both extension lists start empty so addExtension and addModifierExtension work without a
         * prior with call. A with call replaces the list outright: withExtension after
         * addExtension drops what was added, and later add calls append to the list that was
         * passed in.
         */
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        public ExplanationOfBenefitPaymentBuilder withType(CodeableConcept type) {
            this.type = type;
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder withAdjustment(Money adjustment) {
            this.adjustment = adjustment;
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder withAdjustmentReason(CodeableConcept adjustmentReason) {
            this.adjustmentReason = adjustmentReason;
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder withDate(Date date) {
            this.date = date;
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder withAmount(Money amount) {
            this.amount = amount;
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder withExtension(java.util.List<Extension> extension) {
            this.extension = extension;
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public ExplanationOfBenefitPaymentBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so build passes along whatever was set and leaves the rest null;
         * for example explanationOfBenefitPaymentBuilder().withAmount(m).build() yields a payment
         * whose type, adjustment, adjustmentReason, date and identifier are all null, with empty
         * extension lists.
         */
        public ExplanationOfBenefitPayment build() {
            return new ExplanationOfBenefitPayment(extension, id, modifierExtension, type, adjustment, adjustmentReason, date, amount, identifier);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Contract Valued Item List Definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract.ValuedItem", propOrder = { "entityCodeableConcept", "entityReference", "identifier", "effectiveTime", "quantity", "unitPrice", "factor", "points", "net", "payment", "paymentDate", "responsible", "recipient", "linkId", "securityLabelNumber" })
public final class ContractValuedItem extends BackboneElement {

    /**
     * Specific type of Contract Valued Item that may be priced.
     */
    private final CodeableConcept entityCodeableConcept;

    /**
     * Specific type of Contract Valued Item that may be priced.
     */
    private final Reference entityReference;

    /**
     * Identifies a Contract Valued Item instance.
     */
    private final Identifier identifier;

    /**
     * Indicates the time during which this Contract ValuedItem information is effective.
     */
    private final DateTime effectiveTime;

    /**
     * Specifics of time or actual or relative quantity of time. For example, the valued item may be an hour of physician activity, and quantity could communicate the attribute of &apos;urgent&apos;.
     */
    private final Quantity quantity;

    /**
     * A Contract Valued Item unit valuation measure expressed as a Money.
     */
    private final Money unitPrice;

    /**
     * A real number that represents a multiplier used in determining the overall value of a Contract ValuedItem expressed as a Money. A factor may be used to reflect the currency exchange, increases or decreases in value, time-effects, etc., used to determine the Contract ValuedItem overall valuation.
     */
    private final Decimal factor;

    /**
     * Weighting points associated with this Contract ValuedItem.
     */
    private final Decimal points;

    /**
     * Expresses the product of the Contract ValuedItem unitQuantity and the unitPriceAmt. For example, the formula: unit Quantity * unit Price (Cost per Point) * factor Number * points = net Amount. Points reflect some monetary amount.
     */
    private final Money net;

    /**
     * Terms of valuation.
     */
    private final String payment;

    /**
     * When payment is due.
     */
    private final DateTime paymentDate;

    /**
     * Who will make payment.
     */
    private final Reference responsible;

    /**
     * Who will receive payment.
     */
    private final Reference recipient;

    /**
     * Id  of related clause.
     */
    private java.util.List<String> linkId;

    /**
     * The number associated with the text specificied in the Security Label.
     */
    private java.util.List<UnsignedInt> securityLabelNumber;

    // Nothing is checked or computed: net is stored as given, not derived from quantity,
    // unitPrice, factor and points, so a stored net can disagree with those values. Both
    // entityCodeableConcept and entityReference can be set together.
    public ContractValuedItem(java.util.List<Extension> extension, java.lang.String id
                              , java.util.List<Extension> modifierExtension, CodeableConcept entityCodeableConcept, Reference entityReference, Identifier identifier, DateTime effectiveTime, Quantity quantity, Money unitPrice, Decimal factor, Decimal points, Money net, String payment, DateTime paymentDate, Reference responsible, Reference recipient, java.util.List<String> linkId, java.util.List<UnsignedInt> securityLabelNumber) {
        // The base fields go first to the BackboneElement constructor.
        super(extension, id, modifierExtension);
        this.entityCodeableConcept = entityCodeableConcept;
        this.entityReference = entityReference;
        this.identifier = identifier;
        this.effectiveTime = effectiveTime;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.factor = factor;
        this.points = points;
        this.net = net;
        this.payment = payment;
        this.paymentDate = paymentDate;
        this.responsible = responsible;
        this.recipient = recipient;
        // linkId and securityLabelNumber are non-final so their getters can replace null with an
        // empty list.
        this.linkId = linkId;
        this.securityLabelNumber = securityLabelNumber;
    }

    // Required by JAXB to create an empty instance before filling fields by reflection.
    @SuppressWarnings("unused")
    protected ContractValuedItem() {
        // Every field starts null until JAXB fills them.
        super(null, null, null);
        this.entityCodeableConcept = null;
        this.entityReference = null;
        this.identifier = null;
        this.effectiveTime = null;
        this.quantity = null;
        this.unitPrice = null;
        this.factor = null;
        this.points = null;
        this.net = null;
        this.payment = null;
        this.paymentDate = null;
        this.responsible = null;
        this.recipient = null;
        this.linkId = null;
        this.securityLabelNumber = null;
    }

    // All single-valued getters may return null, since no field of this class is required.
    public CodeableConcept getEntityCodeableConcept() {
        return this.entityCodeableConcept;
    }

    public Reference getEntityReference() {
        return this.entityReference;
    }

    public Identifier getIdentifier() {
        return this.identifier;
    }

    public DateTime getEffectiveTime() {
        return this.effectiveTime;
    }

    public Quantity getQuantity() {
        return this.quantity;
    }

    public Money getUnitPrice() {
        return this.unitPrice;
    }

    public Decimal getFactor() {
        return this.factor;
    }

    public Decimal getPoints() {
        return this.points;
    }

    // Returns the stored value only; no calculation happens here, so a caller wanting a derived
    // total must compute it.
    public Money getNet() {
        return this.net;
    }

    public String getPayment() {
        return this.payment;
    }

    public DateTime getPaymentDate() {
        return this.paymentDate;
    }

    public Reference getResponsible() {
        return this.responsible;
    }

    public Reference getRecipient() {
        return this.recipient;
    }

    // A null list becomes an empty, mutable list on first access, so the result is never null and
    // edits stay in this object. Concurrent first calls need outside locking.
    public java.util.List<String> getLinkId() {
        if (this.linkId == null)
            this.linkId = new ArrayList<>();
        return this.linkId;
    }

    // Same lazy empty-list rule as getLinkId.
    public java.util.List<UnsignedInt> getSecurityLabelNumber() {
        if (this.securityLabelNumber == null)
            this.securityLabelNumber = new ArrayList<>();
        return this.securityLabelNumber;
    }

    public static ContractValuedItemBuilder contractValuedItemBuilder() {
        return new ContractValuedItemBuilder();
    }

    public static class ContractValuedItemBuilder {

        private CodeableConcept entityCodeableConcept;
        private Reference entityReference;
        private Identifier identifier;
        private DateTime effectiveTime;
        private Quantity quantity;
        private Money unitPrice;
        private Decimal factor;
        private Decimal points;
        private Money net;
        private String payment;
        private DateTime paymentDate;
        private Reference responsible;
        private Reference recipient;
        /**
         * The list fields start empty so the add methods work without a prior with-call.
         */
        private java.util.List<String> linkId = new ArrayList<>();
        private java.util.List<UnsignedInt> securityLabelNumber = new ArrayList<>();
        private java.util.List<Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<Extension> modifierExtension = new ArrayList<>();

        /**
         * Specific type of Contract Valued Item that may be priced.
         *
         * @param entityCodeableConcept Specific type of Contract Valued Item that may be priced.
         * @return This builder
         */
        public ContractValuedItemBuilder withEntityCodeableConcept(CodeableConcept entityCodeableConcept) {
            this.entityCodeableConcept = entityCodeableConcept;
            return this;
        }

        /**
         * Specific type of Contract Valued Item that may be priced.
         *
         * @param entityReference Specific type of Contract Valued Item that may be priced.
         * @return This builder
         */
        public ContractValuedItemBuilder withEntityReference(Reference entityReference) {
            this.entityReference = entityReference;
            return this;
        }

        /**
         * Identifies a Contract Valued Item instance.
         *
         * @param identifier Identifies a Contract Valued Item instance.
         * @return This builder
         */
        public ContractValuedItemBuilder withIdentifier(Identifier identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
         * Indicates the time during which this Contract ValuedItem information is effective.
         *
         * @param effectiveTime Indicates the time during which this Contract ValuedItem information is effective.
         * @return This builder
         */
        public ContractValuedItemBuilder withEffectiveTime(DateTime effectiveTime) {
            this.effectiveTime = effectiveTime;
            return this;
        }

        /**
         * Specifics of time or actual or relative quantity of time. For example, the valued item may be an hour of physician activity, and quantity could communicate the attribute of &apos;urgent&apos;.
         *
         * @param quantity Specifics of time or actual or relative quantity of time. For example, the valued item may be an hour of physician activity, and quantity could communicate the attribute of &apos;urgent&apos;.
         * @return This builder
         */
        public ContractValuedItemBuilder withQuantity(Quantity quantity) {
            this.quantity = quantity;
            return this;
        }

        /**
         * A Contract Valued Item unit valuation measure expressed as a Money.
         *
         * @param unitPrice A Contract Valued Item unit valuation measure expressed as a Money.
         * @return This builder
         */
        public ContractValuedItemBuilder withUnitPrice(Money unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        /**
         * A real number that represents a multiplier used in determining the overall value of a Contract ValuedItem expressed as a Money. A factor may be used to reflect the currency exchange, increases or decreases in value, time-effects, etc., used to determine the Contract ValuedItem overall valuation.
         *
         * @param factor A real number that represents a multiplier used in determining the overall value of a Contract ValuedItem expressed as a Money. A factor may be used to reflect the currency exchange, increases or decreases in value, time-effects, etc., used to determine the Contract ValuedItem overall valuation.
         * @return This builder
         */
        public ContractValuedItemBuilder withFactor(Decimal factor) {
            // Stored as given; no range check, so zero or negative factors are accepted.
            this.factor = factor;
            return this;
        }

        /**
         * Weighting points associated with this Contract ValuedItem.
         *
         * @param points Weighting points associated with this Contract ValuedItem.
         * @return This builder
         */
        public ContractValuedItemBuilder withPoints(Decimal points) {
            // Stored as given; no range check.
            this.points = points;
            return this;
        }

        /**
         * Expresses the product of the Contract ValuedItem unitQuantity and the unitPriceAmt. For example, the formula: unit Quantity * unit Price (Cost per Point) * factor Number * points = net Amount. Points reflect some monetary amount.
         *
         * @param net Expresses the product of the Contract ValuedItem unitQuantity and the unitPriceAmt. For example, the formula: unit Quantity * unit Price (Cost per Point) * factor Number * points = net Amount. Points reflect some monetary amount.
         * @return This builder
         */
        public ContractValuedItemBuilder withNet(Money net) {
            // Set independently of the other amounts; nothing here keeps net in step with
            // quantity, unitPrice, factor and points.
            this.net = net;
            return this;
        }

        /**
         * Terms of valuation.
         *
         * @param payment Terms of valuation.
         * @return This builder
         */
        public ContractValuedItemBuilder withPayment(String payment) {
            this.payment = payment;
            return this;
        }

        /**
         * When payment is due.
         *
         * @param paymentDate When payment is due.
         * @return This builder
         */
        public ContractValuedItemBuilder withPaymentDate(DateTime paymentDate) {
            this.paymentDate = paymentDate;
            return this;
        }

        /**
         * Who will make payment.
         *
         * @param responsible Who will make payment.
         * @return This builder
         */
        public ContractValuedItemBuilder withResponsible(Reference responsible) {
            this.responsible = responsible;
            return this;
        }

        /**
         * Who will receive payment.
         *
         * @param recipient Who will receive payment.
         * @return This builder
         */
        public ContractValuedItemBuilder withRecipient(Reference recipient) {
            this.recipient = recipient;
            return this;
        }

        /**
         * Id  of related clause.
         *
         * @param linkId Id  of related clause.
         * @return This builder
         */
        public ContractValuedItemBuilder withLinkId(java.util.List<String> linkId) {
            // Replaces the list and drops ids added earlier. Null makes addLinkId throw.
            this.linkId = linkId;
            return this;
        }

        /**
         * Id  of related clause.
         *
         * @param linkId Id  of related clause.
         * @return This builder
         */
        public ContractValuedItemBuilder addLinkId(String linkId) {
            // Duplicates and nulls are accepted; throws NullPointerException after
            // withLinkId(null).
            this.linkId.add(linkId);
            return this;
        }

        /**
         * The number associated with the text specificied in the Security Label.
         *
         * @param securityLabelNumber The number associated with the text specificied in the Security Label.
         * @return This builder
         */
        public ContractValuedItemBuilder withSecurityLabelNumber(java.util.List<UnsignedInt> securityLabelNumber) {
            // Replaces the list and drops numbers added earlier. Null makes addSecurityLabelNumber
            // throw.
            this.securityLabelNumber = securityLabelNumber;
            return this;
        }

        /**
         * The number associated with the text specificied in the Security Label.
         *
         * @param securityLabelNumber The number associated with the text specificied in the Security Label.
         * @return This builder
         */
        public ContractValuedItemBuilder addSecurityLabelNumber(UnsignedInt securityLabelNumber) {
            // Duplicates and nulls are accepted; throws NullPointerException after
            // withSecurityLabelNumber(null).
            this.securityLabelNumber.add(securityLabelNumber);
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element. To make the use of extensions safe and manageable,
         * there is a strict set of governance applied to the definition and use of
         * extensions. Though any implementer can define an extension, there is a set of
         * requirements that SHALL be met as part of the definition of the extension.
         *
         * @param extension
         *            May be used to represent additional information that is not part of
         *            the basic definition of the element. To make the use of extensions
         *            safe and manageable, there is a strict set of governance applied to
         *            the definition and use of extensions. Though any implementer can
         *            define an extension, there is a set of requirements that SHALL be met
         *            as part of the definition of the extension.
         * @return This builder
         */
        public ContractValuedItemBuilder withExtension(java.util.List<Extension> extension) {
            // Replaces the list and drops extensions added earlier.
            this.extension = extension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element. To make the use of extensions safe and manageable,
         * there is a strict set of governance applied to the definition and use of
         * extensions. Though any implementer can define an extension, there is a set of
         * requirements that SHALL be met as part of the definition of the extension.
         *
         * @param extension
         *            May be used to represent additional information that is not part of
         *            the basic definition of the element. To make the use of extensions
         *            safe and manageable, there is a strict set of governance applied to
         *            the definition and use of extensions. Though any implementer can
         *            define an extension, there is a set of requirements that SHALL be met
         *            as part of the definition of the extension.
         * @return This builder
         */
        public ContractValuedItemBuilder addExtension(Extension extension) {
            // Throws NullPointerException after withExtension(null).
            this.extension.add(extension);
            return this;
        }

        /**
         * unique id for the element within a resource (for internal references). This
         * may be any string value that does not contain spaces.
         *
         * @param id
         *            unique id for the element within a resource (for internal
         *            references). This may be any string value that does not contain
         *            spaces.
         * @return This builder
         */
        public ContractValuedItemBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element and that modifies the understanding of the element
         * that contains it and/or the understanding of the containing element's
         * descendants. Usually modifier elements provide negation or qualification. To
         * make the use of extensions safe and manageable, there is a strict set of
         * governance applied to the definition and use of extensions. Though any
         * implementer is allowed to define an extension, there is a set of requirements
         * that SHALL be met as part of the definition of the extension. Applications
         * processing a resource are required to check for modifier extensions. Modifier
         * extensions SHALL NOT change the meaning of any elements on Resource or
         * DomainResource (including cannot change the meaning of modifierExtension
         * itself).
         *
         * @param modifierExtension
         *            May be used to represent additional information that is not part
         *            of the basic definition of the element and that modifies the
         *            understanding of the element that contains it and/or the
         *            understanding of the containing element's descendants. Usually
         *            modifier elements provide negation or qualification. To make the use
         *            of extensions safe and manageable, there is a strict set of
         *            governance applied to the definition and use of extensions. Though
         *            any implementer is allowed to define an extension, there is a set of
         *            requirements that SHALL be met as part of the definition of the
         *            extension. Applications processing a resource are required to check
         *            for modifier extensions. Modifier extensions SHALL NOT change the
         *            meaning of any elements on Resource or DomainResource (including
         *            cannot change the meaning of modifierExtension itself).
         * @return This builder
         */
        public ContractValuedItemBuilder withModifierExtension(java.util.List<Extension> modifierExtension) {
            // Replaces the list and drops modifier extensions added earlier.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * May be used to represent additional information that is not part of the basic
         * definition of the element and that modifies the understanding of the element
         * that contains it and/or the understanding of the containing element's
         * descendants. Usually modifier elements provide negation or qualification. To
         * make the use of extensions safe and manageable, there is a strict set of
         * governance applied to the definition and use of extensions. Though any
         * implementer is allowed to define an extension, there is a set of requirements
         * that SHALL be met as part of the definition of the extension. Applications
         * processing a resource are required to check for modifier extensions. Modifier
         * extensions SHALL NOT change the meaning of any elements on Resource or
         * DomainResource (including cannot change the meaning of modifierExtension
         * itself).
         *
         * @param modifierExtension
         *            May be used to represent additional information that is not part
         *            of the basic definition of the element and that modifies the
         *            understanding of the element that contains it and/or the
         *            understanding of the containing element's descendants. Usually
         *            modifier elements provide negation or qualification. To make the use
         *            of extensions safe and manageable, there is a strict set of
         *            governance applied to the definition and use of extensions. Though
         *            any implementer is allowed to define an extension, there is a set of
         *            requirements that SHALL be met as part of the definition of the
         *            extension. Applications processing a resource are required to check
         *            for modifier extensions. Modifier extensions SHALL NOT change the
         *            meaning of any elements on Resource or DomainResource (including
         *            cannot change the meaning of modifierExtension itself).
         * @return This builder
         */
        public ContractValuedItemBuilder addModifierExtension(Extension modifierExtension) {
            // Throws NullPointerException after withModifierExtension(null).
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * No field is required, so build always succeeds, even on a new builder, and yields an
         * item with every single value null. Lists are passed without copying, so a second build
         * shares them.
         */
        public ContractValuedItem build() {
            return new ContractValuedItem(extension, id, modifierExtension, entityCodeableConcept, entityReference, identifier, effectiveTime, quantity, unitPrice, factor, points, net, payment, paymentDate, responsible, recipient, linkId, securityLabelNumber);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * Balance element of an {@link Account}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account.Balance", propOrder = {"aggregate", "term", "estimate", "amount"})
public final class AccountBalance extends BackboneElement {

    /**
     * Who is expected to pay this part of the balance.
     */
    private final org.hl7.fhir.CodeableConcept aggregate;

    /**
     * The term of the account balances - The balance value is the sum of all charges
     * less payments for active (status = active) items for the specific term or age bucket.
     */
    private final org.hl7.fhir.CodeableConcept term;

    /**
     * Indicates whether this balance is an estimate or calculated.
     */
    private final org.hl7.fhir.Boolean estimate;

    /**
     * The actual balance value calculated for this account as of the calculatedAt date.
     */
    @XmlElement(required = true)
    private final org.hl7.fhir.Money amount;

    /**
     * Full constructor for the {@link AccountBalance} element.
     */
    public AccountBalance(java.util.List<org.hl7.fhir.Extension> extension, java.lang.String id, java.util.List<org.hl7.fhir.Extension> modifierExtension, org.hl7.fhir.CodeableConcept aggregate, org.hl7.fhir.CodeableConcept term, org.hl7.fhir.Boolean estimate, org.hl7.fhir.Money amount) {
        // The fields are set without checks, so calling this constructor directly can leave the
        // required amount null.
        super(extension, id, modifierExtension);
        this.aggregate = aggregate;
        this.term = term;
        this.estimate = estimate;
        this.amount = amount;
    }

    /**
     * No-argument constructor for JAXB.
     */
    protected AccountBalance() {
        // The required amount stays null until JAXB fills the field during unmarshalling.
        super(null, null, null);
        this.aggregate = null;
        this.term = null;
        this.estimate = null;
        this.amount = null;
    }

    /**
     * Returns the optional {@code CodeableConcept} element.
     */
    public org.hl7.fhir.CodeableConcept getAggregate() {
        return aggregate;
    }

    /**
     * Returns the optional {@code CodeableConcept} element.
     */
    public org.hl7.fhir.CodeableConcept getTerm() {
        return term;
    }

    /**
     * Returns the optional {@code Boolean} element.
     */
    public org.hl7.fhir.Boolean getEstimate() {
        return estimate;
    }

    /**
     * Returns the mandatory {@code Money} element.
     */
    public org.hl7.fhir.Money getAmount() {
        return amount;
    }

    /**
     * Returns a new {@link AccountBalance.AccountBalanceBuilder} for {@link AccountBalance}.
     */
    public static AccountBalanceBuilder accountBalanceBuilder() {
        return new AccountBalanceBuilder();
    }

    /**
     * Builder class for building {@link AccountBalance} instances.
     */
    public static class AccountBalanceBuilder {

        /**
         * This class has no list fields of its own, so unlike Account it has no lazy empty-list
         * getters.
         */
        private org.hl7.fhir.CodeableConcept aggregate;
        private org.hl7.fhir.CodeableConcept term;
        private org.hl7.fhir.Boolean estimate;
        private org.hl7.fhir.Money amount;
        /**
         * Inherited lists start empty so add* calls work straight away, while id stays null unless
         * it is set.
         */
        private java.util.List<org.hl7.fhir.Extension> extension = new ArrayList<>();
        private java.lang.String id;
        private java.util.List<org.hl7.fhir.Extension> modifierExtension = new ArrayList<>();

        public AccountBalanceBuilder withAggregate(org.hl7.fhir.CodeableConcept aggregate) {
            this.aggregate = aggregate;
            return this;
        }

        public AccountBalanceBuilder withTerm(org.hl7.fhir.CodeableConcept term) {
            this.term = term;
            return this;
        }

        public AccountBalanceBuilder withEstimate(org.hl7.fhir.Boolean estimate) {
            this.estimate = estimate;
            return this;
        }

        public AccountBalanceBuilder withAmount(org.hl7.fhir.Money amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Sets the inherited {@code BackboneElement} fields.
         */
        public AccountBalanceBuilder withExtension(java.util.List<org.hl7.fhir.Extension> extension) {
            // This replaces the reference without copying it. A later addExtension appends to the
            // caller's list, and passing null makes it throw.
            this.extension = extension;
            return this;
        }

        public AccountBalanceBuilder addExtension(org.hl7.fhir.Extension extension) {
            this.extension.add(extension);
            return this;
        }

        public AccountBalanceBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        public AccountBalanceBuilder withModifierExtension(java.util.List<org.hl7.fhir.Extension> modifierExtension) {
            this.modifierExtension = modifierExtension;
            return this;
        }

        public AccountBalanceBuilder addModifierExtension(org.hl7.fhir.Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds the defined {@link AccountBalance} instance.
         */
        public AccountBalance build() {
            // Amount is the only enforced field. An estimate with no term or aggregate still
            // builds.
            if (this.amount == null) {
                throw new NullPointerException("Required field 'amount' have to be assigned a value.");
            }
            // The extension lists go in without copying, so later additions through this builder
            // show up in the built element.
            return new AccountBalance(extension, id, modifierExtension, aggregate, term, estimate, amount);
        }
    }
}

package org.hl7.fhir;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The Account resource tracks the financial stakeholders who are guarantors for invoicing against an occurrence within healthcare delivery, encompassing dependent upon the type of occurrence, insurance coverage, unresolved charges (services provided not yet billed), and other receivables.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account.Guarantor", propOrder = {
    "party",
    "onHold",
    "period"
})
public final class AccountGuarantor
    extends BackboneElement
{

    // JAXB marks this element as required in the schema, and the builder's build() enforces the
    // same rule by rejecting a null party. The all-args constructor performs no such check, so it
    // can still produce an instance with no party.
    @XmlElement(required = true)
    private final Reference party;
    // Boolean is boxed so that null can mean "not stated", which is distinct from false. Callers
    // must check for null before unboxing.
    private final Boolean onHold;
    private final Period period;

    /**
     * Creates a new instance of {@link AccountGuarantor}.
     * 
     * @param party
     *     Responsible entity, e.g., organization, patient, or related person.
     * @param onHold
     *     A guarantor may be placed on hold to indicate that payment is being withheld until an associated situation is corrected that is preventing payment.
     * @param period
     *     The timeframe during which the guarantor accepts responsibility for the account.
     */
    public AccountGuarantor(List<Extension> extension, java.lang.String id, List<Extension> modifierExtension, Reference party, Boolean onHold, Period period) {
        // The three shared fields are passed to the parent unchanged. Whatever list the builder
        // held is handed over as is, so any later add through that builder reaches this instance
        // too.
        super(extension, id, modifierExtension);
        this.party = party;
        this.onHold = onHold;
        this.period = period;
    }

    /**
     * Creates an empty instance of {@link AccountGuarantor}. Do not use this constructor to create a valid instance
     * of this type for use in the data-model, use the {@link AccountGuarantorBuilder} instead.
     *
     */
    protected AccountGuarantor() {
        // This no-argument form exists for JAXB, which fills the final fields reflectively after
        // construction. Everything starts as null here.
        super(null, null, null);
        this.party = null;
        this.onHold = null;
        this.period = null;
    }

    /**
     * Responsible entity, e.g., organization, patient, or related person.
     * 
     * @return
     *     Possible object is
     *     {@link Reference}
     *     
     */
    public Reference getParty() {
        return party;
    }

    /**
     * 
     * A guarantor may be placed on hold to indicate that payment is being withheld until an associated situation is corrected that is preventing payment.
     * 
     * @return
     *     Possible object is
     *     {@link Boolean}
     *     
     */
    public Boolean getOnHold() {
        return onHold;
    }

    /**
     * The timeframe during which the guarantor accepts responsibility for the account.
     * 
     * @return
     *     Possible object is
     *     {@link Period}
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * 
     * 
     * @return
     *     New {@link AccountGuarantorBuilder} instance used to construct {@link AccountGuarantor} instance.
     */
    public static AccountGuarantorBuilder accountGuarantorBuilder() {
        // Every call returns a fresh builder with empty extension lists and no party set.
        return new AccountGuarantorBuilder();
    }

    /**
     * Builder class for {@link AccountGuarantor} instances.
     * 
     * 
     * @see AccountGuarantor#AccountGuarantor(List, java.lang.String, List, Reference, Boolean, Period)
     */
    public static class AccountGuarantorBuilder {

        private Reference party;
        private Boolean onHold;
        private Period period;
        /**
         * Both lists start empty rather than null, so addExtension and addModifierExtension work
         * without a prior withExtension call.
         */
        private List<Extension> extension = new ArrayList<Extension>();
        private java.lang.String id;
        private List<Extension> modifierExtension = new ArrayList<Extension>();

        /**
         * 
         * 
         * @param party
         *     {@link AccountGuarantor#party}
         *     
         *     a required value for {@link AccountGuarantor#party}.
         * @return
         *     the current {@link AccountGuarantorBuilder} instance to use method chaining.
         * @see AccountGuarantor#getParty()
         */
        public AccountGuarantorBuilder withParty(Reference party) {
            this.party = party;
            return this;
        }

        /**
         * 
         * 
         * @param onHold
         *     {@link AccountGuarantor#onHold}
         *     
         *     an optional value for {@link AccountGuarantor#onHold}.
         * @return
         *     the current {@link AccountGuarantorBuilder} instance to use method chaining.
         * @see AccountGuarantor#getOnHold()
         */
        public AccountGuarantorBuilder withOnHold(Boolean onHold) {
            this.onHold = onHold;
            return this;
        }

        /**
         * 
         * 
         * @param period
         *     {@link AccountGuarantor#period}
         *     
         *     an optional value for {@link AccountGuarantor#period}.
         * @return
         *     the current {@link AccountGuarantorBuilder} instance to use method chaining.
         * @see AccountGuarantor#getPeriod()
         */
        public AccountGuarantorBuilder withPeriod(Period period) {
            this.period = period;
            return this;
        }

        /**
         * Sets a new value for {@link AccountGuarantor#getExtension() extension} using the given value.
         * 
         * @param extension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountGuarantorBuilder} instance to use method chaining.
         * @see AccountGuarantor#getExtension()
         */
        public AccountGuarantorBuilder withExtension(List<Extension> extension) {
            // The given list is stored by reference, not copied. Passing null here makes a later
            // addExtension throw NullPointerException.
            this.extension = extension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountGuarantor#getExtension() extension}.
         * 
         * @param extension
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountGuarantorBuilder} instance to use method chaining.
         * @see AccountGuarantor#getExtension()
         */
        public AccountGuarantorBuilder addExtension(Extension extension) {
            this.extension.add(extension);
            return this;
        }

        /**
         * Sets a new value for {@link AccountGuarantor#getId() id} using the given value.
         * 
         * @param id
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountGuarantorBuilder} instance to use method chaining.
         * @see AccountGuarantor#getId()
         */
        public AccountGuarantorBuilder withId(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets a new value for {@link AccountGuarantor#getModifierExtension() modifierExtension} using the given value.
         * 
         * @param modifierExtension
         *     new value to be assigned to the field.
         * @return
         *     the current {@link AccountGuarantorBuilder} instance to use method chaining.
         * @see AccountGuarantor#getModifierExtension()
         */
        public AccountGuarantorBuilder withModifierExtension(List<Extension> modifierExtension) {
            // This is stored by reference, just like the extension list. Passing null makes a
            // later addModifierExtension throw.
            this.modifierExtension = modifierExtension;
            return this;
        }

        /**
         * Adds a single element to the current value of {@link AccountGuarantor#getModifierExtension() modifierExtension}.
         * 
         * @param modifierExtension
         *     new element to be added to the collection.
         * @return
         *     the current {@link AccountGuarantorBuilder} instance to use method chaining.
         * @see AccountGuarantor#getModifierExtension()
         */
        public AccountGuarantorBuilder addModifierExtension(Extension modifierExtension) {
            this.modifierExtension.add(modifierExtension);
            return this;
        }

        /**
         * Builds a new {@link AccountGuarantor} instance.
         * 
         * @return
         *     An new {@link AccountGuarantor} instance.
         * @throws NullPointerException
         *     If any of the required fields is null.
         */
        public AccountGuarantor build() {
            // Party is the only required field, so onHold and period may stay null. The exception
            // is raised before any object is created.
            if (party == null) {
                throw new NullPointerException("Required field 'party' have to be assigned a value.");
            }
            // The builder's own lists go into the instance, so reusing the builder after build()
            // shares those lists with the built object.
            return new AccountGuarantor(extension, id, modifierExtension, party, onHold, period);
        }

    }

}
